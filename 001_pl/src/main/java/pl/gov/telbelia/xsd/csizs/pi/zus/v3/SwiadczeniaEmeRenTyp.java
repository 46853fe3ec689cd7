package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. propOrder fixes the order of child
 * elements on output, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", propOrder = {
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaEmeRenTyp {

    // required only shapes the generated schema. The setter accepts null, and a null field is left
    // out of the output rather than rejected.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // BigDecimal keeps the amount as an exact decimal, with no binary rounding.
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    /**
     * Gets the value of the rodzajSwiadczenia property.
     */
    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     *
     */
    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the okresSwiadczenia property.
     *
     */
    public OkresOdTyp getOkresSwiadczenia() {
        return okresSwiadczenia;
    }

    /**
     * Sets the value of the okresSwiadczenia property.
     *
     */
    public void setOkresSwiadczenia(OkresOdTyp value) {
        this.okresSwiadczenia = value;
    }

    /**
     * Gets the value of the wysokoscSwiadczenia property.
     *
     */
    public BigDecimal getWysokoscSwiadczenia() {
        return wysokoscSwiadczenia;
    }

    /**
     * Sets the value of the wysokoscSwiadczenia property.
     *
     */
    public void setWysokoscSwiadczenia(BigDecimal value) {
        this.wysokoscSwiadczenia = value;
    }

}
