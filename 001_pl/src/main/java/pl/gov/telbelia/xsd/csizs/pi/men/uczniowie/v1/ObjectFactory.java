/*
 * Declares two global elements of the men uczniowie v1 namespace for JAXB. Each create method
 * wraps a value from this package in a JAXBElement carrying the element name, which marshalling
 * needs because the classes lack @XmlRootElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpUczniowieHistoria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", "KodpUczniowieHistoria");
    private final static QName _KodpUczniowie_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", "KodpUczniowie");

    /**
     * The null scope makes the element global, usable as a root.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", name = "KodpUczniowieHistoria")
    public JAXBElement<KodpUczniowieHistoriaType> createKodpUczniowieHistoria(KodpUczniowieHistoriaType value) {
        return new JAXBElement<KodpUczniowieHistoriaType>(_KodpUczniowieHistoria_QNAME, KodpUczniowieHistoriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", name = "KodpUczniowie")
    public JAXBElement<KodpUczniowieType> createKodpUczniowie(KodpUczniowieType value) {
        return new JAXBElement<KodpUczniowieType>(_KodpUczniowie_QNAME, KodpUczniowieType.class, null, value);
    }

}
