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
 * Same element layout and order as WynikiEKSMOONTyp, but every field of the inner Orzeczenie is
 * optional here. Any of its getters may return null for a document that omits the element. Binding
 * is by field, so setters are bypassed on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiUdostepnieniaPSTyp", propOrder = {
    "orzeczenie"
})
public class WynikiUdostepnieniaPSTyp {

    // orzeczenie itself is still required, while everything inside it may be missing.
    @XmlElement(required = true)
    protected WynikiUdostepnieniaPSTyp.Orzeczenie orzeczenie;

    /**
     * Pobiera właściwość orzeczenie.
     * 
     * @return
     *     possible object is
     *     {@link WynikiUdostepnieniaPSTyp.Orzeczenie }
     *     
     */
    public WynikiUdostepnieniaPSTyp.Orzeczenie getOrzeczenie() {
        return orzeczenie;
    }

    /**
     * Ustawia wartość właściwości orzeczenie.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiUdostepnieniaPSTyp.Orzeczenie }
     *     
     */
    public void setOrzeczenie(WynikiUdostepnieniaPSTyp.Orzeczenie value) {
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
     *         &lt;element name="stopienNiepelnosprawnosci" type="{http://msipis.bip.telbelia.gov.pl/schema/CSIZS/PI/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp" minOccurs="0"/>
     *         &lt;element name="dataNiepelnosprawnosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nrOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dataWydaniaOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="okresWaznosciOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dataZlozeniaWniosku" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="kodSLRodzajOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="kodSLWskazaniaNaOrzeczeniu" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

        // No field here carries required=true, matching minOccurs="0" throughout the schema
        // fragment. A null field is simply left out on output.
        protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
        protected String dataNiepelnosprawnosci;
        protected String nrOrzeczenia;
        // The dates here are plain xs:string values and are never parsed or checked for format.
        protected String dataWydaniaOrzeczenia;
        protected String okresWaznosciOrzeczenia;
        // Read and written as xs:date, a calendar date with an optional time zone. It is null when
        // the element is absent.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZlozeniaWniosku;
        // Long rather than long, so a missing element stays null and is omitted on output.
        // Unboxing getKodSLRodzajOrzeczenia() into a long throws NullPointerException when it is
        // null.
        protected Long kodSLRodzajOrzeczenia;
        // Null until the getter first runs. An empty list produces no kodSLWskazaniaNaOrzeczeniu
        // elements, which the schema allows here.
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
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getKodSLRodzajOrzeczenia() {
            return kodSLRodzajOrzeczenia;
        }

        /**
         * Ustawia wartość właściwości kodSLRodzajOrzeczenia.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setKodSLRodzajOrzeczenia(Long value) {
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
            // Created on first access, so callers never see null. They add to this live list
            // directly, since there is no setter.
            if (kodSLWskazaniaNaOrzeczeniu == null) {
                kodSLWskazaniaNaOrzeczeniu = new ArrayList<String>();
            }
            return this.kodSLWskazaniaNaOrzeczeniu;
        }

    }

}
