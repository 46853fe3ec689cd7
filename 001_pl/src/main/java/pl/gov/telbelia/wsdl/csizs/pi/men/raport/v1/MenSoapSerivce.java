/*
 * JAX-WS client factory for MenSerwis. A constructor fixes the WSDL location, the service QName
 * and optional features. A getter then asks the base Service for a dynamic proxy bound to the
 * men_soap_service_wsdl_Port port. Construct the service first, then call
 * getMenSoapServiceWsdlPort for each proxy you need.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MenSoapSerivce", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1")
public class MenSoapSerivce
    extends Service
{

    /**
     * Set to null in the static block. Every constructor that takes no URL therefore builds the
     * service with no WSDL document from which to read endpoint data.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", "MenSoapSerivce");
    /**
     * When a WSDL is supplied, this must match a port name in that WSDL, or getPort cannot resolve
     * the port.
     */
    public final static QName MenSoapServiceWsdlPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", "men_soap_service_wsdl_Port");

    static {
        WSDL_LOCATION = null;
    }

    public MenSoapSerivce(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE. When a WSDL is read, it has to name a service
     * declared in that document.
     */
    public MenSoapSerivce(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MenSoapSerivce() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MenSoapSerivce(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MenSoapSerivce(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MenSoapSerivce(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MenSerwis
     */
    @WebEndpoint(name = "men_soap_service_wsdl_Port")
    public MenSerwis getMenSoapServiceWsdlPort() {
        return super.getPort(MenSoapServiceWsdlPort, MenSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MenSerwis
     */
    @WebEndpoint(name = "men_soap_service_wsdl_Port")
    public MenSerwis getMenSoapServiceWsdlPort(WebServiceFeature... features) {
        return super.getPort(MenSoapServiceWsdlPort, MenSerwis.class, features);
    }

}
