/*
 * Declares the SOAP endpoint interface ZUSSerwis with two operations, each taking one request
 * element and returning one response element from the raport v1 schema, bound in BARE style so
 * those elements form the message body directly.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;

@WebService(
    targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1",
    name = "ZUSSerwis")
@XmlSeeAlso({
    // Adds the typy v2 and v4 factories so their types join the JAXB context of this port.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiZUSRaportPort {

  // operationName overrides the Java method name, so the WSDL operation is UdostepnijRaportZUS
  // with a capital letter; the action URI sits under a different path from the targetNamespace and
  // is the SOAPAction published for this operation.
  @WebMethod(operationName = "UdostepnijRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/UdostepnijRaportZUS")
  @WebResult(
      name = "KodpUdostepnijRaportZUS",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1",
      partName = "parameters")
  public KodpUdostepnijRaportZUSType udostepnijRaportZUS(
      @WebParam(
          partName = "parameters",
          name = "KzadUdostepnijRaportZUS",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1") KzadUdostepnijRaportZUSType udostepnijRaportZUS);

  // Like UdostepnijRaportZUS, both message parts are named parameters and no checked fault is
  // declared.
  @WebMethod(operationName = "PotwierdzRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/PotwierdzRaportZUS")
  @WebResult(
      name = "KodpPotwierdzRaportZUS",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1",
      partName = "parameters")
  public KodpPotwierdzRaportZUSType potwierdzRaportZUS(
      @WebParam(
          partName = "parameters",
          name = "KzadPotwierdzRaportZUS",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1") KzadPotwierdzRaportZUSType potwierdzRaportZUS);
}
