package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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
 * Fields are bound directly and written in propOrder order. This type has the same shape as
 * SwiadczeniaEmeRenTyp, yet an instance of one never equals an instance of the other, because the
 * classes are unrelated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaChorWypTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", propOrder = {"kodRodzajSwiadczenia", "rodzajSwiadczenia", "okresSwiadczenia", "wysokoscSwiadczenia"})
public class SwiadczeniaChorWypTyp implements Serializable {

	// Changing this makes instances serialized before the change unreadable.
	private final static long serialVersionUID = 1L;
	// The only optional element. The other three are required by the schema, but a null in them is
	// not rejected when marshalling.
	protected String kodRodzajSwiadczenia;
	@XmlElement(required = true)
	protected String rodzajSwiadczenia;
	@XmlElement(required = true)
	protected OkresOdTyp okresSwiadczenia;
	// equals compares this amount with BigDecimal.equals, so records holding 100.0 and 100.00 are
	// unequal.
	@XmlElement(required = true)
	protected BigDecimal wysokoscSwiadczenia;

	/**
	 * Gets the value of the kodRodzajSwiadczenia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKodRodzajSwiadczenia() {
		return kodRodzajSwiadczenia;
	}

	/**
	 * Sets the value of the kodRodzajSwiadczenia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKodRodzajSwiadczenia(String value) {
		this.kodRodzajSwiadczenia = value;
	}

	/**
	 * Gets the value of the rodzajSwiadczenia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRodzajSwiadczenia() {
		return rodzajSwiadczenia;
	}

	/**
	 * Sets the value of the rodzajSwiadczenia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRodzajSwiadczenia(String value) {
		this.rodzajSwiadczenia = value;
	}

	/**
	 * Gets the value of the okresSwiadczenia property.
	 *
	 * @return possible object is {@link OkresOdTyp }
	 *
	 */
	public OkresOdTyp getOkresSwiadczenia() {
		return okresSwiadczenia;
	}

	/**
	 * Sets the value of the okresSwiadczenia property.
	 *
	 * @param value allowed object is {@link OkresOdTyp }
	 *
	 */
	public void setOkresSwiadczenia(OkresOdTyp value) {
		this.okresSwiadczenia = value;
	}

	/**
	 * Gets the value of the wysokoscSwiadczenia property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getWysokoscSwiadczenia() {
		return wysokoscSwiadczenia;
	}

	/**
	 * Sets the value of the wysokoscSwiadczenia property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setWysokoscSwiadczenia(BigDecimal value) {
		this.wysokoscSwiadczenia = value;
	}

	// Sets the value on this instance and returns it for chaining.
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

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
