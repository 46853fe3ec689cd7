/*
 * Declares the JAX-WS portType ZapytZUS in the v2 namespace with a bare SOAP binding and no
 * operations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", name = "ZapytZUS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {
}
