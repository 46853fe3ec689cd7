/*
 * Binds the schema complex type OpisDokumentuTyp; with no fields, JAXB maps no element or
 * attribute.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp")
public class OpisDokumentuTyp {
}
