/*
 * Maps eight integer status codes, from -3 to 4, onto constants. @XmlEnum(Integer.class) makes the
 * XML value an integer whose text must match one XmlEnumValue, and each constant also keeps its
 * code as an int for value() and fromValue.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "StatusZleceniaEnumTyp",
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5"
)
@XmlEnum(Integer.class)
public enum StatusZleceniaEnumTyp {

    @XmlEnumValue("-3")
    __3_BLAD_ODPOWIEDZI_ZUS(-3),
    @XmlEnumValue("-2")
    __2_WIELE_KODOW(-2),
    @XmlEnumValue("-1")
    __1_BRAK_PODANEGO_IDENTYFIKATORA_ZLECENIA(-1),
    @XmlEnumValue("0")
    _0_OSOBA_ZOSTAŁA_ZNALEZIONA_SĄ_DANE(0),
    @XmlEnumValue("1")
    _1_OSOBA_ZOSTAŁA_ZNALEZIONA_BRAK_DANYCH(1),
    @XmlEnumValue("2")
    _2_OSOBA_NIE_ZOSTAŁA_ZNALEZIONA(2),
    @XmlEnumValue("3")
    _3_ZNALEZIONO_WIELE_OSÓB_KONIECZNE_DOPRECYZOWANIE_KRYTERIÓW(3),
    @XmlEnumValue("4")
    _4_DANE_NIE_ZOSTAŁY_JESZCZE_PRZYGOTOWANE(4);

    private final int value;

    StatusZleceniaEnumTyp(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the constants: fromValue(2) returns _2_OSOBA_NIE_ZOSTAŁA_ZNALEZIONA, while
     * 5 or -4 throws IllegalArgumentException with the number as its message.
     */
    public static StatusZleceniaEnumTyp fromValue(int v) {
        for (StatusZleceniaEnumTyp c : StatusZleceniaEnumTyp.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
