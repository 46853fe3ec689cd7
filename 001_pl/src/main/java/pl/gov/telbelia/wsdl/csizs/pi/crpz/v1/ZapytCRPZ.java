/*
 * Declares a JAX-WS service interface with three SOAP operations, where each operation takes one
 * request element and returns one response element. weryfikujDziecko checks a child record and
 * stands on its own. The value returned by przygotujRaport has the same type that pobierzRaport
 * takes as input, so a client can pass the header from the first call straight into the second. A
 * JAX-WS runtime generates the client proxy or endpoint from these annotations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.crpz.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.crpz.v1.KodpWeryfikujDziecko;
import pl.gov.telbelia.xsd.csizs.pi.crpz.v1.KzadWeryfikujDzieckoTyp;
import pl.gov.telbelia.xsd.csizs.pi.crpz.v1.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

@WebService(
    targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/crpz/v1", 
    name = "ZapytCRPZ")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for the service, so schema types that
    // are not reached through the method signatures, such as subtypes, can still be bound.
    ObjectFactory.class,
    pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
    pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCRPZ {


    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/crpz/v1/pobierzRaport")
    @WebResult(name = "KodpPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", partName = "out")
    public ZlecenieWynikType pobierzRaport(
        @WebParam(partName = "in", name = "KzadPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1")
        ZlecenieNaglowekType in);

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.crpz.v1.KodpWeryfikujDziecko
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/crpz/v1/weryfikujDziecko")
    @WebResult(name = "KodpWeryfikujDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", partName = "out")
    public KodpWeryfikujDziecko weryfikujDziecko(
        @WebParam(partName = "in", name = "KzadWeryfikujDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1")
        KzadWeryfikujDzieckoTyp in);

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/crpz/v1/przygotujRaport")
    @WebResult(name = "KodpPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", partName = "out")
    public ZlecenieNaglowekType przygotujRaport(
        @WebParam(partName = "in", name = "KzadPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1")
        ZlecenieType in);

}
