/*
 * Declares the SOAP contract that JAX-WS uses to expose or call eight remote operations, each
 * exchanging exactly one XML request element for one XML response element. Three operations submit
 * an order and all answer with the same submission response type. Three others fetch a result and
 * all accept the same request type, so on the wire they are told apart only by their element
 * names. The last two retrieve a list and a single item, and JAXB marshals every parameter and
 * return value through the object factories registered on the interface.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadZlecenieUdostepnieniaSwiadczenTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5", name = "ws_ZapytZUS_v5PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.zus.v5.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class})
public interface UslugiZUSPort {


    // Each action is the namespace followed by a slash and the operation name, sent as the
    // SOAPAction header; keep that pattern when adding operations. The Java method name differs
    // from the operation name and can change without affecting the wire format.
    @WebMethod(operationName = "pobierzWynikZleceniaSkladki", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSkladki")
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpPobranieWynikuZleceniaSkladkiTyp z1pPobierzWynikUdostepnieniaSkladek(
        @WebParam(name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadPobranieWynikowTyp request
    );

    // The shared KodpZlozenieZleceniaTyp return type means this and the two other submit
    // operations produce identical response structures, distinguished only by the result element
    // name.
    @WebMethod(operationName = "zlecUdostepnienieSkladek", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSkladek")
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpZlozenieZleceniaTyp z1pZlecUdostepnienieSkladek(
        @WebParam(name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadZlecenieUdostepnieniaSkladekTyp request
    );

    @WebMethod(operationName = "zlecUdostepnienieSwiadczen", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSwiadczen")
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpZlozenieZleceniaTyp z4ZlecUdostepnienieSwiadczen(
        @WebParam(name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadZlecenieUdostepnieniaSwiadczenTyp request
    );

    // The request element name is what separates this call from the other two fetch operations,
    // since all three take KzadPobranieWynikowTyp. With bare style, reusing an element name would
    // leave the endpoint unable to tell those calls apart by body content.
    @WebMethod(operationName = "pobierzWynikZleceniaSwiadczenia", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSwiadczenia")
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp z4PobierzWynikUdostepnieniaSwiadczen(
        @WebParam(name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadPobranieWynikowTyp request
    );

    @WebMethod(operationName = "zlecUdostepnienieDanychUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieDanychUbezp")
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpZlozenieZleceniaTyp z3ZlecUdostepnienieDanychUbezpieczonego(
        @WebParam(name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadZlecenieUdostepnieniaDanychUbezpTyp request
    );

    @WebMethod(operationName = "pobierzWynikZleceniaDaneUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaDaneUbezp")
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpPobranieWynikuZleceniaDaneUbezpTyp z3PobierzWynikUdostepnieniaDanychUbezpieczonego(
        @WebParam(name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadPobranieWynikowTyp request
    );

    // Request and response each have their own dedicated type here, unlike the submit and fetch
    // operations above, which share types.
    @WebMethod(operationName = "pobierzListeZaswiadczenA1", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzListeZaswiadczenA1")
    @WebResult(name = "kodpPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpPobierzListeZaswiadczenA1Typ a1PobierzListeZaswiadczen(
        @WebParam(name = "kzadPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadPobierzListeZaswiadczenA1Typ request
    );

    // Like every method here, the part names "in" and "out" must stay aligned with the WSDL
    // message parts.
    @WebMethod(operationName = "pobierzZaswiadczenieA1", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzZaswiadczenieA1")
    @WebResult(name = "kodpPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public KodpPobierzZaswiadczenieA1Typ a1PobierzZaswiadczenie(
        @WebParam(name = "kzadPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "in")
        KzadPobierzZaswiadczenieA1Typ request
    );
}
