/*
 * JAXB registry for this document namespace: each create method returns a new, empty instance of
 * one bound type, and createDokument wraps a DokumentTyp in a JAXBElement named Dokument so it can
 * be marshalled as that element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Dokument_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes Dokument a global element, so the wrapper can be marshalled as a
        // document root; the raw constructor leaves the element type unchecked.
        return new JAXBElement(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
