package pl.gov.telbelia.xsd.waw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WAWTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WAWTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Wartosci" type="{http://telbelia.gov.pl/xsd/waw}WartosciTyp"/&gt;
 *     &lt;element name="Ograniczenia" minOccurs="0"&gt;
 *       &lt;complexType&gt;
 *         &lt;complexContent&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *               &lt;choice maxOccurs="unbounded"&gt;
 *                 &lt;element name="Warunek" type="{http://telbelia.gov.pl/xsd/waw}WarunekTyp"/&gt;
 *                 &lt;element name="Operator_Logiczny" type="{http://telbelia.gov.pl/xsd/waw}OperatorLogicznyTyp"/&gt;
 *               &lt;/choice&gt;
 *             &lt;/sequence&gt;
 *           &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WAWTyp", propOrder = {
    "wartosci",
    "ograniczenia"
})
public class WAWTyp {

    // Wartosci is the only mandatory child; it should be set before marshalling.
    @XmlElement(name = "Wartosci", required = true)
    protected WartosciTyp wartosci;
    // Ograniczenia has minOccurs 0, so null here means the element is left out entirely and the
    // getter may return null.
    @XmlElement(name = "Ograniczenia")
    protected WAWTyp.Ograniczenia ograniczenia;

    /**
     * Pobiera wartość właściwości wartosci.
     * 
     * @return
     *     possible object is
     *     {@link WartosciTyp }
     *     
     */
    public WartosciTyp getWartosci() {
        return wartosci;
    }

    /**
     * Ustawia wartość właściwości wartosci.
     * 
     * @param value
     *     allowed object is
     *     {@link WartosciTyp }
     *     
     */
    public void setWartosci(WartosciTyp value) {
        this.wartosci = value;
    }

    /**
     * Pobiera wartość właściwości ograniczenia.
     * 
     * @return
     *     possible object is
     *     {@link WAWTyp.Ograniczenia }
     *     
     */
    public WAWTyp.Ograniczenia getOgraniczenia() {
        return ograniczenia;
    }

    /**
     * Ustawia wartość właściwości ograniczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link WAWTyp.Ograniczenia }
     *     
     */
    public void setOgraniczenia(WAWTyp.Ograniczenia value) {
        this.ograniczenia = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice maxOccurs="unbounded"&gt;
     *           &lt;element name="Warunek" type="{http://telbelia.gov.pl/xsd/waw}WarunekTyp"/&gt;
     *           &lt;element name="Operator_Logiczny" type="{http://telbelia.gov.pl/xsd/waw}OperatorLogicznyTyp"/&gt;
     *         &lt;/choice&gt;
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
        "warunekOrOperatorLogiczny"
    })
    public static class Ograniczenia {

        // Each list item is written as Warunek or Operator_Logiczny according to its Java class,
        // so only WarunekTyp and OperatorLogicznyTyp instances belong in the list. List order is
        // document order, which keeps conditions and logical operators interleaved as read.
        @XmlElements({
            @XmlElement(name = "Warunek", type = WarunekTyp.class),
            @XmlElement(name = "Operator_Logiczny", type = OperatorLogicznyTyp.class)
        })
        protected List<Object> warunekOrOperatorLogiczny;

        /**
         * Gets the value of the warunekOrOperatorLogiczny property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warunekOrOperatorLogiczny property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarunekOrOperatorLogiczny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WarunekTyp }
         * {@link OperatorLogicznyTyp }
         * 
         * 
         */
        public List<Object> getWarunekOrOperatorLogiczny() {
            // Created on first access so this getter never returns null. The list is the object's
            // own storage, not a copy, so edits to it change what gets marshalled.
            if (warunekOrOperatorLogiczny == null) {
                warunekOrOperatorLogiczny = new ArrayList<Object>();
            }
            return this.warunekOrOperatorLogiczny;
        }

    }

}
