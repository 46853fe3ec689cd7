/*
 * Tells JAXB how to create each complex type of the obCBB schema namespace and which global XML
 * element maps to each of those types. The create...Type methods return new, empty instances. The
 * create... methods that take a value wrap an existing object in a JAXBElement, named by one of
 * the private QName constants, so that the object can be marshalled as a root element or placed
 * wherever an element of that name is allowed. The factory holds no instance state, so one
 * instance can serve any number of calls.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WniosekCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "wniosekCBB");
    private final static QName _DecyzjaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "decyzjaCBB");
    private final static QName _CzlonekRodzinyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "czlonekRodzinyCBB");
    private final static QName _KontraktCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "kontraktCBB");
    private final static QName _Tozsamosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "tozsamosc");
    private final static QName _PowiazaniaTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "powiazaniaTozsamosciCBB");
    private final static QName _DokumentTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "dokumentTozsamosciCBB");
    private final static QName _SwiadczenieCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "swiadczenieCBB");
    private final static QName _DaneTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "daneTozsamosciCBB");
    private final static QName _DaneAdresoweCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "daneAdresoweCBB");
    private final static QName _OsobaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "osobaCBB");
    private final static QName _ObiektBazowyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "obiektBazowyCBB");
    private final static QName _RodzinaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "rodzinaCBB");
    private final static QName _DaneOsobyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "daneOsobyCBB");
    private final static QName _PieczaZastepczaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "pieczaZastepczaCBB");

    /**
     * There is nothing to initialise, since the factory holds only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new object with all of its properties unset, ready to be
     * filled through its setters.
     */
    public TozsamoscType createTozsamoscType() {
        return new TozsamoscType();
    }

    public DokumentTozsamosciCBBType createDokumentTozsamosciCBBType() {
        return new DokumentTozsamosciCBBType();
    }

    public DaneTozsamosciCBBType createDaneTozsamosciCBBType() {
        return new DaneTozsamosciCBBType();
    }

    public OsobaCBBType createOsobaCBBType() {
        return new OsobaCBBType();
    }

    public KontraktCBBType createKontraktCBBType() {
        return new KontraktCBBType();
    }

    public RodzinaCBBType createRodzinaCBBType() {
        return new RodzinaCBBType();
    }

    public SwiadczenieCBBType createSwiadczenieCBBType() {
        return new SwiadczenieCBBType();
    }

    public WniosekCBBType createWniosekCBBType() {
        return new WniosekCBBType();
    }

    public DecyzjaCBBType createDecyzjaCBBType() {
        return new DecyzjaCBBType();
    }

    public DaneOsobyCBBType createDaneOsobyCBBType() {
        return new DaneOsobyCBBType();
    }

    public ObiektBazowyCBBType createObiektBazowyCBBType() {
        return new ObiektBazowyCBBType();
    }

    public PowiazaniaTozsamosciCBBType createPowiazaniaTozsamosciCBBType() {
        return new PowiazaniaTozsamosciCBBType();
    }

    public CzlonekRodzinyCBBType createCzlonekRodzinyCBBType() {
        return new CzlonekRodzinyCBBType();
    }

    public DaneAdresoweCBBType createDaneAdresoweCBBType() {
        return new DaneAdresoweCBBType();
    }

    public PieczaZastepczaCBBType createPieczaZastepczaCBBType() {
        return new PieczaZastepczaCBBType();
    }

    /**
     * Creates the nested TozsamoscType.Osoby class on its own; no enclosing TozsamoscType is
     * created or linked here.
     */
    public TozsamoscType.Osoby createTozsamoscTypeOsoby() {
        return new TozsamoscType.Osoby();
    }

    public TozsamoscType.Powiazania createTozsamoscTypePowiazania() {
        return new TozsamoscType.Powiazania();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "wniosekCBB")
    public JAXBElement<WniosekCBBType> createWniosekCBB(WniosekCBBType value) {
        // A null scope marks the declaration as global, so the element is valid at the document
        // root as well as wherever the schema refers to it by name.
        return new JAXBElement<WniosekCBBType>(_WniosekCBB_QNAME, WniosekCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "decyzjaCBB")
    public JAXBElement<DecyzjaCBBType> createDecyzjaCBB(DecyzjaCBBType value) {
        return new JAXBElement<DecyzjaCBBType>(_DecyzjaCBB_QNAME, DecyzjaCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "czlonekRodzinyCBB")
    public JAXBElement<CzlonekRodzinyCBBType> createCzlonekRodzinyCBB(CzlonekRodzinyCBBType value) {
        return new JAXBElement<CzlonekRodzinyCBBType>(_CzlonekRodzinyCBB_QNAME, CzlonekRodzinyCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "kontraktCBB")
    public JAXBElement<KontraktCBBType> createKontraktCBB(KontraktCBBType value) {
        return new JAXBElement<KontraktCBBType>(_KontraktCBB_QNAME, KontraktCBBType.class, null, value);
    }

    /**
     * For example, passing a TozsamoscType gives an element named tozsamosc in the obCBB
     * namespace; it is the only declaration here whose name has no CBB suffix.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "tozsamosc")
    public JAXBElement<TozsamoscType> createTozsamosc(TozsamoscType value) {
        return new JAXBElement<TozsamoscType>(_Tozsamosc_QNAME, TozsamoscType.class, null, value);
    }

    /**
     * The type name is the element name capitalised with Type appended, so powiazaniaTozsamosciCBB
     * maps to PowiazaniaTozsamosciCBBType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "powiazaniaTozsamosciCBB")
    public JAXBElement<PowiazaniaTozsamosciCBBType> createPowiazaniaTozsamosciCBB(PowiazaniaTozsamosciCBBType value) {
        return new JAXBElement<PowiazaniaTozsamosciCBBType>(_PowiazaniaTozsamosciCBB_QNAME, PowiazaniaTozsamosciCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "dokumentTozsamosciCBB")
    public JAXBElement<DokumentTozsamosciCBBType> createDokumentTozsamosciCBB(DokumentTozsamosciCBBType value) {
        return new JAXBElement<DokumentTozsamosciCBBType>(_DokumentTozsamosciCBB_QNAME, DokumentTozsamosciCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "swiadczenieCBB")
    public JAXBElement<SwiadczenieCBBType> createSwiadczenieCBB(SwiadczenieCBBType value) {
        return new JAXBElement<SwiadczenieCBBType>(_SwiadczenieCBB_QNAME, SwiadczenieCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "daneTozsamosciCBB")
    public JAXBElement<DaneTozsamosciCBBType> createDaneTozsamosciCBB(DaneTozsamosciCBBType value) {
        return new JAXBElement<DaneTozsamosciCBBType>(_DaneTozsamosciCBB_QNAME, DaneTozsamosciCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "daneAdresoweCBB")
    public JAXBElement<DaneAdresoweCBBType> createDaneAdresoweCBB(DaneAdresoweCBBType value) {
        return new JAXBElement<DaneAdresoweCBBType>(_DaneAdresoweCBB_QNAME, DaneAdresoweCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "osobaCBB")
    public JAXBElement<OsobaCBBType> createOsobaCBB(OsobaCBBType value) {
        return new JAXBElement<OsobaCBBType>(_OsobaCBB_QNAME, OsobaCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "obiektBazowyCBB")
    public JAXBElement<ObiektBazowyCBBType> createObiektBazowyCBB(ObiektBazowyCBBType value) {
        // The declared type is ObiektBazowyCBBType; when the value is an instance of a subclass,
        // JAXB writes the actual type as xsi:type during marshalling.
        return new JAXBElement<ObiektBazowyCBBType>(_ObiektBazowyCBB_QNAME, ObiektBazowyCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "rodzinaCBB")
    public JAXBElement<RodzinaCBBType> createRodzinaCBB(RodzinaCBBType value) {
        return new JAXBElement<RodzinaCBBType>(_RodzinaCBB_QNAME, RodzinaCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "daneOsobyCBB")
    public JAXBElement<DaneOsobyCBBType> createDaneOsobyCBB(DaneOsobyCBBType value) {
        return new JAXBElement<DaneOsobyCBBType>(_DaneOsobyCBB_QNAME, DaneOsobyCBBType.class, null, value);
    }

    /**
     * This is the last declaration; adding an element needs a QName constant, a type factory
     * method and a method like this one, all with matching names.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "pieczaZastepczaCBB")
    public JAXBElement<PieczaZastepczaCBBType> createPieczaZastepczaCBB(PieczaZastepczaCBBType value) {
        return new JAXBElement<PieczaZastepczaCBBType>(_PieczaZastepczaCBB_QNAME, PieczaZastepczaCBBType.class, null, value);
    }

}
