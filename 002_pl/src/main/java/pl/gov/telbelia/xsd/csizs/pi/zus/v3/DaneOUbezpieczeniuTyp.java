package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Grupuje dane informacyjne o posiadanym statusie ubezpieczeniowym
 * 			
 * 
 * <p>Java class for DaneOUbezpieczeniuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = { "czyObowiązkowe", "nipPlatnika", "kodTytuluUbezpieczenia", "nazwaTytuluUbezpieczenia" })
public class DaneOUbezpieczeniuTyp {

    // A Boolean wrapper, so an absent element leaves null rather than false. The element name
    // comes from this field name, including the ą, so renaming the field changes the XML.
    protected Boolean czyObowiązkowe;
    protected String nipPlatnika;
    // required only marks the element as mandatory in a generated schema. The setters still accept
    // null and nothing here checks the value.
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    /**
     * Gets the value of the czyObowiązkowe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyObowiązkowe() {
        // Returns the wrapper as stored. Unboxing it, for example in an if, throws
        // NullPointerException when the element was absent.
        return czyObowiązkowe;
    }

    /**
     * Sets the value of the czyObowiązkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyObowiązkowe(Boolean value) {
        this.czyObowiązkowe = value;
    }

    /**
     * Gets the value of the nipPlatnika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNipPlatnika() {
        return nipPlatnika;
    }

    /**
     * Sets the value of the nipPlatnika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNipPlatnika(String value) {
        this.nipPlatnika = value;
    }

    /**
     * Gets the value of the kodTytuluUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTytuluUbezpieczenia() {
        return kodTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the kodTytuluUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTytuluUbezpieczenia(String value) {
        this.kodTytuluUbezpieczenia = value;
    }

    /**
     * Gets the value of the nazwaTytuluUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaTytuluUbezpieczenia() {
        return nazwaTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the nazwaTytuluUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaTytuluUbezpieczenia(String value) {
        this.nazwaTytuluUbezpieczenia = value;
    }

}
