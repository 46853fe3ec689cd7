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
 * Fields are bound directly, with the element order fixed by propOrder. This type matches
 * SwiadczeniaChorWypTyp field for field, but equals never crosses between the two classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", propOrder = {"kodRodzajSwiadczenia", "rodzajSwiadczenia", "okresSwiadczenia", "wysokoscSwiadczenia"})
public class SwiadczeniaEmeRenTyp implements Serializable {

	// Changing this makes instances serialized before the change unreadable.
	private final static long serialVersionUID = 1L;
	// Optional element. The three below are required in the schema, though marshalling writes
	// nothing for a null instead of failing.
	protected String kodRodzajSwiadczenia;
	@XmlElement(required = true)
	protected String rodzajSwiadczenia;
	@XmlElement(required = true)
	protected OkresOdTyp okresSwiadczenia;
	// Scale counts in equals and hashCode: 250.5 and 250.50 make two otherwise identical records
	// differ.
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

	// Mutates this instance and returns it for chaining, not a copy.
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
