/*
 * Declares the SOAP contract for four operations: two przygotuj and two pobierz calls, each with
 * its own request and response type from the krus v1 package. Each request and reply is a single
 * document-literal body element in the krus v1 namespace. No WS-Addressing actions are declared,
 * so only the SOAPAction from each @WebMethod labels a request. The interface keeps no state and
 * enforces no order between preparing and fetching.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/wsdl", name = "zapytKrusPort")
@XmlSeeAlso(
    {ObjectFactory.class, pl.gov.krus.iz.zenrazo.obiekty.ObjectFactory.class,
     pl.gov.telbelia.xsd.csizs.pi.krus.v1.ObjectFactory.class,
     pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKrusPort {

    // The part names request and response only label WSDL message parts; dispatch relies on the
    // element QName and the SOAPAction.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/pobierzOrzeczenieONiezdolnosci")
    @WebResult(partName = "response", name = "kodpPobierzOrzeczenieONiezdolnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
    public KodpPobierzOrzeczenieONiezdolnosciTyp pobierzOrzeczenieONiezdolnosci(@WebParam(partName = "request", name = "kzadPobierzOrzeczenieONiezdolnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1") KzadPobierzOrzeczenieONiezdolnosciTyp request);
    
    // Its request and response types belong to this operation alone; the element names follow the
    // kzad/kodp prefix used throughout.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/pobierzSkladkiZdrowotne")
        @WebResult(partName = "response", name = "kodpPobierzSkladkiZdrowotne", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
        public KodpPobierzSkladkiZdrowotneTyp pobierzSkladkiZdrowotne(@WebParam(partName = "request", name = "kzadPobierzSkladkiZdrowotne", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1") KzadPobierzSkladkiZdrowotneTyp request);    

    // It has its own request and response elements; with bare binding, the element QName is what
    // distinguishes it from pobierzOrzeczenieONiezdolnosci.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/przygotujOrzeczenieONiezdolnosci")
    @WebResult(partName = "response", name = "kodpPrzygotujOrzeczenieONiezdolnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
    public KodpPrzygotujOrzeczenieONiezdolnosciTyp przygotujOrzeczenieONiezdolnosci(@WebParam(partName = "request", name = "kzadPrzygotujOrzeczenieONiezdolnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1") KzadPrzygotujOrzeczenieONiezdolnosciTyp request);
    
    // This mirrors pobierzSkladkiZdrowotne with separate types, so the two are told apart by
    // element name and SOAPAction.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/przygotujSkladkiZdrowotne")
    @WebResult(partName = "response", name = "kodpPrzygotujSkladkiZdrowotne", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
    public KodpPrzygotujSkladkiZdrowotneTyp przygotujSkladkiZdrowotne(@WebParam(partName = "request", name = "kzadPrzygotujSkladkiZdrowotne", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1") KzadPrzygotujSkladkiZdrowotneTyp request);    
    
}
