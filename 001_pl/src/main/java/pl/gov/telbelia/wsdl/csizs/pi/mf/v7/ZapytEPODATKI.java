/*
 * JAX-WS endpoint interface bound to the mf v7 namespace with two document-style bare operations.
 * Each sends one request object as the body and returns one response object. The mf v7 and pi v2
 * factories are registered with JAXB through @XmlSeeAlso. No faults are declared, so service
 * errors arrive as unchecked exceptions.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v7;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The pi v2 factory puts that package's classes into the JAXB context even though neither
 * operation's signature uses them directly.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7", name = "ZapytEPODATKI")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.mf.v7.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {

    // Part names are in and out. It sends the element KzadUdostepnianieDanychODochodach and
    // expects KodpUdostepnienieDanychODochodach, both under the mf v7 namespace.
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7/udostepnijDaneODochodach")
    public pl.gov.telbelia.xsd.csizs.pi.mf.v7.KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7")
        pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnianieDanychODochodachTyp KzadUdostepnianieDanychODochodach
    );

    // Mirrors udostepnijDaneODochodach in binding. It uses the elements
    // KzadUdostepnijInformacjeDodatkowe and KodpUdostepnijInformacjeDodatkowe in the mf v7
    // namespace.
    @WebResult(name = "KodpUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7/udostepnijInformacjeDodatkowe")
    public pl.gov.telbelia.xsd.csizs.pi.mf.v7.KodpUdostepnijInformacjeDodatkoweTyp udostepnijInformacjeDodatkowe(
        @WebParam(partName = "in", name = "KzadUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7")
        pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnijInformacjeDodatkoweTyp KzadUdostepnijInformacjeDodatkowe
    );
}
