/*
 * Declares two global elements of the men raport v1 namespace for JAXB. Each wraps one of this
 * package's empty types in a JAXBElement, because those classes lack @XmlRootElement and cannot be
 * marshalled as roots without the wrapper.
 */
package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpPotwierdzRaportUczniow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", "KodpPotwierdzRaportUczniow");
    private final static QName _KodpUdostepnijRaportUczniow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", "KodpUdostepnijRaportUczniow");

    /**
     * A null scope makes the element global rather than tied to one parent type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", name = "KodpPotwierdzRaportUczniow")
    public JAXBElement<KodpPotwierdzRaportUczniowType> createKodpPotwierdzRaportUczniow(KodpPotwierdzRaportUczniowType value) {
        return new JAXBElement<KodpPotwierdzRaportUczniowType>(_KodpPotwierdzRaportUczniow_QNAME, KodpPotwierdzRaportUczniowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", name = "KodpUdostepnijRaportUczniow")
    public JAXBElement<KodpUdostepnijRaportUczniowType> createKodpUdostepnijRaportUczniow(KodpUdostepnijRaportUczniowType value) {
        return new JAXBElement<KodpUdostepnijRaportUczniowType>(_KodpUdostepnijRaportUczniow_QNAME, KodpUdostepnijRaportUczniowType.class, null, value);
    }

}
