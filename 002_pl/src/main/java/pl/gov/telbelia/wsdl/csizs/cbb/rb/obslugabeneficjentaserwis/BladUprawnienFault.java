/*
 * Checked exception for the kBladUprawnien SOAP fault. It is declared by seven of the eight port
 * operations, all but pobierzWynikAktualizacjiBeneficjentaicjenta.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault extends Exception {
    
    private KbladUprawnienType faultInfo;

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying cause for stack traces, while faultInfo still carries
     * the fault detail.
     */
    public BladUprawnienFault(String message, KbladUprawnienType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladUprawnienType getFaultInfo() {
        return this.faultInfo;
    }
}
