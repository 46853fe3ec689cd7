/*
 * JAXB binding for document content that adds sender and recipient with their addresses, number,
 * title, correspondence text, attached documents, place, date and attachments to the base
 * TrescDokumentuTyp it extends. Properties inherited from the base class are written before these,
 * because JAXB marshals superclass content first. None of the elements is marked required, so a
 * null field is left out on marshalling and comes back null if the element is missing on
 * unmarshalling. Every setter stores the given reference without copying it.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * propOrder fixes the order of the child elements in XML, so any new field must also be added to
 * this list or JAXB will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"nadawca", "adresNadawcy", "odbiorca", "adresOdbiorcy", "numerDokumentu", "tytulDokumentu", "trescKorespondencji", "zalaczoneDokumenty", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // Explicit names map the lower-case Java fields to capitalised element names such as Nadawca;
    // renaming a field does not change the XML as long as the name attribute stays.
    @XmlElement(name = "Nadawca")
    protected String nadawca;
    // Sender and recipient addresses reuse the same AdresTyp, so a change to that type affects
    // both.
    @XmlElement(name = "AdresNadawcy")
    protected AdresTyp adresNadawcy;
    @XmlElement(name = "Odbiorca")
    protected String odbiorca;
    @XmlElement(name = "AdresOdbiorcy")
    protected AdresTyp adresOdbiorcy;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "TytulDokumentu")
    protected String tytulDokumentu;
    @XmlElement(name = "TrescKorespondencji")
    protected String trescKorespondencji;
    // Two attachment properties exist: this one typed ZalaczoneDokumentyTyp from this namespace,
    // and Zalaczniki typed ZalacznikiTyp from the base schema's package.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Marked as xsd:date, so only a calendar date is expected here, not a date with a time of day.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getNadawca() {
        return nadawca;
    }

    public void setNadawca(String value) {
        this.nadawca = value;
    }

    public AdresTyp getAdresNadawcy() {
        return adresNadawcy;
    }

    public void setAdresNadawcy(AdresTyp value) {
        this.adresNadawcy = value;
    }

    public String getOdbiorca() {
        return odbiorca;
    }

    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    public AdresTyp getAdresOdbiorcy() {
        return adresOdbiorcy;
    }

    public void setAdresOdbiorcy(AdresTyp value) {
        this.adresOdbiorcy = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public String getTytulDokumentu() {
        return tytulDokumentu;
    }

    public void setTytulDokumentu(String value) {
        this.tytulDokumentu = value;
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

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
