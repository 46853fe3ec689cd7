/*
 * JAX-WS endpoint interface with a bare SOAP binding and no operations, so a proxy built from it
 * offers no calls.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", name = "ZgonSerwis")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZgonSerwis {
}
