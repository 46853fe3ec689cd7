/*
 * Creates JAX-WS client proxies for the ZapytCEIDG port. A static block resolves the bundled WSDL
 * once per class load and keeps either its URL or the error. The no-URL constructors depend on
 * that result, while the URL-taking ones bypass it. A proxy for the interface comes from
 * getZapytCEIDGSoapPort, which passes the ZapytCEIDGSoapPort QName to Service.getPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEIDGSoapService", 
                  wsdlLocation = "ZapytCEIDGSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2") 
public class ZapytCEIDGSoapService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * When the WSDL is missing, this is non-null and WSDL_LOCATION is null. Deferring the throw
     * keeps class loading from failing, so a caller can still pass a URL of its own.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", "ZapytCEIDGSoapService");
    private final static QName ZapytCEIDGSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", "ZapytCEIDGSoapPort");
    static {
        // The name is resolved relative to this class's package, so the file must sit beside the
        // class on the classpath.
        URL url = ZapytCEIDGSoapService.class.getResource("ZapytCEIDGSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'ZapytCEIDGSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public ZapytCEIDGSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored exception instead of passing a null WSDL URL when the resource was not
     * found.
     */
    public ZapytCEIDGSoapService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ZapytCEIDGSoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort() {
        return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class, features);
    }

    /**
     * Every call after a failed lookup throws the very same exception object.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
