package pl.gov.telbelia.empatia.v6.wywiad.cz9;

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

/**
 * ------------------- Wywiad srodowiskowy --------------------
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
public class Dokument implements Serializable {

    // Fixed at 1L, so adding fields keeps older serialized forms readable; fields missing from an
    // older stream come back as null. Changing a field's type or removing a class from the tree
    // breaks reading older streams even though the id is unchanged.
    private static final long  serialVersionUID = 1L;

    // XML elements are written in the order listed in propOrder on @XmlType, not in field order.
    // Every bound field must appear there exactly once, or creating the JAXBContext fails with
    // IllegalAnnotationsException. Renaming, adding or removing a field therefore also means
    // editing propOrder.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
    protected OpisDokumentuTyp opisDokumentu;

    // required = true only shapes generated schemas. Unmarshalling without a Schema set on the
    // Unmarshaller still accepts a document lacking DaneDokumentu and leaves this field null.
    // Marshalling a null field omits the element.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", required = true)
    protected DaneDokumentuTyp daneDokumentu;

    // Required in XML terms, yet nullable in Java, as with DaneDokumentu. Code reading a parsed
    // document must allow for a null TrescDokumentu.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // JAXB creates instances through this no-arg constructor during unmarshalling and then writes
    // the fields directly, because access is by field. Setters are bypassed, so any check added to
    // a setter does not run for parsed documents.
    public Dokument() {
        super();
    }
    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value
     *         allowed object is {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value
     *         allowed object is {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is {@link TrescDokumentu }
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value
     *         allowed object is {@link TrescDokumentu }
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // Prints every instance field through reflection, and nested objects print through their
        // own toString. For this tree that reaches names, PESEL, address and telephone fields, so
        // the output carries personal data wherever it is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields; the empty array excludes none. Nested
        // values take part through their own equals. A null or unrelated argument gives false.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent. All fields are
        // mutable, so an instance must not change while it is a key in a HashMap or an element of
        // a HashSet, or it can no longer be found there. A field left out of one of the two must
        // be left out of both.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    // Each with-method mutates this instance and returns it, not a copy. A chained call on a
    // shared instance therefore changes it for every holder.
    public Dokument withOpisDokumentu(final OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(final DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(final TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "wnioskiPracownikaSocjalnego"})
    public static class TrescDokumentu implements Serializable {

        // An anonymous complex type (empty name), so the schema has no global type for it. It
        // exists only as the content of TrescDokumentu inside Dokument.
        private static final long  serialVersionUID = 1L;

        // Required in the schema but still null after parsing a document that lacks Wywiad, unless
        // a Schema validates the input.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", required = true)
        protected Wywiad wywiad;

        // Optional; a null value omits Autoryzacja from the output.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
        protected AutoryzacjaTyp autoryzacja;

        // Mapped as an element reference to a JAXBElement, not a plain String, so a missing
        // NotatkiUzytkownika (field null) stays distinct from one present with empty or nil
        // content. JAXB resolves this reference through an element declaration with the same name
        // and namespace in the package's registry, so a rename here has to be matched there.
        // JAXBElement does not override equals or hashCode, so the reflective equals below
        // compares this field by identity: two instances holding separately built notes with the
        // same text compare unequal.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;

        // Optional; a null value omits the whole WnioskiPracownikaSocjalnego block, including its
        // date and worker data.
        @XmlElement(name = "WnioskiPracownikaSocjalnego", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
        protected WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;

        public TrescDokumentu() {
            super();
        }

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is {@link Wywiad }
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value
         *         allowed object is {@link Wywiad }
         */
        public void setWywiad(final Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is {@link AutoryzacjaTyp }
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value
         *         allowed object is {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(final AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Notatki uzytkownika
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // Returns the wrapper, not the text. The text is its getValue(). A null return means
            // the element was absent, which is not the same as an element with empty content.
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value
         *         allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setNotatkiUzytkownika(final JAXBElement<String> value) {
            // On output the element takes the name carried by the JAXBElement passed in, not a
            // name fixed by this field. A wrapper built with another QName is written under that
            // other name, so callers should create it with the NotatkiUzytkownika name in this
            // namespace.
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @return possible object is {@link WnioskiPracownikaSocjalnego }
         */
        public WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
            return wnioskiPracownikaSocjalnego;
        }

        /**
         * Sets the value of the wnioskiPracownikaSocjalnego property.
         *
         * @param value
         *         allowed object is {@link WnioskiPracownikaSocjalnego }
         */
        public void setWnioskiPracownikaSocjalnego(
                final WnioskiPracownikaSocjalnego value) {
            this.wnioskiPracownikaSocjalnego = value;
        }

        @Override
        public String toString() {
            // Reaches the whole interview through nested toString calls, so it includes the
            // personal data held in Wywiad.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Includes notatkiUzytkownika, which is compared by JAXBElement identity as noted on
            // that field. Equal note text alone does not make two contents equal.
            return EqualsBuilder.reflectionEquals(this, that, new String[]{});
        }

        @Override
        public int hashCode() {
            // Includes the JAXBElement's identity hash, so equal-looking contents with separately
            // built notes usually hash differently.
            return HashCodeBuilder.reflectionHashCode(this, new String[]{});
        }

        public TrescDokumentu withWywiad(final Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(final AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public TrescDokumentu withNotatkiUzytkownika(final JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withWnioskiPracownikaSocjalnego(
                final WnioskiPracownikaSocjalnego value) {
            setWnioskiPracownikaSocjalnego(value);
            return this;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"wnioski", "data", "miejscowosc", "pracownikSocjalny"})
        public static class WnioskiPracownikaSocjalnego implements
                Serializable {

            // An anonymous type bound only inside TrescDokumentu. Its Miejscowosc and
            // PracownikSocjalny share element names with fields of Wywiad, but they are separate
            // elements in a separate type.
            private static final long  serialVersionUID = 1L;

            // Free text with no length or content limit here. A null value omits Wnioski.
            @XmlElement(name = "Wnioski", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected String           wnioski;

            // The adapter converts between the element text and LocalDate. type = String.class
            // names the XML-side type the adapter works with. How partial or malformed dates turn
            // into a LocalDate is decided entirely by FuzzyLocalDateAdapter, not here.
            // @XmlSchemaType only shapes generated schemas and has no effect on parsing.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate        data;

            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected String           miejscowosc;

            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected PracownikTyp     pracownikSocjalny;

            // JAXB needs this no-arg constructor. The empty body leaves every field null, so a new
            // instance marshals to an empty WnioskiPracownikaSocjalnego element.
            public WnioskiPracownikaSocjalnego() {

            }

            /**
             * Gets the value of the wnioski property.
             *
             * @return possible object is {@link String }
             */
            public String getWnioski() {
                return wnioski;
            }

            /**
             * Sets the value of the wnioski property.
             *
             * @param value
             *         allowed object is {@link String }
             */
            public void setWnioski(final String value) {
                this.wnioski = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is {@link LocalDate }
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value
             *         allowed object is {@link LocalDate }
             */
            public void setData(LocalDate value) {
                // Direct field write: no adapter runs here. A LocalDate set in code is formatted
                // by FuzzyLocalDateAdapter only when marshalled.
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return possible object is {@link String }
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value
             *         allowed object is {@link String }
             */
            public void setMiejscowosc(final String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             *         allowed object is {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                // Prints the conclusion text and the worker data, so the output can hold personal
                // data.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares the date by LocalDate.equals, so the same calendar day from two parses
                // compares equal.
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
            }

            public WnioskiPracownikaSocjalnego withWnioski(final String value) {
                setWnioski(value);
                return this;
            }

            public WnioskiPracownikaSocjalnego withData(final LocalDate value) {
                setData(value);
                return this;
            }

            public WnioskiPracownikaSocjalnego withMiejscowosc(final String value) {
                setMiejscowosc(value);
                return this;
            }

            public WnioskiPracownikaSocjalnego withPracownikSocjalny(
                    final PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"danePodstawowe", "daneDodatkowe", "adresZamieszkania",
                "ustaleniaPracownikaSocjalnegoWeryfikujace", "ustaleniaPracownikaSocjalnegoDokonane", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

            // An anonymous type for the interview body. All eight elements are optional. An
            // interview read from XML can lack the person data, address or date, and each of these
            // getters may return null.
            private static final long    serialVersionUID = 1L;

            // Optional; null when DanePodstawowe is absent, so callers reading names or PESEL must
            // check it first.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected DanePodstawowe     danePodstawowe;

            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected DaneDodatkowe      daneDodatkowe;

            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected AdresZamieszkania  adresZamieszkania;

            // Kept as plain text; no length or format rule is applied here.
            @XmlElement(name = "UstaleniaPracownikaSocjalnegoWeryfikujace", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected String             ustaleniaPracownikaSocjalnegoWeryfikujace;

            @XmlElement(name = "UstaleniaPracownikaSocjalnegoDokonane", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected String             ustaleniaPracownikaSocjalnegoDokonane;

            // Uses the same date mapping as Data in WnioskiPracownikaSocjalnego, so the interview
            // date is whatever FuzzyLocalDateAdapter produced from the element text.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate          dataWywiadu;

            // Plain text, separate from Miejscowosc in AdresZamieszkania. The two can differ, and
            // neither is checked against the other.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected String             miejscowoscWywiadu;

            // Same element name as PracownikSocjalny in WnioskiPracownikaSocjalnego, but a
            // separate field. Setting one leaves the other unchanged.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
            protected PracownikTyp       pracownikSocjalny;

            // Called by JAXB before it writes the fields directly during unmarshalling.
            public Wywiad() {
                super();
            }

            /**
             * Gets the value of the danePodstawowe property.
             *
             * @return possible object is {@link DanePodstawowe }
             */
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value
             *         allowed object is {@link DanePodstawowe }
             */
            public void setDanePodstawowe(final DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             *
             * @return possible object is {@link DaneDodatkowe }
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value
             *         allowed object is {@link DaneDodatkowe }
             */
            public void setDaneDodatkowe(final DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             *
             * @return possible object is {@link AdresZamieszkania }
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value
             *         allowed object is {@link AdresZamieszkania }
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the ustaleniaPracownikaSocjalnegoWeryfikujace property.
             *
             * @return possible object is {@link String }
             */
            public String getUstaleniaPracownikaSocjalnegoWeryfikujace() {
                return ustaleniaPracownikaSocjalnegoWeryfikujace;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnegoWeryfikujace property.
             *
             * @param value
             *         allowed object is {@link String }
             */
            public void setUstaleniaPracownikaSocjalnegoWeryfikujace(final String value) {
                this.ustaleniaPracownikaSocjalnegoWeryfikujace = value;
            }

            /**
             * Gets the value of the ustaleniaPracownikaSocjalnegoDokonane property.
             *
             * @return possible object is {@link String }
             */
            public String getUstaleniaPracownikaSocjalnegoDokonane() {
                return ustaleniaPracownikaSocjalnegoDokonane;
            }

            /**
             * Sets the value of the ustaleniaPracownikaSocjalnegoDokonane property.
             *
             * @param value
             *         allowed object is {@link String }
             */
            public void setUstaleniaPracownikaSocjalnegoDokonane(final String value) {
                this.ustaleniaPracownikaSocjalnegoDokonane = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return possible object is {@link LocalDate }
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value
             *         allowed object is {@link LocalDate }
             */
            public void setDataWywiadu(final LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return possible object is {@link String }
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value
             *         allowed object is {@link String }
             */
            public void setMiejscowoscWywiadu(final String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value
             *         allowed object is {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                // Prints the nested person data, address and telephone numbers. Keep this in mind
                // before logging an interview.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares the nested person, address and document objects through their own
                // reflective equals. Any difference anywhere in the subtree makes the interviews
                // unequal.
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
            }

            public Wywiad withDanePodstawowe(final DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Wywiad withDaneDodatkowe(final DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Wywiad withAdresZamieszkania(final AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public Wywiad withUstaleniaPracownikaSocjalnegoWeryfikujace(
                    final String value) {
                setUstaleniaPracownikaSocjalnegoWeryfikujace(value);
                return this;
            }

            public Wywiad withUstaleniaPracownikaSocjalnegoDokonane(final String value) {
                setUstaleniaPracownikaSocjalnegoDokonane(value);
                return this;
            }

            public Wywiad withDataWywiadu(final LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Wywiad withMiejscowoscWywiadu(final String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Wywiad withPracownikSocjalny(final PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon",
                    "telefonRodziny", "symbolTerytorialny", "rodzaj"})
            public static class AdresZamieszkania implements Serializable {

                // All nine address elements are optional strings with no format check here. Postal
                // code, house and flat numbers, telephones and the territorial symbol stay text,
                // so leading zeros and separators survive a round trip.
                private static final long serialVersionUID = 1L;

                // Text, not a number, so a code such as "00-950" keeps its leading zeros and
                // hyphen.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          kodPocztowy;

                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          miejscowosc;

                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          ulica;

                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          nrDomu;

                // Optional. A null value omits NrLok, which differs from an empty string, since an
                // empty string writes an empty element.
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          nrLok;

                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          telefon;

                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          telefonRodziny;

                // Held as text; any leading zeros in the symbol are preserved because it is never
                // parsed as a number.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          symbolTerytorialny;

                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          rodzaj;

                /**
                 * Default no-arg constructor
                 */
                public AdresZamieszkania() {
                    // Required by JAXB for unmarshalling. Fields start null, and null fields are
                    // left out on marshalling.
                    super();
                }

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setMiejscowosc(final String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setUlica(final String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setNrDomu(final String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setNrLok(final String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the telefon property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setTelefon(final String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the telefonRodziny property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setTelefonRodziny(final String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setSymbolTerytorialny(final String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setRodzaj(final String value) {
                    this.rodzaj = value;
                }

                @Override
                public String toString() {
                    // Prints street, house number and both telephone numbers. The output is
                    // personal data.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // String fields compare exactly, so "1A" and "1a", or values differing only in
                    // whitespace, make the addresses unequal.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }


                /**
                 * Sets the new value of the kodPocztowy property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setKodPocztowy(String)
                 */
                public AdresZamieszkania withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                /**
                 * Sets the new value of the miejscowosc property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setMiejscowosc(String)
                 */
                public AdresZamieszkania withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                /**
                 * Sets the new value of the ulica property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setUlica(String)
                 */
                public AdresZamieszkania withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                /**
                 * Sets the new value of the nrDomu property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setNrDomu(String)
                 */
                public AdresZamieszkania withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                /**
                 * Sets the new value of the nrLok property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setNrLok(String)
                 */
                public AdresZamieszkania withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                /**
                 * Sets the new value of the telefon property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setTelefon(String)
                 */
                public AdresZamieszkania withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                /**
                 * Sets the new value of the telefonRodziny property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setTelefonRodziny(String)
                 */
                public AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                /**
                 * Sets the new value of the symbolTerytorialny property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setSymbolTerytorialny(String)
                 */
                public AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                /**
                 * Sets the new value of the rodzaj property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setRodzaj(String)
                 */
                public AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerDokumentu", "rodzajDokumentu"})
            public static class DaneDodatkowe implements Serializable {

                // An anonymous type holding a document number and its kind. Both are optional and
                // unvalidated, so one can be set without the other.
                private static final long serialVersionUID = 1L;

                // Text, keeping leading zeros and letters exactly as given.
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          numerDokumentu;

                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          rodzajDokumentu;

                /**
                 * Default no-arg constructor
                 */
                public DaneDodatkowe() {
                    // Required by JAXB for unmarshalling. Both fields start null.
                    super();
                }
                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value
                 *         allowed object is {@link String }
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
                    // Compares number and kind exactly as strings. No normalisation of case or
                    // spacing is applied.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                /**
                 * Sets the new value of the numerDokumentu property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setNumerDokumentu(String)
                 */
                public DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                /**
                 * Sets the new value of the rodzajDokumentu property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setRodzajDokumentu(String)
                 */
                public DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "pesel"})
            public static class DanePodstawowe implements Serializable {

                // Every element of this type is optional, including PESEL and the names. A parsed
                // person may have any subset of them set.
                private static final long serialVersionUID = 1L;

                // This is the only field here without an explicit element name, so the XML element
                // is named after the field, "idSD", with its lower-case start. Renaming the field
                // renames the element and stops older documents from binding to it.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          idSD;

                // First of two given-name slots. Imie2 is an independent optional field, not a
                // continuation of this one.
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          imie1;

                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          imie2;

                // First of two surname slots. Nazwisko2 is independent and may be set when this
                // one is null.
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          nazwisko1;

                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          nazwisko2;

                // Uses the same adapted date mapping as DataWywiadu. Changing the adapter on one
                // of these three date fields without the others would let the same text parse
                // differently depending on where it appears.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate       dataUr;

                // The element is PESEL while the field is pesel. Access is by field, so the
                // getPESEL and setPESEL names play no part in the binding and can change freely.
                // The field name, however, must stay in step with the propOrder entry "pesel".
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9")
                protected String          pesel;

                /**
                 * Default no-arg constructor
                 */
                public DanePodstawowe() {
                    // Required by JAXB for unmarshalling. All fields start null.
                    super();
                }

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the dataUr property.
                 *
                 * @return possible object is {@link LocalDate }
                 */
                public LocalDate getDataUr() {
                    // Null when DataUr is absent. Otherwise it is whatever date
                    // FuzzyLocalDateAdapter produced from the text.
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value
                 *         allowed object is {@link LocalDate }
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                /**
                 * Numer PESEL
                 *
                 * @return possible object is {@link String }
                 */
                public String getPESEL() {
                    // A JavaBeans introspector reads this getter as a property named "PESEL", not
                    // "pesel", because the first two letters are upper case. Tools that look up
                    // properties by name see that spelling.
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 */
                public void setPESEL(String value) {
                    // No check is made here. Any string, including an empty one, is stored and
                    // marshalled as given.
                    this.pesel = value;
                }

                @Override
                public String toString() {
                    // Prints names, birth date and PESEL in full.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Two records with the same PESEL but any other field different compare
                    // unequal. Equality here is not identity of the person.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }


                /**
                 * Sets the new value of the idSD property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setIdSD(String)
                 */
                public DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                /**
                 * Sets the new value of the imie1 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setImie1(String)
                 */
                public DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                /**
                 * Sets the new value of the imie2 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setImie2(String)
                 */
                public DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                /**
                 * Sets the new value of the nazwisko1 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setNazwisko1(String)
                 */
                public DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                /**
                 * Sets the new value of the nazwisko2 property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setNazwisko2(String)
                 */
                public DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                /**
                 * Sets the new value of the dataUr property.
                 *
                 * @param value
                 *         allowed object is {@link LocalDate }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setDataUr(LocalDate)
                 */
                public DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                /**
                 * Sets the new value of the pesel property.
                 *
                 * @param value
                 *         allowed object is {@link String }
                 * @return the same Java (fluent) object, not {@code null}
                 * @see #setPESEL(String)
                 */
                public DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

            }

        }

    }

}
