/*
 * Checked exception that JAX-WS maps to the kbladZaDuzoWynikow SOAP fault; the runtime reads the
 * detail element from getFaultInfo. Constructors store the detail unchecked and pass message and
 * optional cause to Exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;

@WebFault(name = "kbladZaDuzoWynikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ZaDuzoWynikowFault extends Exception {

    private KbladZaDuzoWynikowTyp faultInfo;

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladZaDuzoWynikowTyp getFaultInfo() {
        return this.faultInfo;
    }
}
