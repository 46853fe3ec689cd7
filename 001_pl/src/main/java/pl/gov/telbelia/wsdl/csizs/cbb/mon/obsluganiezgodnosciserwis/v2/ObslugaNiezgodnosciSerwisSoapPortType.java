/*
 * Declares the service's three SOAP operations as a JAX-WS endpoint interface, whose proxy comes
 * from ObslugaNiezgodnosciSerwisSoapService.getObslugaNiezgodnosciSerwisSoapPort. Each call sends
 * one request element and returns one response element. With the BARE parameter style, the single
 * parameter is itself the body element named by @WebParam, and the return value is the body
 * element named by @WebResult, so no wrapper element is added. The @XmlSeeAlso list of
 * ObjectFactory classes makes their JAXB types known to the context that binds the messages.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", name = "ObslugaNiezgodnosciSerwisSoapPortType")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.mon.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaNiezgodnosciSerwisSoapPortType {

    // The SOAPAction header of each operation is the action given in @WebMethod. A fault in the
    // throws clause is raised when the response carries its detail element, and this is the only
    // operation that may throw BladUprawnienFault or BrakObiektuWCBBFault.
    @WebResult(name = "kOdpRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2/zarejestrujNiezgodnosciDanychCBB")
    public pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(
        @WebParam(partName = "daneZapytania", name = "kZadRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType daneZapytania
    ) throws BladUprawnienFault, BladIdentyfikacjiFault, BladKomunikatuFault, BrakObiektuWCBBFault;

    @WebResult(name = "kOdpAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2/aktualizujStatusNiezgodnosciSD")
    public pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(
        @WebParam(partName = "daneZadania", name = "kZadAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType daneZadania
    ) throws BlokadaAktualizacyjnaFault, BladIdentyfikacjiFault;

    // Shares BladIdentyfikacjiFault with both other operations and BladKomunikatuFault with
    // zarejestrujNiezgodnosciDanychCBB.
    @WebResult(name = "kOdpPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2/pobierzNiezgodnosciDanychSD")
    public pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(
        @WebParam(partName = "daneZadania", name = "kZadPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType daneZadania
    ) throws BladIdentyfikacjiFault, BladKomunikatuFault;
}
