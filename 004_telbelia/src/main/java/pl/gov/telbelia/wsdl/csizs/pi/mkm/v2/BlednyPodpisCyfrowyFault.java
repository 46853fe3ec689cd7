/*
 * Carries a kbladBlednyPodpisCyfrowy SOAP fault as a checked exception; JAX-WS reads the fault
 * detail through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrowyTyp;

@WebFault(name = "kbladBlednyPodpisCyfrowy", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlednyPodpisCyfrowyFault extends Exception {

    /**
     * Holds the fault detail bean, which each constructor stores exactly as passed, without
     * checks.
     */
    private KbladBlednyPodpisCyfrowyTyp faultInfo;

    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrowyTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so it shows in stack traces.
     */
    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrowyTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladBlednyPodpisCyfrowyTyp getFaultInfo() {
        return this.faultInfo;
    }
}
