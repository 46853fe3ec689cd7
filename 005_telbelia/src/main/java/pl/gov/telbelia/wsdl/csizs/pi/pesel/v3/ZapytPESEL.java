/*
 * Declares a SOAP port type with two request-response operations. Each takes one request element
 * and returns one response element, both mapped through the JAXB types in the listed object
 * factories. The interface holds no state and has no behaviour of its own: a JAX-WS client proxy
 * or a server implementation supplies it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the single request element the whole SOAP body, with no element
 * wrapping it that is named after the operation.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3", name = "ZapytPESEL")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytPESEL {

    // The SOAPAction value and the request element name are what select this operation among the
    // two.
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3/weryfikujOsobe")
    public pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3")
        pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadWeryfikacjaOsobyWPeselTyp in
    );

    // This operation has the same bare in/out shape as the first; only its action and element
    // names tell the two apart.
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3/udostepnijDaneOsoby")
    public pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3")
        pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadUdostepnianieDanychPeselTyp in
    );
}
