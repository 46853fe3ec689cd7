/*
 * Builds JAX-WS client proxies of type ZapytEPODATKI from a WSDL description. A static initializer
 * looks up the bundled WSDL on the classpath once. It stores either the found URL or a prepared
 * WebServiceException. The two no-URL constructors read that shared state through
 * __getWsdlLocation, while the four URL-taking constructors never touch it. Callers create the
 * service object first, then call getZapytEPODATKISoapPort to get a proxy for the
 * ZapytEPODATKISoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the resource path in the static block and the
 * namespace in the QNames below, so all of them have to change together.
 */
@WebServiceClient(name = "ZapytEPODATKISoapService", 
                  wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v3_1.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3") 
public class ZapytEPODATKISoapService extends Service {

    /**
     * Null when the resource is absent; exactly one of this field and the exception field ends up
     * non-null.
     */
    private static final URL ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION;
    private static final WebServiceException ZAPYTEPODATKISOAPSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor without a serviceName argument; it must match a
     * service element in whichever WSDL is loaded.
     */
    private static final QName ZAPYTEPODATKISOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapService");
    // A missing classpath WSDL is only reported when the default location is actually used.
    static {
        // A leading slash makes getResource resolve from the classpath root rather than this
        // package, and a missing file yields null instead of an exception.
        ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION = ZapytEPODATKISoapService.class
                .getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v3_1.wsdl");
        WebServiceException e = null;
        if (ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION == null) {
            // The exception is only built here, not thrown, so class loading succeeds and callers
            // that pass their own URL are unaffected.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v3_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTEPODATKISOAPSERVICE_EXCEPTION = e;
    }

    public ZapytEPODATKISoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTEPODATKISOAPSERVICE_QNAME);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTEPODATKISOAPSERVICE_QNAME, features);
    }

    /**
     * Needed when the WSDL at wsdlLocation declares its service under a different QName.
     */
    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public ZapytEPODATKISoapService() {
        super(__getWsdlLocation(), ZAPYTEPODATKISOAPSERVICE_QNAME);
    }

    public ZapytEPODATKISoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTEPODATKISOAPSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // The Service base class throws WebServiceException if no port with this QName exists in
        // the loaded WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapPort"), ZapytEPODATKI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapPort"), ZapytEPODATKI.class, features);
    }

    /**
     * Returns the cached URL, or throws the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (ZAPYTEPODATKISOAPSERVICE_EXCEPTION != null) {
            throw ZAPYTEPODATKISOAPSERVICE_EXCEPTION;
        }
        return ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION;
    }
}
