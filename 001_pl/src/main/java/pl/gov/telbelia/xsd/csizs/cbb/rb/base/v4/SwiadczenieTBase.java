/*
 * Serializable JAXB type extending SwiadczenieTType, with equality decided by exact runtime class
 * alone; it declares no state of its own.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTBase")
public class SwiadczenieTBase extends SwiadczenieTType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	@Override
	public boolean equals(Object object) {
		// Any two instances of the same concrete class are equal, and a subclass instance never
		// equals a parent instance.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The constant hash agrees with equals, which reads no fields.
		int currentHashCode = 1;
		return currentHashCode;
	}
}
