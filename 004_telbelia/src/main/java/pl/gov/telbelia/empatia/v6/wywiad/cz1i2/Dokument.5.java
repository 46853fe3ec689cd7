package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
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

/**
 * Root element in the cz1i2 namespace. With FIELD access JAXB binds the fields directly, so
 * getters and setters are bypassed during marshalling and unmarshalling. propOrder fixes the order
 * of the child elements in the XML output.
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

    // Anonymous type (name = ""), so it exists only as the content of its enclosing element. The
    // propOrder entries must match the field names exactly. Every bound field must be listed, or
    // JAXB rejects the class when the context is built.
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

        // propOrder sets the output order of the interview sections. Both dataZgloszenia here and
        // dataZgloszenia in AktualnaPomoc are valid because each anonymous type has its own scope.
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

                }

            }

        }

    }

}
