package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1 package. 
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

    private final static QName _SprawdzStatusCWURequest_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "SprawdzStatusCWURequest");
    private final static QName _SprawdzStatusCWUResponse_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "SprawdzStatusCWUResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SprawdzStatusCWUResponseType }
     * 
     */
    public SprawdzStatusCWUResponseType createSprawdzStatusCWUResponseType() {
        return new SprawdzStatusCWUResponseType();
    }

    /**
     * Create an instance of {@link SprawdzStatusCWURequestType }
     * 
     */
    public SprawdzStatusCWURequestType createSprawdzStatusCWURequestType() {
        return new SprawdzStatusCWURequestType();
    }

    /**
     * Create an instance of {@link UzytkownikType }
     * 
     */
    public UzytkownikType createUzytkownikType() {
        // No element declaration exists here for this type or KontekstType, so they cannot be
        // marshalled on their own through this factory.
        return new UzytkownikType();
    }

    /**
     * Create an instance of {@link KontekstType }
     * 
     */
    public KontekstType createKontekstType() {
        return new KontekstType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SprawdzStatusCWURequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", name = "SprawdzStatusCWURequest")
    public JAXBElement<SprawdzStatusCWURequestType> createSprawdzStatusCWURequest(SprawdzStatusCWURequestType value) {
        // A null scope makes this a global element. The wrapper supplies the element name that the
        // type class does not carry.
        return new JAXBElement<SprawdzStatusCWURequestType>(_SprawdzStatusCWURequest_QNAME, SprawdzStatusCWURequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SprawdzStatusCWUResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", name = "SprawdzStatusCWUResponse")
    public JAXBElement<SprawdzStatusCWUResponseType> createSprawdzStatusCWUResponse(SprawdzStatusCWUResponseType value) {
        // SprawdzStatusCWUResponseType has only @XmlType and no root element, so marshalling it
        // standalone needs this wrapper.
        return new JAXBElement<SprawdzStatusCWUResponseType>(_SprawdzStatusCWUResponse_QNAME, SprawdzStatusCWUResponseType.class, null, value);
    }

}
