package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * The propOrder fixes the element sequence: dataWygenerowania, then zawartosc. The kod and wersja
 * values are attributes and are not part of this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaportType", propOrder = {"dataWygenerowania", "zawartosc"})
public class RaportType implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The required flag shapes the schema and the output. A missing value is still only null after
    // unmarshalling unless schema validation is enabled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWygenerowania;
    
    // With no annotation, JAXB maps byte[] to base64 text in the XML.
    protected byte[] zawartosc;
    
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "wersja", required = true)
    protected String wersja;

    
    /**
     * Pobierz wartość właściwości dataWygenerowania.
     *
     * @return
     *         możliwe obiekty to {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataWygenerowania() {
        return dataWygenerowania;
    }

    /**
     * Ustaw wartość właściwości dataWygenerowania.
     *
     * @param value
     *            dozwolone obiekty to {@link LocalDateTime }
     *
     */
    public void setDataWygenerowania(LocalDateTime value) {
        this.dataWygenerowania = value;
    }

    /**
     * Pobierz wartość właściwości zawartosc.
     *
     * @return
     *         możliwe obiekty to tablica {@link byte[]}
     *
     */
    public byte[] getZawartosc() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return zawartosc;
    }

    /**
     * Ustaw wartość właściwości zawartosc.
     *
     * @param value
     *            dozwolone obiekty to tablica {@link byte[]}
     *
     */
    public void setZawartosc(byte[] value) {
        // Stores the given array without copying it, so later changes by the caller show up here.
        this.zawartosc = value;
    }

    /**
     * Pobierz wartość właściwości kod.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustaw wartość właściwości kod.
     *
     * @param value
     *            dozwolone obiekty to {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Pobierz wartość właściwości wersja.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Ustaw wartość właściwości wersja.
     *
     * @param value
     *            dozwolone obiekty to {@link String }
     *
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    public RaportType withDataWygenerowania(LocalDateTime value) {
        setDataWygenerowania(value);
        return this;
    }

    public RaportType withZawartosc(byte[] value) {
        setZawartosc(value);
        return this;
    }

    public RaportType withKod(String value) {
        setKod(value);
        return this;
    }

    public RaportType withWersja(String value) {
        setWersja(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares arrays by content, so two reports with equal zawartosc bytes but
    // different array instances are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
