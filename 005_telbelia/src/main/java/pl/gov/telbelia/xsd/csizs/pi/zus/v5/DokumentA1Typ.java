package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DokumentA1Typ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentA1Typ", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
        "identyfikator",
        "status",
        "daneOsobowePosiadacza",
        "ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie",
        "potwierdzenieStatusu"
})
public class DokumentA1Typ
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required for the schema only; without validation an absent element leaves this null.
    // BigInteger keeps any integer size.
    @XmlElement(required = true)
    protected BigInteger identyfikator;
    @XmlElement(required = true)
    protected BigInteger status;
    // The nested types are held by reference. This one and the legislation entry are required;
    // potwierdzenieStatusu below is optional and null when absent.
    @XmlElement(required = true)
    protected DaneOsobowePosiadaczaTyp daneOsobowePosiadacza;
    @XmlElement(required = true)
    protected UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie;
    protected PotwierdzenieStatusuTyp potwierdzenieStatusu;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdentyfikator(BigInteger value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the daneOsobowePosiadacza property.
     *
     * @return possible object is
     * {@link DaneOsobowePosiadaczaTyp }
     */
    public DaneOsobowePosiadaczaTyp getDaneOsobowePosiadacza() {
        return daneOsobowePosiadacza;
    }

    /**
     * Sets the value of the daneOsobowePosiadacza property.
     *
     * @param value allowed object is
     *              {@link DaneOsobowePosiadaczaTyp }
     */
    public void setDaneOsobowePosiadacza(DaneOsobowePosiadaczaTyp value) {
        // Stores the reference without copying, so edits made through the caller's object appear
        // in this document.
        this.daneOsobowePosiadacza = value;
    }

    /**
     * Gets the value of the ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie property.
     *
     * @return possible object is
     * {@link UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp }
     */
    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp getUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie() {
        return ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie;
    }

    /**
     * Sets the value of the ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie property.
     *
     * @param value allowed object is
     *              {@link UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp }
     */
    public void setUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie(UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp value) {
        this.ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie = value;
    }

    /**
     * Gets the value of the potwierdzenieStatusu property.
     *
     * @return possible object is
     * {@link PotwierdzenieStatusuTyp }
     */
    public PotwierdzenieStatusuTyp getPotwierdzenieStatusu() {
        return potwierdzenieStatusu;
    }

    /**
     * Sets the value of the potwierdzenieStatusu property.
     *
     * @param value allowed object is
     *              {@link PotwierdzenieStatusuTyp }
     */
    public void setPotwierdzenieStatusu(PotwierdzenieStatusuTyp value) {
        this.potwierdzenieStatusu = value;
    }

    // Fluent setters that mutate this instance. They can be chained to build the whole document in
    // one expression.
    public DokumentA1Typ withIdentyfikator(BigInteger value) {
        setIdentyfikator(value);
        return this;
    }

    public DokumentA1Typ withStatus(BigInteger value) {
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
        // Equality walks into the nested objects through their own equals, which are
        // reflection-based too. Two documents are therefore equal only when every nested field
        // matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the nested objects' hash codes. Changing any nested field after
        // storing the document in a hash-based collection makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
