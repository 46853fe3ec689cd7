/*
 * Declares a JAX-WS SOAP contract for five read operations in one slowniki.v2 namespace, each
 * taking one request element and returning one response element, with no state shared between
 * calls in the interface. Four of the operations declare the checked faults BrakObiektuFault and
 * ZaDuzoWynikowFault, so callers of those must handle both, while udostepnijListeSlownikow
 * declares none.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", name = "Slowniki")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiSlownikowPort {

    // No operationName is set, so the WSDL operation takes the Java method name; renaming the
    // method changes the contract clients see.
    @WebResult(name = "kodpUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijPozycjePowiazane")
    public pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(
        @WebParam(partName = "in", name = "kzadUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp in
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;

    // The Java method and SOAP action use udostepnijSlownik while the request and response
    // elements use PozycjeSlownika names; with BARE binding the element names, not the method
    // name, appear in the body.
    @WebResult(name = "kodpUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownik")
    public pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(
        @WebParam(partName = "in", name = "kzadUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp in
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;

    // This operation has no throws clause, so an error here cannot reach the caller as
    // BrakObiektuFault or ZaDuzoWynikowFault.
    @WebResult(name = "kodpUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijListeSlownikow")
    public pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(
        @WebParam(partName = "in", name = "kzadUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp in
    );

    // Each throws clause stands on its own, so a fault added to one operation is not added to the
    // other three that share these two.
    @WebResult(name = "kodpUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijZmianyWSlowniku")
    public pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(
        @WebParam(partName = "in", name = "kzadUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp in
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;

    @WebResult(name = "kodpUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownikZPowiazaniami")
    public pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(
        @WebParam(partName = "in", name = "kzadUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2")
        pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp in
    ) throws BrakObiektuFault, ZaDuzoWynikowFault;
}
