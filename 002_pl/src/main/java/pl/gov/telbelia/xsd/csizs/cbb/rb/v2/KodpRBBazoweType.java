package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KodpRBBazoweType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRBBazoweType", propOrder = {
    "naglowek",
    "komunikat"
})
@XmlSeeAlso({
    // Listing the subclasses binds them with this base type. A subclass instance held in a field
    // of this type can then be marshalled and unmarshalled, carried with xsi:type.
    KodpAktualizacjaOsobyType.class,
    KodpWeryfDanychOsType.class,
    KodpZapisDanychBeneficjentaType.class,
    KodpWeryfWystepowaniaOsCBBType.class,
    KodpUdostepnijDaneType.class,
    KodpWynAktualizacjiBenefType.class})
public class KodpRBBazoweType {

    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // komunikat is optional, so null leaves the element out. naglowek, by contrast, is required by
    // the schema and always comes first.
    protected String komunikat;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is
     * {@link NaglowekRBType }
     *
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is
     * {@link NaglowekRBType }
     *
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the komunikat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKomunikat() {
        return komunikat;
    }

    /**
     * Sets the value of the komunikat property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKomunikat(String value) {
        this.komunikat = value;
    }

}
