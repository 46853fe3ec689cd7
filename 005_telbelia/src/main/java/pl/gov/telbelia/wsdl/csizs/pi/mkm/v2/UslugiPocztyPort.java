/*
 * Declares the SOAP contract for electronic mail: forwarding, sending, confirming receipt of,
 * rejecting and receiving messages, plus determining the recipient of a document. A JAX-WS runtime
 * turns these annotations into a client proxy or a server endpoint. With the BARE parameter style
 * each operation sends one request object as the whole SOAP body element, part "in", and gets one
 * response element back, part "out", both in the pub/v2 schema namespace. Each SOAPAction is the
 * service namespace followed by the operation name. The interface keeps no state and sets no order
 * of calls.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * 
 *       Kontrakt uslugi - Operacje do obslugi poczty
 *       elektronicznej.
 *     
 */
@WebService(name = "Poczta", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB binds only classes it can reach, so this list registers the object factories of each
    // schema package the service uses, among them the bledy package and the shared typy types that
    // no method signature names directly; dropping one can leave elements from that package
    // unbound. The first entry is the factory imported from pi.v2, and the rest are fully
    // qualified because they share the simple name ObjectFactory. Declared faults differ per
    // operation: przekierujWiadomosc and wyslijWiadomosc declare three, potwierdzOdbior and
    // odrzucWiadomosc only BrakObiektuFault, and wyznaczAdresataDokum and odbierzWiadomosc none.
    // The two confirmation operations also share one response type and one result element name.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mkm.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
public interface UslugiPocztyPort {


    /**
     * 
     *         Przekierowanie wiadomosci.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/przekierujWiadomosc")
    @WebResult(name = "KodpPrzekierujWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName
        = "out")
    public KodpPrzekierujWiadomoscTyp przekierujWiadomosc(
        @WebParam(name = "KzadPrzekierujWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
            "in")
            KzadPrzekierujWiadomoscTyp request)
            throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault
        ;

    /**
     * 
     *         Wyslanie nowej wiadomosci.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyslijWiadomosc")
    @WebResult(name = "KodpWyslijWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
        "out")
    public KodpWyslijWiadomoscTyp wyslijWiadomosc(
        @WebParam(name = "KzadWyslijWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
            "in")
            KzadWyslijWiadomoscTyp request)
            throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault
        ;

    /**
     * 
     *         Potwierdzenie odbioru wiadomosci.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/potwierdzOdbior")
    @WebResult(name = "KodpAktualizacjaStanuWiadPotw", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName
        = "out")
    public KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(
        @WebParam(name = "KzadPotwierdzOdbior", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
            "in")
            KzadPotwierdzOdbiorTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *         Odrzucenie wiadomosci.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odrzucWiadomosc")
    @WebResult(name = "KodpAktualizacjaStanuWiadPotw", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName
        = "out")
    public KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(
        @WebParam(name = "KzadOdrzuceniaWiad", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
            KzadOdrzuceniaWiadTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *         Wyznaczanie adresata dokumentu. 
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyznaczAdresataDokum")
    @WebResult(name = "KodpWyznaczAdresataDokum", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
        "out")
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(
        @WebParam(name = "KzadWyznaczAdresataDokum", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
            "in")
            KzadWyznaczAdresataDokumTyp request);

    /**
     * 
     *         Metoda obsługi odbierania wiadomości.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odbierzWiadomosc")
    @WebResult(name = "KodpOdbierzWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
        "out")
    public KodpOdbierzWiadomoscTyp odbierzWiadomosc(
        @WebParam(name = "KzadOdbierzWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName =
            "in")
            KzadOdbierzWiadomoscTyp request);

}
