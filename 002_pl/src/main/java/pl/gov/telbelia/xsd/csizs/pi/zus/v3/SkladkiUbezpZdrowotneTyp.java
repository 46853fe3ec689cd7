package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Grupuje parametry wyjściowe zadania: "Pobranie wyników zlecenia na udostępnienie składek” (psu) dotyczące ubezpieczenia zdrowotnego
 * 			
 * 
 * <p>Java class for SkladkiUbezpZdrowotneTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpZdrowotneTyp", propOrder = { "dataUzyskaniaUprawnien", "dataUtratyUprawnien", "daneOUbezpieczeniu", "kwotaSkladki" })
public class SkladkiUbezpZdrowotneTyp {

    // Elements are written in propOrder: dataUzyskaniaUprawnien, dataUtratyUprawnien,
    // daneOUbezpieczeniu, kwotaSkladki. This start date is required and mapped to xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUzyskaniaUprawnien;
    // Optional, with no required flag. It is null when absent, and then the element is not
    // written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUtratyUprawnien;
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
    // BigDecimal keeps the amount exactly as written, including its scale. For example, 120.50 and
    // 120.5 are unequal under equals() but compareTo() returns 0.
    @XmlElement(required = true)
    protected BigDecimal kwotaSkladki;

    /**
     * Gets the value of the dataUzyskaniaUprawnien property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUzyskaniaUprawnien() {
        return dataUzyskaniaUprawnien;
    }

    /**
     * Sets the value of the dataUzyskaniaUprawnien property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUzyskaniaUprawnien(XMLGregorianCalendar value) {
        this.dataUzyskaniaUprawnien = value;
    }

    /**
     * Gets the value of the dataUtratyUprawnien property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUtratyUprawnien() {
        return dataUtratyUprawnien;
    }

    /**
     * Sets the value of the dataUtratyUprawnien property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUtratyUprawnien(XMLGregorianCalendar value) {
        this.dataUtratyUprawnien = value;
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

    /**
     * Gets the value of the kwotaSkladki property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaSkladki() {
        // Null if no amount was set or unmarshalled. Compare amounts with compareTo() rather than
        // equals().
        return kwotaSkladki;
    }

    /**
     * Sets the value of the kwotaSkladki property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaSkladki(BigDecimal value) {
        // Stores the given BigDecimal without rounding or changing its scale.
        this.kwotaSkladki = value;
    }

}
