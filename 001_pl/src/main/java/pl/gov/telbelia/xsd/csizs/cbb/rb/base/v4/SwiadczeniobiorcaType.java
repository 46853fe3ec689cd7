/*
 * Serializable, field-accessed JAXB type SwiadczeniobiorcaType with no bound fields;
 * serialVersionUID is static, so JAXB does not bind it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniobiorcaType")
public class SwiadczeniobiorcaType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

}
