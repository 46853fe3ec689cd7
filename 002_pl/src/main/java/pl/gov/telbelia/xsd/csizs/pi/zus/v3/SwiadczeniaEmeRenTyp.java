package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczeniaEmeRenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="SwiadczeniaEmeRenTyp">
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
@XmlType(name = "SwiadczeniaEmeRenTyp", propOrder = {
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaEmeRenTyp {

    // Same field layout as SwiadczeniaChorWypTyp, but JAXB treats the two as distinct types, so an
    // instance of one cannot stand in for the other. Renaming a field needs the matching propOrder
    // entry changed too.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // BigDecimal keeps the scale from the XML. For example, "800.00" and "800" differ under
    // equals() but are equal under compareTo.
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
