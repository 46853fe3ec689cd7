/*
 * Builds JAX-WS client proxies for the ZapytZUS SOAP port, with the same layout as the
 * ZapytEPODATKI service class. A static block resolves the bundled WSDL into WSDL_LOCATION at
 * class load, and the URL-less constructors fall back to it. getZapytZUSSoapPort turns the port
 * QName ZapytZUSSoapPort into a ZapytZUS proxy, so the service must be constructed before the port
 * is requested.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytZUSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", wsdlLocation = "/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl")
public class ZapytZUSSoapService
    extends Service
{

    /**
     * Null when neither lookup found the WSDL; constructors that are given an explicit URL never
     * read it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapService");
    public final static QName ZapytZUSSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapPort");
    
    static {
        // The leading slash makes this an absolute classpath path, so the WSDL is found when it is
        // packaged under that directory.
        URL url = ZapytZUSSoapService.class.getResource("/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl");
        if (url == null) {
            url = ZapytZUSSoapService.class.getClassLoader().getResource("/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl");
        }
        if (url == null) {
            // The problem is logged at INFO level rather than thrown, so the class can still be
            // used with a WSDL URL supplied by the caller.
            Logger.getLogger(ZapytZUSSoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZapytZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytZUSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytZUSSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps SERVICE as the service name while taking the caller's WSDL URL, so that WSDL must
        // declare the same service QName.
        super(wsdlLocation, SERVICE, features);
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
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class);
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
        // The same port lookup as the no-argument overload, with the given features enabled on the
        // returned proxy.
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class, features);
    }

}
