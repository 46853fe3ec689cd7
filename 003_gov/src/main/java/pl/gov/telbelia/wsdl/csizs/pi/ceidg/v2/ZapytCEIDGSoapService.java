/*
 * Builds a JAX-WS client for a SOAP service whose WSDL is bundled on the classpath, and hands out
 * ZapytCEIDG proxies for its single port. A static block looks up the bundled WSDL once, when the
 * class loads. Constructors without a URL reuse that location, while the others take one from the
 * caller. Callers create the service first, then call getZapytCEIDGSoapPort to get a proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEIDGSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", wsdlLocation = "/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl")
public class ZapytCEIDGSoapService extends Service {

	/**
	 * Holds null when neither lookup in the static block finds the bundled WSDL; it is assigned
	 * only there.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2",
			"ZapytCEIDGSoapService");
	public final static QName ZapytCEIDGSoapPort = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", "ZapytCEIDGSoapPort");
	static {
		// Because the path starts with a slash, Class.getResource resolves it from the classpath
		// root rather than from this package.
		URL url = ZapytCEIDGSoapService.class
				.getResource("/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl");
		if (url == null) {
			url = ZapytCEIDGSoapService.class.getClassLoader().getResource(
					"/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl");
		}
		// A missing WSDL is only logged at INFO level, so class loading still succeeds and
		// WSDL_LOCATION is left null.
		if (url == null) {
			Logger
					.getLogger(ZapytCEIDGSoapService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ZapytCEIDGSoapService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the location resolved at class load, which may be null.
	 */
	public ZapytCEIDGSoapService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ZapytCEIDGSoapService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ZapytCEIDGSoapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ZapytCEIDG
	 */
	@WebEndpoint(name = "ZapytCEIDGSoapPort")
	public ZapytCEIDG getZapytCEIDGSoapPort() {
		// The port is always chosen by the ZapytCEIDGSoapPort constant, even when the service was
		// built with a caller-supplied service name.
		return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ZapytCEIDG
	 */
	@WebEndpoint(name = "ZapytCEIDGSoapPort")
	public ZapytCEIDG getZapytCEIDGSoapPort(WebServiceFeature... features) {
		return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class, features);
	}

}
