/*
 * JAX-WS endpoint interface with two document-style bare operations, each taking one request
 * object as the SOAP body and returning one response object. The @XmlSeeAlso factory registers the
 * raport v1 classes with JAXB. Neither operation declares a fault, so any SOAP fault the service
 * returns reaches the caller as an unchecked exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", name = "MenSerwis")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenSerwis {

    // Request and response both use part name parameters. The message body must carry the element
    // KzadPotwierdzRaportUczniow, and the reply must carry KodpPotwierdzRaportUczniow, both in the
    // raport v1 namespace.
    @WebResult(name = "KodpPotwierdzRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", partName = "parameters")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1/potwierdzRaportUczniow")
    public pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpPotwierdzRaportUczniowType potwierdzRaportUczniow(
        @WebParam(partName = "parameters", name = "KzadPotwierdzRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1")
        pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadPotwierdzRaportUczniowType parameters
    );

    // Built the same way as potwierdzRaportUczniow. It uses request element
    // KzadUdostepnijRaportUczniow and response element KodpUdostepnijRaportUczniow, with no
    // declared faults.
    @WebResult(name = "KodpUdostepnijRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", partName = "parameters")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1/udostepnijRaportUczniow")
    public pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType udostepnijRaportUczniow(
        @WebParam(partName = "parameters", name = "KzadUdostepnijRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1")
        pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadUdostepnijRaportUczniowType parameters
    );
}
