package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KBladIdentyfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private final static QName _KBladKomunikatu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikatu");
    private final static QName _KBladUprawnien_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");
    private final static QName _KbladBrakObiektu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private final static QName _KBlokadaAktualizacyjna_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBlokadaAktualizacyjna");
    private final static QName _KBladZbytOgolneKryteria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KbladIdentyfikacjiType }
     * 
     */
    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        return new KbladIdentyfikacjiType();
    }

    /**
     * Create an instance of {@link KbladKomunikatuType }
     * 
     */
    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    /**
     * Create an instance of {@link KbladUprawnienType }
     * 
     */
    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    /**
     * Create an instance of {@link KbladBrakObiektuTyp }
     * 
     */
    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        return new KbladBrakObiektuTyp();
    }

    /**
     * Create an instance of {@link KblokadaAktualizacyjnaType }
     * 
     */
    public KblokadaAktualizacyjnaType createKblokadaAktualizacyjnaType() {
        return new KblokadaAktualizacyjnaType();
    }

    /**
     * Create an instance of {@link KbladZbytOgolneKryteriaType }
     * 
     */
    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        return new KbladZbytOgolneKryteriaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladIdentyfikacjiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<KbladIdentyfikacjiType>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikatuType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikatu")
    public JAXBElement<KbladKomunikatuType> createKBladKomunikatu(KbladKomunikatuType value) {
        return new JAXBElement<KbladKomunikatuType>(_KBladKomunikatu_QNAME, KbladKomunikatuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladUprawnienType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        return new JAXBElement<KbladUprawnienType>(_KBladUprawnien_QNAME, KbladUprawnienType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBrakObiektuTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        return new JAXBElement<KbladBrakObiektuTyp>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KblokadaAktualizacyjnaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBlokadaAktualizacyjna")
    public JAXBElement<KblokadaAktualizacyjnaType> createKBlokadaAktualizacyjna(KblokadaAktualizacyjnaType value) {
        return new JAXBElement<KblokadaAktualizacyjnaType>(_KBlokadaAktualizacyjna_QNAME, KblokadaAktualizacyjnaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZbytOgolneKryteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        return new JAXBElement<KbladZbytOgolneKryteriaType>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class, null, value);
    }

}
