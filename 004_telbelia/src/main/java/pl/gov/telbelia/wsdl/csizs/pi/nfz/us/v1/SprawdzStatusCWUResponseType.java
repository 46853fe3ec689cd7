package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SprawdzStatusCWUResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SprawdzStatusCWUResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numer_pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dziecko_nieubezp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawdzStatusCWUResponseType", propOrder = {
    "numerPesel",
    "status",
    "imie",
    "nazwisko",
    "dzieckoNieubezp"
})
public class SprawdzStatusCWUResponseType
    implements Serializable
{

    // Fixed at 1. Serialized forms written before a field change will still be accepted and may
    // deserialize with missing or ignored fields.
    private static final long serialVersionUID = 1L;

    // required=true is not enforced when unmarshalling without a schema, so numerPesel and status
    // may still be null. Any new field must also be added to propOrder in the same position as in
    // the schema sequence.
    @XmlElement(name = "numer_pesel", required = true)
    protected String numerPesel;
    @XmlElement(required = true)
    protected String status;
    // imie and nazwisko are optional and stay null when absent from the response.
    protected String imie;
    protected String nazwisko;
    // Boolean rather than boolean keeps "absent" (null) apart from false. Callers that unbox the
    // result of isDzieckoNieubezp must check for null first.
    @XmlElement(name = "dziecko_nieubezp")
    protected Boolean dzieckoNieubezp;

    /**
     * Gets the value of the numerPesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerPesel() {
        return numerPesel;
    }

    /**
     * Sets the value of the numerPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerPesel(String value) {
        this.numerPesel = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dzieckoNieubezp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDzieckoNieubezp() {
        return dzieckoNieubezp;
    }

    /**
     * Sets the value of the dzieckoNieubezp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDzieckoNieubezp(Boolean value) {
        this.dzieckoNieubezp = value;
    }

    // The with* methods change this same instance and return it for chaining. They do not create a
    // copy.
    public SprawdzStatusCWUResponseType withNumerPesel(String value) {
        setNumerPesel(value);
        return this;
    }

    public SprawdzStatusCWUResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    public SprawdzStatusCWUResponseType withImie(String value) {
        setImie(value);
        return this;
    }

    public SprawdzStatusCWUResponseType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public SprawdzStatusCWUResponseType withDzieckoNieubezp(Boolean value) {
        setDzieckoNieubezp(value);
        return this;
    }

    // Prints every field, including numerPesel, imie and nazwisko, so logging this object writes
    // those values out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, and a null field matches only
    // null. hashCode uses the same fields, so the two stay consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a setter changes a field, so an instance must not be mutated while
    // it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
