/*
 * Declares the JAX-WS contract for one SOAP operation in the ceidg/v2 namespace, implemented at
 * run time by the proxy that ZapytCEIDGSoapService hands out. With the BARE style, the single
 * request object maps straight to the body element. @XmlSeeAlso puts the ceidg/v2 and the shared
 * pi/v2 ObjectFactory types into the JAXB context.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", name = "ZapytCEIDG")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEIDG {

    // Unlike the ac interface, these element names begin with a capital letter. The action URI
    // becomes the SOAPAction of each request.
    @WebResult(name = "KodpUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2/udostepnijDzialGospOsobyPodmiot")
    public pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2")
        pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KzadUdostepnianieDanychCeidgTyp KzadUdostepnianieDanychCeidg
    );
}
