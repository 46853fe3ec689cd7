/*
 * Supplies JAX-WS client proxies of type UslugiPocztyPort for the PocztaSoapPort port. The class
 * resolves its bundled WSDL once, at class initialization. On success it keeps the URL, and on
 * failure it keeps a ready-made WebServiceException. The two default constructors check this pair
 * through __getWsdlLocation, and the constructors that take a URL ignore it. A caller builds the
 * service and then calls getPocztaSoapPort for a proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PocztaSoapService", 
                  wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2") 
public class PocztaSoapService extends Service {

    /**
     * Set only in the static block, from a path that must match the annotation's wsdlLocation.
     */
    private static final URL POCZTASOAPSERVICE_WSDL_LOCATION;
    private static final WebServiceException POCZTASOAPSERVICE_EXCEPTION;

    /**
     * Its namespace and local part must match the service element of the WSDL in use, or the
     * Service base constructor cannot find the service.
     */
    private static final QName POCZTASOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");
    // A missing classpath WSDL is only reported when the default location is actually used.
    static {
        // A null result means the file is not on the classpath.
        POCZTASOAPSERVICE_WSDL_LOCATION = PocztaSoapService.class
                .getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if (POCZTASOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both static finals must be definitely assigned, hence the local variable; null here
        // means the WSDL was found.
        POCZTASOAPSERVICE_EXCEPTION = e;
    }

    public PocztaSoapService(URL wsdlLocation) {
        super(wsdlLocation, POCZTASOAPSERVICE_QNAME);
    }

    /**
     * These features configure the service object itself, separate from any passed later to
     * getPocztaSoapPort.
     */
    public PocztaSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POCZTASOAPSERVICE_QNAME, features);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * __getWsdlLocation runs as the super argument, so a missing WSDL aborts construction before
     * the Service base class is reached.
     */
    public PocztaSoapService() {
        super(__getWsdlLocation(), POCZTASOAPSERVICE_QNAME);
    }

    public PocztaSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POCZTASOAPSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns UslugiPocztyPort
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public UslugiPocztyPort getPocztaSoapPort() {
        // UslugiPocztyPort must match the port type bound to PocztaSoapPort in the WSDL for the
        // proxy to be created.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort"), UslugiPocztyPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UslugiPocztyPort
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public UslugiPocztyPort getPocztaSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort"), UslugiPocztyPort.class, features);
    }

    /**
     * Both fields are final statics fixed at class load, so every call gives the same outcome.
     */
    private static URL __getWsdlLocation() {
        if (POCZTASOAPSERVICE_EXCEPTION != null) {
            throw POCZTASOAPSERVICE_EXCEPTION;
        }
        return POCZTASOAPSERVICE_WSDL_LOCATION;
    }
}
