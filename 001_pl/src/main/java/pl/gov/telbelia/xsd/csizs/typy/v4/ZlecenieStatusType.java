/*
 * Lists the three allowed status codes. value and fromValue map by exact constant name, and
 * fromValue throws IllegalArgumentException for unknown text.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZlecenieStatusType")
@XmlEnum
public enum ZlecenieStatusType {

    OCZEKUJACE,
    ZREALIZOWANE,
    PRZETERMINOWANE;

    public String value() {
        return name();
    }

    public static ZlecenieStatusType fromValue(String v) {
        return valueOf(v);
    }

}
