/*
 * Checked exception for the kBladKomunikatu SOAP fault. Among the port operations, only the four
 * aktualizujBeneficjenta variants declare it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;

@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault extends Exception {
    
    private KbladKomunikatuType faultInfo;

    /**
     * The message goes to Exception, and the detail object is kept as given for getFaultInfo.
     */
    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladKomunikatuType getFaultInfo() {
        return this.faultInfo;
    }
}
