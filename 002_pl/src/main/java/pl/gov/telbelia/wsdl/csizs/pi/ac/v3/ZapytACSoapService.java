/*
 * JAX-WS client service for the v3 ZapytAC SOAP port, built on the same pattern. Class
 * initialisation resolves ZapytACSerwis_v3_0.wsdl from the classpath and records either its URL or
 * a WebServiceException. Constructors without a URL fetch the location through __getWsdlLocation
 * and so fail with that exception when the file is missing, while those with a URL bypass it.
 * getZapytACSoapPort returns a ZapytAC proxy for the port of that name.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytACSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v3_0.wsdl")
public class ZapytACSoapService
    extends Service
{

    private final static URL ZAPYTACSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ZAPYTACSOAPSERVICE_EXCEPTION;
    /**
     * Default service name for constructors without a QName parameter; it must match a service
     * element in whichever WSDL is loaded.
     */
    private final static QName ZAPYTACSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapService");

    static {
        ZAPYTACSOAPSERVICE_WSDL_LOCATION = ZapytACSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v3_0.wsdl");
        WebServiceException e = null;
        if (ZAPYTACSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v3_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on both branches, as a blank static final requires; it is null
        // when the resource was found.
        ZAPYTACSOAPSERVICE_EXCEPTION = e;
    }

    public ZapytACSoapService() {
        super(__getWsdlLocation(), ZAPYTACSOAPSERVICE_QNAME);
    }

    public ZapytACSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTACSOAPSERVICE_QNAME, features);
    }

    /**
     * Useful when the WSDL lives outside the classpath, because the classpath lookup result is
     * ignored here.
     */
    public ZapytACSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTACSOAPSERVICE_QNAME);
    }

    public ZapytACSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTACSOAPSERVICE_QNAME, features);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort() {
        // The port lives in the same v3 namespace as the service, and the proxy is typed by the
        // ZapytAC interface.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapPort"), ZapytAC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapPort"), ZapytAC.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ZAPYTACSOAPSERVICE_EXCEPTION!= null) {
            // Thrown lazily, so the failure appears at construction rather than at class load.
            throw ZAPYTACSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTACSOAPSERVICE_WSDL_LOCATION;
    }

}
