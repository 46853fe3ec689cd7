package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element names come from the field names, so "identyfiktor" appears in the XML as spelled.
 * Renaming the field changes both the element name and the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobowePosiadaczaTyp", propOrder = {
    "identyfiktor",
    "nazwisko",
    "imie",
    "adresWPanstwieMiejscaZamieszkania",
    "adresWPanstwiePobytu"
})
public class DaneOsobowePosiadaczaTyp implements Serializable {

    // Fixed at 1; adding fields keeps old serialized forms readable.
    private static final long serialVersionUID = 1L;

    // The identifier and both names are required in the schema sense only; the setters still
    // accept null.
    @XmlElement(required = true)
    protected String identyfiktor;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // Both addresses are optional. The setter stores the reference given, so later edits to that
    // AdresType show up here.
    protected AdresType adresWPanstwieMiejscaZamieszkania;
    protected AdresType adresWPanstwiePobytu;

    /**
     * Gets the value of the identyfiktor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentyfiktor() {
        return identyfiktor;
    }

    /**
     * Sets the value of the identyfiktor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setIdentyfiktor(String value) {
        this.identyfiktor = value;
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
     * Gets the value of the adresWPanstwieMiejscaZamieszkania property.
     *
     * @return
     *     possible object is
     *     {@link AdresType }
     *
     */
    public AdresType getAdresWPanstwieMiejscaZamieszkania() {
        // Returns the stored instance rather than a copy; changes made through it alter this
        // holder's equals and hashCode.
        return adresWPanstwieMiejscaZamieszkania;
    }

    /**
     * Sets the value of the adresWPanstwieMiejscaZamieszkania property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresType }
     * 
     */
    public void setAdresWPanstwieMiejscaZamieszkania(AdresType value) {
        this.adresWPanstwieMiejscaZamieszkania = value;
    }

    /**
     * Gets the value of the adresWPanstwiePobytu property.
     *
     * @return
     *     possible object is
     *     {@link AdresType }
     *
     */
    public AdresType getAdresWPanstwiePobytu() {
        return adresWPanstwiePobytu;
    }

    /**
     * Sets the value of the adresWPanstwiePobytu property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresType }
     * 
     */
    public void setAdresWPanstwiePobytu(AdresType value) {
        this.adresWPanstwiePobytu = value;
    }

    public DaneOsobowePosiadaczaTyp withIdentyfiktor(String value) {
        setIdentyfiktor(value);
        return this;
    }

    public DaneOsobowePosiadaczaTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneOsobowePosiadaczaTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneOsobowePosiadaczaTyp withAdresWPanstwieMiejscaZamieszkania(AdresType value) {
        setAdresWPanstwieMiejscaZamieszkania(value);
        return this;
    }

    public DaneOsobowePosiadaczaTyp withAdresWPanstwiePobytu(AdresType value) {
        setAdresWPanstwiePobytu(value);
        return this;
    }

    // Nested addresses print through AdresType.toString, so the output holds the holder's name,
    // surname and addresses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Addresses compare through AdresType.equals, which also works by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes the nested addresses, so editing one while this object is a hashed key
    // makes the object unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
