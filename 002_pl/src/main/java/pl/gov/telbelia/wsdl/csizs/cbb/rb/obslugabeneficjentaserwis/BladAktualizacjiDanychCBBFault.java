/*
 * Checked exception that JAX-WS maps to the SOAP fault whose detail element is
 * kBladAktualizacjiDanychCBB. Unlike the faults from the bledy namespace, its detail type lives in
 * cbb/rb/v2. Among the port operations, only the four aktualizujBeneficjenta variants declare it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;

@WebFault(name = "kBladAktualizacjiDanychCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
public class BladAktualizacjiDanychCBBFault extends Exception {
    
    private BladAktualizacjiDanychCBBType faultInfo;

    /**
     * There is no null check: getFaultInfo returns exactly the reference stored here.
     */
    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BladAktualizacjiDanychCBBType getFaultInfo() {
        return this.faultInfo;
    }
}
