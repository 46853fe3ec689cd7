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
 * Java class for OkresOdDoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OkresOdDoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresOdDoTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = { "dataOd", "dataDo" })
public class OkresOdDoTyp implements Serializable {

	// Stays 1 when fields change. Retyping a field then makes reading older serialized instances
	// fail on the stream data instead of on a version check.
	private static final long serialVersionUID = 1L;

	// type = String.class tells JAXB the XML side is the String produced by FuzzyLocalDateAdapter,
	// not LocalDate itself. required = true only shapes the schema. Nothing here rejects null, and
	// a null date is left out of the output.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOd;
	// No code keeps dataDo on or after dataOd; an inverted period is stored and marshalled as
	// given.
	@XmlElement(required = true, type = String.class)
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
	public OkresOdDoTyp withDataOd(LocalDate value) {
		setDataOd(value);
		return this;
	}	
	
	public OkresOdDoTyp withDataDo(LocalDate value) {
		setDataDo(value);
		return this;
	}	

	/**
	 * Describe this object.
	 * 
	 * @return Contents of this object
	 */
	public String toString() {
		// Reflection lists every instance field, so fields added later show up without editing
		// this.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Compares this with that object
	 * 
	 * @return true if they are equal
	 */
	public boolean equals(Object that) {
		// Reflection compares every non-transient instance field; two periods with both dates null
		// are equal. The object is mutable, so changing a date while it sits in a hash-based set
		// or map breaks lookups.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Contract method
	 * 
	 * @return hash code of this
	 */
	public int hashCode() {
		// Uses the same fields as equals, which keeps the two consistent when a field is added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
