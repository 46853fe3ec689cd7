/*
 * Binds the XML enumeration StopienNiepelnosprawnosciEnumTyp but declares no constants for its
 * values.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienNiepelnosprawnosciEnumTyp")
@XmlEnum
public enum StopienNiepelnosprawnosciEnumTyp {
    ;
}
