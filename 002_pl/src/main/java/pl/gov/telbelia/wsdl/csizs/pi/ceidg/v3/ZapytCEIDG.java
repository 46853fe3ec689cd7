/*
 * Declares a JAX-WS SOAP port type with one operation that takes a request element and returns a
 * response element, both bound through JAXB in the ceidg v3 namespace.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory registries are listed, so JAXB's context also holds classes registered in the
 * shared pi.v2 package.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", name = "ZapytCEIDG")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEIDG {

    // BARE style sends the parameter itself as the body element, so the name and namespace given
    // here must match the schema exactly.
    @WebResult(name = "OdpowiedzUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3/udostepnijDzialGospOsobyPodmiot")
    public pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.OdpowiedzUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3")
        pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp KzadUdostepnianieDanychCeidg
    );
}
