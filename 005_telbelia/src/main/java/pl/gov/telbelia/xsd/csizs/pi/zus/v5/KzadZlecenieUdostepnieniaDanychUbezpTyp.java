/*
 * JAXB-bound request with three required parts: a context object from the shared v2 package, this
 * package's person criteria type and a single check date. Fields are bound directly and written in
 * the propOrder sequence. The date is a LocalDate in Java and text in XML, converted through
 * FuzzyLocalDateAdapter. Setters and with methods store values as given, so required parts can
 * still be null when the object is marshalled.
 */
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

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaDanychUbezpTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "dataWeryfikacji"
})
public class KzadZlecenieUdostepnieniaDanychUbezpTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Uses the top-level KryteriaDaneOsobyTyp, where every criterion is optional, so the Java code
    // here accepts a criteria object with no values set.
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // type = String.class makes JAXB treat the XML content as text, which the adapter turns into
    // LocalDate and back.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }

    public KzadZlecenieUdostepnieniaDanychUbezpTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaDanychUbezpTyp withKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        setKryteriaDaneOsoby(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaDanychUbezpTyp withDataWeryfikacji(LocalDate value) {
        setDataWeryfikacji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares each field value with its own equals method, so the context field's
    // result depends on KontekstTyp.equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
