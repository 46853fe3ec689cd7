package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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
 * <p>Java class for DaneOsobowePosiadaczaTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobowePosiadaczaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
        "identyfiktor",
        "nazwisko",
        "imie",
        "adresWPanstwieMiejscaZamieszkania",
        "adresWPanstwiePobytu"
})
public class DaneOsobowePosiadaczaTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The field name as spelled is the propOrder entry and the XML element name, so keep all three
    // in step. Required for the schema only; unvalidated input can leave it null.
    @XmlElement(required = true)
    protected String identyfiktor;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // Both addresses are optional and may be null. They share AdresType, so one instance can be
    // assigned to both fields.
    protected AdresType adresWPanstwieMiejscaZamieszkania;
    protected AdresType adresWPanstwiePobytu;

    /**
     * Gets the value of the identyfiktor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentyfiktor() {
        return identyfiktor;
    }

    /**
     * Sets the value of the identyfiktor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentyfiktor(String value) {
        this.identyfiktor = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the adresWPanstwieMiejscaZamieszkania property.
     *
     * @return possible object is
     * {@link AdresType }
     */
    public AdresType getAdresWPanstwieMiejscaZamieszkania() {
        return adresWPanstwieMiejscaZamieszkania;
    }

    /**
     * Sets the value of the adresWPanstwieMiejscaZamieszkania property.
     *
     * @param value allowed object is
     *              {@link AdresType }
     */
    public void setAdresWPanstwieMiejscaZamieszkania(AdresType value) {
        // Stores the given reference, not a copy, so later changes to that AdresType show through
        // here.
        this.adresWPanstwieMiejscaZamieszkania = value;
    }

    /**
     * Gets the value of the adresWPanstwiePobytu property.
     *
     * @return possible object is
     * {@link AdresType }
     */
    public AdresType getAdresWPanstwiePobytu() {
        return adresWPanstwiePobytu;
    }

    /**
     * Sets the value of the adresWPanstwiePobytu property.
     *
     * @param value allowed object is
     *              {@link AdresType }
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

    // Fluent setters return this. The address is kept by reference, as in the setter.
    public DaneOsobowePosiadaczaTyp withAdresWPanstwieMiejscaZamieszkania(AdresType value) {
        setAdresWPanstwieMiejscaZamieszkania(value);
        return this;
    }

    public DaneOsobowePosiadaczaTyp withAdresWPanstwiePobytu(AdresType value) {
        setAdresWPanstwiePobytu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the nested addresses with AdresType.equals, so equality
        // holds only when every address string matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Includes the nested addresses' hash codes, so changing an address held here changes this
        // object's hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
