package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ danych z możliwością wyboru danych ORZECZENIA z e-KSMOON do weryfikacji.
 * 
 * <p>Java class for WyborDanychOrzeczeniaTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WyborDanychOrzeczeniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataPowstNiepelnosprawnosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="nrOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="okresWaznosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataWniosku" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="rodzajOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wskazania" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyborDanychOrzeczeniaTyp", propOrder = {
    "stopienNiepelnosprawnosci",
    "dataPowstNiepelnosprawnosci",
    "nrOrzeczenia",
    "dataWydania",
    "okresWaznosci",
    "dataWniosku",
    "rodzajOrzeczenia",
    "wskazania"
})
public class WyborDanychOrzeczeniaTyp {

    // All eight flags are primitive booleans. They default to false and each is always written as
    // true or false, matching the schema, where none is optional. When unmarshalling, a missing
    // element reads back as false.
    protected boolean stopienNiepelnosprawnosci;
    protected boolean dataPowstNiepelnosprawnosci;
    protected boolean nrOrzeczenia;
    protected boolean dataWydania;
    protected boolean okresWaznosci;
    protected boolean dataWniosku;
    protected boolean rodzajOrzeczenia;
    // Last in propOrder. A new flag needs both a field and a propOrder entry at the same position
    // as in the schema sequence.
    protected boolean wskazania;

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     */
    public boolean isStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     */
    public void setStopienNiepelnosprawnosci(boolean value) {
        this.stopienNiepelnosprawnosci = value;
    }

    /**
     * Gets the value of the dataPowstNiepelnosprawnosci property.
     * 
     */
    public boolean isDataPowstNiepelnosprawnosci() {
        return dataPowstNiepelnosprawnosci;
    }

    /**
     * Sets the value of the dataPowstNiepelnosprawnosci property.
     * 
     */
    public void setDataPowstNiepelnosprawnosci(boolean value) {
        this.dataPowstNiepelnosprawnosci = value;
    }

    /**
     * Gets the value of the nrOrzeczenia property.
     * 
     */
    public boolean isNrOrzeczenia() {
        return nrOrzeczenia;
    }

    /**
     * Sets the value of the nrOrzeczenia property.
     * 
     */
    public void setNrOrzeczenia(boolean value) {
        this.nrOrzeczenia = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     */
    public boolean isDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     */
    public void setDataWydania(boolean value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the okresWaznosci property.
     * 
     */
    public boolean isOkresWaznosci() {
        return okresWaznosci;
    }

    /**
     * Sets the value of the okresWaznosci property.
     * 
     */
    public void setOkresWaznosci(boolean value) {
        this.okresWaznosci = value;
    }

    /**
     * Gets the value of the dataWniosku property.
     * 
     */
    public boolean isDataWniosku() {
        return dataWniosku;
    }

    /**
     * Sets the value of the dataWniosku property.
     * 
     */
    public void setDataWniosku(boolean value) {
        this.dataWniosku = value;
    }

    /**
     * Gets the value of the rodzajOrzeczenia property.
     * 
     */
    public boolean isRodzajOrzeczenia() {
        return rodzajOrzeczenia;
    }

    /**
     * Sets the value of the rodzajOrzeczenia property.
     * 
     */
    public void setRodzajOrzeczenia(boolean value) {
        this.rodzajOrzeczenia = value;
    }

    /**
     * Gets the value of the wskazania property.
     * 
     */
    public boolean isWskazania() {
        return wskazania;
    }

    /**
     * Sets the value of the wskazania property.
     * 
     */
    public void setWskazania(boolean value) {
        this.wskazania = value;
    }

}
