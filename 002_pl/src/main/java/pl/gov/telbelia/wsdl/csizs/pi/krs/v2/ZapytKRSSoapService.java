/*
 * Supplies JAX-WS client proxies for the ZapytKRS SOAP port, based on a WSDL held on the
 * classpath. A static block resolves the WSDL once and, when it is missing, saves an exception
 * instead of breaking class loading. Constructors given no URL call __getWsdlLocation and fail
 * with that exception. Constructors given a URL use it directly. getZapytKRSSoapPort then returns
 * a proxy typed to ZapytKRS for the named port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytKRSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl")
public class ZapytKRSSoapService
    extends Service
{

    /**
     * Null after a failed lookup; only the URL-taking constructors can then succeed.
     */
    private final static URL ZAPYTKRSSOAPSERVICE_WSDL_LOCATION;
    /**
     * Holds an exception only when the location is null; __getWsdlLocation rethrows it.
     */
    private final static WebServiceException ZAPYTKRSSOAPSERVICE_EXCEPTION;
    /**
     * Service name for constructors without a QName argument; it has to exist in the WSDL.
     */
    private final static QName ZAPYTKRSSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapService");

    static {
        // The leading slash resolves the path from the classpath root.
        ZAPYTKRSSOAPSERVICE_WSDL_LOCATION = ZapytKRSSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl");
        WebServiceException e = null;
        // Saving the error lets the class load so callers can still supply their own WSDL URL.
        if (ZAPYTKRSSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdl/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTKRSSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytKRSSoapService() {
        // The location is checked before the base constructor, so a missing WSDL fails before any
        // service is created.
        super(__getWsdlLocation(), ZAPYTKRSSOAPSERVICE_QNAME);
    }

    public ZapytKRSSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTKRSSOAPSERVICE_QNAME, features);
    }

    public ZapytKRSSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTKRSSOAPSERVICE_QNAME);
    }

    public ZapytKRSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTKRSSOAPSERVICE_QNAME, features);
    }

    public ZapytKRSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytKRSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytKRS
     */
    @WebEndpoint(name = "ZapytKRSSoapPort")
    public ZapytKRS getZapytKRSSoapPort() {
        // The proxy targets the endpoint address the WSDL gives for ZapytKRSSoapPort.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapPort"), ZapytKRS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytKRS
     */
    @WebEndpoint(name = "ZapytKRSSoapPort")
    public ZapytKRS getZapytKRSSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapPort"), ZapytKRS.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception is thrown on every default construction.
        if (ZAPYTKRSSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTKRSSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTKRSSOAPSERVICE_WSDL_LOCATION;
    }

}
