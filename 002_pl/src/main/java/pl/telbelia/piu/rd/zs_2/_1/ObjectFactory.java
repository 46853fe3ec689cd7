/*
 * Registers this package's JAXB classes and builds them on request: a JAXBContext created for the
 * package reads this @XmlRegistry class to find the bindable types. Each createX method returns a
 * new object with every field unset. createDokument wraps a DokumentTyp so it can be marshalled as
 * the Dokument root element.
 */
package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_2/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public AdresJednostkiWydajacejDecyzjeTyp createAdresJednostkiWydajacejDecyzjeTyp() {
        return new AdresJednostkiWydajacejDecyzjeTyp();
    }

    public AdresZamieszkaniaWnioskodawcyTyp createAdresZamieszkaniaWnioskodawcyTyp() {
        return new AdresZamieszkaniaWnioskodawcyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
        return new DaneIdentyfikacyjneWnioskodawcyTyp();
    }

    public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
        return new AdresJednostkiProwadzacejPostepowanieTyp();
    }

    public PodstawaUmozeniaTyp createPodstawaUmozeniaTyp() {
        return new PodstawaUmozeniaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public WniosekTyp createWniosekTyp() {
        return new WniosekTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks a global element declaration, so the result can serve as a document
        // root; the value is stored as given.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
