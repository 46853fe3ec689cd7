/*
 * Service subclass for the mf/v6 namespace that creates proxies of the ZapytEPODATKI interface for
 * the ZapytEPODATKISoapPort endpoint. Each constructor forwards a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service. Constructors without a URL use WSDL_LOCATION, and
 * constructors without a QName use SERVICE. Callers build an instance, then call a
 * getZapytEPODATKISoapPort variant to get the proxy that carries the operations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v6;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEPODATKISoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6") 
public class ZapytEPODATKISoapService extends Service {

    /**
     * Assigned null in the static block, so every constructor without a URL argument creates the
     * service with no WSDL document location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6", "ZapytEPODATKISoapService");
    /**
     * Port name given to getPort; it shares the v6 namespace with SERVICE.
     */
    public final static QName ZapytEPODATKISoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6", "ZapytEPODATKISoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public ZapytEPODATKISoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The client driver in this package uses this constructor with a QName equal to SERVICE.
     */
    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEPODATKISoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ZapytEPODATKISoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // Returns a proxy implementing ZapytEPODATKI for the port named by ZapytEPODATKISoapPort,
        // with no extra features.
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
        // The features array goes straight to getPort.
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class, features);
    }

}
