/*
 * Status values whose XML text is exactly the constant name.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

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

    /**
     * valueOf throws IllegalArgumentException for any other text.
     */
    public static ZlecenieStatusType fromValue(String v) {
        return valueOf(v);
    }

}
