/*
 * Gives JAXB a registry for the sg.v1 package. The no-argument factory methods create empty
 * instances of each bound class. The element methods wrap a value in a JAXBElement that carries a
 * global element name, which lets types with no root element of their own be marshalled.
 * Unmarshalling uses the same declarations to map an incoming element name back to its Java type.
 * Each QName constant must match the name in its @XmlElementDecl.
 */
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six names are in the sg.v1 namespace, even where the wrapped type comes from the v2
     * package.
     */
    private final static QName _KodpPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KodpPrzygotujRaport");
    private final static QName _KodpPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KodpPobierzRaport");
    private final static QName _KzadUdostepnianieDanychOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KzadUdostepnianieDanychOsoby");
    private final static QName _KzadPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KzadPobierzRaport");
    private final static QName _KzadPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KzadPrzygotujRaport");
    private final static QName _KodpUdostepnienieDanychOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", "KodpUdostepnienieDanychOsoby");

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public KodpUdostepnienieDanychOsobyTyp createKodpUdostepnienieDanychOsobyTyp() {
        return new KodpUdostepnienieDanychOsobyTyp();
    }

    public KzadUdostepnianieDanychOsobyTyp createKzadUdostepnianieDanychOsobyTyp() {
        return new KzadUdostepnianieDanychOsobyTyp();
    }

    public DokumentWykluczajacyTyp createDokumentWykluczajacyTyp() {
        return new DokumentWykluczajacyTyp();
    }

    public KryteriaWyszukaniaTyp createKryteriaWyszukaniaTyp() {
        return new KryteriaWyszukaniaTyp();
    }

    public KryteriaNazwiskoDataUrodzeniaTyp createKryteriaNazwiskoDataUrodzeniaTyp() {
        return new KryteriaNazwiskoDataUrodzeniaTyp();
    }

    public Osoba createOsoba() {
        return new Osoba();
    }

    public KryteriaImieNazwiskoTyp createKryteriaImieNazwiskoTyp() {
        return new KryteriaImieNazwiskoTyp();
    }

    public DaneOsobyTyp.DokumentyWykluczajace createDaneOsobyTypDokumentyWykluczajace() {
        return new DaneOsobyTyp.DokumentyWykluczajace();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpPrzygotujRaport")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
        // The null scope makes this a global element. ZlecenieNaglowekType also backs
        // KzadPobierzRaport, so when marshalling it is the element name, not the type, that tells
        // the two apart.
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpPobierzRaport")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
        // Response wrapper for fetching a report. Its value is the v2 ZlecenieWynikType, and it
        // pairs with the KzadPobierzRaport request.
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaport_QNAME, ZlecenieWynikType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadUdostepnianieDanychOsoby")
    public JAXBElement<KzadUdostepnianieDanychOsobyTyp> createKzadUdostepnianieDanychOsoby(KzadUdostepnianieDanychOsobyTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychOsobyTyp>(_KzadUdostepnianieDanychOsoby_QNAME, KzadUdostepnianieDanychOsobyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadPobierzRaport")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaport(ZlecenieNaglowekType value) {
        // Takes the same header type that KodpPrzygotujRaport wraps, so a header received under
        // that name can be rewrapped here and sent back.
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadPrzygotujRaport")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaport(ZlecenieType value) {
        // Wraps the generic v2 ZlecenieType rather than an sg.v1 class.
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaport_QNAME, ZlecenieType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpUdostepnienieDanychOsoby")
    public JAXBElement<KodpUdostepnienieDanychOsobyTyp> createKodpUdostepnienieDanychOsoby(KodpUdostepnienieDanychOsobyTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychOsobyTyp>(_KodpUdostepnienieDanychOsoby_QNAME, KodpUdostepnienieDanychOsobyTyp.class, null, value);
    }
}
