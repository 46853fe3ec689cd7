/*
 * JAX-WS client service for the beneficiary SOAP endpoint. The constructors pass a WSDL location,
 * a service QName and optional features on to javax.xml.ws.Service. The two getters return a typed
 * proxy for the single declared port. The default WSDL location is null, so a usable location has
 * to come through a constructor that takes a URL.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here are the two parts of SERVICE below; keep both in step when either
 * one changes.
 */
@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4") 
public class ObslugaBeneficjentaSerwisZewnSoapService extends Service {

    /**
     * Set once in the static block; because it is null, every constructor that has no URL
     * parameter hands Service a null location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4", "ObslugaBeneficjentaSerwisZewnSoapService");
    /**
     * Port QName used by both getters; it shares the service namespace.
     */
    public final static QName ObslugaBeneficjentaSerwisZewnSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4", "ObslugaBeneficjentaSerwisZewnSoapPort");
    static {
        // Brak domyślnej lokalizacji WSDL; należy ją podać w konstruktorze.
        WSDL_LOCATION = null;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick a different service element within the supplied WSDL.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Equivalent to passing WSDL_LOCATION and SERVICE explicitly.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to the service, while the location is still the null default.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     zwraca ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort() {
        // Each call asks Service for a proxy bound to the port QName and typed as the port
        // interface.
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     Lista {@link javax.xml.ws.WebServiceFeature } do skonfigurowania na porcie.
     * @return
     *     zwraca ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort(WebServiceFeature... features) {
        // Same lookup as above; the features configure only the proxy returned here.
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

}
