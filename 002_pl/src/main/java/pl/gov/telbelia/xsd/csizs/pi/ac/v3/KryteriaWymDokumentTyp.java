package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria identyfikacji osoby na podstawie dokumentu tożsamości.
 * 
 * <p>Java class for KryteriaWymDokumentTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentTyp", propOrder = {
    "kodSlRodzajDokumentuTozsamosci",
    "nrDokTozsam",
    "imie",
    "nazwisko"
})
public class KryteriaWymDokumentTyp {

    // The document kind code is the only optional criterion here. As a Long it may be null, and it
    // is then left out of the message instead of being sent as 0.
    protected Long kodSlRodzajDokumentuTozsamosci;
    // The document number, first name and surname are required by the schema. The setters do not
    // enforce this, and a null is silently omitted on marshalling.
    @XmlElement(required = true)
    protected String nrDokTozsam;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the kodSlRodzajDokumentuTozsamosci property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSlRodzajDokumentuTozsamosci() {
        return kodSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kodSlRodzajDokumentuTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSlRodzajDokumentuTozsamosci(Long value) {
        this.kodSlRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the nrDokTozsam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokTozsam() {
        return nrDokTozsam;
    }

    /**
     * Sets the value of the nrDokTozsam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokTozsam(String value) {
        this.nrDokTozsam = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
