/*
 * JAXB enum for schema type OperatorTyp with eleven codes; value and fromValue convert through the
 * constant name.
 */
package pl.gov.telbelia.xsd.waw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorTyp")
@XmlEnum
public enum OperatorTyp {

    EQU,
    NEQ,
    LSS,
    LSE,
    GTR,
    GTE,
    LST,
    NLS,
    LKB,
    LKE,
    LKA;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "equ" throws IllegalArgumentException.
     */
    public static OperatorTyp fromValue(String v) {
        return valueOf(v);
    }

}
