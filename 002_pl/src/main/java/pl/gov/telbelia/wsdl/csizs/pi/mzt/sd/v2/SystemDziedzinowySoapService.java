/*
 * Creates JAX-WS client proxies of type UslugiSDPort for the SystemDziedzinowySoapPort port. At
 * class load it looks up a bundled WSDL and records either its URL or a WebServiceException
 * describing the missing file. Only the two constructors without a URL argument depend on that
 * record, reading it through __getWsdlLocation. The others take the WSDL location, and optionally
 * the service QName, straight from the caller. Port getters then ask the Service base class for a
 * typed proxy, with or without WebServiceFeature settings.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep the wsdlLocation path identical to the string loaded in the static block and the namespace
 * identical to the one in the QNames.
 */
@WebServiceClient(name = "SystemDziedzinowySoapService", 
                  wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_2.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2") 
public class SystemDziedzinowySoapService extends Service {

    private static final URL SYSTEMDZIEDZINOWYSOAPSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from the classpath lookup, or null when the WSDL was found.
     */
    private static final WebServiceException SYSTEMDZIEDZINOWYSOAPSERVICE_EXCEPTION;

    private static final QName SYSTEMDZIEDZINOWYSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");
    // A missing classpath WSDL is only reported when the default location is actually used.
    static {
        // Resolved from the classpath root because of the leading slash; getResource returns null
        // rather than throwing when the file is absent.
        SYSTEMDZIEDZINOWYSOAPSERVICE_WSDL_LOCATION = SystemDziedzinowySoapService.class
                .getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_2.wsdl");
        WebServiceException e = null;
        if (SYSTEMDZIEDZINOWYSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once through the local variable so the final field is definitely set on
        // both branches.
        SYSTEMDZIEDZINOWYSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * The caller's URL replaces the bundled WSDL, so a missing classpath resource has no effect on
     * this path.
     */
    public SystemDziedzinowySoapService(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMDZIEDZINOWYSOAPSERVICE_QNAME);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMDZIEDZINOWYSOAPSERVICE_QNAME, features);
    }

    /**
     * The serviceName must name a service element in the WSDL at wsdlLocation.
     */
    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * If the bundled WSDL was not found, the stored exception propagates out of this constructor.
     */
    public SystemDziedzinowySoapService() {
        super(__getWsdlLocation(), SYSTEMDZIEDZINOWYSOAPSERVICE_QNAME);
    }

    public SystemDziedzinowySoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMDZIEDZINOWYSOAPSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns UslugiSDPort
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public UslugiSDPort getSystemDziedzinowySoapPort() {
        // A fresh port QName is built per call; if the WSDL lacks this port, the Service base
        // class throws WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort"), UslugiSDPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UslugiSDPort
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public UslugiSDPort getSystemDziedzinowySoapPort(WebServiceFeature... features) {
        // Features given here apply to this proxy only.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort"), UslugiSDPort.class, features);
    }

    /**
     * Used only by the two default constructors.
     */
    private static URL __getWsdlLocation() {
        if (SYSTEMDZIEDZINOWYSOAPSERVICE_EXCEPTION != null) {
            throw SYSTEMDZIEDZINOWYSOAPSERVICE_EXCEPTION;
        }
        return SYSTEMDZIEDZINOWYSOAPSERVICE_WSDL_LOCATION;
    }
}
