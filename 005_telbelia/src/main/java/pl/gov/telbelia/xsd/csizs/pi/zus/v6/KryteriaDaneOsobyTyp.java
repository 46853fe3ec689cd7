package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * All four elements are optional. They are written in propOrder order and bound straight to the
 * fields, so a field rename needs the matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneOsobyTyp", propOrder = {
    "pesel",
    "imie1",
    "nazwisko",
    "nrDokCudzoziemca"
})
public class KryteriaDaneOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null fields are omitted from the XML. Any combination may be set, including none.
    protected String pesel;
    protected String imie1;
    protected String nazwisko;
    protected String nrDokCudzoziemca;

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
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        // Stores the value unchanged. This class checks no format or length here.
        this.imie1 = value;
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
     * Gets the value of the nrDokCudzoziemca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokCudzoziemca() {
        return nrDokCudzoziemca;
    }

    /**
     * Sets the value of the nrDokCudzoziemca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokCudzoziemca(String value) {
        this.nrDokCudzoziemca = value;
    }

    // Chained setters return this, and each replaces the earlier value.
    public KryteriaDaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KryteriaDaneOsobyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaDaneOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public KryteriaDaneOsobyTyp withNrDokCudzoziemca(String value) {
        setNrDokCudzoziemca(value);
        return this;
    }

    @Override
    public String toString() {
        // Every field is printed, null ones included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Criteria with the same four field values compare equal. A null field equals only a null
        // field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable fields, so an instance should not be changed while used as
        // a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
