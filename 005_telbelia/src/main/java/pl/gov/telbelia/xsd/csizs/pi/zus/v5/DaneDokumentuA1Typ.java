package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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
 * <p>Java class for DaneDokumentuA1Typ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuA1Typ", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "identyfikator",
    "status",
    "dataRozpoczecia",
    "dataZakonczenia",
    "dataWystawienia"
})
public class DaneDokumentuA1Typ
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but without schema validation a missing element only leaves
    // this null. BigInteger holds the value without a size limit.
    @XmlElement(required = true)
    protected BigInteger identyfikator;
    @XmlElement(required = true)
    protected BigInteger status;
    // JAXB has no built-in binding for LocalDate. The value therefore travels as a String (type =
    // String.class), and FuzzyLocalDateAdapter converts it in both directions. XmlSchemaType only
    // marks it as an xsd date for schema generation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // Same String-to-LocalDate adaptation as dataRozpoczecia. Nothing in this class keeps this
    // date on or after the start date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    // Same adaptation again. This date is set independently of the other two, and no relation
    // between them is checked here.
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

    // Chaining setters. Each mutates this instance and returns it, so a shared instance changes
    // for every holder.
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

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, the LocalDate values through LocalDate.equals. Two
        // instances with every field null are equal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the hash changes whenever a setter runs.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
