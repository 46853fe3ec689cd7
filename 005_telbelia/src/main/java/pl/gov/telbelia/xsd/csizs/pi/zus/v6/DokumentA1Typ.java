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
 * Field access with this propOrder writes the five elements in the listed order. Each name must
 * match a field, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentA1Typ", propOrder = {
    "identyfikator",
    "status",
    "daneOsobowePosiadacza",
    "ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie",
    "potwierdzenieStatusu"
})
public class DokumentA1Typ
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the binding, but setIdentyfikator still
    // accepts null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected java.math.BigInteger identyfikator;
    @XmlElement(required = true)
    protected java.math.BigInteger status;
    @XmlElement(required = true)
    protected DaneOsobowePosiadaczaTyp daneOsobowePosiadacza;
    @XmlElement(required = true)
    protected UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie;
    // The only optional element: null leaves it out of the XML.
    protected PotwierdzenieStatusuTyp potwierdzenieStatusu;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setIdentyfikator(java.math.BigInteger value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setStatus(java.math.BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the daneOsobowePosiadacza property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobowePosiadaczaTyp }
     *     
     */
    public DaneOsobowePosiadaczaTyp getDaneOsobowePosiadacza() {
        return daneOsobowePosiadacza;
    }

    /**
     * Sets the value of the daneOsobowePosiadacza property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobowePosiadaczaTyp }
     *     
     */
    public void setDaneOsobowePosiadacza(DaneOsobowePosiadaczaTyp value) {
        // The passed reference is stored as is. Later changes to that object show through this
        // document and alter its equals and hashCode.
        this.daneOsobowePosiadacza = value;
    }

    /**
     * Gets the value of the ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie property.
     * 
     * @return
     *     possible object is
     *     {@link UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp }
     *     
     */
    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp getUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie() {
        return ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie;
    }

    /**
     * Sets the value of the ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp }
     *     
     */
    public void setUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie(UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp value) {
        this.ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie = value;
    }

    /**
     * Gets the value of the potwierdzenieStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link PotwierdzenieStatusuTyp }
     *     
     */
    public PotwierdzenieStatusuTyp getPotwierdzenieStatusu() {
        return potwierdzenieStatusu;
    }

    /**
     * Sets the value of the potwierdzenieStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PotwierdzenieStatusuTyp }
     *     
     */
    public void setPotwierdzenieStatusu(PotwierdzenieStatusuTyp value) {
        this.potwierdzenieStatusu = value;
    }

    // Chained setters return this. Each one replaces the previous value, null included.
    public DokumentA1Typ withIdentyfikator(java.math.BigInteger value) {
        setIdentyfikator(value);
        return this;
    }

    public DokumentA1Typ withStatus(java.math.BigInteger value) {
        setStatus(value);
        return this;
    }

    public DokumentA1Typ withDaneOsobowePosiadacza(DaneOsobowePosiadaczaTyp value) {
        setDaneOsobowePosiadacza(value);
        return this;
    }

    public DokumentA1Typ withUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie(UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp value) {
        setUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie(value);
        return this;
    }

    public DokumentA1Typ withPotwierdzenieStatusu(PotwierdzenieStatusuTyp value) {
        setPotwierdzenieStatusu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All five fields are compared by reflection. Nested objects are compared through their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The result changes whenever a field is set. Don't mutate an instance while it is a key
        // in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
