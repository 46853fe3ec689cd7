/*
 * Holds four strings that are marshalled as child elements in the order nazwisko, imie,
 * dataUrodzenia, pesel, which propOrder fixes. Only setters exist, so values are read back solely
 * through JAXB field access.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaType", propOrder = {
    "nazwisko",
    "imie",
    "dataUrodzenia",
    "pesel"
})
public class OsobaType {

    protected String nazwisko;
    protected String imie;
    protected String dataUrodzenia;
    protected String pesel;

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

}
