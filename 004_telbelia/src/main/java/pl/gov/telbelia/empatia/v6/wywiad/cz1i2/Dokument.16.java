package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.TakNie;

/**
 * propOrder fixes the order in which JAXB writes these child elements. Each name must match a
 * field exactly, or building the JAXB context fails; renaming a field means renaming it here as
 * well.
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

    // The empty type name makes this an anonymous type nested inside its parent element, not a
    // named global schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby", "planPomocyIDzialan", "zatwierdzonyPlanPomocy", "inneOsobyArt103"})
    public static class TrescDokumentu
            implements Serializable {

        // The listed order is the element sequence written for this part. A new field must be
        // inserted at the position the schema expects, not appended at the end.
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
            implements Serializable {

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
