/*
 * Binds the schema type CzlonekRodzinyCBBType as an extension of CzlonekRodzinyTType; it adds no
 * fields, so its XML content is exactly what the base class maps.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.CzlonekRodzinyTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyCBBType")
public class CzlonekRodzinyCBBType
    extends CzlonekRodzinyTType
{

}
