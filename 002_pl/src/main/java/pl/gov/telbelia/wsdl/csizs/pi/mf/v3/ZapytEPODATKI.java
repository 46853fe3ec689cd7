/*
 * Declares a JAX-WS SOAP port type with one operation that takes a request element and returns a
 * response element, both bound through JAXB in the mf v3 namespace.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing the shared pi.v2 ObjectFactory next to the mf v3 one puts both packages' registered
 * classes into the JAXB context.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", name = "ZapytEPODATKI")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.mf.v3.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {

    // Under BARE style the parameter is the whole body element, so its name and namespace have to
    // match the schema exactly.
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3/udostepnijDaneODochodach")
    public pl.gov.telbelia.xsd.csizs.pi.mf.v3.KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3")
        pl.gov.telbelia.xsd.csizs.pi.mf.v3.KzadUdostepnianieDanychODochodachTyp KzadUdostepnianieDanychODochodach
    );
}
