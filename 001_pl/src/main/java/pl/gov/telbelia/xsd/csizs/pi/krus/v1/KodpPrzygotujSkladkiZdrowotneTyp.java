/*
 * JAXB class KodpPrzygotujSkladkiZdrowotneTyp with field access and no fields, which yields
 * elements with no content.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPrzygotujSkladkiZdrowotneTyp")
public class KodpPrzygotujSkladkiZdrowotneTyp {
}
