/*
 * Checked exception that maps a SOAP fault with a KblokadaAktualizacyjnaType detail to Java. Of
 * the port operations, only aktualizujStatusNiezgodnosciSD declares it, together with
 * BladIdentyfikacjiFault.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "kBlokadaAktualizacyjna", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlokadaAktualizacyjnaFault extends Exception {
    
    /**
     * Set only by constructors and private with no setter, so its value is fixed once the
     * exception exists.
     */
    private pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType kBlokadaAktualizacyjna;

    public BlokadaAktualizacyjnaFault() {
        super();
    }
    
    public BlokadaAktualizacyjnaFault(String message) {
        super(message);
    }
    
    public BlokadaAktualizacyjnaFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BlokadaAktualizacyjnaFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType kBlokadaAktualizacyjna) {
        super(message);
        this.kBlokadaAktualizacyjna = kBlokadaAktualizacyjna;
    }

    public BlokadaAktualizacyjnaFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType kBlokadaAktualizacyjna, Throwable cause) {
        super(message, cause);
        this.kBlokadaAktualizacyjna = kBlokadaAktualizacyjna;
    }

    /**
     * The JAX-WS runtime reads the fault bean through this getter, so its name and return type tie
     * the class to the detail element.
     */
    public pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType getFaultInfo() {
        return this.kBlokadaAktualizacyjna;
    }
}
