/*
 * Declares a SOAP endpoint interface whose eleven operations each take one request element and
 * return one response element, as the BARE parameter style requires. Three operations return the
 * same KodpZlozenieZleceniaTyp, and three others take the same KzadPobranieWynikowTyp, so within
 * each group only element names and SOAP actions tell the calls apart. The last two operations
 * line up by type: the ZlecenieNaglowekType returned by srPrzygotujRaportDodatekPielegnacyjny is
 * the type that srPobierzRaportDodatekPielegnacyjny accepts. Request and response elements sit in
 * the xsd namespace, while the service itself is in the wsdl namespace.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.ObjectFactory;

/**
 * The name attribute makes the WSDL port type ZapytZUS instead of the Java interface name, and
 * targetNamespace is the wsdl namespace rather than the xsd namespace that every element below
 * uses.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6", name = "ZapytZUS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // The four factories are listed so that the JAXB context built for this interface
        // registers element declarations and types from the v2, bledy and typy.v4 packages
        // alongside the zus.v6 ones.
        ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
public interface UslugiZUSPort {

    // With BARE style the kzad element is the whole SOAP body and the returned object becomes the
    // kodp body element. Every action here is the wsdl namespace followed by a slash and the
    // operationName.
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "zlecUdostepnienieDanychUbezp",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/zlecUdostepnienieDanychUbezp")
    KodpZlozenieZleceniaTyp z3ZlecUdostepnienieDanychUbezpieczonego(
            @WebParam(name = "kzadZlecenieUdostepnieniaDanychUbezp",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadZlecenieUdostepnieniaDanychUbezpTyp request);

    // The Java method name differs from operationName. Only operationName, action and the element
    // names reach the WSDL, so changing any of those strings changes the contract clients see.
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "pobierzWynikZleceniaDaneUbezp",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzWynikZleceniaDaneUbezp")
    KodpPobranieWynikuZleceniaDaneUbezpTyp z3PobierzWynikUdostepnieniaDanychUbezpieczonego(
            @WebParam(name = "kzadPobranieWynikuZleceniaDaneUbezp",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadPobranieWynikowTyp request);

    // Shares its KodpZlozenieZleceniaTyp response with the other two zlec operations, so the
    // response type alone does not show which request produced it.
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "zlecUdostepnienieSkladek",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/zlecUdostepnienieSkladek")
    KodpZlozenieZleceniaTyp z1pZlecUdostepnienieSkladek(
            @WebParam(name = "kzadZlecenieUdostepnieniaSkladek",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadZlecenieUdostepnieniaSkladekTyp request);

    // Takes the same KzadPobranieWynikowTyp as the other two pobierzWynik operations, but under
    // its own element name, and that name decides which result type comes back.
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "pobierzWynikZleceniaSkladki",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzWynikZleceniaSkladki")
    KodpPobranieWynikuZleceniaSkladkiTyp z1pPobierzWynikUdostepnieniaSkladek(
            @WebParam(name = "kzadPobranieWynikuZleceniaSkladki",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadPobranieWynikowTyp request);

    // Only the request type KzadZlecenieUdostepnieniaSwiadczenTyp is specific to this operation.
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "zlecUdostepnienieSwiadczen",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/zlecUdostepnienieSwiadczen")
    KodpZlozenieZleceniaTyp z4ZlecUdostepnienieSwiadczen(
            @WebParam(name = "kzadZlecenieUdostepnieniaSwiadczen",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadZlecenieUdostepnieniaSwiadczenTyp request);

    // The result element ends in Swiadczenia while the submit element ends in Swiadczen, and each
    // spelling must match the schema exactly.
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "pobierzWynikZleceniaSwiadczenia",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzWynikZleceniaSwiadczenia")
    KodpPobranieWynikuZleceniaSwiadczeniaTyp z4PobierzWynikUdostepnieniaSwiadczen(
            @WebParam(name = "kzadPobranieWynikuZleceniaSwiadczenia",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadPobranieWynikowTyp request);

    // Unlike the paired operations above, each A1 operation has its own request and response
    // types.
    @WebResult(name = "kodpPobierzListeZaswiadczenA1",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "pobierzListeZaswiadczenA1",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzListeZaswiadczenA1")
    KodpPobierzListeZaswiadczenA1Typ a1PobierzListeZaswiadczen(
            @WebParam(name = "kzadPobierzListeZaswiadczenA1",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadPobierzListeZaswiadczenA1Typ request);

    @WebResult(name = "kodpPobierzZaswiadczenieA1",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "pobierzZaswiadczenieA1",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzZaswiadczenieA1")
    KodpPobierzZaswiadczenieA1Typ a1PobierzZaswiadczenie(
            @WebParam(name = "kzadPobierzZaswiadczenieA1",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadPobierzZaswiadczenieA1Typ request);

    // Returns its KodpDodatekPielegnacyjnyTyp in a single call, unlike the two report operations
    // below, which pass a header between two calls.
    @WebResult(name = "kodpUdostepnienieDanychODodatkuPielegnacyjnym",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "udostepnijDaneODodatkuPielegnacyjnym",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/udostepnijDaneODodatkuPielegnacyjnym")
    KodpDodatekPielegnacyjnyTyp srUdostepnijDaneODodatkuPielegnacyjnym(
            @WebParam(name = "kzadUdostepnienieDanychODodatkuPielegnacyjnym",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            KzadDodatekPielegnacyjnyTyp request);

    // Takes the generic v2 ZlecenieType and returns a ZlecenieNaglowekType, the same type the next
    // operation takes as input.
    @WebResult(name = "kodpPrzygotujRaportDodatekPielegnacyjny",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "przygotujRaportDodatekPielegnacyjny",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/przygotujRaportDodatekPielegnacyjny")
    ZlecenieNaglowekType srPrzygotujRaportDodatekPielegnacyjny(
            @WebParam(name = "kzadPrzygotujRaportDodatekPielegnacyjny",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            ZlecenieType request);

    // As in every operation here, the input element name starts with kzad and the output element
    // name starts with kodp.
    @WebResult(name = "kodpPobierzRaportDodatekPielegnacyjny",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
            partName = "out")
    @WebMethod(operationName = "pobierzRaportDodatekPielegnacyjny",
            action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzRaportDodatekPielegnacyjny")
    ZlecenieWynikType srPobierzRaportDodatekPielegnacyjny(
            @WebParam(name = "kzadPobierzRaportDodatekPielegnacyjny",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6",
                    partName = "in")
            ZlecenieNaglowekType request);
}
