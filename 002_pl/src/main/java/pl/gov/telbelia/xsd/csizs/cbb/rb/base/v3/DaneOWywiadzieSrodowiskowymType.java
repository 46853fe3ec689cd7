package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.TrybPrzeprowadzaniaWywiaduType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Dane o przeprowadzonym wywiadzie
 * 
 * <p>Java class for DaneOWywiadzieSrodowiskowymType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOWywiadzieSrodowiskowymType", propOrder = {
    "czesc"
})
public class DaneOWywiadzieSrodowiskowymType {

    // czesc is the single required child element.
    @XmlElement(required = true)
    protected PozSlownikowaType czesc;
    // tryb is an XML attribute, not an element, which is why it is absent from propOrder. Its
    // required flag is not enforced at runtime without schema validation, and a null tryb is
    // simply not written.
    @XmlAttribute(name = "tryb", required = true)
    protected TrybPrzeprowadzaniaWywiaduType tryb;

    /**
     * Gets the value of the czesc property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getCzesc() {
        return czesc;
    }

    /**
     * Sets the value of the czesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setCzesc(PozSlownikowaType value) {
        this.czesc = value;
    }

    /**
     * Gets the value of the tryb property.
     * 
     * @return
     *     possible object is
     *     {@link TrybPrzeprowadzaniaWywiaduType }
     *     
     */
    public TrybPrzeprowadzaniaWywiaduType getTryb() {
        return tryb;
    }

    /**
     * Sets the value of the tryb property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrybPrzeprowadzaniaWywiaduType }
     *     
     */
    public void setTryb(TrybPrzeprowadzaniaWywiaduType value) {
        this.tryb = value;
    }

}
