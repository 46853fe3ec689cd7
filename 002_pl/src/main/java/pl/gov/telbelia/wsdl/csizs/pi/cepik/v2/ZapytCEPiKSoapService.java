/*
 * Creates JAX-WS client proxies for the ZapytCEPiK SOAP port from a WSDL packaged on the
 * classpath. The WSDL is located once in a static initializer. A missing file is recorded as an
 * exception, not thrown during class loading. Constructors without a URL argument go through
 * __getWsdlLocation, which raises that recorded exception; constructors with a URL skip the check.
 * getZapytCEPiKSoapPort then returns a typed proxy for the named port, with or without extra
 * features.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEPiKSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl")
public class ZapytCEPiKSoapService
    extends Service
{

    /**
     * Stays null if the resource is absent, leaving only the URL-taking constructors usable.
     */
    private final static URL ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION;
    /**
     * Set exactly when the location is null; __getWsdlLocation throws it.
     */
    private final static WebServiceException ZAPYTCEPIKSOAPSERVICE_EXCEPTION;
    /**
     * Default service name for the constructors that take no QName; it must match a service in the
     * WSDL.
     */
    private final static QName ZAPYTCEPIKSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapService");

    static {
        // The absolute path, starting with a slash, is resolved from the classpath root.
        ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION = ZapytCEPiKSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl");
        WebServiceException e = null;
        // Keeping the failure for later lets the class load even when the WSDL is not packaged.
        if (ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTCEPIKSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytCEPiKSoapService() {
        // The location check runs as an argument expression, before the base constructor, so
        // failure leaves no half-built service.
        super(__getWsdlLocation(), ZAPYTCEPIKSOAPSERVICE_QNAME);
    }

    public ZapytCEPiKSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTCEPIKSOAPSERVICE_QNAME, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTCEPIKSOAPSERVICE_QNAME);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTCEPIKSOAPSERVICE_QNAME, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort() {
        // The port QName uses the same namespace as the service name; the proxy targets the
        // address the WSDL gives for this port.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort"), ZapytCEPiK.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort"), ZapytCEPiK.class, features);
    }

    private static URL __getWsdlLocation() {
        // The one stored instance is rethrown on every default construction.
        if (ZAPYTCEPIKSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTCEPIKSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTCEPIKSOAPSERVICE_WSDL_LOCATION;
    }

}
