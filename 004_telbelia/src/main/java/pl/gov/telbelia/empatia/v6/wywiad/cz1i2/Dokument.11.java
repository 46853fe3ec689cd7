package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * Root element of the document, bound to XML by field (XmlAccessType.FIELD): JAXB reads and writes
 * the fields directly and skips the getters and setters, so logic placed in an accessor never runs
 * during marshalling or unmarshalling. The propOrder lists name fields, not XML elements, and fix
 * the order of child elements on output; renaming a field means changing its entry in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Nested content of Dokument. Like every nested class here it is an anonymous XML type (name =
    // ""), bound only where its parent declares it.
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

        // Anonymous type for the interview part of TrescDokumentu; its propOrder governs output
        // element order the same way as the root's.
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

            // Anonymous type nested in Wywiad. Its propOrder puts przyczynaOsobnego before osoba
            // on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // Anonymous type for one entry of the household; the sixteen names in propOrder
                // must each match a field of this class.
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

                    // Anonymous type in OsobaWGospodarstwie. Every field is optional: a null field
                    // is left out of the XML, and a missing element unmarshals as null, never as a
                    // default.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dysfunkcje",
                        "czyGrupaInwalidzka",
                        "czyNiezdolnoscDoSamEgzyst",
                        "czyStopienNiepeln",
                        "numerOrzeczenia",
                        "dataOrzeczenia",
                        "terminKolejnegoBadania",
                        "stopienNiepeln",
                        "wskazaniaDoPracy",
                        "ograniczeniaFunkcjonalne",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "posiadaneZaopatrzenieMedyczne",
                        "wymaganeZaopatrzenieMedyczne"
                    })
                    public static class Niepelnosprawny implements Serializable {

                        // Wrapper element holding repeated Dysfunkcja entries. The wrapper and the
                        // list can each be absent, so callers must handle a null Dysfunkcje on the
                        // parent and a null field here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje implements Serializable {

                            // Kept at 1 in every nested class; a change to the fields does not
                            // change this value, so the Java-serialized form can go out of step
                            // with the class without a version error.
                            private static final long serialVersionUID = 1L;
                            // Each list item becomes one Dysfunkcja element, in list order. When
                            // the element is missing the field stays null, not an empty list.
                            @XmlElement(name = "Dysfunkcja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected List<String> dysfunkcja;

                            // Creates the list on first call and returns the live instance, not a
                            // copy: adding to or removing from the result changes this object. Two
                            // instances that differ only in null versus empty list are not equal
                            // under equals, and their hash codes can differ, because both compare
                            // fields by reflection.
                            public List<String> getDysfunkcja() {
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<>();
                                }
                                return this.dysfunkcja;
                            }

                            // Lists every field by reflection, null ones included, one per line.
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Compares all fields by reflection, so the result depends on list
                            // contents and order. Null and empty lists count as different.
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            // Computed from the current field values. Any change to the list
                            // changes the hash, so an instance must not be mutated while it is a
                            // key in a hash-based collection.
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Appends to the existing list and never replaces it; duplicates are
                            // kept. A null array is ignored, but null elements inside it are
                            // added. An empty array never calls getDysfunkcja, so a null field
                            // stays null.
                            public Dysfunkcje withDysfunkcja(String... values) {
                                if (values != null) {
                                    for (String value: values) {
                                        getDysfunkcja().add(value);
                                    }
                                }
                                return this;
                            }

                            // Also appends. Unlike the varargs form, an empty non-null collection
                            // still calls getDysfunkcja and turns a null field into an empty list,
                            // which changes equals and hashCode. For example,
                            // withDysfunkcja(List.of()) on a fresh instance leaves an empty list,
                            // while withDysfunkcja() leaves null. The declared return type is the
                            // same class as Dysfunkcje.
                            public Niepelnosprawny.Dysfunkcje withDysfunkcja(Collection<String> values) {
                                if (values != null) {
                                    getDysfunkcja().addAll(values);
                                }
                                return this;
                            }

                        }

                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Dysfunkcje", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected Dysfunkcje dysfunkcje;
                        @XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "NumerOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String numerOrzeczenia;
                        // The adapter converts between the XML text and LocalDate. Because the
                        // element type is String, the parsing rules come from
                        // FuzzyLocalDateAdapter, not from the xs:date type named below.
                        @XmlElement(name = "DataOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        // Same adapter and binding as dataOrzeczenia.
                        @XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        @XmlElement(name = "StopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String wymaganeZaopatrzenieMedyczne;

                        public Dysfunkcje getDysfunkcje() {
                            return dysfunkcje;
                        }

                        // Stores the given instance as is. Later changes made through the caller's
                        // reference show up here, and null removes the element from the output.
                        public void setDysfunkcje(Dysfunkcje value) {
                            this.dysfunkcje = value;
                        }

                        public TakNie getCzyGrupaInwalidzka() {
                            return czyGrupaInwalidzka;
                        }

                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                        }

                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst;
                        }

                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                        }

                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln;
                        }

                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                        }

                        public String getNumerOrzeczenia() {
                            return numerOrzeczenia;
                        }

                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                        }

                        public LocalDate getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                        }

                        public LocalDate getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania;
                        }

                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                        }

                        public String getStopienNiepeln() {
                            return stopienNiepeln;
                        }

                        public void setStopienNiepeln(String value) {
                            this.stopienNiepeln = value;
                        }

                        public String getWskazaniaDoPracy() {
                            return wskazaniaDoPracy;
                        }

                        public void setWskazaniaDoPracy(String value) {
                            this.wskazaniaDoPracy = value;
                        }

                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalne;
                        }

                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                        }

                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczne;
                        }

                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                        }

                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczne;
                        }

                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                        }

                        // Recurses into Dysfunkcje through its own toString and prints every
                        // field, null ones included.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares all twenty fields by reflection, including the Dysfunkcje
                        // value, so the null-versus-empty list distinction carries up to this
                        // level.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The with-methods delegate to the setters and return this for chaining.
                        // Passing null clears the field; none of them validate or copy their
                        // argument.
                        public Niepelnosprawny withDysfunkcje(Dysfunkcje value) {
                            setDysfunkcje(value);
                            return this;
                        }

                        public Niepelnosprawny withCzyGrupaInwalidzka(TakNie value) {
                            setCzyGrupaInwalidzka(value);
                            return this;
                        }

                        public Niepelnosprawny withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            setCzyNiezdolnoscDoSamEgzyst(value);
                            return this;
                        }

                        public Niepelnosprawny withCzyStopienNiepeln(TakNie value) {
                            setCzyStopienNiepeln(value);
                            return this;
                        }

                        public Niepelnosprawny withNumerOrzeczenia(String value) {
                            setNumerOrzeczenia(value);
                            return this;
                        }

                        // Takes a LocalDate, so the date is only turned into text at marshal time,
                        // by the adapter.
                        public Niepelnosprawny withDataOrzeczenia(LocalDate value) {
                            setDataOrzeczenia(value);
                            return this;
                        }

                        public Niepelnosprawny withTerminKolejnegoBadania(LocalDate value) {
                            setTerminKolejnegoBadania(value);
                            return this;
                        }

                        public Niepelnosprawny withStopienNiepeln(String value) {
                            setStopienNiepeln(value);
                            return this;
                        }

                        public Niepelnosprawny withWskazaniaDoPracy(String value) {
                            setWskazaniaDoPracy(value);
                            return this;
                        }

                        public Niepelnosprawny withOgraniczeniaFunkcjonalne(String value) {
                            setOgraniczeniaFunkcjonalne(value);
                            return this;
                        }

                        public Niepelnosprawny withSkierowanieDoOsrodka(String value) {
                            setSkierowanieDoOsrodka(value);
                            return this;
                        }

                        public Niepelnosprawny withSkierowanieDoMieszkania(String value) {
                            setSkierowanieDoMieszkania(value);
                            return this;
                        }

                        public Niepelnosprawny withUslugiOpiekuncze(String value) {
                            setUslugiOpiekuncze(value);
                            return this;
                        }

                        public Niepelnosprawny withDomPomocy(TakNie value) {
                            setDomPomocy(value);
                            return this;
                        }

                        public Niepelnosprawny withPomocRodziny(String value) {
                            setPomocRodziny(value);
                            return this;
                        }

                        public Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
                            setPrzyczynyBrakuPomocyRodziny(value);
                            return this;
                        }

                        public Niepelnosprawny withPomocJOPS(String value) {
                            setPomocJOPS(value);
                            return this;
                        }

                        public Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
                            setPrzyczynyBrakuPomocyJOPS(value);
                            return this;
                        }

                        public Niepelnosprawny withPosiadaneZaopatrzenieMedyczne(String value) {
                            setPosiadaneZaopatrzenieMedyczne(value);
                            return this;
                        }

                        public Niepelnosprawny withWymaganeZaopatrzenieMedyczne(String value) {
                            setWymaganeZaopatrzenieMedyczne(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
