/*
 * Registers this package's JAXB classes so that a JAXBContext for the package can find them, and
 * offers create methods that return new, unfilled objects. createDokument wraps a DokumentTyp as
 * the Dokument root element in this package's own namespace.
 */
package pl.telbelia.piu.rd.zs_3._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_3/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresZamieszkaniaOsobyTyp createAdresZamieszkaniaOsobyTyp() {
        return new AdresZamieszkaniaOsobyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
        return new AdresJednostkiProwadzacejPostepowanieTyp();
    }

    public DaneIdentyfikacyjneOsobyTyp createDaneIdentyfikacyjneOsobyTyp() {
        return new DaneIdentyfikacyjneOsobyTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global element that can be used as a document root; the value
        // is not copied.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
