/*
 * A JAXB-bound request that carries four required parts: context, person criteria, a from-to
 * period and a query kind. JAXB writes and reads the fields directly, in the order given by
 * propOrder. The with* methods set a value through the plain setter and return the same instance,
 * so a request can be built in one chained expression. Equality, hashing and text output come from
 * Commons Lang reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * With FIELD access, JAXB binds the protected fields rather than the getters. propOrder fixes the
 * element sequence: renaming or reordering a field without updating this list breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSkladekTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", 
         propOrder = { "kontekst", "kryteriaDaneOsoby", "okresOdDo", "rodzajZapytania" })
public class KzadZlecenieUdostepnieniaSkladekTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // required=true only describes the schema element. The setters accept null without any check.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;

    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;

    // The enum is written as an xs:string using its XmlEnumValue text, so
    // Z1P_SKŁADKI_NA_UBEZPIECZENIE_ZDROWOTNE_PS appears as "Z1p".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajZapytaniaEnumTyp rodzajZapytania;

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

    public RodzajZapytaniaEnumTyp getRodzajZapytania() {
        return rodzajZapytania;
    }

    public void setRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        this.rodzajZapytania = value;
    }

    // The with* methods delegate to the setters, so any check later added to a setter also applies
    // to chained building.
    public KzadZlecenieUdostepnieniaSkladekTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSkladekTyp withKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        setKryteriaDaneOsoby(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSkladekTyp withOkresOdDo(OkresOdDoTyp value) {
        setOkresOdDo(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSkladekTyp withRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        setRodzajZapytania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An empty exclusion array means every non-static, non-transient field is compared. The
        // nested types' own equals decides how deep the comparison goes.
        return EqualsBuilder.reflectionEquals(this, that, new String[  ]{});
    }

    @Override
    public int hashCode() {
        // This uses the same exclusion list as equals, so two equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[  ]{});
    }

}
