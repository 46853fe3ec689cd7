package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ reprezentujący dane na temat statusu, w jakim znajduje się Klient.
 * 
 * <p>Java class for StatusOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusOsobyTyp", propOrder = {
    "kodStatusu",
    "nazwaStatusu",
    "zrodlo"
})
public class StatusOsobyTyp {

    // The code, name and source are all required by the schema. The code and name are independent
    // strings here, and nothing checks that they belong together.
    @XmlElement(required = true)
    protected String kodStatusu;
    @XmlElement(required = true)
    protected String nazwaStatusu;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the kodStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodStatusu() {
        return kodStatusu;
    }

    /**
     * Sets the value of the kodStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStatusu(String value) {
        this.kodStatusu = value;
    }

    /**
     * Gets the value of the nazwaStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaStatusu() {
        return nazwaStatusu;
    }

    /**
     * Sets the value of the nazwaStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaStatusu(String value) {
        this.nazwaStatusu = value;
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
