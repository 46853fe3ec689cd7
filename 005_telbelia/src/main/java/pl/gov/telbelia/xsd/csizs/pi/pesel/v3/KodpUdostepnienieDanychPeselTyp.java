/*
 * Binds the named schema complex type; it declares no fields, so it marshals as an empty element.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp")
public class KodpUdostepnienieDanychPeselTyp {

}
