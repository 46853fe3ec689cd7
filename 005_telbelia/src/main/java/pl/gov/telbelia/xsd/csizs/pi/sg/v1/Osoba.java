/*
 * JAXB value class that holds a pesel string and a LocalDate. With field access, JAXB reads and
 * writes the fields directly, in the propOrder given, and does not go through the getters. The
 * with methods chain setters. Equality, hashing and string form are all computed by reflection
 * over the fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoba", propOrder = {
        "pesel",
        "dataKoncaUprawnien"
})
public class Osoba implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String pesel;
    // type = String.class declares the XML-side value as a string, and FuzzyLocalDateAdapter
    // converts between that string and the LocalDate held here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKoncaUprawnien;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public LocalDate getDataKoncaUprawnien() {
        return dataKoncaUprawnien;
    }

    public void setDataKoncaUprawnien(LocalDate value) {
        this.dataKoncaUprawnien = value;
    }

    // Returns this so calls can be chained, for example new
    // Osoba().withPesel(p).withDataKoncaUprawnien(d).
    public Osoba withPesel(String value) {
        setPesel(value);
        return this;
    }

    public Osoba withDataKoncaUprawnien(LocalDate value) {
        setDataKoncaUprawnien(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when both pesel and dataKoncaUprawnien are equal. Because both
    // fields are mutable, changing one after the object is placed in a hash set changes its hash
    // code.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
