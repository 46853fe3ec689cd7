package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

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
 * Under field access the element name is the field name, so the non-ASCII "czyObowiązkowe" must
 * match exactly in propOrder, the field and the XML. Renaming the field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = {
    "czyObowiązkowe",
    "nipPlatnika",
    "nazwaPlatnika",
    "imiePlatnika",
    "nazwiskoPlatnika",
    "kodTytuluUbezpieczenia",
    "nazwaTytuluUbezpieczenia"
})
public class DaneOUbezpieczeniuTyp implements Serializable {

    // Fixed at 1; compatible additions keep old serialized forms readable.
    private static final long serialVersionUID = 1L;

    // The Boolean wrapper keeps three states: null when the element was absent, as distinct from
    // true or false.
    protected Boolean czyObowiązkowe;
    // The payer fields are optional and kept as text exactly as received.
    protected String nipPlatnika;
    protected String nazwaPlatnika;
    protected String imiePlatnika;
    protected String nazwiskoPlatnika;
    // Only the two title fields are marked required, and only in the schema sense.
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    /**
     * Gets the value of the czyObowiązkowe property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCzyObowiązkowe() {
        // JavaBeans introspection recognises "is" getters only for primitive boolean, so bean
        // tools may not treat this as a readable property. JAXB binds the field and is unaffected.
        return czyObowiązkowe;
    }

    /**
     * Sets the value of the czyObowiązkowe property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public void setCzyObowiązkowe(Boolean value) {
        this.czyObowiązkowe = value;
    }

    /**
     * Gets the value of the nipPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNipPlatnika() {
        return nipPlatnika;
    }

    /**
     * Sets the value of the nipPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNipPlatnika(String value) {
        this.nipPlatnika = value;
    }

    /**
     * Gets the value of the nazwaPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaPlatnika() {
        return nazwaPlatnika;
    }

    /**
     * Sets the value of the nazwaPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNazwaPlatnika(String value) {
        this.nazwaPlatnika = value;
    }

    /**
     * Gets the value of the imiePlatnika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImiePlatnika() {
        return imiePlatnika;
    }

    /**
     * Sets the value of the imiePlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setImiePlatnika(String value) {
        this.imiePlatnika = value;
    }

    /**
     * Gets the value of the nazwiskoPlatnika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoPlatnika() {
        return nazwiskoPlatnika;
    }

    /**
     * Sets the value of the nazwiskoPlatnika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNazwiskoPlatnika(String value) {
        this.nazwiskoPlatnika = value;
    }

    /**
     * Gets the value of the kodTytuluUbezpieczenia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodTytuluUbezpieczenia() {
        return kodTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the kodTytuluUbezpieczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setKodTytuluUbezpieczenia(String value) {
        this.kodTytuluUbezpieczenia = value;
    }

    /**
     * Gets the value of the nazwaTytuluUbezpieczenia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaTytuluUbezpieczenia() {
        return nazwaTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the nazwaTytuluUbezpieczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setNazwaTytuluUbezpieczenia(String value) {
        this.nazwaTytuluUbezpieczenia = value;
    }

    // Mutates this instance and returns it for chaining.
    public DaneOUbezpieczeniuTyp withCzyObowiązkowe(Boolean value) {
        setCzyObowiązkowe(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNipPlatnika(String value) {
        setNipPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwaPlatnika(String value) {
        setNazwaPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withImiePlatnika(String value) {
        setImiePlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwiskoPlatnika(String value) {
        setNazwiskoPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withKodTytuluUbezpieczenia(String value) {
        setKodTytuluUbezpieczenia(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwaTytuluUbezpieczenia(String value) {
        setNazwaTytuluUbezpieczenia(value);
        return this;
    }

    // Prints every field, including the payer's name, surname and NIP, so logging the object
    // writes those values out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection covers all non-static, non-transient fields; a null and a false czyObowiązkowe
    // compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes with any field, so an instance must not be mutated while hashed.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
