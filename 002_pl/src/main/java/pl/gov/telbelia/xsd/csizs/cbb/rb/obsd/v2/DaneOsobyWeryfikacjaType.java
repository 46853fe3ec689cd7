/*
 * Mapped to schema type DaneOsobyWeryfikacjaType, extending the base v2 verification type without
 * adding fields, so instances can carry their own xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaWeryfikacjaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWeryfikacjaType")
public class DaneOsobyWeryfikacjaType
    extends OsobaWeryfikacjaType
{

}
