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
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. The lazy list creation in the getters therefore does not run during unmarshalling.
 * Every element below is bound in this one namespace, so a changed namespace string stops that
 * element from matching incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument implements Serializable {

    // The propOrder fixes the order of child elements on output and must name the bound fields
    // exactly. JAXB refuses to build a context when a listed name has no matching property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby",
            "planPomocyIDzialan", "zatwierdzonyPlanPomocy", "inneOsobyArt103"})
    public static class TrescDokumentu implements Serializable {

        // Every name in this propOrder has to match a bound field of Wywiad. Reordering the
        // entries changes the element order of the produced XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki",
                "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad implements Serializable {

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

        }

    }

}
