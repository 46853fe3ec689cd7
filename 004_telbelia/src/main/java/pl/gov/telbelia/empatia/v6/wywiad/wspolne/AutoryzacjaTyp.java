package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", propOrder = {
    "sumaKontrolna"
})
public class AutoryzacjaTyp {

    @XmlElement(name = "SumaKontrolna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String sumaKontrolna;

    /**
     * Gets the value of the sumaKontrolna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumaKontrolna() {
        return sumaKontrolna;
    }

    /**
     * Sets the value of the sumaKontrolna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
    }

}
