/*
 * JAXB enum for schema type OperatorLogicznyTyp, three operators whose XML text equals each
 * constant's name.
 */
package pl.gov.telbelia.xsd.waw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorLogicznyTyp")
@XmlEnum
public enum OperatorLogicznyTyp {

    AND,
    OR,
    NOT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "and" throws IllegalArgumentException.
     */
    public static OperatorLogicznyTyp fromValue(String v) {
        return valueOf(v);
    }

}
