/*
 * Registry for three global elements in the pi/crpz/v1 namespace, each created by wrapping a value
 * in a JAXBElement with a matching QName. Two of them reuse types from the pi.v2 package, so
 * ZlecenieWynikType and ZlecenieNaglowekType appear under this namespace's element names.
 */
package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpWeryfikujDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KodpWeryfikujDziecko");
    private final static QName _KodpPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KodpPobierzRaport");
    private final static QName _KodpPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KodpPrzygotujRaport");

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KodpWeryfikujDziecko")
    public JAXBElement<KodpWeryfikujDziecko> createKodpWeryfikujDziecko(KodpWeryfikujDziecko value) {
        // KodpWeryfikujDziecko has an anonymous XML type, so this declaration supplies the element
        // name it is written under.
        return new JAXBElement<KodpWeryfikujDziecko>(_KodpWeryfikujDziecko_QNAME, KodpWeryfikujDziecko.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KodpPobierzRaport")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaport_QNAME, ZlecenieWynikType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KodpPrzygotujRaport")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
        // A null scope marks a global element; JAXBElement substitutes GlobalScope.
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

}
