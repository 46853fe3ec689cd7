package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedź na zapytanie o udostępnienie danych CEIDG.
 * <p>
 * Klasa Java dla OdpowiedzUdostepnianieDanychCeidgTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCeidgTyp", propOrder = {"danePodstawowe", "danePelne"})
public class OdpowiedzUdostepnianieDanychCeidgTyp {

    // Both parts are optional and independent. A response may carry basic data, full data, both or
    // neither, so each getter can return null.
    protected DanePodstawoweTyp danePodstawowe;
    // DanePelne is an anonymous schema type (name ""), so it exists only inside this element. It
    // has to stay a static nested class with a no-argument constructor, or JAXB cannot instantiate
    // it.
    protected DanePelne danePelne;

    /**
     * Pobiera wartość właściwości danePodstawowe.
     *
     * @return possible object is {@link DanePodstawoweTyp }
     */
    public DanePodstawoweTyp getDanePodstawowe() {
        return danePodstawowe;
    }

    /**
     * Ustawia wartość właściwości danePodstawowe.
     *
     * @param value allowed object is {@link DanePodstawoweTyp }
     */
    public void setDanePodstawowe(DanePodstawoweTyp value) {
        this.danePodstawowe = value;
    }

    /**
     * Pobiera wartość właściwości danePelne.
     *
     * @return possible object is {@link DanePelne }
     */
    public DanePelne getDanePelne() {
        return danePelne;
    }

    /**
     * Ustawia wartość właściwości danePelne.
     *
     * @param value allowed object is {@link DanePelne }
     */
    public void setDanePelne(DanePelne value) {
        this.danePelne = value;
    }


    /**
     * Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wpis"})
    public static class DanePelne {

        // The full entry sits one level down, as danePelne/wpis, not directly under danePelne.
        @XmlElement(required = true)
        protected WpisPelnyType wpis;

        /**
         * Pobiera wartość właściwości wpis.
         *
         * @return possible object is {@link WpisPelnyType }
         */
        public WpisPelnyType getWpis() {
            return wpis;
        }

        /**
         * Ustawia wartość właściwości wpis.
         *
         * @param value allowed object is {@link WpisPelnyType }
         */
        public void setWpis(WpisPelnyType value) {
            this.wpis = value;
        }

    }

}
