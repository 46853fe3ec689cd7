/*
 * Declares a SOAP port type with no operations; @XmlSeeAlso still adds the krs v2 ObjectFactory's
 * classes to the JAXB context.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", name = "ZapytKRS")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKRS {
}
