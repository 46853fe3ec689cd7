/*
 * Declares the JAX-WS portType ZapytEPODATKI with a bare-parameter SOAP binding; it defines no
 * operations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", name = "ZapytEPODATKI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {
}
