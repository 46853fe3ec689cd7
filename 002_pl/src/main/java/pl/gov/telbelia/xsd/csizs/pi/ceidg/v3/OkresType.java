package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Okres od - do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okresType", propOrder = {
        "od",
        "_do"
})
public class OkresType {

    // Both bounds are optional, and no ordering between od and do is checked here. The schema type
    // date makes JAXB write the value in xsd:date form, without a time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar od;
    // do is a Java keyword, so the field is called _do and this annotation restores the element
    // name. propOrder must keep the field name "_do", not "do".
    @XmlElement(name = "do")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar _do;

    /**
     * Pobiera wartość właściwości od.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOd() {
        return od;
    }

    /**
     * Ustawia wartość właściwości od.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOd(XMLGregorianCalendar value) {
        this.od = value;
    }

    /**
     * Pobiera wartość właściwości do.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDo() {
        return _do;
    }

    /**
     * Ustawia wartość właściwości do.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDo(XMLGregorianCalendar value) {
        this._do = value;
    }

}
