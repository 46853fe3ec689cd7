/*
 * Builds JAX-WS client proxies for the ZUS payer query service, version 3. A static initializer
 * resolves the bundled WSDL once and caches either its URL or a WebServiceException. Constructors
 * without a URL go through __getWsdlLocation, which throws that cached exception when the resource
 * is absent. Constructors with a URL pass the caller's document straight to javax.xml.ws.Service.
 * getZapytZUSSoapPort returns a ZapytZUS proxy for the ZapytZUSSoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Warstwa WSDL dla Portu Informacyjnego - informacje o płatnikach ZUS
 * 
 */
@WebServiceClient(name = "ZapytZUSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v3_0.wsdl")
public class ZapytZUSSoapService
    extends Service
{

    /**
     * Null when no such resource exists on the classpath.
     */
    private final static URL ZAPYTZUSSOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null only after a failed lookup. Holding it here lets the class load regardless.
     */
    private final static WebServiceException ZAPYTZUSSOAPSERVICE_EXCEPTION;
    /**
     * The default service QName. Both its namespace and its local name must match the WSDL.
     */
    private final static QName ZAPYTZUSSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapService");

    static {
        // Absolute resource path, resolved from the classpath root.
        ZAPYTZUSSOAPSERVICE_WSDL_LOCATION = ZapytZUSSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v3_0.wsdl");
        WebServiceException e = null;
        if (ZAPYTZUSSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v3_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Goes through the local e because a final static field takes exactly one assignment.
        ZAPYTZUSSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the cached exception before any Service state exists if the WSDL was not found.
     */
    public ZapytZUSSoapService() {
        super(__getWsdlLocation(), ZAPYTZUSSOAPSERVICE_QNAME);
    }

    public ZapytZUSSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTZUSSOAPSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled lookup and pairs the supplied WSDL with the default service name.
     */
    public ZapytZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTZUSSOAPSERVICE_QNAME);
    }

    public ZapytZUSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTZUSSOAPSERVICE_QNAME, features);
    }

    /**
     * The supplied name must match a service element in the given WSDL.
     */
    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort() {
        // The port QName must exist under the service in the loaded WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapPort"), ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort(WebServiceFeature... features) {
        // Same port as above, with the features configured on the returned proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapPort"), ZapytZUS.class, features);
    }

    /**
     * Rethrows the same stored instance on every failing call, so its stack trace always points to
     * class initialization.
     */
    private static URL __getWsdlLocation() {
        if (ZAPYTZUSSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTZUSSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTZUSSOAPSERVICE_WSDL_LOCATION;
    }

}
