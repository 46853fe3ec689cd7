/*
 * Checked exception for the kBladUprawnien SOAP fault, holding its KbladUprawnienType detail bean;
 * in the port type only zarejestrujNiezgodnosciDanychCBB declares it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault
    extends Exception
{


	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladUprawnienType faultInfo;

    /**
     * faultInfo is stored without a null check, so whatever is passed here, null included, is what
     * getFaultInfo returns.
     */
    public BladUprawnienFault(String message, KbladUprawnienType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladUprawnienType
     */
    public KbladUprawnienType getFaultInfo() {
        return faultInfo;
    }

}
