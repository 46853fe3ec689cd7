package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DajSzablonyResponse_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "dajSzablonyResponse");
    private final static QName _DajSzablony_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "dajSzablony");
    private final static QName _WyslijWywiadyResponse_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "wyslijWywiadyResponse");
    private final static QName _WyslijWywiady_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "wyslijWywiady");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DajSzablonyRequestType }
     * 
     */
    public DajSzablonyRequestType createDajSzablonyRequestType() {
        // Each factory method returns a new, empty instance with no shared state. JAXB finds the
        // schema types of this package through this registry.
        return new DajSzablonyRequestType();
    }

    /**
     * Create an instance of {@link WyslijWywiadyResponseType }
     * 
     */
    public WyslijWywiadyResponseType createWyslijWywiadyResponseType() {
        return new WyslijWywiadyResponseType();
    }

    /**
     * Create an instance of {@link DajSzablonyResponseType }
     * 
     */
    public DajSzablonyResponseType createDajSzablonyResponseType() {
        return new DajSzablonyResponseType();
    }

    /**
     * Create an instance of {@link WyslijWywiadyRequestType }
     * 
     */
    public WyslijWywiadyRequestType createWyslijWywiadyRequestType() {
        return new WyslijWywiadyRequestType();
    }

    /**
     * Create an instance of {@link Terminal }
     * 
     */
    public Terminal createTerminal() {
        return new Terminal();
    }

    /**
     * Create an instance of {@link Wywiad }
     * 
     */
    public Wywiad createWywiad() {
        return new Wywiad();
    }

    /**
     * Create an instance of {@link Wywiady }
     * 
     */
    public Wywiady createWywiady() {
        return new Wywiady();
    }

    /**
     * Create an instance of {@link Szablony }
     * 
     */
    public Szablony createSzablony() {
        return new Szablony();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DajSzablonyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "dajSzablonyResponse")
    public JAXBElement<DajSzablonyResponseType> createDajSzablonyResponse(DajSzablonyResponseType value) {
        // The null scope makes this a global element. The wrapped types carry no root element name
        // of their own, so marshalling one as a document root needs this JAXBElement to supply the
        // element name.
        return new JAXBElement<DajSzablonyResponseType>(_DajSzablonyResponse_QNAME, DajSzablonyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DajSzablonyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "dajSzablony")
    public JAXBElement<DajSzablonyRequestType> createDajSzablony(DajSzablonyRequestType value) {
        // Request element for the dajSzablony operation. It pairs with dajSzablonyResponse above
        // under the same namespace.
        return new JAXBElement<DajSzablonyRequestType>(_DajSzablony_QNAME, DajSzablonyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyslijWywiadyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "wyslijWywiadyResponse")
    public JAXBElement<WyslijWywiadyResponseType> createWyslijWywiadyResponse(WyslijWywiadyResponseType value) {
        // Response element for wyslijWywiady. Its status is read through
        // WyslijWywiadyResponseType.
        return new JAXBElement<WyslijWywiadyResponseType>(_WyslijWywiadyResponse_QNAME, WyslijWywiadyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyslijWywiadyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "wyslijWywiady")
    public JAXBElement<WyslijWywiadyRequestType> createWyslijWywiady(WyslijWywiadyRequestType value) {
        // Request element for wyslijWywiady. The local name must equal the @XmlElementDecl name.
        return new JAXBElement<WyslijWywiadyRequestType>(_WyslijWywiady_QNAME, WyslijWywiadyRequestType.class, null, value);
    }

}
