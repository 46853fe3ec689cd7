/*
 * Checked exception for the kbladBrakObiektu SOAP fault, carrying a KbladBrakObiektuTyp detail
 * bean; in the port type only zarejestrujNiezgodnosciDanychCBB declares it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * The element name starts with lowercase kblad, unlike the other fault classes in this package; it
 * has to match the schema element exactly as written.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault extends Exception {


	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: KbladBrakObiektuTyp
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }

}
