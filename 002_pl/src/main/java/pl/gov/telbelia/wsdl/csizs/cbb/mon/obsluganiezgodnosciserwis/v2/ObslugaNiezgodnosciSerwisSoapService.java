/*
 * Client-side JAX-WS service that looks up its bundled WSDL on the classpath once, when the class
 * loads. If the WSDL is missing, it stores an exception instead of failing. Constructors without a
 * URL go through __getWsdlLocation, so they throw that stored exception. Constructors given a URL
 * never consult the lookup result. The port getters ask the base Service for a proxy of
 * ObslugaNiezgodnosciSerwisSoapPortType bound to a single fixed port name.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaNiezgodnosciSerwisSoapService", 
                  wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaNiezgodnosciSerwis_v2_1.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2") 
public class ObslugaNiezgodnosciSerwisSoapService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Non-null only when the resource lookup failed; it is kept rather than thrown so that class
     * initialisation succeeds and only the default-location constructors fail.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor except the two that take their own QName.
     */
    private final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapService");
    static {
        // The leading slash makes the path resolve from the classpath root, not from this class's
        // package; the result is null when no such resource exists.
        WSDL_LOCATION = ObslugaNiezgodnosciSerwisSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaNiezgodnosciSerwis_v2_1.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaNiezgodnosciSerwis_v2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public ObslugaNiezgodnosciSerwisSoapService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ObslugaNiezgodnosciSerwisSoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * The given URL is used as is, so this constructor and those below it still work when the
     * bundled WSDL is absent.
     */
    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort() {
        // Proxy with default features; each call builds the port QName again and hands it with the
        // interface class to the base Service.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapPort"), ObslugaNiezgodnosciSerwisSoapPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapPort"), ObslugaNiezgodnosciSerwisSoapPortType.class, features);
    }

    // Fails with the exception recorded at class load when the bundled WSDL was not found.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
