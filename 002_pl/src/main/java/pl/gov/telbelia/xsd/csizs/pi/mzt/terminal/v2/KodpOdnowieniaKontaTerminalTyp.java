/*
 * JAXB binding for the reply to a terminal account renewal, carrying the new expiry timestamp and
 * a password, in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowieniaKontaTerminalTyp", propOrder = {"dataWaznosci", "haslo"})
public class KodpOdnowieniaKontaTerminalTyp {

    // Typed as xsd:dateTime, so the value carries a time of day as well as a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataWaznosci;
    // Being nillable, a null password is still written, as an empty element with xsi:nil="true",
    // rather than left out, so the element is present in every reply.
    @XmlElement(required = true, nillable = true)
    protected String haslo;

    public XMLGregorianCalendar getDataWaznosci() {
        return dataWaznosci;
    }

    public void setDataWaznosci(XMLGregorianCalendar value) {
        this.dataWaznosci = value;
    }

    public String getHaslo() {
        return haslo;
    }

    public void setHaslo(String value) {
        this.haslo = value;
    }

}
