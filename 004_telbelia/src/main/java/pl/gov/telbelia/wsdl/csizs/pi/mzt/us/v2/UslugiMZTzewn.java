/*
 * A JAX-WS service endpoint interface for the MZT services, with six SOAP operations in read
 * (pobierz) and write (zapisz) pairs for three data sets: a unit's tele-address data, the same
 * data for the unit and its family, and the unit's account numbers. BARE parameter style means
 * each operation takes one request element as the whole SOAP body and returns one response
 * element. Each operation is picked by its SOAPAction URI and request element name. Some Java
 * types are shared, so the family and single-unit reads both take
 * KzadPobierzDaneTeleAdrJednostkiTyp and differ only by element name. Every operation declares
 * BrakObiektuFault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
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

/**
 * Komunikaty i odpowiedzi usług MZT w wersji 2.
 * 
 * 
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", name = "UslugiMZTzewn")
@XmlSeeAlso({
    // These four registries go into the JAXB context built for this interface, so the element
    // declarations in each factory are known when messages are marshalled and unmarshalled. That
    // includes types reached only by reference and not named in any method signature, such as
    // those behind the declared fault. Only one class with the simple name ObjectFactory can be
    // imported, so the other three are written with their full names. Dropping one makes the
    // elements of that package unknown at runtime.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UslugiMZTzewn {


    /**
     * Usługa pobierania danych teleadresowych jednostki i jej rodziny.
     * 
     * @param in Struktura żądania.
     * @return Struktura odpowiedzi.
     * @throws BrakObiektuFault Brak obiektu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzDaneTeleAdrJednostkiRodzina")
    @WebResult(name = "KodpPobierzDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    public KodpPobierzDaneTeleAdrJednostkiRodzinaTyp pobierzDaneTeleAdrJednostkiRodzina(
        @WebParam(partName = "in", name = "KzadPobierzDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzDaneTeleAdrJednostkiTyp in)
        throws BrakObiektuFault
    ;

    /**
     * Usługa zapisu danych teleadresowych jednostki i jej rodziny.
     * 
     * @param in Struktura żądania.
     * @return Struktura odpowiedzi
     * @throws BrakObiektuFault Brak obiektu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszDaneTeleAdrJednostkiRodzina")
    @WebResult(name = "KodpZapiszDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    public KodpZapiszDaneTeleAdrJednostkiTyp zapiszDaneTeleAdrJednostkiRodzina(
        @WebParam(partName = "in", name = "KzadZapiszDaneTeleAdrJednostkiRodzina", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadZapiszDaneTeleAdrJednostkiRodzinaTyp in)
        throws BrakObiektuFault
    ;

    /**
     * Usługa pobierania danych teleadresowych jednostki.
     * 
     * 
     * @param in Struktura żądania.
     * @return Struktura odpowiedzi.
     * @throws BrakObiektuFault Brak obiektu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzDaneTeleAdrJednostki")
    @WebResult(name = "KodpPobierzDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    public KodpPobierzDaneTeleAdrJednostkiTyp pobierzDaneTeleAdrJednostki(
        @WebParam(partName = "in", name = "KzadPobierzDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzDaneTeleAdrJednostkiTyp in)
        throws BrakObiektuFault
    ;

    /**
     * Usługa zapisu danych teleadresowych jednostki.
     * 
     * 
     * @param in Struktura żądania.
     * @return Struktura odpowiedzi
     * @throws BrakObiektuFault Brak obiektu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszDaneTeleAdrJednostki")
    @WebResult(name = "KodpZapiszDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    public KodpZapiszDaneTeleAdrJednostkiTyp zapiszDaneTeleAdrJednostki(
        @WebParam(partName = "in", name = "KzadZapiszDaneTeleAdrJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadZapiszDaneTeleAdrJednostkiTyp in)
        throws BrakObiektuFault
    ;

    /**
     * Usługa pobierania numerów kont jednostki.
     * 
     * 
     * @param in Struktura żądania.
     * @return Struktura odpowiedzi
     * @throws BrakObiektuFault Brak obiektu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/pobierzNumeryKontJednostki")
    @WebResult(name = "KodpPobierzNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    public KodpPobierzNumeryKontJednostkiTyp pobierzNumeryKontJednostki(
        @WebParam(partName = "in", name = "KzadPobierzNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadPobierzNumeryKontJednostkiTyp in)
        throws BrakObiektuFault
    ;

    /**
     * Usługa zapisu numerów kont jednostki.
     * 
     * 
     * @param in Struktura żądania.
     * @return Struktura odpowiedzi
     * @throws BrakObiektuFault Brak obiektu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2/zapiszNumeryKontJednostki")
    @WebResult(name = "KodpZapiszNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", partName = "out")
    public KodpZapiszNumeryKontJednostkiTyp zapiszNumeryKontJednostki(
        @WebParam(partName = "in", name = "KzadZapiszNumeryKontJednostki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
        KzadZapiszNumeryKontJednostkiTyp in)
        throws BrakObiektuFault
    ;

}
