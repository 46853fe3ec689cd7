package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * 
 * 				Grupuje parametry wejściowe dla zadania: „Złożenie zlecenie na udostępnienie danych o świadczeniach emerytalno-rentowych i wypadkowych” (rsr).
 * 			
 * 
 * <p>Java class for KzadZlecenieUdostepnieniaSwiadczenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSwiadczenTyp", propOrder = { "kontekst", "kryteriaDaneOsoby", "okresOdDo" })
public class KzadZlecenieUdostepnieniaSwiadczenTyp {

    // Elements are written in propOrder: kontekst, kryteriaDaneOsoby, okresOdDo. All three are
    // marked required for the schema only.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // Unlike OkresOdTyp, OkresOdDoTyp marks both dates as required.
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;

    /**
     * Gets the value of the kontekst property.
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
     * Sets the value of the kontekst property.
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
     * Gets the value of the kryteriaDaneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneOsobyTyp }
     *     
     */
    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaDaneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneOsobyTyp }
     *     
     */
    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    /**
     * Gets the value of the okresOdDo property.
     * 
     * @return
     *     possible object is
     *     {@link OkresOdDoTyp }
     *     
     */
    public OkresOdDoTyp getOkresOdDo() {
        // Null if no value was set or unmarshalled.
        return okresOdDo;
    }

    /**
     * Sets the value of the okresOdDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresOdDoTyp }
     *     
     */
    public void setOkresOdDo(OkresOdDoTyp value) {
        // Stores the reference, so later changes to the period or its calendars show up in this
        // request.
        this.okresOdDo = value;
    }

}
