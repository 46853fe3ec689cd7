package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Typ reprezentujący dane konkretnego zasiłku, wypłaconego na rzecz osoby.
 * 
 * <p>Java class for ZasilekTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZasilekTyp", propOrder = {
    "rodzajZasilku",
    "opis",
    "dataWyplaty",
    "okresObowiazywania",
    "kwotaBrutto",
    "status",
    "zrodlo"
})
public class ZasilekTyp {

    // The kind, validity period, gross amount, status and source are required by the schema. The
    // description and payment date may be null and are then left out of the message.
    @XmlElement(required = true)
    protected String rodzajZasilku;
    protected String opis;
    // Marshalled as an xs:date, so only the calendar's date fields and timezone are meant to be
    // set. A null value means no payment date is given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWyplaty;
    // The validity period's end date may be null for a benefit with no fixed end.
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okresObowiazywania;
    // BigDecimal keeps the amount exact, but equals also compares scale. For example, 100.0 and
    // 100.00 are unequal under equals yet compareTo returns 0, so use compareTo for amounts.
    @XmlElement(required = true)
    protected BigDecimal kwotaBrutto;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the rodzajZasilku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajZasilku() {
        return rodzajZasilku;
    }

    /**
     * Sets the value of the rodzajZasilku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajZasilku(String value) {
        this.rodzajZasilku = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the dataWyplaty property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWyplaty() {
        return dataWyplaty;
    }

    /**
     * Sets the value of the dataWyplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWyplaty(XMLGregorianCalendar value) {
        this.dataWyplaty = value;
    }

    /**
     * Gets the value of the okresObowiazywania property.
     * 
     * @return
     *     possible object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public OkresDatyOdDoTyp getOkresObowiazywania() {
        return okresObowiazywania;
    }

    /**
     * Sets the value of the okresObowiazywania property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public void setOkresObowiazywania(OkresDatyOdDoTyp value) {
        this.okresObowiazywania = value;
    }

    /**
     * Gets the value of the kwotaBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaBrutto() {
        return kwotaBrutto;
    }

    /**
     * Sets the value of the kwotaBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaBrutto(BigDecimal value) {
        this.kwotaBrutto = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the zrodlo property.
     * 
     * @return
     *     possible object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public PlacowkaUPTyp getZrodlo() {
        return zrodlo;
    }

    /**
     * Sets the value of the zrodlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public void setZrodlo(PlacowkaUPTyp value) {
        this.zrodlo = value;
    }

}
