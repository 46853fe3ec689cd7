/*
 * Subclasses the JAX-WS Service class for the MniswSoapService service. Its constructors forward a
 * WSDL URL, a service QName and optional WebServiceFeatures to Service, and both getters return
 * MniswSerwis proxies for one fixed port. The constructors without a URL pass WSDL_LOCATION, which
 * is null, so callers such as the command-line client supply the location themselves.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mnisw.raport.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MniswSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1")
public class MniswSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1", "MniswSoapService");
    public final static QName MniswSoapServiceWsdlPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1", "mnisw_soap_service_wsdl_Port");

    static {
        // No built-in WSDL location; callers pass one explicitly
        WSDL_LOCATION = null;
    }

    public MniswSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor and its features variant take the caller's service QName, while every other
     * constructor uses SERVICE.
     */
    public MniswSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, so Service is created with a null WSDL location and only the service
     * name.
     */
    public MniswSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MniswSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MniswSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MniswSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MniswSerwis
     */
    @WebEndpoint(name = "mnisw_soap_service_wsdl_Port")
    public MniswSerwis getMniswSoapServiceWsdlPort() {
        // Asks Service for a proxy that implements MniswSerwis and is bound to the
        // MniswSoapServiceWsdlPort QName.
        return super.getPort(MniswSoapServiceWsdlPort, MniswSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MniswSerwis
     */
    @WebEndpoint(name = "mnisw_soap_service_wsdl_Port")
    public MniswSerwis getMniswSoapServiceWsdlPort(WebServiceFeature... features) {
        // Works like the no-argument getter, except that the given features configure the proxy
        // and unlisted supported features keep their defaults.
        return super.getPort(MniswSoapServiceWsdlPort, MniswSerwis.class, features);
    }

}
