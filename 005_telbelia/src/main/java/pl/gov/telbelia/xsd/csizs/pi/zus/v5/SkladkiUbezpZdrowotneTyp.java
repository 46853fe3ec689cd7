/*
 * Binds one XML complex type, holding a required start date, an optional end date, an optional
 * kind, the required nested data and a required list of amounts, in that element order. The dates
 * pass through FuzzyLocalDateAdapter between their string form and LocalDate. Plain setters and
 * chaining with* methods write the fields, and equals, hashCode and toString cover all five by
 * reflection.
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

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SkladkiUbezpZdrowotneTyp", 
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", 
        propOrder = {
            "dataUzyskaniaUprawnien",
            "dataUtratyUprawnien",
            "rodzajUbezpieczenia",
            "daneOUbezpieczeniu",
            "listaKwotSkladek"
        }
)
public class SkladkiUbezpZdrowotneTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike the other date, this one is marked required. As with every required element here, it
    // is checked only when a schema validates the input; otherwise a missing element leaves null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaUprawnien;
    // Optional: an absent element leaves null, so callers must not assume an end date exists.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtratyUprawnien;
    // Has no required flag, unlike the matching field in SkladkiUbezpSpoleczneTyp. Because its
    // enum has one constant, the field is either ZDROWOTNE or null.
    @XmlSchemaType(name = "string")
    protected RodzajUbezpZdrowotnegoEnumTyp rodzajUbezpieczenia;
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
    // Required and last in propOrder, so it is always written after daneOUbezpieczeniu.
    @XmlElement(required = true)
    protected ListaKwotSkladekTyp listaKwotSkladek;

    public LocalDate getDataUzyskaniaUprawnien() {
        return dataUzyskaniaUprawnien;
    }

    public void setDataUzyskaniaUprawnien(LocalDate value) {
        this.dataUzyskaniaUprawnien = value;
    }

    public LocalDate getDataUtratyUprawnien() {
        return dataUtratyUprawnien;
    }

    public void setDataUtratyUprawnien(LocalDate value) {
        this.dataUtratyUprawnien = value;
    }

    public RodzajUbezpZdrowotnegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    public void setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

    public ListaKwotSkladekTyp getListaKwotSkladek() {
        return listaKwotSkladek;
    }

    public void setListaKwotSkladek(ListaKwotSkladekTyp value) {
        this.listaKwotSkladek = value;
    }

    // Each with* method delegates to its setter and returns this, allowing one chained expression
    // to fill all five fields on the same instance.
    public SkladkiUbezpZdrowotneTyp withDataUzyskaniaUprawnien(LocalDate value) {
        setDataUzyskaniaUprawnien(value);
        return this;
    }

    public SkladkiUbezpZdrowotneTyp withDataUtratyUprawnien(LocalDate value) {
        setDataUtratyUprawnien(value);
        return this;
    }

    public SkladkiUbezpZdrowotneTyp withRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
        setRodzajUbezpieczenia(value);
        return this;
    }

    public SkladkiUbezpZdrowotneTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        setDaneOUbezpieczeniu(value);
        return this;
    }

    public SkladkiUbezpZdrowotneTyp withListaKwotSkladek(ListaKwotSkladekTyp value) {
        setListaKwotSkladek(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all five fields by reflection, nested objects through their own equals. hashCode
    // uses the same fields, so changing any field while the instance sits in a hash-based
    // collection makes it unfindable there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    

}
