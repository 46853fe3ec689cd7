/*
 * Declares the SOAP contract for eight operations, which a JAX-WS runtime can use to build a
 * client proxy or to publish an endpoint. Each call marshals its single request object with JAXB
 * as the whole SOAP body, under the named element and namespace, and unmarshals the reply from the
 * named response element. Three operations share the request type KzadPobranieWynikowTyp and
 * differ on the wire only by element name, actions and response type. Three others all answer with
 * KodpZlozenieZleceniaTyp, and two have their own request and response types. The interface keeps
 * no state and enforces no order between calls.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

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
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5",
    name = "ws_ZapytZUS_v5PortType")
@XmlSeeAlso(
    {ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
     pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
     pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsZapytZUSV5PortType {    
    
    // The SOAPAction and the WS-Addressing input action are the same URI. The output action
    // inserts ZapytZUS/ and appends Response, giving
    // .../v5/ZapytZUS/pobierzWynikZleceniaDaneUbezpResponse. The part names in and out only name
    // WSDL message parts; the element QName is what travels in the body.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaDaneUbezp")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaDaneUbezp", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzWynikZleceniaDaneUbezpResponse")
    @WebResult(partName = "out", name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(@WebParam(partName = "in",
                          name = "kzadPobranieWynikuZleceniaDaneUbezp",
                          targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadPobranieWynikowTyp request);
    
    // This takes the same KzadPobranieWynikowTyp as the two neighbouring operations, so with bare
    // binding only the element name kzadPobranieWynikuZleceniaSkladki and the actions tell them
    // apart. Giving two of them the same element QName would leave the incoming body ambiguous for
    // dispatch.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSkladki")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSkladki", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzWynikZleceniaSkladkiResponse")
    @WebResult(partName = "out", name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(@WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5") KzadPobranieWynikowTyp request);

    // This is the third operation on KzadPobranieWynikowTyp; its element
    // kzadPobranieWynikuZleceniaSwiadczenia must stay distinct from the other two. It returns its
    // own KodpPobranieWynikuZleceniaSwiadczeniaTyp.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSwiadczenia")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSwiadczenia", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzWynikZleceniaSwiadczeniaResponse")
    @WebResult(partName = "out", name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(@WebParam(partName = "in",
            name
            =
            "kzadPobranieWynikuZleceniaSwiadczenia",
            targetNamespace
            =
            "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
            KzadPobranieWynikowTyp request); 

    // The request and response types belong to this operation alone. The actions follow the same
    // pattern: the input equals the SOAPAction, and the output adds ZapytZUS/ and Response.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzListeZaswiadczenA1")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzListeZaswiadczenA1", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzListeZaswiadczenA1Response")
    @WebResult(partName = "out", name = "kodpPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpPobierzListeZaswiadczenA1Typ pobierzListeZaswiadczenA1(@WebParam(partName = "in",
                                                                                name = "kzadPobierzListeZaswiadczenA1",
                                                                                targetNamespace =
                                                                                "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
                                                                        KzadPobierzListeZaswiadczenA1Typ request);
    
    // Same layout as the list operation above, with its own request type
    // KzadPobierzZaswiadczenieA1Typ and response type KodpPobierzZaswiadczenieA1Typ.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzZaswiadczenieA1")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzZaswiadczenieA1", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzZaswiadczenieA1Response")
    @WebResult(partName = "out", name = "kodpPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpPobierzZaswiadczenieA1Typ pobierzZaswiadczenieA1(@WebParam(partName = "in",
                                                                           name = "kzadPobierzZaswiadczenieA1",
                                                                           targetNamespace =
                                                                           "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
                                                                                KzadPobierzZaswiadczenieA1Typ request);
    
    // The reply type KodpZlozenieZleceniaTyp is shared with the two other zlec operations, so code
    // handling the answer can treat all three alike. The response element name
    // kodpZlecenieUdostepnieniaSkladek is still specific to this operation.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSkladek")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSkladek", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/zlecUdostepnienieSkladekResponse")
    @WebResult(partName = "out", name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(@WebParam(partName = "in",
            name = "kzadZlecenieUdostepnieniaSkladek",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5") KzadZlecenieUdostepnieniaSkladekTyp request);
    
    // The element names end in Swiadczen, while the matching fetch operation uses Swiadczenia; the
    // exact spelling here is what the body must carry.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSwiadczen")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSwiadczen", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/zlecUdostepnienieSwiadczenResponse")
     @WebResult(partName = "out", name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
     public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(@WebParam(partName = "in",
                                                                          name = "kzadZlecenieUdostepnieniaSwiadczen",
                                                                          targetNamespace =
                                                                          "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
                                                                               KzadZlecenieUdostepnieniaSwiadczenTyp request);

    // The output action ends in ZapytZUS/udostepnijDaneOsobyResponse rather than following the
    // operation name. Editing it changes the Action header expected on the reply.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieDanychUbezp")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieDanychUbezp", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/udostepnijDaneOsobyResponse")
    @WebResult(partName = "out", name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(@WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5") KzadZlecenieUdostepnieniaDanychUbezpTyp request);
    
}
