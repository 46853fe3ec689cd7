package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentTozsamosciWeryfikacjaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTozsamosciWeryfikacjaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seriaNumer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciWeryfikacjaType", propOrder = {
    "seriaNumer"
})
public class DokumentTozsamosciWeryfikacjaType {

    // Required, yet a null or empty string is not rejected here; only marshalling or unmarshalling
    // against a schema would catch it. Unlike the T types, this class does not extend
    // ObiektBazowyTType.
    @XmlElement(required = true)
    protected String seriaNumer;

    /**
     * Gets the value of the seriaNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

}
