/*
 * Mapped to schema type CzlonekRodzinySDType, extending the base v2 family-member type without
 * adding any fields, so instances can be marked with their own xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.CzlonekRodzinyTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinySDType")
public class CzlonekRodzinySDType
    extends CzlonekRodzinyTType
{

}
