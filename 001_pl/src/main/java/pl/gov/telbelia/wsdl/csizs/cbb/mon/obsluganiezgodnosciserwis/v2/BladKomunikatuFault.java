/*
 * Checked exception that carries a KbladKomunikatuType bean, the Java form of the SOAP fault
 * detail element named in @WebFault. Port operations that declare it throw it instead of returning
 * a response.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault extends Exception {
    
    private pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType kBladKomunikatu;

    public BladKomunikatuFault() {
        super();
    }
    
    public BladKomunikatuFault(String message) {
        super(message);
    }
    
    public BladKomunikatuFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the bean; the other three leave it null.
     */
    public BladKomunikatuFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType kBladKomunikatu) {
        super(message);
        this.kBladKomunikatu = kBladKomunikatu;
    }

    public BladKomunikatuFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType kBladKomunikatu, Throwable cause) {
        super(message, cause);
        this.kBladKomunikatu = kBladKomunikatu;
    }

    public pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType getFaultInfo() {
        return this.kBladKomunikatu;
    }
}
