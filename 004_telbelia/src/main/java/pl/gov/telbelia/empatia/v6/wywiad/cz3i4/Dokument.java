package pl.gov.telbelia.empatia.v6.wywiad.cz3i4;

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
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
public class Dokument
        implements Serializable {

    // Root of the binding and the only class here with @XmlRootElement, so only it can be
    // marshalled or unmarshalled on its own. The nested classes appear only as child elements.
    // With XmlAccessType.FIELD, JAXB reads and writes the fields directly and never calls the
    // getters, setters or with methods, so code added to them does not run while unmarshalling.
    // Keep serialVersionUID unchanged across compatible field changes: a different value makes
    // previously serialized instances fail with InvalidClassException. Serializing a Dokument also
    // needs every non-null object reachable from its fields to be serializable.
    private final static long serialVersionUID = 1L;

    // Optional, so it may be null after unmarshalling. Its type comes from another package, but
    // the element is still qualified with this file's cz3i4 namespace.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true marks the element as mandatory in the schema view of this binding. The
    // setter itself accepts null, so a Dokument built in code can lack it.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Mandatory in the same sense as DaneDokumentu: the setter does not check for null.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link TrescDokumentu }
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link TrescDokumentu }
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    @Override
    public String toString() {
        // Prints every instance field, one per line. Nested objects print through their own
        // multi-line toString, so a fully filled Dokument gives a long, deeply nested text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field with that field's equals, so two
        // documents are equal only when the whole nested tree matches. A null argument gives
        // false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals uses. All of them are mutable, so a
        // Dokument changed after it was put in a HashSet, or used as a HashMap key, is no longer
        // found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this for chaining. It changes this object rather than returning a
    // copy, which holds for every with method in this file.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan",
            "zatwierdzonyPlanPomocy"
    })
    public static class TrescDokumentu
            implements Serializable {

        // propOrder fixes the order of the child elements on output: Wywiad, Autoryzacja,
        // NotatkiUzytkownika, OcenaSytuacjiOsoby, PlanPomocyIDzialan, ZatwierdzonyPlanPomocy.
        // Every mapped field has to be listed there, otherwise creating the JAXBContext fails.
        // Reordering the list changes the XML that is produced.
        private final static long serialVersionUID = 1L;
        // Wywiad is the only child marked required. Autoryzacja, the notes, the assessment, the
        // plan and ZatwierdzonyPlanPomocy may all be absent, leaving their fields null.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
        protected AutoryzacjaTyp autoryzacja;
        // Kept as a JAXBElement rather than a String so two cases stay apart: an absent element
        // leaves this field null, while a present element, even one with no value, gives a wrapper
        // whose getValue() carries the text or null. @XmlElementRef resolves the element through
        // an element declaration known to the JAXBContext, so this name and namespace must match
        // that declaration.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // Plain text. Nothing here ties it to the contents of planPomocyIDzialan.
        @XmlElement(name = "ZatwierdzonyPlanPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
        protected String zatwierdzonyPlanPomocy;

        /**
         * Gets the value of the wywiad property.
         *
         * @return possible object is
         * {@link Wywiad }
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         *
         * @param value allowed object is
         *              {@link Wywiad }
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         *
         * @return possible object is
         * {@link AutoryzacjaTyp }
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         *
         * @param value allowed object is
         *              {@link AutoryzacjaTyp }
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Gets the value of the notatkiUzytkownika property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Sets the value of the notatkiUzytkownika property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the ocenaSytuacjiOsoby property.
         *
         * @return possible object is
         * {@link OcenaSytuacjiOsoby }
         */
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Sets the value of the ocenaSytuacjiOsoby property.
         *
         * @param value allowed object is
         *              {@link OcenaSytuacjiOsoby }
         */
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         *
         * @return possible object is
         * {@link PlanPomocyIDzialan }
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         *
         * @param value allowed object is
         *              {@link PlanPomocyIDzialan }
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Gets the value of the zatwierdzonyPlanPomocy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getZatwierdzonyPlanPomocy() {
            return zatwierdzonyPlanPomocy;
        }

        /**
         * Sets the value of the zatwierdzonyPlanPomocy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZatwierdzonyPlanPomocy(String value) {
            this.zatwierdzonyPlanPomocy = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // JAXBElement does not override equals or hashCode, so the notes field is compared by
        // identity. Two TrescDokumentu holding notes with the same text are unequal, and hash
        // differently, unless they share the same JAXBElement instance. Every other field is
        // compared with its own equals.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // The hash includes the JAXBElement's identity hash, so it differs between instances
            // whose notes merely hold equal text.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // On marshalling, the element is written under the QName carried by the JAXBElement passed
        // here. That QName has to be NotatkiUzytkownika in the cz3i4 namespace to produce the
        // expected element.
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        public TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        public TrescDokumentu withZatwierdzonyPlanPomocy(String value) {
            setZatwierdzonyPlanPomocy(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "wnioskiOcena",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby
                implements Serializable {

            // All four children are optional. Nothing here requires that a date, a place and a
            // worker are filled in together.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected String wnioskiOcena;
            // type = String.class tells JAXB that the XML side is the String handled by
            // FuzzyLocalDateAdapter, which converts between that text and LocalDate. Which texts
            // are accepted is decided by the adapter, not here. @XmlSchemaType(name = "date") only
            // sets the schema type reported for the element.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the wnioskiOcena property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Sets the value of the wnioskiOcena property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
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
                // Compares the LocalDate by value and the other fields with their own equals. A
                // null date equals only another null date.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            public OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            public OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lacznyDochodWRodzinie",
                "dochodNaOsobe",
                "kryteriumDochodowe",
                "procentKryterium",
                "formyIZakresPomocy",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan
                implements Serializable {

            // Eight optional children written in propOrder: the four amounts first, then the forms
            // of help, then date, place and worker. Each amount is a BigDecimal, so no precision
            // is lost on the way through XML.
            private final static long serialVersionUID = 1L;
            // The four amounts are stored independently. Nothing in this class derives
            // dochodNaOsobe from lacznyDochodWRodzinie, or procentKryterium from the income and
            // kryteriumDochodowe. Changing one value leaves the others as they were, so a caller
            // changing the total has to set every dependent figure too.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "ProcentKryterium", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected BigDecimal procentKryterium;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // Same date handling as OcenaSytuacjiOsoby.data: the text is converted to LocalDate by
            // FuzzyLocalDateAdapter.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the lacznyDochodWRodzinie property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            /**
             * Sets the value of the lacznyDochodWRodzinie property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the procentKryterium property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getProcentKryterium() {
                return procentKryterium;
            }

            /**
             * Sets the value of the procentKryterium property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setProcentKryterium(BigDecimal value) {
                this.procentKryterium = value;
            }

            /**
             * Gets the value of the formyIZakresPomocy property.
             *
             * @return possible object is
             * {@link FormyIZakresPomocy }
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Sets the value of the formyIZakresPomocy property.
             *
             * @param value allowed object is
             *              {@link FormyIZakresPomocy }
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Gets the value of the miejscowosc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Sets the value of the miejscowosc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Amounts are compared with BigDecimal.equals, which counts scale. A plan holding
            // 1500.0 and one holding 1500.00 in the same field are unequal and hash differently,
            // even though the amounts are numerically the same.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // The hash takes each BigDecimal's scale into account in the same way as equals:
                // 1500.0 and 1500.00 give different hashes.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value) {
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public PlanPomocyIDzialan withProcentKryterium(BigDecimal value) {
                setProcentKryterium(value);
                return this;
            }

            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            public PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            public PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                    implements Serializable {

                // Four optional groups, each wrapping a repeated ProponowanaPomoc element.
                // PracaSocjalna lists ProponowanaPomocBezZrodla while the other three list
                // ProponowanaPomoc, so items cannot be moved between PracaSocjalna and the other
                // groups without converting them.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected PracaSocjalna pracaSocjalna;

                /**
                 * Gets the value of the swiadczeniaPieniezne property.
                 *
                 * @return possible object is
                 * {@link SwiadczeniaPieniezne }
                 */
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaPieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaPieniezne }
                 */
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Gets the value of the swiadczeniaNiepieniezne property.
                 *
                 * @return possible object is
                 * {@link SwiadczeniaNiepieniezne }
                 */
                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezne property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaNiepieniezne }
                 */
                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Gets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 *
                 * @return possible object is
                 * {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Sets the value of the swiadczeniaNiepieniezneUslugiOpiekuncze property.
                 *
                 * @param value allowed object is
                 *              {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Gets the value of the pracaSocjalna property.
                 *
                 * @return possible object is
                 * {@link PracaSocjalna }
                 */
                public PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Sets the value of the pracaSocjalna property.
                 *
                 * @param value allowed object is
                 *              {@link PracaSocjalna }
                 */
                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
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

                public FormyIZakresPomocy withSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public FormyIZakresPomocy withPracaSocjalna(PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna
                        implements Serializable {

                    // The list element type is ProponowanaPomocBezZrodla, unlike the sibling
                    // groups.
                    private final static long serialVersionUID = 1L;
                    // There is no setter for this list: callers change it through
                    // getProponowanaPomoc or the with methods.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // The list is created on first access, and even a read-only call replaces
                        // null with an empty ArrayList. Because equals and hashCode compare this
                        // field by reflection, an instance whose getter was called is unequal to
                        // an otherwise identical instance that was never touched: an empty list
                        // against null. The returned list is the field itself, so adding to it
                        // changes this object.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        return this.proponowanaPomoc;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // An empty list and a null field count as different here. Two instances
                        // holding the same items in a different order are also unequal, because
                        // the lists are compared element by element.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends each value in the order given and keeps duplicates. A null array is
                    // ignored, but null entries inside the array are added as null items. Called
                    // with no arguments, the loop never runs and the getter is never reached, so
                    // the field stays null.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values != null) {
                            for (ProponowanaPomocBezZrodla value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection after any existing items; it does not replace
                    // them. A null collection is ignored. An empty collection still goes through
                    // the getter, so the field becomes an empty list. The two overloads therefore
                    // differ on empty input: withProponowanaPomoc() leaves null,
                    // withProponowanaPomoc(emptyList) leaves an empty list, and the two results
                    // compare unequal.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne
                        implements Serializable {

                    // Same shape as PracaSocjalna, but the items are ProponowanaPomoc.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Lazy creation as in PracaSocjalna: any call, even a read, turns a null
                        // field into an empty list and changes the outcome of equals and hashCode.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        return this.proponowanaPomoc;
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

                    // Appends in order and keeps duplicates and null entries. A null array is
                    // ignored, and with no arguments the field stays null.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection. A null collection is ignored, while an empty
                    // one still creates an empty list.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                        implements Serializable {

                    // Same shape as SwiadczeniaNiepieniezne but a separate type, so instances of
                    // the two never compare equal, even with the same items.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Lazy creation: the first call turns null into an empty list, which
                        // equals and hashCode then see.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        return this.proponowanaPomoc;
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

                    // Appends in order and keeps duplicates and null entries. A null array is
                    // ignored, and with no arguments the field stays null.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all items. A null collection is ignored, while an empty one leaves
                    // an empty list in place of null.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                        implements Serializable {

                    // Same shape as the other ProponowanaPomoc groups but a separate type.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        // Lazy creation: the first call turns null into an empty list, which
                        // equals and hashCode then see.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        return this.proponowanaPomoc;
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

                    // Appends in order and keeps duplicates and null entries. A null array is
                    // ignored, and with no arguments the field stays null.
                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends all items. A null collection is ignored, while an empty one leaves
                    // an empty list in place of null.
                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }
                }
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "czyDotychczasoweSwiadczenia",
                "dotychczasoweSwiadczenia",
                "dochodOsobyRodziny",
                "czyNieustalony",
                "potrzeby",
                "osobaDlaKtorejSwiadczonaJestPomoc",
                "pomocUbiegajacejSie",
                "uzasadnienieZmiany",
                "aktualizacjaSytuacji",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny",
                "kurator",
                "opiekunPrawny"
        })
        public static class Wywiad
                implements Serializable {

            // Seventeen children written in the order of propOrder, and none is marked required,
            // so any of them may be null after unmarshalling. The exception is czyNieustalony,
            // which starts out as T.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected AdresZamieszkania adresZamieszkania;
            // The flag and the text in dotychczasoweSwiadczenia are stored independently. Setting
            // the flag does not clear or require the text.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected String dotychczasoweSwiadczenia;
            // Income figures for the person or family. Nothing here computes them from other
            // fields.
            @XmlElement(name = "DochodOsobyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected DochodOsobyRodziny dochodOsobyRodziny;
            // Defaults to TakNie.T, not null. A new Wywiad holds T, and so does one unmarshalled
            // from XML that has no CzyNieustalony element, because JAXB builds the object with the
            // no-arg constructor and assigns only the elements it finds. The element is then
            // written out with T even if nobody ever set it. Passing null to the setter removes
            // the default, and the element is left out when marshalling.
            @XmlElement(name = "CzyNieustalony", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            @XmlSchemaType(name = "string")
            protected TakNie czyNieustalony = TakNie.T;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected Potrzeby potrzeby;
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "UzasadnienieZmiany", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected String uzasadnienieZmiany;
            @XmlElement(name = "AktualizacjaSytuacji", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            // The interview date is converted by FuzzyLocalDateAdapter in the same way as the
            // other dates in this file.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected PracownikTyp pracownikSocjalny;
            // Kurator and OpiekunPrawny each carry their own nested AdresZamieszkania type, not
            // Wywiad.AdresZamieszkania.
            @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected Kurator kurator;
            @XmlElement(name = "OpiekunPrawny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
            protected OpiekunPrawny opiekunPrawny;

            /**
             * Gets the value of the danePodstawowe property.
             *
             * @return possible object is
             * {@link DanePodstawowe }
             */
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             *
             * @param value allowed object is
             *              {@link DanePodstawowe }
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             *
             * @return possible object is
             * {@link DaneDodatkowe }
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             *
             * @param value allowed object is
             *              {@link DaneDodatkowe }
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             *
             * @return possible object is
             * {@link AdresZamieszkania }
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             *
             * @param value allowed object is
             *              {@link AdresZamieszkania }
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                // The address here is Wywiad.AdresZamieszkania, the variant that has
                // TelefonRodziny and Rodzaj.
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the czyDotychczasoweSwiadczenia property.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the czyDotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            /**
             * Sets the value of the dotychczasoweSwiadczenia property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Gets the value of the dochodOsobyRodziny property.
             *
             * @return possible object is
             * {@link DochodOsobyRodziny }
             */
            public DochodOsobyRodziny getDochodOsobyRodziny() {
                return dochodOsobyRodziny;
            }

            /**
             * Sets the value of the dochodOsobyRodziny property.
             *
             * @param value allowed object is
             *              {@link DochodOsobyRodziny }
             */
            public void setDochodOsobyRodziny(DochodOsobyRodziny value) {
                this.dochodOsobyRodziny = value;
            }

            /**
             * Gets the value of the czyNieustalony property.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getCzyNieustalony() {
                return czyNieustalony;
            }

            /**
             * Sets the value of the czyNieustalony property.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setCzyNieustalony(TakNie value) {
                this.czyNieustalony = value;
            }

            /**
             * Gets the value of the potrzeby property.
             *
             * @return possible object is
             * {@link Potrzeby }
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Sets the value of the potrzeby property.
             *
             * @param value allowed object is
             *              {@link Potrzeby }
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Gets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             *
             * @return possible object is
             * {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             *
             * @param value allowed object is
             *              {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            /**
             * Gets the value of the pomocUbiegajacejSie property.
             *
             * @return possible object is
             * {@link PomocUbiegajacejSie }
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Sets the value of the pomocUbiegajacejSie property.
             *
             * @param value allowed object is
             *              {@link PomocUbiegajacejSie }
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Gets the value of the uzasadnienieZmiany property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmiany;
            }

            /**
             * Sets the value of the uzasadnienieZmiany property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
            }

            /**
             * Gets the value of the aktualizacjaSytuacji property.
             *
             * @return possible object is
             * {@link AktualizacjaSytuacji }
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                return aktualizacjaSytuacji;
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             *
             * @param value allowed object is
             *              {@link AktualizacjaSytuacji }
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             *
             * @return possible object is
             * {@link PracownikTyp }
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             *
             * @param value allowed object is
             *              {@link PracownikTyp }
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Gets the value of the kurator property.
             *
             * @return possible object is
             * {@link Kurator }
             */
            public Kurator getKurator() {
                return kurator;
            }

            /**
             * Sets the value of the kurator property.
             *
             * @param value allowed object is
             *              {@link Kurator }
             */
            public void setKurator(Kurator value) {
                this.kurator = value;
            }

            /**
             * Gets the value of the opiekunPrawny property.
             *
             * @return possible object is
             * {@link OpiekunPrawny }
             */
            public OpiekunPrawny getOpiekunPrawny() {
                return opiekunPrawny;
            }

            /**
             * Sets the value of the opiekunPrawny property.
             *
             * @param value allowed object is
             *              {@link OpiekunPrawny }
             */
            public void setOpiekunPrawny(OpiekunPrawny value) {
                this.opiekunPrawny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares all seventeen fields, including czyNieustalony. A fresh Wywiad, which
                // holds T, is unequal to one where that field was set to null.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Wywiad withDanePodstawowe(DanePodstawowe value) {
                setDanePodstawowe(value);
                return this;
            }

            public Wywiad withDaneDodatkowe(DaneDodatkowe value) {
                setDaneDodatkowe(value);
                return this;
            }

            public Wywiad withAdresZamieszkania(AdresZamieszkania value) {
                setAdresZamieszkania(value);
                return this;
            }

            public Wywiad withCzyDotychczasoweSwiadczenia(TakNie value) {
                setCzyDotychczasoweSwiadczenia(value);
                return this;
            }

            public Wywiad withDotychczasoweSwiadczenia(String value) {
                setDotychczasoweSwiadczenia(value);
                return this;
            }

            public Wywiad withDochodOsobyRodziny(DochodOsobyRodziny value) {
                setDochodOsobyRodziny(value);
                return this;
            }

            public Wywiad withCzyNieustalony(TakNie value) {
                setCzyNieustalony(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            public Wywiad withOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                setOsobaDlaKtorejSwiadczonaJestPomoc(value);
                return this;
            }

            public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
                return this;
            }

            public Wywiad withUzasadnienieZmiany(String value) {
                setUzasadnienieZmiany(value);
                return this;
            }

            public Wywiad withAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                setAktualizacjaSytuacji(value);
                return this;
            }

            public Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            public Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            public Wywiad withKurator(Kurator value) {
                setKurator(value);
                return this;
            }

            public Wywiad withOpiekunPrawny(OpiekunPrawny value) {
                setOpiekunPrawny(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
            public static class AdresZamieszkania
                    implements Serializable {

                // This is Wywiad.AdresZamieszkania. It has TelefonRodziny and Rodzaj, which
                // Kurator.AdresZamieszkania and OpiekunPrawny.AdresZamieszkania do not. The three
                // are distinct types that share a simple name. Inside Kurator and OpiekunPrawny
                // the name resolves to their own nested class, so an instance of one cannot be
                // assigned where another is expected, and instances of different ones never
                // compare equal.
                private final static long serialVersionUID = 1L;
                // Every address part is a plain String. Nothing here checks the format of the
                // postal code, the house number or SymbolTerytorialny, and empty strings are kept
                // as given.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String telefonRodziny;
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String symbolTerytorialny;
                // Rodzaj exists only in this variant of the address.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String rodzaj;

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the telefon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the telefonRodziny property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Sets the value of the telefonRodziny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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

                public AdresZamieszkania withTelefonRodziny(String value) {
                    setTelefonRodziny(value);
                    return this;
                }

                public AdresZamieszkania withSymbolTerytorialny(String value) {
                    setSymbolTerytorialny(value);
                    return this;
                }

                public AdresZamieszkania withRodzaj(String value) {
                    setRodzaj(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzinna",
                    "mieszkaniowa",
                    "zawodowa",
                    "zdrowotna",
                    "inne"
            })
            public static class AktualizacjaSytuacji
                    implements Serializable {

                // Five optional free-text fields written in the order of propOrder. Each may be
                // null independently of the others.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String zdrowotna;
                @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String inne;

                /**
                 * Gets the value of the rodzinna property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzinna() {
                    return rodzinna;
                }

                /**
                 * Sets the value of the rodzinna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                /**
                 * Gets the value of the mieszkaniowa property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Sets the value of the mieszkaniowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Gets the value of the zawodowa property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Sets the value of the zawodowa property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Gets the value of the zdrowotna property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Sets the value of the zdrowotna property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Gets the value of the inne property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInne() {
                    return inne;
                }

                /**
                 * Sets the value of the inne property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInne(String value) {
                    this.inne = value;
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

                public AktualizacjaSytuacji withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                public AktualizacjaSytuacji withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                public AktualizacjaSytuacji withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                public AktualizacjaSytuacji withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                public AktualizacjaSytuacji withInne(String value) {
                    setInne(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                    implements Serializable {

                // Two optional strings, numerDokumentu and rodzajDokumentu. Nothing here checks
                // that they are filled in together.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String rodzajDokumentu;

                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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

                public DaneDodatkowe withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public DaneDodatkowe withRodzajDokumentu(String value) {
                    setRodzajDokumentu(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // Basic personal data written in the order of propOrder: idSD, names, date of
                // birth, PESEL. All are optional.
                private final static long serialVersionUID = 1L;
                // No name is given, so the XML element name is taken from the field name, idSD,
                // unlike the capitalised names of its siblings. Renaming this Java field renames
                // the element in the XML.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko2;
                // The date of birth is converted by FuzzyLocalDateAdapter. If the adapter yields
                // null, the field stays null.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The XML element is PESEL while the field is pesel. With FIELD access the element
                // name comes from this annotation, so the accessor names getPESEL and setPESEL
                // play no part in the XML. Held as a String, any leading zero is kept. No length
                // or checksum check is made here.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String pesel;

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the dataUr property.
                 *
                 * @return possible object is
                 * {@link LocalDate }
                 */
                public LocalDate getDataUr() {
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 */
                public void setDataUr(LocalDate value) {
                    this.dataUr = value;
                }

                /**
                 * Gets the value of the pesel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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

                public DanePodstawowe withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public DanePodstawowe withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public DanePodstawowe withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public DanePodstawowe withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public DanePodstawowe withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public DanePodstawowe withDataUr(LocalDate value) {
                    setDataUr(value);
                    return this;
                }

                public DanePodstawowe withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dochod",
                    "dochodNaOsobe"
            })
            public static class DochodOsobyRodziny
                    implements Serializable {

                // dochod and dochodNaOsobe are stored independently. For example, a family income
                // of 3000.00 across 3 persons does not fill in 1000.00 per person; the caller sets
                // both values.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected BigDecimal dochod;
                @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected BigDecimal dochodNaOsobe;

                /**
                 * Gets the value of the dochod property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getDochod() {
                    return dochod;
                }

                /**
                 * Sets the value of the dochod property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setDochod(BigDecimal value) {
                    this.dochod = value;
                }

                /**
                 * Gets the value of the dochodNaOsobe property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getDochodNaOsobe() {
                    return dochodNaOsobe;
                }

                /**
                 * Sets the value of the dochodNaOsobe property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setDochodNaOsobe(BigDecimal value) {
                    this.dochodNaOsobe = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Amounts are compared scale-sensitively: 1000.0 and 1000.00 are unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public DochodOsobyRodziny withDochod(BigDecimal value) {
                    setDochod(value);
                    return this;
                }

                public DochodOsobyRodziny withDochodNaOsobe(BigDecimal value) {
                    setDochodNaOsobe(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    implements Serializable {

                // Same fields as OpiekunPrawny, but a separate type, so a Kurator and an
                // OpiekunPrawny with identical data are never equal. adresZamieszkania is
                // Kurator.AdresZamieszkania.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String obywatelstwo;
                // Element PESEL, field pesel; the XML name comes from this annotation, not from
                // the accessor names.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String numerDokumentu;
                // This field's type is the nested Kurator.AdresZamieszkania, which has no
                // TelefonRodziny or Rodzaj.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected AdresZamieszkania adresZamieszkania;

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the obywatelstwo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getObywatelstwo() {
                    return obywatelstwo;
                }

                /**
                 * Sets the value of the obywatelstwo property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setObywatelstwo(String value) {
                    this.obywatelstwo = value;
                }

                /**
                 * Gets the value of the pesel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the adresZamieszkania property.
                 *
                 * @return possible object is
                 * {@link AdresZamieszkania }
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 *
                 * @param value allowed object is
                 *              {@link AdresZamieszkania }
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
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

                public Kurator withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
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
                        implements Serializable {

                    // The address variant for Kurator: seven strings in the order of propOrder,
                    // without TelefonRodziny or Rodzaj.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String symbolTerytorialny;

                    /**
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the symbolTerytorialny property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
            public static class OpiekunPrawny
                    implements Serializable {

                // Same shape as Kurator but a separate type. adresZamieszkania is
                // OpiekunPrawny.AdresZamieszkania.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String obywatelstwo;
                // Element PESEL, field pesel; only this annotation decides the XML name.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String numerDokumentu;
                // This field's type is the nested OpiekunPrawny.AdresZamieszkania, which is
                // distinct from the Kurator and Wywiad variants.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected AdresZamieszkania adresZamieszkania;

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the obywatelstwo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getObywatelstwo() {
                    return obywatelstwo;
                }

                /**
                 * Sets the value of the obywatelstwo property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setObywatelstwo(String value) {
                    this.obywatelstwo = value;
                }

                /**
                 * Gets the value of the pesel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

                /**
                 * Gets the value of the numerDokumentu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the adresZamieszkania property.
                 *
                 * @return possible object is
                 * {@link AdresZamieszkania }
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Sets the value of the adresZamieszkania property.
                 *
                 * @param value allowed object is
                 *              {@link AdresZamieszkania }
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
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

                public OpiekunPrawny withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public OpiekunPrawny withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public OpiekunPrawny withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public OpiekunPrawny withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public OpiekunPrawny withObywatelstwo(String value) {
                    setObywatelstwo(value);
                    return this;
                }

                public OpiekunPrawny withPESEL(String value) {
                    setPESEL(value);
                    return this;
                }

                public OpiekunPrawny withNumerDokumentu(String value) {
                    setNumerDokumentu(value);
                    return this;
                }

                public OpiekunPrawny withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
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
                        implements Serializable {

                    // The address variant for OpiekunPrawny: the same seven fields as
                    // Kurator.AdresZamieszkania, but a distinct type, so the two never compare
                    // equal.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String nrLok;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String symbolTerytorialny;

                    /**
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the symbolTerytorialny property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Sets the value of the symbolTerytorialny property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "uwagi"
            })
            public static class OsobaDlaKtorejSwiadczonaJestPomoc
                    implements Serializable {

                // The address is stored flat in this type rather than nested, without telephone or
                // SymbolTerytorialny, and it is followed by free-text Uwagi.
                private final static long serialVersionUID = 1L;
                // No name is given, so the element is named idSD after the field, as in
                // DanePodstawowe.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String ulica;
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nrDomu;
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String nrLok;
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String uwagi;

                /**
                 * Gets the value of the idSD property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the kodPocztowy property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the uwagi property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUwagi() {
                    return uwagi;
                }

                /**
                 * Sets the value of the uwagi property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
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

                public OsobaDlaKtorejSwiadczonaJestPomoc withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public OsobaDlaKtorejSwiadczonaJestPomoc withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dotychczasowaPomoc",
                    "stosunekDoOsoby",
                    "rodzajPomocy",
                    "wielkoscPomocy",
                    "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie
                    implements Serializable {

                // wielkoscPomocy is free text while kwotaPomocy is a BigDecimal. Nothing links the
                // two, so either may be set without the other.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected String wielkoscPomocy;
                // Compared scale-sensitively by equals: 200.0 and 200.00 are unequal.
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected BigDecimal kwotaPomocy;

                /**
                 * Gets the value of the dotychczasowaPomoc property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Sets the value of the dotychczasowaPomoc property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Gets the value of the stosunekDoOsoby property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Sets the value of the stosunekDoOsoby property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Gets the value of the rodzajPomocy property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Sets the value of the rodzajPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                /**
                 * Gets the value of the wielkoscPomocy property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Sets the value of the wielkoscPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Gets the value of the kwotaPomocy property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getKwotaPomocy() {
                    return kwotaPomocy;
                }

                /**
                 * Sets the value of the kwotaPomocy property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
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

                public PomocUbiegajacejSie withDotychczasowaPomoc(String value) {
                    setDotychczasowaPomoc(value);
                    return this;
                }

                public PomocUbiegajacejSie withStosunekDoOsoby(String value) {
                    setStosunekDoOsoby(value);
                    return this;
                }

                public PomocUbiegajacejSie withRodzajPomocy(String value) {
                    setRodzajPomocy(value);
                    return this;
                }

                public PomocUbiegajacejSie withWielkoscPomocy(String value) {
                    setWielkoscPomocy(value);
                    return this;
                }

                public PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby
                    implements Serializable {

                // A wrapper around a repeated Potrzeba element. The list is the only content.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeby.Potrzeba }
                 */
                public List<Potrzeba> getPotrzeba() {
                    // The first call turns a null field into an empty list. From then on the
                    // instance is unequal to an untouched one whose list is still null.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    return this.potrzeba;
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

                // Appends in order and keeps duplicates and null entries. A null array is ignored,
                // and with no arguments the field stays null.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value : values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends all items. A null collection is ignored, while an empty one leaves an
                // empty list in place of null.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba
                        implements Serializable {

                    // One need: two optional strings, Rodzaj and Opis, written in that order.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz3i4")
                    protected String opis;

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Gets the value of the opis property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Sets the value of the opis property.
                     *
                     * @param value allowed object is
                     *              {@link String }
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
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }
                }

            }

        }

    }

}
