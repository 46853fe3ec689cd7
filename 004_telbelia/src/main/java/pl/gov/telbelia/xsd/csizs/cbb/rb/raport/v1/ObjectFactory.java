/*
 * Tells JAXB how to instantiate each schema type of the cbb raport v1 namespace and how to wrap
 * values in its four global elements. The plain create methods just call no-argument constructors.
 * The element methods pair a fixed QName with the declared value class, so marshalling the
 * returned JAXBElement writes the right root element. The class holds only constant QNames and no
 * mutable state.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * There is one QName per global element, and each must match the name in the XmlElementDecl of
   * its factory method, or marshalled output would disagree with the registry.
   */
  private static final QName _KzadPobierzRaport_QNAME = new QName(
      "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1",
      "KzadPobierzRaport");
  private static final QName _KodpPrzygotujRaport_QNAME = new QName(
      "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1",
      "KodpPrzygotujRaport");
  private static final QName _KodpPobierzRaport_QNAME = new QName(
      "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1",
      "KodpPobierzRaport");
  private static final QName _KzadPrzygotujRaport_QNAME = new QName(
      "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1",
      "KzadPrzygotujRaport");


  public ObjectFactory() {
  }


  public ZlecenieType createZlecenieType() {
    return new ZlecenieType();
  }


  public ZlecenieNaglowekType createZlecenieNaglowekType() {
    return new ZlecenieNaglowekType();
  }


  public ZlecenieWynikType createZlecenieWynikType() {
    return new ZlecenieWynikType();
  }


  public RaportType createRaportType() {
    return new RaportType();
  }


  public ZlecenieType.Kryteria createZlecenieTypeKryteria() {
    return new ZlecenieType.Kryteria();
  }


  /**
   * KzadPobierzRaport and KodpPrzygotujRaport both carry a ZlecenieNaglowekType, so the same
   * header object can go out under either element; the null scope marks a global rather than
   * class-local declaration.
   */
  @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KzadPobierzRaport")
  public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaport(ZlecenieNaglowekType value) {
    return new JAXBElement<ZlecenieNaglowekType>(
        _KzadPobierzRaport_QNAME,
        ZlecenieNaglowekType.class,
        null,
        value);
  }


  @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KodpPrzygotujRaport")
  public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
    return new JAXBElement<ZlecenieNaglowekType>(
        _KodpPrzygotujRaport_QNAME,
        ZlecenieNaglowekType.class,
        null,
        value);
  }


  @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KodpPobierzRaport")
  public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
    return new JAXBElement<ZlecenieWynikType>(
        _KodpPobierzRaport_QNAME,
        ZlecenieWynikType.class,
        null,
        value);
  }


  @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KzadPrzygotujRaport")
  public JAXBElement<ZlecenieType> createKzadPrzygotujRaport(ZlecenieType value) {
    // This is the only element here carrying a full ZlecenieType, nested Kryteria included.
    return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaport_QNAME, ZlecenieType.class, null, value);
  }

}
