/*
 * Declares the JAX-WS contract for one SOAP operation in the mf/v5 namespace, implemented by the
 * proxy that ZapytEPODATKISoapService returns. The BARE style sends the request object as the
 * entire body element. @XmlSeeAlso adds the mf/v5 types and the shared pi/v2 types to the JAXB
 * context, so v5 messages can carry pi/v2 elements.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v5", name = "ZapytEPODATKI")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.mf.v5.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {

    // The result element name is spelled differently from the request's, and each side must match
    // its own schema element. The action URI is sent as SOAPAction.
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v5/udostepnijDaneODochodach")
    public pl.gov.telbelia.xsd.csizs.pi.mf.v5.KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5")
        pl.gov.telbelia.xsd.csizs.pi.mf.v5.KzadUdostepnianieDanychODochodachTyp KzadUdostepnianieDanychODochodach
    );
}
