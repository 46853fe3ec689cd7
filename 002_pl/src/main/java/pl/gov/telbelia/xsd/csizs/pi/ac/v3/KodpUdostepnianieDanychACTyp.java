package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ reprezentujący komunikat odpowiedzi usługi udostępniania danych na temat osoby.
 * 
 * <p>Java class for KodpUdostepnianieDanychACTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychACTyp", propOrder = {
    "daneOsoby"
})
public class KodpUdostepnianieDanychACTyp {

    // The person data is optional in the response. A null here means the element is absent, and on
    // marshalling it is omitted rather than written as an empty element.
    protected DaneOsobyTyp daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby(DaneOsobyTyp value) {
        this.daneOsoby = value;
    }

}
