/*
 * JAX-WS endpoint interface with two document-style bare operations that exchange one request and
 * one response object each. The mnisw raport v1 classes reach JAXB through the @XmlSeeAlso
 * factory. Neither operation declares a fault, so any SOAP fault returned by the service reaches
 * the caller as an unchecked exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mnisw.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1", name = "MniswSerwis")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MniswSerwis {

    // Parts are named request and response. The body element KzadUdostepnijRaportStudentow binds
    // to its Type class, and the reply KodpUdostepnijRaportStudentow binds to
    // KodpUdostepnijRaportStudentowType.
    @WebResult(name = "KodpUdostepnijRaportStudentow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", partName = "response")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1/udostepnijRaportStudentow")
    public pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KodpUdostepnijRaportStudentowType udostepnijRaportStudentow(
        @WebParam(partName = "request", name = "KzadUdostepnijRaportStudentow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1")
        pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KzadUdostepnijRaportStudentowType request
    );

    // Same part names as udostepnijRaportStudentow. It uses request element
    // KzadPotwierdzRaportStudentow and response element KodpPotwierdzRaportStudentow in the raport
    // v1 namespace.
    @WebResult(name = "KodpPotwierdzRaportStudentow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", partName = "response")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1/potwierdzRaportStudentow")
    public pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KodpPotwierdzRaportStudentowType potwierdzRaportStudentow(
        @WebParam(partName = "request", name = "KzadPotwierdzRaportStudentow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1")
        pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KzadPotwierdzRaportStudentowType request
    );
}
