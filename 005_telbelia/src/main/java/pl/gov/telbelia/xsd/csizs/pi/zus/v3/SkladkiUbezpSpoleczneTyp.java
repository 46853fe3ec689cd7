package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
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
 * JAXB reads and writes the fields directly, so the getters and setters below are not involved.
 * Each propOrder name must match a field name, and the list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", propOrder = {"dataZgloszenia", "dataWyrejestrowania", "rodzajUbezpieczenia", "daneOUbezpieczeniu"})
public class SkladkiUbezpSpoleczneTyp implements Serializable {

	// Changing this makes instances serialized before the change unreadable.
	private final static long serialVersionUID = 1L;
	// The adapter converts between LocalDate and String, so the declared type has to stay String
	// for it to apply. Both dates in this type are optional.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataZgloszenia;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWyrejestrowania;
	// The schema requires this element, but marshalling does not check it. Without validation a
	// null is simply left out of the output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
	@XmlElement(required = true)
	protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

	/**
	 * Gets the value of the dataZgloszenia property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataZgloszenia() {
		return dataZgloszenia;
	}

	/**
	 * Sets the value of the dataZgloszenia property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setDataZgloszenia(LocalDate value) {
		this.dataZgloszenia = value;
	}

	/**
	 * Gets the value of the dataWyrejestrowania property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataWyrejestrowania() {
		return dataWyrejestrowania;
	}

	/**
	 * Sets the value of the dataWyrejestrowania property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setDataWyrejestrowania(LocalDate value) {
		this.dataWyrejestrowania = value;
	}

	/**
	 * Gets the value of the rodzajUbezpieczenia property.
	 *
	 * @return possible object is {@link RodzajUbezpSpolecznegoEnumTyp }
	 *
	 */
	public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
		return rodzajUbezpieczenia;
	}

	/**
	 * Sets the value of the rodzajUbezpieczenia property.
	 *
	 * @param value allowed object is {@link RodzajUbezpSpolecznegoEnumTyp }
	 *
	 */
	public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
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

	// The with-methods change this object and return it. They do not make a copy.
	public SkladkiUbezpSpoleczneTyp withDataZgloszenia(LocalDate value) {
		setDataZgloszenia(value);
		return this;
	}

	public SkladkiUbezpSpoleczneTyp withDataWyrejestrowania(LocalDate value) {
		setDataWyrejestrowania(value);
		return this;
	}

	public SkladkiUbezpSpoleczneTyp withRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
		setRodzajUbezpieczenia(value);
		return this;
	}

	public SkladkiUbezpSpoleczneTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
		setDaneOUbezpieczeniu(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field, so a new field takes part without edits
	// here. Null, or an object of an unrelated class, is never equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, which keeps the two consistent.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
