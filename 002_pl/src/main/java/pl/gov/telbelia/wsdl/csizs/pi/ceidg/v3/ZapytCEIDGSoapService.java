/*
 * Builds JAX-WS client proxies for the ZapytCEIDG SOAP port, using a WSDL bundled on the
 * classpath. A static initializer looks up that WSDL once, when the class loads. If the WSDL is
 * missing, it stores a ready exception instead of failing the load. The constructors that take no
 * URL get the location through __getWsdlLocation, which throws that stored exception; the others
 * use the caller's URL. Once built, getZapytCEIDGSoapPort asks the inherited Service for a typed
 * proxy bound to the port name.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEIDGSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v3_1.wsdl")
public class ZapytCEIDGSoapService
    extends Service
{

    /**
     * Null when the classpath lookup failed; in that case only the constructors that take a URL
     * can succeed.
     */
    private final static URL ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null, and rethrown by __getWsdlLocation.
     */
    private final static WebServiceException ZAPYTCEIDGSOAPSERVICE_EXCEPTION;
    /**
     * Service name given to the base class by the constructors that take no QName; it has to name
     * a service declared in the WSDL.
     */
    private final static QName ZAPYTCEIDGSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapService");

    static {
        // The leading slash makes getResource search from the classpath root instead of relative
        // to this class's package.
        ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION = ZapytCEIDGSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v3_1.wsdl");
        WebServiceException e = null;
        // The error is stored, not thrown, so the class still loads and a caller can pass its own
        // WSDL URL.
        if (ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v3_1.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTCEIDGSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytCEIDGSoapService() {
        // __getWsdlLocation is evaluated before the Service constructor runs, so a missing WSDL
        // throws before any service state is built.
        super(__getWsdlLocation(), ZAPYTCEIDGSOAPSERVICE_QNAME);
    }

    public ZapytCEIDGSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTCEIDGSOAPSERVICE_QNAME, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTCEIDGSOAPSERVICE_QNAME);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTCEIDGSOAPSERVICE_QNAME, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort() {
        // The returned proxy implements ZapytCEIDG and sends calls to the endpoint address given
        // for this port in the WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapPort"), ZapytCEIDG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapPort"), ZapytCEIDG.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so each failed construction reports
        // the one message.
        if (ZAPYTCEIDGSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTCEIDGSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTCEIDGSOAPSERVICE_WSDL_LOCATION;
    }

}
