package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wywiad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wywiad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rodzaj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wersja" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokument" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="uproszczony" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="odrzucony" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wywiad", propOrder = {
    "rodzaj",
    "wersja",
    "opis",
    "dokument",
    "uproszczony",
    "odrzucony"
})
public class Wywiad {

    // Field order must follow propOrder, which mirrors the schema sequence. Reordering the fields
    // or the list changes the element order on the wire. rodzaj, opis and dokument are marked
    // required to match the schema.
    @XmlElement(required = true)
    protected String rodzaj;
    // A primitive int, so a missing wersja reads as 0 and cannot be told apart from an explicit 0.
    protected int wersja;
    @XmlElement(required = true)
    protected String opis;
    // The byte array maps to base64Binary, so the XML carries the encoded text and this field
    // holds the decoded bytes.
    @XmlElement(required = true)
    protected byte[] dokument;
    // A Boolean wrapper because the element has minOccurs 0. Null means the element is absent,
    // which is distinct from false.
    protected Boolean uproszczony;
    // Optional like uproszczony; null means the element is absent.
    protected String odrzucony;

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the wersja property.
     * 
     */
    public int getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     * 
     */
    public void setWersja(int value) {
        this.wersja = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     */
    public byte[] getDokument() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     */
    public void setDokument(byte[] value) {
        // Stores the caller's array reference without copying it.
        this.dokument = value;
    }

    /**
     * Gets the value of the uproszczony property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUproszczony() {
        // The getter uses the is prefix even though it returns a nullable Boolean, so callers must
        // check for null before unboxing.
        return uproszczony;
    }

    /**
     * Sets the value of the uproszczony property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUproszczony(Boolean value) {
        this.uproszczony = value;
    }

    /**
     * Gets the value of the odrzucony property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdrzucony() {
        return odrzucony;
    }

    /**
     * Sets the value of the odrzucony property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdrzucony(String value) {
        this.odrzucony = value;
    }

}
