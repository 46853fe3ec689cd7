package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * 
 * 				Grupuje parametry wejściowe dla zadania: „Złożenie zlecenie na udostępnienie danych ubezpieczeniowych” (pdr).
 * 			
 * 
 * <p>Java class for KzadZlecenieUdostepnieniaDanychUbezpTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaDanychUbezpTyp", propOrder = { "kontekst", "kryteriaDaneOsoby", "dataWeryfikacji" })
public class KzadZlecenieUdostepnieniaDanychUbezpTyp {

    // Elements are written in propOrder: kontekst, kryteriaDaneOsoby, dataWeryfikacji. Reordering
    // the fields alone does not change the XML.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // KryteriaDaneOsobyTyp has no required fields of its own, so even an empty criteria element
    // satisfies this requirement.
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // Mapped to xs:date, which holds a date and an optional timezone but no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWeryfikacji;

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
     * Gets the value of the dataWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWeryfikacji(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself. XMLGregorianCalendar is mutable, so changing
        // it afterwards changes this request.
        this.dataWeryfikacji = value;
    }

}
