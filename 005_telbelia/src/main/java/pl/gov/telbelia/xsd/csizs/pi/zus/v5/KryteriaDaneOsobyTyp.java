/*
 * JAXB-bound value object with four string criteria for a person, written in the propOrder
 * sequence through direct field binding. No element is marked required, so any field may be null
 * and is then left out of the XML. The with methods set one field and return this for chaining,
 * and equals, hashCode and toString work by reflection over the four fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneOsobyTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "pesel",
    "imie1",
    "nazwisko",
    "nrDokCudzoziemca"
})
public class KryteriaDaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String pesel;
    protected String imie1;
    protected String nazwisko;
    protected String nrDokCudzoziemca;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getNrDokCudzoziemca() {
        return nrDokCudzoziemca;
    }

    public void setNrDokCudzoziemca(String value) {
        this.nrDokCudzoziemca = value;
    }

    // Returns the same instance, not a copy, so every call in a chain changes one object.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all four strings match, with null matching only null;
    // String comparison is case-sensitive.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
