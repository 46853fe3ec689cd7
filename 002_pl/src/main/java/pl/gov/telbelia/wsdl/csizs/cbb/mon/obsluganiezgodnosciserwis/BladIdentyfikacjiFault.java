/*
 * Checked exception that a JAX-WS client or endpoint uses for the kBladIdentyfikacji SOAP fault;
 * the KbladIdentyfikacjiType bean carries the fault detail, and the runtime fills and reads it
 * through the constructors and getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault extends Exception {


	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladIdentyfikacjiType faultInfo;

    /**
     * Neither constructor checks faultInfo, so a null bean is stored and later returned by
     * getFaultInfo unchanged.
     */
    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladIdentyfikacjiType
     */
    public KbladIdentyfikacjiType getFaultInfo() {
        return faultInfo;
    }

}
