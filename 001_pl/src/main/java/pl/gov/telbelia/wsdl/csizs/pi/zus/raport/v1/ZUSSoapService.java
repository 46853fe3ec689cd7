/*
 * JAX-WS client entry point for the ZUS report service: a Service subclass that binds a WSDL
 * location and service QName, then hands out typed proxies for one port. Callers construct it,
 * usually with a WSDL URL, and then call getZusSoapServiceWsdlPort to get an UslugiZUSRaportPort
 * whose methods send the SOAP requests. Constructors without a URL argument fall back to
 * WSDL_LOCATION.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZUSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1")
public class ZUSSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1", "ZUSSoapService");
    /**
     * Port QName; its local part must match the WebEndpoint name on both getters below.
     */
    public final static QName ZusSoapServiceWsdlPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1", "zus_soap_service_wsdl_Port");
    static {
        // Assigned in the static block so the constant can stay final; it is null, so the
        // constructors without a URL pass a null location to Service.
        WSDL_LOCATION = null;
    }

    public ZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE, so it must name a service present in the WSDL at
     * wsdlLocation.
     */
    public ZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZUSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZUSSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZUSSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZUSSerwis
     */
    @WebEndpoint(name = "zus_soap_service_wsdl_Port")
    public UslugiZUSRaportPort getZusSoapServiceWsdlPort() {
        // Uses the fixed ZusSoapServiceWsdlPort QName, so a serviceName passed to a constructor
        // does not change which port is requested.
        return super.getPort(ZusSoapServiceWsdlPort, UslugiZUSRaportPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZUSSerwis
     */
    @WebEndpoint(name = "zus_soap_service_wsdl_Port")
    public UslugiZUSRaportPort getZusSoapServiceWsdlPort(WebServiceFeature... features) {
        return super.getPort(ZusSoapServiceWsdlPort, UslugiZUSRaportPort.class, features);
    }

}
