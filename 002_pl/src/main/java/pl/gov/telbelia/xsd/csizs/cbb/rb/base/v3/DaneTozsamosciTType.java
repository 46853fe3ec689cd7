package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Dane tożsamości
 * 
 * <p>Java class for DaneTozsamosciTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciTType", propOrder = {
    "pesel",
    "nrCudzoziemca",
    "nazwisko",
    "nazwiskoDrugie",
    "nazwiskoPanienskie",
    "imie",
    "imieDrugie",
    "dataUrodzenia",
    "dataOstatniejZmiany",
    "dataUtworzenia",
    "dataZamkniecie"
})
public class DaneTozsamosciTType
    extends ObiektBazowyTType
{

    // pesel and nrCudzoziemca are both optional, and nothing in this class requires at least one
    // to be set, so readers must handle both being null. Elements of ObiektBazowyTType are written
    // before these.
    protected String pesel;
    protected String nrCudzoziemca;
    // nazwiskoDrugie and imieDrugie are separate optional fields. Nothing here joins them into
    // nazwisko or imie.
    @XmlElement(required = true)
    protected String nazwisko;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    @XmlElement(required = true)
    protected String imie;
    protected String imieDrugie;
    // dataUrodzenia stays a String while the record timestamps below are Calendars. Only the
    // timestamps go through an adapter; the birth date is passed through as given.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // The three record timestamps declare xs:dateTime and use Adapter1, whereas the date-only
    // fields in CzlonekRodzinyTType declare xs:date and use Adapter2. The adapter alone decides
    // how the Calendar becomes text, so changing it changes the output. This field is required,
    // but JAXB checks that only with schema validation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataOstatniejZmiany;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataUtworzenia;
    // dataZamkniecie is the only optional timestamp. Null means no closing time was recorded, and
    // the element is then left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataZamkniecie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nrCudzoziemca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Sets the value of the nrCudzoziemca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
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

    /**
     * Gets the value of the nazwiskoDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Sets the value of the nazwiskoDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Gets the value of the nazwiskoPanienskie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Sets the value of the nazwiskoPanienskie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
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
     * Gets the value of the imieDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the dataOstatniejZmiany property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataOstatniejZmiany() {
        // Returns the stored Calendar itself; changing it alters this record.
        return dataOstatniejZmiany;
    }

    /**
     * Sets the value of the dataOstatniejZmiany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataOstatniejZmiany(Calendar value) {
        this.dataOstatniejZmiany = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataUtworzenia(Calendar value) {
        // Keeps the caller's reference, so later changes to that Calendar carry into the next
        // marshal.
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the dataZamkniecie property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZamkniecie() {
        return dataZamkniecie;
    }

    /**
     * Sets the value of the dataZamkniecie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZamkniecie(Calendar value) {
        this.dataZamkniecie = value;
    }

}
