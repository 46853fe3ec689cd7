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
 * <p>Java class for ZakresDanychTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZakresDanychTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *       &lt;element name="KwotaSwiadczen" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;element name="LiczbaSwiadczen" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;element name="KwotaZSrodkowWlasnych" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;element name="KwotaZDotacji" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;element name="LiczbaOsob" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;element name="LiczbaOsobWRodzinach" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;element name="LiczbaRodzin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *     &lt;/choice&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresDanychTyp", propOrder = {
    "liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach"
})
public class ZakresDanychTyp {

    // All seven decimal elements share one list because the schema has an unbounded choice. Each
    // item's QName says which figure it is, and a name may repeat, for example two LiczbaOsob
    // entries. The field name mentions three of the seven elements, but the list holds all seven.
    // required = false mirrors minOccurs 0 on each element. Values are BigDecimal despite the
    // Comparable wildcard.
    @XmlElementRefs({
        @XmlElementRef(name = "KwotaSwiadczen", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LiczbaSwiadczen", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KwotaZSrodkowWlasnych", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KwotaZDotacji", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LiczbaOsob", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LiczbaOsobWRodzinach", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LiczbaRodzin", namespace = "http://telbelia.gov.pl/xsd/waw", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Comparable>> liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach;

    /**
     * Gets the value of the liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Comparable>> getLiczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach() {
        // Lazily created, never null. An empty list writes no child elements, which this type
        // allows because the choice has minOccurs 0.
        if (liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach == null) {
            liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach = new ArrayList<JAXBElement<? extends Comparable>>();
        }
        return this.liczbaOsobOrLiczbaRodzinOrLiczbaOsobWRodzinach;
    }

}
