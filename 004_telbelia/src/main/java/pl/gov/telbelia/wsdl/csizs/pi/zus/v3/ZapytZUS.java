/*
 * Declares a JAX-WS contract for three pairs of operations over DaneUbezp, Skladki and Swiadczenia
 * data. In each pair, a zlec operation places an order and a pobierzWynik operation fetches its
 * result. All three order operations return the same KodpZlozenieZleceniaTyp, and all three fetch
 * operations take the same KzadPobranieWynikowTyp. So the kind of data is chosen by the method
 * invoked, not by the Java types passed. With BARE parameter style, each argument is sent as the
 * whole SOAP body element named in its @WebParam, and each reply is read from the element named in
 * its @WebResult.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;

@WebService(name = "ZapytZUS", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
      // This is the imported pl.gov.telbelia.xsd.csizs.pi.v2 registry; the zus.v3 registry is
      // listed by its full name below. Listing the bledy registry brings its error element
      // declarations, such as kBladIdentyfikacji, into the JAXB context.
      ObjectFactory.class,
      pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
      pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory.class,
      pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
   } )
public interface ZapytZUS {
   
   
   // Returns KodpZlozenieZleceniaTyp, the type shared by all three order operations. Only the
   // response element name kodpZlecenieUdostepnieniaDanychUbezp sets this reply apart.
   @WebMethod(operationName = "zlecUdostepnienieDanychUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieDanychUbezp")
   @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
   public KodpZlozenieZleceniaTyp z3ZlecUdostepnienieDanychUbezpieczonego(
         @WebParam(name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
         KzadZlecenieUdostepnieniaDanychUbezpTyp request
      );

   // Takes the same KzadPobranieWynikowTyp as the other two fetch operations, but marshals it
   // under kzadPobranieWynikuZleceniaDaneUbezp. A request object built for one fetch can thus be
   // passed to another and is sent under that operation's element.
   @WebMethod(operationName = "pobierzWynikZleceniaDaneUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaDaneUbezp")
   @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
   public KodpPobranieWynikuZleceniaDaneUbezpTyp z3PobierzWynikUdostepnieniaDanychUbezpieczonego(
         @WebParam(name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
         KzadPobranieWynikowTyp request
      );

   // Has the same order shape as zlecUdostepnienieDanychUbezp, differing only in its request type
   // and in the element names of both body parts.
   @WebMethod(operationName = "zlecUdostepnienieSkladek", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSkladek")
   @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
   public KodpZlozenieZleceniaTyp z1pZlecUdostepnienieSkladek(
         @WebParam(name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
         KzadZlecenieUdostepnieniaSkladekTyp request
      );     
   
   // Reuses KzadPobranieWynikowTyp for the request. Its reply type,
   // KodpPobranieWynikuZleceniaSkladkiTyp, is specific to this fetch, unlike the shared order
   // reply.
   @WebMethod(operationName = "pobierzWynikZleceniaSkladki", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSkladki")
   @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
   public KodpPobranieWynikuZleceniaSkladkiTyp z1pPobierzWynikUdostepnieniaSkladek(
         @WebParam(name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
         KzadPobranieWynikowTyp request
      );

   // The third order operation also returns the shared KodpZlozenieZleceniaTyp, here under the
   // element kodpZlecenieUdostepnieniaSwiadczen.
   @WebMethod(operationName = "zlecUdostepnienieSwiadczen", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSwiadczen")
   @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
   public KodpZlozenieZleceniaTyp z4ZlecUdostepnienieSwiadczen(
         @WebParam(name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
         KzadZlecenieUdostepnieniaSwiadczenTyp request
      );

   // As with the other two fetches, the request type is shared. Only the element name
   // kzadPobranieWynikuZleceniaSwiadczenia and the reply type
   // KodpPobranieWynikuZleceniaSwiadczeniaTyp belong to this operation alone.
   @WebMethod(operationName = "pobierzWynikZleceniaSwiadczenia", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSwiadczenia")
   @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
   public KodpPobranieWynikuZleceniaSwiadczeniaTyp z4PobierzWynikUdostepnieniaSwiadczen(
         @WebParam(name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "in")
         KzadPobranieWynikowTyp request
      );   
}
