/*
 * An XML enum with a single health-insurance constant, bound to its own name.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUbezpZdrowotnegoEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
@XmlEnum
public enum RodzajUbezpZdrowotnegoEnumTyp {

    ZDROWOTNE;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact text "ZDROWOTNE". Any other string throws
     * IllegalArgumentException.
     */
    public static RodzajUbezpZdrowotnegoEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
