package pl.gov.telbelia.empatia.v6.wywiad.cz8;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.PracownikTyp;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
public class Dokument implements Serializable {

    // Java serialization rejects a stream whose serialVersionUID differs from this value, so keep
    // it while the serialized field set stays compatible. Serializing a Dokument also serializes
    // every referenced object, and each of their types must be Serializable too, or writing fails.
    private final static long serialVersionUID = 1L;
    // Has no required flag, so null is a normal state. A null field is left out of the output
    // instead of being written as an empty element.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true only sets minOccurs to 1 in a schema generated from this class. The setter
    // still accepts null and nothing in this class rejects it. A missing DaneDokumentu is
    // therefore only reported when schema validation is switched on for the Marshaller or
    // Unmarshaller.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Required in the same schema-only sense as DaneDokumentu. The nested type has name = "", so
    // in a schema it becomes an anonymous type local to this element.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Returns the stored object itself, not a copy. Changes made through it change this
        // document and its hashCode. The same holds for every getter in this file.
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Null clears the field, and the element is then omitted on marshalling.
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // The output lists every field and calls toString on nested values, which use the same
    // reflective style. For this tree that includes PESEL, names, date of birth, phone numbers and
    // the address. Anything that logs a Dokument writes all of those values.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every non-static, non-transient field, and the nested classes
        // do the same. Equality is therefore deep over the whole tree. Null or an object of an
        // unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same field set as equals, so the two stay consistent only while neither
        // excludes a field the other uses. The nested hashes feed into this one. Changing a single
        // address string changes the hash of AdresZamieszkania, Wywiad, TrescDokumentu and
        // Dokument. An instance kept in a HashSet or used as a HashMap key must not be modified
        // while it is stored there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // All with* methods call the setter and return this same instance, not a copy. Chaining on a
    // shared instance modifies that instance, and passing null clears the field.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    // Anonymous content type of TrescDokumentu. Children are written in the order Wywiad,
    // Autoryzacja, NotatkiUzytkownika, WnioskiPracownikaSocjalnego, whatever the field order is.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "wnioskiPracownikaSocjalnego"
    })
    public static class TrescDokumentu implements Serializable {

        // Same serialization rule as in Dokument. Each nested class keeps its own
        // serialVersionUID.
        private final static long serialVersionUID = 1L;
        // Required only in the schema sense. The field can still hold null.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional. A null value means no Autoryzacja element is written.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
        protected AutoryzacjaTyp autoryzacja;
        // An element reference, not a plain element. JAXB resolves it through an element
        // declaration registered under this name and namespace. The JAXBElement wrapper carries
        // the element name and nil state along with the text. A null field omits the element
        // entirely. A JAXBElement whose value is null is written as a nil element, so the two
        // cases stay distinct.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "WnioskiPracownikaSocjalnego", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
        protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;

        /**
         * Gets the value of the wywiad property.
         *
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // Null when the element was absent. Check for null before calling getValue().
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // The marshaller writes the element under the QName stored in the JAXBElement. To keep
            // the output named NotatkiUzytkownika in the cz8 namespace, the wrapper must be
            // created with that QName.
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego }
         *
         */
        public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            return wnioskiPracownikaSocjalnego;
        }

        /**
         * Sets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego }
         *
         */
        public void setWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
            this.wnioskiPracownikaSocjalnego = value;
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

        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public Dokument.TrescDokumentu withWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
            setWnioskiPracownikaSocjalnego(value);
            return this;
        }

        // Anonymous content type with three optional children, written in the order Wnioski, Data,
        // PracownikSocjalny.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioski",
            "data",
            "pracownikSocjalny"
        })
        public static class WnioskiPracownikaSocjalnego implements Serializable {

            private final static long serialVersionUID = 1L;
            // Free text with no length or content check in this class.
            @XmlElement(name = "Wnioski", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected String wnioski;
            // type = String.class declares that the XML side of the adapter is a String.
            // FuzzyLocalDateAdapter converts between that text and LocalDate in both directions.
            // Which text forms are accepted, and what unreadable text turns into, is decided
            // there, not here. @XmlSchemaType only declares xs:date for schema generation.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Uses the same element name as Wywiad.pracownikSocjalny, but it is a separate field.
            // Setting one never sets the other.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the wnioski property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getWnioski() {
                return wnioski;
            }

            /**
             * Sets the value of the wnioski property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setWnioski(String value) {
                this.wnioski = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return
             *     possible object is
             *     {@link LocalDate }
             *
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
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

            public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego withWnioski(String value) {
                setWnioski(value);
                return this;
            }

            public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        // Content of the Wywiad element. The nested classes below are declared as
        // AdresZamieszkania, DaneDodatkowe, DanePodstawowe, but the output follows propOrder.
        // DanePodstawowe therefore comes first and PracownikSocjalny last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "ustaleniaPracownikaSocjalnego",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad implements Serializable {

            private final static long serialVersionUID = 1L;
            // Optional. A null value omits the whole DanePodstawowe block.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Free text stored as given.
            @XmlElement(name = "UstaleniaPracownikaSocjalnego", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected String ustaleniaPracownikaSocjalnego;
            // Same adapter arrangement as WnioskiPracownikaSocjalnego.data. Parsing and formatting
            // of the date text happen in FuzzyLocalDateAdapter.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected String miejscowoscWywiadu;
            // Independent of the PracownikSocjalny inside WnioskiPracownikaSocjalnego, although
            // both use the same element name.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the danePodstawowe property.
             *
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             *
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             *
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             *
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             *
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             *
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             *
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the ustaleniaPracownikaSocjalnego property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUstaleniaPracownikaSocjalnego() {
                return ustaleniaPracownikaSocjalnego;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnego property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUstaleniaPracownikaSocjalnego(String value) {
                this.ustaleniaPracownikaSocjalnego = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return
             *     possible object is
             *     {@link LocalDate }
             *
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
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

            public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withUstaleniaPracownikaSocjalnego(String value) {
                setUstaleniaPracownikaSocjalnego(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            // All nine address fields are plain optional strings. Postal code, phone numbers and
            // the territorial symbol are stored and written exactly as set, with no format check.
            // Their element order is fixed by this propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "telefonRodziny",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String telefonRodziny;
                // Kept as text, so any leading zeros in the value survive a round trip unchanged.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String rodzaj;

                /**
                 * Gets the value of the kodPocztowy property.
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
                 * Gets the value of the telefonRodziny property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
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
                 * Gets the value of the rodzaj property.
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
                 * Sets the value of the rodzaj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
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

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }

            // Two optional strings, written NumerDokumentu first, then RodzajDokumentu.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String rodzajDokumentu;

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
                 * Gets the value of the rodzajDokumentu property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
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

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            // Personal data block. Elements are written in the order idSD, Imie1, Imie2,
            // Nazwisko1, Nazwisko2, DataUr, PESEL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "dataUr",
                "pesel"
            })
            public static class DanePodstawowe implements Serializable {

                private final static long serialVersionUID = 1L;
                // No name is given, so JAXB derives the element name from the field name. It comes
                // out as idSD, not capitalised like its siblings. Renaming this field renames the
                // XML element, and documents using idSD would no longer bind to it.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String nazwisko2;
                // Date of birth goes through the same FuzzyLocalDateAdapter conversion as the
                // other dates in this file.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element name PESEL comes only from this annotation. Under FIELD access,
                // renaming the field or the getPESEL/setPESEL accessors leaves the XML unchanged.
                // The value is stored as text with no length or checksum validation in this class.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz8")
                protected String pesel;

                /**
                 * Gets the value of the idSD property.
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
                 * Sets the value of the idSD property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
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
                 * Sets the value of the imie1 property.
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
                 * Gets the value of the dataUr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *
                 */
                public LocalDate getDataUr() {
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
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
                    // Accessor names use PESEL in upper case while the field is lower case.
                    // Callers and reflective tools expecting getPesel will not find it.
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

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

        }

    }

}
