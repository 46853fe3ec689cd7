package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML form is the integer given in each XmlEnumValue. Keep it equal to the constructor
 * argument, or value() and fromValue will disagree with what JAXB reads.
 */
@XmlType(name = "StatusZleceniaEnumTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
@XmlEnum(Integer.class)
public enum StatusZleceniaEnumTyp {

	/**
	 * BŁĄD ODPOWIEDZI ZUS
	 *
	 */
	@XmlEnumValue("-3")
	__3_BLAD_ODPOWIEDZI_ZUS(-3),
	/**
	 * WIELE KODÓW
	 *
	 */
	@XmlEnumValue("-2")
	__2_WIELE_KODOW(-2),
	/**
	 * BRAK PODANEGO IDENTYFIKATORA ZLECENIA
	 *
	 */
	@XmlEnumValue("-1")
	__1_BRAK_PODANEGO_IDENTYFIKATORA_ZLECENIA(-1),
	/**
	 * OSOBA ZOSTAŁA ZNALEZIONA, SĄ DANE
	 *
	 */
	@XmlEnumValue("0")
	_0_OSOBA_ZOSTAŁA_ZNALEZIONA_SĄ_DANE(0),
	/**
	 * OSOBA ZOSTAŁA ZNALEZIONA, BRAK DANYCH
	 *
	 */
	@XmlEnumValue("1")
	_1_OSOBA_ZOSTAŁA_ZNALEZIONA_BRAK_DANYCH(1),
	/**
	 * OSOBA NIE ZOSTAŁA ZNALEZIONA
	 *
	 */
	@XmlEnumValue("2")
	_2_OSOBA_NIE_ZOSTAŁA_ZNALEZIONA(2),
	/**
	 * ZNALEZIONO WIELE OSÓB, KONIECZNE DOPRECYZOWANIE KRYTERIÓW
	 *
	 */
	@XmlEnumValue("3")
	_3_ZNALEZIONO_WIELE_OSÓB_KONIECZNE_DOPRECYZOWANIE_KRYTERIÓW(3),
	/**
	 * DANE NIE ZOSTAŁY JESZCZE PRZYGOTOWANE
	 *
	 */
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
	 * Scans every constant. An unknown code such as 5 throws IllegalArgumentException with "5" as
	 * its message.
	 */
	public static StatusZleceniaEnumTyp fromValue(int v) {
		for (StatusZleceniaEnumTyp c: StatusZleceniaEnumTyp.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
