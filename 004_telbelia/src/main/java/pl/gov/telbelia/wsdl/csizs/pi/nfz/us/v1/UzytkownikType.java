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
 * <p>Java class for uzytkownikType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uzytkownikType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login_sd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uzytkownikType", propOrder = {
    "loginSd",
    "imie",
    "nazwisko"
})
public class UzytkownikType implements Serializable
{

    // Fixed at 1. Adding or removing fields does not change it.
    private static final long serialVersionUID = 1L;
    // All three fields are required by the schema, but neither the setters nor unmarshalling
    // without a schema reject null. A field left null gives an element the service may refuse.
    @XmlElement(name = "login_sd", required = true)
    protected String loginSd;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the loginSd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginSd() {
        return loginSd;
    }

    /**
     * Sets the value of the loginSd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginSd(String value) {
        this.loginSd = value;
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

    // Each with* method sets one field on this instance and returns it, so a full user can be
    // built in one expression.
    public UzytkownikType withLoginSd(String value) {
        setLoginSd(value);
        return this;
    }

    public UzytkownikType withImie(String value) {
        setImie(value);
        return this;
    }

    public UzytkownikType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    // The output contains loginSd, imie and nazwisko in full.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all three fields. Two users are equal only if loginSd, imie and
    // nazwisko all match, and null matches only null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the same fields as equals, so any setter call changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
