/*
 * Declares the service endpoint interface through which a JAX-WS proxy talks to the WAW service.
 * przekazZestawWAW sends one ZestawWAW and returns a StatusOperacji. pobierzZestawyWAW sends a
 * dateTime and returns a list of ZestawWAW. For each call, the RequestWrapper and ResponseWrapper
 * classes carry the parameter and the result as wrapped elements, and JAX-WS maps those to plain
 * Java arguments and return values. Proxies of this interface come from Waw's port getters.
 */
package pl.gov.telbelia.wsdl.waw;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pl.gov.telbelia.xsd.waw.ZestawWAW;

/**
 * Serwis zapewnia obsługę repozytorium Wartownia
 * 
 */
@WebService(name = "wawPortType", targetNamespace = "http://telbelia.gov.pl/wsdl/waw")
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context knows the schema types such as ZestawWAW
    // as well as the wrapper and status types of the WSDL package.
    pl.gov.telbelia.xsd.waw.ObjectFactory.class,
    ObjectFactory.class
})
public interface WawPortType {


    /**
     * 
     * @param zestawWAW
     * @return
     *     returns pl.gov.telbelia.wsdl.waw.StatusOperacji
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/waw/przekazZestawWAW")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "przekazZestawWAW", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", className = "pl.gov.telbelia.wsdl.waw.PrzekazZestawWAW")
    @ResponseWrapper(localName = "przekazZestawWAWResponse", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", className = "pl.gov.telbelia.wsdl.waw.PrzekazZestawWAWResponse")
    public StatusOperacji przekazZestawWAW(
            @WebParam(name = "Zestaw_WAW", targetNamespace = "http://telbelia.gov.pl/xsd/waw")
            ZestawWAW zestawWAW);

    /**
     * 
     * @param terminPrzekazaniaPo
     * @return
     *     returns java.util.List<pl.gov.telbelia.xsd.waw.ZestawWAW>
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/waw/pobierzZestawyWAW")
    @WebResult(name = "Zestaw_WAW", targetNamespace = "http://telbelia.gov.pl/xsd/waw")
    @RequestWrapper(localName = "pobierzZestawyWAW", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", className = "pl.gov.telbelia.wsdl.waw.PobierzZestawyWAW")
    @ResponseWrapper(localName = "pobierzZestawyWAWResponse", targetNamespace = "http://telbelia.gov.pl/wsdl/waw", className = "pl.gov.telbelia.wsdl.waw.PobierzZestawyWAWResponse")
    public List<ZestawWAW> pobierzZestawyWAW(
            @WebParam(name = "terminPrzekazaniaPo", targetNamespace = "")
            XMLGregorianCalendar terminPrzekazaniaPo);

}
