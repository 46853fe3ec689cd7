package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajAlimentow;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     możliwe obiekty to: {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to: {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     możliwe obiekty to: {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to: {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     możliwe obiekty to: {@link TrescDokumentu }
     *     
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to: {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Wywiad"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Autoryzacja" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NotatkiUzytkownika" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}InformacjeOZglaszajacymProblem" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OcenaSytuacjiOsoby" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PlanPomocyIDzialan" minOccurs="0"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}InneOsobyArt103" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu {

        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "InformacjeOZglaszajacymProblem")
        protected InformacjeOZglaszajacymProblem informacjeOZglaszajacymProblem;
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        @XmlElement(name = "InneOsobyArt103")
        protected InneOsobyArt103 inneOsobyArt103;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return
         *     możliwe obiekty to: {@link Wywiad }
         *     
         */
        public Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         * 
         * @param value
         *     dozwolone obiekty to: {@link Wywiad }
         *     
         */
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
         * 
         * @return
         *     możliwe obiekty to: {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Ustawia wartość właściwości autoryzacja.
         * 
         * @param value
         *     dozwolone obiekty to: {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        /**
         * Pobiera wartość właściwości notatkiUzytkownika.
         * 
         * @return
         *     możliwe obiekty to: {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         * 
         * @param value
         *     dozwolone obiekty to: {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        /**
         * Pobiera wartość właściwości informacjeOZglaszajacymProblem.
         * 
         * @return
         *     możliwe obiekty to: {@link InformacjeOZglaszajacymProblem }
         *     
         */
        public InformacjeOZglaszajacymProblem getInformacjeOZglaszajacymProblem() {
            return informacjeOZglaszajacymProblem;
        }

        /**
         * Ustawia wartość właściwości informacjeOZglaszajacymProblem.
         * 
         * @param value
         *     dozwolone obiekty to: {@link InformacjeOZglaszajacymProblem }
         *     
         */
        public void setInformacjeOZglaszajacymProblem(InformacjeOZglaszajacymProblem value) {
            this.informacjeOZglaszajacymProblem = value;
        }

        /**
         * Pobiera wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @return
         *     możliwe obiekty to: {@link OcenaSytuacjiOsoby }
         *     
         */
        public OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Ustawia wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @param value
         *     dozwolone obiekty to: {@link OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Pobiera wartość właściwości planPomocyIDzialan.
         * 
         * @return
         *     możliwe obiekty to: {@link PlanPomocyIDzialan }
         *     
         */
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Ustawia wartość właściwości planPomocyIDzialan.
         * 
         * @param value
         *     dozwolone obiekty to: {@link PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        /**
         * Pobiera wartość właściwości inneOsobyArt103.
         * 
         * @return
         *     możliwe obiekty to: {@link InneOsobyArt103 }
         *     
         */
        public InneOsobyArt103 getInneOsobyArt103() {
            return inneOsobyArt103;
        }

        /**
         * Ustawia wartość właściwości inneOsobyArt103.
         * 
         * @param value
         *     dozwolone obiekty to: {@link InneOsobyArt103 }
         *     
         */
        public void setInneOsobyArt103(InneOsobyArt103 value) {
            this.inneOsobyArt103 = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ZgloszenieZUrzedu" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ZgloszenieNaWniosek" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem {

            @XmlElement(name = "ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            /**
             * Pobiera wartość właściwości zgloszenieZUrzedu.
             * 
             * @return
             *     możliwe obiekty to: {@link ZgloszenieZUrzedu }
             *     
             */
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                return zgloszenieZUrzedu;
            }

            /**
             * Ustawia wartość właściwości zgloszenieZUrzedu.
             * 
             * @param value
             *     dozwolone obiekty to: {@link ZgloszenieZUrzedu }
             *     
             */
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
            }

            /**
             * Pobiera wartość właściwości zgloszenieNaWniosek.
             * 
             * @return
             *     możliwe obiekty to: {@link ZgloszenieNaWniosek }
             *     
             */
            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                return zgloszenieNaWniosek;
            }

            /**
             * Ustawia wartość właściwości zgloszenieNaWniosek.
             * 
             * @param value
             *     dozwolone obiekty to: {@link ZgloszenieNaWniosek }
             *     
             */
            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KtoZglasza" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Opis" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek {

                @XmlElement(name = "KtoZglasza")
                protected String ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                /**
                 * Pobiera wartość właściwości ktoZglasza.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                /**
                 * Ustawia wartość właściwości ktoZglasza.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                /**
                 * Pobiera wartość właściwości opis.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Ustawia wartość właściwości opis.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setOpis(String value) {
                    this.opis = value;
                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KtoZglasza" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Opis" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu {

                @XmlElement(name = "KtoZglasza")
                protected String ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                /**
                 * Pobiera wartość właściwości ktoZglasza.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getKtoZglasza() {
                    return ktoZglasza;
                }

                /**
                 * Ustawia wartość właściwości ktoZglasza.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setKtoZglasza(String value) {
                    this.ktoZglasza = value;
                }

                /**
                 * Pobiera wartość właściwości opis.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Ustawia wartość właściwości opis.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setOpis(String value) {
                    this.opis = value;
                }

            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Osoba" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba"
        })
        public static class InneOsobyArt103 {

            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;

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
             * {@link Osoba }
             * 
             * 
             */
            public List<Osoba> getOsoba() {
                if (osoba == null) {
                    osoba = new ArrayList<Osoba>();
                }
                return this.osoba;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DanePodstawowe" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}AdresZamieszkania" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}idSD use="required""/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "adresZamieszkania"
            })
            public static class Osoba {

                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                /**
                 * Pobiera wartość właściwości danePodstawowe.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link DanePodstawowe }
                 *     
                 */
                public DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                /**
                 * Ustawia wartość właściwości danePodstawowe.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link DanePodstawowe }
                 *     
                 */
                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KodPocztowy" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Ulica" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrDomu" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrLok" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Telefon" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SymbolTerytorialny" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "symbolTerytorialny",
                    "rodzaj"
                })
                public static class AdresZamieszkania {

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie1" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie2" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko1" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko2" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2"
                })
                public static class DanePodstawowe {

                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;

                    /**
                     * Pobiera wartość właściwości imie1.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Ustawia wartość właściwości imie1.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie2.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Ustawia wartość właściwości imie2.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko1.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko1.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko2.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko2.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                }

            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}WnioskiOcena" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Data" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wspolne/cz1i2}PracownikSocjalny" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "Data")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości wnioskiOcena.
             * 
             * @return
             *     możliwe obiekty to: {@link String }
             *     
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Ustawia wartość właściwości wnioskiOcena.
             * 
             * @param value
             *     dozwolone obiekty to: {@link String }
             *     
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     możliwe obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getData() {
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     dozwolone obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public void setData(XMLGregorianCalendar value) {
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             * 
             * @return
             *     możliwe obiekty to: {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     dozwolone obiekty to: {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     możliwe obiekty to: {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     dozwolone obiekty to: {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}LacznyDochodWRodzinie" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DochodNaOsobe" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KryteriumDochodowe" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}FormyIZakresPomocy" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Data" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wspolne/cz1i2}PracownikSocjalny" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lacznyDochodWRodzinie",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlElement(name = "LacznyDochodWRodzinie")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            @XmlElement(name = "Data")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości lacznyDochodWRodzinie.
             * 
             * @return
             *     możliwe obiekty to: {@link BigDecimal }
             *     
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                return lacznyDochodWRodzinie;
            }

            /**
             * Ustawia wartość właściwości lacznyDochodWRodzinie.
             * 
             * @param value
             *     dozwolone obiekty to: {@link BigDecimal }
             *     
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return
             *     możliwe obiekty to: {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     dozwolone obiekty to: {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości kryteriumDochodowe.
             * 
             * @return
             *     możliwe obiekty to: {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
             * 
             * @param value
             *     dozwolone obiekty to: {@link BigDecimal }
             *     
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Pobiera wartość właściwości formyIZakresPomocy.
             * 
             * @return
             *     możliwe obiekty to: {@link FormyIZakresPomocy }
             *     
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             * 
             * @param value
             *     dozwolone obiekty to: {@link FormyIZakresPomocy }
             *     
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     możliwe obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getData() {
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     dozwolone obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public void setData(XMLGregorianCalendar value) {
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
             * 
             * @return
             *     możliwe obiekty to: {@link String }
             *     
             */
            public String getMiejscowosc() {
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             * 
             * @param value
             *     dozwolone obiekty to: {@link String }
             *     
             */
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     możliwe obiekty to: {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     dozwolone obiekty to: {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SwiadczeniaPieniezne" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SwiadczeniaNiepieniezne" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SwiadczeniaNiepieniezneUslugiOpiekuncze" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PracaSocjalna" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link SwiadczeniaPieniezne }
                 *     
                 */
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link SwiadczeniaPieniezne }
                 *     
                 */
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezne.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link SwiadczeniaNiepieniezne }
                 *     
                 */
                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezne.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link SwiadczeniaNiepieniezne }
                 *     
                 */
                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                /**
                 * Pobiera wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *     
                 */
                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaNiepieniezneUslugiOpiekuncze.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link SwiadczeniaNiepieniezneUslugiOpiekuncze }
                 *     
                 */
                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link PracaSocjalna }
                 *     
                 */
                public PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link PracaSocjalna }
                 *     
                 */
                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ProponowanaPomoc" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     * 
                     * 
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
                    }

                    /**
                     * Sets the value of the proponowanaPomoc property.
                     * 
                     * @param proponowanaPomoc
                     */
                    public void setProponowanaPomoc(List<ProponowanaPomocBezZrodla> proponowanaPomoc) {
                        this.proponowanaPomoc = proponowanaPomoc;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ProponowanaPomoc" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ProponowanaPomoc" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ProponowanaPomoc" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     * 
                     * 
                     */
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                }

            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Gospodarstwo" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Adres" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Przyczyny" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}AktualnaPomoc" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Art103" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Dochod" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DochodNaOsobe" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KryteriumDochodowe" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Wydatki" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Mieszkanie" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SytuacjaRodziny" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Zdrowie" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Potrzeby" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataZgloszenia" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OsobaUbiegajacaSie" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PomocUbiegajacejSie" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataWywiadu" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}MiejscowoscWywiadu" minOccurs="0"/>
         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wspolne/cz1i2}PracownikSocjalny" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "art103",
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
        public static class Wywiad {

            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "Art103")
            protected Art103 art103;
            @XmlElement(name = "Dochod")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            @XmlElement(name = "DataZgloszenia")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;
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
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                return this.gospodarstwo;
            }

            /**
             * Pobiera wartość właściwości adres.
             * 
             * @return
             *     możliwe obiekty to: {@link Adres }
             *     
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Ustawia wartość właściwości adres.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Adres }
             *     
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            /**
             * Pobiera wartość właściwości przyczyny.
             * 
             * @return
             *     możliwe obiekty to: {@link Przyczyny }
             *     
             */
            public Przyczyny getPrzyczyny() {
                return przyczyny;
            }

            /**
             * Ustawia wartość właściwości przyczyny.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Przyczyny }
             *     
             */
            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
            }

            /**
             * Pobiera wartość właściwości aktualnaPomoc.
             * 
             * @return
             *     możliwe obiekty to: {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartość właściwości aktualnaPomoc.
             * 
             * @param value
             *     dozwolone obiekty to: {@link AktualnaPomoc }
             *     
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Pobiera wartość właściwości art103.
             * 
             * @return
             *     możliwe obiekty to: {@link Art103 }
             *     
             */
            public Art103 getArt103() {
                return art103;
            }

            /**
             * Ustawia wartość właściwości art103.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Art103 }
             *     
             */
            public void setArt103(Art103 value) {
                this.art103 = value;
            }

            /**
             * Pobiera wartość właściwości dochod.
             * 
             * @return
             *     możliwe obiekty to: {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                return dochod;
            }

            /**
             * Ustawia wartość właściwości dochod.
             * 
             * @param value
             *     dozwolone obiekty to: {@link BigDecimal }
             *     
             */
            public void setDochod(BigDecimal value) {
                this.dochod = value;
            }

            /**
             * Pobiera wartość właściwości dochodNaOsobe.
             * 
             * @return
             *     możliwe obiekty to: {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Ustawia wartość właściwości dochodNaOsobe.
             * 
             * @param value
             *     dozwolone obiekty to: {@link BigDecimal }
             *     
             */
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Pobiera wartość właściwości kryteriumDochodowe.
             * 
             * @return
             *     możliwe obiekty to: {@link BigDecimal }
             *     
             */
            public BigDecimal getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Ustawia wartość właściwości kryteriumDochodowe.
             * 
             * @param value
             *     dozwolone obiekty to: {@link BigDecimal }
             *     
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Pobiera wartość właściwości wydatki.
             * 
             * @return
             *     możliwe obiekty to: {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Ustawia wartość właściwości wydatki.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Wydatki }
             *     
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Pobiera wartość właściwości mieszkanie.
             * 
             * @return
             *     możliwe obiekty to: {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Ustawia wartość właściwości mieszkanie.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Mieszkanie }
             *     
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Pobiera wartość właściwości sytuacjaRodziny.
             * 
             * @return
             *     możliwe obiekty to: {@link SytuacjaRodziny }
             *     
             */
            public SytuacjaRodziny getSytuacjaRodziny() {
                return sytuacjaRodziny;
            }

            /**
             * Ustawia wartość właściwości sytuacjaRodziny.
             * 
             * @param value
             *     dozwolone obiekty to: {@link SytuacjaRodziny }
             *     
             */
            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
            }

            /**
             * Pobiera wartość właściwości zdrowie.
             * 
             * @return
             *     możliwe obiekty to: {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartość właściwości zdrowie.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Zdrowie }
             *     
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return
             *     możliwe obiekty to: {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     dozwolone obiekty to: {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości dataZgloszenia.
             * 
             * @return
             *     możliwe obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             * 
             * @param value
             *     dozwolone obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public void setDataZgloszenia(XMLGregorianCalendar value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartość właściwości osobaUbiegajacaSie.
             * 
             * @return
             *     możliwe obiekty to: {@link OsobaUbiegajacaSie }
             *     
             */
            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                return osobaUbiegajacaSie;
            }

            /**
             * Ustawia wartość właściwości osobaUbiegajacaSie.
             * 
             * @param value
             *     dozwolone obiekty to: {@link OsobaUbiegajacaSie }
             *     
             */
            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
            }

            /**
             * Pobiera wartość właściwości pomocUbiegajacejSie.
             * 
             * @return
             *     możliwe obiekty to: {@link PomocUbiegajacejSie }
             *     
             */
            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                return pomocUbiegajacejSie;
            }

            /**
             * Ustawia wartość właściwości pomocUbiegajacejSie.
             * 
             * @param value
             *     dozwolone obiekty to: {@link PomocUbiegajacejSie }
             *     
             */
            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return
             *     możliwe obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
             * 
             * @param value
             *     dozwolone obiekty to: {@link XMLGregorianCalendar }
             *     
             */
            public void setDataWywiadu(XMLGregorianCalendar value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości miejscowoscWywiadu.
             * 
             * @return
             *     możliwe obiekty to: {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Ustawia wartość właściwości miejscowoscWywiadu.
             * 
             * @param value
             *     dozwolone obiekty to: {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     możliwe obiekty to: {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     dozwolone obiekty to: {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}AdresZamieszkania" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}AdresPobytu" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres {

                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości adresPobytu.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link AdresPobytu }
                 *     
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KodPocztowy" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Ulica" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrDomu" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrLok" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wspolne/cz1i2}Zameldowanie" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu {

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Zameldowanie")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości zameldowanie.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link TakNie }
                     *     
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link TakNie }
                     *     
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KodPocztowy" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Ulica" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrDomu" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrLok" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Telefon" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}TelefonRodziny" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SymbolTerytorialny" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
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

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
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

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefonRodziny.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyPomocJOPS" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataZgloszenia" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataPomocy" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PomocInnaOdKogo" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PomocInnaRodzaj" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomocInnaOdKogo",
                "pomocInnaRodzaj"
            })
            public static class AktualnaPomoc {

                @XmlElement(name = "CzyPomocJOPS")
                protected TakNie czyPomocJOPS;
                @XmlElement(name = "DataZgloszenia")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataZgloszenia;
                @XmlElement(name = "DataPomocy")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataPomocy;
                @XmlElement(name = "PomocInnaOdKogo")
                protected List<String> pomocInnaOdKogo;
                @XmlElement(name = "PomocInnaRodzaj")
                protected List<String> pomocInnaRodzaj;

                /**
                 * Pobiera wartość właściwości czyPomocJOPS.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS;
                }

                /**
                 * Ustawia wartość właściwości czyPomocJOPS.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setCzyPomocJOPS(TakNie value) {
                    this.czyPomocJOPS = value;
                }

                /**
                 * Pobiera wartość właściwości dataZgloszenia.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataZgloszenia() {
                    return dataZgloszenia;
                }

                /**
                 * Ustawia wartość właściwości dataZgloszenia.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataZgloszenia(XMLGregorianCalendar value) {
                    this.dataZgloszenia = value;
                }

                /**
                 * Pobiera wartość właściwości dataPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataPomocy() {
                    return dataPomocy;
                }

                /**
                 * Ustawia wartość właściwości dataPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link XMLGregorianCalendar }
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
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Osoba" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osoba"
            })
            public static class Art103 {

                @XmlElement(name = "Osoba")
                protected List<Osoba> osoba;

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
                 * {@link Osoba }
                 * 
                 * 
                 */
                public List<Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Osoba>();
                    }
                    return this.osoba;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie1" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie2" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko1" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko2" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}StopienPokrewienstwa" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KodPocztowy" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Ulica" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrDomu" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrLok" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Uwagi" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}RodzajPomocy" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}WielkoscPomocy" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KwotaPomocy" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}idSD use="required""/>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "stopienPokrewienstwa",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "uwagi",
                    "rodzajPomocy",
                    "wielkoscPomocy",
                    "kwotaPomocy"
                })
                public static class Osoba {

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
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;
                    @XmlElement(name = "RodzajPomocy")
                    protected String rodzajPomocy;
                    @XmlElement(name = "WielkoscPomocy")
                    protected String wielkoscPomocy;
                    @XmlElement(name = "KwotaPomocy")
                    protected BigDecimal kwotaPomocy;

                    /**
                     * Pobiera wartość właściwości imie1.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Ustawia wartość właściwości imie1.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie2.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Ustawia wartość właściwości imie2.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko1.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko1.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko2.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko2.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości idSD.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Ustawia wartość właściwości idSD.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    /**
                     * Pobiera wartość właściwości stopienPokrewienstwa.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    /**
                     * Ustawia wartość właściwości stopienPokrewienstwa.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    /**
                     * Pobiera wartość właściwości uwagi.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    /**
                     * Pobiera wartość właściwości rodzajPomocy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getRodzajPomocy() {
                        return rodzajPomocy;
                    }

                    /**
                     * Ustawia wartość właściwości rodzajPomocy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setRodzajPomocy(String value) {
                        this.rodzajPomocy = value;
                    }

                    /**
                     * Pobiera wartość właściwości wielkoscPomocy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getWielkoscPomocy() {
                        return wielkoscPomocy;
                    }

                    /**
                     * Ustawia wartość właściwości wielkoscPomocy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setWielkoscPomocy(String value) {
                        this.wielkoscPomocy = value;
                    }

                    /**
                     * Pobiera wartość właściwości kwotaPomocy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getKwotaPomocy() {
                        return kwotaPomocy;
                    }

                    /**
                     * Ustawia wartość właściwości kwotaPomocy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link BigDecimal }
                     *     
                     */
                    public void setKwotaPomocy(BigDecimal value) {
                        this.kwotaPomocy = value;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PrzyczynaOsobnego" minOccurs="0"/>
             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Osoba" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                @XmlElement(name = "PrzyczynaOsobnego")
                protected String przyczynaOsobnego;
                @XmlElement(name = "Osoba")
                protected List<Osoba> osoba;

                /**
                 * Pobiera wartość właściwości przyczynaOsobnego.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getPrzyczynaOsobnego() {
                    return przyczynaOsobnego;
                }

                /**
                 * Ustawia wartość właściwości przyczynaOsobnego.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setPrzyczynaOsobnego(String value) {
                    this.przyczynaOsobnego = value;
                }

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
                 * {@link Osoba }
                 * 
                 * 
                 */
                public List<Osoba> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<Osoba>();
                    }
                    return this.osoba;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DanePodstawowe" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DaneDodatkowe" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Alimenty" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Konflikty" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ProblemyWychowawcze" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Placowka" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ZakladKarny" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Bezrobotny" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Choroby" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Niepelnosprawny" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Ubezwlasnowolnienie" minOccurs="0"/>
                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Uzaleznienia" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}idSD use="required""/>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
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
                    "uzaleznienia"
                })
                public static class Osoba {

                    protected String idSD;
                    @XmlElement(name = "DanePodstawowe")
                    protected DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe")
                    protected DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "Alimenty")
                    protected Alimenty alimenty;
                    @XmlElement(name = "Konflikty")
                    protected Konflikty konflikty;
                    @XmlElement(name = "ProblemyWychowawcze")
                    protected ProblemyWychowawcze problemyWychowawcze;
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

                    /**
                     * Pobiera wartość właściwości danePodstawowe.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link DanePodstawowe }
                     *     
                     */
                    public DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    /**
                     * Ustawia wartość właściwości danePodstawowe.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link DanePodstawowe }
                     *     
                     */
                    public void setDanePodstawowe(DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    /**
                     * Pobiera wartość właściwości daneDodatkowe.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link DaneDodatkowe }
                     *     
                     */
                    public DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    /**
                     * Ustawia wartość właściwości daneDodatkowe.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link DaneDodatkowe }
                     *     
                     */
                    public void setDaneDodatkowe(DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    /**
                     * Pobiera wartość właściwości alimenty.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link Alimenty }
                     *     
                     */
                    public Alimenty getAlimenty() {
                        return alimenty;
                    }

                    /**
                     * Ustawia wartość właściwości alimenty.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link Alimenty }
                     *     
                     */
                    public void setAlimenty(Alimenty value) {
                        this.alimenty = value;
                    }

                    /**
                     * Pobiera wartość właściwości konflikty.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link Konflikty }
                     *     
                     */
                    public Konflikty getKonflikty() {
                        return konflikty;
                    }

                    /**
                     * Ustawia wartość właściwości konflikty.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link Konflikty }
                     *     
                     */
                    public void setKonflikty(Konflikty value) {
                        this.konflikty = value;
                    }

                    /**
                     * Pobiera wartość właściwości problemyWychowawcze.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link ProblemyWychowawcze }
                     *     
                     */
                    public ProblemyWychowawcze getProblemyWychowawcze() {
                        return problemyWychowawcze;
                    }

                    /**
                     * Ustawia wartość właściwości problemyWychowawcze.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link ProblemyWychowawcze }
                     *     
                     */
                    public void setProblemyWychowawcze(ProblemyWychowawcze value) {
                        this.problemyWychowawcze = value;
                    }

                    /**
                     * Gets the value of the placowka property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the placowka property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPlacowka().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Placowka }
                     * 
                     * 
                     */
                    public List<Placowka> getPlacowka() {
                        if (placowka == null) {
                            placowka = new ArrayList<Placowka>();
                        }
                        return this.placowka;
                    }

                    /**
                     * Pobiera wartość właściwości zakladKarny.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link ZakladKarny }
                     *     
                     */
                    public ZakladKarny getZakladKarny() {
                        return zakladKarny;
                    }

                    /**
                     * Ustawia wartość właściwości zakladKarny.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link ZakladKarny }
                     *     
                     */
                    public void setZakladKarny(ZakladKarny value) {
                        this.zakladKarny = value;
                    }

                    /**
                     * Pobiera wartość właściwości bezrobotny.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link Bezrobotny }
                     *     
                     */
                    public Bezrobotny getBezrobotny() {
                        return bezrobotny;
                    }

                    /**
                     * Ustawia wartość właściwości bezrobotny.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link Bezrobotny }
                     *     
                     */
                    public void setBezrobotny(Bezrobotny value) {
                        this.bezrobotny = value;
                    }

                    /**
                     * Pobiera wartość właściwości choroby.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link Choroby }
                     *     
                     */
                    public Choroby getChoroby() {
                        return choroby;
                    }

                    /**
                     * Ustawia wartość właściwości choroby.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link Choroby }
                     *     
                     */
                    public void setChoroby(Choroby value) {
                        this.choroby = value;
                    }

                    /**
                     * Pobiera wartość właściwości niepelnosprawny.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link Niepelnosprawny }
                     *     
                     */
                    public Niepelnosprawny getNiepelnosprawny() {
                        return niepelnosprawny;
                    }

                    /**
                     * Ustawia wartość właściwości niepelnosprawny.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link Niepelnosprawny }
                     *     
                     */
                    public void setNiepelnosprawny(Niepelnosprawny value) {
                        this.niepelnosprawny = value;
                    }

                    /**
                     * Pobiera wartość właściwości ubezwlasnowolnienie.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link Ubezwlasnowolnienie }
                     *     
                     */
                    public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
                        return ubezwlasnowolnienie;
                    }

                    /**
                     * Ustawia wartość właściwości ubezwlasnowolnienie.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link Ubezwlasnowolnienie }
                     *     
                     */
                    public void setUbezwlasnowolnienie(Ubezwlasnowolnienie value) {
                        this.ubezwlasnowolnienie = value;
                    }

                    /**
                     * Gets the value of the uzaleznienia property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the uzaleznienia property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUzaleznienia().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Uzaleznienia }
                     * 
                     * 
                     */
                    public List<Uzaleznienia> getUzaleznienia() {
                        if (uzaleznienia == null) {
                            uzaleznienia = new ArrayList<Uzaleznienia>();
                        }
                        return this.uzaleznienia;
                    }

                    /**
                     * Pobiera wartość właściwości idSD.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Ustawia wartość właściwości idSD.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NaKogo" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "naKogo"
                    })
                    public static class Alimenty {

                        @XmlElement(name = "NaKogo")
                        protected NaKogo naKogo;

                        /**
                         * Pobiera wartość właściwości naKogo.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link NaKogo }
                         *     
                         */
                        public NaKogo getNaKogo() {
                            return naKogo;
                        }

                        /**
                         * Ustawia wartość właściwości naKogo.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link NaKogo }
                         *     
                         */
                        public void setNaKogo(NaKogo value) {
                            this.naKogo = value;
                        }


                        /**
                         * <p>Klasa Java dla anonymous complex type.
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Osoba" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "osoba1"
                        })
                        public static class NaKogo {

                            @XmlElement(name = "Osoba")
                            protected List<Osoba1> osoba1;

                            /**
                             * Gets the value of the osoba1 property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the osoba1 property.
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
                             * {@link Osoba1 }
                             * 
                             * 
                             */
                            public List<Osoba1> getOsoba() {
                                if (osoba1 == null) {
                                    osoba1 = new ArrayList<Osoba1>();
                                }
                                return this.osoba1;
                            }


                            /**
                             * <p>Klasa Java dla anonymous complex type.
                             * 
                             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DanePodstawowe" minOccurs="0"/>
                             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}AdresZamieszkania" minOccurs="0"/>
                             *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SwiadczenieAlimentacjne" maxOccurs="unbounded" minOccurs="0"/>
                             *       &lt;/sequence>
                             *       &lt;attribute ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}idSD"/>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "idSD",
                                "danePodstawowe",
                                "adresZamieszkania",
                                "swiadczenieAlimentacjne"
                            })
                            public static class Osoba1 {

                                protected String idSD;
                                @XmlElement(name = "DanePodstawowe")
                                protected DanePodstawowe danePodstawowe;
                                @XmlElement(name = "AdresZamieszkania")
                                protected AdresZamieszkania adresZamieszkania;
                                @XmlElement(name = "SwiadczenieAlimentacjne")
                                protected List<SwiadczenieAlimentacjne> swiadczenieAlimentacjne;

                                /**
                                 * Pobiera wartość właściwości danePodstawowe.
                                 * 
                                 * @return
                                 *     możliwe obiekty to: {@link DanePodstawowe }
                                 *     
                                 */
                                public DanePodstawowe getDanePodstawowe() {
                                    return danePodstawowe;
                                }

                                /**
                                 * Ustawia wartość właściwości danePodstawowe.
                                 * 
                                 * @param value
                                 *     dozwolone obiekty to: {@link DanePodstawowe }
                                 *     
                                 */
                                public void setDanePodstawowe(DanePodstawowe value) {
                                    this.danePodstawowe = value;
                                }

                                /**
                                 * Pobiera wartość właściwości adresZamieszkania.
                                 * 
                                 * @return
                                 *     możliwe obiekty to: {@link AdresZamieszkania }
                                 *     
                                 */
                                public AdresZamieszkania getAdresZamieszkania() {
                                    return adresZamieszkania;
                                }

                                /**
                                 * Ustawia wartość właściwości adresZamieszkania.
                                 * 
                                 * @param value
                                 *     dozwolone obiekty to: {@link AdresZamieszkania }
                                 *     
                                 */
                                public void setAdresZamieszkania(AdresZamieszkania value) {
                                    this.adresZamieszkania = value;
                                }

                                /**
                                 * Gets the value of the swiadczenieAlimentacjne property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the swiadczenieAlimentacjne property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSwiadczenieAlimentacjne().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link SwiadczenieAlimentacjne }
                                 * 
                                 * 
                                 */
                                public List<SwiadczenieAlimentacjne> getSwiadczenieAlimentacjne() {
                                    if (swiadczenieAlimentacjne == null) {
                                        swiadczenieAlimentacjne = new ArrayList<SwiadczenieAlimentacjne>();
                                    }
                                    return this.swiadczenieAlimentacjne;
                                }

                                /**
                                 * Pobiera wartość właściwości idSD.
                                 * 
                                 * @return
                                 *     możliwe obiekty to: {@link String }
                                 *     
                                 */
                                public String getIdSD() {
                                    return idSD;
                                }

                                /**
                                 * Ustawia wartość właściwości idSD.
                                 * 
                                 * @param value
                                 *     dozwolone obiekty to: {@link String }
                                 *     
                                 */
                                public void setIdSD(String value) {
                                    this.idSD = value;
                                }


                                /**
                                 * <p>Klasa Java dla anonymous complex type.
                                 * 
                                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KodPocztowy" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Miejscowosc" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Ulica" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrDomu" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NrLok" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Telefon" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SymbolTerytorialny" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "kodPocztowy",
                                    "miejscowosc",
                                    "ulica",
                                    "nrDomu",
                                    "nrLok",
                                    "telefon",
                                    "symbolTerytorialny",
                                    "rodzaj"
                                })
                                public static class AdresZamieszkania {

                                    @XmlElement(name = "KodPocztowy")
                                    protected String kodPocztowy;
                                    @XmlElement(name = "Miejscowosc")
                                    protected String miejscowosc;
                                    @XmlElement(name = "Ulica")
                                    protected String ulica;
                                    @XmlElement(name = "NrDomu")
                                    protected String nrDomu;
                                    @XmlElement(name = "NrLok")
                                    protected String nrLok;
                                    @XmlElement(name = "Telefon")
                                    protected String telefon;
                                    @XmlElement(name = "SymbolTerytorialny")
                                    protected String symbolTerytorialny;
                                    @XmlElement(name = "Rodzaj")
                                    protected String rodzaj;

                                    /**
                                     * Pobiera wartość właściwości kodPocztowy.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getKodPocztowy() {
                                        return kodPocztowy;
                                    }

                                    /**
                                     * Ustawia wartość właściwości kodPocztowy.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setKodPocztowy(String value) {
                                        this.kodPocztowy = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości miejscowosc.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getMiejscowosc() {
                                        return miejscowosc;
                                    }

                                    /**
                                     * Ustawia wartość właściwości miejscowosc.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setMiejscowosc(String value) {
                                        this.miejscowosc = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości ulica.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getUlica() {
                                        return ulica;
                                    }

                                    /**
                                     * Ustawia wartość właściwości ulica.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setUlica(String value) {
                                        this.ulica = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości nrDomu.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getNrDomu() {
                                        return nrDomu;
                                    }

                                    /**
                                     * Ustawia wartość właściwości nrDomu.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setNrDomu(String value) {
                                        this.nrDomu = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości nrLok.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getNrLok() {
                                        return nrLok;
                                    }

                                    /**
                                     * Ustawia wartość właściwości nrLok.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setNrLok(String value) {
                                        this.nrLok = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości telefon.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getTelefon() {
                                        return telefon;
                                    }

                                    /**
                                     * Ustawia wartość właściwości telefon.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setTelefon(String value) {
                                        this.telefon = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości symbolTerytorialny.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getSymbolTerytorialny() {
                                        return symbolTerytorialny;
                                    }

                                    /**
                                     * Ustawia wartość właściwości symbolTerytorialny.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setSymbolTerytorialny(String value) {
                                        this.symbolTerytorialny = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości rodzaj.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getRodzaj() {
                                        return rodzaj;
                                    }

                                    /**
                                     * Ustawia wartość właściwości rodzaj.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setRodzaj(String value) {
                                        this.rodzaj = value;
                                    }

                                }


                                /**
                                 * <p>Klasa Java dla anonymous complex type.
                                 * 
                                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie1" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie2" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko1" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko2" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataUr" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Plec" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PESEL" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "imie1",
                                    "imie2",
                                    "nazwisko1",
                                    "nazwisko2",
                                    "dataUr",
                                    "plec",
                                    "pesel"
                                })
                                public static class DanePodstawowe {

                                    @XmlElement(name = "Imie1")
                                    protected String imie1;
                                    @XmlElement(name = "Imie2")
                                    protected String imie2;
                                    @XmlElement(name = "Nazwisko1")
                                    protected String nazwisko1;
                                    @XmlElement(name = "Nazwisko2")
                                    protected String nazwisko2;
                                    @XmlElement(name = "DataUr")
                                    @XmlSchemaType(name = "date")
                                    protected XMLGregorianCalendar dataUr;
                                    @XmlElement(name = "Plec")
                                    protected String plec;
                                    @XmlElement(name = "PESEL")
                                    protected String pesel;

                                    /**
                                     * Pobiera wartość właściwości imie1.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getImie1() {
                                        return imie1;
                                    }

                                    /**
                                     * Ustawia wartość właściwości imie1.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setImie1(String value) {
                                        this.imie1 = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości imie2.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getImie2() {
                                        return imie2;
                                    }

                                    /**
                                     * Ustawia wartość właściwości imie2.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setImie2(String value) {
                                        this.imie2 = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości nazwisko1.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getNazwisko1() {
                                        return nazwisko1;
                                    }

                                    /**
                                     * Ustawia wartość właściwości nazwisko1.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setNazwisko1(String value) {
                                        this.nazwisko1 = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości nazwisko2.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getNazwisko2() {
                                        return nazwisko2;
                                    }

                                    /**
                                     * Ustawia wartość właściwości nazwisko2.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setNazwisko2(String value) {
                                        this.nazwisko2 = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości dataUr.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link XMLGregorianCalendar }
                                     *     
                                     */
                                    public XMLGregorianCalendar getDataUr() {
                                        return dataUr;
                                    }

                                    /**
                                     * Ustawia wartość właściwości dataUr.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                                     *     
                                     */
                                    public void setDataUr(XMLGregorianCalendar value) {
                                        this.dataUr = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości plec.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getPlec() {
                                        return plec;
                                    }

                                    /**
                                     * Ustawia wartość właściwości plec.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setPlec(String value) {
                                        this.plec = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości pesel.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link String }
                                     *     
                                     */
                                    public String getPESEL() {
                                        return pesel;
                                    }

                                    /**
                                     * Ustawia wartość właściwości pesel.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link String }
                                     *     
                                     */
                                    public void setPESEL(String value) {
                                        this.pesel = value;
                                    }

                                }


                                /**
                                 * <p>Klasa Java dla anonymous complex type.
                                 * 
                                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Wysokosc" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                                 *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Zalegle" minOccurs="0"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "wysokosc",
                                    "rodzaj",
                                    "zalegle"
                                })
                                public static class SwiadczenieAlimentacjne {

                                    @XmlElement(name = "Wysokosc")
                                    protected BigDecimal wysokosc;
                                    @XmlElement(name = "Rodzaj")
                                    protected RodzajAlimentow rodzaj;
                                    @XmlElement(name = "Zalegle")
                                    protected BigDecimal zalegle;

                                    /**
                                     * Pobiera wartość właściwości wysokosc.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getWysokosc() {
                                        return wysokosc;
                                    }

                                    /**
                                     * Ustawia wartość właściwości wysokosc.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link BigDecimal }
                                     *     
                                     */
                                    public void setWysokosc(BigDecimal value) {
                                        this.wysokosc = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości rodzaj.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link RodzajAlimentow }
                                     *     
                                     */
                                    public RodzajAlimentow getRodzaj() {
                                        return rodzaj;
                                    }

                                    /**
                                     * Ustawia wartość właściwości rodzaj.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link RodzajAlimentow }
                                     *     
                                     */
                                    public void setRodzaj(RodzajAlimentow value) {
                                        this.rodzaj = value;
                                    }

                                    /**
                                     * Pobiera wartość właściwości zalegle.
                                     * 
                                     * @return
                                     *     możliwe obiekty to: {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getZalegle() {
                                        return zalegle;
                                    }

                                    /**
                                     * Ustawia wartość właściwości zalegle.
                                     * 
                                     * @param value
                                     *     dozwolone obiekty to: {@link BigDecimal }
                                     *     
                                     */
                                    public void setZalegle(BigDecimal value) {
                                        this.zalegle = value;
                                    }

                                }

                            }

                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyZarejestrowanyUP" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyPobieraZasilek" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}RodzajZasilku" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}WysokoscZasilku" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OdKiedyZasilek" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyUtracilZasilek" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OdKiedyUtracilZasilek" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyBrakPrawaDoZasilku" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja"
                    })
                    public static class Bezrobotny {

                        @XmlElement(name = "CzyZarejestrowanyUP")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        @XmlElement(name = "WysokoscZasilku")
                        protected BigDecimal wysokoscZasilku;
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

                        /**
                         * Pobiera wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZarejestrowanyUP() {
                            return czyZarejestrowanyUP;
                        }

                        /**
                         * Ustawia wartość właściwości czyZarejestrowanyUP.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyPobieraZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyPobieraZasilek() {
                            return czyPobieraZasilek;
                        }

                        /**
                         * Ustawia wartość właściwości czyPobieraZasilek.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getRodzajZasilku() {
                            return rodzajZasilku;
                        }

                        /**
                         * Ustawia wartość właściwości rodzajZasilku.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokoscZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokoscZasilku() {
                            return wysokoscZasilku;
                        }

                        /**
                         * Ustawia wartość właściwości wysokoscZasilku.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link BigDecimal }
                         *     
                         */
                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getOdKiedyZasilek() {
                            return odKiedyZasilek;
                        }

                        /**
                         * Ustawia wartość właściwości odKiedyZasilek.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setOdKiedyZasilek(XMLGregorianCalendar value) {
                            this.odKiedyZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyUtracilZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyUtracilZasilek() {
                            return czyUtracilZasilek;
                        }

                        /**
                         * Ustawia wartość właściwości czyUtracilZasilek.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getOdKiedyUtracilZasilek() {
                            return odKiedyUtracilZasilek;
                        }

                        /**
                         * Ustawia wartość właściwości odKiedyUtracilZasilek.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setOdKiedyUtracilZasilek(XMLGregorianCalendar value) {
                            this.odKiedyUtracilZasilek = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyBrakPrawaDoZasilku() {
                            return czyBrakPrawaDoZasilku;
                        }

                        /**
                         * Ustawia wartość właściwości czyBrakPrawaDoZasilku.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                        }

                        /**
                         * Gets the value of the kwalifikacja property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getKwalifikacja().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Kwalifikacja }
                         * 
                         * 
                         */
                        public List<Kwalifikacja> getKwalifikacja() {
                            if (kwalifikacja == null) {
                                kwalifikacja = new ArrayList<Kwalifikacja>();
                            }
                            return this.kwalifikacja;
                        }


                        /**
                         * <p>Klasa Java dla anonymous complex type.
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Opis" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja {

                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "Opis")
                            protected String opis;

                            /**
                             * Pobiera wartość właściwości rodzaj.
                             * 
                             * @return
                             *     możliwe obiekty to: {@link String }
                             *     
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Ustawia wartość właściwości rodzaj.
                             * 
                             * @param value
                             *     dozwolone obiekty to: {@link String }
                             *     
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Pobiera wartość właściwości opis.
                             * 
                             * @return
                             *     możliwe obiekty to: {@link String }
                             *     
                             */
                            public String getOpis() {
                                return opis;
                            }

                            /**
                             * Ustawia wartość właściwości opis.
                             * 
                             * @param value
                             *     dozwolone obiekty to: {@link String }
                             *     
                             */
                            public void setOpis(String value) {
                                this.opis = value;
                            }

                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Dlugotrwale" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Inne" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wspolne/cz1i2}CzyDziecko" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dlugotrwale",
                        "inne",
                        "czyDziecko"
                    })
                    public static class Choroby {

                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne")
                        protected Inne inne;
                        @XmlElement(name = "CzyDziecko")
                        protected TakNie czyDziecko;

                        /**
                         * Pobiera wartość właściwości dlugotrwale.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link Dlugotrwale }
                         *     
                         */
                        public Dlugotrwale getDlugotrwale() {
                            return dlugotrwale;
                        }

                        /**
                         * Ustawia wartość właściwości dlugotrwale.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link Dlugotrwale }
                         *     
                         */
                        public void setDlugotrwale(Dlugotrwale value) {
                            this.dlugotrwale = value;
                        }

                        /**
                         * Pobiera wartość właściwości inne.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link Inne }
                         *     
                         */
                        public Inne getInne() {
                            return inne;
                        }

                        /**
                         * Ustawia wartość właściwości inne.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link Inne }
                         *     
                         */
                        public void setInne(Inne value) {
                            this.inne = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyDziecko.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyDziecko() {
                            return czyDziecko;
                        }

                        /**
                         * Ustawia wartość właściwości czyDziecko.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                        }


                        /**
                         * <p>Klasa Java dla anonymous complex type.
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Schorzenie" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "schorzenie"
                        })
                        public static class Dlugotrwale {

                            @XmlElement(name = "Schorzenie")
                            protected List<String> schorzenie;

                            /**
                             * Gets the value of the schorzenie property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSchorzenie().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getSchorzenie() {
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<String>();
                                }
                                return this.schorzenie;
                            }

                        }


                        /**
                         * <p>Klasa Java dla anonymous complex type.
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Opis" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "opis"
                        })
                        public static class Inne {

                            @XmlElement(name = "Opis")
                            protected List<String> opis;

                            /**
                             * Gets the value of the opis property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the opis property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getOpis().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getOpis() {
                                if (opis == null) {
                                    opis = new ArrayList<String>();
                                }
                                return this.opis;
                            }

                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ImieMatki" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ImieOjca" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Obywatelstwo" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NumerDokumentu" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}RodzajDokumentu" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imieMatki",
                        "imieOjca",
                        "obywatelstwo",
                        "numerDokumentu",
                        "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe {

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

                        /**
                         * Pobiera wartość właściwości imieMatki.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getImieMatki() {
                            return imieMatki;
                        }

                        /**
                         * Ustawia wartość właściwości imieMatki.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                        }

                        /**
                         * Pobiera wartość właściwości imieOjca.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getImieOjca() {
                            return imieOjca;
                        }

                        /**
                         * Ustawia wartość właściwości imieOjca.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                        }

                        /**
                         * Pobiera wartość właściwości obywatelstwo.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getObywatelstwo() {
                            return obywatelstwo;
                        }

                        /**
                         * Ustawia wartość właściwości obywatelstwo.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setObywatelstwo(String value) {
                            this.obywatelstwo = value;
                        }

                        /**
                         * Pobiera wartość właściwości numerDokumentu.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getNumerDokumentu() {
                            return numerDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości numerDokumentu.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                        }

                        /**
                         * Pobiera wartość właściwości rodzajDokumentu.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getRodzajDokumentu() {
                            return rodzajDokumentu;
                        }

                        /**
                         * Ustawia wartość właściwości rodzajDokumentu.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setRodzajDokumentu(String value) {
                            this.rodzajDokumentu = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie1" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Imie2" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko1" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Nazwisko2" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataUr" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Plec" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PESEL" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OsobaGlowna"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}StanCywilny" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}StopienPokrewienstwa" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Wyksztalcenie" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Zawod" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}MiejscePracy" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PozycjaNaRynku" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SytuacjaZdrowotna" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Dochod" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod"
                    })
                    public static class DanePodstawowe {

                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        @XmlElement(name = "DataUr")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataUr;
                        @XmlElement(name = "Plec")
                        protected String plec;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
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
                        @XmlElement(name = "Dochod")
                        protected List<Dochod> dochod;

                        /**
                         * Pobiera wartość właściwości imie1.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getImie1() {
                            return imie1;
                        }

                        /**
                         * Ustawia wartość właściwości imie1.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setImie1(String value) {
                            this.imie1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości imie2.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getImie2() {
                            return imie2;
                        }

                        /**
                         * Ustawia wartość właściwości imie2.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setImie2(String value) {
                            this.imie2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko1.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getNazwisko1() {
                            return nazwisko1;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko1.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setNazwisko1(String value) {
                            this.nazwisko1 = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwisko2.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getNazwisko2() {
                            return nazwisko2;
                        }

                        /**
                         * Ustawia wartość właściwości nazwisko2.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setNazwisko2(String value) {
                            this.nazwisko2 = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataUr.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataUr() {
                            return dataUr;
                        }

                        /**
                         * Ustawia wartość właściwości dataUr.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataUr(XMLGregorianCalendar value) {
                            this.dataUr = value;
                        }

                        /**
                         * Pobiera wartość właściwości plec.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPlec() {
                            return plec;
                        }

                        /**
                         * Ustawia wartość właściwości plec.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        /**
                         * Pobiera wartość właściwości pesel.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Ustawia wartość właściwości pesel.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Pobiera wartość właściwości osobaGlowna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Ustawia wartość właściwości osobaGlowna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Pobiera wartość właściwości stanCywilny.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Ustawia wartość właściwości stanCywilny.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienPokrewienstwa.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        /**
                         * Ustawia wartość właściwości stopienPokrewienstwa.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        /**
                         * Pobiera wartość właściwości wyksztalcenie.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Ustawia wartość właściwości wyksztalcenie.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości zawod.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Ustawia wartość właściwości zawod.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Pobiera wartość właściwości miejscePracy.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Ustawia wartość właściwości miejscePracy.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Pobiera wartość właściwości pozycjaNaRynku.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Ustawia wartość właściwości pozycjaNaRynku.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Pobiera wartość właściwości sytuacjaZdrowotna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Ustawia wartość właściwości sytuacjaZdrowotna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dochod property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dochod }
                         * 
                         * 
                         */
                        public List<Dochod> getDochod() {
                            if (dochod == null) {
                                dochod = new ArrayList<Dochod>();
                            }
                            return this.dochod;
                        }


                        /**
                         * <p>Klasa Java dla anonymous complex type.
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}HaPrzel" minOccurs="0"/>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Wysokosc" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc"
                        })
                        public static class Dochod {

                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "HaPrzel")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc")
                            protected BigDecimal wysokosc;

                            /**
                             * Pobiera wartość właściwości rodzaj.
                             * 
                             * @return
                             *     możliwe obiekty to: {@link String }
                             *     
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Ustawia wartość właściwości rodzaj.
                             * 
                             * @param value
                             *     dozwolone obiekty to: {@link String }
                             *     
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Pobiera wartość właściwości haPrzel.
                             * 
                             * @return
                             *     możliwe obiekty to: {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Ustawia wartość właściwości haPrzel.
                             * 
                             * @param value
                             *     dozwolone obiekty to: {@link BigDecimal }
                             *     
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            /**
                             * Pobiera wartość właściwości wysokosc.
                             * 
                             * @return
                             *     możliwe obiekty to: {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            /**
                             * Ustawia wartość właściwości wysokosc.
                             * 
                             * @param value
                             *     dozwolone obiekty to: {@link BigDecimal }
                             *     
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Przyczyna" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyProbyRozwiazania" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Mozliwosci" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty {

                        @XmlElement(name = "Przyczyna")
                        protected String przyczyna;
                        @XmlElement(name = "CzyProbyRozwiazania")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci")
                        protected String mozliwosci;

                        /**
                         * Pobiera wartość właściwości przyczyna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        /**
                         * Ustawia wartość właściwości przyczyna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyProbyRozwiazania.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        /**
                         * Ustawia wartość właściwości czyProbyRozwiazania.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        /**
                         * Pobiera wartość właściwości mozliwosci.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        /**
                         * Ustawia wartość właściwości mozliwosci.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Dysfunkcje" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyGrupaInwalidzka" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyNiezdolnoscDoSamEgzyst" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyStopienNiepeln" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NumerOrzeczenia" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataOrzeczenia" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}TerminKolejnegoBadania" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}StopienNiepeln" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}WskazaniaDoPracy" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}OgraniczeniaFunkcjonalne" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SkierowanieDoOsrodka" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}SkierowanieDoMieszkania" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}UslugiOpiekuncze" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DomPomocy" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PomocRodziny" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PrzyczynyBrakuPomocyRodziny" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PomocJOPS" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PrzyczynyBrakuPomocyJOPS" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PosiadaneZaopatrzenieMedyczne" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}WymaganeZaopatrzenieMedyczne" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dysfunkcje",
                        "czyGrupaInwalidzka",
                        "czyNiezdolnoscDoSamEgzyst",
                        "czyStopienNiepeln",
                        "numerOrzeczenia",
                        "dataOrzeczenia",
                        "terminKolejnegoBadania",
                        "stopienNiepeln",
                        "wskazaniaDoPracy",
                        "ograniczeniaFunkcjonalne",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "posiadaneZaopatrzenieMedyczne",
                        "wymaganeZaopatrzenieMedyczne"
                    })
                    public static class Niepelnosprawny {

                        @XmlElement(name = "Dysfunkcje")
                        protected Dysfunkcje dysfunkcje;
                        @XmlElement(name = "CzyGrupaInwalidzka")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "NumerOrzeczenia")
                        protected String numerOrzeczenia;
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
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne")
                        protected String wymaganeZaopatrzenieMedyczne;

                        /**
                         * Pobiera wartość właściwości dysfunkcje.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link Dysfunkcje }
                         *     
                         */
                        public Dysfunkcje getDysfunkcje() {
                            return dysfunkcje;
                        }

                        /**
                         * Ustawia wartość właściwości dysfunkcje.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link Dysfunkcje }
                         *     
                         */
                        public void setDysfunkcje(Dysfunkcje value) {
                            this.dysfunkcje = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyGrupaInwalidzka.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyGrupaInwalidzka() {
                            return czyGrupaInwalidzka;
                        }

                        /**
                         * Ustawia wartość właściwości czyGrupaInwalidzka.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyNiezdolnoscDoSamEgzyst.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst;
                        }

                        /**
                         * Ustawia wartość właściwości czyNiezdolnoscDoSamEgzyst.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyStopienNiepeln.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln;
                        }

                        /**
                         * Ustawia wartość właściwości czyStopienNiepeln.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                        }

                        /**
                         * Pobiera wartość właściwości numerOrzeczenia.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getNumerOrzeczenia() {
                            return numerOrzeczenia;
                        }

                        /**
                         * Ustawia wartość właściwości numerOrzeczenia.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOrzeczenia.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        /**
                         * Ustawia wartość właściwości dataOrzeczenia.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOrzeczenia(XMLGregorianCalendar value) {
                            this.dataOrzeczenia = value;
                        }

                        /**
                         * Pobiera wartość właściwości terminKolejnegoBadania.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania;
                        }

                        /**
                         * Ustawia wartość właściwości terminKolejnegoBadania.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setTerminKolejnegoBadania(XMLGregorianCalendar value) {
                            this.terminKolejnegoBadania = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopienNiepeln.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getStopienNiepeln() {
                            return stopienNiepeln;
                        }

                        /**
                         * Ustawia wartość właściwości stopienNiepeln.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setStopienNiepeln(String value) {
                            this.stopienNiepeln = value;
                        }

                        /**
                         * Pobiera wartość właściwości wskazaniaDoPracy.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getWskazaniaDoPracy() {
                            return wskazaniaDoPracy;
                        }

                        /**
                         * Ustawia wartość właściwości wskazaniaDoPracy.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setWskazaniaDoPracy(String value) {
                            this.wskazaniaDoPracy = value;
                        }

                        /**
                         * Pobiera wartość właściwości ograniczeniaFunkcjonalne.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalne;
                        }

                        /**
                         * Ustawia wartość właściwości ograniczeniaFunkcjonalne.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                        }

                        /**
                         * Pobiera wartość właściwości skierowanieDoOsrodka.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        /**
                         * Ustawia wartość właściwości skierowanieDoOsrodka.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        /**
                         * Pobiera wartość właściwości skierowanieDoMieszkania.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        /**
                         * Ustawia wartość właściwości skierowanieDoMieszkania.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        /**
                         * Pobiera wartość właściwości uslugiOpiekuncze.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        /**
                         * Ustawia wartość właściwości uslugiOpiekuncze.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        /**
                         * Pobiera wartość właściwości domPomocy.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        /**
                         * Ustawia wartość właściwości domPomocy.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        /**
                         * Pobiera wartość właściwości pomocRodziny.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        /**
                         * Ustawia wartość właściwości pomocRodziny.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        /**
                         * Pobiera wartość właściwości przyczynyBrakuPomocyRodziny.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        /**
                         * Ustawia wartość właściwości przyczynyBrakuPomocyRodziny.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        /**
                         * Pobiera wartość właściwości pomocJOPS.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        /**
                         * Ustawia wartość właściwości pomocJOPS.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        /**
                         * Pobiera wartość właściwości przyczynyBrakuPomocyJOPS.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        /**
                         * Ustawia wartość właściwości przyczynyBrakuPomocyJOPS.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        /**
                         * Pobiera wartość właściwości posiadaneZaopatrzenieMedyczne.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczne;
                        }

                        /**
                         * Ustawia wartość właściwości posiadaneZaopatrzenieMedyczne.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                        }

                        /**
                         * Pobiera wartość właściwości wymaganeZaopatrzenieMedyczne.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczne;
                        }

                        /**
                         * Ustawia wartość właściwości wymaganeZaopatrzenieMedyczne.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                        }


                        /**
                         * <p>Klasa Java dla anonymous complex type.
                         * 
                         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Dysfunkcja" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje {

                            @XmlElement(name = "Dysfunkcja")
                            protected List<String> dysfunkcja;

                            /**
                             * Gets the value of the dysfunkcja property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the dysfunkcja property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getDysfunkcja().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getDysfunkcja() {
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<String>();
                                }
                                return this.dysfunkcja;
                            }

                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Adres" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataOd" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataDo" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "adres",
                        "dataOd",
                        "dataDo"
                    })
                    public static class Placowka {

                        @XmlElement(name = "Rodzaj")
                        protected RodzajPlacowki rodzaj;
                        @XmlElement(name = "Adres")
                        protected String adres;
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link RodzajPlacowki }
                         *     
                         */
                        public RodzajPlacowki getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link RodzajPlacowki }
                         *     
                         */
                        public void setRodzaj(RodzajPlacowki value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości adres.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Opis" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ProbyRozwiazania" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Kurator" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis",
                        "probyRozwiazania",
                        "kurator"
                    })
                    public static class ProblemyWychowawcze {

                        @XmlElement(name = "Opis")
                        protected String opis;
                        @XmlElement(name = "ProbyRozwiazania")
                        protected String probyRozwiazania;
                        @XmlElement(name = "Kurator")
                        protected TakNie kurator;

                        /**
                         * Pobiera wartość właściwości opis.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getOpis() {
                            return opis;
                        }

                        /**
                         * Ustawia wartość właściwości opis.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                        }

                        /**
                         * Pobiera wartość właściwości probyRozwiazania.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getProbyRozwiazania() {
                            return probyRozwiazania;
                        }

                        /**
                         * Ustawia wartość właściwości probyRozwiazania.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setProbyRozwiazania(String value) {
                            this.probyRozwiazania = value;
                        }

                        /**
                         * Pobiera wartość właściwości kurator.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getKurator() {
                            return kurator;
                        }

                        /**
                         * Ustawia wartość właściwości kurator.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setKurator(TakNie value) {
                            this.kurator = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ImieOpiekuna" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}NazwiskoOpiekuna" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}AdresOpiekuna" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}TelefonOpiekuna" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}idSD"/>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "rodzaj",
                        "imieOpiekuna",
                        "nazwiskoOpiekuna",
                        "adresOpiekuna",
                        "telefonOpiekuna"
                    })
                    public static class Ubezwlasnowolnienie {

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

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości imieOpiekuna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getImieOpiekuna() {
                            return imieOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości imieOpiekuna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setImieOpiekuna(String value) {
                            this.imieOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości nazwiskoOpiekuna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getNazwiskoOpiekuna() {
                            return nazwiskoOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości nazwiskoOpiekuna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setNazwiskoOpiekuna(String value) {
                            this.nazwiskoOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości adresOpiekuna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getAdresOpiekuna() {
                            return adresOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości adresOpiekuna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setAdresOpiekuna(String value) {
                            this.adresOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości telefonOpiekuna.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getTelefonOpiekuna() {
                            return telefonOpiekuna;
                        }

                        /**
                         * Ustawia wartość właściwości telefonOpiekuna.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setTelefonOpiekuna(String value) {
                            this.telefonOpiekuna = value;
                        }

                        /**
                         * Pobiera wartość właściwości idSD.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getIdSD() {
                            return idSD;
                        }

                        /**
                         * Ustawia wartość właściwości idSD.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setIdSD(String value) {
                            this.idSD = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Rodzaj" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Stopien" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyLeczenie" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}KiedyLeczenie" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}ZgodaNaLeczenie" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}PrzyczynyBrakuZgody" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Uwagi" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "stopien",
                        "czyLeczenie",
                        "kiedyLeczenie",
                        "zgodaNaLeczenie",
                        "przyczynyBrakuZgody",
                        "uwagi"
                    })
                    public static class Uzaleznienia {

                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien")
                        protected String stopien;
                        @XmlElement(name = "CzyLeczenie")
                        protected TakNie czyLeczenie;
                        @XmlElement(name = "KiedyLeczenie")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi")
                        protected String uwagi;

                        /**
                         * Pobiera wartość właściwości rodzaj.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getRodzaj() {
                            return rodzaj;
                        }

                        /**
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości stopien.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getStopien() {
                            return stopien;
                        }

                        /**
                         * Ustawia wartość właściwości stopien.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setStopien(String value) {
                            this.stopien = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyLeczenie.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyLeczenie() {
                            return czyLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości czyLeczenie.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyLeczenie(TakNie value) {
                            this.czyLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości kiedyLeczenie.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getKiedyLeczenie() {
                            return kiedyLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości kiedyLeczenie.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setKiedyLeczenie(XMLGregorianCalendar value) {
                            this.kiedyLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości zgodaNaLeczenie.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getZgodaNaLeczenie() {
                            return zgodaNaLeczenie;
                        }

                        /**
                         * Ustawia wartość właściwości zgodaNaLeczenie.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setZgodaNaLeczenie(TakNie value) {
                            this.zgodaNaLeczenie = value;
                        }

                        /**
                         * Pobiera wartość właściwości przyczynyBrakuZgody.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuZgody() {
                            return przyczynyBrakuZgody;
                        }

                        /**
                         * Ustawia wartość właściwości przyczynyBrakuZgody.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuZgody(String value) {
                            this.przyczynyBrakuZgody = value;
                        }

                        /**
                         * Pobiera wartość właściwości uwagi.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getUwagi() {
                            return uwagi;
                        }

                        /**
                         * Ustawia wartość właściwości uwagi.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     * 
                     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Adres" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataOd" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}DataDo" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}CzyZatrudniony" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Wysokosc" minOccurs="0"/>
                     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2}Czestotliwosc" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "adres",
                        "dataOd",
                        "dataDo",
                        "czyZatrudniony",
                        "wysokosc",
                        "czestotliwosc"
                    })
                    public static class ZakladKarny {

                        @XmlElement(name = "Adres")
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
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "Czestotliwosc")
                        protected String czestotliwosc;

                        /**
                         * Pobiera wartość właściwości adres.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getAdres() {
                            return adres;
                        }

                        /**
                         * Ustawia wartość właściwości adres.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                        /**
                         * Pobiera wartość właściwości czyZatrudniony.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link TakNie }
                         *     
                         */
                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony;
                        }

                        /**
                         * Ustawia wartość właściwości czyZatrudniony.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link TakNie }
                         *     
                         */
                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokosc.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        /**
                         * Ustawia wartość właściwości wysokosc.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link BigDecimal }
                         *     
                         */
                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        /**
                         * Pobiera wartość właściwości czestotliwosc.
                         * 
                         * @return
                         *     możliwe obiekty to: {@link String }
                         *     
                         */
                        public String getCzestotliwosc() {
                            return czestotliwosc;
                        }

                        /**
                         * Ustawia wartość właściwości czestotliwosc.
                         * 
                         * @param value
                         *     dozwolone obiekty to: {@link String }
                         *     
                         */
                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                        }

                    }

                }

            }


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
            public static class Mieszkanie {

                @XmlElement(name = "GlownyWlasciciel")
                protected GlownyWlasciciel glownyWlasciciel;
                @XmlElement(name = "Rodzaj")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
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
                @XmlElement(name = "CzySprzety")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln")
                protected TakNie samodzielneLozkoNiepeln;

                /**
                 * Pobiera wartość właściwości glownyWlasciciel.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link GlownyWlasciciel }
                 *     
                 */
                public GlownyWlasciciel getGlownyWlasciciel() {
                    return glownyWlasciciel;
                }

                /**
                 * Ustawia wartość właściwości glownyWlasciciel.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link GlownyWlasciciel }
                 *     
                 */
                public void setGlownyWlasciciel(GlownyWlasciciel value) {
                    this.glownyWlasciciel = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUwagi.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartość właściwości liczbaIzb.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartość właściwości oddzielnaKuchnia.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartość właściwości pietro.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartość właściwości winda.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Pobiera wartość właściwości wodaZimna.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartość właściwości wodaCiepla.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartość właściwości lazienka.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartość właściwości wc.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Pobiera wartość właściwości ogrzewanie.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartość właściwości gaz.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości stanMieszkania.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości czySprzety.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartość właściwości brakujaceSprzety.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link BrakujaceSprzety }
                 *     
                 */
                public BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartość właściwości miejscaDoSpania.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartość właściwości czyDostosowaneNiepeln.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getCzyDostosowaneNiepeln() {
                    return czyDostosowaneNiepeln;
                }

                /**
                 * Ustawia wartość właściwości czyDostosowaneNiepeln.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setCzyDostosowaneNiepeln(TakNie value) {
                    this.czyDostosowaneNiepeln = value;
                }

                /**
                 * Pobiera wartość właściwości osobnyPokojNiepeln.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getOsobnyPokojNiepeln() {
                    return osobnyPokojNiepeln;
                }

                /**
                 * Ustawia wartość właściwości osobnyPokojNiepeln.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setOsobnyPokojNiepeln(TakNie value) {
                    this.osobnyPokojNiepeln = value;
                }

                /**
                 * Pobiera wartość właściwości samodzielneLozkoNiepeln.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getSamodzielneLozkoNiepeln() {
                    return samodzielneLozkoNiepeln;
                }

                /**
                 * Ustawia wartość właściwości samodzielneLozkoNiepeln.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setSamodzielneLozkoNiepeln(TakNie value) {
                    this.samodzielneLozkoNiepeln = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety {

                    @XmlElement(name = "Sprzet")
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
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     */
                    public List<String> getSprzet() {
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
                    }

                }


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
                public static class GlownyWlasciciel {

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
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;

                    /**
                     * Pobiera wartość właściwości idSD.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Ustawia wartość właściwości idSD.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie1.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Ustawia wartość właściwości imie1.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie2.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Ustawia wartość właściwości imie2.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko1.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko1.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko2.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko2.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                }

            }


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
            public static class OsobaUbiegajacaSie {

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
                @XmlElement(name = "Miejscowosc")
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
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getIdSD() {
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Pobiera wartość właściwości imie1.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Pobiera wartość właściwości imie2.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko1.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Pobiera wartość właściwości nazwisko2.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Pobiera wartość właściwości kodPocztowy.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Ustawia wartość właściwości kodPocztowy.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Pobiera wartość właściwości miejscowosc.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Ustawia wartość właściwości miejscowosc.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Pobiera wartość właściwości ulica.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Ustawia wartość właściwości ulica.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Pobiera wartość właściwości nrDomu.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Ustawia wartość właściwości nrDomu.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Pobiera wartość właściwości nrLok.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Ustawia wartość właściwości nrLok.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Pobiera wartość właściwości uwagi.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getUwagi() {
                    return uwagi;
                }

                /**
                 * Ustawia wartość właściwości uwagi.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setUwagi(String value) {
                    this.uwagi = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dotychczasowaPomoc",
                "stosunekDoOsoby",
                "rodzajPomocy",
                "wielkoscPomocy",
                "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                @XmlElement(name = "KwotaPomocy")
                protected BigDecimal kwotaPomocy;

                /**
                 * Pobiera wartość właściwości dotychczasowaPomoc.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomoc;
                }

                /**
                 * Ustawia wartość właściwości dotychczasowaPomoc.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                }

                /**
                 * Pobiera wartość właściwości stosunekDoOsoby.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getStosunekDoOsoby() {
                    return stosunekDoOsoby;
                }

                /**
                 * Ustawia wartość właściwości stosunekDoOsoby.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getRodzajPomocy() {
                    return rodzajPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getWielkoscPomocy() {
                    return wielkoscPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości kwotaPomocy.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link BigDecimal }
                 *     
                 */
                public BigDecimal getKwotaPomocy() {
                    return kwotaPomocy;
                }

                /**
                 * Ustawia wartość właściwości kwotaPomocy.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link BigDecimal }
                 *     
                 */
                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby {

                @XmlElement(name = "Potrzeba")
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link Potrzeba }
                 * 
                 */
                public List<Potrzeba> getPotrzeba() {
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    return this.potrzeba;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny {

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
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 */
                public List<String> getPrzyczyna() {
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<String>();
                    }
                    return this.przyczyna;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przemoc",
                "srodowisko",
                "wsparcieSrodowiska",
                "krewni"
            })
            public static class SytuacjaRodziny {

                @XmlElement(name = "Przemoc")
                protected Przemoc przemoc;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "WsparcieSrodowiska")
                protected String wsparcieSrodowiska;
                @XmlElement(name = "Krewni")
                protected Krewni krewni;

                /**
                 * Pobiera wartość właściwości przemoc.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link Przemoc }
                 *     
                 */
                public Przemoc getPrzemoc() {
                    return przemoc;
                }

                /**
                 * Ustawia wartość właściwości przemoc.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link Przemoc }
                 *     
                 */
                public void setPrzemoc(Przemoc value) {
                    this.przemoc = value;
                }

                /**
                 * Pobiera wartość właściwości srodowisko.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getSrodowisko() {
                    return srodowisko;
                }

                /**
                 * Ustawia wartość właściwości srodowisko.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setSrodowisko(String value) {
                    this.srodowisko = value;
                }

                /**
                 * Pobiera wartość właściwości wsparcieSrodowiska.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getWsparcieSrodowiska() {
                    return wsparcieSrodowiska;
                }

                /**
                 * Ustawia wartość właściwości wsparcieSrodowiska.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setWsparcieSrodowiska(String value) {
                    this.wsparcieSrodowiska = value;
                }

                /**
                 * Pobiera wartość właściwości krewni.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link Krewni }
                 *     
                 */
                public Krewni getKrewni() {
                    return krewni;
                }

                /**
                 * Ustawia wartość właściwości krewni.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link Krewni }
                 *     
                 */
                public void setKrewni(Krewni value) {
                    this.krewni = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zKim",
                    "czestotliwosc",
                    "przyczynyBrakuKontaktu"
                })
                public static class Krewni {

                    @XmlElement(name = "ZKim")
                    protected String zKim;
                    @XmlElement(name = "Czestotliwosc")
                    protected String czestotliwosc;
                    @XmlElement(name = "PrzyczynyBrakuKontaktu")
                    protected String przyczynyBrakuKontaktu;

                    /**
                     * Pobiera wartość właściwości zKim.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getZKim() {
                        return zKim;
                    }

                    /**
                     * Ustawia wartość właściwości zKim.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setZKim(String value) {
                        this.zKim = value;
                    }

                    /**
                     * Pobiera wartość właściwości czestotliwosc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getCzestotliwosc() {
                        return czestotliwosc;
                    }

                    /**
                     * Ustawia wartość właściwości czestotliwosc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setCzestotliwosc(String value) {
                        this.czestotliwosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości przyczynyBrakuKontaktu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getPrzyczynyBrakuKontaktu() {
                        return przyczynyBrakuKontaktu;
                    }

                    /**
                     * Ustawia wartość właściwości przyczynyBrakuKontaktu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setPrzyczynyBrakuKontaktu(String value) {
                        this.przyczynyBrakuKontaktu = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyPrzemoc",
                    "przeciwKomu",
                    "sprawca",
                    "podjeteDzialania",
                    "niebieskaKarta",
                    "efekty"
                })
                public static class Przemoc {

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
                     * Pobiera wartość właściwości czyPrzemoc.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link TakNie }
                     *     
                     */
                    public TakNie getCzyPrzemoc() {
                        return czyPrzemoc;
                    }

                    /**
                     * Ustawia wartość właściwości czyPrzemoc.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link TakNie }
                     *     
                     */
                    public void setCzyPrzemoc(TakNie value) {
                        this.czyPrzemoc = value;
                    }

                    /**
                     * Pobiera wartość właściwości przeciwKomu.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getPrzeciwKomu() {
                        return przeciwKomu;
                    }

                    /**
                     * Ustawia wartość właściwości przeciwKomu.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setPrzeciwKomu(String value) {
                        this.przeciwKomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości sprawca.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getSprawca() {
                        return sprawca;
                    }

                    /**
                     * Ustawia wartość właściwości sprawca.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setSprawca(String value) {
                        this.sprawca = value;
                    }

                    /**
                     * Pobiera wartość właściwości podjeteDzialania.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getPodjeteDzialania() {
                        return podjeteDzialania;
                    }

                    /**
                     * Ustawia wartość właściwości podjeteDzialania.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setPodjeteDzialania(String value) {
                        this.podjeteDzialania = value;
                    }

                    /**
                     * Pobiera wartość właściwości niebieskaKarta.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link TakNie }
                     *     
                     */
                    public TakNie getNiebieskaKarta() {
                        return niebieskaKarta;
                    }

                    /**
                     * Ustawia wartość właściwości niebieskaKarta.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link TakNie }
                     *     
                     */
                    public void setNiebieskaKarta(TakNie value) {
                        this.niebieskaKarta = value;
                    }

                    /**
                     * Pobiera wartość właściwości efekty.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getEfekty() {
                        return efekty;
                    }

                    /**
                     * Ustawia wartość właściwości efekty.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setEfekty(String value) {
                        this.efekty = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki {

                @XmlElement(name = "Razem")
                protected BigDecimal razem;
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;

                /**
                 * Pobiera wartość właściwości razem.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRazem() {
                    return razem;
                }

                /**
                 * Ustawia wartość właściwości razem.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link BigDecimal }
                 *     
                 */
                public void setRazem(BigDecimal value) {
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link Wydatek }
                 * 
                 */
                public List<Wydatek> getWydatek() {
                    if (wydatek == null) {
                        wydatek = new ArrayList<Wydatek>();
                    }
                    return this.wydatek;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi"
                })
                public static class Wydatek {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Kwota")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości kwota.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getKwota() {
                        return kwota;
                    }

                    /**
                     * Ustawia wartość właściwości kwota.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link BigDecimal }
                     *     
                     */
                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                    }

                    /**
                     * Pobiera wartość właściwości uwagi.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyDostepDoSwiadczen",
                "przyczynyBrakuDostepu",
                "lekarz"
            })
            public static class Zdrowie {

                @XmlElement(name = "CzyUbezpieczenie")
                protected TakNie czyUbezpieczenie;
                @XmlElement(name = "CzyDostepDoSwiadczen")
                protected TakNie czyDostepDoSwiadczen;
                @XmlElement(name = "PrzyczynyBrakuDostepu")
                protected String przyczynyBrakuDostepu;
                @XmlElement(name = "Lekarz")
                protected List<Lekarz> lekarz;

                /**
                 * Pobiera wartość właściwości czyUbezpieczenie.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                /**
                 * Ustawia wartość właściwości czyUbezpieczenie.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setCzyUbezpieczenie(TakNie value) {
                    this.czyUbezpieczenie = value;
                }

                /**
                 * Pobiera wartość właściwości czyDostepDoSwiadczen.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link TakNie }
                 *     
                 */
                public TakNie getCzyDostepDoSwiadczen() {
                    return czyDostepDoSwiadczen;
                }

                /**
                 * Ustawia wartość właściwości czyDostepDoSwiadczen.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link TakNie }
                 *     
                 */
                public void setCzyDostepDoSwiadczen(TakNie value) {
                    this.czyDostepDoSwiadczen = value;
                }

                /**
                 * Pobiera wartość właściwości przyczynyBrakuDostepu.
                 * 
                 * @return
                 *     możliwe obiekty to: {@link String }
                 *     
                 */
                public String getPrzyczynyBrakuDostepu() {
                    return przyczynyBrakuDostepu;
                }

                /**
                 * Ustawia wartość właściwości przyczynyBrakuDostepu.
                 * 
                 * @param value
                 *     dozwolone obiekty to: {@link String }
                 *     
                 */
                public void setPrzyczynyBrakuDostepu(String value) {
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link Lekarz }
                 * 
                 */
                public List<Lekarz> getLekarz() {
                    if (lekarz == null) {
                        lekarz = new ArrayList<Lekarz>();
                    }
                    return this.lekarz;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie",
                    "nazwisko",
                    "adres",
                    "telefon"
                })
                public static class Lekarz {

                    @XmlElement(name = "Imie")
                    protected String imie;
                    @XmlElement(name = "Nazwisko")
                    protected String nazwisko;
                    @XmlElement(name = "Adres")
                    protected String adres;
                    @XmlElement(name = "Telefon")
                    protected String telefon;

                    /**
                     * Pobiera wartość właściwości imie.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getImie() {
                        return imie;
                    }

                    /**
                     * Ustawia wartość właściwości imie.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setImie(String value) {
                        this.imie = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getNazwisko() {
                        return nazwisko;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setNazwisko(String value) {
                        this.nazwisko = value;
                    }

                    /**
                     * Pobiera wartość właściwości adres.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getAdres() {
                        return adres;
                    }

                    /**
                     * Ustawia wartość właściwości adres.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setAdres(String value) {
                        this.adres = value;
                    }

                    /**
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     możliwe obiekty to: {@link String }
                     *     
                     */
                    public String getTelefon() {
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
                     * 
                     * @param value
                     *     dozwolone obiekty to: {@link String }
                     *     
                     */
                    public void setTelefon(String value) {
                        this.telefon = value;
                    }

                }

            }

        }

    }

}
