package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ reprezentujący informacje o płaconych składkach zdrowotnych.
 * 
 * <p>Java class for SkladkaUbezpZdrTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkaUbezpZdrTyp", propOrder = {
    "czySkladkaWyplacona",
    "okresRozliczeniowy",
    "zrodlo"
})
public class SkladkaUbezpZdrTyp {

    // As a primitive boolean this defaults to false and is always written. An object that was
    // never set therefore reports the contribution as not paid.
    protected boolean czySkladkaWyplacona;
    // The settlement period and source office are required by the schema. The period's end date
    // may still be null.
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okresRozliczeniowy;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the czySkladkaWyplacona property.
     * 
     */
    public boolean isCzySkladkaWyplacona() {
        return czySkladkaWyplacona;
    }

    /**
     * Sets the value of the czySkladkaWyplacona property.
     * 
     */
    public void setCzySkladkaWyplacona(boolean value) {
        this.czySkladkaWyplacona = value;
    }

    /**
     * Gets the value of the okresRozliczeniowy property.
     * 
     * @return
     *     possible object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public OkresDatyOdDoTyp getOkresRozliczeniowy() {
        return okresRozliczeniowy;
    }

    /**
     * Sets the value of the okresRozliczeniowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public void setOkresRozliczeniowy(OkresDatyOdDoTyp value) {
        this.okresRozliczeniowy = value;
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
