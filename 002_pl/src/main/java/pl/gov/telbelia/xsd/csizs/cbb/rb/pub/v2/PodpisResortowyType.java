package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PodpisResortowyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodpisResortowyType", propOrder = {
    "nrUrzedowyDecyzji",
    "pesel",
    "imie",
    "nazwisko",
    "dataUrodzenia"
})
public class PodpisResortowyType {

    // All five elements are written in propOrder sequence. required=true is not checked when
    // marshalling unless a schema is attached, so a null field is simply left out of the output.
    @XmlElement(required = true)
    protected String nrUrzedowyDecyzji;
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // dataUrodzenia is held as plain text, so no date format is parsed or checked here. Whatever
    // string is set is written unchanged.
    @XmlElement(required = true)
    protected String dataUrodzenia;

    /**
     * Gets the value of the nrUrzedowyDecyzji property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNrUrzedowyDecyzji() {
        return nrUrzedowyDecyzji;
    }

    /**
     * Sets the value of the nrUrzedowyDecyzji property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNrUrzedowyDecyzji(String value) {
        this.nrUrzedowyDecyzji = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPesel(String value) {
        // pesel is kept as a String rather than a number, so leading zeros survive.
        this.pesel = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

}
