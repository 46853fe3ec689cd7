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

    }

}
