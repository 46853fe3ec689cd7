/*
 * Declares a JAX-WS SOAP port type with one document/literal operation: a client proxy or endpoint
 * exchanges one request element for one response element, both in the ac v3 schema namespace.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", name = "ZapytAC")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.ac.v3.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytAC {

    // With BARE style the single parameter is the whole SOAP body element, so its name and
    // namespace must match the schema element exactly.
    @WebResult(name = "kodpUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3/udostepnijDaneBezrobotnego")
    public pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp udostepnijDaneBezrobotnego(
        @WebParam(partName = "in", name = "kzadUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3")
        pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp kzadUdostepnianieDanychAC
    );
}
