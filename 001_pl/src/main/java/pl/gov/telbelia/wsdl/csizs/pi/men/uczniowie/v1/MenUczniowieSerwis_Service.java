/*
 * JAX-WS client factory for MenUczniowieSerwis. The constructors pass a WSDL location, a service
 * QName and optional features to the base Service. The getters then return a dynamic proxy for the
 * men_uczniowie_wsdl_Port port. Create one instance first, then call getMenUczniowieWsdlPort for
 * each proxy you need.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MenUczniowieSerwis", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1")
public class MenUczniowieSerwis_Service
    extends Service
{

    /**
     * Assigned null in the static block. The constructors without a URL argument therefore create
     * the service without any WSDL document to read.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", "MenUczniowieSerwis");
    /**
     * Must equal a port name in the WSDL when one is read; otherwise the getters cannot resolve
     * the port.
     */
    public final static QName MenUczniowieWsdlPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", "men_uczniowie_wsdl_Port");

    static {
        WSDL_LOCATION = null;
    }

    public MenUczniowieSerwis_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE with the caller's QName. When a WSDL is read, that name has to identify a
     * service inside it.
     */
    public MenUczniowieSerwis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MenUczniowieSerwis_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MenUczniowieSerwis_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MenUczniowieSerwis_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MenUczniowieSerwis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MenUczniowieSerwis
     */
    @WebEndpoint(name = "men_uczniowie_wsdl_Port")
    public MenUczniowieSerwis getMenUczniowieWsdlPort() {
        return super.getPort(MenUczniowieWsdlPort, MenUczniowieSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MenUczniowieSerwis
     */
    @WebEndpoint(name = "men_uczniowie_wsdl_Port")
    public MenUczniowieSerwis getMenUczniowieWsdlPort(WebServiceFeature... features) {
        // Features left out of the array keep their default values on the returned proxy.
        return super.getPort(MenUczniowieWsdlPort, MenUczniowieSerwis.class, features);
    }

}
