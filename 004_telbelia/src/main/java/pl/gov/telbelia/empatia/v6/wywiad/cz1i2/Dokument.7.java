package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

    // This is an anonymous nested type, so it cannot be marshalled on its own, only as content of
    // Dokument. Its children are written in the propOrder sequence, and changing that list changes
    // the XML produced.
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

        // As with the other nested types, field access applies, so the order of the names in
        // propOrder, not the order of the Java fields, decides where each child element appears.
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

            // Each entry of the osoba list is written as one Osoba element. They appear in list
            // order after the przyczynaOsobnego element, as propOrder requires.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                // The element name is given explicitly as Osoba, so renaming this field does not
                // change the XML. Changing name or namespace here stops existing documents from
                // binding to the list.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                /**
                 * <p>Obiekt do metody getOsoba().</p>
                 * 
                 */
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

                    // No name is given, so the XML element takes the field name, idSD, unlike the
                    // capitalised names used elsewhere. Renaming this field renames the element,
                    // and documents using idSD would no longer bind.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String idSD;

                    /**
                     * <p>Lista osób, których dotyczy art. 103.</p>
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba"
                    })
                    public static class Art103
                        implements Serializable
                    {

                        // The fixed value keeps serialized instances readable after compatible
                        // changes such as an added field, which reads back as null. Changing the
                        // type of an existing field still breaks reading older streams.
                        private final static long serialVersionUID = 1L;
                        // On marshalling, each list entry becomes one Osoba element, in list
                        // order. An empty or null list writes no Osoba element at all.
                        @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> osoba;

                        /**
                         * Gets the value of the osoba property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the osoba property.</p>
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * </p>
                         * <pre>
                         *    getOsoba().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba }
                         * </p>
                         * 
                         * 
                         * @return
                         *     The value of the osoba property.
                         */
                        public List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> getOsoba() {
                            // The list stays null until the first call here, so even a read
                            // changes state. reflectionEquals and reflectionHashCode treat a null
                            // list and an empty ArrayList as different. Two otherwise identical
                            // objects therefore compare unequal once only one of them has had
                            // getOsoba() called.
                            if (osoba == null) {
                                // The list is a plain mutable ArrayList, so entries added through
                                // the returned reference, null included, go straight into the
                                // object without checks.
                                osoba = new ArrayList<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba>();
                            }
                            return this.osoba;
                        }

                        @Override
                        public String toString() {
                            // The osoba list is printed through List.toString, which prints each
                            // Osoba with its own multi-line toString, including every personal
                            // field.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // The osoba list is compared with List.equals, which is
                            // order-sensitive. The same persons in a different order make two
                            // Art103 objects unequal. Each pair of entries is compared through
                            // Osoba.equals, with its scale-sensitive amount.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash covers the osoba list, so adding to the live list returned
                            // by getOsoba() changes this object's hash. Do not change it while it
                            // sits in a hashed collection.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Adds the given items to the osoba list.
                         * 
                         * @param values
                         *     items to add; null is ignored
                         * @return
                         *     this object
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 withOsoba(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba... values) {
                            // A call with no arguments passes an empty array, never reaches
                            // getOsoba(), and leaves the list null. The Collection overload below
                            // creates the list even for an empty collection. The two overloads can
                            // thus leave equals and hashCode in different states for the same
                            // input.
                            if (values!= null) {
                                // Null elements inside the array are not filtered and are added to
                                // the list. Repeats are added again, because the list does no
                                // duplicate check.
                                for (TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba value: values) {
                                    getOsoba().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Adds the given items to the osoba list.
                         * 
                         * @param values
                         *     items to add; null is ignored
                         * @return
                         *     this object
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 withOsoba(Collection<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 .Osoba> values) {
                            if (values!= null) {
                                // addAll appends after any existing entries, in the collection's
                                // iteration order. It never replaces earlier entries, and null
                                // entries inside the collection are kept.
                                getOsoba().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * 
                         * 
                         * <p>Klasa reprezentująca osobę, która ubiega się o pomoc wynikającą z art. 103.</p>
                         * 
                         * <p>Klasa Java dla anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "idSD",
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "stopienPokrewienstwa",
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "uwagi",
                            "rodzajPomocy",
                            "wielkoscPomocy",
                            "kwotaPomocy"
                        })
                        public static class Osoba
                            implements Serializable
                        {

                            // As in Art103, the fixed serialVersionUID lets older serialized Osoba
                            // instances load as long as existing field types stay the same.
                            private final static long serialVersionUID = 1L;
                            // As in OsobaWGospodarstwie, the element name comes from the field
                            // name because none is given. Renaming the field changes the XML
                            // element to match.
                            @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String idSD;
                            // Here the XML name Imie1 is set explicitly, so the Java field can be
                            // renamed freely. Editing the name attribute, however, changes what is
                            // read and written. The same holds for every other element below that
                            // carries a name.
                            @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String imie1;
                            @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String imie2;
                            @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String nazwisko1;
                            @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String nazwisko2;
                            @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String stopienPokrewienstwa;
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
                            @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String uwagi;
                            @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String rodzajPomocy;
                            // WielkoscPomocy is held as text and gets no numeric parsing or check,
                            // while KwotaPomocy below is a BigDecimal.
                            @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String wielkoscPomocy;
                            // The BigDecimal keeps the scale of the XML text. "150.5" is read with
                            // scale 1 and "150.50" with scale 2, and equals tells these apart.
                            @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected BigDecimal kwotaPomocy;

                            /**
                             * Pobiera wartość właściwości idSD.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIdSD() {
                                return idSD;
                            }

                            /**
                             * Ustawia nową wartość właściwości idSD.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIdSD(String value) {
                                // No format or length check is made. Null leaves the idSD element
                                // out when the object is marshalled.
                                this.idSD = value;
                            }

                            /**
                             * Pobiera wartość właściwości imie1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getImie1() {
                                return imie1;
                            }

                            /**
                             * Ustawia nową wartość właściwości imie1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setImie1(String value) {
                                this.imie1 = value;
                            }

                            /**
                             * Pobiera wartość właściwości imie2.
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
                             * Ustawia nową wartość właściwości imie2.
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
                             * Pobiera wartość właściwości nazwisko1.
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
                             * Ustawia nową wartość właściwości nazwisko1.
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
                             * Pobiera wartość właściwości nazwisko2.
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
                             * Ustawia nową wartość właściwości nazwisko2.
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
                             * Pobiera wartość właściwości stopienPokrewienstwa.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getStopienPokrewienstwa() {
                                return stopienPokrewienstwa;
                            }

                            /**
                             * Ustawia nową wartość właściwości stopienPokrewienstwa.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStopienPokrewienstwa(String value) {
                                this.stopienPokrewienstwa = value;
                            }

                            /**
                             * Pobiera wartość właściwości kodPocztowy.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getKodPocztowy() {
                                return kodPocztowy;
                            }

                            /**
                             * Ustawia nową wartość właściwości kodPocztowy.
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
                             * Pobiera wartość właściwości miejscowosc.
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
                             * Ustawia nową wartość właściwości miejscowosc.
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
                             * Pobiera wartość właściwości ulica.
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
                             * Ustawia nową wartość właściwości ulica.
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
                             * Pobiera wartość właściwości nrDomu.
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
                             * Ustawia nową wartość właściwości nrDomu.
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
                             * Pobiera wartość właściwości nrLok.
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
                             * Ustawia nową wartość właściwości nrLok.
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
                             * Pobiera wartość właściwości uwagi.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getUwagi() {
                                return uwagi;
                            }

                            /**
                             * Ustawia nową wartość właściwości uwagi.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setUwagi(String value) {
                                this.uwagi = value;
                            }

                            /**
                             * Pobiera wartość właściwości rodzajPomocy.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzajPomocy() {
                                return rodzajPomocy;
                            }

                            /**
                             * Ustawia nową wartość właściwości rodzajPomocy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzajPomocy(String value) {
                                this.rodzajPomocy = value;
                            }

                            /**
                             * Pobiera wartość właściwości wielkoscPomocy.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getWielkoscPomocy() {
                                return wielkoscPomocy;
                            }

                            /**
                             * Ustawia nową wartość właściwości wielkoscPomocy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setWielkoscPomocy(String value) {
                                this.wielkoscPomocy = value;
                            }

                            /**
                             * Pobiera wartość właściwości kwotaPomocy.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getKwotaPomocy() {
                                return kwotaPomocy;
                            }

                            /**
                             * Ustawia nową wartość właściwości kwotaPomocy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setKwotaPomocy(BigDecimal value) {
                                // The setter accepts null, which leaves the KwotaPomocy element
                                // out on marshalling. No sign or range check is made, so a
                                // negative amount is stored as given.
                                this.kwotaPomocy = value;
                            }

                            @Override
                            public String toString() {
                                // Every field is printed by reflection, one per line, including
                                // names, address and remarks. This output therefore carries the
                                // person's data wherever it is logged.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // reflectionEquals compares every non-static, non-transient field,
                                // so kwotaPomocy is compared with BigDecimal.equals, which counts
                                // scale. For example, 100.0 and 100.00 make two persons unequal
                                // even though compareTo returns 0. It returns false for null.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // The hash is built from the same fields as equals, so the two
                                // stay consistent. Every field has a setter, though, so the hash
                                // changes after any change. An instance altered while held in a
                                // HashSet or used as a HashMap key can no longer be found there.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia nową wartość właściwości idSD.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withIdSD(String value) {
                                // This returns this instead of a copy, so chained calls change the
                                // same instance. An Osoba already added to a parent list changes
                                // there too.
                                setIdSD(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości imie1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withImie1(String value) {
                                setImie1(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości imie2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withImie2(String value) {
                                setImie2(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości nazwisko1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withNazwisko1(String value) {
                                setNazwisko1(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości nazwisko2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withNazwisko2(String value) {
                                setNazwisko2(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości stopienPokrewienstwa.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withStopienPokrewienstwa(String value) {
                                setStopienPokrewienstwa(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości kodPocztowy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości miejscowosc.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości ulica.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości nrDomu.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości nrLok.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości uwagi.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withUwagi(String value) {
                                setUwagi(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości rodzajPomocy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withRodzajPomocy(String value) {
                                setRodzajPomocy(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości wielkoscPomocy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withWielkoscPomocy(String value) {
                                setWielkoscPomocy(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości kwotaPomocy.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Osoba }
                             *     
                             */
                            public Osoba withKwotaPomocy(BigDecimal value) {
                                setKwotaPomocy(value);
                                return this;
                            }

                        }

                    }

                    /**
                     * 
                     * 
                     * <p>Sekcja dotycząca rejestracji w urzędzie pracy i statusu bezrobocia.
                     * 
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja",
                        "aktywizacja"
                    })
                    public static class Bezrobotny
                        implements Serializable
                    {

                        // This has the same fixed serialVersionUID rule as the other nested types.
                        // The LocalDate fields serialize as LocalDate values, not through the XML
                        // adapter.
                        private final static long serialVersionUID = 1L;
                        // The TakNie enum is written as its XML value, and @XmlSchemaType declares
                        // that value as xs:string in a generated schema. A null field writes no
                        // CzyZarejestrowanyUP element.
                        @XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String rodzajZasilku;
                        @XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected BigDecimal wysokoscZasilku;
                        // type = String.class tells JAXB that the XML side of the adapter is text.
                        // FuzzyLocalDateAdapter converts between that text and LocalDate, so which
                        // text forms are accepted and how a date is printed depend on the adapter.
                        // @XmlSchemaType only labels the element as xs:date for schema generation.
                        @XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        // The setters accept any combination of the TakNie flags and dates. A
                        // value such as czyUtracilZasilek without odKiedyUtracilZasilek is stored
                        // and written as given.
                        @XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        // This uses the same String/FuzzyLocalDateAdapter pairing as
                        // OdKiedyZasilek. Each date is converted on its own, and nothing here
                        // relates it to odKiedyZasilek or to czyUtracilZasilek.
                        @XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Each list entry becomes one Kwalifikacja element. All of them come
                        // before the single Aktywizacja element, as propOrder requires.
                        @XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacja;
                        // Aktywizacja is written last in Bezrobotny, after every Kwalifikacja
                        // entry, whatever order the setters were called in.
                        @XmlElement(name = "Aktywizacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String aktywizacja;

                        /**
                         * Pobiera wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyPobieraZasilek.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyPobieraZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajZasilku.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        /**
                         * Ustawia nową wartość właściwości rodzajZasilku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokoscZasilku.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        /**
                         * Ustawia nową wartość właściwości wysokoscZasilku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokoscZasilku(BigDecimal value) {
                            // The setter accepts null, which omits WysokoscZasilku on output. No
                            // range check is made, and the scale passed in is kept and later
                            // affects equals.
                            this.wysokoscZasilku = value;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyZasilek.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        /**
                         * Ustawia nową wartość właściwości odKiedyZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyUtracilZasilek.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyUtracilZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        /**
                         * Ustawia nową wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        /**
                         * Gets the value of the kwalifikacja property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.</p>
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * </p>
                         * <pre>
                         *    getKwalifikacja().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja }
                         * </p>
                         * 
                         * 
                         * @return
                         *     The value of the kwalifikacja property.
                         */
                        public List<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            // Same lazy creation as Art103.getOsoba: the first call turns a null
                            // field into an empty list. That alone changes equals and hashCode
                            // against a copy whose list was never read.
                            if (kwalifikacja == null) {
                                // The new list is a plain mutable ArrayList. Callers may add any
                                // entry, including null, through the reference this method
                                // returns.
                                kwalifikacja = new ArrayList<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>();
                            }
                            return this.kwalifikacja;
                        }

                        /**
                         * Pobiera wartość właściwości aktywizacja.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAktywizacja() {
                            return aktywizacja;
                        }

                        /**
                         * Ustawia nową wartość właściwości aktywizacja.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                        }

                        @Override
                        public String toString() {
                            // Every field is printed, including the dates after adapter conversion
                            // to LocalDate and each Kwalifikacja through its own toString.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // kwalifikacja is compared as an ordered list, so the same entries in
                            // another order give false. wysokoscZasilku is compared with
                            // BigDecimal.equals, so 500.0 and 500.00 differ.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash includes the kwalifikacja list and every scalar field.
                            // Mutating either through the live list or a setter changes it.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Ustawia nową wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyZarejestrowanyUP(TakNie value) {
                            // The with methods mutate and return the same Bezrobotny. An instance
                            // already attached to an OsobaWGospodarstwie is changed in place.
                            setCzyZarejestrowanyUP(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyPobieraZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyPobieraZasilek(TakNie value) {
                            setCzyPobieraZasilek(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości rodzajZasilku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withRodzajZasilku(String value) {
                            setRodzajZasilku(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości wysokoscZasilku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withWysokoscZasilku(BigDecimal value) {
                            setWysokoscZasilku(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości odKiedyZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withOdKiedyZasilek(LocalDate value) {
                            setOdKiedyZasilek(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyUtracilZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyUtracilZasilek(TakNie value) {
                            setCzyUtracilZasilek(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withOdKiedyUtracilZasilek(LocalDate value) {
                            setOdKiedyUtracilZasilek(value);
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value) {
                            setCzyBrakPrawaDoZasilku(value);
                            return this;
                        }

                        /**
                         * Adds the given items to the kwalifikacja list.
                         * 
                         * @param values
                         *     items to add; null is ignored
                         * @return
                         *     this object
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withKwalifikacja(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja... values) {
                            // As in Art103.withOsoba, an empty varargs call leaves the list null,
                            // while an empty Collection passed to the other overload creates it.
                            // This affects equals and hashCode.
                            if (values!= null) {
                                // Each element, including a null one, is added in the order given.
                                // The first iteration creates the list through getKwalifikacja().
                                for (TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja value: values) {
                                    getKwalifikacja().add(value);
                                }
                            }
                            return this;
                        }

                        /**
                         * Adds the given items to the kwalifikacja list.
                         * 
                         * @param values
                         *     items to add; null is ignored
                         * @return
                         *     this object
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withKwalifikacja(Collection<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> values) {
                            if (values!= null) {
                                // Entries are appended, not merged, so passing the same
                                // qualifications twice stores them twice. Equal duplicates also
                                // count in equals and hashCode.
                                getKwalifikacja().addAll(values);
                            }
                            return this;
                        }

                        /**
                         * Ustawia nową wartość właściwości aktywizacja.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         * @return
                         *     possible object is
                         *     {@link TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
                         *     
                         */
                        public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny withAktywizacja(String value) {
                            setAktywizacja(value);
                            return this;
                        }


                        /**
                         * 
                         * 
                         * <p>Wykształcenie/umiejętności/doświadczenia zawodowe.
                         * 
                         * <p>Klasa Java dla anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja
                            implements Serializable
                        {

                            // Kwalifikacja has the same fixed serialVersionUID. It holds only two
                            // strings, both of which may be null.
                            private final static long serialVersionUID = 1L;
                            // Rodzaj is free text with no fixed set of values, and a null rodzaj
                            // omits the element.
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String rodzaj;
                            // Opis is free text. Null leaves the Opis element out, and an empty
                            // string writes an empty element.
                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String opis;

                            /**
                             * Pobiera wartość właściwości rodzaj.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Ustawia nową wartość właściwości rodzaj.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Pobiera wartość właściwości opis.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOpis() {
                                return opis;
                            }

                            /**
                             * Ustawia nową wartość właściwości opis.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOpis(String value) {
                                this.opis = value;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Only rodzaj and opis are compared, as exact strings. Differences
                                // in case or surrounding whitespace make two qualifications
                                // unequal.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Ustawia nową wartość właściwości rodzaj.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Kwalifikacja }
                             *     
                             */
                            public Kwalifikacja withRodzaj(String value) {
                                // This returns this, so an instance built by chaining can be
                                // changed later through any reference to it, including one held in
                                // a kwalifikacja list.
                                setRodzaj(value);
                                return this;
                            }

                            /**
                             * Ustawia nową wartość właściwości opis.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             * @return
                             *     possible object is
                             *     {@link Kwalifikacja }
                             *     
                             */
                            public Kwalifikacja withOpis(String value) {
                                setOpis(value);
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
