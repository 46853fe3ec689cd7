/*
 * Checked exception for the SOAP fault whose detail element is kbladBrakObiektu, written with a
 * lowercase b unlike the other bledy faults. The name must match the element exactly for JAX-WS to
 * map the fault to this class.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault extends Exception {
    
    /**
     * Declared by the same three operations as BladZbytOgolneKryteriaFault; the detail is kept as
     * given.
     */
    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladBrakObiektuTyp getFaultInfo() {
        return this.faultInfo;
    }
}
