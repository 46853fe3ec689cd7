package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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
 * <p>Java class for DaneOUbezpieczeniuTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
        "czyObowiązkowe",
        "nipPlatnika",
        "nazwaPlatnika",
        "imiePlatnika",
        "nazwiskoPlatnika",
        "kodTytuluUbezpieczenia",
        "nazwaTytuluUbezpieczenia"
})
public class DaneOUbezpieczeniuTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The field name, including its non-ASCII letter, is both the propOrder entry and the XML
    // element name. The source must be compiled with an encoding that keeps that letter, and
    // renaming the field changes the XML. It is not required, so null means the element was
    // absent.
    protected Boolean czyObowiązkowe;
    // The four payer fields are optional and may each be null independently.
    protected String nipPlatnika;
    protected String nazwaPlatnika;
    protected String imiePlatnika;
    protected String nazwiskoPlatnika;
    // Required for the schema only; unmarshalling a document that lacks it without validation
    // still leaves it null.
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    /**
     * Gets the value of the czyObowiązkowe property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCzyObowiązkowe() {
        // Returns the boxed value, which is null when the element was absent, and unboxing it
        // without a check throws NullPointerException. JAXB reads the field directly, so the
        // is-prefix on a wrapper type does not affect binding.
        return czyObowiązkowe;
    }

    /**
     * Sets the value of the czyObowiązkowe property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCzyObowiązkowe(Boolean value) {
        this.czyObowiązkowe = value;
    }

    /**
     * Gets the value of the nipPlatnika property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNipPlatnika() {
        return nipPlatnika;
    }

    /**
     * Sets the value of the nipPlatnika property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNipPlatnika(String value) {
        this.nipPlatnika = value;
    }

    /**
     * Gets the value of the nazwaPlatnika property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaPlatnika() {
        return nazwaPlatnika;
    }

    /**
     * Sets the value of the nazwaPlatnika property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaPlatnika(String value) {
        this.nazwaPlatnika = value;
    }

    /**
     * Gets the value of the imiePlatnika property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImiePlatnika() {
        return imiePlatnika;
    }

    /**
     * Sets the value of the imiePlatnika property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImiePlatnika(String value) {
        this.imiePlatnika = value;
    }

    /**
     * Gets the value of the nazwiskoPlatnika property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoPlatnika() {
        return nazwiskoPlatnika;
    }

    /**
     * Sets the value of the nazwiskoPlatnika property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwiskoPlatnika(String value) {
        this.nazwiskoPlatnika = value;
    }

    /**
     * Gets the value of the kodTytuluUbezpieczenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodTytuluUbezpieczenia() {
        return kodTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the kodTytuluUbezpieczenia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodTytuluUbezpieczenia(String value) {
        this.kodTytuluUbezpieczenia = value;
    }

    /**
     * Gets the value of the nazwaTytuluUbezpieczenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaTytuluUbezpieczenia() {
        return nazwaTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the nazwaTytuluUbezpieczenia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaTytuluUbezpieczenia(String value) {
        this.nazwaTytuluUbezpieczenia = value;
    }

    // Fluent setter; passing null clears the value.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null czyObowiązkowe and Boolean.FALSE are not
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the same fields as equals and changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
