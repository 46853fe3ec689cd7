/*
 * Binds the schema complex type NaglowekTyp in the struktura namespace; with no fields, it maps
 * nothing.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp")
public class NaglowekTyp {
}
