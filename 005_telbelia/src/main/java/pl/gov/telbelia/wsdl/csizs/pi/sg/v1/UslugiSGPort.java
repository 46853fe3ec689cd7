/*
 * Declares a JAX-WS SOAP endpoint contract with three operations, each exchanging a single XML
 * element per message. The two report operations chain through a shared type: przygotujRaport
 * takes a ZlecenieType and returns a ZlecenieNaglowekType, which is exactly the type pobierzRaport
 * accepts to produce a ZlecenieWynikType.
 */
package pl.gov.telbelia.wsdl.csizs.pi.sg.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1", name = "ZapytSG")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.sg.v1.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiSGPort {

    // udostepnijDaneOsoby stands apart from the report pair, and both its request and response
    // types come from the sg.v1 schema package.
    @WebResult(name = "KodpUdostepnienieDanychOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/udostepnijDaneOsoby")
    public pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp udostepnijDaneOsoby(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
        pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp in
    );

    // The qualified result element name is what the response body carries, so renaming it or its
    // namespace changes the wire format clients parse.
    @WebResult(name = "KodpPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "in")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/przygotujRaport")
    public pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType przygotujRaport(
        @WebParam(partName = "in", name = "KzadPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
        pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType in
    );

    @WebResult(name = "KodpPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/pobierzRaport")
    public pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType pobierzRaport(
        @WebParam(partName = "out", name = "KzadPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
        pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType out
    );
}
