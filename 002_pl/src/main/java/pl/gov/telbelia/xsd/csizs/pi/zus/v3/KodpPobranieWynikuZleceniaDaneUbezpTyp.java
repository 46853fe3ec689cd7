package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Grupuje parametry wyjściowe dla zadania: "Pobranie wyników zlecenia na udostępnienie danych ubezpieczeniowych” (pdu)
 * 			
 * 
 * <p>Java class for KodpPobranieWynikuZleceniaDaneUbezpTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaDaneUbezpTyp", propOrder = { "statusZlecenia", "okresBrakujacy" })
public class KodpPobranieWynikuZleceniaDaneUbezpTyp {

    // A primitive int, so a missing element reads as 0 and cannot be told apart from an explicit
    // 0.
    protected int statusZlecenia;
    // Null when the response carries no okresBrakujacy element. The getter returns it as is,
    // without a default.
    protected OkresMiesDniTyp okresBrakujacy;

    /**
     * Gets the value of the statusZlecenia property.
     * 
     */
    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    /**
     * Sets the value of the statusZlecenia property.
     * 
     */
    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    /**
     * Gets the value of the okresBrakujacy property.
     * 
     * @return
     *     possible object is
     *     {@link OkresMiesDniTyp }
     *     
     */
    public OkresMiesDniTyp getOkresBrakujacy() {
        return okresBrakujacy;
    }

    /**
     * Sets the value of the okresBrakujacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresMiesDniTyp }
     *     
     */
    public void setOkresBrakujacy(OkresMiesDniTyp value) {
        this.okresBrakujacy = value;
    }

}
