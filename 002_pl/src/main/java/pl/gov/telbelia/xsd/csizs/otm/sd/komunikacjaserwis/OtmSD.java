/*
 * JAX-WS client-side service for the otmSDPort endpoint, registered under the service QName otmSD
 * and using the same bundled WSDL and port as Http_002f_002fLocalhost_002fOtmSD. The static block
 * resolves the WSDL resource once and stores either its URL or an exception. Constructors that
 * take no URL go through __getWsdlLocation and fail if the resource is missing. Callers then take
 * an OtmSDPortType proxy from getOtmSDPort.
 */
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
 *     <td><code>{http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis}otmSD</code></td>
 *   </tr>
 * </table>
 * 
 * 
 */
@WebServiceClient(name = "otmSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", wsdlLocation = "/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl")
public class OtmSD
    extends Service
{

    /**
     * Stays null if the resource lookup fails; paired with OTMSD_EXCEPTION, exactly one of the two
     * is set.
     */
    private final static URL OTMSD_WSDL_LOCATION;
    /**
     * Deferring the error lets the class load and lets URL-taking constructors work without the
     * bundled WSDL.
     */
    private final static WebServiceException OTMSD_EXCEPTION;
    /**
     * Must match a service declared in the WSDL passed to the Service constructor.
     */
    private final static QName OTMSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSD");

    static {
        // Resolved from the classpath root because of the leading slash.
        OTMSD_WSDL_LOCATION = OtmSD.class.getResource("/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl");
        WebServiceException e = null;
        if (OTMSD_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/2014-10-22_WSDL_OTM_SD_v4.0/otm-sd.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OTMSD_EXCEPTION = e;
    }

    public OtmSD() {
        // A missing bundled WSDL makes this constructor throw before the Service is built.
        super(__getWsdlLocation(), OTMSD_QNAME);
    }

    public OtmSD(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTMSD_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, so no classpath check happens.
     */
    public OtmSD(URL wsdlLocation) {
        super(wsdlLocation, OTMSD_QNAME);
    }

    public OtmSD(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTMSD_QNAME, features);
    }

    /**
     * Caller controls both WSDL and service name; the name must exist in that WSDL.
     */
    public OtmSD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtmSD(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OtmSDPortType
     */
    @WebEndpoint(name = "otmSDPort")
    public OtmSDPortType getOtmSDPort() {
        // Returns a new proxy for port otmSDPort on each call.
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
        // Features given here configure only the returned proxy.
        return super.getPort(new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", "otmSDPort"), OtmSDPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OTMSD_EXCEPTION!= null) {
            throw OTMSD_EXCEPTION;
        }
        return OTMSD_WSDL_LOCATION;
    }

}
