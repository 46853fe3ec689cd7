/*
 * Subclasses the JAX-WS Service class for ZapytPESELSoapService and hands out ZapytPESEL proxies
 * for the ZapytPESELSoapPort port. Each constructor forwards its WSDL URL, service QName and
 * features to Service, falling back to SERVICE and WSDL_LOCATION where an argument is absent.
 * WSDL_LOCATION is null, so only the constructors taking a URL bind the service to a real WSDL
 * document.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytPESELSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3")
public class ZapytPESELSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3", "ZapytPESELSoapService");
    public final static QName ZapytPESELSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3", "ZapytPESELSoapPort");

    static {
        // No built-in WSDL location; callers pass one explicitly
        WSDL_LOCATION = null;
    }

    public ZapytPESELSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller chooses the service QName here, whereas the URL-only and URL-plus-features
     * constructors always use SERVICE.
     */
    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * With WSDL_LOCATION null, this constructor gives Service no WSDL document.
     */
    public ZapytPESELSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytPESELSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytPESEL
     */
    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort() {
        // Returns a ZapytPESEL proxy from Service.getPort, tied to the ZapytPESELSoapPort QName.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytPESEL
     */
    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort(WebServiceFeature... features) {
        // Passes the features to getPort so they configure the returned proxy.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class, features);
    }

}
