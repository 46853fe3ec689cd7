/*
 * Subclasses the JAX-WS Service class for ZapytSGSoapService, whose getters return UslugiSGPort
 * proxies for the ZapytSGSoapPort port. The constructors pass a WSDL URL, a service QName and
 * features through to Service, using SERVICE and the null WSDL_LOCATION when these are omitted, so
 * a usable WSDL comes only from a caller-supplied URL.
 */
package pl.gov.telbelia.wsdl.csizs.pi.sg.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytSGSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1")
public class ZapytSGSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1", "ZapytSGSoapService");
    public final static QName ZapytSGSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1", "ZapytSGSoapPort");

    static {
        // No built-in WSDL location; callers pass one explicitly
        WSDL_LOCATION = null;
    }

    public ZapytSGSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service QName replaces SERVICE only in this constructor and the three-argument
     * one.
     */
    public ZapytSGSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Supplies the null WSDL_LOCATION, so no WSDL document is given to Service.
     */
    public ZapytSGSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytSGSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytSGSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytSGSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytSG
     */
    @WebEndpoint(name = "ZapytSGSoapPort")
    public UslugiSGPort getZapytSGSoapPort() {
        // Service.getPort builds a proxy that implements UslugiSGPort for the ZapytSGSoapPort
        // QName.
        return super.getPort(ZapytSGSoapPort, UslugiSGPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytSG
     */
    @WebEndpoint(name = "ZapytSGSoapPort")
    public UslugiSGPort getZapytSGSoapPort(WebServiceFeature... features) {
        // Adds the given features to the proxy, and supported features that are not listed keep
        // their defaults.
        return super.getPort(ZapytSGSoapPort, UslugiSGPort.class, features);
    }

}
