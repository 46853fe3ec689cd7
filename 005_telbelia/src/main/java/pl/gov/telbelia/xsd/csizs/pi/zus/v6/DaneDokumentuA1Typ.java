package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Fields are bound directly, so accessor logic does not run during XML binding. propOrder fixes
 * the order of the five elements, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuA1Typ", propOrder = {
    "identyfikator",
    "status",
    "dataRozpoczecia",
    "dataZakonczenia",
    "dataWystawienia"
})
public class DaneDokumentuA1Typ implements Serializable {

    // Constant 1 keeps serialized forms readable after compatible field additions.
    private static final long serialVersionUID = 1L;

    // BigInteger has no size limit. Its equals compares by value, so the scale issue BigDecimal
    // has does not arise here.
    @XmlElement(required = true)
    protected BigInteger identyfikator;
    // Required only in the schema sense; the setter still accepts null.
    @XmlElement(required = true)
    protected BigInteger status;
    // The XML holds text, and FuzzyLocalDateAdapter converts it both ways. That adapter, not
    // xs:date, decides which texts parse.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // No ordering check among the start, end and issue dates; any combination is stored as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    // Same adapter and required flag as the other two dates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public void setIdentyfikator(BigInteger value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the dataRozpoczecia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    /**
     * Sets the value of the dataRozpoczecia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     * 
     */
    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     * 
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the dataWystawienia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWystawienia() {
        return dataWystawienia;
    }

    /**
     * Sets the value of the dataWystawienia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     * 
     */
    public void setDataWystawienia(LocalDate value) {
        this.dataWystawienia = value;
    }

    // The with* methods mutate this instance and return it for chaining.
    public DaneDokumentuA1Typ withIdentyfikator(BigInteger value) {
        setIdentyfikator(value);
        return this;
    }

    public DaneDokumentuA1Typ withStatus(BigInteger value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuA1Typ withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public DaneDokumentuA1Typ withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public DaneDokumentuA1Typ withDataWystawienia(LocalDate value) {
        setDataWystawienia(value);
        return this;
    }

    // Multi-line style prints the class and each field on its own line, nested values via their
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection picks up every non-static, non-transient field, so new fields join equality
    // without edits here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash tracks mutable fields; changing one while the object is a hashed key makes it
    // unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
