/*
 * Maps three XML codes onto constants through XmlEnumValue. Each constant also stores its code, so
 * value() and fromValue translate codes outside JAXB too.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "RodzajZapytaniaEnumTyp", 
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5"
)
@XmlEnum
public enum RodzajZapytaniaEnumTyp {

    /**
     * The XmlEnumValue text and the constructor argument must stay equal, or JAXB and fromValue
     * would disagree about a code; renaming a constant does not change the XML.
     */
    @XmlEnumValue("Z1")
    Z1_SKŁADKI_NA_UBEZPIECZENIE_ZDROWOTNE("Z1"),
    @XmlEnumValue("Z2")
    Z2_ZGŁOSZENIE_UBEZPIECZENIA_SPOŁECZNEGO_OSOBY_PRZEBYWAJĄCEJ_NA_URLOPIE_WYCHOWAWCZYM("Z2"),
    @XmlEnumValue("Z1p")
    Z1P_SKŁADKI_NA_UBEZPIECZENIE_ZDROWOTNE_PS("Z1p");

    private final String value;

    RodzajZapytaniaEnumTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants, comparing codes case-sensitively. "Z1p" returns the third constant,
     * while "Z1P" or null throws IllegalArgumentException.
     */
    public static RodzajZapytaniaEnumTyp fromValue(String v) {
        for (RodzajZapytaniaEnumTyp c: RodzajZapytaniaEnumTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
