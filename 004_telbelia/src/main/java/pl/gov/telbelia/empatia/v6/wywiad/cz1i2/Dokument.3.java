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
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Only this class carries XmlRootElement, so it is the one type JAXB can read or write as a whole
 * document. The nested classes have anonymous types (name = ""), so marshalling one of them on its
 * own needs a JAXBElement wrapper.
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

    // The anonymous type (name = "") is bound only inside its enclosing element, and propOrder
    // sets the order of its sections on output.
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

        }

    }

}
