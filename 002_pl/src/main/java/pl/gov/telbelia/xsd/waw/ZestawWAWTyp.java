package pl.gov.telbelia.xsd.waw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ZestawWAWTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZestawWAWTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Kod" type="{http://telbelia.gov.pl/xsd/common}KodTyp"/&gt;
 *     &lt;element name="Nazwa" type="{http://telbelia.gov.pl/xsd/common}NazwaTyp"/&gt;
 *     &lt;element name="Opis" type="{http://telbelia.gov.pl/xsd/common}OpisTyp" minOccurs="0"/&gt;
 *     &lt;element name="Data_Od" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *     &lt;element name="Data_Do" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *     &lt;element name="WAW" type="{http://telbelia.gov.pl/xsd/waw}WAWTyp" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawWAWTyp", propOrder = {
    "kod",
    "nazwa",
    "opis",
    "dataOd",
    "dataDo",
    "waw"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXBContext built from ZestawWAWTyp alone also knows ZestawWAW
    // and its Zestaw_WAW root element.
    ZestawWAW.class
})
public class ZestawWAWTyp {

    // Kod and Nazwa are xs:token values, whitespace-collapsed when read. Both are mandatory.
    @XmlElement(name = "Kod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kod;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    // Opis is an optional normalizedString. On read, tab, CR and LF become spaces but nothing is
    // trimmed or collapsed: "a\tb " reads as "a b ".
    @XmlElement(name = "Opis")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opis;
    // Data_Od and Data_Do are both mandatory. Nothing here checks that Data_Od is not after
    // Data_Do.
    @XmlElement(name = "Data_Od", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOd;
    @XmlElement(name = "Data_Do", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDo;
    // WAW must occur at least once and may repeat without limit. required = true does not stop an
    // empty list from marshalling as zero WAW elements.
    @XmlElement(name = "WAW", required = true)
    protected List<WAWTyp> waw;

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości opis.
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
     * Ustawia wartość właściwości opis.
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
     * Pobiera wartość właściwości dataOd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOd() {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOd(XMLGregorianCalendar value) {
        this.dataOd = value;
    }

    /**
     * Pobiera wartość właściwości dataDo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDo() {
        return dataDo;
    }

    /**
     * Ustawia wartość właściwości dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDo(XMLGregorianCalendar value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the waw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWAW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WAWTyp }
     * 
     * 
     */
    public List<WAWTyp> getWAW() {
        // Created on first access so callers can add directly. The returned list is the live
        // storage, and its order is the document order of WAW elements.
        if (waw == null) {
            waw = new ArrayList<WAWTyp>();
        }
        return this.waw;
    }

}
