package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ zawierajšcy odpowiedź na żšdanie zwrócenia atrybutów aktualnego oraz wybranych zakończonych orzeczeń o niepełnosprawności.
 * 
 * <p>Java class for KodpUdostepnienieDanychOrzeczeniaPSTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychOrzeczeniaPSTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}statusOdpowiedziEKSMOONTyp"/&gt;
 *         &lt;element name="wynikiUdostepnieniaPS" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}wynikiUdostepnieniaPSTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
    "statusOdpowiedzi",
    "wynikiUdostepnieniaPS"
})
public class KodpUdostepnienieDanychOrzeczeniaPSTyp {

    // The schema's status type is bound to a primitive int. The field defaults to 0 and is always
    // written. After unmarshalling, a missing element and an explicit 0 cannot be told apart.
    protected int statusOdpowiedzi;
    // Optional result. It stays null when the response has no wynikiUdostepnieniaPS element, so
    // callers must check for null before reading it.
    protected WynikiUdostepnieniaPSTyp wynikiUdostepnieniaPS;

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

    /**
     * Gets the value of the wynikiUdostepnieniaPS property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiUdostepnieniaPSTyp }
     *     
     */
    public WynikiUdostepnieniaPSTyp getWynikiUdostepnieniaPS() {
        return wynikiUdostepnieniaPS;
    }

    /**
     * Sets the value of the wynikiUdostepnieniaPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiUdostepnieniaPSTyp }
     *     
     */
    public void setWynikiUdostepnieniaPS(WynikiUdostepnieniaPSTyp value) {
        this.wynikiUdostepnieniaPS = value;
    }

}
