/*
 * Builds JAX-WS client proxies for the dictionary service, exposed through the UslugiSlownikowPort
 * interface. The WSDL is found on the classpath once, in the static initializer, and the result is
 * cached in two static fields: the URL, or the error if it was missing. The no-URL constructors
 * read that cache through __getWsdlLocation. The other constructors take a caller-supplied WSDL
 * and, optionally, a different service name. getSlownikiSoapPort then returns a proxy for the
 * SlownikiSoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Warstwa WSDL dla Portu Informacyjnego - Działy administracji publicznej.
 * 
 */
@WebServiceClient(name = "SlownikiSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl")
public class SlownikiSoapService
    extends Service
{

    /**
     * Null when the classpath lookup finds nothing.
     */
    private final static URL SLOWNIKISOAPSERVICE_WSDL_LOCATION;
    /**
     * Set only when the lookup failed. It is deferred to construction time so that loading the
     * class never throws.
     */
    private final static WebServiceException SLOWNIKISOAPSERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL; the overloads that omit a QName use it.
     */
    private final static QName SLOWNIKISOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");

    static {
        // Resolved from the classpath root because of the leading slash, so the file must sit
        // under META-INF/wsdl in some classpath entry.
        SLOWNIKISOAPSERVICE_WSDL_LOCATION = SlownikiSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if (SLOWNIKISOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Written via the local variable because the final static field permits exactly one
        // assignment.
        SLOWNIKISOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the cached WebServiceException before Service is built if the WSDL was missing.
     */
    public SlownikiSoapService() {
        super(__getWsdlLocation(), SLOWNIKISOAPSERVICE_QNAME);
    }

    public SlownikiSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SLOWNIKISOAPSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller, which bypasses the cached lookup result entirely.
     */
    public SlownikiSoapService(URL wsdlLocation) {
        super(wsdlLocation, SLOWNIKISOAPSERVICE_QNAME);
    }

    public SlownikiSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SLOWNIKISOAPSERVICE_QNAME, features);
    }

    /**
     * The caller's QName must identify a service present in the supplied WSDL.
     */
    public SlownikiSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SlownikiSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UslugiSlownikowPort
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public UslugiSlownikowPort getSlownikiSoapPort() {
        // Asks Service for a proxy of the named port. An unknown port name raises
        // WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort"), UslugiSlownikowPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UslugiSlownikowPort
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public UslugiSlownikowPort getSlownikiSoapPort(WebServiceFeature... features) {
        // Requests the same port, with the listed features configured on this proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort"), UslugiSlownikowPort.class, features);
    }

    /**
     * Rethrows the single exception created during class initialization, or returns the cached
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (SLOWNIKISOAPSERVICE_EXCEPTION!= null) {
            throw SLOWNIKISOAPSERVICE_EXCEPTION;
        }
        return SLOWNIKISOAPSERVICE_WSDL_LOCATION;
    }

}
