/*
 * Service subclass through which JAX-WS clients reach the KRUS query service: it ties a WSDL
 * location to the ZapytKRUSSoapService QName and returns ZapytKrusPort proxies for the
 * zapytKrusSoapPort port. Construct it first, optionally with features, and then call
 * getZapytKrusSoapPort. Features given to the constructor configure the service, while those given
 * to the getter configure only the returned proxy.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytKRUSSoapService", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/wsdl")
public class ZapytKRUSSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/wsdl", "ZapytKRUSSoapService");
    /**
     * Its local part must equal the WebEndpoint names on the getters, since getPort looks the port
     * up by this QName.
     */
    public final static QName ZapytKrusSoapPort = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/wsdl", "zapytKrusSoapPort");
    static {
        // Set in a static block to keep the field final; the URL-less constructors below read it,
        // so they pass null as the WSDL location.
        WSDL_LOCATION = null;
    }

    public ZapytKRUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytKRUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Equivalent to the one-argument URL constructor called with WSDL_LOCATION.
     */
    public ZapytKRUSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytKRUSSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytKRUSSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytKRUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytKrusPort
     */
    @WebEndpoint(name = "zapytKrusSoapPort")
    public ZapytKrusPort getZapytKrusSoapPort() {
        // The interface class tells the runtime which operations the proxy exposes, while the port
        // QName selects the binding and address from the WSDL.
        return super.getPort(ZapytKrusSoapPort, ZapytKrusPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytKrusPort
     */
    @WebEndpoint(name = "zapytKrusSoapPort")
    public ZapytKrusPort getZapytKrusSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytKrusSoapPort, ZapytKrusPort.class, features);
    }

}
