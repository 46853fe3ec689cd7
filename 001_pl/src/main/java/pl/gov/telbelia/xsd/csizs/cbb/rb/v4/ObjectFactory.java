/*
 * JAXB registry for the rb v4 namespace that turns value objects into named global elements. Each
 * create method pairs a cached QName constant with its @XmlElementDecl annotation and wraps the
 * caller's object in a JAXBElement. That wrapper tells a marshaller which element name to write
 * for a type that has no root annotation of its own. All seven declarations use element names
 * beginning with kOdp.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KOdpScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpScalOsobe");
    private final static QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpAktualizacjaOsoby");
    private final static QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWynAktualizacjiBenef");
    private final static QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfWystepowaniaOsCBB");
    private final static QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfDanychOs");
    private final static QName _KOdpWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfDziecko");
    private final static QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpUdostepnijDane");

    /**
     * JAXB instantiates the registry through this no-argument constructor; the registry holds no
     * instance state.
     */
    public ObjectFactory() {
    }

    /**
     * The annotation's namespace and name repeat the QName literal above, so change both together.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpScalOsobe")
    public JAXBElement<KodpScalOsobeType> createKOdpScalOsobe(KodpScalOsobeType value) {
        // A null scope makes JAXBElement use GlobalScope, which marks a top-level declaration; a
        // null value is accepted and makes the element nil.
        return new JAXBElement<KodpScalOsobeType>(_KOdpScalOsobe_QNAME, KodpScalOsobeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpAktualizacjaOsoby")
    public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value) {
        return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWynAktualizacjiBenef")
    public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value) {
        return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfWystepowaniaOsCBB")
    public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfDanychOs")
    public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value) {
        return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfDziecko")
    public JAXBElement<KodpWeryfDzieckoType> createKOdpWeryfDziecko(KodpWeryfDzieckoType value) {
        return new JAXBElement<KodpWeryfDzieckoType>(_KOdpWeryfDziecko_QNAME, KodpWeryfDzieckoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpUdostepnijDane")
    public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value) {
        return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
    }

}
