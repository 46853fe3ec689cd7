/*
 * Registers one global element, KodpUdostepnienieDanychODochodach, so JAXB can marshal a
 * KodpUdostepnienieDanychODochodachTyp as a root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every call; it supplies the mf/v3 namespace and the element's local
     * name.
     */
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "KodpUdostepnienieDanychODochodach");

    /**
     * Public no-argument constructor through which JAXB or callers instantiate the registry.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        // A null scope declares a global element rather than one local to a class.
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

}
