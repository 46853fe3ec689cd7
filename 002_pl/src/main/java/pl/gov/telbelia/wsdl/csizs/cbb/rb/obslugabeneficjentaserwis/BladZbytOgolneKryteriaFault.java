/*
 * Checked exception for the kBladZbytOgolneKryteria SOAP fault. Only weryfikujDaneOsobywCBB,
 * weryfikujWystepowanieOsobywCBB and udostepnijDaneOsobywCBB declare it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;

@WebFault(name = "kBladZbytOgolneKryteria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladZbytOgolneKryteriaFault extends Exception {
    
    /**
     * Holds the unmarshalled detail; callers read it through getFaultInfo to see what the service
     * reported.
     */
    private KbladZbytOgolneKryteriaType faultInfo;

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladZbytOgolneKryteriaType getFaultInfo() {
        return this.faultInfo;
    }
}
