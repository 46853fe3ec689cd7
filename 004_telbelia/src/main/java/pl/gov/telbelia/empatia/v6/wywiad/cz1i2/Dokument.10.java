package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Any logic added to an accessor is therefore bypassed when a document is unmarshalled or
 * marshalled. The propOrder here fixes the order of the three child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument implements Serializable
{

    // JAXB matches each propOrder entry against a Java field name, not the XML element name.
    // Renaming a field without updating this list makes JAXBContext creation fail. The list also
    // sets the order in which the eight children are written.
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
    public static class TrescDokumentu
        implements Serializable
    {

        // Wywiad is static so that JAXB can create it without an enclosing TrescDokumentu
        // instance. The same holds for every nested type in this file. Its children are written in
        // the order of these eighteen field names.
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
        public static class Wywiad
            implements Serializable
        {

            // The empty type name makes this an anonymous type local to its enclosing element. It
            // has no global schema name and cannot be referenced elsewhere by name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // Every entry in this propOrder must match a declared field. An entry with no such
                // field, or a bound field left out of the list, is reported as an error when the
                // JAXB context is built.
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
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

                    // Kurator's XML sequence is the eight fields listed here, with
                    // adresZamieszkania as the last child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "adresZamieszkania"
                    })
                    public static class Kurator
                        implements Serializable
                    {

                        // Keep this value at 1 when fields are added or removed. Java
                        // serialization then still reads older streams, leaving fields absent from
                        // the stream null instead of failing. Changing the type of an existing
                        // field still breaks reading of old streams.
                        private static final long serialVersionUID = 1L;
                        // Each element names its namespace explicitly. The qualified names written
                        // to XML therefore do not depend on any package-level default.
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String obywatelstwo;
                        // The XML element is PESEL in upper case while the field is pesel in lower
                        // case. Only the name attribute decides what appears in the document.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String numerDokumentu;
                        // AdresZamieszkania must stay Serializable. Otherwise, serializing a
                        // Kurator with an address set throws NotSerializableException.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected AdresZamieszkania adresZamieszkania;

                        /**
                         * Gets the value of the imie1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImie1() {
                            // Returns null when the element was absent from the unmarshalled
                            // input, since nothing assigns a default.
                            return imie1;
                        }

                        /**
                         * Sets the value of the imie1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImie1(String value) {
                            // Null is accepted and nothing is validated. A null field is left out
                            // of the marshalled XML because the element is not declared nillable.
                            this.imie1 = value;
                        }

                        /**
                         * Gets the value of the imie2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getImie2() {
                            return imie2;
                        }

                        /**
                         * Sets the value of the imie2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        /**
                         * Gets the value of the nazwisko1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        /**
                         * Sets the value of the nazwisko1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        /**
                         * Gets the value of the nazwisko2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        /**
                         * Sets the value of the nazwisko2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        /**
                         * Gets the value of the obywatelstwo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Sets the value of the obywatelstwo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Gets the value of the pesel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPESEL() {
                            // The accessor pair is named PESEL while the field is pesel. With
                            // FIELD access this has no effect on XML binding. Bean tools that
                            // derive property names from accessors will still see a property
                            // called PESEL, not pesel.
                            return pesel;
                        }

                        /**
                         * Sets the value of the pesel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Gets the value of the numerDokumentu property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Sets the value of the numerDokumentu property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        /**
                         * Gets the value of the adresZamieszkania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AdresZamieszkania }
                         *     
                         */
                        public AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }

                        /**
                         * Sets the value of the adresZamieszkania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AdresZamieszkania }
                         *     
                         */
                        public void setAdresZamieszkania(AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public String toString() {
                            // Reflection prints every field, including pesel and numerDokumentu,
                            // and calls toString on the nested adresZamieszkania. Its fields
                            // therefore appear as a nested block in the output.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Compares all non-static, non-transient fields, so serialVersionUID
                            // is skipped. The address is compared through its own reflective
                            // equals. Returns false for null. Two Kurator objects with all fields
                            // null are equal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public int hashCode() {
                            // Built from the same fields as equals, so the two stay consistent.
                            // Every field is mutable, though. Changing one after the object is
                            // stored in a HashSet or used as a HashMap key leaves it filed under
                            // the old hash, and lookups miss it.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The with methods set the value on this same object and return it for
                        // chaining. No copy is made, so every holder of a shared instance sees the
                        // change.
                        public Kurator withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public Kurator withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public Kurator withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public Kurator withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public Kurator withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        public Kurator withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public Kurator withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        // Stores the reference as given. Later changes made through that
                        // AdresZamieszkania object also show through this Kurator, and in its
                        // equals and hashCode.
                        public Kurator withAdresZamieszkania(AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }


                        // Seven address children are written in this order. All are plain strings,
                        // so kodPocztowy, nrDomu, nrLok, telefon and symbolTerytorialny get no
                        // format check at this level. Any checking has to come from schema
                        // validation or the caller.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "symbolTerytorialny"
                        })
                        public static class AdresZamieszkania
                            implements Serializable
                        {

                            // Versioned separately from Kurator. Adding a field here does not
                            // require touching Kurator's serialVersionUID, and the reverse holds
                            // too.
                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String kodPocztowy;
                            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String miejscowosc;
                            @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String ulica;
                            @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String nrDomu;
                            @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String nrLok;
                            @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String telefon;
                            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String symbolTerytorialny;

                            /**
                             * Gets the value of the kodPocztowy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getKodPocztowy() {
                                // Returns null when the element was absent from the input. An
                                // empty element gives an empty string instead, so callers must
                                // handle both cases.
                                return kodPocztowy;
                            }

                            /**
                             * Sets the value of the kodPocztowy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                            }

                            /**
                             * Gets the value of the miejscowosc property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMiejscowosc() {
                                return miejscowosc;
                            }

                            /**
                             * Sets the value of the miejscowosc property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                            }

                            /**
                             * Gets the value of the ulica property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUlica() {
                                return ulica;
                            }

                            /**
                             * Sets the value of the ulica property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUlica(String value) {
                                this.ulica = value;
                            }

                            /**
                             * Gets the value of the nrDomu property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNrDomu() {
                                return nrDomu;
                            }

                            /**
                             * Sets the value of the nrDomu property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                            }

                            /**
                             * Gets the value of the nrLok property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNrLok() {
                                return nrLok;
                            }

                            /**
                             * Sets the value of the nrLok property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNrLok(String value) {
                                this.nrLok = value;
                            }

                            /**
                             * Gets the value of the telefon property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTelefon() {
                                return telefon;
                            }

                            /**
                             * Sets the value of the telefon property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTelefon(String value) {
                                this.telefon = value;
                            }

                            /**
                             * Gets the value of the symbolTerytorialny property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialny;
                            }

                            /**
                             * Sets the value of the symbolTerytorialny property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public String toString() {
                                // Uses the same multi-line style as Kurator. When printed as part
                                // of a Kurator, the address appears as its own indented block.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public boolean equals(Object that) {
                                // Field-by-field comparison of the seven strings. Two addresses
                                // differing only in an unset nrLok versus an empty nrLok are not
                                // equal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public int hashCode() {
                                // Recomputed by reflection on every call. Code hashing many
                                // addresses in a loop pays that cost each time.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Returning this lets an address be built in one expression and passed
                            // straight to withAdresZamieszkania. The result is still a single
                            // mutable object shared by whoever holds it.
                            public AdresZamieszkania withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            public AdresZamieszkania withTelefon(String value) {
                                setTelefon(value);
                                return this;
                            }

                            public AdresZamieszkania withSymbolTerytorialny(String value) {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
