/*
 * Declares a JAX-WS service contract with two PESEL operations: weryfikujOsobe and
 * udostepnijDaneOsoby. Because the parameter style is BARE, each method's single argument is
 * marshalled as the whole SOAP body element named in its @WebParam. The return value is read from
 * the body element named in its @WebResult. Changing those element names or namespaces therefore
 * changes the messages on the wire. Each call carries the SOAPAction given in its @WebMethod.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory;

/**
 * Usługi PESEL
 * 
 */
@WebService(name = "ZapytPESEL", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2")
@XmlSeeAlso({
    // Both registries go into the JAXB context built for this interface. Classes and element
    // declarations from the pi.v2 package are then known even when no method signature refers to
    // them.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytPESEL {


    /**
     * Usługa weryfikacji danych jednej osoby w systemie PESEL.
     * 
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/weryfikujOsobe")
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "in")
        KzadWeryfikacjaOsobyWPeselTyp in);

    /**
     * Usługa udostępnienia danych o jednej osobie z systemu PESEL.
     * 
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "in")
        KzadUdostepnianieDanychPeselTyp in);

}
