/*
 * Checked exception that JAX-WS maps to the kbladObiektIstnieje SOAP fault; the detail element is
 * taken from getFaultInfo. Constructors store the detail unchecked and pass message and optional
 * cause to Exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;

@WebFault(name = "kbladObiektIstnieje", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ObiektIstniejeFault extends Exception {

    private KbladObiektIstniejeTyp faultInfo;

    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladObiektIstniejeTyp getFaultInfo() {
        return this.faultInfo;
    }
}
