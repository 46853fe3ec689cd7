package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SkladkiUbezpSpoleczneTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", propOrder = { "dataZgloszenia", "dataWyrejestrowania", "rodzajUbezpieczenia", "daneOUbezpieczeniu" })
public class SkladkiUbezpSpoleczneTyp {

    // Elements are written in propOrder: dataZgloszenia, dataWyrejestrowania, rodzajUbezpieczenia,
    // daneOUbezpieczeniu. The start date is required and mapped to xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZgloszenia;
    // Optional, with no required flag. It is null when absent, and then no dataWyrejestrowania
    // element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWyrejestrowania;
    // Written as the constant's XML string value; @XmlSchemaType names xs:string as the base type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
    // The same DaneOUbezpieczeniuTyp that SkladkiUbezpZdrowotneTyp uses. Its czyObowiązkowe may
    // still be null.
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

    /**
     * Gets the value of the dataZgloszenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZgloszenia() {
        return dataZgloszenia;
    }

    /**
     * Sets the value of the dataZgloszenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZgloszenia(XMLGregorianCalendar value) {
        this.dataZgloszenia = value;
    }

    /**
     * Gets the value of the dataWyrejestrowania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    /**
     * Sets the value of the dataWyrejestrowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWyrejestrowania(XMLGregorianCalendar value) {
        // Passing null removes the end date from the marshalled output.
        this.dataWyrejestrowania = value;
    }

    /**
     * Gets the value of the rodzajUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajUbezpSpolecznegoEnumTyp }
     *     
     */
    public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    /**
     * Sets the value of the rodzajUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajUbezpSpolecznegoEnumTyp }
     *     
     */
    public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOUbezpieczeniu property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOUbezpieczeniuTyp }
     *     
     */
    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    /**
     * Sets the value of the daneOUbezpieczeniu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOUbezpieczeniuTyp }
     *     
     */
    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

}
