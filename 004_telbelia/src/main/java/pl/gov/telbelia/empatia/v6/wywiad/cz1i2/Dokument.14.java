package pl.gov.telbelia.empatia.v6.wywiad.cz1i2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.TakNie;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly. Logic added to a getter
 * or setter is therefore skipped during marshalling and unmarshalling. propOrder sets the element
 * order in the output, and each entry must name an existing field, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz1i2")
public class Dokument implements Serializable
{
    // name = "" makes this an anonymous type that is written only inside its parent element. It
    // has no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper. The propOrder
    // entries must keep matching the field names.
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
        // This is an anonymous nested type like its parent. It can be written only inside its
        // enclosing element unless wrapped in a JAXBElement. Elements come out in the propOrder
        // sequence, not in declaration order.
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

        }

    }

}
