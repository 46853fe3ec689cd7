package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczeniaChorWypTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="SwiadczeniaChorWypTyp">
  &lt;sequence>
    &lt;element name="rodzajSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
    &lt;element name="okresSwiadczenia" type="OkresOdTyp"/>
    &lt;element name="wysokoscSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
  &lt;/sequence>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaChorWypTyp", propOrder = {
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaChorWypTyp {

    // Both classes in this package share this shape but are separate schema types, so each keeps
    // its own propOrder. Element order on the wire follows propOrder, not field order, so a
    // renamed field must also be renamed there.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // BigDecimal keeps the xs:decimal text exactly, scale included. For example, "1234.50" reads
    // back with scale 2 and is not equals() to 1234.5, so compare amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    /**
     * Gets the value of the rodzajSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajSwiadczenia() {
        // Returns null when the element was absent or never set; required = true does not fill in
        // a value.
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the okresSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link OkresOdTyp }
     *     
     */
    public OkresOdTyp getOkresSwiadczenia() {
        return okresSwiadczenia;
    }

    /**
     * Sets the value of the okresSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresOdTyp }
     *     
     */
    public void setOkresSwiadczenia(OkresOdTyp value) {
        this.okresSwiadczenia = value;
    }

    /**
     * Gets the value of the wysokoscSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscSwiadczenia() {
        return wysokoscSwiadczenia;
    }

    /**
     * Sets the value of the wysokoscSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscSwiadczenia(BigDecimal value) {
        this.wysokoscSwiadczenia = value;
    }

}
