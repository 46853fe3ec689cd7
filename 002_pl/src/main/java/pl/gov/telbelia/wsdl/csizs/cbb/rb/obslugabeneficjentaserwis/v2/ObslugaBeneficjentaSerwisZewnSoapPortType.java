/*
 * Declares the JAX-WS contract for a SOAP service with eleven operations in the v2 WSDL namespace.
 * Each method takes one request object, sent as the SOAP body element named by its @WebParam. It
 * returns one response object, read from the body element named by its @WebResult, and both
 * elements are in the cbb.rb.v2 schema namespace. The checked exceptions in each throws clause are
 * that operation's declared SOAP faults, and the runtime maps a received fault detail to the
 * matching exception. The interface keeps no state and enforces no order of calls.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BrakObiektuWCBBFault;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;

/**
 * XmlSeeAlso adds these ten ObjectFactory registries to the JAXB context built for the service, so
 * types and elements of those packages that no signature names can still be marshalled and
 * unmarshalled. Under the BARE style set below there is no wrapper element: the parameter's
 * element is the body itself.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {

    // The action URI is sent in the SOAPAction header, which the server may use to route the call.
    // scalOsobe declares only BladKomunikatuFault, so any other fault reaches the caller as an
    // unchecked SOAPFaultException.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/scalOsobe")
    @WebResult(name = "kOdpScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpScalOsobeType scalOsobe(
        @WebParam(partName = "daneZadania", name = "kZadScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadScalOsobeType daneZadania
    ) throws BladKomunikatuFault;

    // Sends kZadAktualizacjaOsobySR and expects kOdpAktualizacjaOsoby. That response element and
    // these four faults are shared by the FA, WP, PS and SW update operations below, so a caller
    // can handle all five results the same way.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobySRType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Declares only BladIdentyfikacjiFault and returns its own type, KodpWynAktualizacjiBenefType,
    // rather than the KodpAktualizacjaOsobyType of the update calls.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
        @WebParam(partName = "daneZadania", name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWynAktualizacjiBenefType daneZadania
    ) throws BladIdentyfikacjiFault;

    // One of four operations, with weryfikujDaneOsobywCBB, weryfikujDzieckoCBB and
    // udostepnijDaneOsobywCBB, that declare the same four faults, including BrakObiektuWCBBFault
    // and BladZbytOgolneKryteriaFault, each of which a caller must catch.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWeryfWystepowaniaOsCBBType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // Same contract as aktualizujBeneficjentaSR except for its action URI, its request element
    // kZadAktualizacjaOsobyFA and its request type.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobyFAType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Request element kZadWeryfDanychOs and response kOdpWeryfDanychOs; its faults match those of
    // weryfikujWystepowanieOsobywCBB.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWeryfDanychOsType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // Request element kZadWeryfDziecko and response kOdpWeryfDziecko; it declares the same four
    // faults as the other verification calls.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/weryfikujDzieckoCBB")
    @WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWeryfDzieckoType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // Same response element and faults as the other update operations; only the action, the
    // element kZadAktualizacjaOsobyWP and its type differ.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobyWPType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Same response element and faults as the other update operations; only the action, the
    // element kZadAktualizacjaOsobyPS and its type differ.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobyPSType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Declares the request element kZadAktualizacjaOsobySW with parameter type
    // KzadAktualizacjaOsobySRType; its response element and four faults match the other update
    // operations.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/aktualizujBeneficjentaSW")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySW", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobySRType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Last of the four operations with the shared four-fault set; it returns
    // KodpUdostepnijDaneType, read from the element kOdpUdostepnijDane.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadUdostepnijDaneType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;
}
