/*
 * Registers two global elements of this namespace with JAXB, so a context built from this registry
 * can use them as root elements. Each create method pairs one static QName with its Java type and
 * wraps a caller-supplied value in a JAXBElement. Each QName's namespace and local name must equal
 * its method's @XmlElementDecl, or the element written would differ from the one declared.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames are built once at class load and shared by every call of their create method.
     */
    private final static QName _KodpWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpWeryfikacjaOsobyWPesel");
    private final static QName _KodpUdostepnienieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpUdostepnienieDanychPesel");

    public ObjectFactory() {
    }

    /**
     * Null scope marks the element as global; a null value is not rejected and gives an element
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpWeryfikacjaOsobyWPesel")
    public JAXBElement<KodpWeryfikacjaOsobyWPeselTyp> createKodpWeryfikacjaOsobyWPesel(KodpWeryfikacjaOsobyWPeselTyp value) {
        return new JAXBElement<KodpWeryfikacjaOsobyWPeselTyp>(_KodpWeryfikacjaOsobyWPesel_QNAME, KodpWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Same wrapping as the method above, under the second QName and type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpUdostepnienieDanychPesel")
    public JAXBElement<KodpUdostepnienieDanychPeselTyp> createKodpUdostepnienieDanychPesel(KodpUdostepnienieDanychPeselTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychPeselTyp>(_KodpUdostepnienieDanychPesel_QNAME, KodpUdostepnienieDanychPeselTyp.class, null, value);
    }

}
