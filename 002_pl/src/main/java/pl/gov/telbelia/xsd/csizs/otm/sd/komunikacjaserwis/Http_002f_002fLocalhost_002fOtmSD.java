package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * OTM
 * 
 * <p style='font-family: Monospace;'><strong>Wsdl Information:</strong></p>
 * <table summary='wsdl information' style='font-family: Monospace;'>
 *   <tr>
 *     <td><code>WSDL document:</code></td>
 *     <td><code>/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl</code></td>
 *   </tr>
 *   <tr> 
 *     <td><code>Port QName:</code></td>
 *     <td><code>{http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis}otmSDPort</code></td>
 *   </tr>
 *   <tr> 
 *     <td><code>Service QName:</code></td>
 *     <td><code>{http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis}http://localhost/otmSD</code></td>
 *   </tr>
 * </table>
 * 
 * 
 */
@WebServiceClient(name = "http://localhost/otmSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", wsdlLocation = "/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl")
public class Http_002f_002fLocalhost_002fOtmSD
    extends Service
{

    /**
     * Null when the bundled WSDL is not on the classpath; constructors read it only through
     * __getWsdlLocation, never directly.
     */
    private final static URL LOCALHOST_OTMSD_WSDL_LOCATION;
    /**
     * Keeps the error instead of throwing it in the static block, so the class still loads and
     * constructors given an explicit URL work even without the bundled WSDL.
     */
    private final static WebServiceException LOCALHOST_OTMSD_EXCEPTION;
    private final static QName LOCALHOST_OTMSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "http://localhost/otmSD");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than from
        // this class's package.
        LOCALHOST_OTMSD_WSDL_LOCATION = Http_002f_002fLocalhost_002fOtmSD.class.getResource("/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl");
        WebServiceException e = null;
        if (LOCALHOST_OTMSD_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOCALHOST_OTMSD_EXCEPTION = e;
    }

    public Http_002f_002fLocalhost_002fOtmSD() {
        // __getWsdlLocation runs before super, so a missing bundled WSDL surfaces here as the
        // stored WebServiceException.
        super(__getWsdlLocation(), LOCALHOST_OTMSD_QNAME);
    }

    public Http_002f_002fLocalhost_002fOtmSD(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOCALHOST_OTMSD_QNAME, features);
    }

    /**
     * A caller URL bypasses the classpath lookup and its stored error entirely; only the service
     * QName stays fixed.
     */
    public Http_002f_002fLocalhost_002fOtmSD(URL wsdlLocation) {
        super(wsdlLocation, LOCALHOST_OTMSD_QNAME);
    }

    public Http_002f_002fLocalhost_002fOtmSD(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOCALHOST_OTMSD_QNAME, features);
    }

    /**
     * Both WSDL and service name come from the caller, so the QName must name a service present in
     * that WSDL.
     */
    public Http_002f_002fLocalhost_002fOtmSD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Http_002f_002fLocalhost_002fOtmSD(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OtmSDPortType
     */
    @WebEndpoint(name = "otmSDPort")
    public OtmSDPortType getOtmSDPort() {
        // Each call asks the Service for a fresh proxy bound to the otmSDPort port of the WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSDPort"), OtmSDPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OtmSDPortType
     */
    @WebEndpoint(name = "otmSDPort")
    public OtmSDPortType getOtmSDPort(WebServiceFeature... features) {
        // The features apply to this proxy only, not to other proxies taken from the same service.
        return super.getPort(new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSDPort"), OtmSDPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LOCALHOST_OTMSD_EXCEPTION!= null) {
            // Every call rethrows the same exception instance created while the class loaded.
            throw LOCALHOST_OTMSD_EXCEPTION;
        }
        return LOCALHOST_OTMSD_WSDL_LOCATION;
    }

}
