package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, so logic added to getters or setters is skipped during
 * marshalling and unmarshalling. propOrder fixes the element order, and each entry must match a
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaChorWypTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "kodRodzajSwiadczenia",
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaChorWypTyp implements Serializable {

    // Kept at 1 so serialized streams stay readable after compatible field additions; changing a
    // field's type still breaks them.
    private static final long serialVersionUID = 1L;

    // No @XmlElement here, so this is the only optional element of the four and may stay null.
    protected String kodRodzajSwiadczenia;
    // required only shapes the schema contract; the setter does not reject null.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // equals compares this with BigDecimal.equals, which is scale-sensitive: amounts 100.0 and
    // 100.00 make two otherwise equal objects unequal.
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    /**
     * Gets the value of the kodRodzajSwiadczenia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodRodzajSwiadczenia() {
        return kodRodzajSwiadczenia;
    }

    /**
     * Sets the value of the kodRodzajSwiadczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setKodRodzajSwiadczenia(String value) {
        this.kodRodzajSwiadczenia = value;
    }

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

    // The with* methods set the field on this same instance and return it for chaining; nothing is
    // copied.
    public SwiadczeniaChorWypTyp withKodRodzajSwiadczenia(String value) {
        setKodRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczeniaChorWypTyp withRodzajSwiadczenia(String value) {
        setRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczeniaChorWypTyp withOkresSwiadczenia(OkresOdTyp value) {
        setOkresSwiadczenia(value);
        return this;
    }

    public SwiadczeniaChorWypTyp withWysokoscSwiadczenia(BigDecimal value) {
        setWysokoscSwiadczenia(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection covers every non-static, non-transient field, so a new field joins equality and
    // hashing without edits here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows mutable fields; changing one after using the object as a HashSet element or
    // HashMap key makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
