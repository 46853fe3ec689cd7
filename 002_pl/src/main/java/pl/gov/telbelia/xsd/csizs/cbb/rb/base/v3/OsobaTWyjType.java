/*
 * Mapped to schema type OsobaTWyjType; it adds no fields and so inherits everything OsobaTType
 * binds.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTWyjType")
public class OsobaTWyjType
    extends OsobaTType
{

}
