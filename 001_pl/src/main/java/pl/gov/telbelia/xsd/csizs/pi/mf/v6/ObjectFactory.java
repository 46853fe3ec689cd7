/*
 * Declares two global elements of the mf v6 namespace for JAXB. Each create method wraps a value
 * in a JAXBElement carrying the element name, which marshalling needs because the value classes
 * lack @XmlRootElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the v6 namespace; the v7 factory declares identical local parts under its
     * own namespace, so the two never clash.
     */
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "KodpUdostepnienieDanychODochodach");
    private final static QName _KodpUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "KodpUdostepnijInformacjeDodatkowe");

    public ObjectFactory() {
    }

    /**
     * The declared type is the v6 subclass, not its mf.v3 parent, so JAXB records this element
     * against the v6 class; the null scope makes it global.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "KodpUdostepnijInformacjeDodatkowe")
    public JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp> createKodpUdostepnijInformacjeDodatkowe(KodpUdostepnijInformacjeDodatkoweTyp value) {
        return new JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp>(_KodpUdostepnijInformacjeDodatkowe_QNAME, KodpUdostepnijInformacjeDodatkoweTyp.class, null, value);
    }

}
