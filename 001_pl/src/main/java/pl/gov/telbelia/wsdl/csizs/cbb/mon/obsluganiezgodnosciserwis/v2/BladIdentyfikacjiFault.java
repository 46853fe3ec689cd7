/*
 * Wraps a KbladIdentyfikacjiType bean in a checked exception. A SOAP fault whose detail element
 * matches the @WebFault name and namespace then surfaces in Java as this type, and the JAX-WS
 * runtime reaches the bean through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault extends Exception {
    
    private pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType kBladIdentyfikacji;

    public BladIdentyfikacjiFault() {
        super();
    }
    
    public BladIdentyfikacjiFault(String message) {
        super(message);
    }
    
    public BladIdentyfikacjiFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladIdentyfikacjiFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType kBladIdentyfikacji) {
        super(message);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    public BladIdentyfikacjiFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType kBladIdentyfikacji, Throwable cause) {
        super(message, cause);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    /**
     * Returns null when the object was built by a constructor that takes no
     * KbladIdentyfikacjiType, so callers must check before reading the bean.
     */
    public pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType getFaultInfo() {
        return this.kBladIdentyfikacji;
    }
}
