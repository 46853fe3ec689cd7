package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresType", propOrder = {
    "ulica",
    "miasto",
    "kodPocztowy",
    "symbolPanstwa"
})
public class AdresType implements Serializable {

    // Fixed at 1, so adding fields keeps old serialized forms readable.
    private static final long serialVersionUID = 1L;

    // All four parts are optional and may be null. Two addresses with every part null compare
    // equal.
    protected String ulica;
    protected String miasto;
    protected String kodPocztowy;
    protected String symbolPanstwa;

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the miasto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiasto() {
        return miasto;
    }

    /**
     * Sets the value of the miasto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setMiasto(String value) {
        this.miasto = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    // Mutates this instance and returns it for chaining.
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

    // DaneOsobowePosiadaczaTyp relies on this when it compares its address fields, so a field
    // added here changes that comparison too.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash tracks mutable fields; do not change an address while it is hashed.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
