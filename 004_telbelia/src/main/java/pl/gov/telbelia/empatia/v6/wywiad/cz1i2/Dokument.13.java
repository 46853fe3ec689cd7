package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.TakNie;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Fields are bound directly because of FIELD access, so unmarshalling never runs the setters
 * below. Every nested class follows the same rule. Any check added to a setter is skipped when a
 * document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Anonymous type (empty name), so it has no standalone schema type. It is reached only through
    // its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "zatwierdzonyPlanPomocy",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu implements Serializable {

        // The propOrder list fixes the sequence of child elements in the output. Reordering it
        // changes the XML produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie implements Serializable {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "zgodaNaLeczenie",
                        "przyczynyBrakuZgody",
                        "uwagi"
                    })
                    public static class Uzaleznienia implements Serializable {

                        // The UID is kept fixed. Adding or removing fields stays compatible with
                        // serialized streams, and missing fields come back as null.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String stopien;
                        // The enum is declared as xs:string in the schema. The enum's own XML
                        // mapping decides the text written.
                        @XmlElement(name = "CzyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // The element is typed as String in XML and converted to LocalDate by
                        // FuzzyLocalDateAdapter. Parsing and formatting, including what happens on
                        // text that is not a plain date, are the adapter's to decide.
                        @XmlElement(name = "KiedyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String uwagi;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public String getStopien() {
                            return stopien;
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                        }

                        public TakNie getCzyLeczenie() {
                            return czyLeczenie;
                        }

                        public void setCzyLeczenie(TakNie value) {
                            this.czyLeczenie = value;
                        }

                        public LocalDate getKiedyLeczenie() {
                            return kiedyLeczenie;
                        }

                        public void setKiedyLeczenie(LocalDate value) {
                            this.kiedyLeczenie = value;
                        }

                        public TakNie getZgodaNaLeczenie() {
                            return zgodaNaLeczenie;
                        }

                        public void setZgodaNaLeczenie(TakNie value) {
                            this.zgodaNaLeczenie = value;
                        }

                        public String getPrzyczynyBrakuZgody() {
                            return przyczynyBrakuZgody;
                        }

                        public void setPrzyczynyBrakuZgody(String value) {
                            this.przyczynyBrakuZgody = value;
                        }

                        public String getUwagi() {
                            return uwagi;
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                        @Override
                        public String toString() {
                            // Reflection lists every field, one per line, with nested objects
                            // printed through their own toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field; the empty array
                            // excludes none. Two null fields count as equal, and a null argument
                            // gives false.
                            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                        }

                        @Override
                        public int hashCode() {
                            // Uses the same field set as equals, so equal objects hash alike. The
                            // hash changes whenever a field is set. An instance mutated after
                            // being put in a hash-based collection is no longer found there.
                            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                        }

                        // The with methods call the setter and return this same instance, not a
                        // copy. A chain such as withRodzaj(a).withStopien(b) mutates one object.
                        public Uzaleznienia withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Uzaleznienia withStopien(String value) {
                            setStopien(value);
                            return this;
                        }

                        public Uzaleznienia withCzyLeczenie(TakNie value) {
                            setCzyLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withKiedyLeczenie(LocalDate value) {
                            setKiedyLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withZgodaNaLeczenie(TakNie value) {
                            setZgodaNaLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withPrzyczynyBrakuZgody(String value) {
                            setPrzyczynyBrakuZgody(value);
                            return this;
                        }

                        public Uzaleznienia withUwagi(String value) {
                            setUwagi(value);
                            return this;
                        }

                    }

                    // Same binding rules as the class above: field access, anonymous type and a
                    // fixed element order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"
                    })
                    public static class ZakladKarny implements Serializable {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String adres;
                        // Both dates go through FuzzyLocalDateAdapter, as text in XML. Nothing
                        // here checks that dataOd is not after dataDo.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzyZatrudniony", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // BigDecimal equality takes scale into account. A value of 1.0 and one of
                        // 1.00 make two otherwise identical objects unequal in equals.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String czestotliwosc;

                        public String getAdres() {
                            return adres;
                        }

                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony;
                        }

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        public String getCzestotliwosc() {
                            return czestotliwosc;
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                        }

                        public ZakladKarny withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        public ZakladKarny withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public ZakladKarny withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        public ZakladKarny withCzyZatrudniony(TakNie value) {
                            setCzyZatrudniony(value);
                            return this;
                        }

                        public ZakladKarny withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public ZakladKarny withCzestotliwosc(String value) {
                            setCzestotliwosc(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
