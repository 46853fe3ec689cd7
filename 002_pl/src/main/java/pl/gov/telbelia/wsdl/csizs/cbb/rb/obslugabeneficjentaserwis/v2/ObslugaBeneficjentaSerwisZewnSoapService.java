/*
 * Same JAX-WS client pattern for the v2 namespace. The static block locates the v2_1 WSDL once and
 * stores either its URL or a WebServiceException. The no-URL constructors then get the location
 * through __getWsdlLocation, which throws that stored exception. Unlike the other two service
 * classes, this one also exposes the resolved location as WSDL_LOCATION. Both the service and port
 * QNames carry the /v2 suffix, so any WSDL passed to the URL constructors must describe the
 * service in that namespace.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v2_1.wsdl")
public class ObslugaBeneficjentaSerwisZewnSoapService
    extends Service
{

    private final static URL OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION;
    /**
     * Differs from the v1 class only by the /v2 suffix; a WSDL whose service sits in the
     * unsuffixed namespace will not match this name.
     */
    private final static QName OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapService");

    static {
        // Looked up through this class's own class loader, so the WSDL must be visible to the
        // loader that loaded this class.
        OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION = ObslugaBeneficjentaSerwisZewnSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v2_1.wsdl");
        WebServiceException e = null;
        if (OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION == null) {
            // Deferred rather than thrown, so that loading the class and reading WSDL_LOCATION
            // still work when the file is missing.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Must stay below the static block, because Java rejects reading a blank final by simple name
     * before it is assigned. It is null when the WSDL was not found, since reading this field
     * never throws the stored exception.
     */
    public final static URL WSDL_LOCATION = OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;

    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(__getWsdlLocation(), OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_QNAME, features);
    }

    /**
     * Skips __getWsdlLocation entirely, so the stored exception is never raised on this path.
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
        // Fails with WebServiceException if the loaded WSDL lacks a port of this name in the /v2
        // namespace.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapPort"), ObslugaBeneficjentaSerwisZewnSoapPortType.class);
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
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapPort"), ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call reuses the one exception instance created at class load, so its stack trace
        // points to the static block rather than to the caller.
        if (OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION!= null) {
            throw OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_EXCEPTION;
        }
        return OBSLUGABENEFICJENTASERWISZEWNSOAPSERVICE_WSDL_LOCATION;
    }

}
