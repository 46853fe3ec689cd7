/*
 * Maps one XML document in a single namespace onto a tree of mutable JAXB beans. Dokument is the
 * only root element, and every nested static class stands for an anonymous complex type inside it.
 * Every class uses field access, so unmarshalling fills the annotated fields directly, while
 * getters, setters and the fluent with-methods serve Java callers only. Repeating elements live in
 * lists that are created lazily and filled through their getters. Every class derives toString,
 * equals and hashCode by reflection over its own fields, so equality is deep and value-based, and
 * nothing here computes, validates or cross-checks any value.
 */
package pl.gov.telbelia.empatia.v6.wywiad.cz7;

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
 * Bound by name and namespace as a root element, so JAXB can marshal or unmarshal it directly,
 * while the nested classes reach XML only through it. propOrder fixes the output order of the
 * three children and has to name every mapped field, because field access maps all non-static,
 * non-transient fields and JAXB rejects a mapped field that propOrder leaves out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
public class Dokument implements Serializable {

    // Every class in this tree pins its serialVersionUID to 1, so Java serialization treats class
    // shapes with added or removed fields as compatible instead of failing on a computed UID
    // mismatch.
    private static final long serialVersionUID = 1L;
    // Optional: an absent OpisDokumentu element leaves this null after unmarshalling, and a null
    // value writes no element. The type is shared from another package, not nested here.
    @XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required, which shapes the schema and schema validation, but no code here rejects a
    // null, so a caller building a document has to set it before marshalling.
    @XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the whole body tree as the nested class below. Like daneDokumentu it is required only
    // in the schema sense and is never checked for null in code.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", required = true)
    protected TrescDokumentu trescDokumentu;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Reflection walks every non-static field, and nested beans print through their own multi-line
    // toString, so the text for a full document spans the entire tree and grows with every list
    // item.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares each non-static, non-transient field with equals, which recurses
    // into the nested beans' own reflective equals. It returns false for null and for a class that
    // is neither this class nor related to it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal documents hash alike. Every field is mutable,
    // so changing a document after using it as a hash key or set member leaves it in the wrong
    // bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter: it mutates this object and returns the same instance, not a copy,
    // so chaining on a shared Dokument changes it for every holder.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Stores the reference as given; the body tree is shared with the caller, and later edits
    // through either reference show in both.
    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Anonymous complex type, as the empty type name shows, whose children are written in
    // propOrder sequence. Only Wywiad is marked required; the other four may stay null and are
    // then left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "planPomocyIDzialan",
            "decyzjaKierownikaOPS"
    })
    public static class TrescDokumentu
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Required in the schema sense only; the nested Wywiad class below carries the large
        // answer tree, and a null here is written as no element at all.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", required = true)
        protected Wywiad wywiad;
        // Optional and typed by a shared class from another package, unlike most siblings, which
        // are nested types of this file.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
        protected AutoryzacjaTyp autoryzacja;
        // Mapped through @XmlElementRef as a JAXBElement instead of a plain String, so the wrapper
        // carries the element's QName and a nil flag. A null field means no element, while a
        // wrapper whose nil flag is set stands for an element that is present but nil. The element
        // has to be declared to the JAXB context for the reference to resolve.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", type = JAXBElement.class,
                required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional block; when null, no PlanPomocyIDzialan element is written.
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // Plain free text with no enum or format check applied here.
        @XmlElement(name = "DecyzjaKierownikaOPS", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
        protected String decyzjaKierownikaOPS;

        public Wywiad getWywiad() {
            return wywiad;
        }

        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Returns the wrapper itself; the text is reached through getValue(), so a caller has to
        // check the wrapper for null first.
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        // The element is written under the wrapper's own QName, so a wrapper built with another
        // name produces a different element. Passing null removes the notes from the output.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        public String getDecyzjaKierownikaOPS() {
            return decyzjaKierownikaOPS;
        }

        public void setDecyzjaKierownikaOPS(String value) {
            this.decyzjaKierownikaOPS = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Compares all five children, the JAXBElement through JAXBElement's own equals, and the
        // nested beans through their reflective equals.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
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

        // Stores the given wrapper as is; chaining withNotatkiUzytkownika(null) clears the notes.
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        public TrescDokumentu withDecyzjaKierownikaOPS(String value) {
            setDecyzjaKierownikaOPS(value);
            return this;
        }

        // Optional block whose eight children follow propOrder. Its amounts, date, place and
        // worker are stored independently, and no code here computes one amount from another, so
        // any consistency between them is left to whoever fills the object.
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

            private static final long serialVersionUID = 1L;
            // BigDecimal keeps the decimal text exactly, including its scale: 1500.0 and 1500.00
            // unmarshal to values that compareTo treats as equal but equals does not.
            @XmlElement(name = "LacznyDochodWRodzinie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected BigDecimal lacznyDochodWRodzinie;
            // A separate field from DochodOsobyRodziny.dochodNaOsobe in Wywiad. It maps to an
            // element with the same local name, but this code never keeps the two in step.
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected BigDecimal dochodNaOsobe;
            // Optional amount; null when the element is absent, never defaulted to zero.
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected BigDecimal kryteriumDochodowe;
            // Stored as given and never recomputed, so setting the other amounts leaves this field
            // unchanged.
            @XmlElement(name = "ProcentKryterium", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected BigDecimal procentKryterium;
            // Container for the four groups of proposed items; null omits the whole
            // FormyIZakresPomocy element.
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // type = String.class tells JAXB that the XML side is text, which
            // FuzzyLocalDateAdapter turns into a LocalDate on read and back into text on write.
            // @XmlSchemaType only labels it xs:date for schema generation, and which inputs are
            // accepted is decided by the adapter, not here.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Free text, independent of AdresZamieszkania.miejscowosc and
            // Wywiad.miejscowoscWywiadu.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected String miejscowosc;
            // A second, independent worker reference; Wywiad.pracownikSocjalny is a different
            // field, and setting one does not touch the other.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected PracownikTyp pracownikSocjalny;

            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            // Stores the reference; BigDecimal is immutable, so sharing it with the caller cannot
            // change this amount later.
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            public BigDecimal getProcentKryterium() {
                return procentKryterium;
            }

            public void setProcentKryterium(BigDecimal value) {
                this.procentKryterium = value;
            }

            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            public LocalDate getData() {
                return data;
            }

            // Accepts any LocalDate or null; no range and no order against Wywiad.dataWywiadu is
            // checked.
            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // A null amount and a zero amount make two plans unequal, and so do 0 and 0.00,
            // because each BigDecimal field is compared with equals, which includes the scale.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Hashes BigDecimal with its scale as well, so 0 and 0.00 usually give different hash
            // codes, in line with equals.
            @Override
            public int hashCode() {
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

            // Groups four optional containers, each wrapping one repeated ProponowanaPomoc element
            // list, so that each group appears as its own parent element in XML. A null container
            // omits the group, while a container with an empty list writes just an empty parent
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                // Optional group; the items live in the wrapper's own lazily created list.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                // Separate from swiadczeniaNiepieniezne although both hold ProponowanaPomoc items;
                // items are never moved or copied between the two groups.
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                // Unlike the other three groups, its list holds ProponowanaPomocBezZrodla, so an
                // item cannot be moved between this group and the others without conversion.
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected PracaSocjalna pracaSocjalna;

                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                public PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Compares the four containers with their own reflective equals. A null container
                // and one holding an empty list are not equal, though both describe no items.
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

                // Stores the wrapper reference; building the group first and attaching it later is
                // equivalent, because the list stays live inside the wrapper.
                public FormyIZakresPomocy withPracaSocjalna(PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                // Wrapper for a repeated ProponowanaPomoc element whose items use the
                // ProponowanaPomocBezZrodla type. It has no setter, so the list is filled through
                // the getter or the with-methods.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Left null until first requested. Under field access, JAXB creates and fills
                    // the list while unmarshalling, and marshalling writes one element per item in
                    // list order.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    // Creates the list on first call and returns the live list, not a copy, so
                    // adding to or clearing it changes this object directly. Because the call
                    // turns a null field into an empty list, merely reading it can change equals
                    // and hashCode against an untouched instance.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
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
                        // Lists compare element by element in order. Two fresh instances are
                        // equal, but after getProponowanaPomoc() is called on one they are not,
                        // since a null field differs from an empty list.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends and never replaces: existing items stay, and the given ones follow
                    // in argument order. A null array is ignored, null items in it are added as
                    // null entries, and a call with no arguments leaves the field null because the
                    // loop body that calls the getter never runs.
                    public PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values != null) {
                            for (ProponowanaPomocBezZrodla value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends in the collection's iteration order, and a null collection is
                    // ignored. An empty collection still calls the getter and so turns the field
                    // into an empty list. A bare null literal does not compile against this pair
                    // of overloads, because neither parameter type is more specific, so null has
                    // to be typed.
                    public PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Same lazy-list wrapper shape as PracaSocjalna, but holding ProponowanaPomoc
                // items. The three ProponowanaPomoc wrappers differ only in class and parent
                // element, so a behavior change made in one is not picked up by the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Null until the getter or a with-method first touches it; marshalling a null
                    // or an empty list writes no ProponowanaPomoc children.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // Returns the same live list on every call once created; callers that keep the
                    // reference see later additions made through the with-methods.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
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

                    // Adds each argument in order; passing the same item twice stores it twice, as
                    // the ArrayList keeps duplicates.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Uses addAll, so the items are copied into this list by reference, and later
                    // changes to the source collection itself do not affect this list.
                    public SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Third wrapper of ProponowanaPomoc items. equals accepts only instances of this
                // class or related classes, so two wrappers of different classes holding the same
                // items are never equal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Written as repeated ProponowanaPomoc elements inside this group's own parent
                    // element, not the parent of the other groups.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // Creating the list on read makes the getter the only way to add items, since
                    // there is no setter.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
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

                    // A null array is skipped entirely; a non-null array with null entries adds
                    // those nulls, which then reach marshalling as list entries.
                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

                // Fourth wrapper of ProponowanaPomoc items, with the same lazy list and
                // append-only with-methods as its siblings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    // First call allocates the list; after that, the field and the returned
                    // reference are the same object.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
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

                    public SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values != null) {
                            for (ProponowanaPomoc value : values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appending keeps any items added earlier, so calling this twice with the same
                    // collection doubles the entries.
                    public SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values != null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        // Required body part with fourteen optional children written in propOrder sequence.
        // Answers are kept as text, TakNie flags, a boxed count and BigDecimal amounts, and the
        // sub-blocks are the nested classes below. Nothing checks that related answers agree, such
        // as the flag czyDotychczasoweSwiadczenia and the text dotychczasoweSwiadczenia.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "czyDotychczasoweSwiadczenia",
                "dotychczasoweSwiadczenia",
                "dochodOsobyRodziny",
                "czyNieustalony",
                "liczbaOsob",
                "sytuacja",
                "straty",
                "potrzeby",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad
                implements Serializable {

            private static final long serialVersionUID = 1L;
            // Optional sub-block; when null, no DanePodstawowe element is written.
            @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected AdresZamieszkania adresZamieszkania;
            // An enum written in its string form; @XmlSchemaType(name = "string") only labels the
            // schema type, and the accepted strings come from TakNie's own mapping, not from this
            // field.
            @XmlElement(name = "CzyDotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            @XmlSchemaType(name = "string")
            protected TakNie czyDotychczasoweSwiadczenia;
            // Free text stored independently of the flag above; a value here is accepted even when
            // the flag is null.
            @XmlElement(name = "DotychczasoweSwiadczenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected String dotychczasoweSwiadczenia;
            // Optional pair of amounts kept in its own nested class below.
            @XmlElement(name = "DochodOsobyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected DochodOsobyRodziny dochodOsobyRodziny;
            // The only instance field in this file with a default. A new Wywiad starts with T, so
            // marshalling a fresh instance writes a CzyNieustalony element, and unmarshalling XML
            // without that element keeps T instead of null. Java deserialization skips field
            // initializers, so a stream lacking this field leaves it null.
            @XmlElement(name = "CzyNieustalony", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            @XmlSchemaType(name = "string")
            protected TakNie czyNieustalony = TakNie.T;
            // Boxed Long, so an absent element reads as null rather than 0, and unboxing without a
            // null check throws NullPointerException. No lower bound is enforced, so zero or
            // negative counts are stored as given.
            @XmlElement(name = "LiczbaOsob", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected Long liczbaOsob;
            // Structured block of five text parts, separate from the single-text straty field
            // below.
            @XmlElement(name = "Sytuacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected Sytuacja sytuacja;
            // Single free-text element, unlike the structured sytuacja block.
            @XmlElement(name = "Straty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected String straty;
            // Wrapper around a repeated Potrzeba list; null writes no Potrzeby element at all.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected Potrzeby potrzeby;
            // Same String-to-LocalDate adapter as the other dates here; the XML side is text, and
            // the conversion is left entirely to the adapter.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Free text, set independently of AdresZamieszkania.miejscowosc.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected String miejscowoscWywiadu;
            // Separate from PlanPomocyIDzialan.pracownikSocjalny; each is set on its own.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
            protected PracownikTyp pracownikSocjalny;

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

            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            public TakNie getCzyDotychczasoweSwiadczenia() {
                return czyDotychczasoweSwiadczenia;
            }

            public void setCzyDotychczasoweSwiadczenia(TakNie value) {
                this.czyDotychczasoweSwiadczenia = value;
            }

            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            public DochodOsobyRodziny getDochodOsobyRodziny() {
                return dochodOsobyRodziny;
            }

            public void setDochodOsobyRodziny(DochodOsobyRodziny value) {
                this.dochodOsobyRodziny = value;
            }

            public TakNie getCzyNieustalony() {
                return czyNieustalony;
            }

            // Passing null drops the default T, and the element is then left out when marshalling.
            public void setCzyNieustalony(TakNie value) {
                this.czyNieustalony = value;
            }

            public Long getLiczbaOsob() {
                return liczbaOsob;
            }

            // Accepts null, which removes the LiczbaOsob element from the output.
            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
            }

            public Sytuacja getSytuacja() {
                return sytuacja;
            }

            public void setSytuacja(Sytuacja value) {
                this.sytuacja = value;
            }

            public String getStraty() {
                return straty;
            }

            public void setStraty(String value) {
                this.straty = value;
            }

            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Because czyNieustalony starts as T, a fresh Wywiad equals another fresh one but not
            // one whose flag was set to null; the default counts like any set value.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Each with-method stores the reference, so a sub-object passed to two Wywiad
            // instances is shared, and a change through one shows in both.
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

            // Returning this after setting allows a chain such as
            // withCzyNieustalony(TakNie.T).withLiczbaOsob(3L) to fill one instance.
            public Wywiad withCzyNieustalony(TakNie value) {
                setCzyNieustalony(value);
                return this;
            }

            public Wywiad withLiczbaOsob(Long value) {
                setLiczbaOsob(value);
                return this;
            }

            public Wywiad withSytuacja(Sytuacja value) {
                setSytuacja(value);
                return this;
            }

            public Wywiad withStraty(String value) {
                setStraty(value);
                return this;
            }

            public Wywiad withPotrzeby(Potrzeby value) {
                setPotrzeby(value);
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

            // Nine optional text children in propOrder sequence. Every part, including the number
            // and phone fields, is a String, so leading zeros and letters survive unchanged and no
            // format is checked.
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

                private static final long serialVersionUID = 1L;
                // Kept as text; no pattern or length is enforced here.
                @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String miejscowosc;
                @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String ulica;
                // A String, not a number, so values containing letters or slashes round-trip
                // unchanged.
                @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String nrDomu;
                // Optional, independent of nrDomu; it may be set while nrDomu is null.
                @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String nrLok;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String telefon;
                @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String telefonRodziny;
                // Opaque text code, stored and written without any lookup.
                @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String symbolTerytorialny;
                // Free text; no fixed set of allowed values is applied here.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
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

                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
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

                // String fields are compared with String.equals, so case and surrounding
                // whitespace count: two addresses differing only by a trailing space are unequal.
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

            // Two optional text elements; the code does not tie numerDokumentu to rodzajDokumentu,
            // so either may be set alone.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe
                    implements Serializable {

                // The same fixed UID as every other class here keeps serialized forms compatible
                // across field changes.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String rodzajDokumentu;

                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares both strings by value; a null and an empty string differ.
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

            // Seven optional children in fixed order. The names come in two numbered pairs, and
            // DataUr passes through the same date adapter as the other dates.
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
                // This @XmlElement gives no name, so JAXB uses the Java field name and writes the
                // element as idSD, unlike its capitalised siblings; renaming the field renames the
                // XML element.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String idSD;
                @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String imie1;
                @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String nazwisko2;
                // Null when the element is absent; what the adapter does with text it cannot parse
                // is decided inside FuzzyLocalDateAdapter.
                @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataUr;
                // The element name PESEL is set explicitly, so the lowercase field name never
                // appears in XML. The value is stored as text without length or content checks.
                @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String pesel;

                public String getIdSD() {
                    return idSD;
                }

                public void setIdSD(String value) {
                    this.idSD = value;
                }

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

                // The accessors are named getPESEL and setPESEL, which JAXB ignores under field
                // access; bean introspection keeps the all-capital name, so tools relying on
                // property names see a property called PESEL.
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
                    // All seven fields take part, so two records with the same identifier but a
                    // different date are not equal.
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

            // Two optional amounts stored separately. dochodNaOsobe is never computed from dochod
            // or from Wywiad.liczbaOsob, so setting dochod to 3000 leaves dochodNaOsobe unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dochod",
                    "dochodNaOsobe"
            })
            public static class DochodOsobyRodziny
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                // Parsed from the element text with its scale, so 3000 and 3000.00 are kept
                // distinct for equals and hashCode.
                @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected BigDecimal dochod;
                // Distinct from PlanPomocyIDzialan.dochodNaOsobe even though both map to an
                // element named DochodNaOsobe.
                @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected BigDecimal dochodNaOsobe;

                public BigDecimal getDochod() {
                    return dochod;
                }

                public void setDochod(BigDecimal value) {
                    this.dochod = value;
                }

                public BigDecimal getDochodNaOsobe() {
                    return dochodNaOsobe;
                }

                public void setDochodNaOsobe(BigDecimal value) {
                    this.dochodNaOsobe = value;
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

                public DochodOsobyRodziny withDochod(BigDecimal value) {
                    setDochod(value);
                    return this;
                }

                public DochodOsobyRodziny withDochodNaOsobe(BigDecimal value) {
                    setDochodNaOsobe(value);
                    return this;
                }

            }

            // Wrapper that writes one Potrzeba element per list item, in list order, and nothing
            // else; duplicates are kept, since the list is a plain ArrayList.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                // Null until first touched; JAXB fills it directly through the field while
                // unmarshalling.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected List<Potrzeba> potrzeba;

                // Lazily creates and returns the live list; changes made through the returned
                // reference go straight into this wrapper.
                public List<Potrzeba> getPotrzeba() {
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

                // Appends each argument in order, so a Potrzeba passed twice appears twice in the
                // output; an empty argument list leaves the field null.
                public Potrzeby withPotrzeba(Potrzeba... values) {
                    if (values != null) {
                        for (Potrzeba value : values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; an empty one creates an empty list, which then no
                // longer equals a wrapper whose list was never touched.
                public Potrzeby withPotrzeba(Collection<Potrzeba> values) {
                    if (values != null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }

                // One list item with an optional rodzaj text and an optional opis text; neither is
                // checked against a fixed set of values here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba
                        implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                    protected String rodzaj;
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                    protected String opis;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Item equality is by both strings, so two entries with the same rodzaj
                        // but different opis are different items.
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

            // Five optional free-text elements in fixed order. Empty strings and nulls stay
            // distinct: an empty string writes an empty element, while null writes none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzinna",
                    "mieszkaniowa",
                    "zawodowa",
                    "zdrowotna",
                    "majatkowa"
            })
            public static class Sytuacja
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "Rodzinna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String zdrowotna;
                // Last element in propOrder; a new field added to this class has to be added to
                // propOrder as well, or JAXB rejects the class.
                @XmlElement(name = "Majatkowa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz7")
                protected String majatkowa;

                public String getRodzinna() {
                    return rodzinna;
                }

                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                public String getZawodowa() {
                    return zawodowa;
                }

                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                public String getZdrowotna() {
                    return zdrowotna;
                }

                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                public String getMajatkowa() {
                    return majatkowa;
                }

                public void setMajatkowa(String value) {
                    this.majatkowa = value;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Since empty and null differ, a Sytuacja with rodzinna set to "" is not equal to
                // a fresh one.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                public Sytuacja withRodzinna(String value) {
                    setRodzinna(value);
                    return this;
                }

                public Sytuacja withMieszkaniowa(String value) {
                    setMieszkaniowa(value);
                    return this;
                }

                public Sytuacja withZawodowa(String value) {
                    setZawodowa(value);
                    return this;
                }

                public Sytuacja withZdrowotna(String value) {
                    setZdrowotna(value);
                    return this;
                }

                // Like every with-method in this tree, it mutates and returns this instance, so
                // the value is never copied into a new Sytuacja.
                public Sytuacja withMajatkowa(String value) {
                    setMajatkowa(value);
                    return this;
                }

            }

        }

    }

}
