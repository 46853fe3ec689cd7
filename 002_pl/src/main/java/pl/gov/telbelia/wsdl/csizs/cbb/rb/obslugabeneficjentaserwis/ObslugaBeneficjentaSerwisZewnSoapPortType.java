/*
 * Service endpoint interface from which JAX-WS builds a client proxy; each of its eight methods
 * sends one SOAP request and returns the unmarshalled response. With BARE parameter style, the
 * single daneZadania argument is the whole body element (for example kZadWeryfDanychOs), and the
 * return value is the whole response element in the cbb/rb/v2 namespace. Each method has its own
 * SOAPAction URI. A SOAP fault whose detail matches a declared exception class arrives as that
 * checked exception. The four aktualizujBeneficjenta variants take different request types but
 * share the KodpAktualizacjaOsobyType response.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;

/**
 * XmlSeeAlso adds every listed ObjectFactory package to the JAXB context built for this interface,
 * so elements and types from those packages are known even when no method signature names them.
 * Removing a factory leaves its types unknown to the context, and messages that use them then fail
 * to bind. BARE style allows one body parameter per operation, and every method here keeps to
 * that.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {

    /**
     * 
     * @param daneZadania
     * @return returns KodpWeryfDanychOsType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWeryfDanychOsType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobyWPType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobyFAType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobySRType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadAktualizacjaOsobyPSType daneZadania
    ) throws BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpWynAktualizacjiBenefType
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/pobierzWynikAktualizacjiBeneficjentaicjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjentaicjenta(
        @WebParam(partName = "daneZadania", name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWynAktualizacjiBenefType daneZadania
    ) throws BladIdentyfikacjiFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpWeryfWystepowaniaOsCBBType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadWeryfWystepowaniaOsCBBType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;

    /**
     * 
     * @param daneZadania
     * @return returns KodpUdostepnijDaneType
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
        KzadUdostepnijDaneType daneZadania
    ) throws BladIdentyfikacjiFault, BladUprawnienFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault;
}
