package pl.gov.telbelia.xsd.waw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an informacja dodatkowa w ramach pytania WAW
 * 
 * <pre>
 * &lt;complexType name="AtrybutDodatkowyWywiaduTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Kod" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *     &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *     &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtrybutDodatkowyWywiaduTyp", propOrder = {
    "kod",
    "nazwa",
    "typ"
})
public class AtrybutDodatkowyWywiaduTyp {

    // All three elements are xs:anyType, so the fields are Object. What unmarshalling puts here
    // depends on the incoming content and any xsi:type, not on a fixed Java type, so callers must
    // check the runtime class before casting.
    @XmlElement(name = "Kod", required = true)
    protected Object kod;
    @XmlElement(name = "Nazwa", required = true)
    protected Object nazwa;
    // Order Kod, Nazwa, Typ is fixed by propOrder to match the schema sequence.
    @XmlElement(name = "Typ", required = true)
    protected Object typ;

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setKod(Object value) {
        this.kod = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNazwa(Object value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości typ.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTyp() {
        return typ;
    }

    /**
     * Ustawia wartość właściwości typ.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTyp(Object value) {
        this.typ = value;
    }

}
