package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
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
 * Field access means accessors are bypassed by JAXB. The explicit namespace fixes where this type
 * lives, and propOrder entries must name existing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "panstwoCzlonkowskie",
    "dataRozpoczecia",
    "dataZakonczenia"
})
public class UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp implements Serializable {

    // Constant 1 keeps old serialized forms readable across compatible additions.
    private static final long serialVersionUID = 1L;

    // Optional element with no @XmlElement; may be null after unmarshalling.
    protected String panstwoCzlonkowskie;
    // type = String.class makes the XML side text, and FuzzyLocalDateAdapter converts it to a
    // LocalDate. The adapter, not xs:date, decides which date texts are accepted.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // Nothing here checks that this date is on or after dataRozpoczecia; both are stored as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;

    /**
     * Gets the value of the panstwoCzlonkowskie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanstwoCzlonkowskie() {
        return panstwoCzlonkowskie;
    }

    /**
     * Sets the value of the panstwoCzlonkowskie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setPanstwoCzlonkowskie(String value) {
        this.panstwoCzlonkowskie = value;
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

    // Sets the field on this instance and returns it for chaining.
    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp withPanstwoCzlonkowskie(String value) {
        setPanstwoCzlonkowskie(value);
        return this;
    }

    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Dates are compared with LocalDate.equals; every non-static, non-transient field takes part.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
