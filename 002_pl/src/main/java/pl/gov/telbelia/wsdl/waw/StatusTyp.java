/*
 * JAXB enum for schema type statusTyp; XML text maps to constants by exact name.
 */
package pl.gov.telbelia.wsdl.waw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusTyp")
@XmlEnum
public enum StatusTyp {

    PRZEKAZANO,
    BLAD_PRZEKAZANIA;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static StatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
