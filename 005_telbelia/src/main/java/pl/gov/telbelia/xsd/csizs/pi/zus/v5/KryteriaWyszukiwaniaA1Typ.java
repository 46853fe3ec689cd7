/*
 * JAXB-bound search criteria made of a required nested person block and a required validity date
 * range. The nested static class is an anonymous XML type, because its name is empty, so it
 * appears only inside this element and has no global schema type. Both dates are LocalDate in Java
 * but declared as String to JAXB and converted through FuzzyLocalDateAdapter when marshalling and
 * unmarshalling. Setters and with methods only store values; nothing checks that the start of the
 * range comes before its end or that the required values are set.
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
@XmlType(name = "KryteriaWyszukiwaniaA1Typ", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "kryteriaDaneOsoby",
    "dataWaznosciOd",
    "dataWaznosciDo"
})
public class KryteriaWyszukiwaniaA1Typ implements Serializable {

    private static final long serialVersionUID = 1L;
    // Typed to the nested class, not to the top-level KryteriaDaneOsobyTyp of this package, which
    // has a different set of elements, so the two cannot be swapped.
    @XmlElement(required = true)
    protected KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby kryteriaDaneOsoby;
    // type = String.class tells JAXB that the XML value is text, and the adapter converts between
    // that text and LocalDate; which formats are accepted depends on FuzzyLocalDateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciOd;
    // Same mapping as dataWaznosciOd; a null date is stored as given, although the schema declares
    // the element required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciDo;

    public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    public void setKryteriaDaneOsoby(KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby value) {
        this.kryteriaDaneOsoby = value;
    }

    public LocalDate getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    public void setDataWaznosciOd(LocalDate value) {
        this.dataWaznosciOd = value;
    }

    public LocalDate getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    public void setDataWaznosciDo(LocalDate value) {
        this.dataWaznosciDo = value;
    }

    public KryteriaWyszukiwaniaA1Typ withKryteriaDaneOsoby(KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby value) {
        setKryteriaDaneOsoby(value);
        return this;
    }

    public KryteriaWyszukiwaniaA1Typ withDataWaznosciOd(LocalDate value) {
        setDataWaznosciOd(value);
        return this;
    }

    public KryteriaWyszukiwaniaA1Typ withDataWaznosciDo(LocalDate value) {
        setDataWaznosciDo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the nested criteria through their own reflection-based equals and the dates through
    // LocalDate.equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // In the XML the three optional identifiers come first, in propOrder sequence, and the two
    // required name elements come last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pesel",
        "seriaNrDokumentu",
        "nrPaszportu",
        "nazwisko",
        "imie"
    })
    public static class KryteriaDaneOsoby implements Serializable {

        private static final long serialVersionUID = 1L;
        protected String pesel;
        protected String seriaNrDokumentu;
        protected String nrPaszportu;
        // Required in the schema, like imie; the three identifier fields above may be null and are
        // then omitted.
        @XmlElement(required = true)
        protected String nazwisko;
        @XmlElement(required = true)
        protected String imie;

        public String getPesel() {
            return pesel;
        }

        public void setPesel(String value) {
            this.pesel = value;
        }

        public String getSeriaNrDokumentu() {
            return seriaNrDokumentu;
        }

        public void setSeriaNrDokumentu(String value) {
            this.seriaNrDokumentu = value;
        }

        public String getNrPaszportu() {
            return nrPaszportu;
        }

        public void setNrPaszportu(String value) {
            this.nrPaszportu = value;
        }

        public String getNazwisko() {
            return nazwisko;
        }

        public void setNazwisko(String value) {
            this.nazwisko = value;
        }

        public String getImie() {
            return imie;
        }

        public void setImie(String value) {
            this.imie = value;
        }

        // Each with method here returns the nested instance, so a chain on it cannot go on with
        // methods of the outer class.
        public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby withPesel(String value) {
            setPesel(value);
            return this;
        }

        public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby withSeriaNrDokumentu(String value) {
            setSeriaNrDokumentu(value);
            return this;
        }

        public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby withNrPaszportu(String value) {
            setNrPaszportu(value);
            return this;
        }

        public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby withNazwisko(String value) {
            setNazwisko(value);
            return this;
        }

        public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby withImie(String value) {
            setImie(value);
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

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
