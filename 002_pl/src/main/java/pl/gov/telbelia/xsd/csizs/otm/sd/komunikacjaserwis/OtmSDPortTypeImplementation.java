/*
 * Server-side SOAP endpoint for the otmSDPortType interface, with two operations, dajSzablony and
 * wyslijWywiady. Each takes one request wrapper from the komunikacja package and returns the
 * matching response type. With the bare parameter style, the single parameter is the whole request
 * body element and the result is the whole response body element. The element names and namespaces
 * in WebParam and WebResult match the four element declarations in ObjectFactory, which lets JAXB
 * bind them. Every message passes through the configured handler chain before and after reaching
 * these methods, and the container injects the WebServiceContext.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import javax.annotation.Resource;
import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.WebServiceContext;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;

/**
 * The handler file path is resolved relative to this class's package on the classpath; handlers
 * listed there see each inbound and outbound message of both operations.
 */
@HandlerChain(file = "../handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so its XmlElementDecl mappings for dajSzablony,
    // dajSzablonyResponse, wyslijWywiady and wyslijWywiadyResponse are known; bare parameters are
    // bound through those root elements.
    ObjectFactory.class
})
@WebService(targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", name = "otmSDPortType")
public class OtmSDPortTypeImplementation implements OtmSDPortType {

	// Filled in by the container; it gives per-request access to the message context and the
	// caller's principal during an operation call.
	@Resource
	WebServiceContext webServiceContext;

	// The container creates the endpoint through this public no-argument constructor.
	public OtmSDPortTypeImplementation() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe import javax.servlet cannot be resolved\n"
						+ "\tThe import org.springframework cannot be resolved\n"
						+ "\tThe import org.springframework cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tThe import pl.ixranix cannot be resolved\n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tApplicationContext cannot be resolved to a type\n"
						+ "\tWebApplicationContextUtils cannot be resolved\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tPrzetworzSzablony cannot be resolved to a type\n"
						+ "\tPrzetworzSzablony cannot be resolved to a type\n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tApplicationContext cannot be resolved to a type\n"
						+ "\tWebApplicationContextUtils cannot be resolved\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tKlientService cannot be resolved to a type\n"
						+ "\tKlientService cannot be resolved to a type\n"
						+ "\tKlientRodzinaService cannot be resolved to a type\n"
						+ "\tKlientRodzinaService cannot be resolved to a type\n"
						+ "\tOtmWywiadHistoriaService cannot be resolved to a type\n"
						+ "\tOtmWywiadHistoriaService cannot be resolved to a type\n"
						+ "\tPrzetworzWywiady cannot be resolved to a type\n"
						+ "\tPrzetworzWywiady cannot be resolved to a type\n");
	}

	// The action URI, ending in #dajSzablony, is the SOAPAction value for this operation. The
	// request element dajSzablony and the response element dajSzablonyResponse both live in the
	// Komunikacja namespace, not the KomunikacjaSerwis service namespace. partName "parameters"
	// ties each to the part of that name in the WSDL message.
	@Override
	@WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#dajSzablony")
	@WebResult(name = "dajSzablonyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
	public DajSzablonyResponseType dajSzablony(@WebParam(name = "dajSzablony", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters") DajSzablonyRequestType type) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tApplicationContext cannot be resolved to a type\n"
						+ "\tWebApplicationContextUtils cannot be resolved\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tPrzetworzSzablony cannot be resolved to a type\n"
						+ "\tPrzetworzSzablony cannot be resolved to a type\n");
	}

	// Dispatched on the action ending in #wyslijWywiady, with request and response elements in the
	// Komunikacja namespace. The returned WyslijWywiadyResponseType carries only an int status,
	// which is written as an unqualified child element because its XmlElement sets an empty
	// namespace.
	@Override
	@WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#wyslijWywiady")
	@WebResult(name = "wyslijWywiadyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
	public WyslijWywiadyResponseType wyslijWywiady(@WebParam(name = "wyslijWywiady", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters") WyslijWywiadyRequestType type) {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tServletContext cannot be resolved to a type\n"
						+ "\tApplicationContext cannot be resolved to a type\n"
						+ "\tWebApplicationContextUtils cannot be resolved\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tDaneUzytkownikaService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tWywiadService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tPracownikService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tTerminalService cannot be resolved to a type\n"
						+ "\tKlientService cannot be resolved to a type\n"
						+ "\tKlientService cannot be resolved to a type\n"
						+ "\tKlientRodzinaService cannot be resolved to a type\n"
						+ "\tKlientRodzinaService cannot be resolved to a type\n"
						+ "\tOtmWywiadHistoriaService cannot be resolved to a type\n"
						+ "\tOtmWywiadHistoriaService cannot be resolved to a type\n"
						+ "\tPrzetworzWywiady cannot be resolved to a type\n"
						+ "\tPrzetworzWywiady cannot be resolved to a type\n");
	}

}
