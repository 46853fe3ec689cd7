/*
 * Declares the SOAP endpoint interface for the port named Poczta, with seven request-response
 * operations. Each operation takes a JAXB-bound Kzad type and returns a Kodp type, both from the
 * pub v2 schema namespace. The binding uses BARE parameter style. Each call therefore carries
 * exactly one request element and returns exactly one response element, with no wrapper named
 * after the operation. The interface holds no state and needs no call order; an implementing class
 * or a generated client proxy supplies the behaviour.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataKoordynacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * The name attribute sets the WSDL portType name. targetNamespace places the operations under the
 * wsdl v2 namespace, which is separate from the xsd namespace of the payload elements.
 */
@WebService(
    targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2",
    name = "Poczta")
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context built for this port, so types
    // reachable only through them can still be marshalled even though no method signature names
    // them.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mkm.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiPocztyPort {

  // This is one of only two operations declaring all three fault types; each SOAP fault of those
  // kinds reaches a Java caller as the matching checked exception.
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/przekierujWiadomosc")
  @WebResult(
      name = "KodpPrzekierujWiadomosc",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpPrzekierujWiadomoscTyp przekierujWiadomosc(
      @WebParam(
          partName = "in",
          name = "KzadPrzekierujWiadomosc",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadPrzekierujWiadomoscTyp przekierujWiadomosc)
          throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault;

  // Declares the same three faults as przekierujWiadomosc, and its request and response elements
  // follow the same Kzad and Kodp naming.
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyslijWiadomosc")
  @WebResult(
      name = "KodpWyslijWiadomosc",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpWyslijWiadomoscTyp wyslijWiadomosc(
      @WebParam(
          partName = "in",
          name = "KzadWyslijWiadomosc",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadWyslijWiadomoscTyp wyslijWiadomosc)
          throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault;

  // Shares both its response type and the element name KodpAktualizacjaStanuWiadPotw with
  // odrzucWiadomosc, so the two replies cannot be told apart by element alone; only
  // BrakObiektuFault is declared.
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/potwierdzOdbior")
  @WebResult(
      name = "KodpAktualizacjaStanuWiadPotw",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(
      @WebParam(
          partName = "in",
          name = "KzadPotwierdzOdbior",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadPotwierdzOdbiorTyp potwierdzOdbior)
          throws BrakObiektuFault;

  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odrzucWiadomosc")
  @WebResult(
      name = "KodpAktualizacjaStanuWiadPotw",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(
      @WebParam(
          partName = "in",
          name = "KzadOdrzuceniaWiad",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadOdrzuceniaWiadTyp odrzucWiadomosc)
          throws BrakObiektuFault;

  // Declares no checked faults, so a failing call reaches a Java caller only as an unchecked web
  // service exception; the same holds for odbierzWiadomosc and wyznaczAdresataKoordynacja.
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyznaczAdresataDokum")
  @WebResult(
      name = "KodpWyznaczAdresataDokum",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(
      @WebParam(
          partName = "in",
          name = "KzadWyznaczAdresataDokum",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadWyznaczAdresataDokumTyp wyznaczAdresataDokum);

  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odbierzWiadomosc")
  @WebResult(
      name = "KodpOdbierzWiadomosc",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpOdbierzWiadomoscTyp odbierzWiadomosc(
      @WebParam(
          partName = "in",
          name = "KzadOdbierzWiadomosc",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadOdbierzWiadomoscTyp odbierzWiadomosc);

  // Returns the same Java type as wyznaczAdresataDokum, but the reply is written under the element
  // name KodpWyznaczAdresataKoordynacja, so the two responses differ on the wire only by that
  // QName.
  @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyznaczAdresataKoordynacja")
  @WebResult(
      name = "KodpWyznaczAdresataKoordynacja",
      targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2",
      partName = "out")
  public KodpWyznaczAdresataDokumTyp wyznaczAdresataKoordynacja(
      @WebParam(
          partName = "in",
          name = "KzadWyznaczAdresataKoordynacja",
          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2") KzadWyznaczAdresataKoordynacjaTyp wyznaczAdresataKoordynacja);

}
