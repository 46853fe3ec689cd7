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
 * <p>Java class for OdwolanieOdDecyzjiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdwolanieOdDecyzjiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrUrzedowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataZlozenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdwolanieOdDecyzjiType", propOrder = {
    "nrUrzedowy",
    "dataZlozenia",
    "status"
})
public class OdwolanieOdDecyzjiType {

    // All three elements are required and are written in propOrder sequence. Nothing here checks
    // them, so an object from the factory starts with all three null and marshals as an incomplete
    // element unless a schema is set.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    // xs:date held as a Calendar via Adapter2. type = String.class makes JAXB work with the
    // adapter's String form.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZlozenia;
    // A required dictionary entry. Setting it to null omits the element instead of raising an
    // error.
    @XmlElement(required = true)
    protected PozSlownikowaType status;

    /**
     * Gets the value of the nrUrzedowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowy() {
        // Returns the string as stored. Nothing here trims or validates it.
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    /**
     * Gets the value of the dataZlozenia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZlozenia() {
        // Returns the live Calendar, so changes made by the caller are marshalled.
        return dataZlozenia;
    }

    /**
     * Sets the value of the dataZlozenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZlozenia(Calendar value) {
        this.dataZlozenia = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatus(PozSlownikowaType value) {
        this.status = value;
    }

}
