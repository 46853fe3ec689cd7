/*
 * Holds an arbitrary document's kind and number-and-series as two optional XML strings, which JAXB
 * binds straight through the fields. Callers fill it with the setters or the with* variants, which
 * return this for chaining. equals, hashCode and toString all reflect over the same fields, so two
 * instances with matching strings compare equal.
 */
package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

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
 * FIELD access makes JAXB read and write the fields directly, so marshalling bypasses the getters
 * and setters. propOrder places RodzajDokumentu before NumerISeria in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", propOrder = {
        "rodzajDokumentu",
        "numerISeria"
})
public class DowolnyDokument implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not marked required, so an absent element leaves this null after unmarshalling; the same
    // holds for NumerISeria.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String numerISeria;

    /**
     * Pobiera wartość właściwości rodzajDokumentu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość właściwości rodzajDokumentu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości numerISeria.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Ustawia wartość właściwości numerISeria.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection skips the static serialVersionUID, so only the two strings decide equality,
        // and null against null counts as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Example: new DowolnyDokument().withRodzajDokumentu(a).withNumerISeria(b) sets both fields on
    // the same instance.
    public DowolnyDokument withRodzajDokumentu(final String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DowolnyDokument withNumerISeria(final String value) {
        setNumerISeria(value);
        return this;
    }

}
