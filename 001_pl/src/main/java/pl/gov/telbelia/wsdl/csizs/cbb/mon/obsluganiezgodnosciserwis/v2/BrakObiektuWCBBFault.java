/*
 * Checked exception that carries a KbladBrakObiektuTyp bean for the SOAP fault whose detail
 * element is named in @WebFault. Of the port operations, only zarejestrujNiezgodnosciDanychCBB
 * declares it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault extends Exception {
    
    private pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp kbladBrakObiektu;

    public BrakObiektuWCBBFault() {
        super();
    }
    
    public BrakObiektuWCBBFault(String message) {
        super(message);
    }
    
    public BrakObiektuWCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakObiektuWCBBFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * Message and cause go to Exception, while the bean is stored separately; the three
     * constructors that do not take the bean leave it null.
     */
    public BrakObiektuWCBBFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    public pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp getFaultInfo() {
        return this.kbladBrakObiektu;
    }
}
