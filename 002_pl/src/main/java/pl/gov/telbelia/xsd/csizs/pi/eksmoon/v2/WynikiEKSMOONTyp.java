package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this type through its fields, not its getters and setters, so any logic added to a
 * setter is skipped when a document is read. propOrder fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiEKSMOONTyp", propOrder = {
    "orzeczenie"
})
public class WynikiEKSMOONTyp {

    // required=true marks the element as mandatory in a schema generated from this class. Without
    // schema validation, a null value is left out on output rather than rejected.
    @XmlElement(required = true)
    protected WynikiEKSMOONTyp.Orzeczenie orzeczenie;

    /**
     * Pobiera właściwość orzeczenie.
     * 
     * @return
     *     possible object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public WynikiEKSMOONTyp.Orzeczenie getOrzeczenie() {
        return orzeczenie;
    }

    /**
     * Ustawia wartość właściwości orzeczenie.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public void setOrzeczenie(WynikiEKSMOONTyp.Orzeczenie value) {
        this.orzeczenie = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu definiuje wymaganą zawartość oczekiwaną w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="stopienNiepelnosprawnosci" type="{http://msipis.bip.telbelia.gov.pl/schema/CSIZS/PI/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp"/>
     *         &lt;element name="dataNiepelnosprawnosci" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nrOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dataWydaniaOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="okresWaznosciOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dataZlozeniaWniosku" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="kodSLRodzajOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="kodSLWskazaniaNaOrzeczeniu" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "stopienNiepelnosprawnosci",
        "dataNiepelnosprawnosci",
        "nrOrzeczenia",
        "dataWydaniaOrzeczenia",
        "okresWaznosciOrzeczenia",
        "dataZlozeniaWniosku",
        "kodSLRodzajOrzeczenia",
        "kodSLWskazaniaNaOrzeczeniu"
    })
    public static class Orzeczenie {

        // The nested type has no XML name of its own (name = "") and appears only inside
        // orzeczenie. Every element except the last two carries required=true, matching the schema
        // fragment above.
        @XmlElement(required = true)
        protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
        // The schema types this and the next three date-like values as xs:string, so no format is
        // checked or parsed. Callers get the text exactly as sent.
        @XmlElement(required = true)
        protected String dataNiepelnosprawnosci;
        @XmlElement(required = true)
        protected String nrOrzeczenia;
        @XmlElement(required = true)
        protected String dataWydaniaOrzeczenia;
        @XmlElement(required = true)
        protected String okresWaznosciOrzeczenia;
        // Only this date is typed. @XmlSchemaType makes it read and written as xs:date, a calendar
        // date with an optional time zone.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZlozeniaWniosku;
        // Primitive long: if the element is absent on read, the field stays 0, so a missing code
        // and a real 0 look the same. On output it is always written. WynikiUdostepnieniaPSTyp
        // uses Long for the same element.
        protected long kodSLRodzajOrzeczenia;
        // Stays null until the getter first runs, and JAXB fills it through the field on read. The
        // schema fragment asks for at least one entry, but an empty list is written as no elements
        // at all.
        protected List<String> kodSLWskazaniaNaOrzeczeniu;

        /**
         * Pobiera właściwość stopienNiepelnosprawnosci.
         * 
         * @return
         *     possible object is
         *     {@link StopienNiepelnosprawnosciEnumTyp }
         *     
         */
        public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
            return stopienNiepelnosprawnosci;
        }

        /**
         * Ustawia wartość właściwości stopienNiepelnosprawnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link StopienNiepelnosprawnosciEnumTyp }
         *     
         */
        public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
            this.stopienNiepelnosprawnosci = value;
        }

        /**
         * Pobiera właściwość dataNiepelnosprawnosci.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataNiepelnosprawnosci() {
            return dataNiepelnosprawnosci;
        }

        /**
         * Ustawia wartość właściwości dataNiepelnosprawnosci.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataNiepelnosprawnosci(String value) {
            this.dataNiepelnosprawnosci = value;
        }

        /**
         * Pobiera właściwość nrOrzeczenia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrOrzeczenia() {
            return nrOrzeczenia;
        }

        /**
         * Ustawia wartość właściwości nrOrzeczenia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrOrzeczenia(String value) {
            this.nrOrzeczenia = value;
        }

        /**
         * Pobiera właściwość dataWydaniaOrzeczenia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataWydaniaOrzeczenia() {
            return dataWydaniaOrzeczenia;
        }

        /**
         * Ustawia wartość właściwości dataWydaniaOrzeczenia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataWydaniaOrzeczenia(String value) {
            this.dataWydaniaOrzeczenia = value;
        }

        /**
         * Pobiera właściwość okresWaznosciOrzeczenia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOkresWaznosciOrzeczenia() {
            return okresWaznosciOrzeczenia;
        }

        /**
         * Ustawia wartość właściwości okresWaznosciOrzeczenia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOkresWaznosciOrzeczenia(String value) {
            this.okresWaznosciOrzeczenia = value;
        }

        /**
         * Pobiera właściwość dataZlozeniaWniosku.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataZlozeniaWniosku() {
            return dataZlozeniaWniosku;
        }

        /**
         * Ustawia wartość właściwości dataZlozeniaWniosku.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataZlozeniaWniosku(XMLGregorianCalendar value) {
            this.dataZlozeniaWniosku = value;
        }

        /**
         * Pobiera właściwość kodSLRodzajOrzeczenia.
         * 
         */
        public long getKodSLRodzajOrzeczenia() {
            return kodSLRodzajOrzeczenia;
        }

        /**
         * Ustawia wartość właściwości kodSLRodzajOrzeczenia.
         * 
         */
        public void setKodSLRodzajOrzeczenia(long value) {
            this.kodSLRodzajOrzeczenia = value;
        }

        /**
         * Gets the value of the kodSLWskazaniaNaOrzeczeniu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kodSLWskazaniaNaOrzeczeniu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKodSLWskazaniaNaOrzeczeniu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKodSLWskazaniaNaOrzeczeniu() {
            // Created on first access, so this getter never returns null. A document without these
            // elements and one never filled both show up as an empty list.
            if (kodSLWskazaniaNaOrzeczeniu == null) {
                kodSLWskazaniaNaOrzeczeniu = new ArrayList<String>();
            }
            return this.kodSLWskazaniaNaOrzeczeniu;
        }

    }

}
