/*
 * Registers four global elements of the krus v1 namespace with JAXB. Each create method wraps a
 * value type from this package in a JAXBElement that carries the element name. Marshalling needs
 * that wrapper because these classes have no @XmlRootElement. On unmarshal, JAXB reads the same
 * declarations to pick the value type from the element name.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _kodpPobierzOrzeczenieONiezdolnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPobierzOrzeczenieONiezdolnosci");
    private final static QName _kodpPobierzSkladkiZdrowotne_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPobierzSkladkiZdrowotne");
    private final static QName _kodpPrzygotujOrzeczenieONiezdolnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPrzygotujOrzeczenieONiezdolnosci");
    private final static QName _kodpPrzygotujSkladkiZdrowotne_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPrzygotujSkladkiZdrowotne");

    /**
     * The null scope marks the element as global, so it can stand as a document root rather than
     * only inside one parent; the next three methods follow the same pattern.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPobierzOrzeczenieONiezdolnosci")
    public JAXBElement<KodpPobierzOrzeczenieONiezdolnosciTyp> createKodpPobierzOrzeczenieONiezdolnosci(KodpPobierzOrzeczenieONiezdolnosciTyp value) {
        return new JAXBElement<KodpPobierzOrzeczenieONiezdolnosciTyp>(_kodpPobierzOrzeczenieONiezdolnosci_QNAME, KodpPobierzOrzeczenieONiezdolnosciTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPobierzSkladkiZdrowotne")
    public JAXBElement<KodpPobierzSkladkiZdrowotneTyp> createKodpPobierzSkladkiZdrowotne(KodpPobierzSkladkiZdrowotneTyp value) {
        return new JAXBElement<KodpPobierzSkladkiZdrowotneTyp>(_kodpPobierzSkladkiZdrowotne_QNAME, KodpPobierzSkladkiZdrowotneTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPrzygotujOrzeczenieONiezdolnosci")
    public JAXBElement<KodpPrzygotujOrzeczenieONiezdolnosciTyp> createKodpPrzygotujOrzeczenieONiezdolnosci(KodpPrzygotujOrzeczenieONiezdolnosciTyp value) {
        return new JAXBElement<KodpPrzygotujOrzeczenieONiezdolnosciTyp>(_kodpPrzygotujOrzeczenieONiezdolnosci_QNAME, KodpPrzygotujOrzeczenieONiezdolnosciTyp.class, null, value);
    }

    /**
     * Like the methods above, it accepts any instance of the declared type and sets no parent
     * scope.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPrzygotujSkladkiZdrowotne")
    public JAXBElement<KodpPrzygotujSkladkiZdrowotneTyp> createKodpPrzygotujSkladkiZdrowotne(KodpPrzygotujSkladkiZdrowotneTyp value) {
        return new JAXBElement<KodpPrzygotujSkladkiZdrowotneTyp>(_kodpPrzygotujSkladkiZdrowotne_QNAME, KodpPrzygotujSkladkiZdrowotneTyp.class, null, value);
    }

}
