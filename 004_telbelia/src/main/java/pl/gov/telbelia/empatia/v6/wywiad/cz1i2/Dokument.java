package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.DaneDokumentuTyp;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Fields are read and written directly because of FIELD access, so JAXB skips the setters during
 * unmarshalling and any logic added to a setter would not run for parsed XML. propOrder fixes the
 * marshalled element order to OpisDokumentu, DaneDokumentu, TrescDokumentu. Its entries must match
 * the field names exactly, or creating the JAXB context fails.
 */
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

    // A fixed serialVersionUID keeps older serialized streams readable after recompiling. It does
    // not protect against adding, removing or retyping fields, which changes the serialized form.
    private static final long serialVersionUID = 1L;
    // Optional element: a null field means OpisDokumentu is simply left out when marshalling.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true describes the schema only. The setter accepts null, and nothing here
    // enforces the element unless the marshaller validates against a schema.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The explicit namespace keeps this element qualified whatever namespace defaults the package
    // declares.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", required = true)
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
        // This returns the stored instance, not a copy, so changes made through it show up in this
        // document and in its hashCode.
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
        // Edits to the returned TrescDokumentu change this Dokument directly, because both share
        // the same instance.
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

    // The multi-line reflection output includes every field and calls each nested object's own
    // toString, so it prints the whole tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all non-static, non-transient fields by their own equals. Since
    // the nested classes do the same, two documents are equal only when their whole content tree
    // matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so mutating a Dokument after putting it in
    // a hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate this instance and return it for chaining; they do not create a copy.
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
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "zatwierdzonyPlanPomocy",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu
        implements Serializable
    {

        // Nested static classes mirror the anonymous XML types nested inside TrescDokumentu. Their
        // empty type names mean the schema cannot refer to them by type name.
        private static final long serialVersionUID = 1L;
        // Wywiad is marked required and comes first in propOrder. Reordering the propOrder list
        // changes the element order in the produced XML.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
        protected AutoryzacjaTyp autoryzacja;
        // Wrapping the String in a JAXBElement keeps the element name with its value. A null field
        // means NotatkiUzytkownika is absent, while a JAXBElement marked nil yields a present
        // element with no content. As an element reference, it needs a matching element
        // declaration visible to the JAXB context.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOZglaszajacymProblem", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
        protected InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // A plain String cannot express nil: null omits ZatwierdzonyPlanPomocy, while an empty
        // string produces an empty element.
        @XmlElement(name = "ZatwierdzonyPlanPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
        protected String zatwierdzonyPlanPomocy;
        @XmlElement(name = "InneOsobyArt103", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
        protected InneOsobyArt103 inneOsobyArt103;

        /**
         * Gets the value of the wywiad property.
         * 
         * @return
         *     possible object is
         *     {@link Wywiad }
         *     
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *     
         */
        public void setWywiad(Wywiad value) {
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
            // Passing null removes the element. To emit it with text, pass a JAXBElement carrying
            // the NotatkiUzytkownika name and the wanted value.
            this.notatkiUzytkownika = value;
        }

        /**
         * Gets the value of the informacjeOZglaszajacymProblem property.
         * 
         * @return
         *     possible object is
         *     {@link InformacjeOZglaszajacymProblem }
         *     
         */
        public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            return informacjeOZglaszajacymProblem;
        }

        /**
         * Sets the value of the informacjeOZglaszajacymProblem property.
         * 
         * @param value
         *     allowed object is
         *     {@link InformacjeOZglaszajacymProblem }
         *     
         */
        public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
        }

        /**
         * Gets the value of the ocenaSytuacjiOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link OcenaSytuacjiOsoby }
         *     
         */
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Sets the value of the ocenaSytuacjiOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Gets the value of the planPomocyIDzialan property.
         * 
         * @return
         *     possible object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Sets the value of the planPomocyIDzialan property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Gets the value of the zatwierdzonyPlanPomocy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZatwierdzonyPlanPomocy() {
            return zatwierdzonyPlanPomocy;
        }

        /**
         * Sets the value of the zatwierdzonyPlanPomocy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZatwierdzonyPlanPomocy(String value) {
            this.zatwierdzonyPlanPomocy = value;
        }

        /**
         * Gets the value of the inneOsobyArt103 property.
         * 
         * @return
         *     possible object is
         *     {@link InneOsobyArt103 }
         *     
         */
        public InneOsobyArt103 getInneOsobyArt103() {
            return inneOsobyArt103;
        }

        /**
         * Sets the value of the inneOsobyArt103 property.
         * 
         * @param value
         *     allowed object is
         *     {@link InneOsobyArt103 }
         *     
         */
        public void setInneOsobyArt103(InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality reaches into every field, including the JAXBElement, whose own
            // equals decides how notes compare.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Chained calls all modify the same TrescDokumentu, so reusing one builder chain for two
        // documents makes them share state.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        public TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            setInformacjeOZglaszajacymProblem(value);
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

        public TrescDokumentu withInneOsobyArt103(InneOsobyArt103 value) {
            setInneOsobyArt103(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem
            implements Serializable
        {

            // Both fields are optional and independent. Nothing here stops both from being set or
            // both from being null, and each set one is marshalled, ZgloszenieZUrzedu first.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ZgloszenieZUrzedu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            /**
             * Gets the value of the zgloszenieZUrzedu property.
             * 
             * @return
             *     possible object is
             *     {@link ZgloszenieZUrzedu }
             *     
             */
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                return zgloszenieZUrzedu;
            }

            /**
             * Sets the value of the zgloszenieZUrzedu property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZgloszenieZUrzedu }
             *     
             */
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
            }

            /**
             * Gets the value of the zgloszenieNaWniosek property.
             * 
             * @return
             *     possible object is
             *     {@link ZgloszenieNaWniosek }
             *     
             */
            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                return zgloszenieNaWniosek;
            }

            /**
             * Sets the value of the zgloszenieNaWniosek property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZgloszenieNaWniosek }
             *     
             */
            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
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

            // Returns this after setting ZgloszenieZUrzedu without clearing ZgloszenieNaWniosek.
            public InformacjeOZglaszajacymProblem withZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                setZgloszenieZUrzedu(value);
                return this;
            }

            public InformacjeOZglaszajacymProblem withZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                setZgloszenieNaWniosek(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // KtoZglasza and Opis are free text. A null value omits the element and an empty
                // string writes an empty element.
                @XmlElement(name = "KtoZglasza", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String opis;

                /**
                 * Gets the value of the ktoZglasza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                /**
                 * Sets the value of the ktoZglasza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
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
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // ZgloszenieNaWniosek and ZgloszenieZUrzedu share the same fields but are
                    // unrelated classes. Reflection equality between them returns false even when
                    // their values match.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public ZgloszenieNaWniosek withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public ZgloszenieNaWniosek withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu
                implements Serializable
            {

                // This class has the same shape and element names as ZgloszenieNaWniosek. Its
                // parent field decides whether it appears as ZgloszenieZUrzedu or
                // ZgloszenieNaWniosek in XML.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "KtoZglasza", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String ktoZglasza;
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String opis;

                /**
                 * Gets the value of the ktoZglasza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                /**
                 * Sets the value of the ktoZglasza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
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
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Equality holds only against another ZgloszenieZUrzedu or a subclass; a
                    // ZgloszenieNaWniosek with identical text is never equal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public ZgloszenieZUrzedu withKtoZglasza(String value) {
                    setKtoZglasza(value);
                    return this;
                }

                public ZgloszenieZUrzedu withOpis(String value) {
                    setOpis(value);
                    return this;
                }

            }

        }

        // Holds the people listed under Osoba elements. When no Osoba elements are present, the
        // list is left null until getOsoba is first called.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "osoba")
        public static class InneOsobyArt103 implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected List<Osoba> osoba;

            /**
             * Never returns null. The list is created on first call and returned live, with no
             * setter, so callers add or remove people through the list itself. JAXB fills the
             * field directly because access is FIELD.
             */
            public List<Osoba> getOsoba() {
                if (osoba == null) {
                    osoba = new ArrayList<Osoba>();
                }
                return this.osoba;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection compares every non-static, non-transient field. A null list and an
                // empty list are therefore unequal, so calling getOsoba on a fresh instance
                // changes the result here and in hashCode.
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                // Built from the same fields as equals, including the mutable list. Adding a
                // person after the object is stored in a hash set or map makes it unfindable
                // there.
                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
            }

            /**
             * A null array is ignored, but null elements inside it are added as they are.
             * Duplicates are kept, and order follows the arguments.
             */
            public InneOsobyArt103 withOsoba(Osoba... values) {
                if (values != null) {
                    for (Osoba value: values) {
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            /**
             * A null collection is ignored. Otherwise every element is appended in the
             * collection's iteration order, nulls and duplicates included.
             */
            public InneOsobyArt103 withOsoba(Collection<Osoba> values) {
                if (values != null) {
                    getOsoba().addAll(values);
                }
                return this;
            }

            /**
             * A person with an identifier, basic personal data and home address. Each part may be
             * null when its element is absent from the XML.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "adresZamieszkania"})
            public static class Osoba implements Serializable {

                // Kept fixed so serialised instances still read back after compatible field
                // changes.
                private final static long serialVersionUID = 1L;
                // With no name given, the element is written as "idSD", unlike the capitalised
                // names of its sibling elements. Renaming the field renames the XML element.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String idSD;
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected AdresZamieszkania adresZamieszkania;

                public String getIdSD() {
                    return idSD;
                }

                public void setIdSD(String value) {
                    this.idSD = value;
                }

                public DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                @Override
                public String toString() {
                    // The output lists every field, including names, address and phone, so
                    // anything that logs it writes personal data.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares all fields, nested objects included, through their own equals. Two
                    // people with the same data are equal even if their idSD values are both null.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Derived from mutable fields, so any setter call changes the hash of an
                    // instance already held in a hashed collection.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Osoba withDanePodstawowe(DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Osoba withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // All values are kept as plain strings, with no format check here. Postcode, house
                // number and territorial symbol are passed through exactly as read or set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny", "rodzaj"})
                public static class AdresZamieszkania
                    implements Serializable
                {

                    // Kept fixed so serialised instances still read back after compatible field
                    // changes.
                    private final static long serialVersionUID = 1L;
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
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String rodzaj;

                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    public String getUlica() {
                        return ulica;
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    public String getNrDomu() {
                        return nrDomu;
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    public String getNrLok() {
                        return nrLok;
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    public String getTelefon() {
                        return telefon;
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    public String getRodzaj() {
                        return rodzaj;
                    }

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

                    public AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    public AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

                // Up to two given names and two surnames, written in the order Imie1, Imie2,
                // Nazwisko1, Nazwisko2. Each is null when its element is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2"})
                public static class DanePodstawowe implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nazwisko2;

                    public String getImie1() {
                        return imie1;
                    }

                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    public String getImie2() {
                        return imie2;
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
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

                }

            }

        }
        
        // Assessment conclusions with the place, date and social worker. Child elements are
        // written in the propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"wnioskiOcena", "data", "miejscowosc", "pracownikSocjalny"})
        public static class OcenaSytuacjiOsoby implements Serializable {
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected String wnioskiOcena;
            // The date passes through FuzzyLocalDateAdapter, which converts between the XML string
            // and LocalDate. The type attribute tells JAXB the element itself holds a String, and
            // the schema type is declared as date.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            public String getWnioskiOcena() {
                return this.wnioskiOcena;
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            public LocalDate getData() {
                return this.data;
            }

            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return this.miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return this.pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // An empty exclusion array excludes nothing, so this behaves the same as comparing
                // every field.
                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
            }

            @Override
            public int hashCode() {
                // Uses the same fields as equals, so two equal assessments hash the same. Changing
                // any field afterwards changes the hash.
                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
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


        // propOrder fixes the sequence of child elements on output and must name every bound field
        // exactly. Renaming or adding a field without updating this list makes JAXB context
        // creation fail.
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
        public static class PlanPomocyIDzialan implements Serializable
        {

            // With the UID fixed at 1, Java serialization still accepts streams whose field set
            // differs. A field missing from the stream is read back as null.
            private final static long serialVersionUID = 1L;
            // With FIELD access, JAXB writes these fields directly on unmarshal and bypasses the
            // setters. Checks added to a setter would therefore not apply to parsed documents. A
            // field left null is omitted from the marshalled XML.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal lacznyDochodWRodzinie;
            // Amounts are stored exactly as given. Nothing here derives DochodNaOsobe from
            // LacznyDochodWRodzinie, or relates ProcentKryterium to KryteriumDochodowe.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "ProcentKryterium", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal procentKryterium;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // type = String.class makes JAXB pass the element text to FuzzyLocalDateAdapter as a
            // String, and the adapter converts it to and from LocalDate. Any parsing rules belong
            // to the adapter, not to this class. XmlSchemaType only declares xs:date when a schema
            // is generated.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            public BigDecimal getLacznyDochodWRodzinie()
            {
                return lacznyDochodWRodzinie;
            }

            public void setLacznyDochodWRodzinie(BigDecimal value)
            {
                lacznyDochodWRodzinie = value;
            }

            public BigDecimal getDochodNaOsobe()
            {
                return dochodNaOsobe;
            }

            public void setDochodNaOsobe(BigDecimal value)
            {
                dochodNaOsobe = value;
            }

            public BigDecimal getKryteriumDochodowe()
            {
                return kryteriumDochodowe;
            }

            public void setKryteriumDochodowe(BigDecimal value)
            {
                kryteriumDochodowe = value;
            }

            public BigDecimal getProcentKryterium()
            {
                return procentKryterium;
            }

            public void setProcentKryterium(BigDecimal value)
            {
                procentKryterium = value;
            }

            public FormyIZakresPomocy getFormyIZakresPomocy()
            {
                return formyIZakresPomocy;
            }

            public void setFormyIZakresPomocy(FormyIZakresPomocy value)
            {
                formyIZakresPomocy = value;
            }

            public LocalDate getData()
            {
                return data;
            }

            public void setData(LocalDate value)
            {
                data = value;
            }

            public String getMiejscowosc()
            {
                return miejscowosc;
            }

            public void setMiejscowosc(String value)
            {
                miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny()
            {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value)
            {
                pracownikSocjalny = value;
            }

            // Lists every field's value, one per line, and descends into nested objects through
            // their own toString.
            @Override
            public String toString()
            {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares every non-static, non-transient field using that field's own equals.
            // BigDecimal fields are compared together with their scale, so two plans holding 1.0
            // and 1.00 for the same amount compare unequal.
            @Override
            public boolean equals(Object that)
            {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Built from the same fields as equals, so the value changes whenever a setter or a
            // with method runs. An instance used as a hash key or set member must not be modified
            // afterwards.
            @Override
            public int hashCode()
            {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public PlanPomocyIDzialan withLacznyDochodWRodzinie(BigDecimal value)
            {
                // Changes and returns this same instance rather than a copy, so chained calls all
                // build one object.
                setLacznyDochodWRodzinie(value);
                return this;
            }

            public PlanPomocyIDzialan withDochodNaOsobe(BigDecimal value)
            {
                setDochodNaOsobe(value);
                return this;
            }

            public PlanPomocyIDzialan withKryteriumDochodowe(BigDecimal value)
            {
                setKryteriumDochodowe(value);
                return this;
            }

            public PlanPomocyIDzialan withProcentKryterium(BigDecimal value)
            {
                setProcentKryterium(value);
                return this;
            }

            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy value)
            {
                setFormyIZakresPomocy(value);
                return this;
            }

            public PlanPomocyIDzialan withData(LocalDate value)
            {
                setData(value);
                return this;
            }

            public PlanPomocyIDzialan withMiejscowosc(String value)
            {
                setMiejscowosc(value);
                return this;
            }

            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value)
            {
                setPracownikSocjalny(value);
                return this;
            }

            // Each of the four groups is optional and is written only when non-null; the output
            // order follows propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected PracaSocjalna pracaSocjalna;

                public SwiadczeniaPieniezne getSwiadczeniaPieniezne()
                {
                    return swiadczeniaPieniezne;
                }

                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value)
                {
                    swiadczeniaPieniezne = value;
                }

                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne()
                {
                    return swiadczeniaNiepieniezne;
                }

                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value)
                {
                    swiadczeniaNiepieniezne = value;
                }

                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze()
                {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value)
                {
                    swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                public PracaSocjalna getPracaSocjalna()
                {
                    return pracaSocjalna;
                }

                public void setPracaSocjalna(PracaSocjalna value)
                {
                    pracaSocjalna = value;
                }

                @Override
                public String toString()
                {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that)
                {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode()
                {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public FormyIZakresPomocy withSwiadczeniaPieniezne(SwiadczeniaPieniezne value)
                {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value)
                {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value)
                {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public FormyIZakresPomocy withPracaSocjalna(PracaSocjalna value)
                {
                    setPracaSocjalna(value);
                    return this;
                }

                // Holds ProponowanaPomocBezZrodla items, while the three sibling classes hold
                // ProponowanaPomoc. The same element name therefore binds to a different Java type
                // here, and lists cannot be moved between these classes without conversion.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc()
                    {
                        // The list is created on first access, and the same live instance is
                        // returned each time. There is no setter, so callers fill the list through
                        // this reference. Because equals compares fields, an object whose list is
                        // still null is unequal to one whose list was only read and left empty.
                        // Both marshal to no ProponowanaPomoc elements.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return proponowanaPomoc;
                    }

                    @Override
                    public String toString()
                    {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that)
                    {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode()
                    {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends each value in turn and keeps any entries already present. A null
                    // array is ignored, but null elements inside the array are added as null
                    // entries. With no arguments the loop body never runs, so the getter is never
                    // called and the list stays null. Passing an empty collection to the other
                    // overload does create an empty list, so the two resulting objects compare
                    // unequal.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values)
                    {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // addAll appends after the existing entries and keeps duplicates. A null
                    // collection is ignored, but an empty one still causes the list to be created.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values)
                    {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    public List<ProponowanaPomoc> getProponowanaPomoc()
                    {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return proponowanaPomoc;
                    }

                    @Override
                    public String toString()
                    {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that)
                    {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode()
                    {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Same append rules as the PracaSocjalna overloads: a null array is skipped,
                    // null elements are kept, and no arguments leaves the list null.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values)
                    {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values)
                    {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    public List<ProponowanaPomoc> getProponowanaPomoc()
                    {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return proponowanaPomoc;
                    }

                    @Override
                    public String toString()
                    {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that)
                    {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode()
                    {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Same append rules as the other varargs overloads; an empty call does not
                    // create the list.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values)
                    {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values)
                    {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    public List<ProponowanaPomoc> getProponowanaPomoc()
                    {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return proponowanaPomoc;
                    }

                    @Override
                    public String toString()
                    {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that)
                    {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode()
                    {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Same append rules as the other varargs overloads; an empty call does not
                    // create the list.
                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values)
                    {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values)
                    {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // Wywiad keeps its own DochodNaOsobe and KryteriumDochodowe, separate from the plan's
        // fields of the same names. Nothing here copies values from one to the other.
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
        public static class Wywiad implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Marshalled as one repeated Gospodarstwo element per entry, in list order.
            @XmlElement(name = "Gospodarstwo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Adres adres;
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            // Converted by the same adapter as the plan date. DataZgloszenia and DataWywiadu are
            // independent, and no ordering between them is checked.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

            // Same lazy, live list as the other list getters; it never returns null, and calling
            // it turns a null field into an empty list for equals.
            public List<Gospodarstwo> getGospodarstwo()
            {
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                return gospodarstwo;
            }

            /**
             * Określa wartość dla właściwości adres.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Adres getAdres() {
                // Returns the stored reference, not a copy. Changes made through the returned
                // Adres show up in this interview, and in its equals and hashCode.
                return adres;
            }

            /**
             * Ustawia wartość właściwości adres.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres }
             *     
             */
            public void setAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
                // JAXB does not call this setter under FIELD access, so any check added here
                // applies only to code that calls it directly.
                this.adres = value;
            }

            /**
             * Określa wartość dla właściwości przyczyny.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Przyczyny }
             *     
             */
            public Przyczyny getPrzyczyny() {
                return przyczyny;
            }

            /**
             * Ustawia wartość właściwości przyczyny.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link Przyczyny }
             *     
             */
            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
            }

            /**
             * Określa wartość dla właściwości aktualnaPomoc.
             * 
             * @return
             *     Potencjalny obiekt typu {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartość właściwości aktualnaPomoc.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link AktualnaPomoc }
             *     
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Określa wartość dla właściwości dochod.
             * 
             * @return
             *     Potencjalny obiekt typu {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // Null when the element was absent or never set. BigDecimal is immutable, so
                // sharing the returned value is harmless.
                return dochod;
            }

            /**
             * Ustawia wartość właściwości dochod.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link BigDecimal }
             *     
             */
            public void setDochod(BigDecimal value) {
                // The value is stored as given. Nothing here rounds it, fixes its scale or rejects
                // a negative amount.
                this.dochod = value;
            }

            /**
             * Określa wartość dla właściwości dochodNaOsobe.
             * 
             * @return
             *     Potencjalny obiekt typu {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                // Stored on its own and not derived from dochod. Setting dochod to 1500 leaves
                // this value as it was, so callers must keep the two consistent themselves.
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Określa wartość dla właściwości kryteriumDochodowe.
             * 
             * @return
             *     Potencjalny obiekt typu {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                // Held independently of dochod and dochodNaOsobe. No comparison between them is
                // made anywhere in this class.
                return kryteriumDochodowe;
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link BigDecimal }
             *     
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Określa wartość dla właściwości wydatki.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Ustawia wartość właściwości wydatki.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link Wydatki }
             *     
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Określa wartość dla właściwości mieszkanie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Ustawia wartość właściwości mieszkanie.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link Mieszkanie }
             *     
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Określa wartość dla właściwości sytuacjaRodziny.
             * 
             * @return
             *     Potencjalny obiekt typu {@link SytuacjaRodziny }
             *     
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            /**
             * Ustawia wartość właściwości sytuacjaRodziny.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link SytuacjaRodziny }
             *     
             */
            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            /**
             * Określa wartość dla właściwości zdrowie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartość właściwości zdrowie.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link Zdrowie }
             *     
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Określa wartość dla właściwości potrzeby.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Określa wartość dla właściwości dataZgloszenia.
             * 
             * @return
             *     Potencjalny obiekt typu {@link LocalDate }
             *     
             */
            public LocalDate getDataZgloszenia() {
                // LocalDate is immutable, so the returned value can be shared. Null when
                // DataZgloszenia was absent.
                return dataZgloszenia;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link LocalDate }
             *     
             */
            public void setDataZgloszenia(LocalDate value) {
                // No ordering is enforced against dataWywiadu. A report date later than the
                // interview date is accepted as is.
                this.dataZgloszenia = value;
            }

            /**
             * Określa wartość dla właściwości osobaUbiegajacaSie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link OsobaUbiegajacaSie }
             *     
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            /**
             * Ustawia wartość właściwości osobaUbiegajacaSie.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link OsobaUbiegajacaSie }
             *     
             */
            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            /**
             * Określa wartość dla właściwości pomocUbiegajacejSie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link PomocUbiegajacejSie }
             *     
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Ustawia wartość właściwości pomocUbiegajacejSie.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Określa wartość dla właściwości dataWywiadu.
             * 
             * @return
             *     Potencjalny obiekt typu {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                // Converted from XML text by FuzzyLocalDateAdapter, because the element is
                // declared with type String. Which text forms parse, and what happens when one
                // does not, is decided by that adapter, not here.
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Określa wartość dla właściwości miejscowoscWywiadu.
             * 
             * @return
             *     Potencjalny obiekt typu{@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                // Stored exactly as given, with no trimming. " Kraków" and "Kraków" are different
                // values for equals.
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     Dozwolony obiekt typu{@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     Potencjalny obiekt typu {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     Dozwolony obiekt typu {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Reflective dump of every instance field in multi-line style, with nested objects
            // shown through their own toString. Address and phone values therefore appear in the
            // text as well.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares every non-static, non-transient field by its own equals, with no fields
            // excluded. Returns false for null or for an object of an unrelated class. BigDecimal
            // equals depends on scale, so two interviews with dochod 100.0 and 100.00 are not
            // equal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[] {});
            }

            // Built from the same fields as equals, so the two stay consistent. The fields are
            // mutable, so an instance changed after it is put in a HashSet or used as a HashMap
            // key can no longer be found there.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[] {});
            }

            // Appends each given element, nulls included, to whatever getGospodarstwo() returns. A
            // null array is ignored and the same instance is returned. Calls add to earlier
            // entries, because nothing here clears them. A bare null literal matches both
            // overloads and does not compile, so it must be cast.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                // Guards only the array itself. Null elements inside it still reach add.
                if (values!= null) {
                    for (Gospodarstwo value: values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // Adds the elements of the given collection. The argument itself is never stored in a
            // field here. A null collection is ignored, and repeated calls keep adding without
            // replacing.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values!= null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // Fluent variant of setAdres. It changes this instance and returns it, rather than
            // creating a new object, so chained calls all act on one interview.
            public Wywiad withAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
                setAdres(value);
                return this;
            }

            public Wywiad withPrzyczyny(Przyczyny value) {
                setPrzyczyny(value);
                return this;
            }

            public Wywiad withAktualnaPomoc(AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            // Same as setDochod. The value is not validated and dochodNaOsobe is not recalculated.
            public Wywiad withDochod(BigDecimal value) {
                setDochod(value);
                return this;
            }

            public Wywiad withDochodNaOsobe(BigDecimal value) {
                setDochodNaOsobe(value);
                return this;
            }

            public Wywiad withKryteriumDochodowe(BigDecimal value) {
                setKryteriumDochodowe(value);
                return this;
            }

            public Wywiad withWydatki(Wydatki value) {
                setWydatki(value);
                return this;
            }

            public Wywiad withMieszkanie(Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            public Wywiad withSytuacjaRodziny(SytuacjaRodziny value) {
                setSytuacjaRodziny(value);
                return this;
            }

            public Wywiad withZdrowie(Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            // Goes through setDataZgloszenia, so the value is stored directly without parsing. The
            // adapter is used only when converting to or from XML.
            public Wywiad withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            public Wywiad withOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                setOsobaUbiegajacaSie(value);
                return this;
            }

            public Wywiad withPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                setPomocUbiegajacejSie(value);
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


            // Address block of the interview. It holds an optional place of residence and an
            // optional place of stay, and either may be null. The propOrder list writes
            // AdresZamieszkania before AdresPobytu.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres
                implements Serializable
            {

                // Java serialization version for this class. Changing it makes previously
                // serialized Adres objects fail to deserialize with InvalidClassException.
                private final static long serialVersionUID = 1L;
                /**
                 * Określa wartość dla właściwości adresZamieszkania.
                 * 
                 * @return
                 *     Potencjalny obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
                 *     
                 */
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania adresZamieszkania;
                /**
                 * Określa wartość dla właściwości adresPobytu.
                 * 
                 * @return
                 *     Potencjalny obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
                 *     
                 */
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu adresPobytu;

                /**
                 * Określa wartość dla właściwości adresZamieszkania.
                 * 
                 * @return
                 *     Potencjalny obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania getAdresZamieszkania() {
                    // Returns the shared instance, not a copy. Null when AdresZamieszkania was
                    // absent.
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 * 
                 * @param value
                 *     Dozwolony obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Określa wartość dla właściwości adresPobytu.
                 * 
                 * @return
                 *     Potencjalny obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 * 
                 * @param value
                 *     Dozwolony obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // Output includes both nested addresses through their own multi-line toString.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Two Adres objects are equal only when both nested addresses are equal field by
                // field, or both are null.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                }

                // Fluent setter that changes and returns this Adres, so it can be chained while
                // building the interview.
                public Adres withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                public Adres withAdresPobytu(Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }


                // Place-of-stay address. Its element sequence ends with Zameldowanie, and unlike
                // AdresZamieszkania it has no phone, territorial symbol or rodzaj. Because it uses
                // the same namespace and element names for the shared parts, the two classes
                // differ only in the elements each one declares.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu
                    implements Serializable
                {

                    // Serialization version. Keep it unchanged while the serialized form has to
                    // stay readable.
                    private final static long serialVersionUID = 1L;
                    /**
                     * Określa wartość dla właściwości kodPocztowy.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String kodPocztowy;
                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String miejscowosc;
                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String ulica;
                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nrDomu;
                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nrLok;
                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link TakNie }
                     *     
                     */
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Określa wartość dla właściwości kodPocztowy.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        // Kept as a plain String. Nothing here checks the postal-code format or
                        // length.
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link TakNie }
                     *     
                     */
                    public TakNie getZameldowanie() {
                        // Enum mapped to a string schema type. On unmarshalling, text that matches
                        // no TakNie constant does not produce a constant here, and the field is
                        // left null.
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link TakNie }
                     *     
                     */
                    public void setZameldowanie(TakNie value) {
                        // Null is accepted and leaves Zameldowanie out of the output.
                        this.zameldowanie = value;
                    }

                    // Lists every field, null ones included, in multi-line form.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Compares all six fields. Strings are compared case-sensitively, so "ul.
                    // Długa" and "UL. DŁUGA" differ.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                    }

                    // Consistent with equals because it uses the same fields with no exclusions.
                    // Changing a field after the object is used as a hash key breaks lookups.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                    }

                    // Fluent setter that changes this instance and returns it.
                    public AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    public AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }


                // Place-of-residence address. Besides the shared address parts, it carries two
                // phone numbers, a territorial symbol and rodzaj. The propOrder list fixes their
                // sequence in the XML, and the shared parts come first in the same order as in
                // AdresPobytu.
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
                    implements Serializable
                {

                    // Serialization version. Changing it breaks deserialization of earlier
                    // serialized instances.
                    private final static long serialVersionUID = 1L;
                    /**
                     * Określa wartość dla właściwości kodPocztowy.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String kodPocztowy;
                    /**
                     * Określa wartość dla właściwości miejscowosc.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String miejscowosc;
                    /**
                     * Określa wartość dla właściwości ulica.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String ulica;
                    /**
                     * Określa wartość dla właściwości nrDomu.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nrDomu;
                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nrLok;
                    /**
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String telefon;
                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String telefonRodziny;
                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String symbolTerytorialny;
                    /**
                     * Określa wartość dla właściwości rodzaj.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String rodzaj;

                    /**
                     * Określa wartość dla właściwości kodPocztowy.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        // Plain String, stored and returned unchanged. No format check is made.
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Określa wartość dla właściwości miejscowosc.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Określa wartość dla właściwości ulica.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Określa wartość dla właściwości nrDomu.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getTelefon() {
                        // Free text. Nothing here normalizes or validates the number, so "+48 600"
                        // and "48600" are different values.
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setTelefon(String value) {
                        // No check links this value to telefonRodziny. Either may be set, and
                        // either may be null.
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getSymbolTerytorialny() {
                        // Held as a String, not a number, so leading zeros are kept. Its content
                        // is not checked here.
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Określa wartość dla właściwości rodzaj.
                     * 
                     * @return
                     *     Potencjalny obiekt typu {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        // Free text with no fixed set of allowed values in this class, unlike
                        // zameldowanie, which is restricted to TakNie.
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     Dozwolony obiekt typu {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Reflective multi-line dump of all nine fields, phone numbers included.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // All nine fields must match for two addresses to be equal. Null equals only
                    // null.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
                    }

                    // Same field set as equals. Keep the two in step if fields are ever excluded
                    // from one of them.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
                    }

                    // Fluent setters for this address. Each changes this instance and returns it,
                    // so they can be chained.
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

                    // Stores the value unchanged, exactly as setTelefon does.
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

            }


            // Current assistance: a yes/no flag, two dates and two repeatable text lists, written
            // in this order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomocInnaOdKogo",
                "pomocInnaRodzaj"
            })
            public static class AktualnaPomoc
                implements Serializable
            {

                // Serialized form version. Changing the fields without changing this value lets
                // old serialized instances load into the new layout.
                private final static long serialVersionUID = 1L;
                // TakNie is written as the simple schema type string, i.e. as its enum value text,
                // not as a complex element.
                @XmlElement(name = "CzyPomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The field is a LocalDate, but JAXB sees a String (type = String.class), and
                // FuzzyLocalDateAdapter converts between the two. Whatever text the adapter
                // accepts or produces is what appears in DataZgloszenia. @XmlSchemaType only
                // declares xs:date for schema generation.
                @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                // Converted through the same adapter as dataZgloszenia, so both dates follow the
                // same text rules.
                @XmlElement(name = "DataPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                // Repeatable element with no setter. Callers change the content through the live
                // list returned by the getter.
                @XmlElement(name = "PomocInnaOdKogo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected List<String> pomocInnaOdKogo;
                @XmlElement(name = "PomocInnaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected List<String> pomocInnaRodzaj;

                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia;
                }

                public void setDataZgloszenia(LocalDate value) {
                    this.dataZgloszenia = value;
                }

                public LocalDate getDataPomocy() {
                    return dataPomocy;
                }

                public void setDataPomocy(LocalDate value) {
                    this.dataPomocy = value;
                }

                // Never returns null: a missing list is replaced by a new empty ArrayList. The
                // returned list is the field itself, so additions and removals go straight into
                // the object. Because equals and hashCode read the fields, the first call changes
                // a null field into an empty list and can change their results.
                public List<String> getPomocInnaOdKogo() {
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<String>();
                    }
                    return this.pomocInnaOdKogo;
                }

                // Same rules as getPomocInnaOdKogo: lazy creation, and the live list is returned.
                public List<String> getPomocInnaRodzaj() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<String>();
                    }
                    return this.pomocInnaRodzaj;
                }

                @Override
                public String toString() {
                    // Lists every instance field via reflection, one per line. Nested objects
                    // appear through their own toString.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares every non-static, non-transient field by reflection, so any added
                    // field joins the comparison automatically. A null list and an empty list
                    // count as different.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Built from the same fields as equals, so the two stay consistent. Since the
                    // instance is mutable, its hash changes when any field or list changes.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Fluent form of the setter. It returns this so calls can be chained.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withCzyPomocJOPS(TakNie value) {
                    setCzyPomocJOPS(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataZgloszenia(LocalDate value) {
                    setDataZgloszenia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withDataPomocy(LocalDate value) {
                    setDataPomocy(value);
                    return this;
                }

                // Appends to any existing entries; it does not replace them. A null array is
                // ignored, but null elements inside it are added as they are.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaOdKogo().add(value);
                        }
                    }
                    return this;
                }

                // Appends the whole collection. A null collection is ignored, and an empty one
                // leaves the list unchanged except that the list itself gets created.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaOdKogo(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaOdKogo().addAll(values);
                    }
                    return this;
                }

                // Appends; it does not replace. A null array is ignored, and null elements are
                // kept.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(String... values) {
                    if (values!= null) {
                        for (String value: values) {
                            getPomocInnaRodzaj().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection. Null is ignored.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocInnaRodzaj(Collection<String> values) {
                    if (values!= null) {
                        getPomocInnaRodzaj().addAll(values);
                    }
                    return this;
                }

            }

            // A household: an optional reason text followed by any number of persons, in that
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "PrzyczynaOsobnego", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String przyczynaOsobnego;
                // Each list entry becomes one Osoba element, in list order.
                @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoba;

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                // Lazily creates the list and returns it live. This is the only way to replace or
                // clear the persons.
                public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie>();
                    }
                    return this.osoba;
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

                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withPrzyczynaOsobnego(String value) {
                    setPrzyczynaOsobnego(value);
                    return this;
                }

                // Adds persons after the ones already present, so calling it twice gives
                // duplicates. A null array is ignored.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie... values) {
                    if (values != null) {
                        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie value: values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Adds all given persons after the existing ones. A null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Gospodarstwo withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> values) {
                    if (values != null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // One person in the household. idSD comes first in propOrder and is written before
                // DanePodstawowe. Placowka and Uzaleznienia are repeatable; every other part
                // occurs at most once.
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

                    private final static long serialVersionUID = 1L;
                    // No name is given, so the element name defaults to the field name idSD, with
                    // a lower-case first letter unlike its siblings. Renaming the field renames
                    // the XML element.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Repeatable; each entry is written as its own Placowka element.
                    @XmlElement(name = "Placowka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    // Repeatable; each entry is written as its own Uzaleznienia element.
                    @XmlElement(name = "Uzaleznienia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<Uzaleznienia> uzaleznienia;
                    @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Kurator kurator;
                    @XmlElement(name = "OpiekunPrawny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected OpiekunPrawny opiekunPrawny;
                    @XmlElement(name = "Art103", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected Art103 art103;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    // Lazily creates the list and returns it live. There is no setter, so callers
                    // edit the list itself.
                    public List<Placowka> getPlacowka() {
                        if (placowka == null) {
                            placowka = new ArrayList<Placowka>();
                        }
                        return this.placowka;
                    }

                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    public Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    // Lazily creates the list and returns it live. The first call also changes
                    // what equals and hashCode see.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<Uzaleznienia>();
                        }
                        return this.uzaleznienia;
                    }

                    public Kurator getKurator() {
                        return kurator;
                    }

                    public void setKurator(Kurator value) {
                        this.kurator = value;
                    }

                    public OpiekunPrawny getOpiekunPrawny() {
                        return opiekunPrawny;
                    }

                    public void setOpiekunPrawny(OpiekunPrawny value) {
                        this.opiekunPrawny = value;
                    }

                    public Art103 getArt103() {
                        return art103;
                    }

                    public void setArt103(Art103 value) {
                        this.art103 = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflection equality descends into the nested parts through their own equals.
                    // Two persons are equal only if every part matches, including list order.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDanePodstawowe(DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withDaneDodatkowe(DaneDodatkowe value) {
                        setDaneDodatkowe(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withAlimenty(Alimenty value) {
                        setAlimenty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withKonflikty(Konflikty value) {
                        setKonflikty(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withProblemyWychowawcze(ProblemyWychowawcze value) {
                        setProblemyWychowawcze(value);
                        return this;
                    }

                    // Appends after existing entries. A null array is ignored.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withPlacowka(Placowka... values) {
                        if (values!= null) {
                            for (Placowka value: values) {
                                getPlacowka().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection. A null collection is ignored.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withPlacowka(Collection<Placowka> values) {
                        if (values!= null) {
                            getPlacowka().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withZakladKarny(ZakladKarny value) {
                        setZakladKarny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withBezrobotny(Bezrobotny value) {
                        setBezrobotny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withChoroby(Choroby value) {
                        setChoroby(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withNiepelnosprawny(Niepelnosprawny value) {
                        setNiepelnosprawny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        setUbezwlasnowolnienie(value);
                        return this;
                    }

                    // Appends after existing entries. A null array is ignored.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withUzaleznienia(Uzaleznienia... values) {
                        if (values!= null) {
                            for (Uzaleznienia value: values) {
                                getUzaleznienia().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection. A null collection is ignored.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withUzaleznienia(Collection<Uzaleznienia> values) {
                        if (values!= null) {
                            getUzaleznienia().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withKurator(Kurator value) {
                        setKurator(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withOpiekunPrawny(OpiekunPrawny value) {
                        setOpiekunPrawny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie withArt103(Art103 value) {
                        setArt103(value);
                        return this;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "naKogo"
                    })
                    public static class Alimenty implements Serializable {

                        // The version id is fixed at 1L, so Java serialization treats every shape
                        // of this class as compatible. Added or removed fields do not trip the
                        // version check, and fields missing from a stream come back null.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "NaKogo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected NaKogo naKogo;

                        // May return null. Unlike the list getters, this getter creates nothing.
                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }

                        @Override
                        public String toString() {
                            // The reflective output lists every field, and nested objects through
                            // their own toString. Anywhere it is printed, it carries the names,
                            // PESEL numbers, addresses and phone numbers of every person in the
                            // tree.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // The hash is computed from the current field values. Changing an
                            // instance after putting it into a HashSet or using it as a HashMap
                            // key makes it unreachable there.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Sets naKogo and returns this for chaining. A later call replaces the
                        // value rather than merging it.
                        public Alimenty withNaKogo(NaKogo value) {
                            setNaKogo(value);
                            return this;
                        }

                        // With field access JAXB reads and writes the fields directly and bypasses
                        // the accessors. The lazy list creation in getOsoba() does not run during
                        // marshalling, and a null list simply writes no Osoba elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "osoba"
                        })
                        public static class NaKogo implements Serializable {

                            private final static long serialVersionUID = 1L;
                            // Each entry becomes one Osoba element. Order is preserved on both
                            // reading and writing.
                            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected List<NaKogoOsoba> osoba;

                            // Returns the live list and never null, creating it on first call.
                            // There is no setter, so callers add, remove or clear through this
                            // reference.
                            public List<NaKogoOsoba> getOsoba() {
                                if (osoba == null) {
                                    osoba = new ArrayList<NaKogoOsoba>();
                                }
                                return this.osoba;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // Reflection equality compares every non-transient field with
                                // equals. An osoba list still null and one already created empty
                                // by getOsoba() compare unequal, so merely reading the list can
                                // change the result.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // A null array adds nothing, but null elements inside it are appended
                            // as they are. Values are appended after existing content and never
                            // replace it, and duplicates are kept. A bare null literal matches
                            // both overloads and does not compile without a cast.
                            public NaKogo withOsoba(NaKogoOsoba... values) {
                                if (values != null) {
                                    for (NaKogoOsoba value : values) {
                                        getOsoba().add(value);
                                    }
                                }
                                return this;
                            }

                            // Appends the whole collection in its iteration order after any
                            // existing entries. A null collection is ignored.
                            public NaKogo withOsoba(Collection<NaKogoOsoba> values) {
                                if (values != null) {
                                    getOsoba().addAll(values);
                                }
                                return this;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "idSD",
                                    "danePodstawowe",
                                    "adresZamieszkania",
                                    "swiadczenieAlimentacjne"
                            })
                            public static class NaKogoOsoba implements Serializable {

                                private final static long serialVersionUID = 1L;
                                // No element name is given, so the element takes the field name as
                                // it is: "idSD" with a lower-case initial, unlike the capitalised
                                // names of its siblings. Renaming the field renames the element.
                                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                protected String idSD;
                                // This simple name resolves to the DanePodstawowe class nested
                                // further down inside NaKogoOsoba, because a member class shadows
                                // any type of the same name from enclosing scopes. The
                                // DanePodstawowe used by OsobaWGospodarstwie is therefore a
                                // separate type, and values of one cannot be assigned to the
                                // other.
                                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                protected DanePodstawowe danePodstawowe;
                                // Likewise this is the AdresZamieszkania nested inside
                                // NaKogoOsoba, not a type of that name from an enclosing scope.
                                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                protected AdresZamieszkania adresZamieszkania;
                                // Repeated SwiadczenieAlimentacjne elements in document order. An
                                // empty or null list writes none.
                                @XmlElement(name = "SwiadczenieAlimentacjne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

                                public String getIdSD() {
                                    return idSD;
                                }

                                public void setIdSD(String value) {
                                    this.idSD = value;
                                }

                                public DanePodstawowe getDanePodstawowe() {
                                    return danePodstawowe;
                                }

                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                }

                                public AdresZamieszkania getAdresZamieszkania() {
                                    return adresZamieszkania;
                                }

                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                }

                                // Creates and keeps an empty list on first call and returns the
                                // live list. Entries keep the order in which they were read or
                                // added.
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    return this.swiadczenieAlimentacjne;
                                }

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    // As with NaKogo, a null list and an empty one differ in
                                    // equality. Calling getSwiadczenieAlimentacjne() once is
                                    // enough to turn the first into the second.
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                                // Setter returning this so calls can be chained. Passing null
                                // clears the value.
                                public NaKogoOsoba withIdSD(String value) {
                                    setIdSD(value);
                                    return this;
                                }

                                public NaKogoOsoba withDanePodstawowe(DanePodstawowe value) {
                                    setDanePodstawowe(value);
                                    return this;
                                }

                                public NaKogoOsoba withAdresZamieszkania(AdresZamieszkania value) {
                                    setAdresZamieszkania(value);
                                    return this;
                                }

                                public NaKogoOsoba withSwiadczenieAlimentacjne(SwiadczenieAlimentacjne... values) {
                                    if (values != null) {
                                        for (SwiadczenieAlimentacjne value : values) {
                                            getSwiadczenieAlimentacjne().add(value);
                                        }
                                    }
                                    return this;
                                }

                                public NaKogoOsoba withSwiadczenieAlimentacjne(Collection<SwiadczenieAlimentacjne> values) {
                                    if (values != null) {
                                        getSwiadczenieAlimentacjne().addAll(values);
                                    }
                                    return this;
                                }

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
                                public static class AdresZamieszkania implements Serializable {

                                    private final static long serialVersionUID = 1L;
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
                                    // Plain String with no check on set. Any text is stored and
                                    // written back unchanged.
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String rodzaj;

                                    public String getKodPocztowy() {
                                        return kodPocztowy;
                                    }

                                    public void setKodPocztowy(String value) {
                                        this.kodPocztowy = value;
                                    }

                                    public String getMiejscowosc() {
                                        return miejscowosc;
                                    }

                                    public void setMiejscowosc(String value) {
                                        this.miejscowosc = value;
                                    }

                                    public String getUlica() {
                                        return ulica;
                                    }

                                    public void setUlica(String value) {
                                        this.ulica = value;
                                    }

                                    public String getNrDomu() {
                                        return nrDomu;
                                    }

                                    public void setNrDomu(String value) {
                                        this.nrDomu = value;
                                    }

                                    public String getNrLok() {
                                        return nrLok;
                                    }

                                    public void setNrLok(String value) {
                                        this.nrLok = value;
                                    }

                                    public String getTelefon() {
                                        return telefon;
                                    }

                                    public void setTelefon(String value) {
                                        this.telefon = value;
                                    }

                                    public String getSymbolTerytorialny() {
                                        return symbolTerytorialny;
                                    }

                                    public void setSymbolTerytorialny(String value) {
                                        this.symbolTerytorialny = value;
                                    }

                                    public String getRodzaj() {
                                        return rodzaj;
                                    }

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

                                    // Each with-method overwrites its single field and returns
                                    // this. Null clears the field, and the element is then left
                                    // out on output.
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

                                    public AdresZamieszkania withRodzaj(String value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "imie1",
                                        "imie2",
                                        "nazwisko1",
                                        "nazwisko2",
                                        "dataUr",
                                        "plec",
                                        "pesel"
                                })
                                public static class DanePodstawowe implements Serializable {

                                    private final static long serialVersionUID = 1L;
                                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String nazwisko2;
                                    // In the XML the birth date is text. FuzzyLocalDateAdapter
                                    // converts between that text and LocalDate, so whatever the
                                    // adapter accepts or produces is what this element holds. type
                                    // = String.class names the adapter's value type, since JAXB
                                    // has no built-in mapping for LocalDate.
                                    @XmlElement(name = "DataUr",
                                            namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2",
                                            type = String.class)
                                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                                    @XmlSchemaType(name = "date")
                                    protected LocalDate dataUr;
                                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String plec;
                                    // The element is named PESEL in capitals and the accessors are
                                    // getPESEL/setPESEL. Bean introspection therefore sees a
                                    // property called "PESEL", not "pesel".
                                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected String pesel;

                                    public String getImie1() {
                                        return imie1;
                                    }

                                    public void setImie1(String value) {
                                        this.imie1 = value;
                                    }

                                    public String getImie2() {
                                        return imie2;
                                    }

                                    public void setImie2(String value) {
                                        this.imie2 = value;
                                    }

                                    public String getNazwisko1() {
                                        return nazwisko1;
                                    }

                                    public void setNazwisko1(String value) {
                                        this.nazwisko1 = value;
                                    }

                                    public String getNazwisko2() {
                                        return nazwisko2;
                                    }

                                    public void setNazwisko2(String value) {
                                        this.nazwisko2 = value;
                                    }

                                    public LocalDate getDataUr() {
                                        return dataUr;
                                    }

                                    public void setDataUr(LocalDate value) {
                                        this.dataUr = value;
                                    }

                                    public String getPlec() {
                                        return plec;
                                    }

                                    public void setPlec(String value) {
                                        this.plec = value;
                                    }

                                    public String getPESEL() {
                                        return pesel;
                                    }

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

                                    public DanePodstawowe withPlec(String value) {
                                        setPlec(value);
                                        return this;
                                    }

                                    public DanePodstawowe withPESEL(String value) {
                                        setPESEL(value);
                                        return this;
                                    }

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "wysokosc",
                                        "rodzaj",
                                        "zalegle"
                                })
                                public static class SwiadczenieAlimentacjne implements Serializable {

                                    private final static long serialVersionUID = 1L;
                                    // Amounts are held as BigDecimal, so decimal text from the XML
                                    // is kept exactly, with no binary floating-point rounding. For
                                    // example, 0.10 stays 0.10 with scale 2.
                                    @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected BigDecimal wysokosc;
                                    // The element carries the string form RodzajAlimentow maps to.
                                    // This differs from the free-text Rodzaj in AdresZamieszkania,
                                    // which is a plain String.
                                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    @XmlSchemaType(name = "string")
                                    protected RodzajAlimentow rodzaj;
                                    // The setter accepts any value, including negative ones or any
                                    // scale. No range is checked in this class.
                                    @XmlElement(name = "Zalegle", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                                    protected BigDecimal zalegle;

                                    public BigDecimal getWysokosc() {
                                        return wysokosc;
                                    }

                                    // No validation on set. The value is stored by reference and
                                    // written as given.
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                    }

                                    public RodzajAlimentow getRodzaj() {
                                        return rodzaj;
                                    }

                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                    }

                                    public BigDecimal getZalegle() {
                                        return zalegle;
                                    }

                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                    }

                                    @Override
                                    public String toString() {
                                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                    }

                                    @Override
                                    public boolean equals(Object that) {
                                        // BigDecimal fields take part in equality together with
                                        // their scale. 100.0 and 100.00 are numerically equal, yet
                                        // two otherwise identical instances holding them are not
                                        // equal here. Use compareTo on the amounts when only the
                                        // value matters.
                                        return EqualsBuilder.reflectionEquals(this, that);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return HashCodeBuilder.reflectionHashCode(this);
                                    }

                                    public SwiadczenieAlimentacjne withWysokosc(BigDecimal value) {
                                        setWysokosc(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withRodzaj(RodzajAlimentow value) {
                                        setRodzaj(value);
                                        return this;
                                    }

                                    public SwiadczenieAlimentacjne withZalegle(BigDecimal value) {
                                        setZalegle(value);
                                        return this;
                                    }

                                }

                            }

                        }

                    }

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


                    // Covers one person's basic data. All strings are stored as given, with no
                    // trimming or format check, including pesel and plec.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod",
                        "czyNieustalony",
                        "czyUwzgledniac"
                    })
                    public static class DanePodstawowe
                        implements Serializable
                    {

                        // Fixed at 1L, so the serialized version does not follow field changes.
                        // Adding a field keeps older serialized instances readable. Changing the
                        // type of an existing field makes reading them fail even though this value
                        // still matches.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The element is bound as text and converted to and from LocalDate only by
                        // FuzzyLocalDateAdapter. Whatever that adapter returns for a given string
                        // is what this field holds. The date schema type is a declaration for the
                        // schema and adds no check of its own.
                        @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String plec;
                        // Stored as a plain String. Its length, digits and checksum are not
                        // validated here, and an empty string is kept as it is.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String pesel;
                        // Marked required for the schema, but nothing in this class rejects a
                        // null. The setter and withOsobaGlowna both accept one, so a caller
                        // building a document must set this value itself.
                        @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // Stays null until getDochod() or a withDochod call creates it. equals and
                        // hashCode read the field itself, so an instance whose list is still null
                        // is not equal to an otherwise identical one whose list was created and
                        // left empty. Its hash code also changes at that first access, so do not
                        // touch the list while the object is held in a hash-based collection.
                        @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected List<Dochod> dochod;
                        @XmlElement(name = "CzyNieustalony", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNieustalony = TakNie.T;
                        @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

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
                         * Gets the value of the plec property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlec() {
                            return plec;
                        }

                        /**
                         * Sets the value of the plec property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlec(String value) {
                            this.plec = value;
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

                        /**
                         * Gets the value of the osobaGlowna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Sets the value of the osobaGlowna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Gets the value of the stanCywilny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Sets the value of the stanCywilny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        /**
                         * Gets the value of the stopienPokrewienstwa property.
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
                         * Sets the value of the stopienPokrewienstwa property.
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
                         * Gets the value of the wyksztalcenie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Sets the value of the wyksztalcenie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Gets the value of the zawod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Sets the value of the zawod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Gets the value of the miejscePracy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Sets the value of the miejscePracy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Gets the value of the pozycjaNaRynku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Sets the value of the pozycjaNaRynku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Gets the value of the sytuacjaZdrowotna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Sets the value of the sytuacjaZdrowotna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dochod property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dochod }
                         * 
                         * 
                         */
                        public List<Dochod> getDochod() {
                            // Lazy creation means this getter never returns null and callers can
                            // add to it directly. The list returned is the field itself, not a
                            // copy, so every change to it changes this object's state, equality
                            // and hash code.
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            return this.dochod;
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
                         * Gets the value of the czyUwzgledniac property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                        /**
                         * Sets the value of the czyUwzgledniac property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        @Override
                        public String toString() {
                            // Prints every instance field by reflection, one per line, including
                            // the values of imie1, nazwisko1, dataUr and pesel. Any field added
                            // later appears in the output with no change here.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares every non-static, non-transient field by reflection, so
                            // serialVersionUID plays no part. A field added later takes part in
                            // equality automatically. The dochod list is compared with
                            // List.equals, so the same entries in a different order are unequal.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Must keep reading the same fields as equals. Both use reflection
                            // over the same set, so replacing one with a hand-written version
                            // without the other would break the equals and hashCode contract.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Each with method calls the matching setter and returns this so calls can
                        // be chained. It overwrites the current value, and passing null clears it.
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

                        public DanePodstawowe withPlec(String value) {
                            setPlec(value);
                            return this;
                        }

                        public DanePodstawowe withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        public DanePodstawowe withStanCywilny(String value) {
                            setStanCywilny(value);
                            return this;
                        }

                        public DanePodstawowe withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public DanePodstawowe withWyksztalcenie(String value) {
                            setWyksztalcenie(value);
                            return this;
                        }

                        public DanePodstawowe withZawod(String value) {
                            setZawod(value);
                            return this;
                        }

                        public DanePodstawowe withMiejscePracy(String value) {
                            setMiejscePracy(value);
                            return this;
                        }

                        public DanePodstawowe withPozycjaNaRynku(String value) {
                            setPozycjaNaRynku(value);
                            return this;
                        }

                        public DanePodstawowe withSytuacjaZdrowotna(String value) {
                            setSytuacjaZdrowotna(value);
                            return this;
                        }

                        // Appends to whatever the list already holds and never replaces it. A null
                        // array is ignored, but null elements inside the array are added as they
                        // are. Calling this twice with the same entries stores them twice.
                        public DanePodstawowe withDochod(Dochod... values) {
                            if (values!= null) {
                                for (Dochod value: values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // Follows the same append-only rule as the varargs form. A null collection
                        // is ignored. Otherwise every element, including nulls and duplicates, is
                        // added in the collection's iteration order.
                        public DanePodstawowe withDochod(Collection<Dochod> values) {
                            if (values!= null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }

                        // Passing null here removes the initial TakNie.T. The element is then left
                        // out on marshal, and equality treats the field as null.
                        public DanePodstawowe withCzyNieustalony(TakNie value) {
                            setCzyNieustalony(value);
                            return this;
                        }

                        public DanePodstawowe withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }


                        // One entry of the person's Dochod list. Every field is optional and
                        // unchecked, so an entry may carry only rodzaj, only an amount, or nothing
                        // at all.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "rodzajRozszerzLok",
                            "haPrzel",
                            "wysokosc",
                            "czyUwzgledniac"
                        })
                        public static class Dochod
                            implements Serializable
                        {

                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String rodzaj;
                            @XmlElement(name = "RodzajRozszerzLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected String rodzajRozszerzLok;
                            // No range or scale is enforced. Zero, negative and very
                            // high-precision values are stored exactly as given or as parsed.
                            @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected BigDecimal haPrzel;
                            // Takes any BigDecimal, including zero and negative amounts. The scale
                            // read from or set on the value is kept, and that scale affects equals
                            // and hashCode.
                            @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            protected BigDecimal wysokosc;
                            // Each entry carries its own flag, separate from the person-level
                            // czyUwzgledniac in DanePodstawowe. No value is assumed when the
                            // element is absent.
                            @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;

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

                            /**
                             * Gets the value of the rodzajRozszerzLok property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzajRozszerzLok() {
                                return rodzajRozszerzLok;
                            }

                            /**
                             * Sets the value of the rodzajRozszerzLok property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzajRozszerzLok(String value) {
                                this.rodzajRozszerzLok = value;
                            }

                            /**
                             * Gets the value of the haPrzel property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Sets the value of the haPrzel property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            /**
                             * Gets the value of the wysokosc property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            /**
                             * Sets the value of the wysokosc property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            /**
                             * Gets the value of the czyUwzgledniac property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link TakNie }
                             *     
                             */
                            public TakNie getCzyUwzgledniac() {
                                return czyUwzgledniac;
                            }

                            /**
                             * Sets the value of the czyUwzgledniac property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link TakNie }
                             *     
                             */
                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                            }

                            @Override
                            public String toString() {
                                // Prints all five fields of the entry by reflection. Unset
                                // BigDecimal and TakNie values appear as null rather than being
                                // left out.
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                // BigDecimal fields are compared with BigDecimal.equals, which
                                // counts scale. Entries whose wysokosc is 100.0 in one and 100.00
                                // in the other are therefore unequal, and their hash codes differ
                                // as well, even though the amounts match numerically.
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                // Uses the same fields as equals, including the scale of each
                                // BigDecimal, so numerically equal amounts with different scales
                                // can land in different hash buckets.
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Chaining works as in DanePodstawowe: the value is overwritten, null
                            // clears it, and the same instance is returned.
                            public Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Dochod withRodzajRozszerzLok(String value) {
                                setRodzajRozszerzLok(value);
                                return this;
                            }

                            public Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            public Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }

                            public Dochod withCzyUwzgledniac(TakNie value) {
                                setCzyUwzgledniac(value);
                                return this;
                            }

                        }

                    }

                    // Sits beside DanePodstawowe inside OsobaWGospodarstwie. All three elements
                    // are optional, and each is written only when its field is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty
                        implements Serializable
                    {

                        // Fixed at 1L like the other nested classes, so compatibility of
                        // serialized instances depends only on keeping the field types unchanged.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String przyczyna;
                        @XmlElement(name = "CzyProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String mozliwosci;

                        /**
                         * Gets the value of the przyczyna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        /**
                         * Sets the value of the przyczyna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        /**
                         * Gets the value of the czyProbyRozwiazania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        /**
                         * Sets the value of the czyProbyRozwiazania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        /**
                         * Gets the value of the mozliwosci property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        /**
                         * Sets the value of the mozliwosci property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares the three fields by reflection, so two Konflikty with the
                            // same przyczyna, flag and mozliwosci are equal regardless of which
                            // person holds them.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chained setters work as elsewhere: they overwrite the value, null clears
                        // it, and the same instance is returned.
                        public Konflikty withPrzyczyna(String value) {
                            setPrzyczyna(value);
                            return this;
                        }

                        public Konflikty withCzyProbyRozwiazania(TakNie value) {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public Konflikty withMozliwosci(String value) {
                            setMozliwosci(value);
                            return this;
                        }

                    }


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


                    // Legal guardian of the household member. Its elements are written in
                    // propOrder sequence, and a null field is left out of the output rather than
                    // written empty.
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
                    public static class OpiekunPrawny implements Serializable {

                        // The UID is pinned at 1L, so Java serialization accepts streams written
                        // by an older or newer layout of this class without InvalidClassException.
                        // Added fields then come back null and removed ones are dropped silently.
                        private final static long serialVersionUID = 1L;
                        // The namespace is spelled out on every element instead of relying on a
                        // package-level default. A new field should repeat it to land in the same
                        // namespace as its siblings.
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
                        // The element is PESEL while the field is pesel and the accessors are
                        // getPESEL/setPESEL. The element name comes from this annotation. The
                        // propOrder entry "pesel" follows the field name, so renaming the field
                        // means editing propOrder as well.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String numerDokumentu;
                        // A null here means the AdresZamieszkania element is absent, both when
                        // read and when written.
                        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania;

                        // Accessors return the stored reference as is, null when the element was
                        // missing. No trimming or validation happens on the way in or out.
                        public String getImie1() {
                            return imie1;
                        }

                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        public String getImie2() {
                            return imie2;
                        }

                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        public String getPESEL() {
                            return pesel;
                        }

                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
                            return adresZamieszkania;
                        }

                        public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania value) {
                            this.adresZamieszkania = value;
                        }

                        // Reflection lists every field in multi-line form, including names, PESEL
                        // and address. The nested address is printed through its own toString.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares all non-static, non-transient fields by reflection. Two nulls
                        // count as equal, and the nested address is compared through its own
                        // reflection-based equals. Two guardians are therefore equal only if their
                        // addresses match field by field.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Built from the same fields as equals, so the two stay consistent. Every
                        // field is mutable, though. Calling a setter on an instance already used
                        // as a HashMap key or stored in a HashSet changes its hash and makes it
                        // unfindable.
                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // The with* methods call the setter and return this instance, not a copy.
                        // A chain like new OpiekunPrawny().withImie1(a).withPESEL(b) mutates and
                        // returns one object.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withObywatelstwo(String value) {
                            setObywatelstwo(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withNumerDokumentu(String value) {
                            setNumerDokumentu(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania value) {
                            setAdresZamieszkania(value);
                            return this;
                        }

                        // Address of the guardian, a separate type from any other address class in
                        // the tree. Every value is kept as a String. Postal code, house and flat
                        // numbers, phone and territorial symbol keep leading zeros and letters
                        // (e.g. house number 12A) exactly as written, with no format check here.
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
                        public static class AdresZamieszkania implements Serializable {

                            // Same fixed UID rule as the enclosing class: layout changes are not
                            // detected during deserialization.
                            private final static long serialVersionUID = 1L;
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

                            public String getKodPocztowy() {
                                return kodPocztowy;
                            }

                            public void setKodPocztowy(String value) {
                                this.kodPocztowy = value;
                            }

                            public String getMiejscowosc() {
                                return miejscowosc;
                            }

                            public void setMiejscowosc(String value) {
                                this.miejscowosc = value;
                            }

                            public String getUlica() {
                                return ulica;
                            }

                            public void setUlica(String value) {
                                this.ulica = value;
                            }

                            public String getNrDomu() {
                                return nrDomu;
                            }

                            public void setNrDomu(String value) {
                                this.nrDomu = value;
                            }

                            public String getNrLok() {
                                return nrLok;
                            }

                            public void setNrLok(String value) {
                                this.nrLok = value;
                            }

                            public String getTelefon() {
                                return telefon;
                            }

                            public void setTelefon(String value) {
                                this.telefon = value;
                            }

                            public String getSymbolTerytorialny() {
                                return symbolTerytorialny;
                            }

                            public void setSymbolTerytorialny(String value) {
                                this.symbolTerytorialny = value;
                            }

                            // Prints every address field, nulls included, in multi-line form.
                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Field-by-field reflection equality. A missing telefon (null) never
                            // equals an empty string.
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            // Setter chaining on the same instance. The method returns this, so
                            // the enclosing guardian sees the change if it already holds this
                            // object.
                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withKodPocztowy(String value) {
                                setKodPocztowy(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withMiejscowosc(String value) {
                                setMiejscowosc(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withUlica(String value) {
                                setUlica(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withNrDomu(String value) {
                                setNrDomu(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withNrLok(String value) {
                                setNrLok(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withTelefon(String value) {
                                setTelefon(value);
                                return this;
                            }

                            public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania withSymbolTerytorialny(String value) {
                                setSymbolTerytorialny(value);
                                return this;
                            }

                        }

                    }

                    // Facility linked to the household member, with its type, address, period and
                    // cooperation details. Element order follows propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czestotliwoscKontaktow",
                        "zakresWspolpracy"
                    })
                    public static class Placowka implements Serializable {

                        // Fixed UID. Adding a field does not break reading older serialized
                        // instances; the new field stays null.
                        private final static long serialVersionUID = 1L;
                        // The enum is written as its string value. With the default JAXB event
                        // handling, an incoming value that matches no RodzajPlacowki constant
                        // becomes null instead of failing the whole document.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String adres;
                        // The element is bound as text (type = String.class) and the adapter
                        // converts between that text and LocalDate. The "date" schema type only
                        // labels the element in a generated schema. Absent element means null.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // Same binding as dataOd. Nothing in this class checks that dataDo is not
                        // before dataOd, and either may be null independently.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzestotliwoscKontaktow", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String czestotliwoscKontaktow;
                        @XmlElement(name = "ZakresWspolpracy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String zakresWspolpracy;

                        public RodzajPlacowki getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(RodzajPlacowki value) {
                            this.rodzaj = value;
                        }

                        public String getAdres() {
                            return adres;
                        }

                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        // Returns the adapter's result, or null when the element was absent or
                        // empty after conversion.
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

                        public String getCzestotliwoscKontaktow() {
                            return czestotliwoscKontaktow;
                        }

                        public void setCzestotliwoscKontaktow(String value) {
                            this.czestotliwoscKontaktow = value;
                        }

                        public String getZakresWspolpracy() {
                            return zakresWspolpracy;
                        }

                        public void setZakresWspolpracy(String value) {
                            this.zakresWspolpracy = value;
                        }

                        // Lists all six fields, with dates shown by LocalDate's own toString.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Dates are compared with LocalDate.equals, so the same day read from
                        // differently written text is still equal.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withRodzaj(RodzajPlacowki value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        // Returns this, not a copy. No ordering check against dataDo is made.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withCzestotliwoscKontaktow(String value) {
                            setCzestotliwoscKontaktow(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka withZakresWspolpracy(String value) {
                            setZakresWspolpracy(value);
                            return this;
                        }

                    }

                    // Upbringing problems of the household member: a free-text description,
                    // attempted solutions and a TakNie flag. Elements are written in propOrder
                    // sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze implements Serializable {

                        // Fixed UID, so layout changes are not caught during deserialization.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String probyRozwiazania;
                        // TakNie is bound as a string. An unmatched incoming value behaves like
                        // rodzaj in Placowka and ends up null. A null means the element is simply
                        // not written.
                        @XmlElement(name = "Kurator", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie kurator;

                        public String getOpis() {
                            return opis;
                        }

                        public void setOpis(String value) {
                            this.opis = value;
                        }

                        public String getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                        }

                        public TakNie getKurator() {
                            return kurator;
                        }

                        public void setKurator(TakNie value) {
                            this.kurator = value;
                        }

                        // Multi-line dump of opis, probyRozwiazania and kurator.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Equal only when both texts and the flag match, with nulls equal to
                        // nulls.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze withOpis(String value) {
                            setOpis(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze withProbyRozwiazania(String value) {
                            setProbyRozwiazania(value);
                            return this;
                        }

                        // Chains on this instance. A null clears the flag and drops the element
                        // from output.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze withKurator(TakNie value) {
                            setKurator(value);
                            return this;
                        }

                    }

                    // Holds only an identifier and a textual kind. The kind is a plain String
                    // here, not an enum, so no value is rejected at this level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj"
                    })
                    public static class Ubezwlasnowolnienie implements Serializable {

                        // Fixed UID, as in the sibling classes.
                        private final static long serialVersionUID = 1L;
                        // No name is given, so the element name is the field name, idSD, with that
                        // exact casing. Renaming the field renames the element unless a name is
                        // added here.
                        @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String idSD;
                        // The name is explicit here, unlike idSD above, so renaming this field
                        // keeps the XML unchanged but still requires editing propOrder.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                        protected String rodzaj;

                        public String getIdSD() {
                            return idSD;
                        }

                        public void setIdSD(String value) {
                            this.idSD = value;
                        }

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        // Reflection output of idSD and rodzaj.
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Two entries with the same idSD but different rodzaj are not equal.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Sets idSD and returns this same object for chaining.
                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withIdSD(String value) {
                            setIdSD(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                    }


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

            // The XML element order follows this propOrder list, so moving a name changes the
            // order in which children are written. Every name listed must match a field of this
            // class exactly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "glownyWlasciciel",
                "rodzaj",
                "rodzajUwagi",
                "liczbaIzb",
                "oddzielnaKuchnia",
                "pietro",
                "winda",
                "wodaZimna",
                "wodaCiepla",
                "lazienka",
                "wc",
                "ogrzewanie",
                "gaz",
                "telefon",
                "stanMieszkania",
                "czySprzety",
                "brakujaceSprzety",
                "miejscaDoSpania",
                "czyDostosowaneNiepeln",
                "osobnyPokojNiepeln",
                "samodzielneLozkoNiepeln"
            })
            public static class Mieszkanie
                implements Serializable
            {
                // Java serialization keeps accepting streams while this stays 1, even after fields
                // are added or removed. Added fields read back as null, and incompatible type
                // changes fail on read.
                private static final long serialVersionUID = 1L;

                // Each element carries the namespace explicitly, so it is written as a qualified
                // element. Changing this string in only some places splits the elements across two
                // namespaces.
                @XmlElement(name = "GlownyWlasciciel", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel glownyWlasciciel;
                // The enum is written as the text of its XML mapping in RodzajMieszkania, typed as
                // xs:string. A null value leaves the element out.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String rodzajUwagi;
                // Integer is used rather than int, so a null value leaves the element out and an
                // absent element reads back as null. Unboxing this value without a null check
                // throws NullPointerException.
                @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                // No range is enforced here, so zero and negative values are stored and written as
                // given. Null leaves the element out.
                @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Integer pietro;
                @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String lazienka;
                // The element is named "WC" by this annotation, while the accessors are getWC and
                // setWC. Renaming the field does not change the element name, but changing this
                // annotation does.
                @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String wc;
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String stanMieszkania;
                // Nothing here ties czySprzety to brakujaceSprzety. Either can be set without the
                // other.
                @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // A null value leaves the whole BrakujaceSprzety element out. Once an object is
                // set, its element is written even when its list is empty.
                @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                // This is nullable like the other Integer fields. No lower bound is checked, so
                // zero or negative counts are written unchanged.
                @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Integer miejscaDoSpania;
                // A null value omits the element, which is a third state distinct from every
                // TakNie constant.
                @XmlElement(name = "CzyDostosowaneNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;

                /**
                 * Gets the value of the glownyWlasciciel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel getGlownyWlasciciel() {
                    return glownyWlasciciel;
                }

                /**
                 * Sets the value of the glownyWlasciciel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
                 *     
                 */
                public void setGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel value) {
                    // The reference is stored as given, without checks. Null clears the value, and
                    // the element is then left out of the output.
                    this.glownyWlasciciel = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Gets the value of the rodzajUwagi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Sets the value of the rodzajUwagi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Gets the value of the liczbaIzb property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                /**
                 * Sets the value of the liczbaIzb property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    // Any Integer is accepted, including zero, negative values and null, and it is
                    // written without change.
                    this.liczbaIzb = value;
                }

                /**
                 * Gets the value of the oddzielnaKuchnia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Sets the value of the oddzielnaKuchnia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Gets the value of the pietro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Sets the value of the pietro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    // As with liczbaIzb, no bound is checked, so any Integer or null is stored
                    // unchanged.
                    this.pietro = value;
                }

                /**
                 * Gets the value of the winda property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Sets the value of the winda property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Gets the value of the wodaZimna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Sets the value of the wodaZimna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Gets the value of the wodaCiepla property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Sets the value of the wodaCiepla property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Gets the value of the lazienka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Sets the value of the lazienka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Gets the value of the wc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Sets the value of the wc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Gets the value of the ogrzewanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Sets the value of the ogrzewanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Gets the value of the gaz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Sets the value of the gaz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Gets the value of the telefon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the stanMieszkania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Sets the value of the stanMieszkania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Gets the value of the czySprzety property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Sets the value of the czySprzety property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Gets the value of the brakujaceSprzety property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Sets the value of the brakujaceSprzety property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    // The wrapper is shared by reference, so later changes to its list show up
                    // here without calling this setter again.
                    this.brakujaceSprzety = value;
                }

                /**
                 * Gets the value of the miejscaDoSpania property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Sets the value of the miejscaDoSpania property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Gets the value of the czyDostosowaneNiepeln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyDostosowaneNiepeln() {
                    return czyDostosowaneNiepeln;
                }

                /**
                 * Sets the value of the czyDostosowaneNiepeln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyDostosowaneNiepeln(TakNie value) {
                    this.czyDostosowaneNiepeln = value;
                }

                /**
                 * Gets the value of the osobnyPokojNiepeln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOsobnyPokojNiepeln() {
                    return osobnyPokojNiepeln;
                }

                /**
                 * Sets the value of the osobnyPokojNiepeln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setOsobnyPokojNiepeln(TakNie value) {
                    this.osobnyPokojNiepeln = value;
                }

                /**
                 * Gets the value of the samodzielneLozkoNiepeln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getSamodzielneLozkoNiepeln() {
                    return samodzielneLozkoNiepeln;
                }

                /**
                 * Sets the value of the samodzielneLozkoNiepeln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setSamodzielneLozkoNiepeln(TakNie value) {
                    this.samodzielneLozkoNiepeln = value;
                }

                @Override
                public String toString() {
                    // Nested GlownyWlasciciel and BrakujaceSprzety values are included through
                    // their own toString. Their field values therefore also appear in this output.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // All non-static, non-transient fields are compared, and nested objects are
                    // compared through their own equals. The empty exclusion array leaves out no
                    // field, and serialVersionUID is static, so it is skipped.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    // The hash depends on every mutable field. Changing any field after the object
                    // is stored in a HashSet, or used as a HashMap key, means it can no longer be
                    // found there.
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                // Each with method calls the setter and returns this same instance, not a copy.
                // Chaining on a shared object changes it for everyone holding that reference.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel value) {
                    setGlownyWlasciciel(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzyDostosowaneNiepeln(TakNie value) {
                    setCzyDostosowaneNiepeln(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOsobnyPokojNiepeln(TakNie value) {
                    setOsobnyPokojNiepeln(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withSamodzielneLozkoNiepeln(TakNie value) {
                    setSamodzielneLozkoNiepeln(value);
                    return this;
                }

                // This is an anonymous wrapper type. Its only child is the repeated Sprzet
                // element, bound to one list field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety
                    implements Serializable
                {
                    // This fixed id lets serialized objects read back across field changes. Only
                    // changes to a field's type make reading fail.
                    private final static long serialVersionUID = 1L;
                    // Each list entry is written as its own Sprzet element, in list order. An
                    // empty or null list writes no Sprzet element.
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected List<String> sprzet;

                    /**
                     * Gets the value of the sprzet property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sprzet property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSprzet().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getSprzet() {
                        // The list is created on first access, and every later call returns the
                        // same object. Adding to the returned reference therefore changes this
                        // instance directly. No setter exists, so entries go in only through this
                        // list or through withSprzet.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // A null list and an empty ArrayList compare unequal here. Reading
                        // getSprzet therefore changes how this object compares to one that was
                        // never read, even though neither holds any entries.
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        // The hash covers every instance field, the sprzet list included. A list
                        // that is still null and an empty list created by getSprzet give different
                        // results, and EqualsBuilder treats them as unequal as well. For example,
                        // two objects with no items, where getSprzet() was called on only one of
                        // them, are not equal.
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                    // This appends and never replaces, so withSprzet("a").withSprzet("b") leaves
                    // [a, b]. A null array is skipped, but null elements inside the array are
                    // added as null entries. A bare withSprzet(null) does not compile, because
                    // both overloads accept null; a cast picks one.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(String... values) {
                        if (values!= null) {
                            for (String value: values) {
                                // Each value goes through getSprzet, which creates the list on the
                                // first addition.
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // Entries are appended in the collection's iteration order, and duplicates are
                    // kept. A null collection is ignored without calling getSprzet, so the field
                    // stays null. An empty collection does create the list, and the two cases then
                    // compare unequal.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(Collection<String> values) {
                        if (values!= null) {
                            // addAll copies the references of the values into this list. Later
                            // changes to the passed collection do not affect this list.
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }


                // This is an anonymous nested type whose ten elements are written in the propOrder
                // sequence. Every field is a String, so no format or length is checked here.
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
                    "nrLok"
                })
                public static class GlownyWlasciciel
                    implements Serializable
                {
                    // The id stays 1 across field changes, so older serialized forms still
                    // deserialize. Missing fields read back as null.
                    private final static long serialVersionUID = 1L;
                    // No name is given here, so the element name defaults to the field name
                    // "idSD". Every other element in this class uses an explicit capitalised name.
                    // Renaming this field also renames the XML element.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String nazwisko2;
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

                    // The multi-line style prints one field per line, under the class name and
                    // identity hash.
                    @Override
                    public String toString() {
                        // The output contains every field from idSD through nrLok, written as
                        // plain text. Logging this object records all of those values.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Every field takes part in the comparison, and no field is excluded. Two
                        // holders with the same values are equal even when they are different
                        // instances.
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        // The hash changes whenever any setter runs. Objects used as keys in
                        // hashed collections must not be modified while stored.
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                    // This mutates and returns the current instance, just like the setter followed
                    // by return this.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                }

            }


            // This type wraps a repeated Przyczyna element. Its order and duplicates are kept as
            // they appear, because the backing store is a List.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "przyczyna")
            public static class Przyczyny implements Serializable {
                /**
                 * This value stays fixed so that serialized instances remain readable after
                 * compatible changes to the class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Przyczyny
                 */
                @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected List<String> przyczyna;

                /**
                 * Przyczyny; the list is created on first access.
                 *
                 * @return possible object is {@link ArrayList }
                 */
                public List<String> getPrzyczyna() {
                    // The getter never returns null, but the field stays null until the first
                    // call. Because equals and hashCode read the field, an instance with a null
                    // list is not equal to one holding an empty list.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }
                    return przyczyna;
                }

                @Override
                public String toString() {
                    // The output lists every non-static field through reflection, so fields added
                    // later are printed automatically.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    // The comparison is field by field through reflection, including the list. A
                    // list that is null on one side and empty on the other counts as a difference.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // The hash is built from the same fields as equals. Mutating an instance while
                    // it sits in a hash-based collection makes it unfindable there.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                /**
                 * A null array is ignored, but null elements are appended as given. An empty call
                 * such as withPrzyczyna() leaves the field null, because getPrzyczyna() is never
                 * reached.
                 */
                public Przyczyny withPrzyczyna(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getPrzyczyna().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * A null collection is ignored. An empty collection still creates the list,
                 * because getPrzyczyna() runs before addAll. The elements are appended one by one,
                 * so later changes to the passed collection do not reach this list.
                 */
                public Przyczyny withPrzyczyna(Collection<String> values) {
                    if (values != null) {
                        getPrzyczyna().addAll(values);
                    }
                    return this;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "potrzeba")
            public static class Potrzeby implements Serializable {
                private static final long serialVersionUID = 1L;

                /**
                 * Potrzeby osoby ubiegającej się o pomoc
                 */
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected List<Potrzeba> potrzeba;

                /**
                 * Potrzeby osoby ubiegającej się o pomoc
                 *
                 * @return possible object is {@link ArrayList }
                 */
                public List<Potrzeba> getPotrzeba() {
                    // This getter follows the same rule as getPrzyczyna(): it creates the list on
                    // first call, and a null list is not equal to an empty one.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<>();
                    }
                    return potrzeba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                /**
                 * A null array is ignored and null elements are appended. With no arguments the
                 * field stays null.
                 */
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value : values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * A null collection is ignored, while an empty one creates an empty list that then
                 * takes part in equals and hashCode.
                 */
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                /**
                 * Each Potrzeba is one entry of the Potrzeby list. Both of its fields may be null
                 * when the element is absent.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "opis"})
                public static class Potrzeba implements Serializable {
                    private static final long serialVersionUID = 1L;

                    // Rodzaj is always written before Opis, as fixed by the propOrder of this
                    // class.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String rodzaj;

                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String opis;

                    /**
                     * @return value of property {@link #rodzaj}
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Set value of property {@link #rodzaj}
                     *
                     * @param value value to set
                     */
                    public void setRodzaj(String value) {
                        rodzaj = value;
                    }

                    /**
                     * @return value of property {@link #opis}
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Set value of property {@link #opis}
                     *
                     * @param value value to set
                     */
                    public void setOpis(String value) {
                        opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(final Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // These with-methods go through the setters and return this, so calls can be
                    // chained while building an instance.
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

            // The identifier field carries no explicit element name, so its element is named idSD
            // after the field. Every other element here is capitalised. Renaming the field renames
            // the XML element as well.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu",
                    "nrLok", "uwagi"})
            public static class OsobaUbiegajacaSie implements Serializable {
                private static final long serialVersionUID = 1L;

                /**
                 * Identyfikator SD osoby
                 */
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String idSD;

                /**
                 * Imię pierwsze
                 */
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String imie1;

                /**
                 * Imię drugie
                 */
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String imie2;

                /**
                 * Nazwisko (część 1)
                 */
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String nazwisko1;

                /**
                 * Nazwisko (część 2)
                 */
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String nazwisko2;

                /**
                 * Kod pocztowy
                 */
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String kodPocztowy;

                /**
                 * Miejscowość
                 */
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String miejscowosc;

                /**
                 * Ulica
                 */
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String ulica;

                /**
                 * Numer domu
                 */
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String nrDomu;

                /**
                 * Numer lokalu
                 */
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String nrLok;

                /**
                 * Uwagi dotyczące osoby ubiegającej się o pomoc
                 */
                @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String uwagi;

                /**
                 * @return value of property {@link #idSD}
                 */
                public String getIdSD() {
                    // This returns null when the element was absent from the unmarshalled XML.
                    return idSD;
                }

                /**
                 * Set value of property {@link #idSD}
                 *
                 * @param value value to set
                 */
                public void setIdSD(String value) {
                    idSD = value;
                }

                /**
                 * @return value of property {@link #imie1}
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Set value of property {@link #imie1}
                 *
                 * @param value value to set
                 */
                public void setImie1(String value) {
                    imie1 = value;
                }

                /**
                 * @return value of property {@link #imie2}
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Set value of property {@link #imie2}
                 *
                 * @param value value to set
                 */
                public void setImie2(String value) {
                    imie2 = value;
                }

                /**
                 * @return value of property {@link #nazwisko1}
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Set value of property {@link #nazwisko1}
                 *
                 * @param value value to set
                 */
                public void setNazwisko1(String value) {
                    nazwisko1 = value;
                }

                /**
                 * @return value of property {@link #nazwisko2}
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Set value of property {@link #nazwisko2}
                 *
                 * @param value value to set
                 */
                public void setNazwisko2(String value) {
                    nazwisko2 = value;
                }

                /**
                 * @return value of property {@link #kodPocztowy}
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Set value of property {@link #kodPocztowy}
                 *
                 * @param value value to set
                 */
                public void setKodPocztowy(String value) {
                    kodPocztowy = value;
                }

                /**
                 * @return value of property {@link #miejscowosc}
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Set value of property {@link #miejscowosc}
                 *
                 * @param value value to set
                 */
                public void setMiejscowosc(String value) {
                    miejscowosc = value;
                }

                /**
                 * @return value of property {@link #ulica}
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Set value of property {@link #ulica}
                 *
                 * @param value value to set
                 */
                public void setUlica(String value) {
                    ulica = value;
                }

                /**
                 * @return value of property {@link #nrDomu}
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Set value of property {@link #nrDomu}
                 *
                 * @param value value to set
                 */
                public void setNrDomu(String value) {
                    nrDomu = value;
                }

                /**
                 * @return value of property {@link #nrLok}
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Set value of property {@link #nrLok}
                 *
                 * @param value value to set
                 */
                public void setNrLok(String value) {
                    nrLok = value;
                }

                /**
                 * @return value of property {@link #uwagi}
                 */
                public String getUwagi() {
                    return uwagi;
                }

                /**
                 * Set value of property {@link #uwagi}
                 *
                 * @param value value to set
                 */
                public void setUwagi(String value) {
                    uwagi = value;
                }

                @Override
                public String toString() {
                    // The multi-line output includes the names, address and remarks held in this
                    // object, because every field is printed.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    // Two persons are equal only when all eleven fields match, with null equal to
                    // null.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public OsobaUbiegajacaSie withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public OsobaUbiegajacaSie withImie1(String value) {
                    setImie1(value);
                    return this;
                }

                public OsobaUbiegajacaSie withImie2(String value) {
                    setImie2(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNazwisko1(String value) {
                    setNazwisko1(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNazwisko2(String value) {
                    setNazwisko2(value);
                    return this;
                }

                public OsobaUbiegajacaSie withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public OsobaUbiegajacaSie withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public OsobaUbiegajacaSie withUlica(String value) {
                    setUlica(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNrDomu(String value) {
                    setNrDomu(value);
                    return this;
                }

                public OsobaUbiegajacaSie withNrLok(String value) {
                    setNrLok(value);
                    return this;
                }

                public OsobaUbiegajacaSie withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

            }

            // The three text fields and the BigDecimal amount are independent and are not checked
            // against each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dotychczasowaPomoc", "stosunekDoOsoby", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy"})
            public static class PomocUbiegajacejSie implements Serializable {
                private static final long serialVersionUID = 1L;

                /**
                 * Dotychczasowa pomoc
                 */
                @XmlElement(name = "DotychczasowaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String dotychczasowaPomoc;

                /**
                 * Stosunek do osoby
                 */
                @XmlElement(name = "StosunekDoOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String stosunekDoOsoby;

                /**
                 * Rodzaj pomocy (tekst)
                 */
                @XmlElement(name = "RodzajPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String rodzajPomocy;

                /**
                 * Wielkość pomocy (tekst)
                 */
                @XmlElement(name = "WielkoscPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String wielkoscPomocy;

                /**
                 * Kwota pomocy (wartość)
                 */
                @XmlElement(name = "KwotaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected BigDecimal kwotaPomocy;

                /**
                 * Dotychczasowa pomoc
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Dotychczasowa pomoc
                 */
                public void setDotychczasowaPomoc(String value) {
                    dotychczasowaPomoc = value;
                }

                /**
                 * Stosunek do osoby
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Stosunek do osoby
                 */
                public void setStosunekDoOsoby(String value) {
                    stosunekDoOsoby = value;
                }

                /**
                 * Rodzaj pomocy (tekst)
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Rodzaj pomocy (tekst)
                 */
                public void setRodzajPomocy(String value) {
                    rodzajPomocy = value;
                }

                /**
                 * Wielkość pomocy (tekst)
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Wielkość pomocy (tekst)
                 */
                public void setWielkoscPomocy(String value) {
                    wielkoscPomocy = value;
                }

                /**
                 * Kwota pomocy (wartość)
                 */
                public BigDecimal getKwotaPomocy() {
                    // This returns null when the KwotaPomocy element is missing. The scale is kept
                    // as parsed, so "10.0" and "10.00" give different BigDecimal values.
                    return kwotaPomocy;
                }

                /**
                 * Kwota pomocy (wartość)
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    // The value is stored as given, and its scale is kept when the XML is written.
                    kwotaPomocy = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(final Object that) {
                    // BigDecimal fields are compared with equals, which is scale-sensitive. An
                    // amount of 10.0 is therefore not equal to 10.00, even though compareTo
                    // returns 0 for the pair.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // The hash follows the same scale-sensitive comparison, so 10.0 and 10.00 may
                    // hash differently.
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

                // Like the setter, this stores the amount without rounding or changing its scale.
                public PomocUbiegajacejSie withKwotaPomocy(BigDecimal value) {
                    setKwotaPomocy(value);
                    return this;
                }

            }


            // Lombok supplies the getters and setters for every field. The with* methods below
            // call those setters, so removing the annotations breaks them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przemoc", "srodowisko", "wsparcieSrodowiska", "krewni"})
            @Setter
            @Getter
            public static class SytuacjaRodziny
                implements Serializable
            {

                // Changing this value makes previously serialized instances unreadable. Keep it
                // unless the field layout changes incompatibly.
                private final static long serialVersionUID = 1L;
                // With field access, JAXB reads and writes this field directly, bypassing the
                // getter. The element name and namespace must match the incoming XML exactly, or
                // the element is skipped on unmarshal.
                @XmlElement(name = "Przemoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Przemoc przemoc;
                @XmlElement(name = "Srodowisko", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected Krewni krewni;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares every non-static, non-transient field by reflection, and nested objects
                // through their own equals. The empty array excludes no field.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[0]);
                }

                // Uses the same field set as equals, so equal objects hash alike. Fields stay
                // mutable, so changing one after the object is used as a hash key makes it
                // unfindable.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[0]);
                }

                // Returns this so calls can be chained. A null argument is stored as given, and
                // the element is then left out when marshalled.
                public SytuacjaRodziny withPrzemoc(Przemoc value) {
                    setPrzemoc(value);
                    return this;
                }

                public SytuacjaRodziny withSrodowisko(String value) {
                    setSrodowisko(value);
                    return this;
                }

                public SytuacjaRodziny withWsparcieSrodowiska(String value) {
                    setWsparcieSrodowiska(value);
                    return this;
                }

                public SytuacjaRodziny withKrewni(Krewni value) {
                    setKrewni(value);
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czyPrzemoc", "przeciwKomu", "sprawca", "podjeteDzialania", "niebieskaKarta", "efekty"})
                @Setter
                @Getter
                public static class Przemoc
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Typed in the schema as a plain string and held here as a TakNie constant.
                    @XmlElement(name = "CzyPrzemoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String podjeteDzialania;
                    @XmlElement(name = "NiebieskaKarta", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String efekty;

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

                    public Przemoc withCzyPrzemoc(TakNie value) {
                        setCzyPrzemoc(value);
                        return this;
                    }

                    public Przemoc withPrzeciwKomu(String value) {
                        setPrzeciwKomu(value);
                        return this;
                    }

                    public Przemoc withSprawca(String value) {
                        setSprawca(value);
                        return this;
                    }

                    public Przemoc withPodjeteDzialania(String value) {
                        setPodjeteDzialania(value);
                        return this;
                    }

                    public Przemoc withNiebieskaKarta(TakNie value) {
                        setNiebieskaKarta(value);
                        return this;
                    }

                    public Przemoc withEfekty(String value) {
                        setEfekty(value);
                        return this;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"zKim", "czestotliwosc", "przyczynyBrakuKontaktu"})
                @Setter
                @Getter
                public static class Krewni
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ZKim", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String przyczynyBrakuKontaktu;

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

                    public Krewni withZKim(String value) {
                        setZKim(value);
                        return this;
                    }

                    public Krewni withCzestotliwosc(String value) {
                        setCzestotliwosc(value);
                        return this;
                    }

                    public Krewni withPrzyczynyBrakuKontaktu(String value) {
                        setPrzyczynyBrakuKontaktu(value);
                        return this;
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"razem", "wydatek"})
            @Setter
            @Getter
            public static class Wydatki
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Razem is stored independently of the Wydatek entries. Nothing in this class
                // recomputes it when entries are added or removed.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected BigDecimal razem;
                // The setter is suppressed so the list reference cannot be replaced. Contents
                // change only through getWydatek() or the withWydatek methods.
                @XmlElement(name = "Wydatek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @Setter(AccessLevel.NONE)
                protected List<Wydatek> wydatek;

                // The list is created on first access.
                public List<Wydatek> getWydatek() {
                    // Lazy creation means an object whose list was never read holds null, while
                    // one whose getter was called holds an empty list. Reflection equals treats
                    // these two as different, even though both marshal with no Wydatek elements.
                    if (wydatek == null) {
                        wydatek = new ArrayList<>();
                    }
                    return wydatek;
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

                public Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends to any existing entries rather than replacing them. A null array is
                // ignored, but null elements inside it are added as they are.
                public Wydatki withWydatek(Wydatek... values) {
                    if (values != null) {
                        for (Wydatek value : values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's elements in its iteration order, and a null collection
                // is ignored. The element references are copied into this list, so later changes
                // to the argument collection are not seen here.
                public Wydatki withWydatek(Collection<Wydatek> values) {
                    if (values != null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "kwota", "uwagi", "czyOdliczac"})
                @Setter
                @Getter
                public static class Wydatek
                    implements Serializable
                {

                    // Changing this value makes previously serialized instances unreadable.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String rodzaj;
                    @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    protected String uwagi;
                    // Held as a TakNie constant and typed as a string in the schema. Nothing in
                    // this class uses it to adjust Razem.
                    @XmlElement(name = "CzyOdliczac", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyOdliczac;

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

                    public Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    public Wydatek withKwota(BigDecimal value) {
                        setKwota(value);
                        return this;
                    }

                    public Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    public Wydatek withCzyOdliczac(TakNie value) {
                        setCzyOdliczac(value);
                        return this;
                    }
                }
            }

            // Lombok supplies the accessors used by the with* methods. The list field gets only a
            // getter, supplied by hand below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyUbezpieczenie", "czyDostepDoSwiadczen", "przyczynyBrakuDostepu", "lekarz"})
            @Setter
            @Getter
            public static class Zdrowie
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "CzyUbezpieczenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                protected String przyczynyBrakuDostepu;
                // A repeated element: each string becomes one Lekarz element, in list order. The
                // setter is suppressed, so the list is changed only through getLekarz() or
                // withLekarz.
                @XmlElement(name = "Lekarz", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
                @Setter(AccessLevel.NONE)
                protected List<String> lekarz;

                // The list is created on first access.
                public List<String> getLekarz() {
                    // A Zdrowie whose list was never read holds null, while one after a getter
                    // call holds an empty list. Equals and hashCode treat these states as
                    // different.
                    if (lekarz == null) {
                        lekarz = new ArrayList<>();
                    }
                    return lekarz;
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

                public Zdrowie withCzyUbezpieczenie(TakNie value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }

                public Zdrowie withCzyDostepDoSwiadczen(TakNie value) {
                    setCzyDostepDoSwiadczen(value);
                    return this;
                }

                public Zdrowie withPrzyczynyBrakuDostepu(String value) {
                    setPrzyczynyBrakuDostepu(value);
                    return this;
                }

                // Appends rather than replaces. A null array is ignored, but null strings inside
                // it are added and kept in the list.
                public Zdrowie withLekarz(String... values) {
                    if (values != null) {
                        for (String value : values) {
                            getLekarz().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's strings in iteration order, and a null collection is
                // ignored. The argument collection itself is not kept.
                public Zdrowie withLekarz(Collection<String> values) {
                    if (values != null) {
                        getLekarz().addAll(values);
                    }
                    return this;
                }
            }

        }

    }

}
