/*
 * Checked exception for the kBlokadaAktualizacyjna SOAP fault, wrapping its
 * KblokadaAktualizacyjnaType detail bean; in the port type only aktualizujStatusNiezgodnosciSD
 * declares it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType;

/**
 * The element name and namespace must equal the schema's fault element, since the runtime uses
 * them to choose this class when a fault arrives.
 */
@WebFault(name = "kBlokadaAktualizacyjna", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlokadaAktualizacyjnaFault extends Exception {


	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KblokadaAktualizacyjnaType faultInfo;

    public BlokadaAktualizacyjnaFault(String message, KblokadaAktualizacyjnaType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BlokadaAktualizacyjnaFault(String message, KblokadaAktualizacyjnaType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: KblokadaAktualizacyjnaType
     */
    public KblokadaAktualizacyjnaType getFaultInfo() {
        return faultInfo;
    }

}
