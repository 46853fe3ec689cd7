package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * pesel is required. PIT entries are optional, may repeat and keep their document order in the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsobyTyp", propOrder = {
    "pesel",
    "pit"
})
public class DochodyOsobyTyp {

    @XmlElement(required = true)
    protected String pesel;
    // The XML element name is upper-case "PIT", which is why the getter is getPIT(). Renaming the
    // field does not change the element name while this annotation stays.
    @XmlElement(name = "PIT")
    protected List<DochodyOsobyTyp.PIT> pit;

    /**
     * Pobiera właściwość pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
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
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DochodyOsobyTyp.PIT }
     * 
     * 
     */
    public List<DochodyOsobyTyp.PIT> getPIT() {
        // Never returns null. A person with no PIT elements yields an empty list, and entries are
        // added through this live list because there is no setter.
        if (pit == null) {
            pit = new ArrayList<DochodyOsobyTyp.PIT>();
        }
        return this.pit;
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
     *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="dochod" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="dochodDzieci" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="naleznyPodatek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czyWspolne",
        "dochod",
        "dochodDzieci",
        "skladkaUbezpSpol",
        "naleznyPodatek"
    })
    public static class PIT {

        // Boolean wrapper, so the value is null when the element is absent and isCzyWspolne() has
        // three outcomes. Using it directly in a condition throws NullPointerException on null.
        protected Boolean czyWspolne;
        // dochod is the only required element in PIT. The other amounts below may be null.
        @XmlElement(required = true)
        protected BigDecimal dochod;
        // BigDecimal keeps the scale as written, so "100.0" and "100.00" are not equal under
        // equals(), though compareTo() returns 0.
        protected BigDecimal dochodDzieci;
        protected BigDecimal skladkaUbezpSpol;
        protected BigDecimal naleznyPodatek;
        // typ and czyPrzekroczonyProg are XML attributes, not elements, so they are absent from
        // propOrder. typ is optional and may be null.
        @XmlAttribute(name = "typ")
        protected String typ;
        // A required attribute held as a String, not a boolean. Its text is not interpreted, so
        // callers must compare the raw value themselves.
        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String czyPrzekroczonyProg;

        /**
         * Pobiera właściwość czyWspolne.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCzyWspolne() {
            return czyWspolne;
        }

        /**
         * Ustawia wartość właściwości czyWspolne.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCzyWspolne(Boolean value) {
            this.czyWspolne = value;
        }

        /**
         * Pobiera właściwość dochod.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochod() {
            return dochod;
        }

        /**
         * Ustawia wartość właściwości dochod.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochod(BigDecimal value) {
            this.dochod = value;
        }

        /**
         * Pobiera właściwość dochodDzieci.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochodDzieci() {
            return dochodDzieci;
        }

        /**
         * Ustawia wartość właściwości dochodDzieci.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochodDzieci(BigDecimal value) {
            this.dochodDzieci = value;
        }

        /**
         * Pobiera właściwość skladkaUbezpSpol.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSkladkaUbezpSpol() {
            return skladkaUbezpSpol;
        }

        /**
         * Ustawia wartość właściwości skladkaUbezpSpol.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSkladkaUbezpSpol(BigDecimal value) {
            this.skladkaUbezpSpol = value;
        }

        /**
         * Pobiera właściwość naleznyPodatek.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNaleznyPodatek() {
            return naleznyPodatek;
        }

        /**
         * Ustawia wartość właściwości naleznyPodatek.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNaleznyPodatek(BigDecimal value) {
            this.naleznyPodatek = value;
        }

        /**
         * Pobiera właściwość typ.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Ustawia wartość właściwości typ.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Pobiera właściwość czyPrzekroczonyProg.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzyPrzekroczonyProg() {
            return czyPrzekroczonyProg;
        }

        /**
         * Ustawia wartość właściwości czyPrzekroczonyProg.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzyPrzekroczonyProg(String value) {
            this.czyPrzekroczonyProg = value;
        }

    }

}
