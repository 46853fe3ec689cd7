/*
 * Checked exception for the kBladIdentyfikacji SOAP fault in the bledy namespace. It is the one
 * fault that all eight port operations declare, and it is the only fault of
 * pobierzWynikAktualizacjiBeneficjentaicjenta.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault extends Exception {
    
    /**
     * Unmarshalled fault detail, stored by reference and never checked for null.
     */
    private KbladIdentyfikacjiType faultInfo;

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladIdentyfikacjiType getFaultInfo() {
        return this.faultInfo;
    }
}
