/*
 * A JAX-WS interface with one operation, SprawdzStatusCWU, in BARE style, whose request and
 * response elements sit in the WSDL namespace itself. It declares no checked fault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The same-package ObjectFactory declares the SprawdzStatusCWURequest and SprawdzStatusCWUResponse
 * elements, whose QNames must match the WebParam and WebResult names below.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", name = "CWUSerwis")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CWUSerwis {


    /**
     * Metoda służąca do sprawdzania statusu CWU w NFZ
     * 
     */
    @WebMethod(operationName = "SprawdzStatusCWU", action = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1/SprawdzStatusCWU")
    @WebResult(name = "SprawdzStatusCWUResponse", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", partName = "out")
    public SprawdzStatusCWUResponseType sprawdzStatusCWU(
        @WebParam(partName = "in", name = "SprawdzStatusCWURequest", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1")
        SprawdzStatusCWURequestType in);

}
