/*
 * Provides JAX-WS client proxies of type Terminal for the TerminalSoapPort port. A one-time static
 * lookup finds the bundled WSDL on the classpath and keeps either its URL or a WebServiceException
 * to raise later. The no-URL constructors fetch that location through __getWsdlLocation and fail
 * with the kept exception if the lookup failed. Constructors taking a URL use the caller's WSDL
 * instead. getTerminalSoapPort returns a proxy built by the Service base class for the fixed port
 * QName.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminalSoapService", 
                  wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mzt/terminal.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2") 
public class TerminalSoapService extends Service {

    /**
     * Null exactly when the WSDL resource was not found at class load.
     */
    private static final URL TERMINALSOAPSERVICE_WSDL_LOCATION;
    private static final WebServiceException TERMINALSOAPSERVICE_EXCEPTION;

    /**
     * Default service QName; it must match the service element in the WSDL, whichever constructor
     * supplies the location.
     */
    private static final QName TERMINALSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2", "TerminalSoapService");
    // A missing classpath WSDL is only reported when the default location is actually used.
    static {
        TERMINALSOAPSERVICE_WSDL_LOCATION = TerminalSoapService.class
                .getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mzt/terminal.wsdl");
        WebServiceException e = null;
        if (TERMINALSOAPSERVICE_WSDL_LOCATION == null) {
            // Prepared here but raised later, so a missing file does not fail class
            // initialization.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mzt/terminal.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TERMINALSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Skips the classpath lookup result entirely; the given URL alone decides which WSDL is read.
     */
    public TerminalSoapService(URL wsdlLocation) {
        super(wsdlLocation, TERMINALSOAPSERVICE_QNAME);
    }

    public TerminalSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERMINALSOAPSERVICE_QNAME, features);
    }

    public TerminalSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines a custom WSDL, a custom service QName and feature settings for the service object.
     */
    public TerminalSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public TerminalSoapService() {
        super(__getWsdlLocation(), TERMINALSOAPSERVICE_QNAME);
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was missing.
     */
    public TerminalSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERMINALSOAPSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns Terminal
     */
    @WebEndpoint(name = "TerminalSoapPort")
    public Terminal getTerminalSoapPort() {
        // The Terminal interface must match the port type bound to TerminalSoapPort, or the
        // Service base class throws WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2", "TerminalSoapPort"), Terminal.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Terminal
     */
    @WebEndpoint(name = "TerminalSoapPort")
    public Terminal getTerminalSoapPort(WebServiceFeature... features) {
        // Supported features not listed keep their default values on the returned proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2", "TerminalSoapPort"), Terminal.class, features);
    }

    /**
     * Rethrows the same exception object on every call rather than creating a new one.
     */
    private static URL __getWsdlLocation() {
        if (TERMINALSOAPSERVICE_EXCEPTION != null) {
            throw TERMINALSOAPSERVICE_EXCEPTION;
        }
        return TERMINALSOAPSERVICE_WSDL_LOCATION;
    }
}
