package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors KryteriaWymPeselTyp, with the same element order, but each person here is a
 * DochodyOsobyTyp carrying income entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class OdpowiedzUdostepnianieDanychODochodachTyp {

    // The tax year is a String and is not checked against the year sent in the request.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    // Optional, and null when the response has no second person.
    protected DochodyOsobyTyp osoba2;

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
     *     {@link DochodyOsobyTyp }
     *     
     */
    public DochodyOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Ustawia wartość właściwości osoba1.
     * 
     * @param value
     *     allowed object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public void setOsoba1(DochodyOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Pobiera właściwość osoba2.
     * 
     * @return
     *     possible object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public DochodyOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Ustawia wartość właściwości osoba2.
     * 
     * @param value
     *     allowed object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public void setOsoba2(DochodyOsobyTyp value) {
        this.osoba2 = value;
    }

}
