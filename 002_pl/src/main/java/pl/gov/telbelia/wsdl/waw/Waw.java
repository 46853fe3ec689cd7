package pl.gov.telbelia.wsdl.waw;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Warstwa WSDL dla serwisu Wartownia Wynikow
 * 
 */
@WebServiceClient(name = "waw", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/waw/WAW.wsdl")
public class Waw
    extends Service
{

    /**
     * Fixed once at class load; a missing WSDL is recorded here rather than failing class
     * initialisation.
     */
    private final static URL WAW_WSDL_LOCATION;
    private final static WebServiceException WAW_EXCEPTION;
    /**
     * The service local name is lowercase "waw" and must match the WSDL's service name exactly.
     */
    private final static QName WAW_QNAME = new QName("http://telbelia.gov.pl/wsdl/waw", "waw");

    static {
        WAW_WSDL_LOCATION = Waw.class.getResource("/META-INF/wsdl/pl/gov/telbelia/waw/WAW.wsdl");
        // Storing the error lets the class load, so the constructors that take a WSDL URL still
        // work without the bundled file.
        WebServiceException e = null;
        if (WAW_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/waw/WAW.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WAW_EXCEPTION = e;
    }

    public Waw() {
        // Throws the stored WebServiceException if the bundled WSDL is missing.
        super(__getWsdlLocation(), WAW_QNAME);
    }

    public Waw(WebServiceFeature... features) {
        super(__getWsdlLocation(), WAW_QNAME, features);
    }

    public Waw(URL wsdlLocation) {
        super(wsdlLocation, WAW_QNAME);
    }

    public Waw(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WAW_QNAME, features);
    }

    public Waw(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Waw(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WawPortType
     */
    @WebEndpoint(name = "wawHttpSoap11Endpoint")
    public WawPortType getWawHttpSoap11Endpoint() {
        // The HTTP and HTTPS ports return the same WawPortType interface; only the port QName, and
        // so the WSDL address, differs.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/waw", "wawHttpSoap11Endpoint"), WawPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WawPortType
     */
    @WebEndpoint(name = "wawHttpSoap11Endpoint")
    public WawPortType getWawHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/waw", "wawHttpSoap11Endpoint"), WawPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns WawPortType
     */
    @WebEndpoint(name = "wawHttpsSoap11Endpoint")
    public WawPortType getWawHttpsSoap11Endpoint() {
        // Picks the wawHttpsSoap11Endpoint port; that name must exist in the WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/waw", "wawHttpsSoap11Endpoint"), WawPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WawPortType
     */
    @WebEndpoint(name = "wawHttpsSoap11Endpoint")
    public WawPortType getWawHttpsSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/waw", "wawHttpsSoap11Endpoint"), WawPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each constructor call that needs the bundled WSDL rethrows this one shared exception
        // instance.
        if (WAW_EXCEPTION!= null) {
            throw WAW_EXCEPTION;
        }
        return WAW_WSDL_LOCATION;
    }

}
