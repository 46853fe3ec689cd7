package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The eleven elements are written in propOrder order. Each name listed must match a field, so
 * adding or renaming a field means editing this list as well.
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

    // pesel and nrCudzoziemca are both optional and independent. Nothing here requires either one
    // or stops both being set.
    protected String pesel;
    protected String nrCudzoziemca;
    // nazwisko, imie and dataUrodzenia are required in the schema. The Java fields may still hold
    // null, which drops the element when marshalling.
    @XmlElement(required = true)
    protected String nazwisko;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    @XmlElement(required = true)
    protected String imie;
    protected String imieDrugie;
    // This is kept as raw text. Unlike the three Calendar fields below, no adapter converts or
    // checks it.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // This is carried as xs:string and converted by Adapter1, not Adapter2 as in
    // CzlonekRodzinyTType. The text format follows Adapter1, so do not swap adapters without
    // checking what the other side of the exchange expects.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataOstatniejZmiany;
    // This is required like the other two timestamps, but a null Calendar is still omitted on
    // output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataUtworzenia;
    // The element name comes from this field name. Renaming the field renames the XML element, and
    // existing documents would no longer bind to it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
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
        // This returns the live Calendar, not a copy. Mutating it changes the stored value.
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
        // This stores the reference passed in, so later changes by the caller show up here.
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
