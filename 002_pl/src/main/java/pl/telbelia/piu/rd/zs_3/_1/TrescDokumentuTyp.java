/*
 * Binds this schema's document body for JAXB as nine optional elements, which are written after
 * the content inherited from the same-named class in the imported package. Five of them are nested
 * types from this package, two are strings, one is a date and one is the imported ZalacznikiTyp.
 * Accessors only store and return references and apply no checks, so an unset element stays null
 * and is left out when marshalling.
 */
package pl.telbelia.piu.rd.zs_3._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * propOrder must name exactly these nine fields, and its order is the element order in the output;
 * an unlisted or misspelled field makes JAXBContext creation fail. The superclass is fully
 * qualified because it has the same simple name; unqualified, the name would mean this class and
 * the code would not compile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"jednostkaOrganizacyjnaProwadzacaPostepowanie", "adresJednostkiProwadzacejPostepowanie", "daneIdentyfikacyjneOsoby", "adresZamieszkaniaOsoby", "trescKorespondencji", "zalaczoneDokumenty", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneOsoby")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
    @XmlElement(name = "AdresZamieszkaniaOsoby")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
    // An empty string is still written, as an empty element, while null leaves the element out.
    @XmlElement(name = "TrescKorespondencji")
    protected String trescKorespondencji;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;
    // Bound as xs:date, so only the date part is written, for example 2010-05-03.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    // JAXB and ObjectFactory.createTrescDokumentuTyp both rely on this constructor, which leaves
    // every field null.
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

    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        this.adresZamieszkaniaOsoby = value;
    }

    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    public void setTrescKorespondencji(String value) {
        this.trescKorespondencji = value;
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
