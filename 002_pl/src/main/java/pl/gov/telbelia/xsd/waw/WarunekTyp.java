package pl.gov.telbelia.xsd.waw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for a condition on WAW
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarunekTyp", propOrder = {
    "kodInformacji",
    "kodInformacjiDodatkowej",
    "operator",
    "wartosc"
})
public class WarunekTyp {

    // Kod_Informacji and Kod_Informacji_Dodatkowej are optional, so null omits them.
    // CollapsedStringAdapter collapses on read only: "  A   B " unmarshals as "A B", while a set
    // value is written unchanged.
    @XmlElement(name = "Kod_Informacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodInformacji;
    @XmlElement(name = "Kod_Informacji_Dodatkowej")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodInformacjiDodatkowej;
    // Operator is mandatory in the sequence and should be set before marshalling.
    @XmlElement(name = "Operator", required = true)
    protected OperatorTyp operator;
    // Wartosc is an xs:token. A value read back from XML is whitespace-collapsed, so it may not
    // equal the string originally set if that string had extra spaces.
    @XmlElement(name = "Wartosc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wartosc;

    /**
     * Pobiera wartość właściwości kodInformacji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodInformacji() {
        return kodInformacji;
    }

    /**
     * Ustawia wartość właściwości kodInformacji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodInformacji(String value) {
        this.kodInformacji = value;
    }

    /**
     * Pobiera wartość właściwości kodInformacjiDodatkowej.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodInformacjiDodatkowej() {
        return kodInformacjiDodatkowej;
    }

    /**
     * Ustawia wartość właściwości kodInformacjiDodatkowej.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodInformacjiDodatkowej(String value) {
        this.kodInformacjiDodatkowej = value;
    }

    /**
     * Pobiera wartość właściwości operator.
     * 
     * @return
     *     possible object is
     *     {@link OperatorTyp }
     *     
     */
    public OperatorTyp getOperator() {
        return operator;
    }

    /**
     * Ustawia wartość właściwości operator.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorTyp }
     *     
     */
    public void setOperator(OperatorTyp value) {
        this.operator = value;
    }

    /**
     * Pobiera wartość właściwości wartosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Ustawia wartość właściwości wartosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

}
