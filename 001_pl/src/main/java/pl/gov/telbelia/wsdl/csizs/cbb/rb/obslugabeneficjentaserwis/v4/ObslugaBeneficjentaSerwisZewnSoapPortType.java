/*
 * JAX-WS endpoint interface whose eleven operations each send one request object as the entire
 * SOAP body and get one response object back, because the binding is document style with bare
 * parameters. A port proxy built from it marshals the argument under the element named in
 * @WebParam and sends the @WebMethod action as the SOAP action. It then unmarshals the element
 * named in @WebResult into the return type. Faults that match a declared exception are thrown as
 * those checked types, and any other fault comes back as an unchecked SOAP fault exception.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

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
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4", name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {

    // Declares only BladKomunikatuFault. Any other fault the endpoint returns for this call
    // reaches the caller as an unchecked SOAP fault exception, not as one of the checked fault
    // types.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/scalOsobe")
    @WebResult(name = "kOdpScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpScalOsobeType scalOsobe(
        @WebParam(partName = "daneZadania", name = "kZadScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadScalOsobeType daneZadania
    ) throws BladKomunikatuFault;

    // This is one of five operations that share the response element kOdpAktualizacjaOsoby, the
    // return type KodpAktualizacjaOsobyType and the same four checked faults. Only the request
    // element, its type and the action tell them apart on the wire.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadAktualizacjaOsobySRType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Declares only BladIdentyfikacjiFault. Its request type and its response element
    // kOdpWynAktualizacjiBenef are used by no other operation here.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
        @WebParam(partName = "daneZadania", name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadWynAktualizacjiBenefType daneZadania
    ) throws BladIdentyfikacjiFault;

    // This is one of four operations that declare the same faults: BladIdentyfikacji,
    // BladUprawnien, BladZbytOgolneKryteria and BrakObiektuWCBB. Because these are checked
    // exceptions, a caller has to handle or rethrow each one.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadWeryfWystepowaniaOsCBBType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // FA member of the update group. It takes request element kZadAktualizacjaOsobyFA and has the
    // same response element and faults as aktualizujBeneficjentaSR.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadAktualizacjaOsobyFAType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Has the same fault set as weryfikujWystepowanieOsobywCBB. The request element
    // kZadWeryfDanychOs binds to KzadWeryfDanychOsType.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadWeryfDanychOsType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // Has the same fault set as the other verification operations. The request element
    // kZadWeryfDziecko binds to KzadWeryfDzieckoType, and the response binds to
    // KodpWeryfDzieckoType.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/weryfikujDzieckoCBB")
    @WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadWeryfDzieckoType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // WP member of the update group. It uses request element kZadAktualizacjaOsobyWP of type
    // KzadAktualizacjaOsobyWPType and the shared response and faults.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadAktualizacjaOsobyWPType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Takes the same Java request type as aktualizujBeneficjentaSR. Only the element name
    // kZadAktualizacjaOsobySW and the action separate the two calls, so passing an SR object here
    // sends it under the SW element.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/aktualizujBeneficjentaSW")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySW", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadAktualizacjaOsobySRType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    // Has the same four faults as the verification operations. The request element
    // kZadUdostepnijDane binds to KzadUdostepnijDaneType, and the response element
    // kOdpUdostepnijDane binds to KodpUdostepnijDaneType.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadUdostepnijDaneType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    // PS member of the update group. It uses request element kZadAktualizacjaOsobyPS, the shared
    // response type KodpAktualizacjaOsobyType and the shared four faults.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadAktualizacjaOsobyPSType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;
}
