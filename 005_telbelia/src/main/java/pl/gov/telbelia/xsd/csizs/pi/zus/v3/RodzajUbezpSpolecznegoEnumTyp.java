/*
 * An XML enum of four social-insurance kinds, whose XML text equals each constant's name.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUbezpSpolecznegoEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
@XmlEnum
public enum RodzajUbezpSpolecznegoEnumTyp {

    RENTOWE, EMERYTALNE, CHOROBOWE, WYPADKOWE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly. An unknown string such as "rentowe" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RodzajUbezpSpolecznegoEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
