package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * Typ reprezentujący dane wspólne dla poszczególnych aplikacji korzystających z usługi udostępniania danych na temat osoby.
 * 
 * <p>Java class for KontekstACTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstACTyp", propOrder = {
    "kodPowiatuWgGUS",
    "nrSprawy",
    "obszarZSkod",
    "uzytkownik"
})
public class KontekstACTyp {

    // The county code, case number and user are required by the schema. Nulls are not rejected
    // here; they are just omitted when marshalling, so the resulting message would fail schema
    // validation.
    @XmlElement(required = true)
    protected String kodPowiatuWgGUS;
    @XmlElement(required = true)
    protected String nrSprawy;
    // As a primitive long this defaults to 0 and is always written, so a request can never leave
    // it out. An unset value cannot be told apart from an explicit 0.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;

    /**
     * Gets the value of the kodPowiatuWgGUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPowiatuWgGUS() {
        return kodPowiatuWgGUS;
    }

    /**
     * Sets the value of the kodPowiatuWgGUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPowiatuWgGUS(String value) {
        this.kodPowiatuWgGUS = value;
    }

    /**
     * Gets the value of the nrSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSprawy() {
        return nrSprawy;
    }

    /**
     * Sets the value of the nrSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link UzytkownikTyp }
     *     
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzytkownikTyp }
     *     
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

}
