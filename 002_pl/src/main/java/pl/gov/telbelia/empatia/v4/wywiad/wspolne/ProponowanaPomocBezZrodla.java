package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProponowanaPomocBezZrodla complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProponowanaPomocBezZrodla"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PodRodzajIZakres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres"
})
public class ProponowanaPomocBezZrodla {

    // These are the same two fields as in ProponowanaPomoc, without ZrodloFinansowania. There is
    // no common supertype, so an instance of one cannot be passed where the other is expected.
    @XmlElement(name = "RodzajIZakres")
    protected String rodzajIZakres;
    // Both elements are optional. Null omits the element, while an empty string writes an empty
    // element.
    @XmlElement(name = "PodRodzajIZakres")
    protected String podRodzajIZakres;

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

}
