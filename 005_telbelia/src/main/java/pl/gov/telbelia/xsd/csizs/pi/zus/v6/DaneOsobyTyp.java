package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write these fields directly, bypassing the getters and setters.
 * Each propOrder name must match a field, and the elements are written in that order, so a field
 * rename needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "seriaNrDokumentu",
    "nrPaszportu",
    "nazwisko",
    "imie"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also bind
    // DodatekPielegnacyjnyOsobyTyp, for example where an element of this type holds the subclass.
    DodatekPielegnacyjnyOsobyTyp.class
})
public class DaneOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All five elements are optional. An absent element leaves its field null, and a null field is
    // not written out.
    protected String pesel;
    protected String seriaNrDokumentu;
    protected String nrPaszportu;
    protected String nazwisko;
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the nrPaszportu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrPaszportu() {
        return nrPaszportu;
    }

    /**
     * Sets the value of the nrPaszportu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrPaszportu(String value) {
        this.nrPaszportu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    // Returns this so calls chain. The subclass overrides each of these to return its own type.
    public DaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneOsobyTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public DaneOsobyTyp withNrPaszportu(String value) {
        setNrPaszportu(value);
        return this;
    }

    public DaneOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection builders read every non-static, non-transient field, inherited ones
        // included, so a new field joins toString, equals and hashCode automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows mutable fields. Changing an instance held in a HashSet or used as a
        // HashMap key makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
