package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajMieszkania.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajMieszkania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
@XmlEnum
public enum RodzajMieszkania {

    /**
     * The XML text is a two-digit, zero-padded code. "06" is not listed, so fromValue("06")
     * throws, and "1" does not match "01".
     */
    @XmlEnumValue("01")
    LOKATORSKIE("01"),
    @XmlEnumValue("02")
    WLAS_SPOLDZ("02"),
    @XmlEnumValue("03")
    KOMUNALNE("03"),
    @XmlEnumValue("04")
    WYNAJETE("04"),
    @XmlEnumValue("05")
    CHRONIONE("05"),
    @XmlEnumValue("07")
    HOTEL("07"),
    @XmlEnumValue("08")
    BARAK("08"),
    @XmlEnumValue("09")
    BRAK("09"),
    @XmlEnumValue("10")
    PRAWO_DO_DOM_JED_R("10"),
    @XmlEnumValue("11")
    WLASNOSC_LOKUM("11"),
    @XmlEnumValue("99")
    INNE("99");
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Codes are compared as strings, not numbers. Any input outside the listed codes, or null,
     * throws IllegalArgumentException carrying that input.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c: RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
