/*
 * Builds JAX-WS client proxies for the PESEL query service. The static initializer looks up the
 * bundled WSDL on the classpath once. Each constructor hands a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getZapytPESELSoapPort returns a ZapytPESEL proxy bound to the
 * ZapytPESELSoapPort port. If the WSDL resource is missing, class loading still succeeds: the
 * failure is stored and thrown only when a constructor without a URL argument runs.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Warstwa WSDL dla Portu Informacyjnego - Informacje o PESEL
 * 
 */
@WebServiceClient(name = "ZapytPESELSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl")
public class ZapytPESELSoapService
    extends Service
{

    /**
     * Holds null when the resource is not on the classpath; the field below then carries the error
     * instead.
     */
    private final static URL ZAPYTPESELSOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL lookup failed. The exception is kept rather than thrown, so
     * callers that pass their own URL can still use the class.
     */
    private final static WebServiceException ZAPYTPESELSOAPSERVICE_EXCEPTION;
    /**
     * The default service name, which must match a service element in the WSDL for Service
     * construction to succeed.
     */
    private final static QName ZAPYTPESELSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");

    static {
        // The leading slash makes getResource resolve from the classpath root instead of from this
        // class's package directory.
        ZAPYTPESELSOAPSERVICE_WSDL_LOCATION = ZapytPESELSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if (ZAPYTPESELSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned through the local e because a static final field can be assigned only once in
        // the initializer.
        ZAPYTPESELSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the bundled WSDL was not found.
     */
    public ZapytPESELSoapService() {
        super(__getWsdlLocation(), ZAPYTPESELSOAPSERVICE_QNAME);
    }

    public ZapytPESELSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTPESELSOAPSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the default service name, so the bundled resource and its stored
     * error play no part.
     */
    public ZapytPESELSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTPESELSOAPSERVICE_QNAME);
    }

    public ZapytPESELSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTPESELSOAPSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName and must name a service in that WSDL.
     */
    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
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
        // The port QName must name a port of the service in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort"), ZapytPESEL.class);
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
        // Targets the same port as the no-argument variant, with the given features configured on
        // the returned proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort"), ZapytPESEL.class, features);
    }

    /**
     * Shared by both no-URL constructors, so each of them fails with the same stored exception
     * instance.
     */
    private static URL __getWsdlLocation() {
        if (ZAPYTPESELSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTPESELSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTPESELSOAPSERVICE_WSDL_LOCATION;
    }

}
