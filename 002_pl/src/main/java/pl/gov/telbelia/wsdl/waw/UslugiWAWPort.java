/*
 * Defines a JAX-WS SOAP contract with two operations in one namespace. A client proxy or server
 * implementation exchanges exactly one request object and one response object per call, and the
 * two ObjectFactory classes let JAXB bind those message types.
 */
package pl.gov.telbelia.wsdl.waw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name attribute sets the WSDL port type name, which differs from the Java interface name.
 * BARE style makes each parameter object the whole SOAP body element, named by its WebParam.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/waw", name = "WawWsFacade")
@XmlSeeAlso({pl.gov.telbelia.xsd.waw.ObjectFactory.class, pl.gov.telbelia.wsdl.waw.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiWAWPort {

    // The action value is sent as the SOAPAction header, so it must match the binding that the
    // peer expects for this operation.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/waw/pobierzZestawyWAW")
    @WebResult(name = "pobierzZestawyWAWResponse", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", partName = "pobierzZestawyWAWResponse")
    public PobierzZestawyWAWResponse pobierzZestawyWAW(
            @WebParam(partName = "pobierzZestawyWAW", name = "pobierzZestawyWAW", targetNamespace = "http://telbelia.gov.pl/wsdl/waw")
            PobierzZestawyWAW pobierzZestawyWAW
    );

    // This follows the same pattern as the operation above, with request and response element
    // names equal to their partName values.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/waw/przekazZestawWAW")
    @WebResult(name = "przekazZestawWAWResponse", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", partName = "przekazZestawWAWResponse")
    public PrzekazZestawWAWResponse przekazZestawWAW(
            @WebParam(partName = "przekazZestawWAW", name = "przekazZestawWAW", targetNamespace = "http://telbelia.gov.pl/wsdl/waw")
            PrzekazZestawWAW przekazZestawWAW
    );
}
