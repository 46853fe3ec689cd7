/*
 * JAXB-bound request with four required parts: a context from the shared v2 package, person
 * criteria, a period and a query kind. Elements are bound through the fields and written in the
 * propOrder sequence. Each setter and with method stores its argument without checks, so the
 * object can be built in any order and required parts can stay null.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSkladekTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "okresOdDo",
    "rodzajZapytania"
})
public class KzadZlecenieUdostepnieniaSkladekTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // The setter keeps the reference it is given, so later changes to that OkresOdDoTyp object
    // show up in this request.
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    // Declared as a required element of XML schema type string, whereas the status enum in the
    // result type uses schema type int.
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

    // Returns this, so a request can be built in one chain, such as
    // withKontekst(k).withOkresOdDo(o).withRodzajZapytania(r).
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection from all four fields, in step with equals, so changing any field after
    // the object becomes a HashSet element or HashMap key breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
