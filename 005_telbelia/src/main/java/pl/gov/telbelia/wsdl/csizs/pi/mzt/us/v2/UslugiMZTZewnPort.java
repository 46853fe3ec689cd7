/*
 * Declares the SOAP contract for reading and writing a unit's data remotely: its account numbers,
 * its address and telephone data, and the address and telephone data of a family of units. The
 * operations come in read and write pairs over the same data. Under the BARE style each one
 * exchanges one request element, part "in", for one response element, part "out", in the us/usl/v2
 * schema namespace, and its SOAPAction is the service namespace plus the operation name. Every
 * operation declares BrakObiektuFault as its only checked fault, so callers handle a single fault
 * type across all six. The interface holds no state and enforces no call order.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiRodzinaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszDaneTeleAdrJednostkiRodzinaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * 
 *             Kontrakt usługi zdalnego pobierania i zapisu danych jednostek
 *             (numery kont, dane adresowe i telefoniczne).
 *           
 */
@WebService(name = "UslugiMZTzewn", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists five factories so JAXB can bind each package involved, including the bledy package and
    // the shared typy types. Two family operations reuse a single-unit Java type under a family
    // element name. pobierzDaneTeleAdrJednostkiRodzina takes KzadPobierzDaneTeleAdrJednostkiTyp,
    // sent as the element KzadPobierzDaneTeleAdrJednostkiRodzina.
    // zapiszDaneTeleAdrJednostkiRodzina returns KodpZapiszDaneTeleAdrJednostkiTyp, sent as the
    // element KodpZapiszDaneTeleAdrJednostkiRodzina. Because one Java type appears under two
    // element names, only the body element name tells a single-unit message from a family one.
    // Renaming a WebParam or WebResult changes the XML that the operation sends or expects.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
public interface UslugiMZTZewnPort {


    /**
     * 
     *             Usługa do zdalnego pobierania danych numerów kont jednostki.
     *           
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzNumeryKontJednostki")
    @WebResult(name = "KodpPobierzNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
        = "out")
    public KodpPobierzNumeryKontJednostkiTyp pobierzNumeryKontJednostki(
        @WebParam(name = "KzadPobierzNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
            = "in")
            KzadPobierzNumeryKontJednostkiTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *             Usługa do zdalnego zapisu danych numerów kont jednostki.
     *           
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszNumeryKontJednostki")
    @WebResult(name = "KodpZapiszNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
        = "out")
    public KodpZapiszNumeryKontJednostkiTyp zapiszNumeryKontJednostki(
        @WebParam(name = "KzadZapiszNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
            = "in")
            KzadZapiszNumeryKontJednostkiTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *             Usługa do zdalnego pobierania danych adr. i tel. jednostki
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzDaneTeleAdrJednostki")
    @WebResult(name = "KodpPobierzDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
        = "out")
    public KodpPobierzDaneTeleAdrJednostkiTyp pobierzDaneTeleAdrJednostki(
        @WebParam(name = "KzadPobierzDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
            = "in")
            KzadPobierzDaneTeleAdrJednostkiTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *             Usługa do zdalnego zapisu danych adr. i tel. jednostki.
     *           
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszDaneTeleAdrJednostkiTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszDaneTeleAdrJednostki")
    @WebResult(name = "KodpZapiszDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
        = "out")
    public KodpZapiszDaneTeleAdrJednostkiTyp zapiszDaneTeleAdrJednostki(
        @WebParam(name = "KzadZapiszDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
            = "in")
            KzadZapiszDaneTeleAdrJednostkiTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *         Usługa pobiera dane adr. i tel. rodziny jednostek.
     *         Przyjmuje to samo żądanie co pobierzDaneTeleAdrJednostki.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiRodzinaTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzDaneTeleAdrJednostkiRodzina")
    @WebResult(name = "KodpPobierzDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
        = "out")
    public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp pobierzDaneTeleAdrJednostkiRodzina(
        @WebParam(name = "KzadPobierzDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
            = "in")
            KzadPobierzDaneTeleAdrJednostkiTyp request)
            throws BrakObiektuFault
        ;

    /**
     * 
     *             Usługa do zdalnego zapisu danych adr. i tel. rodziny jednostek.
     *           
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszDaneTeleAdrJednostkiTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszDaneTeleAdrJednostkiRodzina")
    @WebResult(name = "KodpZapiszDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
        = "out")
    public KodpZapiszDaneTeleAdrJednostkiTyp zapiszDaneTeleAdrJednostkiRodzina(
        @WebParam(name = "KzadZapiszDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName
            = "in")
            KzadZapiszDaneTeleAdrJednostkiRodzinaTyp request)
            throws BrakObiektuFault
        ;

}
