/*
 * Carries a kbladNiepoprawneParametry SOAP fault as a checked exception; JAX-WS reads the fault
 * detail through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault extends Exception {

    /**
     * Holds the fault detail bean, which each constructor stores exactly as passed, without
     * checks.
     */
    private KbladNiepoprawneParametryTyp faultInfo;

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so it shows in stack traces.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladNiepoprawneParametryTyp getFaultInfo() {
        return this.faultInfo;
    }
}
