package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * <p>Klasa Java dla KontekstTyp complex type.
 * 
 * <p>Poniższy fragment schematu definiuje wymaganą zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KontekstTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrSprawy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="uzytkownik" type="{http://msipis.bip.telbelia.gov.pl/schema/CSIZS/PI/v2}UzytkownikTyp"/>
 *         &lt;element name="systemZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GUIDzapytania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {
    "nrSprawy",
    "obszarZSkod",
    "uzytkownik",
    "systemZS",
    "guiDzapytania",
    "czySpecjalne"
})
public class KontekstTyp {

    // Every element in this schema fragment is mandatory. The two primitive fields carry no
    // required flag, but they can never be null and are always written.
    @XmlElement(required = true)
    protected String nrSprawy;
    // Primitive long: an absent element leaves 0, which cannot be told apart from a real 0.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String systemZS;
    // The XML name GUIDzapytania differs from the field name. propOrder lists the field name
    // guiDzapytania, so renaming the field also means updating propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    // Primitive boolean: false when the element is absent, and always written on output.
    protected boolean czySpecjalne;

    /**
     * Pobiera właściwość nrSprawy.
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
     * Ustawia wartość właściwości nrSprawy.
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
     * Pobiera właściwość obszarZSkod.
     * 
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Ustawia wartość właściwości obszarZSkod.
     * 
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Pobiera właściwość uzytkownik.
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
     * Ustawia wartość właściwości uzytkownik.
     * 
     * @param value
     *     allowed object is
     *     {@link UzytkownikTyp }
     *     
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    /**
     * Pobiera właściwość systemZS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemZS() {
        return systemZS;
    }

    /**
     * Ustawia wartość właściwości systemZS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    /**
     * Pobiera właściwość guiDzapytania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDzapytania() {
        return guiDzapytania;
    }

    /**
     * Ustawia wartość właściwości guiDzapytania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDzapytania(String value) {
        this.guiDzapytania = value;
    }

    /**
     * Pobiera właściwość czySpecjalne.
     * 
     */
    public boolean isCzySpecjalne() {
        return czySpecjalne;
    }

    /**
     * Ustawia wartość właściwości czySpecjalne.
     * 
     */
    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }

}
