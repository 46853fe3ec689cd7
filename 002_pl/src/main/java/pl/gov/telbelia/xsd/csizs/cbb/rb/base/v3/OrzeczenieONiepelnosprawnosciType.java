package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for OrzeczenieONiepelnosprawnosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrzeczenieONiepelnosprawnosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminWaznosci" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieONiepelnosprawnosciType", propOrder = {
    "terminWaznosci",
    "stopienNiepelnosprawnosci"
})
public class OrzeczenieONiepelnosprawnosciType {

    // Required xs:date converted by Adapter2 between its String form and Calendar. A null value is
    // omitted on output, not rejected, unless a schema is set on the marshaller.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar terminWaznosci;
    // Required, in the second position set by propOrder. Reordering the fields does not change the
    // output; only propOrder does.
    @XmlElement(required = true)
    protected PozSlownikowaType stopienNiepelnosprawnosci;

    /**
     * Gets the value of the terminWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTerminWaznosci() {
        // Returns the stored Calendar, not a copy. Nothing here compares it with the current date.
        return terminWaznosci;
    }

    /**
     * Sets the value of the terminWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTerminWaznosci(Calendar value) {
        this.terminWaznosci = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStopienNiepelnosprawnosci(PozSlownikowaType value) {
        this.stopienNiepelnosprawnosci = value;
    }

}
