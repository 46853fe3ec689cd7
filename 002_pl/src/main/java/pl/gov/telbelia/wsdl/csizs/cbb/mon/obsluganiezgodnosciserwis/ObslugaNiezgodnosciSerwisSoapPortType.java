/*
 * Declares the SOAP contract of the service as a Java interface with three operations: fetching SD
 * nonconformities, registering CBB nonconformities and updating an SD nonconformity status. The
 * JAX-WS runtime builds a client proxy or an endpoint from these annotations, turning each call
 * into one request element and one response element. Each throws clause lists the fault classes of
 * this package that a call may raise, each carrying its own detail bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObjectFactory;

/**
 * With BARE parameter style, each operation's single argument is the whole SOAP body element named
 * by its WebParam, and the return value is the whole response element named by its WebResult, with
 * no wrapper element around them. Each WebMethod action is sent as the SOAPAction, so an action
 * string, element name or namespace must stay equal to the WSDL, or the server will not match the
 * request.
 */
@WebService(name = "ObslugaNiezgodnosciSerwisSoapPortType", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context is built only from types reachable in the signatures, so these
    // ObjectFactory classes are listed to make it know the nested types and fault beans of every
    // schema package. This first one is the imported rb.base.v2 factory; the rest are fully
    // qualified because the same simple name can be imported only once.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.mon.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class
})
public interface ObslugaNiezgodnosciSerwisSoapPortType {


    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwisSerwis/pobierzNiezgodnosciDanychSD")
    @WebResult(name = "kOdpPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(
        @WebParam(name = "kZadPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "daneZadania")
        KzadPobranieNiezgodnosciSDType daneZadania)
        throws BladIdentyfikacjiFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZapytania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType
     * @throws BladIdentyfikacjiFault
     * @throws BladKomunikatuFault
     * @throws BrakObiektuWCBBFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwisSerwis/zarejestrujNiezgodnosciDanychCBB")
    @WebResult(name = "kOdpRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(
        @WebParam(name = "kZadRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "daneZapytania")
        KzadRejestracjaNiezgodnosciCBBType daneZapytania)
        throws BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault, BrakObiektuWCBBFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType
     * @throws BladIdentyfikacjiFault
     * @throws BlokadaAktualizacyjnaFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwisSerwis/aktualizujStatusNiezgodnosciSD")
    @WebResult(name = "kOdpAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(
        @WebParam(name = "kZadAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "daneZadania")
        KzadAktStatusuNiezgodnosciSDType daneZadania)
        throws BladIdentyfikacjiFault, BlokadaAktualizacyjnaFault
    ;

}
