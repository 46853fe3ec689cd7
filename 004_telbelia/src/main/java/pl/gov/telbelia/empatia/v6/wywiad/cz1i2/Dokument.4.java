package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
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
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.TakNie;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Root of the document, bound to the XML element "Dokument" in the cz1i2 namespace. With FIELD
 * access, JAXB reads and writes the fields directly and ignores getters and setters, so logic
 * added to an accessor is not run during marshalling or unmarshalling. The propOrder list sets the
 * order of child elements on output, and the schema expects that order.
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

    // Anonymous type (name "") for the document content. It is defined inline under its parent
    // element and has no named schema type of its own. The propOrder list fixes the sequence in
    // which the sections are written. Reordering it changes the XML produced.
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

        // Interview section. Each field maps to one child element in the cz1i2 namespace. The
        // propOrder list gives the exact sequence written to XML, starting with "gospodarstwo".
        // The names in propOrder must match the Java field names. A missing name, or one without a
        // matching field, makes JAXB reject the class when the context is built. Fields for absent
        // elements stay null after unmarshalling.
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

            /**
             * Określa wartość dla właściwości adres.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Dokument.TrescDokumentu.Wywiad.Adres }
             *     
             */
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Dokument.TrescDokumentu.Wywiad.Adres adres;
            /**
             * Określa wartość dla właściwości przyczyny.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Przyczyny }
             *     
             */
            @XmlElement(name = "Przyczyny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Przyczyny przyczyny;
            /**
             * Określa wartość dla właściwości aktualnaPomoc.
             * 
             * @return
             *     Potencjalny obiekt typu {@link AktualnaPomoc }
             *     
             */
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected AktualnaPomoc aktualnaPomoc;
            /**
             * Określa wartość dla właściwości dochod.
             * 
             * @return
             *     Potencjalny obiekt typu {@link BigDecimal }
             *     
             */
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal dochod;
            /**
             * Określa wartość dla właściwości dochodNaOsobe.
             * 
             * @return
             *     Potencjalny obiekt typu {@link BigDecimal }
             *     
             */
            @XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal dochodNaOsobe;
            /**
             * Określa wartość dla właściwości kryteriumDochodowe.
             * 
             * @return
             *     Potencjalny obiekt typu {@link BigDecimal }
             *     
             */
            @XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected BigDecimal kryteriumDochodowe;
            /**
             * Określa wartość dla właściwości wydatki.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Wydatki }
             *     
             */
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Wydatki wydatki;
            /**
             * Określa wartość dla właściwości mieszkanie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Mieszkanie }
             *     
             */
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Mieszkanie mieszkanie;
            /**
             * Określa wartość dla właściwości sytuacjaRodziny.
             * 
             * @return
             *     Potencjalny obiekt typu {@link SytuacjaRodziny }
             *     
             */
            @XmlElement(name = "SytuacjaRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected SytuacjaRodziny sytuacjaRodziny;
            /**
             * Określa wartość dla właściwości zdrowie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Zdrowie }
             *     
             */
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Zdrowie zdrowie;
            /**
             * Określa wartość dla właściwości potrzeby.
             * 
             * @return
             *     Potencjalny obiekt typu {@link Potrzeby }
             *     
             */
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected Potrzeby potrzeby;
            /**
             * Określa wartość dla właściwości dataZgloszenia.
             * 
             * @return
             *     Potencjalny obiekt typu {@link LocalDate }
             *     
             */
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            /**
             * Określa wartość dla właściwości osobaUbiegajacaSie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link OsobaUbiegajacaSie }
             *     
             */
            @XmlElement(name = "OsobaUbiegajacaSie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            /**
             * Określa wartość dla właściwości pomocUbiegajacejSie.
             * 
             * @return
             *     Potencjalny obiekt typu {@link PomocUbiegajacejSie }
             *     
             */
            @XmlElement(name = "PomocUbiegajacejSie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            /**
             * Określa wartość dla właściwości dataWywiadu.
             * 
             * @return
             *     Potencjalny obiekt typu {@link LocalDate }
             *     
             */
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            /**
             * Określa wartość dla właściwości miejscowoscWywiadu.
             * 
             * @return
             *     Potencjalny obiekt typu{@link String }
             *     
             */
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected String miejscowoscWywiadu;
            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     Potencjalny obiekt typu {@link PracownikTyp }
             *     
             */
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
            protected PracownikTyp pracownikSocjalny;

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

        }

    }

}
