/*
 * Binds the XML strings P and W to constants by name. fromValue throws IllegalArgumentException
 * for any other string.
 */
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KierunekPrzekroczeniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
@XmlEnum
public enum KierunekPrzekroczeniaTyp {

    P,
    W;

    public String value() {
        return name();
    }

    public static KierunekPrzekroczeniaTyp fromValue(String v) {
        return valueOf(v);
    }
}
