package pl.gov.telbelia.empatia.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

/**
 * Klasa Java dla anonim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Dokument is the only class here with @XmlRootElement, so it is the one type a JAXBContext
    // marshals or unmarshals directly; a nested type needs a JAXBElement wrapper to stand alone.
    // Children are written as OpisDokumentu, DaneDokumentu, TrescDokumentu, in that order.
    // OpisDokumentu is optional and left out while null.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true is only metadata for the schema. The setter accepts null, and this class
    // neither fills in nor rejects a missing value, so callers set DaneDokumentu and
    // TrescDokumentu before marshalling.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // TrescDokumentu is required. Like DaneDokumentu, it is omitted rather than rejected when left
    // null.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartoœæ w³asnoœci opisDokumentu.
     * 
     * @return possible object is {@link OpisDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartoœæ w³asnoœci opisDokumentu.
     * 
     * @param value
     *            allowed object is {@link OpisDokumentuTyp }
     * 
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartoœæ w³asnoœci daneDokumentu.
     * 
     * @return possible object is {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartoœæ w³asnoœci daneDokumentu.
     * 
     * @param value
     *            allowed object is {@link DaneDokumentuTyp }
     * 
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartoœæ w³asnoœci trescDokumentu.
     * 
     * @return possible object is {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartoœæ w³asnoœci trescDokumentu.
     * 
     * @param value
     *            allowed object is {@link Dokument.TrescDokumentu }
     * 
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Klasa Java dla anonim complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wywiad", "autoryzacja" })
    public static class TrescDokumentu {

        // Wywiad is written before Autoryzacja, as propOrder fixes. Wywiad is required;
        // Autoryzacja is omitted while null.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Autoryzacja is omitted from the XML while null.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Pobiera wartoœæ w³asnoœci wywiad.
         * 
         * @return possible object is {@link Dokument.TrescDokumentu.Wywiad }
         * 
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartoœæ w³asnoœci wywiad.
         * 
         * @param value
         *            allowed object is {@link Dokument.TrescDokumentu.Wywiad }
         * 
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartoœæ w³asnoœci autoryzacja.
         * 
         * @return possible object is {@link AutoryzacjaTyp }
         * 
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartoœæ w³asnoœci autoryzacja.
         * 
         * @param value
         *            allowed object is {@link AutoryzacjaTyp }
         * 
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Klasa Java dla anonim complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "art103", "dochod",
                "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
                "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                "miejscowoscWywiadu", "pracownikSocjalny" })
        public static class Wywiad {

            // Wywiad has 19 child elements, written strictly in propOrder order. A new field must
            // also be listed in propOrder, otherwise building the JAXBContext fails with
            // IllegalAnnotationsException. Gospodarstwo repeats, may be empty, and has no setter;
            // entries are appended through getGospodarstwo().
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            // Adres is the only child of Wywiad marked required. All the others may be null or
            // empty and are then omitted.
            @XmlElement(name = "Adres", required = true)
            protected Dokument.TrescDokumentu.Wywiad.Adres adres;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103")
            protected Art103 art103;
            // Dochod, DochodNaOsobe and KryteriumDochodowe are boxed Doubles set independently,
            // and each is omitted while null. Nothing here derives dochodNaOsobe from dochod or
            // compares either with kryteriumDochodowe. This Dochod is a single number, unrelated
            // to the DanePodstawowe.Dochod list.
            @XmlElement(name = "Dochod")
            protected Double dochod;
            @XmlElement(name = "DochodNaOsobe")
            protected Double dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected Double kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // The field is written as an xs:date: only year, month, day and, when defined, the
            // timezone appear in the XML, in the form YYYY-MM-DD. A time of day set on the
            // calendar is dropped. This DataZgloszenia is separate from
            // AktualnaPomoc.dataZgloszenia, and the two are not kept in step.
            @XmlElement(name = "DataZgloszenia")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie pomocUbiegajacejSie;
            // DataWywiadu is an xs:date, like DataZgloszenia. Nothing checks the order of the two
            // dates.
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;
            // MiejscowoscWywiadu is a plain String with no length or format rule applied here.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the gospodarstwo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gospodarstwo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGospodarstwo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gospodarstwo }
             * 
             * 
             */
            public List<Gospodarstwo> getGospodarstwo() {
                // A list created here on the first read stays in the object, so even a read-only
                // caller leaves an empty list behind. An empty list marshals to no Gospodarstwo
                // elements, which is the same XML as null.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                return this.gospodarstwo;
            }

            /**
             * Pobiera wartoœæ w³asnoœci adres.
             * 
             * @return possible object is {@link Dokument.TrescDokumentu.Wywiad.Adres }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.Adres getAdres() {
                return adres;
            }

            /**
             * Ustawia wartoœæ w³asnoœci adres.
             * 
             * @param value
             *            allowed object is {@link Dokument.TrescDokumentu.Wywiad.Adres }
             * 
             */
            public void setAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
                this.adres = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci przyczyny.
             * 
             * @return possible object is {@link Przyczyny }
             * 
             */
            public Przyczyny getPrzyczyny() {
                return przyczyny;
            }

            /**
             * Ustawia wartoœæ w³asnoœci przyczyny.
             * 
             * @param value
             *            allowed object is {@link Przyczyny }
             * 
             */
            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci aktualnaPomoc.
             * 
             * @return possible object is {@link AktualnaPomoc }
             * 
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartoœæ w³asnoœci aktualnaPomoc.
             * 
             * @param value
             *            allowed object is {@link AktualnaPomoc }
             * 
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci art103.
             * 
             * @return possible object is {@link Art103 }
             * 
             */
            public Art103 getArt103() {
                return art103;
            }

            /**
             * Ustawia wartoœæ w³asnoœci art103.
             * 
             * @param value
             *            allowed object is {@link Art103 }
             * 
             */
            public void setArt103(Art103 value) {
                this.art103 = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci dochod.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public Double getDochod() {
                // The getter returns null when the element was absent, and auto-unboxing that into
                // a double throws NullPointerException. The same holds for every boxed Double and
                // Integer getter in this file.
                return dochod;
            }

            /**
             * Ustawia wartoœæ w³asnoœci dochod.
             * 
             * @param value
             *            allowed object is {@link Double }
             * 
             */
            public void setDochod(Double value) {
                this.dochod = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci dochodNaOsobe.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public Double getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartoœæ w³asnoœci dochodNaOsobe.
             * 
             * @param value
             *            allowed object is {@link Double }
             * 
             */
            public void setDochodNaOsobe(Double value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci kryteriumDochodowe.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public Double getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Ustawia wartoœæ w³asnoœci kryteriumDochodowe.
             * 
             * @param value
             *            allowed object is {@link Double }
             * 
             */
            public void setKryteriumDochodowe(Double value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci wydatki.
             * 
             * @return possible object is {@link Wydatki }
             * 
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Ustawia wartoœæ w³asnoœci wydatki.
             * 
             * @param value
             *            allowed object is {@link Wydatki }
             * 
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci mieszkanie.
             * 
             * @return possible object is {@link Mieszkanie }
             * 
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Ustawia wartoœæ w³asnoœci mieszkanie.
             * 
             * @param value
             *            allowed object is {@link Mieszkanie }
             * 
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci sytuacjaRodziny.
             * 
             * @return possible object is {@link SytuacjaRodziny }
             * 
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            /**
             * Ustawia wartoœæ w³asnoœci sytuacjaRodziny.
             * 
             * @param value
             *            allowed object is {@link SytuacjaRodziny }
             * 
             */
            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci zdrowie.
             * 
             * @return possible object is {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartoœæ w³asnoœci zdrowie.
             * 
             * @param value
             *            allowed object is {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
             * 
             */
            public void setZdrowie(Dokument.TrescDokumentu.Wywiad.Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci potrzeby.
             * 
             * @return possible object is {@link Potrzeby }
             * 
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartoœæ w³asnoœci potrzeby.
             * 
             * @param value
             *            allowed object is {@link Potrzeby }
             * 
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci dataZgloszenia.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Ustawia wartoœæ w³asnoœci dataZgloszenia.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDataZgloszenia(XMLGregorianCalendar value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci osobaUbiegajacaSie.
             * 
             * @return possible object is
             *         {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            /**
             * Ustawia wartoœæ w³asnoœci osobaUbiegajacaSie.
             * 
             * @param value
             *            allowed object is
             *            {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie }
             * 
             */
            public void setOsobaUbiegajacaSie(Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci pomocUbiegajacejSie.
             * 
             * @return possible object is
             *         {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
             * 
             */
            public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Ustawia wartoœæ w³asnoœci pomocUbiegajacejSie.
             * 
             * @param value
             *            allowed object is
             *            {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
             * 
             */
            public void setPomocUbiegajacejSie(Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci dataWywiadu.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartoœæ w³asnoœci dataWywiadu.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDataWywiadu(XMLGregorianCalendar value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci miejscowoscWywiadu.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartoœæ w³asnoœci miejscowoscWywiadu.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartoœæ w³asnoœci pracownikSocjalny.
             * 
             * @return possible object is {@link PracownikTyp }
             * 
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartoœæ w³asnoœci pracownikSocjalny.
             * 
             * @param value
             *            allowed object is {@link PracownikTyp }
             * 
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "adresZamieszkania", "adresPobytu" })
            public static class Adres {

                // Adres wraps two address types: AdresZamieszkania, required and written first,
                // then the optional AdresPobytu. The two classes share the first five element
                // names but are distinct types, so values must be copied between them field by
                // field.
                @XmlElement(name = "AdresZamieszkania", required = true)
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartoœæ w³asnoœci adresZamieszkania.
                 * 
                 * @return possible object is {@link AdresZamieszkania }
                 * 
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci adresZamieszkania.
                 * 
                 * @param value
                 *            allowed object is {@link AdresZamieszkania }
                 * 
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci adresPobytu.
                 * 
                 * @return possible object is {@link AdresPobytu }
                 * 
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci adresPobytu.
                 * 
                 * @param value
                 *            allowed object is {@link AdresPobytu }
                 * 
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok",
                        "zameldowanie" })
                public static class AdresPobytu {

                    // In AdresPobytu only Miejscowosc is required. KodPocztowy, Ulica, NrDomu and
                    // NrLok are free Strings with no format check. Zameldowanie is the one field
                    // beyond the common address part.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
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

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon",
                        "telefonRodziny", "symbolTerytorialny", "rodzaj" })
                public static class AdresZamieszkania {

                    // AdresZamieszkania has the same common address part, where only Miejscowosc
                    // is required. Telefon, TelefonRodziny, SymbolTerytorialny and Rodzaj follow
                    // in that order, and all are optional Strings. This Rodzaj is a plain String,
                    // whereas Mieszkanie.rodzaj is typed RodzajMieszkania.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny")
                    protected String telefonRodziny;
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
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

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "czyPomocJOPS", "dataZgloszenia", "dataPomocy", "pomocInnaOdKogo", "pomocInnaRodzaj" })
            public static class AktualnaPomoc {

                // CzyPomocJOPS is the only required child of AktualnaPomoc. DataZgloszenia and
                // DataPomocy are xs:date values, and nothing checks their order.
                @XmlElement(name = "CzyPomocJOPS", required = true)
                protected TakNie czyPomocJOPS;
                @XmlElement(name = "DataZgloszenia")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataZgloszenia;
                @XmlElement(name = "DataPomocy")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataPomocy;
                // PomocInnaOdKogo and PomocInnaRodzaj are independent lists that may differ in
                // length. All PomocInnaOdKogo elements are written before all PomocInnaRodzaj
                // elements, so any pairing between them holds only by position and is not enforced
                // here.
                @XmlElement(name = "PomocInnaOdKogo")
                protected List<String> pomocInnaOdKogo;
                @XmlElement(name = "PomocInnaRodzaj")
                protected List<String> pomocInnaRodzaj;

                /**
                 * Pobiera wartoœæ w³asnoœci czyPomocJOPS.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci czyPomocJOPS.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci dataZgloszenia.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getDataZgloszenia() {
                    return dataZgloszenia;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci dataZgloszenia.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setDataZgloszenia(XMLGregorianCalendar value) {
                    this.dataZgloszenia = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci dataPomocy.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getDataPomocy() {
                    return dataPomocy;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci dataPomocy.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setDataPomocy(XMLGregorianCalendar value) {
                    this.dataPomocy = value;
                }

                /**
                 * Gets the value of the pomocInnaOdKogo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocInnaOdKogo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocInnaOdKogo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPomocInnaOdKogo() {
                    if (pomocInnaOdKogo == null) {
                        pomocInnaOdKogo = new ArrayList<String>();
                    }
                    return this.pomocInnaOdKogo;
                }

                /**
                 * Gets the value of the pomocInnaRodzaj property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocInnaRodzaj property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocInnaRodzaj().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPomocInnaRodzaj() {
                    if (pomocInnaRodzaj == null) {
                        pomocInnaRodzaj = new ArrayList<String>();
                    }
                    return this.pomocInnaRodzaj;
                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "osoba" })
            public static class Art103 {

                // Art103 only wraps a repeatable Osoba list, which may be empty. Art103.Osoba is
                // not Gospodarstwo.Osoba, which is why the fully qualified nested name is used
                // here.
                @XmlElement(name = "Osoba")
                protected List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> osoba;

                /**
                 * Gets the value of the osoba property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the osoba property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOsoba().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.Art103.Osoba }
                 * 
                 * 
                 */
                public List<Dokument.TrescDokumentu.Wywiad.Art103.Osoba> getOsoba() {
                    // getOsoba creates the list lazily, as in the other list getters. An Art103
                    // holding an empty list still marshals as an empty Art103 element.
                    if (osoba == null) {
                        osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Art103.Osoba>();
                    }
                    return this.osoba;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "stopienPokrewienstwa", "kodPocztowy",
                        "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy" })
                public static class Osoba {

                    // The field has no @XmlElement, but with FIELD access JAXB still maps it as an
                    // element named after the field. The XML element is therefore the lowercase
                    // "idSD", unlike its capitalized siblings. Renaming the field renames the
                    // element, and the propOrder entry has to change with it.
                    protected String idSD;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @XmlElement(name = "StopienPokrewienstwa")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    // Miejscowosc is the only required part of this address.
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;
                    // RodzajPomocy and WielkoscPomocy are required Strings. WielkoscPomocy is free
                    // text, kept apart from the optional numeric KwotaPomocy, and neither is
                    // derived from the other.
                    @XmlElement(name = "RodzajPomocy", required = true)
                    protected String rodzajPomocy;
                    @XmlElement(name = "WielkoscPomocy", required = true)
                    protected String wielkoscPomocy;
                    @XmlElement(name = "KwotaPomocy")
                    protected Double kwotaPomocy;

                    /**
                     * Pobiera wartoœæ w³asnoœci idSD.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci idSD.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci imie1.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci imie1.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci imie2.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci imie2.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nazwisko1.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nazwisko1.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nazwisko2.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nazwisko2.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci stopienPokrewienstwa.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci stopienPokrewienstwa.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci kodPocztowy.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci kodPocztowy.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci miejscowosc.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci miejscowosc.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci ulica.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci ulica.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nrDomu.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nrDomu.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nrLok.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nrLok.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci uwagi.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci uwagi.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci rodzajPomocy.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRodzajPomocy() {
                        return rodzajPomocy;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci rodzajPomocy.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setRodzajPomocy(String value) {
                        this.rodzajPomocy = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci wielkoscPomocy.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getWielkoscPomocy() {
                        return wielkoscPomocy;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci wielkoscPomocy.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setWielkoscPomocy(String value) {
                        this.wielkoscPomocy = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci kwotaPomocy.
                     * 
                     * @return possible object is {@link Double }
                     * 
                     */
                    public Double getKwotaPomocy() {
                        return kwotaPomocy;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci kwotaPomocy.
                     * 
                     * @param value
                     *            allowed object is {@link Double }
                     * 
                     */
                    public void setKwotaPomocy(Double value) {
                        this.kwotaPomocy = value;
                    }

                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "osoba", "przyczynaOsobnego" })
            public static class Gospodarstwo {

                // Osoba is marked required, but in memory the list may be empty, and then no Osoba
                // element is written. PrzyczynaOsobnego is optional.
                @XmlElement(name = "Osoba", required = true)
                protected List<Gospodarstwo.Osoba> osoba;
                @XmlElement(name = "PrzyczynaOsobnego")
                protected String przyczynaOsobnego;

                // getOsoba returns the live list and creates it on first call; there is no setter,
                // so callers add to the list directly. An empty list and a never-read null produce
                // the same XML.
                public List<Gospodarstwo.Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Gospodarstwo.Osoba>();
                    }
                    return this.osoba;
                }

                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "konflikty",
                        "problemyWychowawcze", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny",
                        "ubezwlasnowolnienie", "uzaleznienia" })
                public static class Osoba {

                    // Gospodarstwo.Osoba is a different class from Art103.Osoba even though both
                    // are named Osoba. Its idSD field carries no annotation and is written as
                    // element "idSD" by default, as in Art103.Osoba, so a rename changes the XML.
                    protected String idSD;
                    // DanePodstawowe is the only required child of Gospodarstwo.Osoba.
                    @XmlElement(name = "DanePodstawowe", required = true)
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze")
                    protected ProblemyWychowawcze problemyWychowawcze;
                    // Placowka and Uzaleznienia repeat and are filled through their getters; every
                    // other child of Osoba occurs at most once.
                    @XmlElement(name = "Placowka")
                    protected List<Placowka> placowka;
                    @XmlElement(name = "ZakladKarny")
                    protected ZakladKarny zakladKarny;
                    @XmlElement(name = "Bezrobotny")
                    protected Bezrobotny bezrobotny;
                    @XmlElement(name = "Choroby")
                    protected Choroby choroby;
                    @XmlElement(name = "Niepelnosprawny")
                    protected Niepelnosprawny niepelnosprawny;
                    @XmlElement(name = "Ubezwlasnowolnienie")
                    protected Ubezwlasnowolnienie ubezwlasnowolnienie;
                    @XmlElement(name = "Uzaleznienia")
                    protected List<Uzaleznienia> uzaleznienia;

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

                    // getPlacowka returns the live list, created on first call. An empty list
                    // writes no Placowka elements.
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

                    // getUzaleznienia returns the live list, created on first call. An empty list
                    // writes no Uzaleznienia elements.
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<Uzaleznienia>();
                        }
                        return this.uzaleznienia;
                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "naKogo", "wysokosc", "rodzaj", "zalegle" })
                    public static class Alimenty {

                        @XmlElement(name = "NaKogo", required = true)
                        protected String naKogo;
                        // Wysokosc is a primitive double, so it is always marshalled, and a
                        // missing element unmarshals as 0.0. Zalegle below is a boxed Double and
                        // is omitted while null. NaKogo and Rodzaj are the required children.
                        @XmlElement(name = "Wysokosc")
                        protected double wysokosc;
                        @XmlElement(name = "Rodzaj", required = true)
                        protected RodzajAlimentow rodzaj;
                        @XmlElement(name = "Zalegle")
                        protected Double zalegle;

                        public String getNaKogo() {
                            return naKogo;
                        }

                        public void setNaKogo(String value) {
                            this.naKogo = value;
                        }

                        public double getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(double value) {
                            this.wysokosc = value;
                        }

                        public RodzajAlimentow getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(RodzajAlimentow value) {
                            this.rodzaj = value;
                        }

                        // getZalegle returns null when Zalegle was absent, unlike getWysokosc,
                        // which returns 0.0 in that case.
                        public Double getZalegle() {
                            return zalegle;
                        }

                        public void setZalegle(Double value) {
                            this.zalegle = value;
                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "czyZarejestrowanyUP", "czyPobieraZasilek", "rodzajZasilku",
                            "wysokoscZasilku", "odKiedyZasilek", "czyUtracilZasilek", "odKiedyUtracilZasilek",
                            "czyBrakPrawaDoZasilku", "kwalifikacja" })
                    public static class Bezrobotny {

                        // Every child of Bezrobotny is optional, and the TakNie answers are not
                        // cross-checked against the values beside them. For example,
                        // WysokoscZasilku may be set while CzyPobieraZasilek is null or says
                        // otherwise.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        @XmlElement(name = "WysokoscZasilku")
                        protected Double wysokoscZasilku;
                        // OdKiedyZasilek and OdKiedyUtracilZasilek are xs:date values. No order
                        // between them is enforced.
                        @XmlElement(name = "OdKiedyZasilek")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        protected TakNie czyBrakPrawaDoZasilku;
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Kwalifikacja> kwalifikacja;

                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        public Double getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        public void setWysokoscZasilku(Double value) {
                            this.wysokoscZasilku = value;
                        }

                        public XMLGregorianCalendar getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        public void setOdKiedyZasilek(XMLGregorianCalendar value) {
                            this.odKiedyZasilek = value;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        public XMLGregorianCalendar getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        public void setOdKiedyUtracilZasilek(XMLGregorianCalendar value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        // getKwalifikacja returns the live list, created on first call. There is
                        // no setter, so entries are added to the list directly.
                        public List<Kwalifikacja> getKwalifikacja() {
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Kwalifikacja>();
                            }
                            return this.kwalifikacja;
                        }

                        /**
                         * Klasa Java dla anonim complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "rodzaj", "opis" })
                        public static class Kwalifikacja {

                            // Rodzaj is required in each Kwalifikacja, and Opis is optional.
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

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "dlugotrwale", "inne", "czyDziecko" })
                    public static class Choroby {

                        // Dlugotrwale and Inne are wrapper elements around repeatable String
                        // lists. A wrapper object holding an empty list writes an empty element,
                        // which differs from leaving the wrapper null. CzyDziecko is optional.
                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne")
                        protected Inne inne;
                        @XmlElement(name = "CzyDziecko")
                        protected TakNie czyDziecko;

                        public Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        public void setDlugotrwale(Dlugotrwale value) {
                            this.dlugotrwale = value;
                        }

                        public Inne getInne() {
                            return inne;
                        }

                        public void setInne(Inne value) {
                            this.inne = value;
                        }

                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }

                        /**
                         * Klasa Java dla anonim complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "schorzenie" })
                        public static class Dlugotrwale {

                            @XmlElement(name = "Schorzenie")
                            protected List<String> schorzenie;

                            // getSchorzenie returns the live list, created on first call. Entries
                            // are plain Strings with no check for duplicates or blanks.
                            public List<String> getSchorzenie() {
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<String>();
                                }
                                return this.schorzenie;
                            }

                        }

                        /**
                         * Klasa Java dla anonim complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "opis" })
                        public static class Inne {

                            @XmlElement(name = "Opis")
                            protected List<String> opis;

                            // getOpis returns the live list, created on first call. Entries are
                            // plain Strings, written in list order.
                            public List<String> getOpis() {
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                return this.opis;
                            }

                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "imieMatki", "imieOjca", "obywatelstwo", "numerDokumentu",
                            "rodzajDokumentu" })
                    public static class DaneDodatkowe {

                        // All DaneDodatkowe fields are optional Strings with no format check.
                        // NumerDokumentu and RodzajDokumentu are stored separately and not
                        // validated against each other.
                        @XmlElement(name = "ImieMatki")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo")
                        protected String obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        protected String rodzajDokumentu;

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

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec",
                            "pesel", "osobaGlowna", "stanCywilny", "stopienPokrewienstwa", "wyksztalcenie", "zawod",
                            "miejscePracy", "pozycjaNaRynku", "sytuacjaZdrowotna", "dochod" })
                    public static class DanePodstawowe {

                        // Imie1, Nazwisko1 and OsobaGlowna are the required children of
                        // DanePodstawowe; the rest may be null and are then omitted.
                        @XmlElement(name = "Imie1", required = true)
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", required = true)
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        // DataUr is an xs:date, so only the date part and any defined timezone are
                        // written.
                        @XmlElement(name = "DataUr")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataUr;
                        @XmlElement(name = "Plec")
                        protected String plec;
                        // The field pesel maps to element "PESEL". With FIELD access only the
                        // field and its annotation decide the XML, so the accessor names
                        // getPESEL/setPESEL do not affect it. The value is an unchecked String.
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        // OsobaGlowna is required for each person. Nothing here ensures that
                        // exactly one Osoba in a Gospodarstwo has it set.
                        @XmlElement(name = "OsobaGlowna", required = true)
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna")
                        protected String sytuacjaZdrowotna;
                        // This Dochod list holds nested Dochod entries, a type distinct from the
                        // Double Wywiad.dochod. Nothing sums the entries into that total.
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;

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

                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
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

                        public String getZawod() {
                            return zawod;
                        }

                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        // getDochod returns the live list, created on first call. An empty list
                        // writes no Dochod elements for the person.
                        public List<Dochod> getDochod() {
                            if (dochod == null) {
                                dochod = new ArrayList<Dochod>();
                            }
                            return this.dochod;
                        }

                        /**
                         * Klasa Java dla anonim complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "rodzaj", "haPrzel", "wysokosc" })
                        public static class Dochod {

                            // All three children of Dochod are optional. HaPrzel and Wysokosc are
                            // boxed, so an absent value stays null rather than becoming 0.0.
                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "HaPrzel")
                            protected Double haPrzel;
                            @XmlElement(name = "Wysokosc")
                            protected Double wysokosc;

                            public String getRodzaj() {
                                return rodzaj;
                            }

                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            public Double getHaPrzel() {
                                return haPrzel;
                            }

                            public void setHaPrzel(Double value) {
                                this.haPrzel = value;
                            }

                            public Double getWysokosc() {
                                return wysokosc;
                            }

                            public void setWysokosc(Double value) {
                                this.wysokosc = value;
                            }

                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "przyczyna", "czyProbyRozwiazania", "mozliwosci" })
                    public static class Konflikty {

                        // Przyczyna is required in Konflikty, while CzyProbyRozwiazania and
                        // Mozliwosci are optional.
                        @XmlElement(name = "Przyczyna", required = true)
                        protected String przyczyna;
                        @XmlElement(name = "CzyProbyRozwiazania")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci")
                        protected String mozliwosci;

                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "dysfunkcje", "czyGrupaInwalidzka", "czyNiezdolnoscDoSamEgzyst",
                            "czyStopienNiepeln", "numerOrzeczenia", "dataOrzeczenia", "terminKolejnegoBadania",
                            "stopienNiepeln", "wskazaniaDoPracy", "ograniczeniaFunkcjonalne", "skierowanieDoOsrodka",
                            "skierowanieDoMieszkania", "uslugiOpiekuncze", "domPomocy", "pomocRodziny",
                            "przyczynyBrakuPomocyRodziny", "pomocJOPS", "przyczynyBrakuPomocyJOPS",
                            "posiadaneZaopatrzenieMedyczne", "wymaganeZaopatrzenieMedyczne" })
                    public static class Niepelnosprawny {

                        // Niepelnosprawny has twenty optional children, written in propOrder
                        // order. The TakNie flags and the text fields that describe them are not
                        // cross-checked.
                        @XmlElement(name = "Dysfunkcje")
                        protected Dysfunkcje dysfunkcje;
                        @XmlElement(name = "CzyGrupaInwalidzka")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        // CzyStopienNiepeln is a flag, and StopienNiepeln is a separate free
                        // String. Either may be set without the other.
                        @XmlElement(name = "CzyStopienNiepeln")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "NumerOrzeczenia")
                        protected String numerOrzeczenia;
                        // DataOrzeczenia and TerminKolejnegoBadania are xs:date values. There is
                        // no check that the second falls after the first.
                        @XmlElement(name = "DataOrzeczenia")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar terminKolejnegoBadania;
                        @XmlElement(name = "StopienNiepeln")
                        protected String stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy")
                        protected String wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
                        protected String przyczynyBrakuPomocyRodziny;
                        // PomocJOPS here is a free String, unlike AktualnaPomoc.czyPomocJOPS,
                        // which is typed TakNie.
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne")
                        protected String wymaganeZaopatrzenieMedyczne;

                        public Dysfunkcje getDysfunkcje() {
                            return dysfunkcje;
                        }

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

                        public XMLGregorianCalendar getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        public void setDataOrzeczenia(XMLGregorianCalendar value) {
                            this.dataOrzeczenia = value;
                        }

                        public XMLGregorianCalendar getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania;
                        }

                        public void setTerminKolejnegoBadania(XMLGregorianCalendar value) {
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

                        /**
                         * Klasa Java dla anonim complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "dysfunkcja" })
                        public static class Dysfunkcje {

                            // Dysfunkcja is marked required, but a Dysfunkcje object with an empty
                            // list is still written, as an empty Dysfunkcje element. Leave the
                            // wrapper null in Niepelnosprawny to omit it.
                            @XmlElement(name = "Dysfunkcja", required = true)
                            protected List<String> dysfunkcja;

                            // getDysfunkcja returns the live list, created on first call.
                            public List<String> getDysfunkcja() {
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<String>();
                                }
                                return this.dysfunkcja;
                            }

                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rodzaj", "adres", "dataOd", "dataDo" })
                    public static class Placowka {

                        // Rodzaj and Adres are required in Placowka. Adres is a single String
                        // here, not the structured Wywiad.Adres.
                        @XmlElement(name = "Rodzaj", required = true)
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres", required = true)
                        protected String adres;
                        // DataOd and DataDo are xs:date values, and either may be null. Their
                        // order is not checked.
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;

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

                        public XMLGregorianCalendar getDataOd() {
                            return dataOd;
                        }

                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        public XMLGregorianCalendar getDataDo() {
                            return dataDo;
                        }

                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "opis", "probyRozwiazania", "kurator" })
                    public static class ProblemyWychowawcze {

                        // Opis and Kurator are required in ProblemyWychowawcze, and
                        // ProbyRozwiazania is optional.
                        @XmlElement(name = "Opis", required = true)
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania")
                        protected String probyRozwiazania;
                        @XmlElement(name = "Kurator", required = true)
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

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "idSD", "rodzaj", "imieOpiekuna", "nazwiskoOpiekuna",
                            "adresOpiekuna", "telefonOpiekuna" })
                    public static class Ubezwlasnowolnienie {

                        // The unannotated idSD is mapped by default to element "idSD", so renaming
                        // the field changes the XML. The Opiekun fields are free Strings with no
                        // format check.
                        protected String idSD;
                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        @XmlElement(name = "ImieOpiekuna")
                        protected String imieOpiekuna;
                        @XmlElement(name = "NazwiskoOpiekuna")
                        protected String nazwiskoOpiekuna;
                        @XmlElement(name = "AdresOpiekuna")
                        protected String adresOpiekuna;
                        @XmlElement(name = "TelefonOpiekuna")
                        protected String telefonOpiekuna;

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

                        public String getImieOpiekuna() {
                            return imieOpiekuna;
                        }

                        public void setImieOpiekuna(String value) {
                            this.imieOpiekuna = value;
                        }

                        public String getNazwiskoOpiekuna() {
                            return nazwiskoOpiekuna;
                        }

                        public void setNazwiskoOpiekuna(String value) {
                            this.nazwiskoOpiekuna = value;
                        }

                        public String getAdresOpiekuna() {
                            return adresOpiekuna;
                        }

                        public void setAdresOpiekuna(String value) {
                            this.adresOpiekuna = value;
                        }

                        public String getTelefonOpiekuna() {
                            return telefonOpiekuna;
                        }

                        public void setTelefonOpiekuna(String value) {
                            this.telefonOpiekuna = value;
                        }

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rodzaj", "stopien", "czyLeczenie", "kiedyLeczenie",
                            "zgodaNaLeczenie", "przyczynyBrakuZgody", "uwagi" })
                    public static class Uzaleznienia {

                        // Rodzaj is required in each Uzaleznienia entry. The remaining fields are
                        // optional and not cross-checked; for example, KiedyLeczenie may be set
                        // while CzyLeczenie is null.
                        @XmlElement(name = "Rodzaj", required = true)
                        protected String rodzaj;
                        @XmlElement(name = "Stopien")
                        protected String stopien;
                        @XmlElement(name = "CzyLeczenie")
                        protected TakNie czyLeczenie;
                        // KiedyLeczenie is an xs:date, so only the date part and any defined
                        // timezone are written.
                        @XmlElement(name = "KiedyLeczenie")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi")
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

                        public XMLGregorianCalendar getKiedyLeczenie() {
                            return kiedyLeczenie;
                        }

                        public void setKiedyLeczenie(XMLGregorianCalendar value) {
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

                    }

                    /**
                     * Klasa Java dla anonim complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "adres", "dataOd", "dataDo", "czyZatrudniony", "wysokosc",
                            "czestotliwosc" })
                    public static class ZakladKarny {

                        // Adres is the only required child of ZakladKarny. DataOd and DataDo are
                        // optional xs:date values, and Wysokosc is a boxed Double that is omitted
                        // while null.
                        @XmlElement(name = "Adres", required = true)
                        protected String adres;
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;
                        @XmlElement(name = "CzyZatrudniony")
                        protected TakNie czyZatrudniony;
                        @XmlElement(name = "Wysokosc")
                        protected Double wysokosc;
                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        public String getAdres() {
                            return adres;
                        }

                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        public XMLGregorianCalendar getDataOd() {
                            return dataOd;
                        }

                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        public XMLGregorianCalendar getDataDo() {
                            return dataDo;
                        }

                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony;
                        }

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                        }

                        public Double getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(Double value) {
                            this.wysokosc = value;
                        }

                        public String getCzestotliwosc() {
                            return czestotliwosc;
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                        }

                    }

                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"glownyWlasciciel", "rodzaj", "rodzajUwagi", "liczbaIzb", "oddzielnaKuchnia", "pietro",
                    "winda", "wodaZimna", "wodaCiepla", "lazienka", "wc", "ogrzewanie", "gaz", "telefon", "stanMieszkania", "czySprzety",
                    "brakujaceSprzety", "miejscaDoSpania", "czyDostosowaneNiepeln", "osobnyPokojNiepeln", "samodzielneLozkoNiepeln"})
            public static class Mieszkanie
            {

                // Mieszkanie has 21 optional children, written in propOrder order with
                // GlownyWlasciciel first.
                @XmlElement(name = "GlownyWlasciciel")
                protected Mieszkanie.GlownyWlasciciel glownyWlasciciel;
                // Rodzaj is typed RodzajMieszkania rather than String, so only values of that type
                // can be held. RodzajUwagi is a separate free text.
                @XmlElement(name = "Rodzaj")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // LiczbaIzb, Pietro and MiejscaDoSpania are boxed Integers, omitted while null.
                // There is no range check here, so zero or negative values pass through unchanged.
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                protected TakNie oddzielnaKuchnia;
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka")
                protected String lazienka;
                // The field wc maps to element "WC". The accessor names getWC/setWC do not take
                // part in the mapping, since access is by field.
                @XmlElement(name = "WC")
                protected String wc;
                @XmlElement(name = "Ogrzewanie")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz")
                protected TakNie gaz;
                // Telefon here is a TakNie, whereas AdresZamieszkania.telefon is a String. The two
                // are unrelated fields.
                @XmlElement(name = "Telefon")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                protected String stanMieszkania;
                // CzySprzety and BrakujaceSprzety are not cross-checked, so a list of missing
                // items may be present whatever CzySprzety says.
                @XmlElement(name = "CzySprzety")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln")
                protected TakNie samodzielneLozkoNiepeln;

                /**
                 * Pobiera wartoœæ w³asnoœci glownyWlasciciel.
                 * 
                 * @return possible object is {@link Mieszkanie.GlownyWlasciciel }
                 * 
                 */
                public Mieszkanie.GlownyWlasciciel getGlownyWlasciciel()
                {
                    return glownyWlasciciel;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci glownyWlasciciel.
                 * 
                 * @param value
                 *            allowed object is {@link Mieszkanie.GlownyWlasciciel }
                 * 
                 */
                public void setGlownyWlasciciel(Mieszkanie.GlownyWlasciciel value)
                {
                    this.glownyWlasciciel = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci rodzaj.
                 * 
                 * @return possible object is {@link RodzajMieszkania }
                 * 
                 */
                public RodzajMieszkania getRodzaj()
                {
                    return rodzaj;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci rodzaj.
                 * 
                 * @param value
                 *            allowed object is {@link RodzajMieszkania }
                 * 
                 */
                public void setRodzaj(RodzajMieszkania value)
                {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci rodzajUwagi.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRodzajUwagi()
                {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci rodzajUwagi.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRodzajUwagi(String value)
                {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci liczbaIzb.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getLiczbaIzb()
                {
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci liczbaIzb.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setLiczbaIzb(Integer value)
                {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci oddzielnaKuchnia.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getOddzielnaKuchnia()
                {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci oddzielnaKuchnia.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setOddzielnaKuchnia(TakNie value)
                {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci pietro.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getPietro()
                {
                    return pietro;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci pietro.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setPietro(Integer value)
                {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci winda.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getWinda()
                {
                    return winda;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci winda.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setWinda(TakNie value)
                {
                    this.winda = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci wodaZimna.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWodaZimna()
                {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci wodaZimna.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWodaZimna(String value)
                {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci wodaCiepla.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWodaCiepla()
                {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci wodaCiepla.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWodaCiepla(String value)
                {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci lazienka.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getLazienka()
                {
                    return lazienka;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci lazienka.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setLazienka(String value)
                {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci wc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWC()
                {
                    return wc;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci wc.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWC(String value)
                {
                    this.wc = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci ogrzewanie.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getOgrzewanie()
                {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci ogrzewanie.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setOgrzewanie(String value)
                {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci gaz.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getGaz()
                {
                    return gaz;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci gaz.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setGaz(TakNie value)
                {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci telefon.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getTelefon()
                {
                    return telefon;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci telefon.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setTelefon(TakNie value)
                {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci stanMieszkania.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStanMieszkania()
                {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci stanMieszkania.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setStanMieszkania(String value)
                {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci czySprzety.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getCzySprzety()
                {
                    return czySprzety;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci czySprzety.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setCzySprzety(TakNie value)
                {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci brakujaceSprzety.
                 * 
                 * @return possible object is {@link Mieszkanie.BrakujaceSprzety }
                 * 
                 */
                public Mieszkanie.BrakujaceSprzety getBrakujaceSprzety()
                {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci brakujaceSprzety.
                 * 
                 * @param value
                 *            allowed object is {@link Mieszkanie.BrakujaceSprzety }
                 * 
                 */
                public void setBrakujaceSprzety(Mieszkanie.BrakujaceSprzety value)
                {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci miejscaDoSpania.
                 * 
                 * @return possible object is {@link Integer }
                 * 
                 */
                public Integer getMiejscaDoSpania()
                {
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci miejscaDoSpania.
                 * 
                 * @param value
                 *            allowed object is {@link Integer }
                 * 
                 */
                public void setMiejscaDoSpania(Integer value)
                {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci czyDostosowaneNiepeln.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getCzyDostosowaneNiepeln()
                {
                    return czyDostosowaneNiepeln;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci czyDostosowaneNiepeln.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setCzyDostosowaneNiepeln(TakNie value)
                {
                    this.czyDostosowaneNiepeln = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci osobnyPokojNiepeln.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getOsobnyPokojNiepeln()
                {
                    return osobnyPokojNiepeln;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci osobnyPokojNiepeln.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setOsobnyPokojNiepeln(TakNie value)
                {
                    this.osobnyPokojNiepeln = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci samodzielneLozkoNiepeln.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getSamodzielneLozkoNiepeln()
                {
                    return samodzielneLozkoNiepeln;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci samodzielneLozkoNiepeln.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setSamodzielneLozkoNiepeln(TakNie value)
                {
                    this.samodzielneLozkoNiepeln = value;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"sprzet"})
                public static class BrakujaceSprzety
                {

                    // Sprzet is marked required, yet a non-null BrakujaceSprzety with an empty
                    // list still marshals as an empty BrakujaceSprzety element with no Sprzet
                    // inside. To drop the whole element, leave the wrapper null in Mieszkanie.
                    @XmlElement(name = "Sprzet", required = true)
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
                    public List<String> getSprzet()
                    {
                        // getSprzet returns the live list, created on first call.
                        if (sprzet == null)
                        {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
                    }

                }


                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc",
                        "ulica", "nrDomu", "nrLok"})
                public static class GlownyWlasciciel
                {

                    // The unannotated idSD is written as element "idSD" by default. Only
                    // Miejscowosc is required in GlownyWlasciciel; every other name and address
                    // part may be null and is then omitted.
                    protected String idSD;
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", required = true)
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;

                    /**
                     * Pobiera wartoœæ w³asnoœci idSD.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getIdSD()
                    {
                        return idSD;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci idSD.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setIdSD(String value)
                    {
                        this.idSD = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci imie1.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImie1()
                    {
                        return imie1;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci imie1.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setImie1(String value)
                    {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci imie2.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImie2()
                    {
                        return imie2;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci imie2.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setImie2(String value)
                    {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nazwisko1.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNazwisko1()
                    {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nazwisko1.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNazwisko1(String value)
                    {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nazwisko2.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNazwisko2()
                    {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nazwisko2.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNazwisko2(String value)
                    {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci kodPocztowy.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getKodPocztowy()
                    {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci kodPocztowy.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setKodPocztowy(String value)
                    {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci miejscowosc.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMiejscowosc()
                    {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci miejscowosc.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setMiejscowosc(String value)
                    {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci ulica.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUlica()
                    {
                        return ulica;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci ulica.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUlica(String value)
                    {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nrDomu.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNrDomu()
                    {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nrDomu.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNrDomu(String value)
                    {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nrLok.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNrLok()
                    {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nrLok.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNrLok(String value)
                    {
                        this.nrLok = value;
                    }

                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica",
                    "nrDomu", "nrLok", "uwagi"})
            public static class OsobaUbiegajacaSie
            {

                // The unannotated idSD is written as element "idSD" by default. Of the address
                // part only Miejscowosc is required; the names, KodPocztowy, Ulica, NrDomu, NrLok
                // and Uwagi are optional and are not format-checked.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", required = true)
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                @XmlElement(name = "NrDomu")
                protected String nrDomu;
                @XmlElement(name = "NrLok")
                protected String nrLok;
                @XmlElement(name = "Uwagi")
                protected String uwagi;

                /**
                 * Pobiera wartoœæ w³asnoœci idSD.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIdSD()
                {
                    return idSD;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci idSD.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setIdSD(String value)
                {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci imie1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie1()
                {
                    return imie1;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci imie1.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setImie1(String value)
                {
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci imie2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie2()
                {
                    return imie2;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci imie2.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setImie2(String value)
                {
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci nazwisko1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko1()
                {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci nazwisko1.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNazwisko1(String value)
                {
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci nazwisko2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko2()
                {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci nazwisko2.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNazwisko2(String value)
                {
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci kodPocztowy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getKodPocztowy()
                {
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci kodPocztowy.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setKodPocztowy(String value)
                {
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci miejscowosc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMiejscowosc()
                {
                    return miejscowosc;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci miejscowosc.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setMiejscowosc(String value)
                {
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci ulica.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUlica()
                {
                    return ulica;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci ulica.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setUlica(String value)
                {
                    this.ulica = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci nrDomu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrDomu()
                {
                    return nrDomu;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci nrDomu.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNrDomu(String value)
                {
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci nrLok.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrLok()
                {
                    return nrLok;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci nrLok.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setNrLok(String value)
                {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci uwagi.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUwagi()
                {
                    return uwagi;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci uwagi.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setUwagi(String value)
                {
                    this.uwagi = value;
                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dotychczasowaPomoc", "stosunekDoOsoby", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy"})
            public static class PomocUbiegajacejSie
            {

                // RodzajPomocy and WielkoscPomocy are the required children of
                // PomocUbiegajacejSie, following the same pattern as Art103.Osoba. KwotaPomocy is
                // an optional boxed Double.
                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy", required = true)
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy", required = true)
                protected String wielkoscPomocy;
                @XmlElement(name = "KwotaPomocy")
                protected Double kwotaPomocy;

                /**
                 * Pobiera wartoœæ w³asnoœci dotychczasowaPomoc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDotychczasowaPomoc()
                {
                    return dotychczasowaPomoc;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci dotychczasowaPomoc.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDotychczasowaPomoc(String value)
                {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci stosunekDoOsoby.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStosunekDoOsoby()
                {
                    return stosunekDoOsoby;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci stosunekDoOsoby.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setStosunekDoOsoby(String value)
                {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci rodzajPomocy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRodzajPomocy()
                {
                    return rodzajPomocy;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci rodzajPomocy.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRodzajPomocy(String value)
                {
                    this.rodzajPomocy = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci wielkoscPomocy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWielkoscPomocy()
                {
                    return wielkoscPomocy;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci wielkoscPomocy.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWielkoscPomocy(String value)
                {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci kwotaPomocy.
                 * 
                 * @return possible object is {@link Double }
                 * 
                 */
                public Double getKwotaPomocy()
                {
                    return kwotaPomocy;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci kwotaPomocy.
                 * 
                 * @param value
                 *            allowed object is {@link Double }
                 * 
                 */
                public void setKwotaPomocy(Double value)
                {
                    this.kwotaPomocy = value;
                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"potrzeba"})
            public static class Potrzeby
            {

                // Potrzeba is marked required, yet a Potrzeby object whose list is empty still
                // produces an empty Potrzeby element. A null Potrzeby in Wywiad omits it entirely.
                @XmlElement(name = "Potrzeba", required = true)
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 * 
                 * 
                 */
                public List<Potrzeba> getPotrzeba()
                {
                    // getPotrzeba returns the live list, created on first call.
                    if (potrzeba == null)
                    {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    return this.potrzeba;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "opis"})
                public static class Potrzeba
                {

                    // Rodzaj is required in each Potrzeba, and Opis is optional.
                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Pobiera wartoœæ w³asnoœci rodzaj.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRodzaj()
                    {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci rodzaj.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setRodzaj(String value)
                    {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci opis.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOpis()
                    {
                        return opis;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci opis.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setOpis(String value)
                    {
                        this.opis = value;
                    }

                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczyna"})
            public static class Przyczyny
            {

                // Przyczyna is an optional repeatable String list. A non-null Przyczyny with an
                // empty list still writes an empty Przyczyny element.
                @XmlElement(name = "Przyczyna")
                protected List<String> przyczyna;

                /**
                 * Gets the value of the przyczyna property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the przyczyna property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzyczyna().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getPrzyczyna()
                {
                    // getPrzyczyna returns the live list, created on first call.
                    if (przyczyna == null)
                    {
                        przyczyna = new ArrayList<String>();
                    }
                    return this.przyczyna;
                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przemoc", "srodowisko", "wsparcieSrodowiska", "krewni"})
            public static class SytuacjaRodziny
            {

                // All four children of SytuacjaRodziny are optional. Przemoc and Krewni are nested
                // objects, while Srodowisko and WsparcieSrodowiska are free Strings.
                @XmlElement(name = "Przemoc")
                protected Przemoc przemoc;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni")
                protected Krewni krewni;

                /**
                 * Pobiera wartoœæ w³asnoœci przemoc.
                 * 
                 * @return possible object is {@link Przemoc }
                 * 
                 */
                public Przemoc getPrzemoc()
                {
                    return przemoc;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci przemoc.
                 * 
                 * @param value
                 *            allowed object is {@link Przemoc }
                 * 
                 */
                public void setPrzemoc(Przemoc value)
                {
                    this.przemoc = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci srodowisko.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSrodowisko()
                {
                    return srodowisko;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci srodowisko.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setSrodowisko(String value)
                {
                    this.srodowisko = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci wsparcieSrodowiska.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWsparcieSrodowiska()
                {
                    return wsparcieSrodowiska;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci wsparcieSrodowiska.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setWsparcieSrodowiska(String value)
                {
                    this.wsparcieSrodowiska = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci krewni.
                 * 
                 * @return possible object is {@link Krewni }
                 * 
                 */
                public Krewni getKrewni()
                {
                    return krewni;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci krewni.
                 * 
                 * @param value
                 *            allowed object is {@link Krewni }
                 * 
                 */
                public void setKrewni(Krewni value)
                {
                    this.krewni = value;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"zKim", "czestotliwosc", "przyczynyBrakuKontaktu"})
                public static class Krewni
                {

                    // The field zKim maps to element "ZKim". The accessor names getZKim/setZKim do
                    // not affect the mapping. All three Krewni fields are optional Strings.
                    @XmlElement(name = "ZKim")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu")
                    protected String przyczynyBrakuKontaktu;

                    /**
                     * Pobiera wartoœæ w³asnoœci zKim.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getZKim()
                    {
                        return zKim;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci zKim.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setZKim(String value)
                    {
                        this.zKim = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci czestotliwosc.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCzestotliwosc()
                    {
                        return czestotliwosc;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci czestotliwosc.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setCzestotliwosc(String value)
                    {
                        this.czestotliwosc = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci przyczynyBrakuKontaktu.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPrzyczynyBrakuKontaktu()
                    {
                        return przyczynyBrakuKontaktu;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci przyczynyBrakuKontaktu.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setPrzyczynyBrakuKontaktu(String value)
                    {
                        this.przyczynyBrakuKontaktu = value;
                    }

                }


                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czyPrzemoc", "przeciwKomu", "sprawca", "podjeteDzialania", "niebieskaKarta", "efekty"})
                public static class Przemoc
                {

                    // The CzyPrzemoc and NiebieskaKarta flags are not cross-checked against the
                    // text fields, so PrzeciwKomu, Sprawca, PodjeteDzialania and Efekty may be set
                    // whatever the flags say.
                    @XmlElement(name = "CzyPrzemoc")
                    protected TakNie czyPrzemoc;
                    @XmlElement(name = "PrzeciwKomu")
                    protected String przeciwKomu;
                    @XmlElement(name = "Sprawca")
                    protected String sprawca;
                    @XmlElement(name = "PodjeteDzialania")
                    protected String podjeteDzialania;
                    @XmlElement(name = "NiebieskaKarta")
                    protected TakNie niebieskaKarta;
                    @XmlElement(name = "Efekty")
                    protected String efekty;

                    /**
                     * Pobiera wartoœæ w³asnoœci czyPrzemoc.
                     * 
                     * @return possible object is {@link TakNie }
                     * 
                     */
                    public TakNie getCzyPrzemoc()
                    {
                        return czyPrzemoc;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci czyPrzemoc.
                     * 
                     * @param value
                     *            allowed object is {@link TakNie }
                     * 
                     */
                    public void setCzyPrzemoc(TakNie value)
                    {
                        this.czyPrzemoc = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci przeciwKomu.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPrzeciwKomu()
                    {
                        return przeciwKomu;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci przeciwKomu.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setPrzeciwKomu(String value)
                    {
                        this.przeciwKomu = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci sprawca.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSprawca()
                    {
                        return sprawca;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci sprawca.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSprawca(String value)
                    {
                        this.sprawca = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci podjeteDzialania.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPodjeteDzialania()
                    {
                        return podjeteDzialania;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci podjeteDzialania.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setPodjeteDzialania(String value)
                    {
                        this.podjeteDzialania = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci niebieskaKarta.
                     * 
                     * @return possible object is {@link TakNie }
                     * 
                     */
                    public TakNie getNiebieskaKarta()
                    {
                        return niebieskaKarta;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci niebieskaKarta.
                     * 
                     * @param value
                     *            allowed object is {@link TakNie }
                     * 
                     */
                    public void setNiebieskaKarta(TakNie value)
                    {
                        this.niebieskaKarta = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci efekty.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getEfekty()
                    {
                        return efekty;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci efekty.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setEfekty(String value)
                    {
                        this.efekty = value;
                    }

                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"razem", "wydatek"})
            public static class Wydatki
            {

                // Razem is a primitive double, so it can never be null. It is written on every
                // marshal, and an absent Razem element reads back as 0.0, which cannot be told
                // apart from a real zero. Nothing here sums the Wydatek amounts into it: with two
                // entries of 100.0 and 50.5, razem stays 0.0 unless set to 150.5 explicitly.
                @XmlElement(name = "Razem")
                protected double razem;
                // Wydatek is a repeatable list, filled through getWydatek(). Its entries are
                // written after Razem.
                @XmlElement(name = "Wydatek")
                protected List<Wydatki.Wydatek> wydatek;

                /**
                 * Pobiera wartoœæ w³asnoœci razem.
                 * 
                 */
                public double getRazem()
                {
                    return razem;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci razem.
                 * 
                 */
                public void setRazem(double value)
                {
                    this.razem = value;
                }

                /**
                 * Gets the value of the wydatek property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wydatek property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWydatek().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Wydatki.Wydatek }
                 * 
                 * 
                 */
                public List<Wydatki.Wydatek> getWydatek()
                {
                    // getWydatek returns the live list, created on first call. Adding or removing
                    // entries does not update razem.
                    if (wydatek == null)
                    {
                        wydatek = new ArrayList<Wydatki.Wydatek>();
                    }
                    return this.wydatek;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rodzaj", "kwota", "uwagi"})
                public static class Wydatek
                {

                    // Rodzaj is required in each Wydatek. Uwagi is optional and is written after
                    // Kwota.
                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    // Kwota is a primitive double. A Wydatek is always written with a Kwota
                    // element, and a missing Kwota reads back as 0.0.
                    @XmlElement(name = "Kwota")
                    protected double kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

                    /**
                     * Pobiera wartoœæ w³asnoœci rodzaj.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRodzaj()
                    {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci rodzaj.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setRodzaj(String value)
                    {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci kwota.
                     * 
                     */
                    public double getKwota()
                    {
                        return kwota;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci kwota.
                     * 
                     */
                    public void setKwota(double value)
                    {
                        this.kwota = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci uwagi.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getUwagi()
                    {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci uwagi.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setUwagi(String value)
                    {
                        this.uwagi = value;
                    }

                }

            }

            /**
             * Klasa Java dla anonim complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"czyUbezpieczenie", "czyDostepDoSwiadczen", "przyczynyBrakuDostepu", "lekarz"})
            public static class Zdrowie
            {

                // All children of Zdrowie are optional. CzyDostepDoSwiadczen and
                // PrzyczynyBrakuDostepu are not cross-checked, and Lekarz repeats.
                @XmlElement(name = "CzyUbezpieczenie")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz")
                protected List<Zdrowie.Lekarz> lekarz;

                /**
                 * Pobiera wartoœæ w³asnoœci czyUbezpieczenie.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getCzyUbezpieczenie()
                {
                    return czyUbezpieczenie;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci czyUbezpieczenie.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setCzyUbezpieczenie(TakNie value)
                {
                    this.czyUbezpieczenie = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci czyDostepDoSwiadczen.
                 * 
                 * @return possible object is {@link TakNie }
                 * 
                 */
                public TakNie getCzyDostepDoSwiadczen()
                {
                    return czyDostepDoSwiadczen;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci czyDostepDoSwiadczen.
                 * 
                 * @param value
                 *            allowed object is {@link TakNie }
                 * 
                 */
                public void setCzyDostepDoSwiadczen(TakNie value)
                {
                    this.czyDostepDoSwiadczen = value;
                }

                /**
                 * Pobiera wartoœæ w³asnoœci przyczynyBrakuDostepu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPrzyczynyBrakuDostepu()
                {
                    return przyczynyBrakuDostepu;
                }

                /**
                 * Ustawia wartoœæ w³asnoœci przyczynyBrakuDostepu.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPrzyczynyBrakuDostepu(String value)
                {
                    this.przyczynyBrakuDostepu = value;
                }

                /**
                 * Gets the value of the lekarz property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lekarz property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLekarz().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Zdrowie.Lekarz }
                 * 
                 * 
                 */
                public List<Zdrowie.Lekarz> getLekarz()
                {
                    // getLekarz returns the live list, created on first call.
                    if (lekarz == null)
                    {
                        lekarz = new ArrayList<Zdrowie.Lekarz>();
                    }
                    return this.lekarz;
                }

                /**
                 * Klasa Java dla anonim complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie", "nazwisko", "adres", "telefon"})
                public static class Lekarz
                {

                    // All Lekarz fields are optional Strings. Adres is a single String, not a
                    // structured address.
                    @XmlElement(name = "Imie")
                    protected String imie;
                    @XmlElement(name = "Nazwisko")
                    protected String nazwisko;
                    @XmlElement(name = "Adres")
                    protected String adres;
                    @XmlElement(name = "Telefon")
                    protected String telefon;

                    /**
                     * Pobiera wartoœæ w³asnoœci imie.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImie()
                    {
                        return imie;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci imie.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setImie(String value)
                    {
                        this.imie = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci nazwisko.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNazwisko()
                    {
                        return nazwisko;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci nazwisko.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNazwisko(String value)
                    {
                        this.nazwisko = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci adres.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdres()
                    {
                        return adres;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci adres.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setAdres(String value)
                    {
                        this.adres = value;
                    }

                    /**
                     * Pobiera wartoœæ w³asnoœci telefon.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTelefon()
                    {
                        return telefon;
                    }

                    /**
                     * Ustawia wartoœæ w³asnoœci telefon.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setTelefon(String value)
                    {
                        this.telefon = value;
                    }

                }

            }

        }

    }

}
