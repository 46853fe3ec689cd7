/*
 * Binds one XML document with root element Dokument to a tree of plain Java objects for JAXB: an
 * Unmarshaller builds the tree from XML and a Marshaller writes it back. Dokument holds an
 * optional OpisDokumentu, a DaneDokumentu and a TrescDokumentu. TrescDokumentu holds a Wywiad and
 * an optional Autoryzacja, and Wywiad fans out into the nested section classes below. Every class
 * uses field access, so JAXB reads and writes the fields directly and the accessors serve only
 * application code. No method computes or checks anything: the only behaviour is lazy creation of
 * lists, and each class's propOrder fixes its child element order.
 */
package pl.gov.telbelia.empatia.wywiad.cz6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional. When it is left null no OpisDokumentu element is written, and input without that
    // element unmarshals to null here. Its type comes from a separate schema package, which
    // defines its own inner layout.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // The required flag is used in schema generation and checked only when a Schema is set on the
    // Marshaller or Unmarshaller. Without one, JAXB accepts and writes a null here by simply
    // omitting the element, so callers must set this field themselves.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Also flagged required and holds the content proper. Code reaches it through
    // getTrescDokumentu().getWywiad() and must null-check each step, since none of the
    // single-object getters in this file creates a missing child.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    // Returns null until a value is set or unmarshalled; no default object is supplied.
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    // Stores the reference as given, with no copy and no validation, so later changes to the
    // passed object show through this Dokument as well.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    // Like the other single-object getters, this one may return null even though the element is
    // flagged required.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    // Accepts null, which makes the next marshal omit TrescDokumentu entirely.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Anonymous type for the TrescDokumentu element: a Wywiad followed by an optional Autoryzacja,
    // always written in that order because of propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu {

        // Flagged required, but null is not rejected here, in keeping with every other required
        // flag in this file.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional. When null, nothing is written after Wywiad.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;

        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Anonymous type for Wywiad, with eighteen child elements in the fixed propOrder sequence.
        // Only Osoba and Adres are flagged required; every other field may be null and is then
        // omitted. Apart from Osoba, each child is a single object or value rather than a list, so
        // a Wywiad holds at most one Mieszkanie, one Dochody and so on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt", "aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "wydatki", "mieszkanie", "zdrowie", "praca", "dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            // Each entry becomes a repeated sibling Osoba element with no wrapper, written in list
            // order. The element is flagged required, yet an empty list simply writes no Osoba at
            // all; nothing here enforces a minimum count or rejects duplicate entries.
            @XmlElement(name = "Osoba", required = true)
            protected List<Dokument.TrescDokumentu.Wywiad.Osoba> osoba;
            // Flagged required, and holds a single Adres object that contains both address
            // variants.
            @XmlElement(name = "Adres", required = true)
            protected Dokument.TrescDokumentu.Wywiad.Adres adres;
            // Free text. Any string is accepted; nothing parses or range-checks it.
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // Typed by the shared TakNie type rather than String, so its XML text follows that
            // type's own mapping instead of being stored verbatim.
            @XmlElement(name = "CzySam")
            protected TakNie czySam;
            @XmlElement(name = "JakiKontakt")
            protected String jakiKontakt;
            // Optional section object. When null, no AktualnaPomoc element appears between
            // JakiKontakt and CzyPomocNaNauke.
            @XmlElement(name = "AktualnaPomoc")
            protected Dokument.TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "CzyPomocNaNauke")
            protected TakNie czyPomocNaNauke;
            @XmlElement(name = "NoweSrodowisko")
            protected Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko;
            // Optional. Its Razem total is a primitive double, so once this object exists a Razem
            // element is always written, even if no total was ever set.
            @XmlElement(name = "Wydatki")
            protected Dokument.TrescDokumentu.Wywiad.Wydatki wydatki;
            // Optional section. Nothing in this class links its LaczneWydatki text to the Wydatki
            // section above.
            @XmlElement(name = "Mieszkanie")
            protected Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Dokument.TrescDokumentu.Wywiad.Praca praca;
            // Household-level income text. It is separate from the per-person Dochod objects held
            // under each Osoba, and no code here reconciles the two.
            @XmlElement(name = "Dochody")
            protected Dokument.TrescDokumentu.Wywiad.Dochody dochody;
            // Optional wrapper. When null the Potrzeby element is omitted, whereas an empty
            // wrapper still writes one.
            @XmlElement(name = "Potrzeby")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Bound to xs:date, so the value is written in date form (year, month, day and an
            // optional timezone) and any time fields on the calendar are not part of the output.
            // Null omits the element.
            @XmlElement(name = "DataZgloszenia")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataZgloszenia;
            // Independent of DataZgloszenia. No code compares the two dates or requires one to
            // come before the other.
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Optional, of the shared PracownikTyp type, and written as the last child of Wywiad.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Creates the list on first call and returns the live list itself; there is no setter,
            // so callers add, remove or reorder persons through the returned list. JAXB fills the
            // field directly while unmarshalling. Example: on a fresh Wywiad, calling
            // getOsoba().add(a) and then getOsoba().add(b) marshals as two Osoba elements, a then
            // b.
            public List<Dokument.TrescDokumentu.Wywiad.Osoba> getOsoba() {
                if (osoba == null) {
                    osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Osoba>();
                }
                return this.osoba;
            }

            // Returns null when nothing was set or unmarshalled. Unlike the list getters, it never
            // creates a default Adres.
            public Dokument.TrescDokumentu.Wywiad.Adres getAdres() {
                return adres;
            }

            public void setAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
                this.adres = value;
            }

            // Returns the text exactly as read or stored, with no trimming or normalisation.
            public String getOkresPobytuWPolsce() {
                return okresPobytuWPolsce;
            }

            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
            }

            // May return null when the element was absent, so callers should compare with null
            // before using the value.
            public TakNie getCzySam() {
                return czySam;
            }

            public void setCzySam(TakNie value) {
                this.czySam = value;
            }

            public String getJakiKontakt() {
                return jakiKontakt;
            }

            public void setJakiKontakt(String value) {
                this.jakiKontakt = value;
            }

            // Returns the shared section object itself, so edits made through it change this
            // Wywiad directly.
            public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            public void setAktualnaPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            public TakNie getCzyPomocNaNauke() {
                return czyPomocNaNauke;
            }

            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
            }

            public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko getNoweSrodowisko() {
                return noweSrodowisko;
            }

            public void setNoweSrodowisko(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko value) {
                this.noweSrodowisko = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Wydatki getWydatki() {
                return wydatki;
            }

            public void setWydatki(Dokument.TrescDokumentu.Wywiad.Wydatki value) {
                this.wydatki = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            public void setMieszkanie(Dokument.TrescDokumentu.Wywiad.Mieszkanie value) {
                this.mieszkanie = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Zdrowie getZdrowie() {
                return zdrowie;
            }

            public void setZdrowie(Dokument.TrescDokumentu.Wywiad.Zdrowie value) {
                this.zdrowie = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Praca getPraca() {
                return praca;
            }

            public void setPraca(Dokument.TrescDokumentu.Wywiad.Praca value) {
                this.praca = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Dochody getDochody() {
                return dochody;
            }

            public void setDochody(Dokument.TrescDokumentu.Wywiad.Dochody value) {
                this.dochody = value;
            }

            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby;
            }

            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                this.potrzeby = value;
            }

            // May return null. The returned calendar is the stored object, so mutating it changes
            // this Wywiad's date as well.
            public XMLGregorianCalendar getDataZgloszenia() {
                return dataZgloszenia;
            }

            public void setDataZgloszenia(XMLGregorianCalendar value) {
                this.dataZgloszenia = value;
            }

            // Returns the stored calendar, which may hold time fields even though only the date
            // form is written.
            public XMLGregorianCalendar getDataWywiadu() {
                return dataWywiadu;
            }

            public void setDataWywiadu(XMLGregorianCalendar value) {
                this.dataWywiadu = value;
            }

            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            // Returns null when the element was absent from the input.
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Groups two address variants: AdresZamieszkania first and required, AdresPobytu
            // second and optional. They are distinct classes with different extra fields, so one
            // cannot be assigned to the other; moving data between them means copying the five
            // shared fields by hand.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adresZamieszkania", "adresPobytu"})
            public static class Adres {

                // Required variant. Null is not rejected here, and it is then simply omitted on
                // marshal.
                @XmlElement(name = "AdresZamieszkania", required = true)
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania adresZamieszkania;
                // Optional variant. When null, only AdresZamieszkania is written inside Adres.
                @XmlElement(name = "AdresPobytu")
                protected Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu adresPobytu;

                // Returns the stored object or null; no empty address is ever created here.
                public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                public void setAdresPobytu(Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // The first five elements match AdresZamieszkania in name and order, and
                // Zameldowanie, of type TakNie, is the only extra one. Of the six, only
                // Miejscowosc is flagged required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "zameldowanie"})
                public static class AdresPobytu {

                    // Kept as a String, so leading zeros and separators survive a round trip
                    // unchanged; no format check is made.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Flagged required. A null still marshals without error, with the element just
                    // left out.
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // Text rather than a number, so values with letters or slashes such as 12A or
                    // 4/6 fit as given.
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The only TakNie field of this address variant; AdresZamieszkania has no
                    // counterpart.
                    @XmlElement(name = "Zameldowanie")
                    protected TakNie zameldowanie;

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

                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }
                }

                // Nine elements. The first five match AdresPobytu, followed by Telefon,
                // TelefonRodziny, SymbolTerytorialny and Rodzaj, all optional Strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj"})
                public static class AdresZamieszkania {

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Flagged required, like its counterpart in AdresPobytu, and likewise not
                    // enforced by this class.
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // A phone number held as free text; nothing validates digits or length.
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny")
                    protected String telefonRodziny;
                    // Stored and written verbatim; this class neither checks nor decodes it.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    // A plain String here, whereas Mieszkanie.rodzaj uses RodzajMieszkania; no
                    // code in this file ties the two together.
                    @XmlElement(name = "Rodzaj")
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
                }
            }

            // Two repeated lists, PomocOdKo and FormaPomocy, followed by three summary Strings.
            // The same three summary names also appear inside each FormaPomocy, and nothing copies
            // or totals values between the two levels, so they can disagree.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pomocOdKo", "formaPomocy", "wielkoscUdzielanejPomocy", "zakresUdzielanejPomocy", "rodzajUdzielanejPomocy"})
            public static class AktualnaPomoc {

                // Zero or more PomocOdKo children, repeated directly under AktualnaPomoc with no
                // wrapper. An empty list writes none.
                @XmlElement(name = "PomocOdKo")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> pomocOdKo;
                // Zero or more FormaPomocy children, written after all PomocOdKo entries whatever
                // order they were added in, because propOrder groups each list together.
                @XmlElement(name = "FormaPomocy")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> formaPomocy;
                // Free text. A value such as 350.00 stays a String and is not derived from the
                // FormaPomocy entries.
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;

                // Uses the same lazy live-list pattern as getOsoba. The two lists here are
                // independent, so calling this getter never creates formaPomocy.
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> getPomocOdKo() {
                    if (pomocOdKo == null) {
                        pomocOdKo = new ArrayList<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo>();
                    }
                    return this.pomocOdKo;
                }

                // Returns the live list. Adding the same FormaPomocy instance twice writes it
                // twice, because duplicates are kept.
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> getFormaPomocy() {
                    if (formaPomocy == null) {
                        formaPomocy = new ArrayList<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy>();
                    }
                    return this.formaPomocy;
                }

                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocy;
                }

                public void setWielkoscUdzielanejPomocy(String value) {
                    this.wielkoscUdzielanejPomocy = value;
                }

                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocy;
                }

                public void setZakresUdzielanejPomocy(String value) {
                    this.zakresUdzielanejPomocy = value;
                }

                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocy;
                }

                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
                }

                // One form of help. It carries FormaRodzaj with a free-text FormaRodzajOpis, then
                // the same three summary names used by AktualnaPomoc, all optional Strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"formaRodzaj", "formaRodzajOpis", "wielkoscUdzielanejPomocy", "zakresUdzielanejPomocy", "rodzajUdzielanejPomocy"})
                public static class FormaPomocy {

                    // Free text, not an enumerated type, so no check limits which values appear
                    // here.
                    @XmlElement(name = "FormaRodzaj")
                    protected String formaRodzaj;
                    @XmlElement(name = "FormaRodzajOpis")
                    protected String formaRodzajOpis;
                    // Per-entry value, separate from the AktualnaPomoc field of the same name;
                    // changing one leaves the other untouched.
                    @XmlElement(name = "WielkoscUdzielanejPomocy")
                    protected String wielkoscUdzielanejPomocy;
                    @XmlElement(name = "ZakresUdzielanejPomocy")
                    protected String zakresUdzielanejPomocy;
                    @XmlElement(name = "RodzajUdzielanejPomocy")
                    protected String rodzajUdzielanejPomocy;

                    public String getFormaRodzaj() {
                        return formaRodzaj;
                    }

                    public void setFormaRodzaj(String value) {
                        this.formaRodzaj = value;
                    }

                    public String getFormaRodzajOpis() {
                        return formaRodzajOpis;
                    }

                    public void setFormaRodzajOpis(String value) {
                        this.formaRodzajOpis = value;
                    }

                    public String getWielkoscUdzielanejPomocy() {
                        return wielkoscUdzielanejPomocy;
                    }

                    public void setWielkoscUdzielanejPomocy(String value) {
                        this.wielkoscUdzielanejPomocy = value;
                    }

                    public String getZakresUdzielanejPomocy() {
                        return zakresUdzielanejPomocy;
                    }

                    public void setZakresUdzielanejPomocy(String value) {
                        this.zakresUdzielanejPomocy = value;
                    }

                    public String getRodzajUdzielanejPomocy() {
                        return rodzajUdzielanejPomocy;
                    }

                    public void setRodzajUdzielanejPomocy(String value) {
                        this.rodzajUdzielanejPomocy = value;
                    }
                }

                // Pairs CzyjaPomoc with a free-text CzyjaPomocOpis. Both are optional, so an entry
                // with both fields null still marshals as an empty PomocOdKo element rather than
                // disappearing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czyjaPomoc", "czyjaPomocOpis"})
                public static class PomocOdKo {

                    // Plain String, so any text is accepted and stored as given.
                    @XmlElement(name = "CzyjaPomoc")
                    protected String czyjaPomoc;
                    @XmlElement(name = "CzyjaPomocOpis")
                    protected String czyjaPomocOpis;

                    public String getCzyjaPomoc() {
                        return czyjaPomoc;
                    }

                    public void setCzyjaPomoc(String value) {
                        this.czyjaPomoc = value;
                    }

                    public String getCzyjaPomocOpis() {
                        return czyjaPomocOpis;
                    }

                    public void setCzyjaPomocOpis(String value) {
                        this.czyjaPomocOpis = value;
                    }
                }
            }

            // Four optional text fields at household level. No code relates them to the per-person
            // Dochod, which holds a numeric Wysokosc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"srodkiFinansowe", "zasobyZKraju", "zrodlaDochodu", "wielkoscDochodu"})
            public static class Dochody {

                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                // Free text, written back exactly as stored.
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // A String, so the text is kept as entered and is never computed from the Double
                // amounts in the persons' Dochod objects.
                @XmlElement(name = "WielkoscDochodu")
                protected String wielkoscDochodu;

                public String getSrodkiFinansowe() {
                    return srodkiFinansowe;
                }

                public void setSrodkiFinansowe(String value) {
                    this.srodkiFinansowe = value;
                }

                public String getZasobyZKraju() {
                    return zasobyZKraju;
                }

                public void setZasobyZKraju(String value) {
                    this.zasobyZKraju = value;
                }

                public String getZrodlaDochodu() {
                    return zrodlaDochodu;
                }

                public void setZrodlaDochodu(String value) {
                    this.zrodlaDochodu = value;
                }

                public String getWielkoscDochodu() {
                    return wielkoscDochodu;
                }

                public void setWielkoscDochodu(String value) {
                    this.wielkoscDochodu = value;
                }
            }

            // Nineteen elements in a fixed order. Rodzaj uses RodzajMieszkania; LiczbaIzb, Pietro
            // and MiejscaDoSpania use Integer; several fields use TakNie; and the rest, including
            // some whose names resemble the TakNie fields, are free Strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rodzaj", "rodzajUwagi", "liczbaIzb", "oddzielnaKuchnia", "pietro", "winda", "wodaZimna", "wodaCiepla", "lazienka", "wc", "ogrzewanie", "gaz", "telefon", "stanMieszkania", "czySprzety", "brakujaceSprzety", "miejscaDoSpania", "laczneWydatki", "czyMieszkanieGminy"})
            public static class Mieszkanie {

                // Typed by RodzajMieszkania, so its XML text follows that type's mapping. Extra
                // detail goes into the free-text RodzajUwagi.
                @XmlElement(name = "Rodzaj")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // Integer, not int. Null omits the element while 0 writes it as 0, so absence and
                // zero stay distinct after a round trip.
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                protected TakNie oddzielnaKuchnia;
                // Integer with no range check, so negative or very large values are stored and
                // written unchanged.
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                protected TakNie winda;
                // Water, bathroom, WC and heating fields are Strings rather than TakNie, so any
                // text is accepted and readers cannot compare them against TakNie values.
                @XmlElement(name = "WodaZimna")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka")
                protected String lazienka;
                // The element name is the upper-case WC while the field is wc. Under field access
                // only this annotation decides the XML name, so the getWC and setWC spelling has
                // no effect on the document.
                @XmlElement(name = "WC")
                protected String wc;
                @XmlElement(name = "Ogrzewanie")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz")
                protected TakNie gaz;
                @XmlElement(name = "Telefon")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                protected String stanMieszkania;
                // Nothing links this flag to brakujaceSprzety, so either one can be set without
                // the other.
                @XmlElement(name = "CzySprzety")
                protected TakNie czySprzety;
                // A wrapper object. Null omits the BrakujaceSprzety element entirely, while a
                // non-null wrapper with an empty list writes an empty BrakujaceSprzety element.
                @XmlElement(name = "BrakujaceSprzety")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                // Integer, so null and 0 are kept apart just as with LiczbaIzb.
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                // Text, independent of the numeric Wydatki.razem elsewhere in Wywiad; no code
                // keeps the two in step.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                // A String, not TakNie, unlike most fields whose names begin with Czy.
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                // Returns the boxed value. Unboxing it into an int without a null check throws a
                // NullPointerException when the element was absent.
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                public Integer getPietro() {
                    return pietro;
                }

                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                public TakNie getWinda() {
                    return winda;
                }

                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                public String getWodaZimna() {
                    return wodaZimna;
                }

                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                public String getLazienka() {
                    return lazienka;
                }

                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                public String getWC() {
                    return wc;
                }

                public void setWC(String value) {
                    this.wc = value;
                }

                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                public TakNie getGaz() {
                    return gaz;
                }

                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                public TakNie getTelefon() {
                    return telefon;
                }

                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                // Returns null when no wrapper exists. Callers adding items must create and set a
                // BrakujaceSprzety first, because no getter here does it for them.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                public String getLaczneWydatki() {
                    return laczneWydatki;
                }

                public void setLaczneWydatki(String value) {
                    this.laczneWydatki = value;
                }

                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminy;
                }

                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
                }

                // Wraps repeated Sprzet text elements under a single BrakujaceSprzety element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"sprzet"})
                public static class BrakujaceSprzety {

                    // Flagged required, yet an empty list writes no Sprzet child. Duplicate
                    // strings are kept in the order added.
                    @XmlElement(name = "Sprzet", required = true)
                    protected List<String> sprzet;

                    // Same lazy live list as elsewhere: the first call creates an empty ArrayList
                    // and later calls return that same list.
                    public List<String> getSprzet() {
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
                    }

                }

            }

            // Ten optional elements. Nine are free Strings, and Instytucje is a wrapper that holds
            // a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"opis", "znajomi", "klopoty", "grupaWsparciaSrodowiska", "grupaWsparciaCudzoziemcow", "instytucje", "czyObowiazekSzkolny", "szkoly", "trudnosci", "zainteresowania"})
            public static class NoweSrodowisko {

                @XmlElement(name = "Opis")
                protected String opis;
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                // Wrapper object. Null omits Instytucje, while an empty wrapper writes an empty
                // element.
                @XmlElement(name = "Instytucje")
                protected Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje instytucje;
                // Stored as a String, not TakNie, so any text is accepted.
                @XmlElement(name = "CzyObowiazekSzkolny")
                protected String czyObowiazekSzkolny;
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;

                public String getOpis() {
                    return opis;
                }

                public void setOpis(String value) {
                    this.opis = value;
                }

                public String getZnajomi() {
                    return znajomi;
                }

                public void setZnajomi(String value) {
                    this.znajomi = value;
                }

                public String getKlopoty() {
                    return klopoty;
                }

                public void setKlopoty(String value) {
                    this.klopoty = value;
                }

                public String getGrupaWsparciaSrodowiska() {
                    return grupaWsparciaSrodowiska;
                }

                public void setGrupaWsparciaSrodowiska(String value) {
                    this.grupaWsparciaSrodowiska = value;
                }

                public String getGrupaWsparciaCudzoziemcow() {
                    return grupaWsparciaCudzoziemcow;
                }

                public void setGrupaWsparciaCudzoziemcow(String value) {
                    this.grupaWsparciaCudzoziemcow = value;
                }

                // Returns null until a wrapper is set. Code that adds an Instytucja has to create
                // and set this wrapper first.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje getInstytucje() {
                    return instytucje;
                }

                public void setInstytucje(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje value) {
                    this.instytucje = value;
                }

                public String getCzyObowiazekSzkolny() {
                    return czyObowiazekSzkolny;
                }

                public void setCzyObowiazekSzkolny(String value) {
                    this.czyObowiazekSzkolny = value;
                }

                public String getSzkoly() {
                    return szkoly;
                }

                public void setSzkoly(String value) {
                    this.szkoly = value;
                }

                public String getTrudnosci() {
                    return trudnosci;
                }

                public void setTrudnosci(String value) {
                    this.trudnosci = value;
                }

                public String getZainteresowania() {
                    return zainteresowania;
                }

                public void setZainteresowania(String value) {
                    this.zainteresowania = value;
                }

                // Wraps repeated Instytucja elements. Its only child is the list, and unlike
                // Sprzet or Potrzeba that list is not flagged required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"instytucja"})
                public static class Instytucje {

                    // Each entry becomes one Instytucja child in list order, with duplicates kept.
                    @XmlElement(name = "Instytucja")
                    protected List<Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje.Instytucja> instytucja;

                    // Creates the list lazily and hands back the live list, so additions through
                    // it are what gets marshalled.
                    public List<Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje.Instytucja> getInstytucja() {
                        if (instytucja == null) {
                            instytucja = new ArrayList<Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje.Instytucja>();
                        }
                        return this.instytucja;
                    }

                    // One institution entry: a RodzajInstytucji value followed by free-text
                    // RodzajUwagi, both optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj", "rodzajUwagi"})
                    public static class Instytucja {

                        // Typed by the shared RodzajInstytucji type, whose mapping decides how the
                        // XML text is read and written.
                        @XmlElement(name = "Rodzaj")
                        protected RodzajInstytucji rodzaj;
                        @XmlElement(name = "RodzajUwagi")
                        protected String rodzajUwagi;

                        public RodzajInstytucji getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(RodzajInstytucji value) {
                            this.rodzaj = value;
                        }

                        public String getRodzajUwagi() {
                            return rodzajUwagi;
                        }

                        public void setRodzajUwagi(String value) {
                            this.rodzajUwagi = value;
                        }
                    }

                }

            }

            // A person entry. propOrder begins with idSD, the one field in the file without
            // @XmlElement. Under field access it is still bound, taking its element name idSD from
            // the field, which makes it the only child here whose name does not begin with a
            // capital letter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "jezykPolski", "choroby"})
            public static class Osoba {

                // Unannotated, so the XML element name follows the Java field name: renaming this
                // field also renames the element in the document, which is not the case for the
                // annotated fields. It is written before DanePodstawowe.
                protected String idSD;
                // Flagged required. Code that reads names from it must still check for null,
                // because nothing prevents an Osoba without it.
                @XmlElement(name = "DanePodstawowe", required = true)
                protected Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe danePodstawowe;
                // Optional section. When null it is skipped, and JezykPolski follows
                // DanePodstawowe directly.
                @XmlElement(name = "DaneDodatkowe")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski jezykPolski;
                // Optional. When null, no Choroby element is written for this person.
                @XmlElement(name = "Choroby")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby choroby;

                public String getIdSD() {
                    return idSD;
                }

                public void setIdSD(String value) {
                    this.idSD = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski getJezykPolski() {
                    return jezykPolski;
                }

                public void setJezykPolski(Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski value) {
                    this.jezykPolski = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby getChoroby() {
                    return choroby;
                }

                public void setChoroby(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby value) {
                    this.choroby = value;
                }

                // CzyLeczenieWOsrodku uses TakNie while CzyDalszeLeczenie is a String. Dlugotrwale
                // and Inne are wrappers, each holding a list of text entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czyLeczenieWOsrodku", "czyDalszeLeczenie", "dlugotrwale", "inne"})
                public static class Choroby {

                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    protected TakNie czyLeczenieWOsrodku;
                    @XmlElement(name = "CzyDalszeLeczenie")
                    protected String czyDalszeLeczenie;
                    // Null omits the Dlugotrwale element. A non-null wrapper with an empty list
                    // writes an empty element instead.
                    @XmlElement(name = "Dlugotrwale")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale dlugotrwale;
                    @XmlElement(name = "Inne")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne inne;

                    public TakNie getCzyLeczenieWOsrodku() {
                        return czyLeczenieWOsrodku;
                    }

                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        this.czyLeczenieWOsrodku = value;
                    }

                    public String getCzyDalszeLeczenie() {
                        return czyDalszeLeczenie;
                    }

                    public void setCzyDalszeLeczenie(String value) {
                        this.czyDalszeLeczenie = value;
                    }

                    // Returns null until set. Callers must create a Dlugotrwale before adding any
                    // Schorzenie entry.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale getDlugotrwale() {
                        return dlugotrwale;
                    }

                    public void setDlugotrwale(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale value) {
                        this.dlugotrwale = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne getInne() {
                        return inne;
                    }

                    public void setInne(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne value) {
                        this.inne = value;
                    }

                    // Wraps repeated Schorzenie text elements; list order is document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"schorzenie"})
                    public static class Dlugotrwale {

                        @XmlElement(name = "Schorzenie")
                        protected List<String> schorzenie;

                        // Returns the live list, created empty on first use, so entries are added
                        // in place.
                        public List<String> getSchorzenie() {
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<String>();
                            }
                            return this.schorzenie;
                        }

                    }

                    // Wraps repeated Opis text elements and follows the same lazy-list pattern as
                    // Dlugotrwale.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"opis"})
                    public static class Inne {

                        @XmlElement(name = "Opis")
                        protected List<String> opis;

                        // The same instance comes back on every call after the first, so a
                        // caller's reference stays valid.
                        public List<String> getOpis() {
                            if (opis == null) {
                                opis = new ArrayList<String>();
                            }
                            return this.opis;
                        }

                    }

                }

                // Nine optional elements: eight Strings, then DataDecyzji bound to xs:date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "narodowosc", "numerDokumentu", "rodzajDokumentu", "numerKartyPobytu", "nrDecyzjiUchodzcy", "dataDecyzji"})
                public static class DaneDodatkowe {

                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    protected String obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    // Stored as free text. No format check links it to RodzajDokumentu.
                    @XmlElement(name = "NumerDokumentu")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu")
                    protected String rodzajDokumentu;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // Written in xs:date form. A null value omits it, and it is the last child of
                    // DaneDokumentu.
                    @XmlElement(name = "DataDecyzji")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataDecyzji;

                    public String getImieMatki() {
                        return imieMatki;
                    }

                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                    }

                    public String getImieOjca() {
                        return imieOjca;
                    }

                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                    }

                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    public String getNarodowosc() {
                        return narodowosc;
                    }

                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                    }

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

                    public String getNumerKartyPobytu() {
                        return numerKartyPobytu;
                    }

                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                    }

                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcy;
                    }

                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                    }

                    public XMLGregorianCalendar getDataDecyzji() {
                        return dataDecyzji;
                    }

                    public void setDataDecyzji(XMLGregorianCalendar value) {
                        this.dataDecyzji = value;
                    }
                }

                // Thirteen elements. Imie1, Nazwisko1 and OsobaGlowna are flagged required and the
                // rest are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel", "stanCywilny", "osobaGlowna", "stopienPokrewienstwa", "wyksztalcenie", "sytuacjaZdrowotna", "dochod"})
                public static class DanePodstawowe {

                    @XmlElement(name = "Imie1", required = true)
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", required = true)
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // Bound to xs:date, so any time of day held by the calendar is not written.
                    @XmlElement(name = "DataUr")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataUr;
                    @XmlElement(name = "Plec")
                    protected String plec;
                    // The element is the upper-case PESEL, the field is pesel, and the accessors
                    // are getPESEL and setPESEL. Stored as a String, so no length or format check
                    // is made.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    protected String stanCywilny;
                    // Required for every person, but nothing in this class counts how many Osoba
                    // entries in a Wywiad carry which value.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    protected TakNie osobaGlowna;
                    // Free text, with no check against the other persons in the same Wywiad.
                    @XmlElement(name = "StopienPokrewienstwa")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    protected String wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    protected String sytuacjaZdrowotna;
                    // A single Dochod rather than a list, so one person holds at most one Rodzaj
                    // and Wysokosc pair.
                    @XmlElement(name = "Dochod")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod dochod;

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

                    public XMLGregorianCalendar getDataUr() {
                        return dataUr;
                    }

                    public void setDataUr(XMLGregorianCalendar value) {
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

                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    public TakNie getOsobaGlowna() {
                        return osobaGlowna;
                    }

                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                    }

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    public String getWyksztalcenie() {
                        return wyksztalcenie;
                    }

                    public void setWyksztalcenie(String value) {
                        this.wyksztalcenie = value;
                    }

                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod getDochod() {
                        return dochod;
                    }

                    public void setDochod(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod value) {
                        this.dochod = value;
                    }

                    // One income entry: a free-text Rodzaj followed by an optional numeric
                    // Wysokosc.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj", "wysokosc"})
                    public static class Dochod {

                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        // Double wrapper: null omits Wysokosc, while 0.0 writes it. Being binary
                        // floating point, an amount such as 0.1 is not held exactly, so adding 0.1
                        // and 0.2 in code gives 0.30000000000000004.
                        @XmlElement(name = "Wysokosc")
                        protected Double wysokosc;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        // May return null. Unboxing it into a double without a check throws a
                        // NullPointerException.
                        public Double getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(Double value) {
                            this.wysokosc = value;
                        }
                    }

                }

                // Three optional Strings and one TakNie flag, written in the fixed order Nauka,
                // OkresNauki, Znajomosc, CzySkierowanie.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nauka", "okresNauki", "znajomosc", "czySkierowanie"})
                public static class JezykPolski {

                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    @XmlElement(name = "Znajomosc")
                    protected String znajomosc;
                    // The only typed field in this section; the other three accept any text.
                    @XmlElement(name = "CzySkierowanie")
                    protected TakNie czySkierowanie;

                    public String getNauka() {
                        return nauka;
                    }

                    public void setNauka(String value) {
                        this.nauka = value;
                    }

                    public String getOkresNauki() {
                        return okresNauki;
                    }

                    public void setOkresNauki(String value) {
                        this.okresNauki = value;
                    }

                    public String getZnajomosc() {
                        return znajomosc;
                    }

                    public void setZnajomosc(String value) {
                        this.znajomosc = value;
                    }

                    public TakNie getCzySkierowanie() {
                        return czySkierowanie;
                    }

                    public void setCzySkierowanie(TakNie value) {
                        this.czySkierowanie = value;
                    }
                }

            }

            // Wraps repeated Potrzeba elements under a single Potrzeby element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"potrzeba"})
            public static class Potrzeby {

                // Flagged required, but an empty list marshals as an empty Potrzeby element with
                // no Potrzeba children.
                @XmlElement(name = "Potrzeba", required = true)
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

                // Lazily creates and returns the live list. Entries keep insertion order and
                // duplicates are not removed.
                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
                    }
                    return this.potrzeba;
                }

                // One entry: a Rodzaj flagged required, followed by optional free-text Opis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "opis"})
                public static class Potrzeba {

                    // A null Rodzaj is still accepted here and omitted on marshal; only schema
                    // validation would reject it.
                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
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
                }

            }

            // Five optional free-text fields with no cross-checks between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mozliwosci", "kwalifikacje", "propozycjeUP", "innePrace", "posiadaneDokumenty"})
            public static class Praca {

                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                // The trailing UP is kept as written, and the element name matches the field case
                // for case.
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;

                public String getMozliwosci() {
                    return mozliwosci;
                }

                public void setMozliwosci(String value) {
                    this.mozliwosci = value;
                }

                public String getKwalifikacje() {
                    return kwalifikacje;
                }

                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                }

                public String getPropozycjeUP() {
                    return propozycjeUP;
                }

                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                }

                public String getInnePrace() {
                    return innePrace;
                }

                public void setInnePrace(String value) {
                    this.innePrace = value;
                }

                public String getPosiadaneDokumenty() {
                    return posiadaneDokumenty;
                }

                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
                }

            }

            // A total Razem comes first, followed by zero or more Wydatek entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"razem", "wydatek"})
            public static class Wydatki {

                // A primitive double defaults to 0.0 and is always written. An unset total
                // therefore marshals as a Razem of 0.0, and input without Razem unmarshals to 0.0,
                // the same as an explicit zero.
                @XmlElement(name = "Razem")
                protected double razem;
                // Repeated Wydatek children follow Razem, with no wrapper element.
                @XmlElement(name = "Wydatek")
                protected List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek;

                // The total is stored, not computed. With two entries of Kwota 120.5 and 79.5,
                // this still returns whatever setRazem last stored (0.0 if it was never called),
                // not 200.0.
                public double getRazem() {
                    return razem;
                }

                // Callers that keep Razem consistent must recompute it themselves after changing
                // the Wydatek list.
                public void setRazem(double value) {
                    this.razem = value;
                }

                // Returns the live list. Removing an entry through it does not adjust Razem.
                public List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> getWydatek() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>();
                    }
                    return this.wydatek;
                }

                // One expense: a Rodzaj flagged required, a primitive Kwota, and optional Uwagi.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "kwota", "uwagi"})
                public static class Wydatek {

                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    // Primitive double, so it is always written; a missing Kwota in the input
                    // reads back as 0.0.
                    @XmlElement(name = "Kwota")
                    protected double kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public double getKwota() {
                        return kwota;
                    }

                    public void setKwota(double value) {
                        this.kwota = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }
                }

            }

            // Three optional Strings, even though two of the names begin with Czy like the
            // TakNie-typed fields elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyUbezpieczenie", "czyPomocSkladka", "ktoOplaca"})
            public static class Zdrowie {

                @XmlElement(name = "CzyUbezpieczenie")
                protected String czyUbezpieczenie;
                @XmlElement(name = "CzyPomocSkladka")
                protected String czyPomocSkladka;
                @XmlElement(name = "KtoOplaca")
                protected String ktoOplaca;

                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                public void setCzyUbezpieczenie(String value) {
                    this.czyUbezpieczenie = value;
                }

                public String getCzyPomocSkladka() {
                    return czyPomocSkladka;
                }

                public void setCzyPomocSkladka(String value) {
                    this.czyPomocSkladka = value;
                }

                // Returns the stored text or null. Nothing relates it to the other two fields.
                public String getKtoOplaca() {
                    return ktoOplaca;
                }

                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
                }
            }

        }
    }
}
