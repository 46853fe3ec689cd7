/*
 * Client-side JAX-WS service class for one SOAP port: it finds its WSDL on the classpath once,
 * during class initialisation, and hands out typed ObslugaBeneficjentaSerwisZewnSoapPortType
 * proxies. A missing WSDL is not raised at load time. Instead the static block records a
 * WebServiceException, and __getWsdlLocation throws it when a constructor without a URL argument
 * runs. Constructors that take a URL never consult the bundled file, and those that take a QName
 * may pick a different service inside that WSDL.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl")
public class ObslugaBeneficjentaSerwisZewnSoapService
    extends Service
{

    /**
     * Resolved once from the classpath; null when the resource is absent, in which case the
     * exception field below is set instead.
     */
    private final static URL OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;
    /**
     * Null on success, otherwise the error kept for __getWsdlLocation, so exactly one of this
     * field and the location field is non-null.
     */
    private final static WebServiceException OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION;
    private final static QName OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapService");

    static {
        // The leading slash makes getResource search from the classpath root rather than from this
        // class's package directory.
        OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION = ObslugaBeneficjentaSerwisZewnSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        WebServiceException e = null;
        if (OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION == null) {
            // Created but not thrown here, because an exception escaping a static initializer
            // surfaces as ExceptionInInitializerError and leaves the class unusable, even for
            // callers who supply their own URL.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION = e;
    }

    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(__getWsdlLocation(), OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME, features);
    }

    /**
     * The caller's URL is passed straight through, so this works even when the bundled WSDL is
     * missing from the classpath.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort() {
        // The port QName shares the service namespace, and JAX-WS throws WebServiceException if
        // the loaded WSDL has no port of that name for this service.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapPort"), ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort(WebServiceFeature... features) {
        // These features configure only the returned proxy, whereas features given to a
        // constructor are handed to the Service itself.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapPort"), ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Example: with the v1_1 file absent from the jar, new
        // ObslugaBeneficjentaSerwisZewnSoapService() throws this same stored exception on every
        // call, while new ObslugaBeneficjentaSerwisZewnSoapService(url) still succeeds.
        if (OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION!= null) {
            throw OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION;
        }
        return OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;
    }

}
