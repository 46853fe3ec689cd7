package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Grupuje parametry wejściowe zadań: "Pobranie wyników zlecenia na udostępnienie składek” (psu), <br/>
 * 				"Pobranie wyników zlecenia na udostępnienie danych ubezpieczeniowych” (pdu) oraz <br/>
 * 				"Pobranie wyników zlecenia na udostępnienie danych o świadczeniach emerytalno-rentowych i wypadkowych” (rsu).
 * 			
 * 
 * <p>Java class for KzadPobranieWynikowTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieWynikowTyp", propOrder = { "identyfikatorZlecenia" })
public class KzadPobranieWynikowTyp {

    // required affects only a generated schema. A null value is still stored, and when marshalled
    // the element is left out.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    /**
     * Gets the value of the identyfikatorZlecenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikatorZlecenia() {
        // Null until set or filled by unmarshalling.
        return identyfikatorZlecenia;
    }

    /**
     * Sets the value of the identyfikatorZlecenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
