package pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This namespace uses alvano, unlike the other services; it must stay exactly as the WSDL declares
 * it.
 */
@WebServiceClient(name = "ZgonSoapService", targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl")
public class ZgonSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", "ZgonSoapService");
    /**
     * getPort finds the endpoint by this QName, so its local part must match the port name in the
     * WSDL exactly.
     */
    public final static QName ZgonSoapServiceWsdlPort = new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", "zgon_soap_service_wsdl_Port");
    static {
        // The location is always null, so every constructor without a URL argument hands Service
        // no WSDL document.
        WSDL_LOCATION = null;
    }

    public ZgonSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZgonSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZgonSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZgonSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZgonSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZgonSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZgonSerwis
     */
    @WebEndpoint(name = "zgon_soap_service_wsdl_Port")
    public ZgonSerwis getZgonSoapServiceWsdlPort() {
        return super.getPort(ZgonSoapServiceWsdlPort, ZgonSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZgonSerwis
     */
    @WebEndpoint(name = "zgon_soap_service_wsdl_Port")
    public ZgonSerwis getZgonSoapServiceWsdlPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(ZgonSoapServiceWsdlPort, ZgonSerwis.class, features);
    }

}
