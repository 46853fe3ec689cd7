package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * &lt;complexType name="AutoryzacjaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SumaKontrolna" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    // Field access means JAXB reads and writes this field directly and bypasses the getter and
    // setter. The element is optional, so a null value leaves SumaKontrolna out of the XML
    // entirely.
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
        // The string is stored as given, with no length or format check.
        this.sumaKontrolna = value;
    }

}
