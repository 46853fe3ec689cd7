package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response: a status, the request context and an optional payload, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {
    "statusOdpowiedzi",
    "kontekst",
    "odpowiedzUdostepnianieDanychODochodach"
})
public class KodpUdostepnienieDanychODochodachTyp {

    // Primitive int: if the element is missing on read, the field stays 0, and the status is
    // always written on output.
    protected int statusOdpowiedzi;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Optional, so this is null when the response carries no income data. Check for null before
    // reading it.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    /**
     * Pobiera właściwość statusOdpowiedzi.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Ustawia wartość właściwości statusOdpowiedzi.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Pobiera właściwość kontekst.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Pobiera właściwość odpowiedzUdostepnianieDanychODochodach.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    /**
     * Ustawia wartość właściwości odpowiedzUdostepnianieDanychODochodach.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     *     
     */
    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

}
