package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.TakNie;

/**
 * With field access JAXB reads and writes the fields directly and bypasses getters and setters.
 * Lazy list creation and the with-methods therefore play no part in unmarshalling. propOrder fixes
 * the element order on output and must name exactly the bound fields. Renaming a field without
 * updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument implements Serializable {

    /**
     * Treść dokumentu dot. wywiadu
     *
     */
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

        /**
         * Punkt dotyczący wstępnego wywiadu z osobą lub rodziną ubiegającą się o pomoc
         *
         */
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

            // Anonymous type. przyczynaOsobnego is always written before osoba, as propOrder
            // fixes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                // Anonymous type with sixteen child elements, output in exactly this propOrder
                // sequence.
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

                    // This class maps an anonymous schema type (empty name) nested in the person
                    // element. Children are written in the order Dlugotrwale, Inne, CzyDziecko
                    // whatever order they were set in, and null ones are skipped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "inne",
                        "czyDziecko"
                    })
                    public static class Choroby implements Serializable {

                        // A fixed value keeps Java serialization from deriving a UID from the
                        // class shape. Streams written before fields were added or removed still
                        // deserialize, and absent fields get their defaults.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Choroby długotrwałe
                         */
                        @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected Dlugotrwale dlugotrwale;
                        // Every element carries the cz1i2 namespace explicitly, so it is written
                        // qualified whatever the package default is.
                        @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected Inne inne;
                        // The enum is declared as xs:string, so the element text is the enum's XML
                        // value. When null the element is not written.
                        @XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;

                        /**
                         * Choroby długotrwałe Pobiera właściwość dlugotrwale.
                         *
                         * @return możliwe obiekty { @link Dlugotrwale }
                         *
                         */
                        public Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        /**
                         * Choroby długotrwałe Ustawia właściwość dlugotrwale.
                         *
                         * @param value dozwolone obiekty
                         * { @link Dlugotrwale }
                         *
                         */
                        public void setDlugotrwale(Dlugotrwale value) {
                            // The reference is stored as given. Null removes the element, because
                            // a null non-nillable element field is left out when marshalling.
                            this.dlugotrwale = value;
                        }

                        /**
                         * Pobiera właściwość inne.
                         *
                         * @return możliwe obiekty { @link Inne }
                         *
                         */
                        public Inne getInne() {
                            return inne;
                        }

                        /**
                         * Ustawia właściwość inne.
                         *
                         * @param value dozwolone obiekty { @link Inne }
                         *
                         */
                        public void setInne(Inne value) {
                            this.inne = value;
                        }

                        /**
                         * Pobiera właściwość czyDziecko.
                         *
                         * @return możliwe obiekty { @link TakNie }
                         *
                         */
                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        /**
                         * Ustawia właściwość czyDziecko.
                         *
                         * @param value dozwolone obiekty { @link TakNie }
                         *
                         */
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }

                        /**
                         * Generuje ciąg reprezentujący wartość tego obiektu.
                         *
                         * @return Widok String tego obiektu.
                         */
                        @Override
                        public String toString() {
                            // Reflective output lists every field, null ones included. Nested
                            // objects appear through their own toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Sprawdza, czy dany obiekt jest równy obecnemu.
                         *
                         * @param that Odwołanie do drugiego obiektu do porównania.
                         * @return Wartość true, jeśli podany obiekt jest taki sam jak obecny,
                         * false, gdy się różnią.
                         */
                        @Override
                        public boolean equals(Object that) {
                            // Nested Dlugotrwale and Inne are compared through their own equals,
                            // and the enum by identity.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Generuje kod skrótu obiektu.
                         *
                         * @return Kod skrótu obiektu.
                         */
                        @Override
                        public int hashCode() {
                            // The hash follows the nested objects' own hashCode, so changing their
                            // lists changes this hash too.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Choroby długotrwałe Ustawia nową wartość właściwości dlugotrwale.
                         *
                         * @param value dozwolone obiekty { @link Dlugotrwale }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public Choroby withDlugotrwale(Dlugotrwale value) {
                            // This changes and returns the same instance rather than a copy, so
                            // chaining on a shared object is visible to every holder of it.
                            setDlugotrwale(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości inne.
                         *
                         * @param value dozwolone obiekty { @link Inne }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public Choroby withInne(Inne value) {
                            setInne(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyDziecko.
                         *
                         * @param value dozwolone obiekty { @link TakNie }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public Choroby withCzyDziecko(TakNie value) {
                            setCzyDziecko(value);
                            return this;
                        }

                        /**
                         * Choroby długotrwałe
                         * <p>
                         * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
                         *
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element name="Schorzenie" type="{http://www.w3.org/2001/XMLSchema}string"
                         * maxOccurs="unbounded" minOccurs="0"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * <p>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "schorzenie"
                        })
                        public static class Dlugotrwale implements Serializable {

                            // Fixed for the same reason as in Choroby. The List field is
                            // serialized through its runtime ArrayList.
                            private static final long serialVersionUID = 1L;

                            // Each list entry becomes its own repeated Schorzenie element, written
                            // in list order. The schema allows zero or more.
                            @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected List<String> schorzenie;

                            /**
                             * Gets the value of the schorzenie property.
                             * <p>
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
                             * <p>
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSchorzenie().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Obiekty dozwolone String
                             *
                             * @return The value of the schorzenie property.
                             *
                             */
                            public List<String> getSchorzenie() {
                                // The list is created on first read, not at construction. JAXB
                                // fills the field directly, so a document without Schorzenie
                                // elements leaves it null. Any call to this getter, even one that
                                // only reads, turns null into an empty list. That changes equals
                                // and hashCode against an otherwise identical instance that was
                                // never read.
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<>();
                                }
                                // The same list instance is returned on every call. Changes made
                                // through it go straight into this object and into what is
                                // marshalled.
                                return this.schorzenie;
                            }

                            /**
                             * Generuje ciąg reprezentujący wartość tego obiektu.
                             *
                             * @return Widok String tego obiektu.
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Sprawdza, czy dany obiekt jest równy obecnemu.
                             *
                             * @param that Odwołanie do drugiego obiektu do porównania.
                             * @return Wartość true, jeśli podany obiekt jest taki sam jak obecny,
                             * false, gdy się różnią.
                             */
                            @Override
                            public boolean equals(Object that) {
                                // Fields are compared reflectively, so a null schorzenie and an
                                // empty list are not equal, although both marshal to no elements.
                                // Lists are compared element by element in order, so the same
                                // entries in another order differ. A null or unrelated argument
                                // gives false.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Generuje kod skrótu obiektu.
                             *
                             * @return Kod skrótu obiektu.
                             */
                            @Override
                            public int hashCode() {
                                // The hash is built from the live list. Adding through
                                // getSchorzenie, or the first getter call, changes it. An instance
                                // should not be changed while it is a key in a hash map or a
                                // member of a hash set.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Dodaje element do właściwości schorzenie.
                             *
                             * @param values dozwolone obiekty
                             * @return odwołanie do bieżącego obiektu
                             */
                            public Dlugotrwale withSchorzenie(String... values) {
                                // A null array is ignored, but null entries inside it are added as
                                // they are, and duplicates are kept in call order. With no
                                // arguments the loop never runs and the list stays null, unlike
                                // the Collection overload.
                                if (values != null) {
                                    for (String value : values) {
                                        getSchorzenie().add(value);
                                    }
                                }
                                return this;
                            }

                            /**
                             * Dodaje elementy do właściwości schorzenie.
                             *
                             * @param values dozwolone obiekty
                             * @return odwołanie do bieżącego obiektu
                             */
                            public Dlugotrwale withSchorzenie(Collection<String> values) {
                                // Even an empty collection calls the getter here, which leaves an
                                // empty list rather than null; equals and hashCode see that
                                // difference. A null collection is ignored. Null elements in a
                                // non-null collection are copied in, and the collection itself is
                                // not kept.
                                if (values != null) {
                                    getSchorzenie().addAll(values);
                                }
                                return this;
                            }

                        }

                        /**
                         * Choroby pozostałe
                         * <p>
                         * Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
                         *
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string"
                         * maxOccurs="unbounded" minOccurs="0"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * <p>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opis"
                        })
                        public static class Inne implements Serializable {

                            // Fixed so field changes do not alter the serialized identity.
                            private static final long serialVersionUID = 1L;

                            // Each entry becomes one Opis element in list order. Zero entries mean
                            // no Opis element at all.
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected List<String> opis;

                            /**
                             * Gets the value of the opis property.
                             * <p>
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the opis property.
                             * <p>
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpis().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Obiekty dozwolone String
                             *
                             * @return The value of the opis property.
                             *
                             */
                            public List<String> getOpis() {
                                // Same rule as in Dlugotrwale: opis stays null until this getter
                                // or a with-method runs, and that first call alters equals and
                                // hashCode.
                                if (opis == null) {
                                    opis = new ArrayList<>();
                                }
                                // The same list instance is returned on every call, not a copy.
                                return this.opis;
                            }

                            /**
                             * Generuje ciąg reprezentujący wartość tego obiektu.
                             *
                             * @return Widok String tego obiektu.
                             */
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * Sprawdza, czy dany obiekt jest równy obecnemu.
                             *
                             * @param that Odwołanie do drugiego obiektu do porównania.
                             * @return Wartość true, jeśli podany obiekt jest taki sam jak obecny,
                             * false, gdy się różnią.
                             */
                            @Override
                            public boolean equals(Object that) {
                                // A null opis and an empty opis compare unequal. Entries are
                                // compared in order.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * Generuje kod skrótu obiektu.
                             *
                             * @return Kod skrótu obiektu.
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Dodaje element do właściwości opis.
                             *
                             * @param values dozwolone obiekty
                             * @return odwołanie do bieżącego obiektu
                             */
                            public Inne withOpis(String... values) {
                                // A null array is skipped, null entries are added, and an empty
                                // call leaves opis null.
                                if (values != null) {
                                    for (String value : values) {
                                        getOpis().add(value);
                                    }
                                }
                                return this;
                            }

                            /**
                             * Dodaje elementy do właściwości opis.
                             *
                             * @param values dozwolone obiekty
                             * @return odwołanie do bieżącego obiektu
                             */
                            public Inne withOpis(Collection<String> values) {
                                // An empty collection still creates the list. A null collection
                                // changes nothing.
                                if (values != null) {
                                    getOpis().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                    // Anonymous type holding five plain string elements, written in the listed
                    // order. This class checks no format, so any value, the empty string included,
                    // is written as given, and null drops the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imieMatki",
                        "imieOjca",
                        "obywatelstwo",
                        "numerDokumentu",
                        "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe implements Serializable {

                        // Fixed so Java serialization tolerates added or removed fields.
                        private static final long serialVersionUID = 1L;

                        /**
                         * Imię matki (rodzica)
                         *
                         */
                        @XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String imieMatki;
                        /**
                         * Imię ojca (rodzica)
                         *
                         */
                        @XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String imieOjca;
                        // Obywatelstwo is a free string here. This class enforces no code list or
                        // length.
                        @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String obywatelstwo;
                        // NumerDokumentu and RodzajDokumentu are independent fields, and nothing
                        // here requires one when the other is set.
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String rodzajDokumentu;

                        /**
                         * Imię matki (rodzica) Pobiera właściwość imieMatki.
                         *
                         * @return możliwe obiekty { @link String }
                         *
                         */
                        public String getImieMatki() {
                            return imieMatki;
                        }

                        /**
                         * Imię matki (rodzica) Ustawia właściwość imieMatki.
                         *
                         * @param value dozwolone obiekty { @link String }
                         *
                         */
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                        }

                        /**
                         * Imię ojca (rodzica) Pobiera właściwość imieOjca.
                         *
                         * @return możliwe obiekty { @link String }
                         *
                         */
                        public String getImieOjca() {
                            return imieOjca;
                        }

                        /**
                         * Imię ojca (rodzica) Ustawia właściwość imieOjca.
                         *
                         * @param value dozwolone obiekty { @link String }
                         *
                         */
                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                        }

                        /**
                         * Pobiera właściwość obywatelstwo.
                         *
                         * @return możliwe obiekty { @link String }
                         *
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Ustawia właściwość obywatelstwo.
                         *
                         * @param value dozwolone obiekty { @link String }
                         *
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Pobiera właściwość numerDokumentu.
                         *
                         * @return możliwe obiekty { @link String }
                         *
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Ustawia właściwość numerDokumentu.
                         *
                         * @param value dozwolone obiekty { @link String }
                         *
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        /**
                         * Pobiera właściwość rodzajDokumentu.
                         *
                         * @return możliwe obiekty { @link String }
                         *
                         */
                        public String getRodzajDokumentu() {
                            return rodzajDokumentu;
                        }

                        /**
                         * Ustawia właściwość rodzajDokumentu.
                         *
                         * @param value dozwolone obiekty { @link String }
                         *
                         */
                        public void setRodzajDokumentu(String value) {
                            this.rodzajDokumentu = value;
                        }

                        /**
                         * Generuje ciąg reprezentujący wartość tego obiektu.
                         *
                         * @return Widok String tego obiektu.
                         */
                        @Override
                        public String toString() {
                            // Reflective output prints every field in full, including both
                            // parents' names, citizenship and the document number. Anywhere this
                            // string is logged carries those values.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        /**
                         * Sprawdza, czy dany obiekt jest równy obecnemu.
                         *
                         * @param that Odwołanie do drugiego obiektu do porównania.
                         * @return Wartość true, jeśli podany obiekt jest taki sam jak obecny,
                         * false, gdy się różnią.
                         */
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        /**
                         * Generuje kod skrótu obiektu.
                         *
                         * @return Kod skrótu obiektu.
                         */
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Imię matki (rodzica) Ustawia nową wartość właściwości imieMatki.
                         *
                         * @param value dozwolone obiekty { @link String }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public DaneDodatkowe withImieMatki(String value) {
                            setImieMatki(value);
                            return this;
                        }

                        /**
                         * Imię ojca (rodzica) Ustawia nową wartość właściwości imieOjca.
                         *
                         * @param value dozwolone obiekty { @link String }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public DaneDodatkowe withImieOjca(String value) {
                            setImieOjca(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości obywatelstwo.
                         *
                         * @param value dozwolone obiekty { @link String }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public DaneDodatkowe withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości numerDokumentu.
                         *
                         * @param value dozwolone obiekty { @link String }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public DaneDodatkowe withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości rodzajDokumentu.
                         *
                         * @param value dozwolone obiekty { @link String }
                         * @return odwołanie do bieżącego obiektu
                         */
                        public DaneDodatkowe withRodzajDokumentu(String value) {
                            setRodzajDokumentu(value);
                            return this;
                        }

                    }
                }
            }
        }
    }
}
