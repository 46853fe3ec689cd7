package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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
 * <p>
 * Java class for OkresOdTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OkresOdTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresOdTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = { "dataOd", "dataDo" })
public class OkresOdTyp implements Serializable {

	// Stays 1 when fields change, so an incompatible field change surfaces only while reading old
	// serialized data.
	private static final long serialVersionUID = 1L;

	// type = String.class routes the value through FuzzyLocalDateAdapter. required = true is
	// schema metadata only and nothing here rejects null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")	
	protected LocalDate dataOd;
	// No required flag, matching minOccurs="0". A null dataDo makes JAXB omit the element, and a
	// missing element unmarshals to null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")	
	protected LocalDate dataDo;

	/**
	 * Gets the value of the dataOd property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataOd() {
		return dataOd;
	}

	/**
	 * Sets the value of the dataOd property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataOd(LocalDate value) {
		this.dataOd = value;
	}

	/**
	 * Gets the value of the dataDo property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataDo() {
		return dataDo;
	}

	/**
	 * Sets the value of the dataDo property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataDo(LocalDate value) {
		this.dataDo = value;
	}

	// Changes this instance and returns it for chaining; no copy is made.
	public OkresOdTyp withDataOd(LocalDate value) {
		setDataOd(value);
		return this;
	}	
	
	// Passing null clears the end date; no ordering against dataOd is checked.
	public OkresOdTyp withDataDo(LocalDate value) {
		setDataDo(value);
		return this;
	}	
	
	/**
	 * Describe this object.
	 * 
	 * @return Contents of this object
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Compares this with that object
	 * 
	 * @return true if they are equal
	 */
	public boolean equals(Object that) {
		// Reflection compares every non-transient instance field, so a null dataDo equals only
		// another null dataDo. The object is mutable; changing it after hashing breaks set and map
		// lookups.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Contract method
	 * 
	 * @return hash code of this
	 */
	public int hashCode() {
		// Built from the same fields as equals, keeping both consistent as fields are added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
