package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria identyfikacji osoby na podstawie numeru PESEL.
 * 
 * <p>Java class for KryteriaWymPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "pesel"
})
public class KryteriaWymPeselTyp {

    // Required by the schema. Held as a String, so leading zeros are kept, and its length and
    // digits are not checked here.
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

}
