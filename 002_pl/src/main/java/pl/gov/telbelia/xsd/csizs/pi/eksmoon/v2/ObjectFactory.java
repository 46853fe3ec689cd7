/*
 * Registers this package's schema-bound classes with JAXB. Each no-argument create method returns
 * a new, empty bean. Each element method wraps a bean in a JAXBElement under a fixed qualified
 * name, so it can be marshalled or unmarshalled as a root element. The six QName constants hold
 * those names, all in one namespace, and each element method reads exactly one of them. Apart from
 * these immutable constants the factory holds no state, so its methods can be called in any order
 * and one instance can be reused or shared.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets JAXB find the XmlElementDecl methods below when a context is
 * built for this package. Without those declarations, the six element names would not be
 * recognised as roots during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The local part of each QName must stay equal to the name in the matching XmlElementDecl.
     * Otherwise the wrapper built by the factory method carries a different name from the one JAXB
     * registered for that type.
     */
    private final static QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME =
        new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                  "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS");
    private final static QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME =
        new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                  "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS");
    private final static QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME =
        new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                  "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci");
    private final static QName _KodpUdostepnienieDanychOrzeczeniaPS_QNAME =
        new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                  "KodpUdostepnienieDanychOrzeczeniaPS");
    private final static QName _KzadUdostepnienieDanychOrzeczeniaPS_QNAME =
        new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                  "KzadUdostepnienieDanychOrzeczeniaPS");
    private final static QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME =
        new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                  "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci");

    /**
     * The plain create methods take no input and keep no reference to what they return, so each
     * call yields a separate instance that callers fill through its setters.
     */
    public WynikiEKSMOONTyp createWynikiEKSMOONTyp() {
        return new WynikiEKSMOONTyp();
    }

    public WynikiUdostepnieniaPSTyp createWynikiUdostepnieniaPSTyp() {
        return new WynikiUdostepnieniaPSTyp();
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp createKzadUdostepnienieDanychOrzeczeniaPSTyp() {
        return new KzadUdostepnienieDanychOrzeczeniaPSTyp();
    }

    /**
     * The returned request bean starts with all five fields null, even though each is declared
     * required. Set kontekst, kontekstSwiadczenia, kryteriaOsoba, kryteriaNiepelnosprawnosc and
     * dataWeryfikacji before marshalling. dataWeryfikacji is written as an xsd date through
     * LocalDateAdapter.
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    public KodpUdostepnienieDanychOrzeczeniaPSTyp createKodpUdostepnienieDanychOrzeczeniaPSTyp() {
        return new KodpUdostepnienieDanychOrzeczeniaPSTyp();
    }

    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
    }

    public KryteriaNiepelnosprawnoscType createKryteriaNiepelnosprawnoscType() {
        return new KryteriaNiepelnosprawnoscType();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public KontekstEKSMOONTyp createKontekstEKSMOONTyp() {
        return new KontekstEKSMOONTyp();
    }

    public WyborDanychOrzeczeniaTyp createWyborDanychOrzeczeniaTyp() {
        return new WyborDanychOrzeczeniaTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Nested classes get their own factory methods, named by joining the outer and inner class
     * names. This keeps the method names distinct when several outer types each hold an Orzeczenie
     * or KryteriaOsoba.
     */
    public WynikiEKSMOONTyp.Orzeczenie createWynikiEKSMOONTypOrzeczenie() {
        return new WynikiEKSMOONTyp.Orzeczenie();
    }

    public WynikiUdostepnieniaPSTyp.Orzeczenie createWynikiUdostepnieniaPSTypOrzeczenie() {
        return new WynikiUdostepnieniaPSTyp.Orzeczenie();
    }

    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba();
    }

    public KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba createKzadUdostepnienieDanychOrzeczeniaPSTypKryteriaOsoba() {
        return new KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba();
    }

    /**
     * Returns the holder stored in the kryteriaOsoba field of the request bean. Neither of its two
     * fields, kryteriaWymPesel and kryteriaWymDaneOsoby, is marked required, so either can be left
     * null. The getter comment on the second field ties it to persons without a PESEL.
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba();
    }

    /**
     * The QName supplies the element name and the class argument the declared type. The null scope
     * makes JAXBElement treat this as a global declaration. A null value is accepted and produces
     * a wrapper whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                    name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp value) {
        return new JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME,
                                                                                  KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.class,
                                                                                  null,
                                                                                  value);
    }

    /**
     * Same construction as the method above, but with the QName and declared class for the
     * KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS element. Each pairing of name and class is
     * fixed, so passing a bean here always yields that element name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                    name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp value) {
        return new JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME,
                                                                                  KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.class,
                                                                                  null,
                                                                                  value);
    }

    /**
     * Wraps the request bean under its own element name. For example, marshalling the result of
     * this method for a filled bean writes a KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci element
     * whose children follow the bean's propOrder: kontekst first, then kontekstSwiadczenia,
     * kryteriaOsoba and kryteriaNiepelnosprawnosc, with dataWeryfikacji last.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                    name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosci(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        return new JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME,
                                                                                KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class,
                                                                                null,
                                                                                value);
    }

    /**
     * Wraps the bean under the KodpUdostepnienieDanychOrzeczeniaPS name. When an element with that
     * name is unmarshalled, it arrives as a JAXBElement of this declared type, so getValue is
     * needed to reach the bean itself.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                    name = "KodpUdostepnienieDanychOrzeczeniaPS")
    public JAXBElement<KodpUdostepnienieDanychOrzeczeniaPSTyp> createKodpUdostepnienieDanychOrzeczeniaPS(KodpUdostepnienieDanychOrzeczeniaPSTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychOrzeczeniaPSTyp>(_KodpUdostepnienieDanychOrzeczeniaPS_QNAME,
                                                                       KodpUdostepnienieDanychOrzeczeniaPSTyp.class,
                                                                       null,
                                                                       value);
    }

    /**
     * Builds the KzadUdostepnienieDanychOrzeczeniaPS wrapper in the same way as the other element
     * methods. This method and the one above use two distinct QName constants, so the two wrappers
     * never share a name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                    name = "KzadUdostepnienieDanychOrzeczeniaPS")
    public JAXBElement<KzadUdostepnienieDanychOrzeczeniaPSTyp> createKzadUdostepnienieDanychOrzeczeniaPS(KzadUdostepnienieDanychOrzeczeniaPSTyp value) {
        return new JAXBElement<KzadUdostepnienieDanychOrzeczeniaPSTyp>(_KzadUdostepnienieDanychOrzeczeniaPS_QNAME,
                                                                       KzadUdostepnienieDanychOrzeczeniaPSTyp.class,
                                                                       null,
                                                                       value);
    }

    /**
     * The last of the six element factories, pairing the
     * KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci name with its declared class. Adding another
     * root element means adding both a QName constant and a method like this one with a matching
     * XmlElementDecl.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2",
                    name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosci(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        return new JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME,
                                                                                KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class,
                                                                                null,
                                                                                value);
    }

}
