/*
 * A JAXB-bound request that carries three required parts: context, person criteria and a from-to
 * period. JAXB binds the fields directly in propOrder sequence. The chained with* methods set a
 * value and return this, and equality, hashing and text output are computed by reflection over the
 * fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Field access binds the protected fields directly. The three names in propOrder must match the
 * field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSwiadczenTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", 
         propOrder = { "kontekst", "kryteriaDaneOsoby", "okresOdDo" })
public class KzadZlecenieUdostepnieniaSwiadczenTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // required=true affects the schema only. Nothing here rejects null, so a caller that skips a
    // setter produces an object with a null part.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;

    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;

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

    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

    // Each with* method returns the same instance rather than a copy, so chained calls change the
    // original object.
    public KzadZlecenieUdostepnieniaSwiadczenTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp withKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        setKryteriaDaneOsoby(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp withOkresOdDo(OkresOdDoTyp value) {
        setOkresOdDo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares every non-static, non-transient field of both objects through reflection,
        // with nothing excluded.
        return EqualsBuilder.reflectionEquals(this, that, new String[  ]{});
    }

    @Override
    public int hashCode() {
        // The field set matches equals, which keeps the hashCode contract for use in hash-based
        // collections.
        return HashCodeBuilder.reflectionHashCode(this, new String[  ]{});
    }

}
