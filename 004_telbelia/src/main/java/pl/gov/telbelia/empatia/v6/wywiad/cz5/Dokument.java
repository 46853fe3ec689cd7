package pl.gov.telbelia.empatia.v6.wywiad.cz5;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and never calls the getters or
 * setters. Checks or side effects added to a setter are therefore skipped when a document is
 * unmarshalled. The empty type name makes this an anonymous type defined inline under the Dokument
 * root element. propOrder fixes the order in which OpisDokumentu, DaneDokumentu and TrescDokumentu
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
public class Dokument implements Serializable {

    // The version number is fixed at 1. Java serialization then accepts streams written by
    // versions of this class with other fields: fields missing from the stream are left null, and
    // fields unknown to this class are dropped.
    private static final long serialVersionUID = 1L;
    // OpisDokumentu is optional, so it may stay null. Its element is in the cz5 namespace, while
    // the content inside it follows the annotations of OpisDokumentuTyp itself.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true only goes into the schema JAXB derives from this class. The setter accepts
    // null and nothing in this class rejects it. A document without DaneDokumentu is caught only
    // when a schema is applied during marshalling or unmarshalling.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The same rule as DaneDokumentu applies: required is recorded in the schema only, and a null
    // TrescDokumentu passes through this class unchecked.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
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
     *     {@link TrescDokumentu }
     *     
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // The reflective toString lists every non-static field of this object, and nested parts are
    // printed by their own reflective toString. For a whole Dokument the text therefore includes
    // names, PESEL, birth date, address, phone number and income amounts from deep inside the
    // tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equals compares every non-static, non-transient field using that field's equals.
    // Nested parts also compare reflectively, so equality is deep across the whole tree. null and
    // objects of unrelated classes never compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current field values on every call, so it is consistent with
    // the reflective equals. Changing any field, at any depth, changes the hash. An object mutated
    // after being used as a HashMap key or HashSet element can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set the field on this same instance and return it for chaining. They do not
    // copy, so a Dokument shared elsewhere sees the change too.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        // Setting null clears a part marked required in the schema; nothing in this method
        // prevents that.
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(TrescDokumentu value) {
        // The same rule applies here: null is accepted even though TrescDokumentu is required by
        // the schema.
        setTrescDokumentu(value);
        return this;
    }

