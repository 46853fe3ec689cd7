/*
 * A client-side JAX-WS Service for CWUSerwis. The static block looks up the WSDL once on the
 * classpath and stores any failure instead of throwing it, so the class still loads. The failure
 * surfaces only in the constructors that take no URL. Callers build the service, then call
 * getCWUSerwisSoapPort for a proxy and invoke sprawdzStatusCWU on it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CWUSerwisSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", wsdlLocation = "CWUSerwis.wsdl")
public class CWUSerwisSoapService
    extends Service
{

    private final static URL CWUSERWISSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException CWUSERWISSOAPSERVICE_EXCEPTION;
    private final static QName CWUSERWISSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "CWUSerwisSoapService");

    static {
        // A relative resource name resolves against this class's package directory, so the WSDL
        // must sit beside the class on the classpath.
        CWUSERWISSOAPSERVICE_WSDL_LOCATION = CWUSerwisSoapService.class.getResource("CWUSerwis.wsdl");
        WebServiceException e = null;
        if (CWUSERWISSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'CWUSerwis.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, because throwing here would make the class
        // fail to load at all.
        CWUSERWISSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws WebServiceException when the bundled WSDL was not found, because __getWsdlLocation
     * runs before super.
     */
    public CWUSerwisSoapService() {
        super(__getWsdlLocation(), CWUSERWISSOAPSERVICE_QNAME);
    }

    public CWUSerwisSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CWUSERWISSOAPSERVICE_QNAME, features);
    }

    /**
     * Taking a URL skips the classpath check, so this works even when the bundled WSDL is absent.
     */
    public CWUSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, CWUSERWISSOAPSERVICE_QNAME);
    }

    public CWUSerwisSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CWUSERWISSOAPSERVICE_QNAME, features);
    }

    public CWUSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CWUSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CWUSerwis
     */
    @WebEndpoint(name = "CWUSerwisSoapPort")
    public CWUSerwis getCWUSerwisSoapPort() {
        // The port name must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "CWUSerwisSoapPort"), CWUSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CWUSerwis
     */
    @WebEndpoint(name = "CWUSerwisSoapPort")
    public CWUSerwis getCWUSerwisSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "CWUSerwisSoapPort"), CWUSerwis.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CWUSERWISSOAPSERVICE_EXCEPTION!= null) {
            throw CWUSERWISSOAPSERVICE_EXCEPTION;
        }
        return CWUSERWISSOAPSERVICE_WSDL_LOCATION;
    }

}
