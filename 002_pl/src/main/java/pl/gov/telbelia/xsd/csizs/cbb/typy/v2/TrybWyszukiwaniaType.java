/*
 * Binds XML enumeration TrybWyszukiwaniaType; its single constant maps to the literal
 * STANDARYZOWANE.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybWyszukiwaniaType")
@XmlEnum
public enum TrybWyszukiwaniaType {

    STANDARYZOWANE;

}
