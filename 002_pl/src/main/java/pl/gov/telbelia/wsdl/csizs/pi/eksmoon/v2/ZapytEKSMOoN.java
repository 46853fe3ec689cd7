/*
 * Declares a JAX-WS SOAP port type with three document/literal operations. Each one takes exactly
 * one request element and returns one response element, and all of them are bound through JAXB in
 * the eksmoon v2 namespace. They share the same binding style and the same two ObjectFactory
 * registries. No order of calls is imposed by this code, so each operation stands alone.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means that no wrapper element surrounds the parameter, so each request type is itself
 * the SOAP body content.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", name = "ZapytEKSMOoN")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEKSMOoN {

    // The action URI and the request element name both differ for each operation, and either one
    // lets the endpoint tell the three calls apart.
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikacjaOrzeczeniaONiepelnosprawnosci")
    public pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikacjaOrzeczeniaONiepelnosprawnosci(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp in
    );

    // The PS variant has its own request and response element names, so its messages never collide
    // with the operation above.
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp weryfikacjaOrzeczeniaONiepelnosprawnosciPS(
        @WebParam(partName = "in", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp in
    );

    // partName "in" and "out" are reused across all three operations, which is allowed because
    // each operation refers to its own WSDL messages.
    @WebResult(name = "KodpUdostepnienieDanychOrzeczeniaPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/udostepnienieDanychOrzeczeniaPS")
    public pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp udostepnienieDanychOrzeczeniaPS(
        @WebParam(partName = "in", name = "KzadUdostepnienieDanychOrzeczeniaPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp in
    );
}
