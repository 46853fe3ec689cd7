package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ reprezentujący komunikat żądania udostępnienia danych na temat osoby.
 * 
 * <p>Java class for KzadUdostepnianieDanychACTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychACTyp", propOrder = {
    "kontekst",
    "kWymPes",
    "kWymDok",
    "kWymDaneUrodz",
    "zakresDanych"
})
public class KzadUdostepnianieDanychACTyp {

    // The context and data scope are required by the schema. The setters accept null, and a null
    // element is then omitted on marshalling.
    @XmlElement(required = true)
    protected KontekstACTyp kontekst;
    // Each of the three identification criteria is optional, and this class does not check how
    // many are set. Whichever are non-null are written in propOrder order, PESEL first.
    protected KryteriaWymPeselTyp kWymPes;
    // With field access the element names come from these field names. Renaming kWymPes, kWymDok
    // or kWymDaneUrodz therefore changes the XML, and propOrder must be changed to match.
    protected KryteriaWymDokumentTyp kWymDok;
    protected KryteriaWymDaneUrodzeniaTyp kWymDaneUrodz;
    @XmlElement(required = true)
    protected ZakresDanychTyp zakresDanych;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstACTyp }
     *     
     */
    public KontekstACTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstACTyp }
     *     
     */
    public void setKontekst(KontekstACTyp value) {
        this.kontekst = value;
    }

    /**
     * Kryteria stosowane, gdy osobę identyfikuje się numerem PESEL.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public KryteriaWymPeselTyp getKWymPes() {
        return kWymPes;
    }

    /**
     * Sets the value of the kWymPes property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public void setKWymPes(KryteriaWymPeselTyp value) {
        this.kWymPes = value;
    }

    /**
     * Kryteria stosowane, gdy osobę identyfikuje się danymi dokumentu tożsamości.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public KryteriaWymDokumentTyp getKWymDok() {
        return kWymDok;
    }

    /**
     * Sets the value of the kWymDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public void setKWymDok(KryteriaWymDokumentTyp value) {
        this.kWymDok = value;
    }

    /**
     * Kryteria stosowane, gdy osobę identyfikuje się danymi urodzenia.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneUrodzeniaTyp }
     *     
     */
    public KryteriaWymDaneUrodzeniaTyp getKWymDaneUrodz() {
        return kWymDaneUrodz;
    }

    /**
     * Sets the value of the kWymDaneUrodz property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneUrodzeniaTyp }
     *     
     */
    public void setKWymDaneUrodz(KryteriaWymDaneUrodzeniaTyp value) {
        this.kWymDaneUrodz = value;
    }

    /**
     * Gets the value of the zakresDanych property.
     * 
     * @return
     *     possible object is
     *     {@link ZakresDanychTyp }
     *     
     */
    public ZakresDanychTyp getZakresDanych() {
        return zakresDanych;
    }

    /**
     * Sets the value of the zakresDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresDanychTyp }
     *     
     */
    public void setZakresDanych(ZakresDanychTyp value) {
        this.zakresDanych = value;
    }

}
