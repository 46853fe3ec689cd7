package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;

/**
 * Typ reprezentujący informacje na temat stażu pracy Klienta.
 * 
 * <p>Java class for StazPracyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StazPracyTyp", propOrder = {
    "staz",
    "zrodlo"
})
public class StazPracyTyp {

    // Length of service uses OkresTyp from the v2 package, a different type from the date range
    // used for services and benefits. Both fields here are required by the schema.
    @XmlElement(required = true)
    protected OkresTyp staz;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the staz property.
     * 
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *     
     */
    public OkresTyp getStaz() {
        return staz;
    }

    /**
     * Sets the value of the staz property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *     
     */
    public void setStaz(OkresTyp value) {
        this.staz = value;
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
