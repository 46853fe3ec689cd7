/*
 * One constant whose XML text is its own name. value() returns that name, and fromValue accepts
 * only the exact string "ZDROWOTNE", throwing IllegalArgumentException otherwise.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "RodzajUbezpZdrowotnegoEnumTyp", 
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5"        
)
@XmlEnum
public enum RodzajUbezpZdrowotnegoEnumTyp {

    ZDROWOTNE;

    public String value() {
        return name();
    }

    public static RodzajUbezpZdrowotnegoEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
