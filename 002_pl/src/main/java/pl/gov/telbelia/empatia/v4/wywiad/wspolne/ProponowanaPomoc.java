package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProponowanaPomoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProponowanaPomoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZrodloFinansowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "zrodloFinansowania"
})
public class ProponowanaPomoc {

    // All three elements are optional. The propOrder list fixes their output order as
    // RodzajIZakres, PodRodzajIZakres, ZrodloFinansowania, whatever order the setters are called
    // in.
    @XmlElement(name = "RodzajIZakres")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres")
    protected String podRodzajIZakres;
    // ZrodloFinansowania is the only field that ProponowanaPomocBezZrodla lacks. The two classes
    // share no supertype, so moving values between them means copying field by field.
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;

    /**
     * Gets the value of the rodzajIZakres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Sets the value of the rodzajIZakres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajIZakres(String value) {
        // Stored as given. Null omits the element, while an empty string writes an empty one.
        this.rodzajIZakres = value;
    }

    /**
     * Gets the value of the podRodzajIZakres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodRodzajIZakres() {
        return podRodzajIZakres;
    }

    /**
     * Sets the value of the podRodzajIZakres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodRodzajIZakres(String value) {
        this.podRodzajIZakres = value;
    }

    /**
     * Gets the value of the zrodloFinansowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

}
