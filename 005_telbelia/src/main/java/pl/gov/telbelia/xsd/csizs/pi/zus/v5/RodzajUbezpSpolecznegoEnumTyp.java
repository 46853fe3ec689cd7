/*
 * Four kinds whose XML text is exactly the constant name, since no XmlEnumValue overrides it.
 * fromValue relies on valueOf, so "rentowe" or any other unmatched text throws
 * IllegalArgumentException.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "RodzajUbezpSpolecznegoEnumTyp", 
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5"
)
@XmlEnum
public enum RodzajUbezpSpolecznegoEnumTyp {

    RENTOWE,
    EMERYTALNE,
    CHOROBOWE,
    WYPADKOWE;

    public String value() {
        return name();
    }

    public static RodzajUbezpSpolecznegoEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
