package pl.gov.telbelia.xsd.waw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WartosciTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WartosciTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;choice maxOccurs="unbounded"&gt;
 *       &lt;element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="Kod_Wartosci" type="{http://telbelia.gov.pl/xsd/waw}KodWartosciTyp"/&gt;
 *     &lt;/choice&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WartosciTyp", propOrder = {
    "kodWartosciAndWartosc"
})
public class WartosciTyp {

    @XmlElementRefs({
        @XmlElementRef(name = "Wartosc", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class),
        @XmlElementRef(name = "Kod_Wartosci", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> kodWartosciAndWartosc;

    /**
     * Gets the value of the kodWartosciAndWartosc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kodWartosciAndWartosc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKodWartosciAndWartosc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getKodWartosciAndWartosc() {
        // Lazily created, so an unread or empty choice yields an empty list, never null. Item
        // order is kept as the document order of the mixed Wartosc and Kod_Wartosci elements.
        if (kodWartosciAndWartosc == null) {
            kodWartosciAndWartosc = new ArrayList<JAXBElement<String>>();
        }
        return this.kodWartosciAndWartosc;
    }

}
