package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AdresType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresType", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
        "ulica",
        "miasto",
        "kodPocztowy",
        "symbolPanstwa"
})
public class AdresType
        implements Serializable {

    // Fixed serialization version; it must change when a field change makes older serialized
    // instances incompatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly. Each name must match its propOrder entry
    // and is also the XML element name. None is marked required, so any of them may be null after
    // unmarshalling.
    protected String ulica;
    protected String miasto;
    protected String kodPocztowy;
    protected String symbolPanstwa;

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the miasto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiasto() {
        return miasto;
    }

    /**
     * Sets the value of the miasto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiasto(String value) {
        this.miasto = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public AdresType withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresType withMiasto(String value) {
        setMiasto(value);
        return this;
    }

    public AdresType withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresType withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so a newly added field
        // takes part automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing a field while the object sits in a
        // hash-based collection makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
