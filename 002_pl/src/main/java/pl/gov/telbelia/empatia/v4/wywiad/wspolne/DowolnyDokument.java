package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DowolnyDokument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DowolnyDokument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumerISeria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument {

    // Both elements are optional. An instance with both fields null is written as an element with
    // no children.
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    // Null leaves the element out, while an empty string writes an empty element. The two are not
    // the same in the XML.
    @XmlElement(name = "NumerISeria")
    protected String numerISeria;

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        // Stored exactly as given, with no format or length check.
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerISeria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Sets the value of the numerISeria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

}
