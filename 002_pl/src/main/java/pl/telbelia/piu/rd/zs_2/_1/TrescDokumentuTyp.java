/*
 * Binds this schema's document body to Java for JAXB as fourteen optional elements: mostly strings
 * and nested types from this package, plus a date and an attachments element typed by the imported
 * ZalacznikiTyp. The class extends the same-named class from the imported package, and JAXB writes
 * the inherited content before the fields declared here. Nested objects can be built with this
 * package's ObjectFactory and attached through the setters. Getters and setters only store and
 * return references, so an object passed in stays shared with the caller.
 */
package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * With FIELD access JAXB binds the protected fields and ignores the accessors. propOrder lists all
 * fourteen fields in the order their elements are written; adding, renaming or removing a field
 * without updating this list makes JAXBContext creation fail. The superclass is named in full
 * because it shares the simple name TrescDokumentuTyp; written without its package, the name would
 * resolve to this class itself and the code would not compile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"jednostkaOrganizacyjnaProwadzacaPostepowanie", "adresJednostkiProwadzacejPostepowanie", "daneIdentyfikacyjneWnioskodawcy", "adresZamieszkaniaWnioskodawcy", "podstawaUmozenia", "jednostkaOrganizacyjnaWydajacaDecyzje", "adresJednostkiWydajacejDecyzje", "wniosek", "powodZlozeniaWniosku", "trescWniosku", "zalaczoneDokumenty", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // String elements like this one are left out of the output when null, because none is declared
    // nillable.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    // When set, the nested object's own four child elements are written inside PodstawaUmozenia,
    // in the order that class's propOrder gives.
    @XmlElement(name = "PodstawaUmozenia")
    protected PodstawaUmozeniaTyp podstawaUmozenia;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "Wniosek")
    protected WniosekTyp wniosek;
    @XmlElement(name = "PowodZlozeniaWniosku")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;
    // Declared as xs:date, so only the date part is written, for example 2010-05-03.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // This type comes from the imported package, so its content follows that package's bindings
    // and not this one's.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    // The public no-argument constructor lets JAXB and ObjectFactory.createTrescDokumentuTyp
    // create instances; every field starts as null.
    public TrescDokumentuTyp() {
    }

    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    // Returns the stored reference, not a copy, so changes made through it show up in this
    // document the next time it is marshalled.
    public PodstawaUmozeniaTyp getPodstawaUmozenia() {
        return podstawaUmozenia;
    }

    public void setPodstawaUmozenia(PodstawaUmozeniaTyp value) {
        this.podstawaUmozenia = value;
    }

    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    public WniosekTyp getWniosek() {
        return wniosek;
    }

    public void setWniosek(WniosekTyp value) {
        this.wniosek = value;
    }

    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    public String getTrescWniosku() {
        return trescWniosku;
    }

    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    // Stays null unless it was set, or unless unmarshalling read a Zalaczniki element.
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
