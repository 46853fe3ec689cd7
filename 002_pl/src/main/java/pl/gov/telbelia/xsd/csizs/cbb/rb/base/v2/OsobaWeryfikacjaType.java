package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OrzeczenieONiepelnosprawnosciType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Dane osoby zwracane
 * 
 * <p>Java class for OsobaWeryfikacjaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWeryfikacjaType", propOrder = {
    "nazwisko",
    "imie",
    "dataUrodzenia",
    "pesel",
    "nrCudzoziemca",
    "alimenty",
    "miejsceUrodzenia",
    "beneficjent",
    "imieDrugie",
    "imieMatki",
    "imieOjca",
    "nazwiskoDrugie",
    "nazwiskoPanienskie",
    "nazwiskoRodoweMatki",
    "nazwiskoRodoweOjca",
    "niebieskaKarta",
    "obywatelstwo",
    "narodowosc",
    "orzeczenieoNiepelnosprawnosci",
    "plec",
    "rodzajSzkoly",
    "stanCywilny",
    "dataDecyzjiDlaCudzoziemca",
    "dataZgonu",
    "rodzajBeneficjenta"
})
public abstract class OsobaWeryfikacjaType {

    // Every field is bound directly by JAXB because of the FIELD access type. The field name is
    // therefore the element name, and it must match its entry in propOrder. Renaming one without
    // the other makes JAXBContext creation fail. None of these fields is marked required, so any
    // of them may be null after unmarshalling, and a null field is left out of the XML entirely.
    // The class is abstract, so JAXB can only create instances of a concrete subclass.
    protected String nazwisko;
    protected String imie;
    // The birth date is kept as plain text rather than a Calendar. No date parsing or format check
    // happens on the way in or out, so callers compare or parse it themselves.
    protected String dataUrodzenia;
    // pesel and nrCudzoziemca are both optional, and nothing in this class requires at least one
    // of them. Code reading a person must handle both being null.
    protected String pesel;
    protected String nrCudzoziemca;
    // This is a Boolean wrapper, not a primitive. Null means the element was absent, which is
    // different from false. Unboxing the result of isAlimenty without a null check throws
    // NullPointerException.
    protected Boolean alimenty;
    protected String miejsceUrodzenia;
    // The same three-state rule as alimenty applies here: null, true and false are separate
    // answers.
    protected Boolean beneficjent;
    protected String imieDrugie;
    protected String imieMatki;
    protected String imieOjca;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    protected String nazwiskoRodoweMatki;
    protected String nazwiskoRodoweOjca;
    protected String niebieskaKarta;
    // Dictionary-entry fields hold a PozSlownikowaType reference, and the setters store it without
    // copying. A shared instance changed elsewhere therefore changes this person too.
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    // The element name follows the field name exactly, including the lowercase o. Changing its
    // case renames the element on the wire and breaks the matching propOrder entry.
    protected OrzeczenieONiepelnosprawnosciType orzeczenieoNiepelnosprawnosci;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType rodzajSzkoly;
    protected PozSlownikowaType stanCywilny;
    // This is written to XML as a String through Adapter2. Only that adapter converts the
    // Calendar, so the text format depends on it and not on this class. Unlike the dates in
    // CzlonekRodzinyTType, no XmlSchemaType is declared here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataDecyzjiDlaCudzoziemca;
    // Null means no date of death was supplied. The element is then omitted rather than written
    // empty.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataZgonu;
    // propOrder, not the order of field declarations, fixes the element sequence, so this is
    // always written after the two dates. Moving the declaration alone changes nothing in the
    // output.
    protected PozSlownikowaType rodzajBeneficjenta;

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
     * Gets the value of the alimenty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlimenty() {
        // Returns null when the element was absent. Callers wanting a primitive must decide what
        // null means before unboxing.
        return alimenty;
    }

    /**
     * Sets the value of the alimenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlimenty(Boolean value) {
        this.alimenty = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the beneficjent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBeneficjent() {
        return beneficjent;
    }

    /**
     * Sets the value of the beneficjent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeneficjent(Boolean value) {
        this.beneficjent = value;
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
     * Gets the value of the imieMatki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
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
     * Gets the value of the nazwiskoRodoweMatki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweOjca() {
        return nazwiskoRodoweOjca;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweOjca(String value) {
        this.nazwiskoRodoweOjca = value;
    }

    /**
     * Gets the value of the niebieskaKarta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiebieskaKarta() {
        return niebieskaKarta;
    }

    /**
     * Sets the value of the niebieskaKarta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiebieskaKarta(String value) {
        this.niebieskaKarta = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the narodowosc property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    /**
     * Sets the value of the narodowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    /**
     * Gets the value of the orzeczenieoNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link OrzeczenieONiepelnosprawnosciType }
     *     
     */
    public OrzeczenieONiepelnosprawnosciType getOrzeczenieoNiepelnosprawnosci() {
        return orzeczenieoNiepelnosprawnosci;
    }

    /**
     * Sets the value of the orzeczenieoNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrzeczenieONiepelnosprawnosciType }
     *     
     */
    public void setOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType value) {
        this.orzeczenieoNiepelnosprawnosci = value;
    }

    /**
     * Gets the value of the plec property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Gets the value of the rodzajSzkoly property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Sets the value of the rodzajSzkoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajSzkoly(PozSlownikowaType value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the dataDecyzjiDlaCudzoziemca property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataDecyzjiDlaCudzoziemca() {
        // Returns the stored Calendar itself, not a copy. Changing it through the result changes
        // this object.
        return dataDecyzjiDlaCudzoziemca;
    }

    /**
     * Sets the value of the dataDecyzjiDlaCudzoziemca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataDecyzjiDlaCudzoziemca(Calendar value) {
        // Stores the given reference as is. A later change to the caller's Calendar shows up here
        // and in the next marshal.
        this.dataDecyzjiDlaCudzoziemca = value;
    }

    /**
     * Gets the value of the dataZgonu property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZgonu() {
        // The same sharing rule as getDataDecyzjiDlaCudzoziemca applies: the returned Calendar is
        // the stored one.
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZgonu(Calendar value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the rodzajBeneficjenta property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Sets the value of the rodzajBeneficjenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

}