    // The element order on output is Wywiad, Autoryzacja, NotatkiUzytkownika, OcenaSytuacjiOsoby,
    // PomocNaUsamodzielnienieSie, PomocNaKontynuowanieNauki, taken from this list and not from the
    // field declarations. Only Wywiad is marked required; the other five may stay null and are
    // then left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "pomocNaUsamodzielnienieSie",
        "pomocNaKontynuowanieNauki"
    })
    public static class TrescDokumentu
            implements Serializable {

        // Same fixed version as Dokument; nested objects are serialized as part of their parent,
        // so every class in the tree must stay Serializable.
        private static final long serialVersionUID = 1L;
        // Wywiad is required in the schema only; a null value is stored without complaint.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", required = true)
        protected TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
        protected AutoryzacjaTyp autoryzacja;
        // This field is wrapped in JAXBElement so that a missing element (null field) can be told
        // apart from an element that is present but nil or empty. The element name and namespace
        // carried inside the wrapper decide which tag is written, so a value built with any other
        // name will not round-trip as NotatkiUzytkownika. The string inside is kept exactly as
        // given.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
        protected TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PomocNaUsamodzielnienieSie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
        protected TrescDokumentu.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie;
        @XmlElement(name = "PomocNaKontynuowanieNauki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
        protected TrescDokumentu.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki;

        /**
         * Gets the value of the wywiad property.
         * 
         * @return
         *     possible object is
         *     {@link TrescDokumentu.Wywiad }
         *     
         */
        public TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrescDokumentu.Wywiad }
         *     
         */
        public void setWywiad(TrescDokumentu.Wywiad value) {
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
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the ocenaSytuacjiOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Sets the value of the ocenaSytuacjiOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(TrescDokumentu.OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Gets the value of the pomocNaUsamodzielnienieSie property.
         * 
         * @return
         *     possible object is
         *     {@link TrescDokumentu.PomocNaUsamodzielnienieSie }
         *     
         */
        public TrescDokumentu.PomocNaUsamodzielnienieSie getPomocNaUsamodzielnienieSie() {
            return pomocNaUsamodzielnienieSie;
        }

        /**
         * Sets the value of the pomocNaUsamodzielnienieSie property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrescDokumentu.PomocNaUsamodzielnienieSie }
         *     
         */
        public void setPomocNaUsamodzielnienieSie(TrescDokumentu.PomocNaUsamodzielnienieSie value) {
            this.pomocNaUsamodzielnienieSie = value;
        }

        /**
         * Gets the value of the pomocNaKontynuowanieNauki property.
         * 
         * @return
         *     possible object is
         *     {@link TrescDokumentu.PomocNaKontynuowanieNauki }
         *     
         */
        public TrescDokumentu.PomocNaKontynuowanieNauki getPomocNaKontynuowanieNauki() {
            return pomocNaKontynuowanieNauki;
        }

        /**
         * Sets the value of the pomocNaKontynuowanieNauki property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrescDokumentu.PomocNaKontynuowanieNauki }
         *     
         */
        public void setPomocNaKontynuowanieNauki(TrescDokumentu.PomocNaKontynuowanieNauki value) {
            this.pomocNaKontynuowanieNauki = value;
        }

        // The reflective toString of TrescDokumentu also prints every nested part, so the whole
        // interview and both assistance records appear in its output.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this,
                    ToStringStyle.MULTI_LINE_STYLE);
        }

        // TrescDokumentu equality is deep: it holds only when every nested part is reflectively
        // equal as well.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Each with method stores the given reference on this instance and returns it for
        // chaining; nothing is copied.
        public TrescDokumentu withWywiad(TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        // AutoryzacjaTyp is optional, and passing null removes it from the output.
        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // The wrapper must carry the NotatkiUzytkownika element name in the cz5 namespace for the
        // value to be written under that tag.
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withOcenaSytuacjiOsoby(TrescDokumentu.OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public TrescDokumentu withPomocNaUsamodzielnienieSie(TrescDokumentu.PomocNaUsamodzielnienieSie value) {
            setPomocNaUsamodzielnienieSie(value);
            return this;
        }

        public TrescDokumentu withPomocNaKontynuowanieNauki(TrescDokumentu.PomocNaKontynuowanieNauki value) {
            setPomocNaKontynuowanieNauki(value);
            return this;
        }

        // OcenaSytuacjiOsoby holds the assessment text, its date and place, and the social worker.
        // Its element order on output is WnioskiOcena, Data, Miejscowosc, PracownikSocjalny. Every
        // part is optional and may stay null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected String wnioskiOcena;
            // The assessment date goes through the same adapter as the interview date. Whether a
            // given text date is accepted depends on FuzzyLocalDateAdapter, not on the XML date
            // type named below.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected String miejscowosc;
            // The same PracownikTyp type is used for the social worker in Wywiad. The two fields
            // are separate, so setting one does not fill the other.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the wnioskiOcena property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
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

            // The reflective toString of OcenaSytuacjiOsoby also prints the assessment text and
            // the nested social worker.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this,
                        ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            // The date is stored as given; the adapter only comes into play when the object is
            // marshalled to XML or unmarshalled from it.
            public TrescDokumentu.OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            public TrescDokumentu.OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public TrescDokumentu.OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        // PomocNaKontynuowanieNauki has the same two fields as PomocNaUsamodzielnienieSie but is a
        // separate class. An instance of one never equals an instance of the other, because
        // reflective equals rejects unrelated classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kwota",
            "opis"
        })
        public static class PomocNaKontynuowanieNauki
                implements Serializable {

            private static final long serialVersionUID = 1L;
            // The amount is stored as given. The scale rule described for the income amounts
            // applies here too: 200.0 and 200.00 make two objects unequal.
            @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected BigDecimal kwota;
            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected String opis;

            /**
             * Gets the value of the kwota property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getKwota() {
                return kwota;
            }

            /**
             * Sets the value of the kwota property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setKwota(BigDecimal value) {
                this.kwota = value;
            }

            /**
             * Gets the value of the opis property.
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
             * Sets the value of the opis property.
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
                return ToStringBuilder.reflectionToString(this,
                        ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // A null amount clears the field, and the Kwota element is then left out of the
            // output.
            public TrescDokumentu.PomocNaKontynuowanieNauki withKwota(BigDecimal value) {
                setKwota(value);
                return this;
            }

            public TrescDokumentu.PomocNaKontynuowanieNauki withOpis(String value) {
                setOpis(value);
                return this;
            }

        }

        // PomocNaUsamodzielnienieSie matches PomocNaKontynuowanieNauki field for field but is a
        // separate class. Values cannot be moved between the two fields of TrescDokumentu without
        // building a new object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kwota",
            "opis"
        })
        public static class PomocNaUsamodzielnienieSie
                implements Serializable {

            private static final long serialVersionUID = 1L;
            // No sign or range check is made on the amount, so zero and negative values are kept
            // as they are.
            @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected BigDecimal kwota;
            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected String opis;

            /**
             * Gets the value of the kwota property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getKwota() {
                return kwota;
            }

            /**
             * Sets the value of the kwota property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setKwota(BigDecimal value) {
                this.kwota = value;
            }

            /**
             * Gets the value of the opis property.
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
             * Sets the value of the opis property.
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
                return ToStringBuilder.reflectionToString(this,
                        ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public TrescDokumentu.PomocNaUsamodzielnienieSie withKwota(BigDecimal value) {
                setKwota(value);
                return this;
            }

            public TrescDokumentu.PomocNaUsamodzielnienieSie withOpis(String value) {
                setOpis(value);
                return this;
            }

        }

        // The element order on output follows this list. As with the other classes here, every
        // bound field must be named in it, and only czyNieustalony receives a value before JAXB or
        // a caller fills the fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "dochodOsobyRodziny",
            "czyNieustalony",
            "sytuacjaRodzinna",
            "opieka",
            "nauka",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
                implements Serializable {

            // Java deserialization does not run this class's constructor, since the class
            // implements Serializable directly. A Wywiad read from a stream that holds no
            // czyNieustalony value therefore ends up with null, not the T that the constructor
            // would set.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "DochodOsobyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected TrescDokumentu.Wywiad.DochodOsobyRodziny dochodOsobyRodziny;
            // The XmlSchemaType annotation only affects the generated schema, where the enum is
            // described as a string type. Which texts map to which TakNie constants is decided by
            // the TakNie enum itself.
            @XmlElement(name = "CzyNieustalony", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            @XmlSchemaType(name = "string")
            protected TakNie czyNieustalony;
            @XmlElement(name = "SytuacjaRodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected String sytuacjaRodzinna;
            @XmlElement(name = "Opieka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected TrescDokumentu.Wywiad.Opieka opieka;
            @XmlElement(name = "Nauka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected TrescDokumentu.Wywiad.Nauka nauka;
            // type = String.class tells JAXB that the adapter's XML side is text.
            // FuzzyLocalDateAdapter, not JAXB's built-in date handling, decides which strings
            // become a LocalDate and what is left in the field when a string does not parse. The
            // date schema type affects only the generated schema.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
            protected PracownikTyp pracownikSocjalny;

            // JAXB builds every Wywiad through this no-argument constructor, parsed ones included,
            // so the default applies to all of them. When the CzyNieustalony element is absent
            // from incoming XML, the field keeps T instead of staying null. On output the element
            // is always written unless null has been set explicitly.
            public Wywiad() {
                // Because of this default, two freshly built Wywiad objects compare equal. A
                // Wywiad on which setCzyNieustalony(null) was called does not equal one left at
                // the default, even if every other field matches.
                czyNieustalony = TakNie.T;
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link TrescDokumentu.Wywiad.DanePodstawowe }
             *     
             */
            public TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrescDokumentu.Wywiad.DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             * 
             * @return
             *     possible object is
             *     {@link TrescDokumentu.Wywiad.DaneDodatkowe }
             *     
             */
            public TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrescDokumentu.Wywiad.DaneDodatkowe }
             *     
             */
            public void setDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link TrescDokumentu.Wywiad.AdresZamieszkania }
             *     
             */
            public TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrescDokumentu.Wywiad.AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the dochodOsobyRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link TrescDokumentu.Wywiad.DochodOsobyRodziny }
             *     
             */
            public TrescDokumentu.Wywiad.DochodOsobyRodziny getDochodOsobyRodziny() {
                return dochodOsobyRodziny;
            }

            /**
             * Sets the value of the dochodOsobyRodziny property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrescDokumentu.Wywiad.DochodOsobyRodziny }
             *     
             */
            public void setDochodOsobyRodziny(TrescDokumentu.Wywiad.DochodOsobyRodziny value) {
                this.dochodOsobyRodziny = value;
            }

            /**
             * Gets the value of the czyNieustalony property.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyNieustalony() {
                return czyNieustalony;
            }

            /**
             * Sets the value of the czyNieustalony property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzyNieustalony(TakNie value) {
                this.czyNieustalony = value;
            }

            /**
             * Gets the value of the sytuacjaRodzinna property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSytuacjaRodzinna() {
                return sytuacjaRodzinna;
            }

            /**
             * Sets the value of the sytuacjaRodzinna property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSytuacjaRodzinna(String value) {
                this.sytuacjaRodzinna = value;
            }

            /**
             * Gets the value of the opieka property.
             * 
             * @return
             *     possible object is
             *     {@link TrescDokumentu.Wywiad.Opieka }
             *     
             */
            public TrescDokumentu.Wywiad.Opieka getOpieka() {
                return opieka;
            }

            /**
             * Sets the value of the opieka property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrescDokumentu.Wywiad.Opieka }
             *     
             */
            public void setOpieka(TrescDokumentu.Wywiad.Opieka value) {
                this.opieka = value;
            }

            /**
             * Gets the value of the nauka property.
             * 
             * @return
             *     possible object is
             *     {@link TrescDokumentu.Wywiad.Nauka }
             *     
             */
            public TrescDokumentu.Wywiad.Nauka getNauka() {
                return nauka;
            }

            /**
             * Sets the value of the nauka property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrescDokumentu.Wywiad.Nauka }
             *     
             */
            public void setNauka(TrescDokumentu.Wywiad.Nauka value) {
                this.nauka = value;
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

            // The reflective toString writes every field of the interview, including the personal
            // data held in DanePodstawowe and the address.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this,
                        ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality covers all eleven fields of the interview, including czyNieustalony with
            // its T default and the nested objects compared reflectively.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash changes whenever any nested part of the interview is changed through its
            // own setters. The stored objects are shared, not copies, so such changes do reach
            // this hash.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // The with methods store the given object itself, not a copy. Later changes through
            // the caller's own reference therefore show up inside this Wywiad.
            public TrescDokumentu.Wywiad withDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public TrescDokumentu.Wywiad withDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public TrescDokumentu.Wywiad withAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public TrescDokumentu.Wywiad withDochodOsobyRodziny(TrescDokumentu.Wywiad.DochodOsobyRodziny value) {
                setDochodOsobyRodziny(value);
                return this;
            }

            // Passing null here replaces the T default with null, so the CzyNieustalony element is
            // no longer written on output.
            public TrescDokumentu.Wywiad withCzyNieustalony(TakNie value) {
                setCzyNieustalony(value);
                return this;
            }

            public TrescDokumentu.Wywiad withSytuacjaRodzinna(String value) {
                setSytuacjaRodzinna(value);
                return this;
            }

            public TrescDokumentu.Wywiad withOpieka(TrescDokumentu.Wywiad.Opieka value) {
                setOpieka(value);
                return this;
            }

            public TrescDokumentu.Wywiad withNauka(TrescDokumentu.Wywiad.Nauka value) {
                setNauka(value);
                return this;
            }

            public TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // All address parts, including postal code, house and flat numbers, phone and the
            // territorial symbol, are kept as text. Leading zeros and separators therefore survive
            // exactly as given, and no format is checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "symbolTerytorialny",
                "rodzaj"
            })
            public static class AdresZamieszkania
                    implements Serializable {

                // The fixed version matches the other nested classes, so all parts of a serialized
                // Dokument share the same compatibility rule.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String telefon;
                // The territorial symbol is stored exactly as given; nothing here checks it
                // against the other address fields.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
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
                    return ToStringBuilder.reflectionToString(this,
                            ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // These with methods overwrite each address part one at a time. A partly filled
                // address is therefore possible and accepted.
                public TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }

            // DaneDodatkowe holds a document number and its kind as two independent strings.
            // Neither is required, and nothing links one to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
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
                    return ToStringBuilder.reflectionToString(this,
                            ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // A null argument clears the stored number instead of being ignored.
                public TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            // The propOrder entries are Java field names, not XML names; for example the list says
            // pesel, not PESEL. With a non-empty propOrder, JAXB requires every bound field to
            // appear in it. Renaming or adding a field without updating this list makes
            // JAXBContext creation fail. The list also fixes the order of the child elements on
            // output.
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
            public static class DanePodstawowe
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                // No name is given here, so JAXB takes the element name from the field name. The
                // tag is therefore idSD while its siblings use capitalised names, and renaming
                // this field changes the XML it reads and writes.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String nazwisko2;
                // The birth date uses the same adapter as the other dates in this document. A
                // LocalDate has no time or zone, so only the calendar day is stored.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The accessors are named getPESEL and setPESEL while the field is pesel. With
                // field access only the field and this annotation decide the binding, so the
                // accessor names play no part in the XML.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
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

                // The reflective toString output includes PESEL, both names and the birth date as
                // plain text.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this,
                            ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equals compares all seven fields, so two records with the same PESEL
                // but different spelling of a name are not equal.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                // The birth date is stored without any comparison to the date encoded in the PESEL
                // or to the interview date.
                public TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                // The value is stored exactly as given, with no length or checksum test applied in
                // this class.
                public TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

            // DochodOsobyRodziny keeps three independent amounts. Equality depends on the exact
            // scale of each one, as described at the dochod field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dochod",
                "dochodNaOsobe",
                "kryteriumDochodowe"
            })
            public static class DochodOsobyRodziny
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                // Amounts are stored exactly as set, with no rounding and no scale applied in this
                // class. Equality goes through BigDecimal.equals, which is sensitive to scale. For
                // example, 1500.0 and 1500.00 make two otherwise identical objects unequal and
                // give them different hash codes, even though compareTo treats the amounts as
                // equal.
                @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected BigDecimal dochod;
                // Nothing here derives the per-person income from dochod or checks it against
                // kryteriumDochodowe. Each of the three amounts holds whatever the caller or the
                // XML supplied.
                @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected BigDecimal dochodNaOsobe;
                @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected BigDecimal kryteriumDochodowe;

                /**
                 * Gets the value of the dochod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDochod() {
                    return dochod;
                }

                /**
                 * Sets the value of the dochod property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDochod(BigDecimal value) {
                    this.dochod = value;
                }

                /**
                 * Gets the value of the dochodNaOsobe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDochodNaOsobe() {
                    return dochodNaOsobe;
                }

                /**
                 * Sets the value of the dochodNaOsobe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDochodNaOsobe(BigDecimal value) {
                    this.dochodNaOsobe = value;
                }

                /**
                 * Gets the value of the kryteriumDochodowe property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getKryteriumDochodowe() {
                    return kryteriumDochodowe;
                }

                /**
                 * Sets the value of the kryteriumDochodowe property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setKryteriumDochodowe(BigDecimal value) {
                    this.kryteriumDochodowe = value;
                }

                // The printed amounts keep the scale they were set with, so 1500.0 and 1500.00
                // print differently.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this,
                            ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public TrescDokumentu.Wywiad.DochodOsobyRodziny withDochod(BigDecimal value) {
                    setDochod(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DochodOsobyRodziny withDochodNaOsobe(BigDecimal value) {
                    setDochodNaOsobe(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.DochodOsobyRodziny withKryteriumDochodowe(BigDecimal value) {
                    setKryteriumDochodowe(value);
                    return this;
                }

            }

            // The element order on output is CzyNauka, TypSzkoly, NazwaSzkoly, KlasaRok, Semestr.
            // All five fields are optional, and nothing here ties typSzkoly or the numbers to the
            // value of czyNauka.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyNauka",
                "typSzkoly",
                "nazwaSzkoly",
                "klasaRok",
                "semestr"
            })
            public static class Nauka
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                // Unlike czyNieustalony in Wywiad, this TakNie field has no default, so it is null
                // until set or read from XML.
                @XmlElement(name = "CzyNauka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                @XmlSchemaType(name = "string")
                protected TakNie czyNauka;
                @XmlElement(name = "TypSzkoly", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String typSzkoly;
                @XmlElement(name = "NazwaSzkoly", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String nazwaSzkoly;
                // The Integer wrapper lets a missing KlasaRok stay null, so it is distinct from an
                // explicit 0. Callers unboxing it directly get a NullPointerException when it is
                // absent.
                @XmlElement(name = "KlasaRok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected Integer klasaRok;
                // Semestr is also nullable for the same reason as klasaRok. No range is enforced
                // here, so any int value, including 0 and negatives, is stored as given.
                @XmlElement(name = "Semestr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected Integer semestr;

                /**
                 * Gets the value of the czyNauka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyNauka() {
                    return czyNauka;
                }

                /**
                 * Sets the value of the czyNauka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyNauka(TakNie value) {
                    this.czyNauka = value;
                }

                /**
                 * Gets the value of the typSzkoly property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypSzkoly() {
                    return typSzkoly;
                }

                /**
                 * Sets the value of the typSzkoly property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTypSzkoly(String value) {
                    this.typSzkoly = value;
                }

                /**
                 * Gets the value of the nazwaSzkoly property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwaSzkoly() {
                    return nazwaSzkoly;
                }

                /**
                 * Sets the value of the nazwaSzkoly property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwaSzkoly(String value) {
                    this.nazwaSzkoly = value;
                }

                /**
                 * Gets the value of the klasaRok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getKlasaRok() {
                    return klasaRok;
                }

                /**
                 * Sets the value of the klasaRok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setKlasaRok(Integer value) {
                    this.klasaRok = value;
                }

                /**
                 * Gets the value of the semestr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSemestr() {
                    return semestr;
                }

                /**
                 * Sets the value of the semestr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSemestr(Integer value) {
                    this.semestr = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this,
                            ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // A null argument is stored as it is, and the CzyNauka element is then left out of
                // the output.
                public TrescDokumentu.Wywiad.Nauka withCzyNauka(TakNie value) {
                    setCzyNauka(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Nauka withTypSzkoly(String value) {
                    setTypSzkoly(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Nauka withNazwaSzkoly(String value) {
                    setNazwaSzkoly(value);
                    return this;
                }

                // A null argument clears the value instead of being ignored.
                public TrescDokumentu.Wywiad.Nauka withKlasaRok(Integer value) {
                    setKlasaRok(value);
                    return this;
                }

                public TrescDokumentu.Wywiad.Nauka withSemestr(Integer value) {
                    setSemestr(value);
                    return this;
                }

            }

            // Opieka holds any number of Osrodek entries followed by a single OstatnaPlacowka. All
            // of its parts are optional, so an Opieka with an empty list and null fields is valid
            // for this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osrodek",
                "razem",
                "ostatnaPlacowka"
            })
            public static class Opieka
                    implements Serializable {

                // Opieka is Serializable, and the ArrayList created by getOsrodek serializes along
                // with it, entries included.
                private static final long serialVersionUID = 1L;
                // Each repeated Osrodek element becomes one list entry, in document order. There
                // is no setter, so the list is changed through getOsrodek or the appending
                // withOsrodek methods.
                @XmlElement(name = "Osrodek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected List<TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
                // The total is kept as free text, not as a number, and nothing here computes it
                // from the Osrodek entries.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected String razem;
                // A single optional element; it is written after every Osrodek entry because of
                // the propOrder above.
                @XmlElement(name = "OstatnaPlacowka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                protected TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;

                /**
                 * Gets the value of the osrodek property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the osrodek property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOsrodek().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TrescDokumentu.Wywiad.Opieka.Osrodek }
                 * 
                 * 
                 */
                public List<TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
                    // The list is created on first access and never replaced afterwards, so every
                    // caller gets the same live instance. equals, hashCode and toString read the
                    // field itself, not this getter. An Opieka whose list is still null therefore
                    // differs from one where this getter has already run and left an empty list,
                    // even though neither holds any Osrodek.
                    if (osrodek == null) {
                        osrodek = new ArrayList<>();
                    }
                    // From here on the field is non-null for the life of this object, because
                    // nothing in the class sets it back to null.
                    return this.osrodek;
                }

                /**
                 * Gets the value of the razem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRazem() {
                    return razem;
                }

                /**
                 * Sets the value of the razem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRazem(String value) {
                    this.razem = value;
                }

                /**
                 * Gets the value of the ostatnaPlacowka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
                 *     
                 */
                public TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
                    return ostatnaPlacowka;
                }

                /**
                 * Sets the value of the ostatnaPlacowka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
                 *     
                 */
                public void setOstatnaPlacowka(TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    this.ostatnaPlacowka = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this,
                            ToStringStyle.MULTI_LINE_STYLE);
                }

                // Equality compares the osrodek field as it is stored, so a null list and an empty
                // list count as different values here.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // For the same reason as equals, calling getOsrodek on a fresh Opieka changes its
                // hash from the null-list value to the empty-list value.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // This appends to the existing list rather than replacing it, so calling it twice
                // keeps both batches in call order. A null array is ignored. Null elements inside
                // a non-null array are added as they are and end up in the list.
                public TrescDokumentu.Wywiad.Opieka withOsrodek(TrescDokumentu.Wywiad.Opieka.Osrodek... values) {
                    // Without this check a null varargs array would throw NullPointerException in
                    // the loop below.
                    if (values!= null) {
                        for (TrescDokumentu.Wywiad.Opieka.Osrodek value: values) {
                            getOsrodek().add(value);
                        }
                    }
                    return this;
                }

                // Same append rule as the varargs form, and a null collection is ignored. The
                // elements are copied into the live list, so later additions to the argument do
                // not show up here, while the element objects themselves are shared.
                public TrescDokumentu.Wywiad.Opieka withOsrodek(Collection<TrescDokumentu.Wywiad.Opieka.Osrodek> values) {
                    if (values!= null) {
                        getOsrodek().addAll(values);
                    }
                    return this;
                }

                // The total is stored as the caller provides it and is not checked against the
                // Osrodek entries.
                public TrescDokumentu.Wywiad.Opieka withRazem(String value) {
                    setRazem(value);
                    return this;
                }

                // The given object is stored, not copied, and it replaces any earlier
                // OstatnaPlacowka.
                public TrescDokumentu.Wywiad.Opieka withOstatnaPlacowka(TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    setOstatnaPlacowka(value);
                    return this;
                }


                // OstatnaPlacowka holds a name and an address, both as plain strings with no
                // structure imposed. Equality and hashing are reflective, like the other classes
                // in this file.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adres"
                })
                public static class OstatnaPlacowka
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                    protected String nazwa;
                    @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                    protected String adres;

                    /**
                     * Gets the value of the nazwa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNazwa() {
                        return nazwa;
                    }

                    /**
                     * Sets the value of the nazwa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNazwa(String value) {
                        this.nazwa = value;
                    }

                    /**
                     * Gets the value of the adres property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdres() {
                        return adres;
                    }

                    /**
                     * Sets the value of the adres property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdres(String value) {
                        this.adres = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this,
                                ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // A null name clears the field, and the Nazwa element is then omitted on
                    // output.
                    public TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka withAdres(String value) {
                        setAdres(value);
                        return this;
                    }

                }

                // Each Osrodek pairs a RodzajPlacowki value with a free-text period. The period is
                // a String, so no date parsing or validation happens for it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "okres"
                })
                public static class Osrodek
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // The schema-type annotation only affects the generated schema. The XML text
                    // is mapped to RodzajPlacowki constants by that enum's own binding.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                    @XmlSchemaType(name = "string")
                    protected RodzajPlacowki rodzaj;
                    // Okres is kept as free text, so any format, including empty text, passes
                    // through unchanged.
                    @XmlElement(name = "Okres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5")
                    protected String okres;

                    /**
                     * Gets the value of the rodzaj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RodzajPlacowki }
                     *     
                     */
                    public RodzajPlacowki getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RodzajPlacowki }
                     *     
                     */
                    public void setRodzaj(RodzajPlacowki value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Gets the value of the okres property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOkres() {
                        return okres;
                    }

                    /**
                     * Sets the value of the okres property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOkres(String value) {
                        this.okres = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this,
                                ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // A null value clears the field instead of keeping the previous kind.
                    public TrescDokumentu.Wywiad.Opieka.Osrodek withRodzaj(RodzajPlacowki value) {
                        setRodzaj(value);
                        return this;
                    }

                    public TrescDokumentu.Wywiad.Opieka.Osrodek withOkres(String value) {
                        setOkres(value);
                        return this;
                    }

                }

            }

        }

    }

}
