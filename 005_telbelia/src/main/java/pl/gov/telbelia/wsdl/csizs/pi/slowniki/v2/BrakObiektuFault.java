/*
 * Checked exception that JAX-WS maps to the kbladBrakObiektu SOAP fault; the runtime takes the
 * fault detail from getFaultInfo. The constructors only store the detail and hand message and
 * cause to Exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault extends Exception {

    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause for the stack trace.
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladBrakObiektuTyp getFaultInfo() {
        return this.faultInfo;
    }
}
