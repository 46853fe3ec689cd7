package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Fields are bound directly and written in propOrder order, with kwotaSkladki last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpZdrowotneTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", propOrder = {"dataUzyskaniaUprawnien", "dataUtratyUprawnien", "rodzajUbezpieczenia", "daneOUbezpieczeniu", "kwotaSkladki"})
public class SkladkiUbezpZdrowotneTyp implements Serializable {

	// Changing this makes instances serialized before the change unreadable.
	private final static long serialVersionUID = 1L;
	// Unlike SkladkiUbezpSpoleczneTyp, the start date here is required and only the end date may
	// be absent. Both pass through the String-typed adapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUzyskaniaUprawnien;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUtratyUprawnien;
	// Having no @XmlElement makes this element optional. The matching field in
	// SkladkiUbezpSpoleczneTyp is required.
	@XmlSchemaType(name = "string")
	protected RodzajUbezpZdrowotnegoEnumTyp rodzajUbezpieczenia;
	@XmlElement(required = true)
	protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
	// Unannotated, so it is an optional element named after the field.
	protected BigDecimal kwotaSkladki;

	/**
	 * Gets the value of the dataUzyskaniaUprawnien property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataUzyskaniaUprawnien() {
		return dataUzyskaniaUprawnien;
	}

	/**
	 * Sets the value of the dataUzyskaniaUprawnien property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setDataUzyskaniaUprawnien(LocalDate value) {
		this.dataUzyskaniaUprawnien = value;
	}

	/**
	 * Gets the value of the dataUtratyUprawnien property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataUtratyUprawnien() {
		return dataUtratyUprawnien;
	}

	/**
	 * Sets the value of the dataUtratyUprawnien property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setDataUtratyUprawnien(LocalDate value) {
		this.dataUtratyUprawnien = value;
	}

	/**
	 * Gets the value of the rodzajUbezpieczenia property.
	 *
	 * @return possible object is {@link RodzajUbezpZdrowotnegoEnumTyp }
	 *
	 */
	public RodzajUbezpZdrowotnegoEnumTyp getRodzajUbezpieczenia() {
		return rodzajUbezpieczenia;
	}

	/**
	 * Sets the value of the rodzajUbezpieczenia property.
	 *
	 * @param value allowed object is {@link RodzajUbezpZdrowotnegoEnumTyp }
	 *
	 */
	public void setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
		this.rodzajUbezpieczenia = value;
	}

	/**
	 * Gets the value of the daneOUbezpieczeniu property.
	 *
	 * @return possible object is {@link DaneOUbezpieczeniuTyp }
	 *
	 */
	public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
		return daneOUbezpieczeniu;
	}

	/**
	 * Sets the value of the daneOUbezpieczeniu property.
	 *
	 * @param value allowed object is {@link DaneOUbezpieczeniuTyp }
	 *
	 */
	public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
		this.daneOUbezpieczeniu = value;
	}

	/**
	 * Gets the value of the kwotaSkladki property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getKwotaSkladki() {
		return kwotaSkladki;
	}

	/**
	 * Sets the value of the kwotaSkladki property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setKwotaSkladki(BigDecimal value) {
		this.kwotaSkladki = value;
	}

	// The with-methods mutate and return this same instance.
	public SkladkiUbezpZdrowotneTyp withDataUzyskaniaUprawnien(LocalDate value) {
		setDataUzyskaniaUprawnien(value);
		return this;
	}

	public SkladkiUbezpZdrowotneTyp withDataUtratyUprawnien(LocalDate value) {
		setDataUtratyUprawnien(value);
		return this;
	}

	public SkladkiUbezpZdrowotneTyp withRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
		setRodzajUbezpieczenia(value);
		return this;
	}

	public SkladkiUbezpZdrowotneTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
		setDaneOUbezpieczeniu(value);
		return this;
	}

	public SkladkiUbezpZdrowotneTyp withKwotaSkladki(BigDecimal value) {
		setKwotaSkladki(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares BigDecimal with equals, which counts scale. A kwotaSkladki of
	// 12.5 differs from 12.50, so amounts read from different sources may not match.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the same fields as equals, scale included, so equal objects share a hash.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
