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
 * Informacje o wpisowych danych wnioskodawcy(przedsiębiorcy)
 * 
 * <p>Java class for wpisType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="wpisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identyfikator" type="{http://www.w3.org/2001/XMLSchema}ID"/&gt;
 *         &lt;element name="wnioskodawca"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="daneWnioskodawcy"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="identyfikatory"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="numerNip" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}nipType" minOccurs="0"/&gt;
 *                                       &lt;element name="numerRegon" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}regonType" minOccurs="0"/&gt;
 *                                       &lt;element name="PESEL" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}peselType" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ewidencjaGospodarcza"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="firmaPrzedsiebiorcy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="status" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/CEIDG/v3}statusType"/&gt;
 *                   &lt;element name="dataRozpoczeciaDzialalnosci" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="miejscaWykonywaniaDzialalnosci" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="glowneMiejsceDzialalnosci" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}adresStrTerytTyp" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="rodzajeDzialalnosci" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="przewazajacy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="PKD2007" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}pkd2007Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="zawieszenieDzialalnosci" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="okres" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/CEIDG/v3}okresType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="wznowienieDzialalnosci" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="od"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="zaprzestanieDzialalnosci" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="od"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci"
})
public class WpisType {

    // Fields are bound directly (FIELD access), so these setters are bypassed when a document is
    // unmarshalled. The element order comes from propOrder, which lists field names, so renaming a
    // field means changing the matching propOrder entry too. The schema types identyfikator as
    // xs:ID, so the value must be an XML name (no leading digit, no spaces) and unique among ID
    // values in the same document. Nothing here checks either rule.
    @XmlElement(required = true)
    protected String identyfikator;
    // Marked required, but the binding does not reject null. Marshalling a null here leaves the
    // element out, and the document no longer matches the schema's sequence. The same applies to
    // every required field in this file.
    @XmlElement(required = true)
    protected Wnioskodawca wnioskodawca;
    // Required like wnioskodawca. It holds the register data, and most of its own parts are
    // optional.
    @XmlElement(required = true)
    protected EwidencjaGospodarcza ewidencjaGospodarcza;
    // The three optional lifecycle parts below are independent fields, each null when its element
    // is absent. Nothing here keeps them consistent with each other or with the status string, so
    // a record may carry suspension, resumption and cessation together, or none of them.
    protected ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    // Its Od type is a nested class of its own. It cannot be swapped for the Od of
    // ZaprzestanieDzialalnosci, even though both have the same shape.
    protected WznowienieDzialalnosci wznowienieDzialalnosci;
    // Null when the document has no zaprzestanieDzialalnosci element. When present, it wraps its
    // own Od class.
    protected ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the wnioskodawca property.
     * 
     * @return
     *     possible object is
     *     {@link Wnioskodawca }
     *     
     */
    public Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wnioskodawca }
     *     
     */
    public void setWnioskodawca(Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Gets the value of the ewidencjaGospodarcza property.
     * 
     * @return
     *     possible object is
     *     {@link EwidencjaGospodarcza }
     *     
     */
    public EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    /**
     * Sets the value of the ewidencjaGospodarcza property.
     * 
     * @param value
     *     allowed object is
     *     {@link EwidencjaGospodarcza }
     *     
     */
    public void setEwidencjaGospodarcza(EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Gets the value of the zawieszenieDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link ZawieszenieDzialalnosci }
     *     
     */
    public ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    /**
     * Sets the value of the zawieszenieDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZawieszenieDzialalnosci }
     *     
     */
    public void setZawieszenieDzialalnosci(ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Gets the value of the wznowienieDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link WznowienieDzialalnosci }
     *     
     */
    public WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    /**
     * Sets the value of the wznowienieDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link WznowienieDzialalnosci }
     *     
     */
    public void setWznowienieDzialalnosci(WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Gets the value of the zaprzestanieDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link ZaprzestanieDzialalnosci }
     *     
     */
    public ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    /**
     * Sets the value of the zaprzestanieDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaprzestanieDzialalnosci }
     *     
     */
    public void setZaprzestanieDzialalnosci(ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>Holds the business register data: company name, status, start date,
     * places and kinds of activity.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firmaPrzedsiebiorcy",
        "status",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    public static class EwidencjaGospodarcza {

        // The company name and status are the two required parts of the register data. An empty
        // string still produces an element, so it passes the xs:string type.
        @XmlElement(required = true)
        protected String firmaPrzedsiebiorcy;
        // The schema gives this element a named type (statusType), but here it is bound as a plain
        // String. Any text is accepted on this side, and values outside that type are only caught
        // by schema validation.
        @XmlElement(required = true)
        protected String status;
        // Start date, places and kinds of activity are optional. Each wrapper may be null, and
        // getters return null rather than an empty object, so callers must check before drilling
        // down.
        protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        protected RodzajeDzialalnosci rodzajeDzialalnosci;

        /**
         * Gets the value of the firmaPrzedsiebiorcy property.
         * 
         */
        public String getFirmaPrzedsiebiorcy() {
            return firmaPrzedsiebiorcy;
        }

        /**
         * Sets the value of the firmaPrzedsiebiorcy property.
         * 
         */
        public void setFirmaPrzedsiebiorcy(String value) {
            this.firmaPrzedsiebiorcy = value;
        }

        /**
         * Gets the value of the status property.
         * 
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         */
        public DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         */
        public void setDataRozpoczeciaDzialalnosci(DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         */
        public MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Sets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         */
        public void setMiejscaWykonywaniaDzialalnosci(MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Gets the value of the rodzajeDzialalnosci property.
         * 
         */
        public RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Sets the value of the rodzajeDzialalnosci property.
         * 
         */
        public void setRodzajeDzialalnosci(RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="czas" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class DataRozpoczeciaDzialalnosci {

            // Required inside its optional wrapper: if the wrapper is present, the date must be
            // set. The field is bound as xs:date, so only the year, month, day and any timezone
            // belong in the document. Set those fields on the calendar, not a time of day.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar czas;

            /**
             * Gets the value of the czas property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="glowneMiejsceDzialalnosci" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}adresStrTerytTyp" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "glowneMiejsceDzialalnosci"
        })
        public static class MiejscaWykonywaniaDzialalnosci {

            // Optional even inside its wrapper. A MiejscaWykonywaniaDzialalnosci with a null
            // address marshals as an empty element, which the schema still accepts.
            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;

            /**
             * Gets the value of the glowneMiejsceDzialalnosci property.
             * 
             * @return
             *     possible object is
             *     {@link AdresStrTerytTyp }
             *     
             */
            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            /**
             * Sets the value of the glowneMiejsceDzialalnosci property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresStrTerytTyp }
             *     
             */
            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="przewazajacy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="PKD2007" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}pkd2007Type" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "przewazajacy",
            "pkd2007"
        })
        public static class RodzajeDzialalnosci {

            // Required whenever RodzajeDzialalnosci is present, even if the PKD2007 list is empty.
            // Nothing here checks that this value matches any entry in that list.
            @XmlElement(required = true)
            protected String przewazajacy;
            // The XML name is upper-case PKD2007, while the field and its propOrder entry use
            // pkd2007. Keep propOrder in step with the field name when renaming. The field stays
            // null until getPKD2007 is first called or unmarshalling fills it. There is no setter.
            @XmlElement(name = "PKD2007")
            protected List<String> pkd2007;

            /**
             * Gets the value of the przewazajacy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrzewazajacy() {
                return przewazajacy;
            }

            /**
             * Sets the value of the przewazajacy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrzewazajacy(String value) {
                this.przewazajacy = value;
            }

            /**
             * Gets the value of the pkd2007 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pkd2007 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPKD2007().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getPKD2007() {
                // Creates the list on first use, so callers never get null. A null field and an
                // empty list both marshal as zero PKD2007 elements. Later calls return the same
                // list, so items added through it are kept. Order and duplicates stay exactly as
                // added.
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<String>();
                }
                return this.pkd2007;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>Holds the applicant's data.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy"
    })
    public static class Wnioskodawca {

        // Required wrapper around the applicant's data. It is a separate nested class, not a
        // shared type.
        @XmlElement(required = true)
        protected DaneWnioskodawcy daneWnioskodawcy;

        /**
         * Gets the value of the daneWnioskodawcy property.
         * 
         */
        public DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Sets the value of the daneWnioskodawcy property.
         * 
         */
        public void setDaneWnioskodawcy(DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>Holds the applicant's first name, last name and identifiers.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "identyfikatory"
        })
        public static class DaneWnioskodawcy {

            // First and last name are required. An empty string still marshals as an element, so
            // it passes as xs:string.
            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            // Required even though all three numbers inside are optional. A record with an empty
            // Identyfikatory still matches the schema.
            @XmlElement(required = true)
            protected Identyfikatory identyfikatory;

            /**
             * Gets the value of the imie property.
             * 
             */
            public String getImie() {
                return imie;
            }

            /**
             * Sets the value of the imie property.
             * 
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Gets the value of the nazwisko property.
             * 
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Sets the value of the nazwisko property.
             * 
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Gets the value of the identyfikatory property.
             * 
             */
            public Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Sets the value of the identyfikatory property.
             * 
             */
            public void setIdentyfikatory(Identyfikatory value) {
                this.identyfikatory = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>Holds the optional NIP, REGON and PESEL numbers.</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerNip",
                "numerRegon",
                "pesel"
            })
            public static class Identyfikatory {

                // NIP, REGON and PESEL are plain Strings. The schema types nipType, regonType and
                // peselType are not applied by the binding, so any restrictions they carry are
                // only checked by schema validation. Each is null when its element is absent.
                protected String numerNip;
                protected String numerRegon;
                // The XML element is PESEL and the accessors are getPESEL/setPESEL, but the field
                // and its propOrder entry are pesel. A rename must keep the propOrder entry and
                // the field name equal.
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Gets the value of the numerNip property.
                 * 
                 */
                public String getNumerNip() {
                    return numerNip;
                }

                /**
                 * Sets the value of the numerNip property.
                 * 
                 */
                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                /**
                 * Gets the value of the numerRegon property.
                 * 
                 */
                public String getNumerRegon() {
                    return numerRegon;
                }

                /**
                 * Sets the value of the numerRegon property.
                 * 
                 */
                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

                /**
                 * Gets the value of the pesel property.
                 * 
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 * 
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>Holds the date from which the activity was resumed.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class WznowienieDzialalnosci {

        // Required whenever wznowienieDzialalnosci is present.
        @XmlElement(required = true)
        protected Od od;

        /**
         * Gets the value of the od property.
         * 
         */
        public Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         */
        public void setOd(Od value) {
            this.od = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od {

            // Not marked required, so a null czas is simply left out and produces an empty od
            // element. The field is bound as xs:dateTime, so both the date and the time of the
            // calendar are written.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar czas;

            /**
             * Gets the value of the czas property.
             * 
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>Holds the date from which the activity was ceased.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class ZaprzestanieDzialalnosci {

        // Required whenever zaprzestanieDzialalnosci is present. This Od is this class's own
        // nested type.
        @XmlElement(required = true)
        protected Od od;

        /**
         * Gets the value of the od property.
         * 
         */
        public Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         */
        public void setOd(Od value) {
            this.od = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od {

            // Same shape as the resumption date. A null value is omitted on marshalling, and both
            // date and time are written.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar czas;

            /**
             * Gets the value of the czas property.
             * 
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>Holds the period for which the activity was suspended.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okres"
    })
    public static class ZawieszenieDzialalnosci {

        // Required whenever the suspension wrapper is present. The period is its only content.
        @XmlElement(required = true)
        protected OkresType okres;

        /**
         * Gets the value of the okres property.
         * 
         */
        public OkresType getOkres() {
            return okres;
        }

        /**
         * Sets the value of the okres property.
         * 
         */
        public void setOkres(OkresType value) {
            this.okres = value;
        }

    }

}
