/*
 * Declares a JAX-WS SOAP port type with three document/literal operations, one to create, one to
 * renew an account and one to update. Each operation takes one request element and returns one
 * response element, all in the terminal v2 namespace. The request and response types are imported
 * from the matching schema package. JAXB binding covers both that package and the mzt.v2 package.
 * No call order is imposed by this code, so each operation stands alone.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpAktualizujTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpOdnowieniaKontaTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpUtworzTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadAktualizujTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadOdnowieniaKontaTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadUtworzTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.ObjectFactory;

@WebService(name = "Terminal", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified name resolves to the imported terminal v2 factory. The mzt.v2 factory has
    // the same simple name, so it must stay fully qualified, or the two would clash.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class
})
public interface Terminal {

    // BARE style makes the request object the whole SOAP body element, so it must match the schema
    // element named here.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2/utworzTerminal")
    @WebResult(name = "KodpUtworzTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "out")
    public KodpUtworzTerminalTyp utworzTerminal(
        @WebParam(name = "KzadUtworzTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "in")
        KzadUtworzTerminalTyp request);

    // This operation has its own action URI and its own request element, which keep it apart from
    // the create and update calls.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2/odnowKontoTerminal")
    @WebResult(name = "KodpOdnowieniaKontaTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "out")
    public KodpOdnowieniaKontaTerminalTyp odnowKontoTerminal(
        @WebParam(name = "KzadOdnowieniaKontaTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "in")
        KzadOdnowieniaKontaTerminalTyp request);

    // Changing any element name or namespace here breaks the match with the WSDL and with the
    // schema-bound types.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2/aktualizujTerminal")
    @WebResult(name = "KodpAktualizujTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "out")
    public KodpAktualizujTerminalTyp aktualizujTerminal(
        @WebParam(name = "KzadAktualizujTerminal", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", partName = "in")
        KzadAktualizujTerminalTyp request);

}
