package pl.gov.telbelia.empatia.wywiad.cz7;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional. A null value is left out of the output, and an absent element unmarshals to null.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true marks the element as mandatory in schema terms only. JAXB does not reject a
    // null here unless a schema is set for validation; the null field is simply not written.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the interview and the optional authorization. The same required rule as DaneDokumentu
    // applies.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Accessors in this file only store and return the reference, with no copy and no check,
        // and accept null. Changes made to a returned object therefore show up in this document.
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // A static nested class, so it holds no reference to an outer Dokument and can be built alone
    // and attached with setTrescDokumentu. Wywiad is written before Autoryzacja.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja"
    })
    public static class TrescDokumentu {

        // Required in the same schema-only sense as DaneDokumentu.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional. When null it is left out of the output.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Interview body. Only DanePodstawowe and AdresZamieszkania are required; every other
        // field may stay null and is then omitted. Element order follows propOrder, so a new field
        // must also be added to that list at the position where it should be written. The short
        // type names used inside refer to the classes nested here. The cz6 package has classes
        // with the same simple names, so those must not be imported into this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "danePodstawowe",
                "daneDodatkowe",
                "adresZamieszkania",
                "dotychczasoweSwiadczenia",
                "dochod",
                "dochodNaOsobe",
                "liczbaOsob",
                "sytuacja",
                "straty",
                "potrzeby",
                "dataWywiadu",
                "miejscowoscWywiadu",
                "pracownikSocjalny"
        })
        public static class Wywiad {

            @XmlElement(name = "DanePodstawowe", required = true)
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", required = true)
            protected AdresZamieszkania adresZamieszkania;
            // Free text, stored as given.
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // Double rather than double, so an absent element stays null instead of reading as
            // 0.0. Callers must check for null before unboxing. Dochod and DochodNaOsobe are
            // separate fields and nothing here derives one from the other. For example, Dochod
            // 3000.0 with LiczbaOsob 3 leaves DochodNaOsobe null until it is set to 1000.0
            // explicitly.
            @XmlElement(name = "Dochod")
            protected Double dochod;
            // Set independently of Dochod and LiczbaOsob, as described above. Null means the
            // element is absent.
            @XmlElement(name = "DochodNaOsobe")
            protected Double dochodNaOsobe;
            // Long rather than long, so a missing count is null and not 0. Nothing here checks
            // that the value is positive.
            @XmlElement(name = "LiczbaOsob")
            protected Long liczbaOsob;
            // Null leaves the whole Sytuacja element out. A non-null object whose fields are all
            // null is still written as an empty element.
            @XmlElement(name = "Sytuacja")
            protected Sytuacja sytuacja;
            @XmlElement(name = "Straty")
            protected String straty;
            // Same rule as Sytuacja: null omits the element, while an empty Potrzeby is still
            // written.
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // Mapped to xs:date, so the value stands for a calendar date rather than a date-time.
            // XMLGregorianCalendar is mutable and the getter hands out the stored object, so
            // changing the returned calendar changes this document.
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;
            // Free text. It is independent of Miejscowosc in AdresZamieszkania, and neither is
            // filled from the other.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // A shared type from the wspolne package. This class only stores the reference.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości danePodstawowe.
             * 
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *     
             */
            public DanePodstawowe getDanePodstawowe() {
                return danePodstawowe;
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             * 
             * @param value
             *     allowed object is
             *     {@link DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Pobiera wartość właściwości daneDodatkowe.
             * 
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *     
             */
            public DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Ustawia wartość właściwości daneDodatkowe.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneDodatkowe }
             *     
             */
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Pobiera wartość właściwości adresZamieszkania.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Ustawia wartość właściwości adresZamieszkania.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Pobiera wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości dotychczasoweSwiadczenia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
            }

            /**
             * Pobiera wartość właściwości dochod.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getDochod() {
                return dochod;
            }

            /**
             * Ustawia wartość właściwości dochod.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setDochod(Double value) {
                this.dochod = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setDochodNaOsobe(Double value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości liczbaOsob.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getLiczbaOsob() {
                return liczbaOsob;
            }

            /**
             * Ustawia wartość właściwości liczbaOsob.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setLiczbaOsob(Long value) {
                this.liczbaOsob = value;
            }

            /**
             * Pobiera wartość właściwości sytuacja.
             * 
             * @return
             *     possible object is
             *     {@link Sytuacja }
             *     
             */
            public Sytuacja getSytuacja() {
                return sytuacja;
            }

            /**
             * Ustawia wartość właściwości sytuacja.
             * 
             * @param value
             *     allowed object is
             *     {@link Sytuacja }
             *     
             */
            public void setSytuacja(Sytuacja value) {
                this.sytuacja = value;
            }

            /**
             * Pobiera wartość właściwości straty.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStraty() {
                return straty;
            }

            /**
             * Ustawia wartość właściwości straty.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStraty(String value) {
                this.straty = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataWywiadu(XMLGregorianCalendar value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }


            // Address of residence. Only Miejscowosc is required. Every part, including the postal
            // code and both phone numbers, is a plain string stored as given, with no format or
            // length check in this class.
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

                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                // The only required address element. Like the others, it is not checked when a
                // value is set.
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
                // Kept as text, so the value passes through unchanged and is never parsed as a
                // number.
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                // Free string. Nothing in this class limits its values.
                @XmlElement(name = "Rodzaj")
                protected String rodzaj;

                /**
                 * Pobiera wartość właściwości kodPocztowy.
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
                 * Ustawia wartość właściwości kodPocztowy.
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
                 * Pobiera wartość właściwości miejscowosc.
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
                 * Ustawia wartość właściwości miejscowosc.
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
                 * Pobiera wartość właściwości ulica.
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
                 * Ustawia wartość właściwości ulica.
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
                 * Pobiera wartość właściwości nrDomu.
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
                 * Ustawia wartość właściwości nrDomu.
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
                 * Pobiera wartość właściwości nrLok.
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
                 * Ustawia wartość właściwości nrLok.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości telefonRodziny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefonRodziny() {
                    return telefonRodziny;
                }

                /**
                 * Ustawia wartość właściwości telefonRodziny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefonRodziny(String value) {
                    this.telefonRodziny = value;
                }

                /**
                 * Pobiera wartość właściwości symbolTerytorialny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Ustawia wartość właściwości symbolTerytorialny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }
            }


            // Optional document details. Both fields may be null, and an instance with both null
            // is written as an empty DaneDodatkowe element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDokumentu",
                    "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                protected String rodzajDokumentu;

                /**
                 * Pobiera wartość właściwości numerDokumentu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Ustawia wartość właściwości numerDokumentu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajDokumentu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Ustawia wartość właściwości rodzajDokumentu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }
            }


            // Basic personal data. Imie1 and Nazwisko1 are required; Imie2 and Nazwisko2 are
            // optional and omitted when null.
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

                // There is no @XmlElement here, yet FIELD access still maps this field. The
                // element name defaults to the field name, so it is written as idSD in this
                // package's namespace, not in the capitalized style of its siblings. Renaming the
                // field renames the element.
                protected String idSD;
                @XmlElement(name = "Imie1", required = true)
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", required = true)
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Same xs:date mapping and same shared-calendar caveat as DataWywiadu.
                @XmlElement(name = "DataUr")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataUr;
                // The field is pesel while the accessors are getPESEL and setPESEL. With FIELD
                // access only this annotation sets the element name, so the accessor names have no
                // effect on the XML. It is stored as a string, so a leading zero is kept; no
                // length or checksum check is done here.
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Pobiera wartość właściwości idSD.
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
                 * Ustawia wartość właściwości idSD.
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
                 * Pobiera wartość właściwości imie1.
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
                 * Ustawia wartość właściwości imie1.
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
                 * Pobiera wartość właściwości imie2.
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
                 * Ustawia wartość właściwości imie2.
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
                 * Pobiera wartość właściwości nazwisko1.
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
                 * Ustawia wartość właściwości nazwisko1.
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
                 * Pobiera wartość właściwości nazwisko2.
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
                 * Ustawia wartość właściwości nazwisko2.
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
                 * Pobiera wartość właściwości dataUr.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataUr() {
                    return dataUr;
                }

                /**
                 * Ustawia wartość właściwości dataUr.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataUr(XMLGregorianCalendar value) {
                    this.dataUr = value;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }


            // Wrapper whose only content is the repeated Potrzeba element. required on a list does
            // not prevent an empty list, so a Potrzeby with no entries is written as an empty
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "potrzeba"
            })
            public static class Potrzeby {

                // Each list item becomes one Potrzeba element, in list order. The field stays null
                // until the getter is first called or a document is unmarshalled.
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
                 * {@link Potrzeby.Potrzeba }
                 * 
                 * 
                 * @return
                 *     The value of the potrzeba property.
                 */
                public List<Potrzeby.Potrzeba> getPotrzeba() {
                    // Lazy creation means this getter never returns null. The list is the live
                    // field, not a copy, so items are added through it; that is why there is no
                    // setter. Calling the getter alone adds nothing to the output, because an
                    // empty list writes no Potrzeba elements.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeby.Potrzeba>();
                    }
                    return this.potrzeba;
                }


                // A single need. Rodzaj is required and Opis is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "opis"
                })
                public static class Potrzeba {

                    // Required in the schema-only sense. A null value is simply not written.
                    @XmlElement(name = "Rodzaj", required = true)
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                }

            }


            // Five optional free-text fields, written in propOrder order. Any of them may be null
            // and is then omitted. An instance with all five null is written as an empty Sytuacja
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzinna",
                    "mieszkaniowa",
                    "zawodowa",
                    "zdrowotna",
                    "majatkowa"
            })
            public static class Sytuacja {

                @XmlElement(name = "Rodzinna")
                protected String rodzinna;
                @XmlElement(name = "Mieszkaniowa")
                protected String mieszkaniowa;
                @XmlElement(name = "Zawodowa")
                protected String zawodowa;
                @XmlElement(name = "Zdrowotna")
                protected String zdrowotna;
                @XmlElement(name = "Majatkowa")
                protected String majatkowa;

                /**
                 * Pobiera wartość właściwości rodzinna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzinna() {
                    return rodzinna;
                }

                /**
                 * Ustawia wartość właściwości rodzinna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                }

                /**
                 * Pobiera wartość właściwości mieszkaniowa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMieszkaniowa() {
                    return mieszkaniowa;
                }

                /**
                 * Ustawia wartość właściwości mieszkaniowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                }

                /**
                 * Pobiera wartość właściwości zawodowa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZawodowa() {
                    return zawodowa;
                }

                /**
                 * Ustawia wartość właściwości zawodowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                }

                /**
                 * Pobiera wartość właściwości zdrowotna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZdrowotna() {
                    return zdrowotna;
                }

                /**
                 * Ustawia wartość właściwości zdrowotna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                }

                /**
                 * Pobiera wartość właściwości majatkowa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMajatkowa() {
                    return majatkowa;
                }

                /**
                 * Ustawia wartość właściwości majatkowa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMajatkowa(String value) {
                    this.majatkowa = value;
                }

            }

        }

    }

}
