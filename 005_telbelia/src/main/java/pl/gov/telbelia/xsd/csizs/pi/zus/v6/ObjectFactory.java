/*
 * Registers with JAXB, through @XmlRegistry, the classes of one XML namespace and the global
 * elements declared in it, so that a JAXBContext built for this package can marshal and unmarshal
 * them. The plain create methods return new, empty content objects. The @XmlElementDecl methods
 * wrap a given object in a JAXBElement named by one of the shared QName constants. Several
 * elements take the same value type, so the object alone does not fix the tag: the caller picks it
 * by picking the create method, and on reading, the tag is kept in the returned JAXBElement. The
 * class holds no state beyond those constant names.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _KzadPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobranieWynikuZleceniaSkladki");
    /**
     * Shares its value type, KzadPobranieWynikowTyp, with the Skladki and Swiadczenia variants, so
     * in the XML only these three element names tell the three apart.
     */
    private final static QName _KzadPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KodpPobierzZaswiadczenieA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobierzZaswiadczenieA1");
    private final static QName _KodpPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobranieWynikuZleceniaDaneUbezp");
    /**
     * This name and the Kodp names for Skladek and Swiadczen just below all wrap
     * KodpZlozenieZleceniaTyp.
     */
    private final static QName _KodpZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpZlecenieUdostepnieniaDanychUbezp");
    /**
     * Wraps ZlecenieNaglowekType from the imported v2 package, as does
     * kodpPrzygotujRaportDodatekPielegnacyjny further down.
     */
    private final static QName _KzadPobierzRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobierzRaportDodatekPielegnacyjny");
    private final static QName _KodpZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpZlecenieUdostepnieniaSkladek");
    private final static QName _KodpZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpZlecenieUdostepnieniaSwiadczen");
    /**
     * Wraps ZlecenieType from the v2 package; it is the only name here with that value type.
     */
    private final static QName _KzadPrzygotujRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPrzygotujRaportDodatekPielegnacyjny");
    /**
     * Wraps ZlecenieWynikType from the v2 package, again the only name here with that value type.
     */
    private final static QName _KodpPobierzRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobierzRaportDodatekPielegnacyjny");
    private final static QName _KodpPobierzListeZaswiadczenA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobierzListeZaswiadczenA1");
    private final static QName _KodpPrzygotujRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPrzygotujRaportDodatekPielegnacyjny");
    private final static QName _KzadZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KzadZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadZlecenieUdostepnieniaSkladek");
    private final static QName _KodpPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobranieWynikuZleceniaSkladki");
    private final static QName _KzadZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadZlecenieUdostepnieniaSwiadczen");
    private final static QName _KzadPobierzZaswiadczenieA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobierzZaswiadczenieA1");
    private final static QName _KodpPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobranieWynikuZleceniaSwiadczenia");
    private final static QName _KzadUdostepnienieDanychODodatkuPielegnacyjnym_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadUdostepnienieDanychODodatkuPielegnacyjnym");
    private final static QName _KodpUdostepnienieDanychODodatkuPielegnacyjnym_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpUdostepnienieDanychODodatkuPielegnacyjnym");
    private final static QName _KzadPobierzListeZaswiadczenA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobierzListeZaswiadczenA1");
    private final static QName _KzadPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobranieWynikuZleceniaSwiadczenia");
    
    /**
     * Each no-argument create method returns a fresh instance from its no-argument constructor and
     * caches nothing, so two calls never hand out the same object and callers may fill each one
     * independently.
     */
    public DodatekPielegnacyjnyOsobyTyp createDodatekPielegnacyjnyOsobyTyp() {
        return new DodatekPielegnacyjnyOsobyTyp();
    }

    /**
     * Value type of three Kodp elements below, the ones for DanychUbezp, Skladek and Swiadczen,
     * which differ only in the QName their wrappers carry.
     */
    public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
        return new KodpZlozenieZleceniaTyp();
    }

    public KzadPobierzZaswiadczenieA1Typ createKzadPobierzZaswiadczenieA1Typ() {
        return new KzadPobierzZaswiadczenieA1Typ();
    }
    
    public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
        return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
        return new KzadZlecenieUdostepnieniaSkladekTyp();
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
        return new KodpPobranieWynikuZleceniaSkladkiTyp();
    }

    /**
     * Value type of three Kzad elements, the PobranieWynikuZlecenia names for Skladki, DaneUbezp
     * and Swiadczenia; the object itself holds nothing that says which of them it was sent or read
     * as.
     */
    public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
        return new KzadPobranieWynikowTyp();
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
        return new KzadZlecenieUdostepnieniaSwiadczenTyp();
    }

    public KodpPobierzZaswiadczenieA1Typ createKodpPobierzZaswiadczenieA1Typ() {
        return new KodpPobierzZaswiadczenieA1Typ();
    }
    
    public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
        return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
    }

    public KzadPobierzListeZaswiadczenA1Typ createKzadPobierzListeZaswiadczenA1Typ() {
        return new KzadPobierzListeZaswiadczenA1Typ();
    }

    public KodpPobierzListeZaswiadczenA1Typ createKodpPobierzListeZaswiadczenA1Typ() {
        return new KodpPobierzListeZaswiadczenA1Typ();
    }

    /**
     * This type and KzadDodatekPielegnacyjnyTyp below are the value types of the
     * UdostepnienieDanychODodatkuPielegnacyjnym element pair, whose element names do not match
     * these type names.
     */
    public KodpDodatekPielegnacyjnyTyp createKodpDodatekPielegnacyjnyTyp() {
        return new KodpDodatekPielegnacyjnyTyp();
    }
    
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
        return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }

    public KzadDodatekPielegnacyjnyTyp createKzadDodatekPielegnacyjnyTyp() {
        return new KzadDodatekPielegnacyjnyTyp();
    }

    public OkresOdDoTyp createOkresOdDoTyp() {
        return new OkresOdDoTyp();
    }

    public PotwierdzenieStatusuTyp createPotwierdzenieStatusuTyp() {
        return new PotwierdzenieStatusuTyp();
    }

    public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
        return new SwiadczeniaChorWypTyp();
    }

    public DokumentA1Typ createDokumentA1Typ() {
        return new DokumentA1Typ();
    }

    public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
        return new SwiadczeniaEmeRenTyp();
    }

    public DaneDokumentuA1Typ createDaneDokumentuA1Typ() {
        return new DaneDokumentuA1Typ();
    }

    public KryteriaDaneOsobyTyp createKryteriaDaneOsobyTyp() {
        return new KryteriaDaneOsobyTyp();
    }
    
    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp createUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp() {
        return new UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp();
    }

    public OkresMiesDniTyp createOkresMiesDniTyp() {
        return new OkresMiesDniTyp();
    }

    public OkresOdTyp createOkresOdTyp() {
        return new OkresOdTyp();
    }

    public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
        return new SkladkiUbezpSpoleczneTyp();
    }
    
    public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
        return new DaneOUbezpieczeniuTyp();
    }

    public KryteriaWyszukiwaniaA1Typ createKryteriaWyszukiwaniaA1Typ() {
        return new KryteriaWyszukiwaniaA1Typ();
    }
    
    public KwotaSkladkiTyp createKwotaSkladkiTyp() {
        return new KwotaSkladkiTyp();
    }
    
    public AdresType createAdresType() {
        return new AdresType();
    }

    public ListaKwotSkladekTyp createListaKwotSkladekTyp() {
        return new ListaKwotSkladekTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
        return new SkladkiUbezpZdrowotneTyp();
    }
    
    public DaneOsobowePosiadaczaTyp createDaneOsobowePosiadaczaTyp() {
        return new DaneOsobowePosiadaczaTyp();
    }
    
    /**
     * Uprawnienia is created without an outer instance, which the language allows only for a
     * static nested class; the method name joins the outer and inner class names.
     */
    public DodatekPielegnacyjnyOsobyTyp.Uprawnienia createDodatekPielegnacyjnyOsobyTypUprawnienia() {
        return new DodatekPielegnacyjnyOsobyTyp.Uprawnienia();
    }

    /**
     * Builds the wrapper from four parts: the constant QName, the fixed class literal as declared
     * type, a null scope (which JAXBElement turns into GlobalScope to mark a top-level element)
     * and the caller's object, stored as given. Example: for an object v, the result has local
     * name kzadPobranieWynikuZleceniaSkladki, declared type KzadPobranieWynikowTyp.class, scope
     * GlobalScope.class, and getValue() returns v.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobranieWynikuZleceniaSkladki")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSkladki_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }
    
    /**
     * Same value type as the Skladki variant above and the Swiadczenia one at the end. Passing one
     * object to all three yields three wrappers that differ only in local name, so the chosen
     * method alone decides which element is written.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaDaneUbezp_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Unmarshalling an element with this name, or any other declared here, yields a JAXBElement
     * rather than the bare object, so reading code must call getValue() to reach the content.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobierzZaswiadczenieA1")
    public JAXBElement<KodpPobierzZaswiadczenieA1Typ> createKodpPobierzZaswiadczenieA1(KodpPobierzZaswiadczenieA1Typ value) {
        return new JAXBElement<KodpPobierzZaswiadczenieA1Typ>(_KodpPobierzZaswiadczenieA1_QNAME, KodpPobierzZaswiadczenieA1Typ.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp>(_KodpPobranieWynikuZleceniaDaneUbezp_QNAME, KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
    }

    /**
     * Wraps the DanychUbezp element. The Skladek and Swiadczen methods below take the same type,
     * so one object from createKodpZlozenieZleceniaTyp can be passed to any of the three.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaDanychUbezp_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }
    
    /**
     * Takes ZlecenieNaglowekType, shared with createKodpPrzygotujRaportDodatekPielegnacyjny, so
     * the same object can be wrapped under either name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobierzRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaportDodatekPielegnacyjny(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaportDodatekPielegnacyjny_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpZlecenieUdostepnieniaSkladek")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSkladek_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Last of the three KodpZlozenieZleceniaTyp wrappers; here too the name fixes the element
     * written, not the content.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSwiadczen_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }
    
    /**
     * The declared type is fixed to ZlecenieType.class. If a subclass instance is passed in, the
     * marshaller adds an xsi:type attribute naming its actual class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPrzygotujRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaportDodatekPielegnacyjny(ZlecenieType value) {
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaportDodatekPielegnacyjny_QNAME, ZlecenieType.class, null, value);
    }
    
    /**
     * Kodp counterpart in the PobierzRaport family; its value type ZlecenieWynikType is used by no
     * other declaration here.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobierzRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaportDodatekPielegnacyjny(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaportDodatekPielegnacyjny_QNAME, ZlecenieWynikType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobierzListeZaswiadczenA1")
    public JAXBElement<KodpPobierzListeZaswiadczenA1Typ> createKodpPobierzListeZaswiadczenA1(KodpPobierzListeZaswiadczenA1Typ value) {
        return new JAXBElement<KodpPobierzListeZaswiadczenA1Typ>(_KodpPobierzListeZaswiadczenA1_QNAME, KodpPobierzListeZaswiadczenA1Typ.class, null, value);
    }
    
    /**
     * Same value type as createKzadPobierzRaportDodatekPielegnacyjny above; only the QName, and so
     * the element name, differs.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPrzygotujRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaportDodatekPielegnacyjny(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaportDodatekPielegnacyjny_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * From here on, apart from the last method, each wrapper's value type is used by that one
     * element alone, so the type of the content already identifies the element.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp>(_KzadZlecenieUdostepnieniaDanychUbezp_QNAME, KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadZlecenieUdostepnieniaSkladek")
    public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp>(_KzadZlecenieUdostepnieniaSkladek_QNAME, KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
    }

    /**
     * Kodp counterpart of the Skladki retrieval. Unlike its Kzad side, which shares
     * KzadPobranieWynikowTyp, it has its own value type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobranieWynikuZleceniaSkladki")
    public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp>(_KodpPobranieWynikuZleceniaSkladki_QNAME, KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp>(_KzadZlecenieUdostepnieniaSwiadczen_QNAME, KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
    }

    /**
     * Pairs with createKodpPobierzZaswiadczenieA1 above, which wraps the matching Kodp type under
     * the Kodp-prefixed name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobierzZaswiadczenieA1")
    public JAXBElement<KzadPobierzZaswiadczenieA1Typ> createKzadPobierzZaswiadczenieA1(KzadPobierzZaswiadczenieA1Typ value) {
        return new JAXBElement<KzadPobierzZaswiadczenieA1Typ>(_KzadPobierzZaswiadczenieA1_QNAME, KzadPobierzZaswiadczenieA1Typ.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp>(_KodpPobranieWynikuZleceniaSwiadczenia_QNAME, KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
    }

    /**
     * Element and type names differ here: the element is UdostepnienieDanychODodatkuPielegnacyjnym
     * while the type is KzadDodatekPielegnacyjnyTyp, so searching by type name will not find this
     * element name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadUdostepnienieDanychODodatkuPielegnacyjnym")
    public JAXBElement<KzadDodatekPielegnacyjnyTyp> createKzadUdostepnienieDanychODodatkuPielegnacyjnym(KzadDodatekPielegnacyjnyTyp value) {
        return new JAXBElement<KzadDodatekPielegnacyjnyTyp>(_KzadUdostepnienieDanychODodatkuPielegnacyjnym_QNAME, KzadDodatekPielegnacyjnyTyp.class, null, value);
    }

    /**
     * Kodp counterpart of the previous method, wrapping KodpDodatekPielegnacyjnyTyp under the
     * Kodp-prefixed name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpUdostepnienieDanychODodatkuPielegnacyjnym")
    public JAXBElement<KodpDodatekPielegnacyjnyTyp> createKodpUdostepnienieDanychODodatkuPielegnacyjnym(KodpDodatekPielegnacyjnyTyp value) {
        return new JAXBElement<KodpDodatekPielegnacyjnyTyp>(_KodpUdostepnienieDanychODodatkuPielegnacyjnym_QNAME, KodpDodatekPielegnacyjnyTyp.class, null, value);
    }
    
    /**
     * Kzad side of the A1 list pair; its Kodp side is built by
     * createKodpPobierzListeZaswiadczenA1.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobierzListeZaswiadczenA1")
    public JAXBElement<KzadPobierzListeZaswiadczenA1Typ> createKzadPobierzListeZaswiadczenA1(KzadPobierzListeZaswiadczenA1Typ value) {
        return new JAXBElement<KzadPobierzListeZaswiadczenA1Typ>(_KzadPobierzListeZaswiadczenA1_QNAME, KzadPobierzListeZaswiadczenA1Typ.class, null, value);
    }
    
    /**
     * Third wrapper for KzadPobranieWynikowTyp, alongside the Skladki and DaneUbezp methods. Code
     * unmarshalling one of the three must check getName() on the JAXBElement to learn which one
     * arrived, since getValue() has the same class for all.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSwiadczenia_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

}
