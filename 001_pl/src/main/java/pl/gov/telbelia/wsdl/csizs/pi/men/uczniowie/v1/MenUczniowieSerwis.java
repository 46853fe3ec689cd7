/*
 * JAX-WS endpoint interface with two document-style bare operations that exchange one request and
 * one response object each. The @XmlSeeAlso factory adds the uczniowie v1 classes to the JAXB
 * context. No faults are declared, so service errors reach callers as unchecked SOAP fault
 * exceptions.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", name = "MenUczniowieSerwis")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenUczniowieSerwis {

    // Both parts are named parameters. The body element KzadUczniowieHistoria binds to
    // KzadUczniowieHistoriaType, and the reply element KodpUczniowieHistoria binds to
    // KodpUczniowieHistoriaType.
    @WebResult(name = "KodpUczniowieHistoria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", partName = "parameters")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1/uczniowieHistoria")
    public pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieHistoriaType uczniowieHistoria(
        @WebParam(partName = "parameters", name = "KzadUczniowieHistoria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1")
        pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieHistoriaType parameters
    );

    // Same pattern as uczniowieHistoria. It uses request element KzadUczniowie and response
    // element KodpUczniowie in the uczniowie v1 namespace.
    @WebResult(name = "KodpUczniowie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", partName = "parameters")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1/uczniowie")
    public pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieType uczniowie(
        @WebParam(partName = "parameters", name = "KzadUczniowie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1")
        pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieType parameters
    );
}
