/*
 * Declares a JAX-WS SOAP contract with two operations on ZUS report data, each sending one request
 * element and receiving one response element. Neither operation declares a checked fault, and the
 * interface holds no state shared between the two calls.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1", name = "ZUSSerwis")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.zus.v6.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiZUSRaportPort {

    // operationName is set explicitly, so the WSDL operation is UdostepnijRaportZUS with a capital
    // U although the Java method starts lower case; the same holds for PotwierdzRaportZUS below.
    @WebResult(name = "KodpUdostepnijRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
    @WebMethod(operationName = "UdostepnijRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/UdostepnijRaportZUS")
    public pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType udostepnijRaportZUS(
        @WebParam(partName = "parameters", name = "KzadUdostepnijRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1")
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType parameters
    );

    @WebResult(name = "KodpPotwierdzRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
    @WebMethod(operationName = "PotwierdzRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/PotwierdzRaportZUS")
    public pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType potwierdzRaportZUS(
        @WebParam(partName = "parameters", name = "KzadPotwierdzRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1")
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType parameters
    );
}
