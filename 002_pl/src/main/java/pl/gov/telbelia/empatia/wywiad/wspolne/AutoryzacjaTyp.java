package pl.gov.telbelia.empatia.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoryzacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoryzacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SumaKontrolna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    // SumaKontrolna is optional, so a null field leaves the element out of the XML. The field name
    // must stay equal to its propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    /**
     * Gets the value of the sumaKontrolna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumaKontrolna() {
        // The caller gets the stored string as is, and null when the element was absent.
        return sumaKontrolna;
    }

    /**
     * Sets the value of the sumaKontrolna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
    }

}
