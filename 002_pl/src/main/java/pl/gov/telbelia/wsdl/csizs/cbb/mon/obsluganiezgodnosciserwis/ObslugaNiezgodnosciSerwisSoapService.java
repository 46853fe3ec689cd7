/*
 * Client-side service factory that loads the bundled WSDL from the classpath and hands out proxies
 * implementing ObslugaNiezgodnosciSerwisSoapPortType. The static block resolves the WSDL once when
 * the class loads; the constructors without a URL go through __getWsdlLocation, while those taking
 * a URL skip the bundled file entirely. getObslugaNiezgodnosciSerwisSoapPort then asks the base
 * Service for a port by its qualified name.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here, the getResource path and the error message all spell the same path,
 * so change all three together.
 */
@WebServiceClient(name = "ObslugaNiezgodnosciSerwisSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", wsdlLocation = "/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl")
public class ObslugaNiezgodnosciSerwisSoapService
    extends Service
{

    private final static URL OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION;
    /**
     * A lookup failure is kept here instead of thrown, so the class still loads and constructors
     * given an explicit URL keep working.
     */
    private final static WebServiceException OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION;
    /**
     * Service name passed by the default constructors; it must match the service element in the
     * WSDL, or the base Service will not find it.
     */
    private final static QName OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapService");

    static {
        // getResource returns null when the file is absent from the classpath, which is the only
        // case that sets the stored exception.
        OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION = ObslugaNiezgodnosciSerwisSoapService.class.getResource("/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl");
        WebServiceException e = null;
        if (OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION = e;
    }

    public ObslugaNiezgodnosciSerwisSoapService() {
        // The argument is evaluated before the base constructor runs, so a missing WSDL makes
        // construction fail at once with the stored WebServiceException.
        super(__getWsdlLocation(), OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME);
    }

    public ObslugaNiezgodnosciSerwisSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses __getWsdlLocation, so this works even when the bundled WSDL is
     * missing.
     */
    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller here, for WSDLs whose
     * service is named differently.
     */
    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort() {
        // A new port QName is built on each call; the returned proxy sends each call to the
        // endpoint address given for this port.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapPort"), ObslugaNiezgodnosciSerwisSoapPortType.class);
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
        // Features given here apply only to this proxy; supported ones left out keep their default
        // values.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapPort"), ObslugaNiezgodnosciSerwisSoapPortType.class, features);
    }

    /**
     * Throws the same exception instance on every call when the WSDL was not found at class load,
     * otherwise returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION!= null) {
            throw OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_EXCEPTION;
        }
        return OBSLUGANIEZGODNOSCISERWISSOAPSERVICE_WSDL_LOCATION;
    }

}
