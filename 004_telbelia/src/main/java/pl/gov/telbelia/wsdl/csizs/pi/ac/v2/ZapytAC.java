/*
 * Declares the JAX-WS contract for a single SOAP operation in the ac/v2 namespace, and a proxy
 * from ZapytACSoapService implements it. The BARE binding makes the one request object the whole
 * body element, and @XmlSeeAlso registers both the ac/v2 and the shared pi/v2 ObjectFactory
 * classes so JAXB can bind their types.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", name = "ZapytAC")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.ac.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytAC {

    // The action URI is sent as the SOAPAction of each call, and the reply is read from the out
    // part named here.
    @WebResult(name = "kodpUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2/udostepnijDaneBezrobotnego")
    public pl.gov.telbelia.xsd.csizs.pi.ac.v2.KodpUdostepnianieDanychACTyp udostepnijDaneBezrobotnego(
        @WebParam(partName = "in", name = "kzadUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2")
        pl.gov.telbelia.xsd.csizs.pi.ac.v2.KzadUdostepnianieDanychACTyp kzadUdostepnianieDanychAC
    );
}
