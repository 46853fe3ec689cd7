/*
 * Produces JAX-WS client proxies for the ZapytEKSMOoN SOAP port, described by a WSDL shipped on
 * the classpath. Class loading resolves the WSDL resource once. If the resource cannot be found,
 * class loading turns the failure into a saved exception rather than an initializer error. The
 * no-URL constructors obtain the location from __getWsdlLocation and so fail with that exception.
 * The URL-taking constructors accept any location the caller supplies. getZapytEKSMOoNSoapPort
 * asks the inherited Service for a proxy typed to ZapytEKSMOoN.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEKSMOoNSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_1.wsdl")
public class ZapytEKSMOoNSoapService
    extends Service
{

    /**
     * Null if the classpath lookup failed; then only constructors given an explicit URL can work.
     */
    private final static URL ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null, for later rethrow.
     */
    private final static WebServiceException ZAPYTEKSMOONSOAPSERVICE_EXCEPTION;
    /**
     * Service name used by constructors that are not given a QName; it must be declared in the
     * WSDL.
     */
    private final static QName ZAPYTEKSMOONSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapService");

    static {
        // A slash-prefixed name is looked up from the classpath root, not under this class's
        // package.
        ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION = ZapytEKSMOoNSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_1.wsdl");
        WebServiceException e = null;
        // Not throwing here avoids an initializer error that would make the class unusable even
        // with a caller-supplied URL.
        if (ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_1.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTEKSMOONSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytEKSMOoNSoapService() {
        // The location is resolved before the Service constructor runs, so a missing WSDL aborts
        // construction at once.
        super(__getWsdlLocation(), ZAPYTEKSMOONSOAPSERVICE_QNAME);
    }

    public ZapytEKSMOoNSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTEKSMOONSOAPSERVICE_QNAME, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTEKSMOONSOAPSERVICE_QNAME);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTEKSMOONSOAPSERVICE_QNAME, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort() {
        // The proxy implements ZapytEKSMOoN and calls the endpoint address that the WSDL declares
        // for this port.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort"), ZapytEKSMOoN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort"), ZapytEKSMOoN.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call rethrows the same stored exception instance.
        if (ZAPYTEKSMOONSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTEKSMOONSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION;
    }

}
