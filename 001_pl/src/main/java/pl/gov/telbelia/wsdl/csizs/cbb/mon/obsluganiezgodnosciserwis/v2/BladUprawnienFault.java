/*
 * Checked exception whose KbladUprawnienType field holds the detail of a SOAP fault matched by the
 * @WebFault name and namespace. Of the port operations, only zarejestrujNiezgodnosciDanychCBB
 * declares it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault extends Exception {
    
    private pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType kBladUprawnien;

    public BladUprawnienFault() {
        super();
    }
    
    public BladUprawnienFault(String message) {
        super(message);
    }
    
    public BladUprawnienFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladUprawnienFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType kBladUprawnien) {
        super(message);
        this.kBladUprawnien = kBladUprawnien;
    }

    public BladUprawnienFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType kBladUprawnien, Throwable cause) {
        super(message, cause);
        this.kBladUprawnien = kBladUprawnien;
    }

    /**
     * Stays null unless one of the two constructors taking a KbladUprawnienType was used; the
     * field has no setter, so it never changes after construction.
     */
    public pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType getFaultInfo() {
        return this.kBladUprawnien;
    }
}
