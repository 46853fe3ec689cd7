/*
 * Holds eleven optional Boolean flags that JAXB reads from and writes to one XML complex type.
 * Each field maps to one element, in the order given by propOrder. Every flag has a plain setter,
 * a with* variant that returns the same instance for chaining, and an is* getter that returns the
 * wrapper as stored, so null stands for an absent element. equals, hashCode and toString walk the
 * fields by reflection, so any flag added here takes part in them without being listed.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors, so logic
 * added to a setter would not run during unmarshalling. Every propOrder name must match a field
 * name exactly, and renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PotwierdzenieStatusuTyp", 
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", 
        propOrder = {
            "oddelegowanyPracownikNajemny",
            "pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich",
            "osobaOddelegowanaPracujacaNaWlasnyRachunek",
            "osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich",
            "urzednikSluzbyCywilnej",
            "osobaNalezacaDoPersoneluKontraktowego",
            "marynarz",
            "osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna",
            "czlonekZalogiLotniczejLubPersoneluPokladowego",
            "urzednikSluzbyCywilnej2",
            "wyjatekOdPrzepisow"
        }
)
public class PotwierdzenieStatusuTyp implements Serializable {

    // Kept at 1, so instances serialized before the set of fields changes still deserialize, and
    // flags missing from an old stream come back null.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than boolean, so an element missing from the XML stays
    // null instead of becoming false. Callers must check for null before unboxing: if
    // (x.isMarynarz()) throws NullPointerException when the element was absent.
    protected Boolean oddelegowanyPracownikNajemny;
    protected Boolean pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich;
    protected Boolean osobaOddelegowanaPracujacaNaWlasnyRachunek;
    protected Boolean osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich;
    protected Boolean urzednikSluzbyCywilnej;
    protected Boolean osobaNalezacaDoPersoneluKontraktowego;
    protected Boolean marynarz;
    protected Boolean osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna;
    protected Boolean czlonekZalogiLotniczejLubPersoneluPokladowego;
    // An independent element, separate from urzednikSluzbyCywilnej; equals and hashCode treat the
    // two as distinct fields.
    protected Boolean urzednikSluzbyCywilnej2;
    protected Boolean wyjatekOdPrzepisow;

    // The is* getters return the field as stored, null included; none of them defaults to false.
    public Boolean isOddelegowanyPracownikNajemny() {
        return oddelegowanyPracownikNajemny;
    }

    public void setOddelegowanyPracownikNajemny(Boolean value) {
        this.oddelegowanyPracownikNajemny = value;
    }

    public Boolean isPracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich() {
        return pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich;
    }

    public void setPracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich(Boolean value) {
        this.pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich = value;
    }

    public Boolean isOsobaOddelegowanaPracujacaNaWlasnyRachunek() {
        return osobaOddelegowanaPracujacaNaWlasnyRachunek;
    }

    public void setOsobaOddelegowanaPracujacaNaWlasnyRachunek(Boolean value) {
        this.osobaOddelegowanaPracujacaNaWlasnyRachunek = value;
    }

    public Boolean isOsobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich() {
        return osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich;
    }

    public void setOsobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich(Boolean value) {
        this.osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich = value;
    }

    public Boolean isUrzednikSluzbyCywilnej() {
        return urzednikSluzbyCywilnej;
    }

    public void setUrzednikSluzbyCywilnej(Boolean value) {
        this.urzednikSluzbyCywilnej = value;
    }

    public Boolean isOsobaNalezacaDoPersoneluKontraktowego() {
        return osobaNalezacaDoPersoneluKontraktowego;
    }

    public void setOsobaNalezacaDoPersoneluKontraktowego(Boolean value) {
        this.osobaNalezacaDoPersoneluKontraktowego = value;
    }

    public Boolean isMarynarz() {
        return marynarz;
    }

    public void setMarynarz(Boolean value) {
        this.marynarz = value;
    }

    public Boolean isOsobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna() {
        return osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna;
    }

    public void setOsobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna(Boolean value) {
        this.osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna = value;
    }

    public Boolean isCzlonekZalogiLotniczejLubPersoneluPokladowego() {
        return czlonekZalogiLotniczejLubPersoneluPokladowego;
    }

    public void setCzlonekZalogiLotniczejLubPersoneluPokladowego(Boolean value) {
        this.czlonekZalogiLotniczejLubPersoneluPokladowego = value;
    }

    public Boolean isUrzednikSluzbyCywilnej2() {
        return urzednikSluzbyCywilnej2;
    }

    public void setUrzednikSluzbyCywilnej2(Boolean value) {
        this.urzednikSluzbyCywilnej2 = value;
    }

    public Boolean isWyjatekOdPrzepisow() {
        return wyjatekOdPrzepisow;
    }

    public void setWyjatekOdPrzepisow(Boolean value) {
        this.wyjatekOdPrzepisow = value;
    }

    // Each with* method delegates to its setter and returns this, so calls chain on one mutable
    // instance. For example, new
    // PotwierdzenieStatusuTyp().withMarynarz(true).withWyjatekOdPrzepisow(false) yields one object
    // with two flags set and nine left null.
    public PotwierdzenieStatusuTyp withOddelegowanyPracownikNajemny(Boolean value) {
        setOddelegowanyPracownikNajemny(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withPracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich(Boolean value) {
        setPracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withOsobaOddelegowanaPracujacaNaWlasnyRachunek(Boolean value) {
        setOsobaOddelegowanaPracujacaNaWlasnyRachunek(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withOsobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich(Boolean value) {
        setOsobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withUrzednikSluzbyCywilnej(Boolean value) {
        setUrzednikSluzbyCywilnej(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withOsobaNalezacaDoPersoneluKontraktowego(Boolean value) {
        setOsobaNalezacaDoPersoneluKontraktowego(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withMarynarz(Boolean value) {
        setMarynarz(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withOsobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna(Boolean value) {
        setOsobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withCzlonekZalogiLotniczejLubPersoneluPokladowego(Boolean value) {
        setCzlonekZalogiLotniczejLubPersoneluPokladowego(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withUrzednikSluzbyCywilnej2(Boolean value) {
        setUrzednikSluzbyCywilnej2(value);
        return this;
    }

    public PotwierdzenieStatusuTyp withWyjatekOdPrzepisow(Boolean value) {
        setWyjatekOdPrzepisow(value);
        return this;
    }

    // Prints every field on its own line, null ones included, which shows absent elements when the
    // object is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the fields by reflection, so two instances are equal only when all eleven flags
    // match, with null equal only to null. A null or unrelated argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent. Because the
    // fields are mutable, changing a flag on an instance held in a hash-based collection makes it
    // unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
