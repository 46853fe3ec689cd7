package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajAlimentow.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajAlimentow">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dobrowolne"/>
 *     &lt;enumeration value="orzeczenie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajAlimentow", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
@XmlEnum
public enum RodzajAlimentow {

    @XmlEnumValue("dobrowolne")
    DOBROWOLNE("dobrowolne"),
    @XmlEnumValue("orzeczenie")
    ORZECZENIE("orzeczenie");
    /**
     * This is the literal XML text. value() gives the lowercase form, while name() gives the
     * upper-case constant.
     */
    private final String value;

    RodzajAlimentow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Dobrowolne" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static RodzajAlimentow fromValue(String v) {
        for (RodzajAlimentow c: RodzajAlimentow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
