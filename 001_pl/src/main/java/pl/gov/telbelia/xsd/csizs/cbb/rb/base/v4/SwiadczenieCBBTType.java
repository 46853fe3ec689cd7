/*
 * A JAXB-bound data type that adds one recipient element, swiadczeniobiorca, to the fields
 * inherited from SwiadczenieTBase, with value-based equality. Its equals and hashCode first apply
 * the superclass versions, then the one local field, so instances in hash collections agree on
 * both levels.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczenieCBBTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieCBBTType", propOrder = {
	"swiadczeniobiorca" })
public class SwiadczenieCBBTType extends SwiadczenieTBase implements Serializable {

	// Changing this value stops instances serialized under the old value from being deserialized.
	private static final long serialVersionUID = 2349743895623187821L;
	protected SwiadczeniobiorcaType swiadczeniobiorca;

	/**
	 * Gets the value of the swiadczeniobiorca property.
	 * 
	 * @return possible object is {@link SwiadczeniobiorcaType }
	 * 
	 */
	public SwiadczeniobiorcaType getSwiadczeniobiorca() {
		return swiadczeniobiorca;
	}

	/**
	 * Sets the value of the swiadczeniobiorca property.
	 * 
	 * @param value
	 *            allowed object is {@link SwiadczeniobiorcaType }
	 * 
	 */
	public void setSwiadczeniobiorca(SwiadczeniobiorcaType value) {
		this.swiadczeniobiorca = value;
	}

	@Override
	public boolean equals(Object object) {
		// The exact-class check means a subclass instance never equals this one, even with the
		// same field values.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields must match before the local field is checked.
		if (!super.equals(object)) {
			return false;
		}
		SwiadczenieCBBTType that = (SwiadczenieCBBTType) object;

		{
			SwiadczeniobiorcaType lhsSwiadczeniobiorca;
			lhsSwiadczeniobiorca = getSwiadczeniobiorca();
			SwiadczeniobiorcaType rhsSwiadczeniobiorca;
			rhsSwiadczeniobiorca = that.getSwiadczeniobiorca();
			// A null field equals only another null field.
			if (this.swiadczeniobiorca != null) {
				if (that.swiadczeniobiorca != null) {
					if (!lhsSwiadczeniobiorca.equals(rhsSwiadczeniobiorca)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.swiadczeniobiorca != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;

		// With a superclass hash of 5 and a null field, the result is (1*31+5)*31 = 1116.
		currentHashCode = currentHashCode * 31 + super.hashCode();
		currentHashCode = currentHashCode * 31;
		{
			SwiadczeniobiorcaType theSwiadczeniobiorca;
			theSwiadczeniobiorca = getSwiadczeniobiorca();
			if (this.swiadczeniobiorca != null) {
				currentHashCode += theSwiadczeniobiorca.hashCode();
			}
		}
		return currentHashCode;
	}
}
