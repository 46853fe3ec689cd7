/*
 * Declares a JAX-WS endpoint interface with two SOAP operations, dajSzablony and wyslijWywiady,
 * each taking one request object and returning one response object. The BARE parameter style makes
 * each parameter the whole SOAP body element rather than a wrapped child. @XmlSeeAlso adds the
 * komunikacja ObjectFactory to the JAXB context so the request and response types can be bound.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;

/**
 * OTM
 * 
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", name = "otmSDPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OtmSDPortType {

    // The dajSzablony operation is selected by its #dajSzablony SOAP action. Its request and
    // response elements live in the Komunikacja namespace, not the KomunikacjaSerwis service
    // namespace.
    @WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#dajSzablony")
    @WebResult(name = "dajSzablonyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
    public DajSzablonyResponseType dajSzablony(
        @WebParam(partName = "parameters", name = "dajSzablony", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja")
        DajSzablonyRequestType parameters
    );

    // The wyslijWywiady operation is selected by its #wyslijWywiady SOAP action. Its request
    // element wyslijWywiady and its response element wyslijWywiadyResponse live in the Komunikacja
    // namespace.
    @WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#wyslijWywiady")
    @WebResult(name = "wyslijWywiadyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
    public WyslijWywiadyResponseType wyslijWywiady(
        @WebParam(partName = "parameters", name = "wyslijWywiady", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja")
        WyslijWywiadyRequestType parameters
    );
}
