package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * 
 * 				Grupuje parametry wejściowe dla zadania: „Złożenie zlecenie na udostępnienie składek” (psr).
 * 			
 * 
 * <p>Java class for KzadZlecenieUdostepnieniaSkladekTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSkladekTyp", propOrder = { "kontekst", "kryteriaDaneOsoby", "okresOdDo", "rodzajZapytania" })
public class KzadZlecenieUdostepnieniaSkladekTyp {

    // Elements are written in propOrder: kontekst, kryteriaDaneOsoby, okresOdDo, rodzajZapytania.
    // Field order in the class does not matter.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // Unlike OkresOdTyp, OkresOdDoTyp marks both ends of the period as required.
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    // Written as the constant's XML string value; @XmlSchemaType names xs:string as the base type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajZapytaniaEnumTyp rodzajZapytania;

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
        // Stores the reference, so the dates inside stay the caller's mutable calendars.
        this.okresOdDo = value;
    }

    /**
     * Gets the value of the rodzajZapytania property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajZapytaniaEnumTyp }
     *     
     */
    public RodzajZapytaniaEnumTyp getRodzajZapytania() {
        // Null if no value was set or unmarshalled.
        return rodzajZapytania;
    }

    /**
     * Sets the value of the rodzajZapytania property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajZapytaniaEnumTyp }
     *     
     */
    public void setRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        this.rodzajZapytania = value;
    }

}
