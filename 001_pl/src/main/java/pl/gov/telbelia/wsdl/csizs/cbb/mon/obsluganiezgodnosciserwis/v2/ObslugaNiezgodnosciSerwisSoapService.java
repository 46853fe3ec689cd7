/*
 * JAX-WS service class that supplies the proxy for ObslugaNiezgodnosciSerwisSoapPortType. Each
 * constructor hands a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. Constructors that take no location use WSDL_LOCATION, and those that take
 * no name use SERVICE. The two getters then ask the base class for a proxy of the port named by
 * ObslugaNiezgodnosciSerwisSoapPort.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaNiezgodnosciSerwisSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2") 
public class ObslugaNiezgodnosciSerwisSoapService extends Service {

    /**
     * Default WSDL location for the constructors that take none; because it is final static, only
     * the static block can assign it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapService");
    /**
     * Port QName that both getters pass to getPort; it must match the port name in the WSDL.
     */
    public final static QName ObslugaNiezgodnosciSerwisSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapPort");
    static {
        // The static block leaves the value null, so the no-location constructors pass null to
        // Service.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaNiezgodnosciSerwisSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ObslugaNiezgodnosciSerwisSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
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
        return super.getPort(ObslugaNiezgodnosciSerwisSoapPort, ObslugaNiezgodnosciSerwisSoapPortType.class);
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
        // Uses the same port QName and interface as the getter above, with the given features
        // applied to the returned proxy.
        return super.getPort(ObslugaNiezgodnosciSerwisSoapPort, ObslugaNiezgodnosciSerwisSoapPortType.class, features);
    }

}
