package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KZadRejestracjaNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadRejestracjaNiezgodnosciCBB");
    private final static QName _KOdpRejestracjaNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpRejestracjaNiezgodnosciCBB");
    private final static QName _KZadAktStatusuNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadAktStatusuNiezgodnosciSD");
    private final static QName _KOdpAktStatusuNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpAktStatusuNiezgodnosciSD");
    private final static QName _KZadPobranieNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadPobranieNiezgodnosciSD");
    private final static QName _KOdpPobranieNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpPobranieNiezgodnosciSD");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KOdpAktStatusuAnomaliiSD }
     * 
     */
    public KOdpAktStatusuAnomaliiSD createKOdpAktStatusuAnomaliiSD() {
        return new KOdpAktStatusuAnomaliiSD();
    }

    /**
     * Create an instance of {@link KOdpPobierzAnomalieSD }
     * 
     */
    public KOdpPobierzAnomalieSD createKOdpPobierzAnomalieSD() {
        return new KOdpPobierzAnomalieSD();
    }

    /**
     * Create an instance of {@link KZadAktStatusuAnomaliiSD }
     * 
     */
    public KZadAktStatusuAnomaliiSD createKZadAktStatusuAnomaliiSD() {
        return new KZadAktStatusuAnomaliiSD();
    }

    /**
     * Create an instance of {@link KZadPobierzAnomalieSD }
     * 
     */
    public KZadPobierzAnomalieSD createKZadPobierzAnomalieSD() {
        return new KZadPobierzAnomalieSD();
    }

    /**
     * Create an instance of {@link KodpAktStatusuNiezgodnosciCBBType }
     * 
     */
    public KodpAktStatusuNiezgodnosciCBBType createKodpAktStatusuNiezgodnosciCBBType() {
        return new KodpAktStatusuNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link KodpAktStatusuNiezgodnosciSDType }
     * 
     */
    public KodpAktStatusuNiezgodnosciSDType createKodpAktStatusuNiezgodnosciSDType() {
        return new KodpAktStatusuNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KodpGenRapNiezgodnosciType }
     * 
     */
    public KodpGenRapNiezgodnosciType createKodpGenRapNiezgodnosciType() {
        return new KodpGenRapNiezgodnosciType();
    }

    /**
     * Create an instance of {@link KodpGenRapNiezgodnosciType.Raport }
     * 
     */
    public KodpGenRapNiezgodnosciType.Raport createKodpGenRapNiezgodnosciTypeRaport() {
        return new KodpGenRapNiezgodnosciType.Raport();
    }

    /**
     * Create an instance of {@link KodpONBazoweType }
     * 
     */
    public KodpONBazoweType createKodpONBazoweType() {
        return new KodpONBazoweType();
    }

    /**
     * Create an instance of {@link KzadONBazoweType }
     * 
     */
    public KzadONBazoweType createKzadONBazoweType() {
        return new KzadONBazoweType();
    }

    /**
     * Create an instance of {@link KodpPobranieNiezgodnosciSDType }
     * 
     */
    public KodpPobranieNiezgodnosciSDType createKodpPobranieNiezgodnosciSDType() {
        return new KodpPobranieNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KodpRejestracjaNiezgodnosciCBBType }
     * 
     */
    public KodpRejestracjaNiezgodnosciCBBType createKodpRejestracjaNiezgodnosciCBBType() {
        return new KodpRejestracjaNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link KzadAktStatusuNiezgodnosciSDType }
     * 
     */
    public KzadAktStatusuNiezgodnosciSDType createKzadAktStatusuNiezgodnosciSDType() {
        return new KzadAktStatusuNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KzadPobranieNiezgodnosciSDType }
     * 
     */
    public KzadPobranieNiezgodnosciSDType createKzadPobranieNiezgodnosciSDType() {
        return new KzadPobranieNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KzadRejestracjaNiezgodnosciCBBType }
     * 
     */
    public KzadRejestracjaNiezgodnosciCBBType createKzadRejestracjaNiezgodnosciCBBType() {
        return new KzadRejestracjaNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link PozycjaRaportNiezgodnosciType }
     * 
     */
    public PozycjaRaportNiezgodnosciType createPozycjaRaportNiezgodnosciType() {
        return new PozycjaRaportNiezgodnosciType();
    }

    /**
     * Create an instance of {@link StatusAktualizacjiNiezgodnosciStronyType }
     * 
     */
    public StatusAktualizacjiNiezgodnosciStronyType createStatusAktualizacjiNiezgodnosciStronyType() {
        return new StatusAktualizacjiNiezgodnosciStronyType();
    }

    /**
     * Create an instance of {@link StatusAktualizacjiUczestnikaAnomaliiType }
     * 
     */
    public StatusAktualizacjiUczestnikaAnomaliiType createStatusAktualizacjiUczestnikaAnomaliiType() {
        return new StatusAktualizacjiUczestnikaAnomaliiType();
    }

    /**
     * Create an instance of {@link StatusNiezgodnosciStronyType }
     * 
     */
    public StatusNiezgodnosciStronyType createStatusNiezgodnosciStronyType() {
        return new StatusNiezgodnosciStronyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadRejestracjaNiezgodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadRejestracjaNiezgodnosciCBB")
    public JAXBElement<KzadRejestracjaNiezgodnosciCBBType> createKZadRejestracjaNiezgodnosciCBB(KzadRejestracjaNiezgodnosciCBBType value) {
        return new JAXBElement<KzadRejestracjaNiezgodnosciCBBType>(_KZadRejestracjaNiezgodnosciCBB_QNAME, KzadRejestracjaNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpRejestracjaNiezgodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpRejestracjaNiezgodnosciCBB")
    public JAXBElement<KodpRejestracjaNiezgodnosciCBBType> createKOdpRejestracjaNiezgodnosciCBB(KodpRejestracjaNiezgodnosciCBBType value) {
        return new JAXBElement<KodpRejestracjaNiezgodnosciCBBType>(_KOdpRejestracjaNiezgodnosciCBB_QNAME, KodpRejestracjaNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktStatusuNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadAktStatusuNiezgodnosciSD")
    public JAXBElement<KzadAktStatusuNiezgodnosciSDType> createKZadAktStatusuNiezgodnosciSD(KzadAktStatusuNiezgodnosciSDType value) {
        return new JAXBElement<KzadAktStatusuNiezgodnosciSDType>(_KZadAktStatusuNiezgodnosciSD_QNAME, KzadAktStatusuNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktStatusuNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpAktStatusuNiezgodnosciSD")
    public JAXBElement<KodpAktStatusuNiezgodnosciSDType> createKOdpAktStatusuNiezgodnosciSD(KodpAktStatusuNiezgodnosciSDType value) {
        return new JAXBElement<KodpAktStatusuNiezgodnosciSDType>(_KOdpAktStatusuNiezgodnosciSD_QNAME, KodpAktStatusuNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadPobranieNiezgodnosciSD")
    public JAXBElement<KzadPobranieNiezgodnosciSDType> createKZadPobranieNiezgodnosciSD(KzadPobranieNiezgodnosciSDType value) {
        return new JAXBElement<KzadPobranieNiezgodnosciSDType>(_KZadPobranieNiezgodnosciSD_QNAME, KzadPobranieNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpPobranieNiezgodnosciSD")
    public JAXBElement<KodpPobranieNiezgodnosciSDType> createKOdpPobranieNiezgodnosciSD(KodpPobranieNiezgodnosciSDType value) {
        return new JAXBElement<KodpPobranieNiezgodnosciSDType>(_KOdpPobranieNiezgodnosciSD_QNAME, KodpPobranieNiezgodnosciSDType.class, null, value);
    }

}
