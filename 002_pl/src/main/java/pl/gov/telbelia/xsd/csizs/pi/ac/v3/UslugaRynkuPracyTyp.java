package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ reprezentujący informacje na temat usługi rynku pracy oferowanej klientowi.
 * 
 * <p>Java class for UslugaRynkuPracyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UslugaRynkuPracyTyp", propOrder = {
    "rodzajUslugi",
    "okres",
    "status",
    "opis",
    "zrodlo"
})
public class UslugaRynkuPracyTyp {

    // Every field of a service is required by the schema, unlike ZasilekTyp, where the description
    // is optional. The setters do not enforce this, and nulls are omitted when marshalling.
    @XmlElement(required = true)
    protected String rodzajUslugi;
    // The period's end date may be null, which leaves the service period open-ended.
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okres;
    // The kind and status are plain strings with no enumeration in this class, so any value is
    // accepted and sent unchanged.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String opis;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the rodzajUslugi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajUslugi() {
        return rodzajUslugi;
    }

    /**
     * Sets the value of the rodzajUslugi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajUslugi(String value) {
        this.rodzajUslugi = value;
    }

    /**
     * Gets the value of the okres property.
     * 
     * @return
     *     possible object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public OkresDatyOdDoTyp getOkres() {
        return okres;
    }

    /**
     * Sets the value of the okres property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public void setOkres(OkresDatyOdDoTyp value) {
        this.okres = value;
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
