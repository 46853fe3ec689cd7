package pl.gov.telbelia.empatia.wywiad.cz3i4;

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

/**
 * Root dokumentu XML, obejmuje: nagłówek plus treść (wywiad + autoryzacja)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Any logic added to an accessor is skipped during marshalling
    // and unmarshalling. Child elements are written in propOrder sequence. propOrder lists Java
    // field names, not XML names, so renaming a field without updating propOrder makes JAXBContext
    // creation fail. OpisDokumentu is not required, so a null value leaves the element out.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    // required = true only marks the element as mandatory in a schema generated from this class.
    // Unless a Schema is set on the marshaller, a null value is silently omitted and the output is
    // still produced.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;

    // Only Dokument carries @XmlRootElement, so it is the only class here that can be marshalled
    // on its own. The nested types have empty type names, which makes them anonymous types in the
    // schema. To write one of them alone, wrap it in a JAXBElement.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return possible object is {@link OpisDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Passing null removes the element from the marshalled output.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return possible object is {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return possible object is {@link TrescDokumentu }
     * 
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        // A null value is accepted here even though the element is required. The document is then
        // written without TrescDokumentu.
        this.trescDokumentu = value;
    }


    /**
     * Zbiór zawierający treść wywiadu
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu {

        // Wywiad is required but Autoryzacja is optional, so content without an authorization
        // still binds. Check getAutoryzacja() for null before using it.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;

        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return possible object is {@link Wywiad }
         * 
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         * 
         * @return possible object is {@link AutoryzacjaTyp }
         * 
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Cz. 3, Inf. o sytuacji rodzinnej, dochodowej, mieszkaniowej i zdrowotnej na podstawie wywiadu
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "pomocUbiegajacejSie",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // The fourteen children are written in the propOrder sequence on this class. Every new
            // field must also be added to propOrder, or context creation fails.
            @XmlElement(name = "DanePodstawowe", required = true)
            protected DanePodstawowe danePodstawowe;

            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;

            @XmlElement(name = "AdresZamieszkania", required = true)
            protected AdresZamieszkania adresZamieszkania;

            // Free text with no format or length check in this class.
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;

            // A boxed Double lets null mean the element is absent, whereas a primitive would
            // always write 0.0 when unset. Values are printed in the usual Java double form, so
            // 1500 is written as 1500.0. They are binary floating point, so 0.1 + 0.2 gives
            // 0.30000000000000004; round before comparing or summing amounts.
            @XmlElement(name = "Dochod")
            protected Double dochod;

            // Stored independently of dochod. Nothing in this class derives or checks it, so the
            // two values can disagree unless the caller keeps them consistent.
            @XmlElement(name = "DochodNaOsobe")
            protected Double dochodNaOsobe;

            // Wrapper element. When present, it holds the repeated Potrzeba entries.
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;

            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;

            // Optional, so the interview can be marshalled without any requested aid.
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;

            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;

            @XmlElement(name = "AktualizacjaSytuacji")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;

            // Written in xs:date form as year-month-day, with a timezone suffix only when the
            // calendar has one set; time-of-day fields are not output. The getter returns the same
            // mutable calendar instance, so changing it changes this document.
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;

            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;

            // Optional, so a null value leaves the social worker element out.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości danePodstawowe.
             * 
             * @return possible object is {@link DanePodstawowe }
             * 
             */
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             * 
             * @return possible object is {@link DaneDodatkowe }
             * 
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Ustawia wartość właściwości daneDodatkowe.
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             * 
             * @return possible object is {@link AdresZamieszkania }
             * 
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Ustawia wartość właściwości adresZamieszkania.
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Pobiera wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości dotychczasoweSwiadczenia.
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Pobiera wartość właściwości dochod.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public Double getDochod() {
                return dochod;
            }

            /**
             * Ustawia wartość właściwości dochod.
             */
            public void setDochod(Double value) {
                this.dochod = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public Double getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             */
            public void setDochodNaOsobe(Double value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return possible object is {@link Potrzeby }
             * 
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości osobaDlaKtorejSwiadczonaJestPomoc.
             * 
             * @return possible object is {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             * 
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                return osobaDlaKtorejSwiadczonaJestPomoc;
            }

            /**
             * Ustawia wartość właściwości osobaDlaKtorejSwiadczonaJestPomoc.
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
            }

            /**
             * Pobiera wartość właściwości pomocUbiegajacejSie.
             * 
             * @return possible object is {@link PomocUbiegajacejSie }
             * 
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Ustawia wartość właściwości pomocUbiegajacejSie.
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Pobiera wartość właściwości uzasadnienieZmiany.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmiany;
            }

            /**
             * Ustawia wartość właściwości uzasadnienieZmiany.
             */
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
            }

            /**
             * Pobiera wartość właściwości aktualizacjaSytuacji.
             * 
             * @return possible object is {@link AktualizacjaSytuacji }
             * 
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                return aktualizacjaSytuacji;
            }

            /**
             * Ustawia wartość właściwości aktualizacjaSytuacji.
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             */
            public void setDataWywiadu(XMLGregorianCalendar value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return possible object is {@link PracownikTyp }
             * 
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }


            /**
             * Adres zamieszkania
             */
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
            public static class AdresZamieszkania {

                // Postal code, house and flat numbers and phones are Strings. Leading zeros,
                // dashes, letters and a leading plus sign are therefore kept as given, and no
                // format is validated here.
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;

                // Miejscowosc is the only required address element. Every other part may be null
                // and is then left out.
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

                // Kept as plain text. No length or lookup check is done here.
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;

                @XmlElement(name = "Rodzaj")
                protected String rodzaj;

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości telefonRodziny.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Ustawia wartość właściwości telefonRodziny.
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Pobiera wartość właściwości symbolTerytorialny.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Ustawia wartość właściwości symbolTerytorialny.
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

            }


            /**
             * Aktualizacja informacji o sytuacji osoby
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "inne"
            })
            public static class AktualizacjaSytuacji {

                // All five situation fields are optional free text. If the AktualizacjaSytuacji
                // object is set but every field is null, it still marshals as an empty element
                // rather than being dropped.
                @XmlElement(name = "Rodzinna")
                protected String rodzinna;

                @XmlElement(name = "Mieszkaniowa")
                protected String mieszkaniowa;

                @XmlElement(name = "Zawodowa")
                protected String zawodowa;

                @XmlElement(name = "Zdrowotna")
                protected String zdrowotna;

                @XmlElement(name = "Inne")
                protected String inne;

                /**
                 * Pobiera wartość właściwości rodzinna.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRodzinna() {
                    return rodzinna;
                }

                /**
                 * Ustawia wartość właściwości rodzinna.
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                /**
                 * Pobiera wartość właściwości mieszkaniowa.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Ustawia wartość właściwości mieszkaniowa.
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Pobiera wartość właściwości zawodowa.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Ustawia wartość właściwości zawodowa.
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Pobiera wartość właściwości zdrowotna.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Ustawia wartość właściwości zdrowotna.
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Pobiera wartość właściwości inne.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getInne() {
                    return inne;
                }

                /**
                 * Ustawia wartość właściwości inne.
                 */
                public void setInne(String value) {
                    this.inne = value;
                }

            }


            /**
             * Dane dodatkowe
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                // Both elements are optional, and the number and the kind are not checked against
                // each other.
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;

                @XmlElement(name = "RodzajDokumentu")
                protected String rodzajDokumentu;

                /**
                 * Pobiera wartość właściwości numerDokumentu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Ustawia wartość właściwości numerDokumentu.
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajDokumentu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Ustawia wartość właściwości rodzajDokumentu.
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

            }


            /**
             * Dane podstawowe
             */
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
            public static class DanePodstawowe {

                // This field has no @XmlElement, so its element name defaults to the field name
                // idSD. That name is lower camel case, unlike the capitalized sibling elements.
                // Renaming the field renames the XML element, and XML using the old name would
                // then unmarshal with this field null. The element is optional.
                protected String idSD;

                // Imie1 and Nazwisko1 are the mandatory name parts. Imie2 and Nazwisko2 are
                // optional second parts.
                @XmlElement(name = "Imie1", required = true)
                protected String imie1;

                @XmlElement(name = "Imie2")
                protected String imie2;

                @XmlElement(name = "Nazwisko1", required = true)
                protected String nazwisko1;

                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;

                // Written in xs:date form, as with dataWywiadu.
                @XmlElement(name = "DataUr")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataUr;

                // The XML name is PESEL while the field is pesel and the accessors are getPESEL
                // and setPESEL. propOrder must use the field name pesel. Stored as a String, so
                // leading zeros are kept; no length or checksum check is made here.
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości dataUr.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getDataUr() {
                    return dataUr;
                }

                /**
                 * Ustawia wartość właściwości dataUr.
                 */
                public void setDataUr(XMLGregorianCalendar value) {
                    this.dataUr = value;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }


            /**
             * Osoba dla pomocy której ubiega się o świadczenie
             */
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
                "nrLok",
                "uwagi"
            })
            public static class OsobaDlaKtorejSwiadczonaJestPomoc {

                // Same default binding as in DanePodstawowe: the element name is the field name
                // idSD.
                protected String idSD;

                // Unlike DanePodstawowe, every name part here is optional. Only Miejscowosc below
                // is required.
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

                // Required even though the person's names are optional.
                @XmlElement(name = "Miejscowosc", required = true)
                protected String miejscowosc;

                @XmlElement(name = "Ulica")
                protected String ulica;

                @XmlElement(name = "NrDomu")
                protected String nrDomu;

                @XmlElement(name = "NrLok")
                protected String nrLok;

                // Optional free-text remarks.
                @XmlElement(name = "Uwagi")
                protected String uwagi;

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości uwagi.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getUwagi() {
                    return uwagi;
                }

                /**
                 * Ustawia wartość właściwości uwagi.
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
                }

            }


            /**
             * Informacje dotyczące ubiegania się oraz rodzaju i kwoty pomocy
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                // Only RodzajPomocy and WielkoscPomocy are required.
                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;

                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;

                @XmlElement(name = "RodzajPomocy", required = true)
                protected String rodzajPomocy;

                // WielkoscPomocy is text and is kept separate from the numeric KwotaPomocy.
                // Nothing here keeps the two consistent.
                @XmlElement(name = "WielkoscPomocy", required = true)
                protected String wielkoscPomocy;

                // Boxed Double, so null omits the element. The same floating-point rounding
                // applies as for dochod.
                @XmlElement(name = "KwotaPomocy")
                protected Double kwotaPomocy;

                /**
                 * Pobiera wartość właściwości dotychczasowaPomoc.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Ustawia wartość właściwości dotychczasowaPomoc.
                 */
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Pobiera wartość właściwości stosunekDoOsoby.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Ustawia wartość właściwości stosunekDoOsoby.
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajPomocy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajPomocy.
                 */
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscPomocy.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscPomocy.
                 */
                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości kwotaPomocy.
                 * 
                 * @return possible object is {@link Double }
                 * 
                 */
                public Double getKwotaPomocy() {
                    return kwotaPomocy;
                }

                /**
                 * Ustawia wartość właściwości kwotaPomocy.
                 */
                public void setKwotaPomocy(Double value) {
                    this.kwotaPomocy = value;
                }

            }


            /**
             * Potrzeby
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby {

                // required = true makes a generated schema demand at least one Potrzeba. An empty
                // list is not checked and still marshals as an empty Potrzeby element.
                @XmlElement(name = "Potrzeba", required = true)
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 */
                public List<Potrzeba> getPotrzeba() {
                    // There is no setter for this list. Callers add entries to the list returned
                    // here, and creating it lazily means the getter never returns null.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    // Returns the field itself, not a copy, so whatever the caller adds or removes
                    // is exactly what gets marshalled.
                    return this.potrzeba;
                }


                // Each Potrzeba must have a Rodzaj, while Opis is an optional description.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba {

                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;

                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                }


            }

        }

    }

}
