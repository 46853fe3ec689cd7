/*
 * Builds a JAX-WS client for a SOAP service whose WSDL is bundled on the classpath, and hands out
 * ZapytKRS proxies for its single port. The bundled WSDL location is resolved once in a static
 * block when the class loads. Constructors without a URL reuse that location, and the others
 * accept one from the caller. Callers construct the service, then call getZapytKRSSoapPort to
 * obtain a proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytKRSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", wsdlLocation = "/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl")
public class ZapytKRSSoapService extends Service {

	/**
	 * Is null if the bundled WSDL cannot be found by either lookup below; it is set only in the
	 * static block.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapService");
	public final static QName ZapytKRSSoapPort = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapPort");
	static {
		// With its leading slash, the path is resolved by Class.getResource from the classpath
		// root, not relative to this package.
		URL url = ZapytKRSSoapService.class
				.getResource("/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl");
		if (url == null) {
			url = ZapytKRSSoapService.class.getClassLoader().getResource(
					"/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl");
		}
		// Not finding the WSDL is logged at INFO level only, so the class still loads and
		// WSDL_LOCATION stays null.
		if (url == null) {
			Logger
					.getLogger(ZapytKRSSoapService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"/pl/gov/telbelia/csizs/pi/krs/ZapytKRSSerwis_v2_0.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ZapytKRSSoapService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ZapytKRSSoapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location resolved at class load, which can be null.
	 */
	public ZapytKRSSoapService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ZapytKRSSoapService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ZapytKRSSoapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ZapytKRSSoapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ZapytKRS
	 */
	@WebEndpoint(name = "ZapytKRSSoapPort")
	public ZapytKRS getZapytKRSSoapPort() {
		// The port is always selected by the ZapytKRSSoapPort constant, whatever service name the
		// instance was built with.
		return super.getPort(ZapytKRSSoapPort, ZapytKRS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ZapytKRS
	 */
	@WebEndpoint(name = "ZapytKRSSoapPort")
	public ZapytKRS getZapytKRSSoapPort(WebServiceFeature... features) {
		return super.getPort(ZapytKRSSoapPort, ZapytKRS.class, features);
	}

}
