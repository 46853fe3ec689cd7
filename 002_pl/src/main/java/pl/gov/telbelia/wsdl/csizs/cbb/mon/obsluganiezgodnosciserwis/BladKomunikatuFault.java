/*
 * Checked exception standing for the kBladKomunikatu SOAP fault; the runtime maps the fault detail
 * to and from the KbladKomunikatuType bean held in faultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;

/**
 * The name and namespace here must match the fault element in the error schema, or the runtime
 * cannot pair a received detail with this class.
 */
@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault
    extends Exception
{


	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladKomunikatuType faultInfo;

    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladKomunikatuType
     */
    public KbladKomunikatuType getFaultInfo() {
        return faultInfo;
    }

}
