package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query criteria: a tax year plus one or two persons, written in the order rokPodatkowy, osoba1,
 * osoba2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class KryteriaWymPeselTyp {

    // The tax year is held as a String, so no numeric or range check is made on it.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    // osoba2 is optional. When it is null, the element is left out of the written document.
    protected DaneIdentOsobyTyp osoba2;

    /**
     * Pobiera właściwość rokPodatkowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Ustawia wartość właściwości rokPodatkowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Pobiera właściwość osoba1.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Ustawia wartość właściwości osoba1.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public void setOsoba1(DaneIdentOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Pobiera właściwość osoba2.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Ustawia wartość właściwości osoba2.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public void setOsoba2(DaneIdentOsobyTyp value) {
        this.osoba2 = value;
    }

}
