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
 * Fields are bound directly, so accessor logic does not run during XML binding. The explicit
 * namespace holds regardless of the package default, and propOrder entries must match field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
    "kodRodzajSwiadczenia",
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaEmeRenTyp implements Serializable {

    // Fixed at 1, so compatible field additions keep old serialized forms readable; type changes
    // do not.
    private static final long serialVersionUID = 1L;

    // Optional element with no @XmlElement; the other three are marked required.
    protected String kodRodzajSwiadczenia;
    // required affects the schema contract only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // Compared with BigDecimal.equals, so scale counts: 50.0 and 50.00 are unequal here.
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

    // Mutates this instance and returns it, so calls can be chained; no copy is made.
    public SwiadczeniaEmeRenTyp withKodRodzajSwiadczenia(String value) {
        setKodRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczeniaEmeRenTyp withRodzajSwiadczenia(String value) {
        setRodzajSwiadczenia(value);
        return this;
    }

    public SwiadczeniaEmeRenTyp withOkresSwiadczenia(OkresOdTyp value) {
        setOkresSwiadczenia(value);
        return this;
    }

    public SwiadczeniaEmeRenTyp withWysokoscSwiadczenia(BigDecimal value) {
        setWysokoscSwiadczenia(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection includes every non-static, non-transient field, so added fields are compared
    // automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a field changes, so do not mutate an instance while it is a key in
    // a hashed collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
