/*
 * Builds JAX-WS client proxies for the ZapytEPODATKI SOAP port of the service named by SERVICE. A
 * static block looks up the bundled WSDL once, when the class loads, and stores it in
 * WSDL_LOCATION; the constructors that take no URL hand that value to Service, while the others
 * use the caller's WSDL URL, service QName or features. Callers construct the service first, then
 * call getZapytEPODATKISoapPort to get a ZapytEPODATKI proxy bound to the port named by
 * ZapytEPODATKISoapPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEPODATKISoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", wsdlLocation = "/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl")
public class ZapytEPODATKISoapService
    extends Service
{

    /**
     * Set once in the static block; it stays null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", "ZapytEPODATKISoapService");
    public final static QName ZapytEPODATKISoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", "ZapytEPODATKISoapPort");
    
    static {
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than relative to this class's package.
        URL url = ZapytEPODATKISoapService.class.getResource("/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl");
        if (url == null) {
            // Reached only when the class-relative lookup returned null; it asks the class loader
            // with the same string.
            url = ZapytEPODATKISoapService.class.getClassLoader().getResource("/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged, so class loading still succeeds and the URL-less
            // constructors receive null.
            Logger.getLogger(ZapytEPODATKISoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZapytEPODATKISoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL resolved at class load; to use another WSDL, pass a URL to one of the other
     * constructors.
     */
    public ZapytEPODATKISoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytEPODATKISoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // The port QName must name a port of this service in the WSDL, and calls on the proxy
        // follow the ZapytEPODATKI interface.
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class, features);
    }

}
