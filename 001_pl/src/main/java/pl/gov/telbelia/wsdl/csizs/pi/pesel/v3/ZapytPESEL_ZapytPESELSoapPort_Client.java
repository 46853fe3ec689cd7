/*
 * Runs a command-line client that resolves a WSDL location from its first argument and builds
 * ZapytPESELSoapService from that location and SERVICE_NAME. It then fetches the ZapytPESEL port
 * and calls udostepnijDaneOsoby and then weryfikujOsobe, printing each result before the process
 * exits.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ZapytPESEL_ZapytPESELSoapPort_Client {

    /**
     * Equal to ZapytPESELSoapService.SERVICE, so this names the same service element in the WSDL.
     */
    private final static QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3", "ZapytPESELSoapService");

    private ZapytPESEL_ZapytPESELSoapPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // Starts as null, the value of ZapytPESELSoapService.WSDL_LOCATION, and stays null if no
        // argument is given.
        URL wsdlURL = ZapytPESELSoapService.WSDL_LOCATION;
        // The first argument may name a local WSDL file or a WSDL URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is turned into a file: URL, and any other text is
                // parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A parse failure is only printed, and execution continues with the earlier
                // wsdlURL.
                e.printStackTrace();
            }
        }
      
        ZapytPESELSoapService ss = new ZapytPESELSoapService(wsdlURL, SERVICE_NAME);
        ZapytPESEL port = ss.getZapytPESELSoapPort();  
        
        {
        System.out.println("Invoking udostepnijDaneOsoby...");
        pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadUdostepnianieDanychPeselTyp _udostepnijDaneOsoby_request = null;
        pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpUdostepnienieDanychPeselTyp _udostepnijDaneOsoby__return = port.udostepnijDaneOsoby(_udostepnijDaneOsoby_request);
        System.out.println("udostepnijDaneOsoby.result=" + _udostepnijDaneOsoby__return);


        }
        {
        System.out.println("Invoking weryfikujOsobe...");
        pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadWeryfikacjaOsobyWPeselTyp _weryfikujOsobe_request = null;
        pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpWeryfikacjaOsobyWPeselTyp _weryfikujOsobe__return = port.weryfikujOsobe(_weryfikujOsobe_request);
        System.out.println("weryfikujOsobe.result=" + _weryfikujOsobe__return);


        }

        // Reached only when both calls return normally, since main declares Exception and lets
        // failures propagate.
        System.exit(0);
    }

}
