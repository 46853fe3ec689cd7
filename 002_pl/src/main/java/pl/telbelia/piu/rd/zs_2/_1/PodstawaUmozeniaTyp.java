/*
 * Holds four optional values that JAXB reads from and writes to XML: two Boolean flags, a date and
 * a string. With FIELD access JAXB binds the protected fields directly, so the accessors serve
 * application code only and apply no checks.
 */
package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on output. Each name in it must equal a field name, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodstawaUmozeniaTyp", propOrder = {"decyzja", "postanowienie", "dataWydaniaDecyzjiPostanowienia", "sygnaturaNumerDecyzjiPostanowienia"})
public class PodstawaUmozeniaTyp {
    @XmlElement(name = "Decyzja")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie")
    protected Boolean postanowienie;
    // Bound as xs:date, so only a date such as 2010-05-03 is written; a null value leaves the
    // element out.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    // Returns a Boolean that is null when the element was absent, so unboxing it directly in a
    // condition throws NullPointerException.
    public Boolean isDecyzja() {
        return decyzja;
    }

    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    public Boolean isPostanowienie() {
        return postanowienie;
    }

    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
    }

    public XMLGregorianCalendar getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    public void setDataWydaniaDecyzjiPostanowienia(XMLGregorianCalendar value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }
}
