package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;

/**
 * Pełny wpis przedsiębiorcy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisPelnyType", propOrder = {"identyfikator", "wnioskodawca", "ewidencjaGospodarcza", "zawieszenieDzialalnosci", "wznowienieDzialalnosci", "zaprzestanieDzialalnosci", "dokumentacjaRachunkowa"})
public class WpisPelnyType {

    // Binding is by field, and propOrder fixes the element order, so reordering fields in the
    // source has no effect on the XML. Renaming a field without updating propOrder breaks context
    // creation. identyfikator, wnioskodawca and ewidencjaGospodarcza are marked required in the
    // schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String identyfikator;
    @XmlElement(required = true)
    protected Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected EwidencjaGospodarcza ewidencjaGospodarcza;
    // These four sections are independent optional fields. This class does not relate them, so any
    // combination may be present, and any check that their dates are consistent with each other is
    // left to the caller.
    protected ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WznowienieDzialalnosci wznowienieDzialalnosci;
    protected ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
    protected DokumentacjaRachunkowa dokumentacjaRachunkowa;

    /**
     * Pobiera wartość właściwości identyfikator.
     *
     * @return possible object is {@link String }
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości identyfikator.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    /**
     * Pobiera wartość właściwości wnioskodawca.
     *
     * @return possible object is {@link WpisPelnyType.Wnioskodawca }
     */
    public WpisPelnyType.Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Ustawia wartość właściwości wnioskodawca.
     *
     * @param value allowed object is {@link WpisPelnyType.Wnioskodawca }
     */
    public void setWnioskodawca(WpisPelnyType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Pobiera wartość właściwości ewidencjaGospodarcza.
     *
     * @return possible object is {@link WpisPelnyType.EwidencjaGospodarcza }
     */
    public WpisPelnyType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    /**
     * Ustawia wartość właściwości ewidencjaGospodarcza.
     *
     * @param value allowed object is {@link WpisPelnyType.EwidencjaGospodarcza }
     */
    public void setEwidencjaGospodarcza(WpisPelnyType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Pobiera wartość właściwości zawieszenieDzialalnosci.
     *
     * @return possible object is {@link WpisPelnyType.ZawieszenieDzialalnosci }
     */
    public WpisPelnyType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości zawieszenieDzialalnosci.
     *
     * @param value allowed object is {@link WpisPelnyType.ZawieszenieDzialalnosci }
     */
    public void setZawieszenieDzialalnosci(WpisPelnyType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Pobiera wartość właściwości wznowienieDzialalnosci.
     *
     * @return possible object is {@link WpisPelnyType.WznowienieDzialalnosci }
     */
    public WpisPelnyType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości wznowienieDzialalnosci.
     *
     * @param value allowed object is {@link WpisPelnyType.WznowienieDzialalnosci }
     */
    public void setWznowienieDzialalnosci(WpisPelnyType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Pobiera wartość właściwości zaprzestanieDzialalnosci.
     *
     * @return possible object is {@link WpisPelnyType.ZaprzestanieDzialalnosci }
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    /**
     * Ustawia wartość właściwości zaprzestanieDzialalnosci.
     *
     * @param value allowed object is {@link WpisPelnyType.ZaprzestanieDzialalnosci }
     */
    public void setZaprzestanieDzialalnosci(WpisPelnyType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }

    /**
     * Pobiera wartość właściwości dokumentacjaRachunkowa.
     *
     * @return possible object is {@link WpisPelnyType.DokumentacjaRachunkowa }
     */
    public WpisPelnyType.DokumentacjaRachunkowa getDokumentacjaRachunkowa() {
        return dokumentacjaRachunkowa;
    }

    /**
     * Ustawia wartość właściwości dokumentacjaRachunkowa.
     *
     * @param value allowed object is {@link WpisPelnyType.DokumentacjaRachunkowa }
     */
    public void setDokumentacjaRachunkowa(WpisPelnyType.DokumentacjaRachunkowa value) {
        this.dokumentacjaRachunkowa = value;
    }

    /**
     * Dane dokumentacji rachunkowej.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spolkiCywilne", "malzenskaWsplMajatkowa"})
    public static class DokumentacjaRachunkowa {

        // Both parts are optional, so an empty dokumentacjaRachunkowa element is a valid value
        // here.
        protected SpolkiCywilne spolkiCywilne;
        protected MalzenskaWsplMajatkowa malzenskaWsplMajatkowa;

        /**
         * Pobiera wartość właściwości spolkiCywilne.
         *
         * @return possible object is {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne }
         */
        public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne getSpolkiCywilne() {
            return spolkiCywilne;
        }

        /**
         * Ustawia wartość właściwości spolkiCywilne.
         *
         * @param value allowed object is {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne }
         */
        public void setSpolkiCywilne(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne value) {
            this.spolkiCywilne = value;
        }

        /**
         * Pobiera wartość właściwości malzenskaWsplMajatkowa.
         *
         * @return possible object is {@link WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa }
         */
        public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa getMalzenskaWsplMajatkowa() {
            return malzenskaWsplMajatkowa;
        }

        /**
         * Ustawia wartość właściwości malzenskaWsplMajatkowa.
         *
         * @param value allowed object is {@link WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa }
         */
        public void setMalzenskaWsplMajatkowa(WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa value) {
            this.malzenskaWsplMajatkowa = value;
        }


        /**
         * Lista spółek cywilnych.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"spolkaCywilna"})
        public static class SpolkiCywilne {

            // There is no setter. JAXB fills this field directly on unmarshalling, and callers
            // change it only through the list returned by the getter.
            protected List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> spolkaCywilna;

            /**
             * Gets the value of the spolkaCywilna property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spolkaCywilna property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSpolkaCywilna().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna }
             */
            public List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> getSpolkaCywilna() {
                // Created on first access, so the getter never returns null. Calling it on a fresh
                // instance leaves an empty list, which marshals to no spolkaCywilna elements, the
                // same output as a null field.
                if (spolkaCywilna == null) {
                    spolkaCywilna = new ArrayList<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna>();
                }
                return this.spolkaCywilna;
            }


            /**
             * Dane spółki cywilnej.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nip", "regon", "okresZawieszenia", "dataWznowienia", "dataUstania"})
            public static class SpolkaCywilna {

                // The element names are uppercase NIP and REGON, while the field names are
                // lowercase. Because binding is by field, renaming getNIP or getREGON does not
                // change the XML. Both are plain strings with no format check here.
                @XmlElement(name = "NIP", required = true)
                protected String nip;
                @XmlElement(name = "REGON", required = true)
                protected String regon;
                // okresZawieszenia reuses the shared OkresType, whose dates are xsd:date.
                // dataWznowienia and dataUstania are anonymous wrappers around a single dateTime
                // czas element, so the two kinds of date are written differently.
                protected OkresType okresZawieszenia;
                protected DataWznowienia dataWznowienia;
                protected DataUstania dataUstania;

                /**
                 * Pobiera wartość właściwości nip.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNIP() {
                    return nip;
                }

                /**
                 * Ustawia wartość właściwości nip.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNIP(String value) {
                    this.nip = value;
                }

                /**
                 * Pobiera wartość właściwości regon.
                 *
                 * @return possible object is {@link String }
                 */
                public String getREGON() {
                    return regon;
                }

                /**
                 * Ustawia wartość właściwości regon.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setREGON(String value) {
                    this.regon = value;
                }

                /**
                 * Pobiera wartość właściwości okresZawieszenia.
                 *
                 * @return possible object is {@link OkresType }
                 */
                public OkresType getOkresZawieszenia() {
                    return okresZawieszenia;
                }

                /**
                 * Ustawia wartość właściwości okresZawieszenia.
                 *
                 * @param value allowed object is {@link OkresType }
                 */
                public void setOkresZawieszenia(OkresType value) {
                    this.okresZawieszenia = value;
                }

                /**
                 * Pobiera wartość właściwości dataWznowienia.
                 *
                 * @return possible object is {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia }
                 */
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia getDataWznowienia() {
                    return dataWznowienia;
                }

                /**
                 * Ustawia wartość właściwości dataWznowienia.
                 *
                 * @param value allowed object is {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia }
                 */
                public void setDataWznowienia(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia value) {
                    this.dataWznowienia = value;
                }

                /**
                 * Pobiera wartość właściwości dataUstania.
                 *
                 * @return possible object is {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania }
                 */
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania getDataUstania() {
                    return dataUstania;
                }

                /**
                 * Ustawia wartość właściwości dataUstania.
                 *
                 * @param value allowed object is {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania }
                 */
                public void setDataUstania(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania value) {
                    this.dataUstania = value;
                }


                /**
                 * Data ustania spółki cywilnej.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czas"})
                public static class DataUstania {

                    // The schema type dateTime keeps the time of day. This differs from OkresType
                    // and DataRozpoczeciaDzialalnosci, which use date.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar czas;

                    /**
                     * Pobiera wartość właściwości czas.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getCzas() {
                        return czas;
                    }

                    /**
                     * Ustawia wartość właściwości czas.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setCzas(XMLGregorianCalendar value) {
                        this.czas = value;
                    }

                }


                /**
                 * Data wznowienia działalności spółki cywilnej.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czas"})
                public static class DataWznowienia {

                    // Same shape as DataUstania, but it is a separate class. Changing one does not
                    // change the other.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar czas;

                    /**
                     * Pobiera wartość właściwości czas.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getCzas() {
                        return czas;
                    }

                    /**
                     * Ustawia wartość właściwości czas.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setCzas(XMLGregorianCalendar value) {
                        this.czas = value;
                    }

                }

            }

        }


        /**
         * Stan małżeńskiej wspólności majątkowej.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"stan"})
        public static class MalzenskaWsplMajatkowa {

            // A primitive int cannot be null. It defaults to 0 and is always written when
            // marshalling, so an absent element and a value of 0 read back the same. Any int is
            // accepted here.
            protected int stan;

            /**
             * Pobiera wartość właściwości stan.
             */
            public int getStan() {
                return stan;
            }

            /**
             * Ustawia wartość właściwości stan.
             */
            public void setStan(int value) {
                this.stan = value;
            }

        }

    }


    /**
     * Dane ewidencji działalności gospodarczej.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firmaPrzedsiebiorcy", "status", "dataRozpoczeciaDzialalnosci", "miejscaWykonywaniaDzialalnosci", "adresDoDoreczen", "rodzajeDzialalnosci", "daneDoKontaktu"})
    public static class EwidencjaGospodarcza {

        // Both fields are marked required. status is a free String with no enumeration in this
        // class, so any text is accepted and written as is.
        @XmlElement(required = true)
        protected String firmaPrzedsiebiorcy;
        @XmlElement(required = true)
        protected String status;
        // Everything from here down is optional, and each getter may return null.
        protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        // This uses AdresStrTerytTyp from the v2 package, the same type as both places in
        // MiejscaWykonywaniaDzialalnosci.
        protected AdresStrTerytTyp adresDoDoreczen;
        protected RodzajeDzialalnosci rodzajeDzialalnosci;
        protected DaneDoKontaktu daneDoKontaktu;

        /**
         * Pobiera wartość właściwości firmaPrzedsiebiorcy.
         *
         * @return possible object is {@link String }
         */
        public String getFirmaPrzedsiebiorcy() {
            return firmaPrzedsiebiorcy;
        }

        /**
         * Ustawia wartość właściwości firmaPrzedsiebiorcy.
         *
         * @param value allowed object is {@link String }
         */
        public void setFirmaPrzedsiebiorcy(String value) {
            this.firmaPrzedsiebiorcy = value;
        }

        /**
         * Pobiera wartość właściwości status.
         *
         * @return possible object is {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Ustawia wartość właściwości status.
         *
         * @param value allowed object is {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Pobiera wartość właściwości dataRozpoczeciaDzialalnosci.
         *
         * @return possible object is {@link WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
         */
        public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości dataRozpoczeciaDzialalnosci.
         *
         * @param value allowed object is {@link WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
         */
        public void setDataRozpoczeciaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości miejscaWykonywaniaDzialalnosci.
         *
         * @return possible object is {@link WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
         */
        public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości miejscaWykonywaniaDzialalnosci.
         *
         * @param value allowed object is {@link WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
         */
        public void setMiejscaWykonywaniaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości adresDoDoreczen.
         *
         * @return possible object is {@link AdresStrTerytTyp }
         */
        public AdresStrTerytTyp getAdresDoDoreczen() {
            return adresDoDoreczen;
        }

        /**
         * Ustawia wartość właściwości adresDoDoreczen.
         *
         * @param value allowed object is {@link AdresStrTerytTyp }
         */
        public void setAdresDoDoreczen(AdresStrTerytTyp value) {
            this.adresDoDoreczen = value;
        }

        /**
         * Pobiera wartość właściwości rodzajeDzialalnosci.
         *
         * @return possible object is {@link WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci }
         */
        public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Ustawia wartość właściwości rodzajeDzialalnosci.
         *
         * @param value allowed object is {@link WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci }
         */
        public void setRodzajeDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }

        /**
         * Pobiera wartość właściwości daneDoKontaktu.
         *
         * @return possible object is {@link WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu }
         */
        public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu getDaneDoKontaktu() {
            return daneDoKontaktu;
        }

        /**
         * Ustawia wartość właściwości daneDoKontaktu.
         *
         * @param value allowed object is {@link WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu }
         */
        public void setDaneDoKontaktu(WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu value) {
            this.daneDoKontaktu = value;
        }


        /**
         * Dane kontaktowe: e-mail i strona WWW.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"email", "stronaWWW"})
        public static class DaneDoKontaktu {

            // Both fields are optional plain strings. No address or URL format is checked here.
            protected String email;
            protected String stronaWWW;

            /**
             * Pobiera wartość właściwości email.
             *
             * @return possible object is {@link String }
             */
            public String getEmail() {
                return email;
            }

            /**
             * Ustawia wartość właściwości email.
             *
             * @param value allowed object is {@link String }
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Pobiera wartość właściwości stronaWWW.
             *
             * @return possible object is {@link String }
             */
            public String getStronaWWW() {
                return stronaWWW;
            }

            /**
             * Ustawia wartość właściwości stronaWWW.
             *
             * @param value allowed object is {@link String }
             */
            public void setStronaWWW(String value) {
                this.stronaWWW = value;
            }

        }


        /**
         * Data rozpoczęcia działalności.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czas"})
        public static class DataRozpoczeciaDzialalnosci {

            // The schema type date means the value is written without a time part, unlike the
            // dateTime czas fields in the wznowienie, zaprzestanie and spółka cywilna wrappers.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar czas;

            /**
             * Pobiera wartość właściwości czas.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Ustawia wartość właściwości czas.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }


        /**
         * Główne i dodatkowe miejsce wykonywania działalności.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"glowneMiejsceDzialalnosci", "dodatkoweMiejsceDzialalnosci"})
        public static class MiejscaWykonywaniaDzialalnosci {

            // Both fields are optional. Each holds a single address, not a list, so
            // dodatkoweMiejsceDzialalnosci carries at most one additional place.
            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;
            protected AdresStrTerytTyp dodatkoweMiejsceDzialalnosci;

            /**
             * Pobiera wartość właściwości glowneMiejsceDzialalnosci.
             *
             * @return possible object is {@link AdresStrTerytTyp }
             */
            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            /**
             * Ustawia wartość właściwości glowneMiejsceDzialalnosci.
             *
             * @param value allowed object is {@link AdresStrTerytTyp }
             */
            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }

            /**
             * Pobiera wartość właściwości dodatkoweMiejsceDzialalnosci.
             *
             * @return possible object is {@link AdresStrTerytTyp }
             */
            public AdresStrTerytTyp getDodatkoweMiejsceDzialalnosci() {
                return dodatkoweMiejsceDzialalnosci;
            }

            /**
             * Ustawia wartość właściwości dodatkoweMiejsceDzialalnosci.
             *
             * @param value allowed object is {@link AdresStrTerytTyp }
             */
            public void setDodatkoweMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.dodatkoweMiejsceDzialalnosci = value;
            }

        }


        /**
         * Przeważający rodzaj działalności i kody PKD2007.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"przewazajacy", "pkd2007"})
        public static class RodzajeDzialalnosci {

            // przewazajacy is a required single string. The PKD2007 list below is separate and may
            // be empty, and nothing here checks that it contains przewazajacy.
            @XmlElement(required = true)
            protected String przewazajacy;
            // Each list item is written as its own PKD2007 element, in list order. Duplicates are
            // kept as they are.
            @XmlElement(name = "PKD2007")
            protected List<String> pkd2007;

            /**
             * Pobiera wartość właściwości przewazajacy.
             *
             * @return possible object is {@link String }
             */
            public String getPrzewazajacy() {
                return przewazajacy;
            }

            /**
             * Ustawia wartość właściwości przewazajacy.
             *
             * @param value allowed object is {@link String }
             */
            public void setPrzewazajacy(String value) {
                this.przewazajacy = value;
            }

            /**
             * Gets the value of the pkd2007 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pkd2007 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPKD2007().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getPKD2007() {
                // Created on first access, so the getter never returns null. An empty list
                // marshals to no PKD2007 elements.
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<String>();
                }
                return this.pkd2007;
            }

        }

    }

    /**
     * Wnioskodawca: jego dane i oświadczenia.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"daneWnioskodawcy", "oswiadczenia"})
    public static class Wnioskodawca {

        // daneWnioskodawcy is marked required, and oswiadczenia is optional.
        @XmlElement(required = true)
        protected DaneWnioskodawcy daneWnioskodawcy;
        protected Oswiadczenia oswiadczenia;

        /**
         * Pobiera wartość właściwości daneWnioskodawcy.
         *
         * @return possible object is {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy }
         */
        public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Ustawia wartość właściwości daneWnioskodawcy.
         *
         * @param value allowed object is {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy }
         */
        public void setDaneWnioskodawcy(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }

        /**
         * Pobiera wartość właściwości oswiadczenia.
         *
         * @return possible object is {@link WpisPelnyType.Wnioskodawca.Oswiadczenia }
         */
        public WpisPelnyType.Wnioskodawca.Oswiadczenia getOswiadczenia() {
            return oswiadczenia;
        }

        /**
         * Ustawia wartość właściwości oswiadczenia.
         *
         * @param value allowed object is {@link WpisPelnyType.Wnioskodawca.Oswiadczenia }
         */
        public void setOswiadczenia(WpisPelnyType.Wnioskodawca.Oswiadczenia value) {
            this.oswiadczenia = value;
        }


        /**
         * Imię, nazwisko, identyfikatory i obywatelstwa wnioskodawcy.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imie", "nazwisko", "identyfikatory", "posiadaneObywatelstwa"})
        public static class DaneWnioskodawcy {

            // All four parts are marked required in the schema. identyfikatory and
            // posiadaneObywatelstwa are still nested objects, so each one must be set separately
            // before marshalling.
            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;
            @XmlElement(required = true)
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa posiadaneObywatelstwa;

            /**
             * Pobiera wartość właściwości imie.
             *
             * @return possible object is {@link String }
             */
            public String getImie() {
                return imie;
            }

            /**
             * Ustawia wartość właściwości imie.
             *
             * @param value allowed object is {@link String }
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Pobiera wartość właściwości nazwisko.
             *
             * @return possible object is {@link String }
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Ustawia wartość właściwości nazwisko.
             *
             * @param value allowed object is {@link String }
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Pobiera wartość właściwości identyfikatory.
             *
             * @return possible object is {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
             */
            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Ustawia wartość właściwości identyfikatory.
             *
             * @param value allowed object is {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
             */
            public void setIdentyfikatory(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }

            /**
             * Pobiera wartość właściwości posiadaneObywatelstwa.
             *
             * @return possible object is {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa }
             */
            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa getPosiadaneObywatelstwa() {
                return posiadaneObywatelstwa;
            }

            /**
             * Ustawia wartość właściwości posiadaneObywatelstwa.
             *
             * @param value allowed object is {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa }
             */
            public void setPosiadaneObywatelstwa(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa value) {
                this.posiadaneObywatelstwa = value;
            }


            /**
             * Numery NIP, REGON i PESEL wnioskodawcy.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerNip", "numerRegon", "pesel"})
            public static class Identyfikatory {

                // All three identifiers are optional strings, so a required identyfikatory element
                // may still carry none of them. No format check is done here.
                protected String numerNip;
                protected String numerRegon;
                // The element name is uppercase PESEL, while the field and getter names come from
                // this annotation, not the other way round.
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Pobiera wartość właściwości numerNip.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNumerNip() {
                    return numerNip;
                }

                /**
                 * Ustawia wartość właściwości numerNip.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                /**
                 * Pobiera wartość właściwości numerRegon.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNumerRegon() {
                    return numerRegon;
                }

                /**
                 * Ustawia wartość właściwości numerRegon.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

                /**
                 * Pobiera wartość właściwości pesel.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Ustawia wartość właściwości pesel.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }


            /**
             * Lista posiadanych obywatelstw.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"obywatelstwo"})
            public static class PosiadaneObywatelstwa {

                // The wrapper is required in DaneWnioskodawcy, but this list has no minimum size,
                // so it may be empty. Each item is written as its own obywatelstwo element.
                protected List<String> obywatelstwo;

                /**
                 * Gets the value of the obywatelstwo property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the obywatelstwo property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getObywatelstwo().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getObywatelstwo() {
                    // Created on first access, so the getter never returns null. An empty list
                    // writes an empty posiadaneObywatelstwa wrapper.
                    if (obywatelstwo == null) {
                        obywatelstwo = new ArrayList<String>();
                    }
                    return this.obywatelstwo;
                }

            }

        }


        /**
         * Oświadczenia wnioskodawcy.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"brakZakazuProwadzeniaDG"})
        public static class Oswiadczenia {

            // As with stan, a primitive int cannot be null. The element is always written, and a
            // missing element reads as 0.
            protected int brakZakazuProwadzeniaDG;

            /**
             * Pobiera wartość właściwości brakZakazuProwadzeniaDG.
             */
            public int getBrakZakazuProwadzeniaDG() {
                return brakZakazuProwadzeniaDG;
            }

            /**
             * Ustawia wartość właściwości brakZakazuProwadzeniaDG.
             */
            public void setBrakZakazuProwadzeniaDG(int value) {
                this.brakZakazuProwadzeniaDG = value;
            }

        }

    }


    /**
     * Wznowienie działalności.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"od"})
    public static class WznowienieDzialalnosci {

        // od is marked required and wraps a single dateTime czas. The XML nesting is therefore
        // wznowienieDzialalnosci/od/czas.
        @XmlElement(required = true)
        protected Od od;

        /**
         * Pobiera wartość właściwości od.
         *
         * @return possible object is {@link WpisPelnyType.WznowienieDzialalnosci.Od }
         */
        public WpisPelnyType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Ustawia wartość właściwości od.
         *
         * @param value allowed object is {@link WpisPelnyType.WznowienieDzialalnosci.Od }
         */
        public void setOd(WpisPelnyType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }


        /**
         * Czas wznowienia działalności.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czas"})
        public static class Od {

            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar czas;

            /**
             * Pobiera wartość właściwości czas.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Ustawia wartość właściwości czas.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * Zaprzestanie działalności.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"od"})
    public static class ZaprzestanieDzialalnosci {

        // This Od is a different class from WznowienieDzialalnosci.Od, even though the simple name
        // is the same. Use the qualified name when referring to either one.
        @XmlElement(required = true)
        protected Od od;

        /**
         * Pobiera wartość właściwości od.
         *
         * @return possible object is {@link WpisPelnyType.ZaprzestanieDzialalnosci.Od }
         */
        public WpisPelnyType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Ustawia wartość właściwości od.
         *
         * @param value allowed object is {@link WpisPelnyType.ZaprzestanieDzialalnosci.Od }
         */
        public void setOd(WpisPelnyType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }


        /**
         * Czas zaprzestania działalności.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czas"})
        public static class Od {

            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar czas;

            /**
             * Pobiera wartość właściwości czas.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Ustawia wartość właściwości czas.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * Okres zawieszenia działalności.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"okres"})
    public static class ZawieszenieDzialalnosci {

        // The okres wrapper is marked required, but both of its bounds are optional and unordered.
        // A present zawieszenieDzialalnosci therefore says nothing certain about its start or end
        // dates.
        @XmlElement(required = true)
        protected OkresType okres;

        /**
         * Pobiera wartość właściwości okres.
         *
         * @return possible object is {@link OkresType }
         */
        public OkresType getOkres() {
            return okres;
        }

        /**
         * Ustawia wartość właściwości okres.
         *
         * @param value allowed object is {@link OkresType }
         */
        public void setOkres(OkresType value) {
            this.okres = value;
        }

    }

}
