/*
 * Maps the v4 type WyroznikSD2MZTType entirely through the content inherited from typy.v2's class
 * of the same name.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSD2MZTType")
public class WyroznikSD2MZTType extends pl.gov.telbelia.xsd.csizs.typy.v2.WyroznikSD2MZTType {

}
