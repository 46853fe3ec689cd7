package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ zawierajšcy odpowiedź na żšdanie dokonania weryfikacji, czy dana osoba posiada prawo do świadczenia.
 * 
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}statusOdpowiedziEKSMOONTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
    "statusOdpowiedzi"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp {

    // The status is the whole content of this response. It is bound to a primitive int, so it
    // defaults to 0, is always marshalled, and an absent element reads back as 0.
    protected int statusOdpowiedzi;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

}
