package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zakres danych zamieszczanych w komunikacie odpowiedzi.
 * 
 * <p>Java class for ZakresDanychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresDanychTyp", propOrder = {
    "pobieranyZasilek",
    "ubezpieczenieZdrowotne",
    "uslugiRynkuPracyDlaOsoby"
})
public class ZakresDanychTyp {

    // These three flags are primitive booleans, so each defaults to false and is always sent. A
    // freshly created scope therefore requests none of the three parts of the response.
    protected boolean pobieranyZasilek;
    protected boolean ubezpieczenieZdrowotne;
    protected boolean uslugiRynkuPracyDlaOsoby;

    /**
     * Gets the value of the pobieranyZasilek property.
     * 
     */
    public boolean isPobieranyZasilek() {
        return pobieranyZasilek;
    }

    /**
     * Sets the value of the pobieranyZasilek property.
     * 
     */
    public void setPobieranyZasilek(boolean value) {
        this.pobieranyZasilek = value;
    }

    /**
     * Gets the value of the ubezpieczenieZdrowotne property.
     * 
     */
    public boolean isUbezpieczenieZdrowotne() {
        return ubezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the ubezpieczenieZdrowotne property.
     * 
     */
    public void setUbezpieczenieZdrowotne(boolean value) {
        this.ubezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the uslugiRynkuPracyDlaOsoby property.
     * 
     */
    public boolean isUslugiRynkuPracyDlaOsoby() {
        return uslugiRynkuPracyDlaOsoby;
    }

    /**
     * Sets the value of the uslugiRynkuPracyDlaOsoby property.
     * 
     */
    public void setUslugiRynkuPracyDlaOsoby(boolean value) {
        this.uslugiRynkuPracyDlaOsoby = value;
    }

}
