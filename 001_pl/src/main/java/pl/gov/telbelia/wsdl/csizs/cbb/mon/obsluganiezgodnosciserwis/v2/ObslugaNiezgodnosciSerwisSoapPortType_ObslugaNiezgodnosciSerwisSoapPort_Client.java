/*
 * Command-line program that resolves a WSDL location, builds the service and its port proxy, then
 * calls each of the three operations in turn. For each call it prints either the response or the
 * declared fault that came back. Each call sits in its own block with its own try, so a declared
 * fault is printed and the next call still runs. Any other exception leaves main and skips the
 * remaining calls.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ObslugaNiezgodnosciSerwisSoapPortType_ObslugaNiezgodnosciSerwisSoapPort_Client {

    /**
     * Passed to the Service constructor to select the service in the WSDL, so it must equal the
     * service QName defined there.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis/v2", "ObslugaNiezgodnosciSerwisSoapService");

    private ObslugaNiezgodnosciSerwisSoapPortType_ObslugaNiezgodnosciSerwisSoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Used when no argument is given; the static block of ObslugaNiezgodnosciSerwisSoapService
        // sets this value to null.
        URL wsdlURL = ObslugaNiezgodnosciSerwisSoapService.WSDL_LOCATION;
        // A non-empty first argument is tried first as a file path. An existing local file becomes
        // a file URL, while any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A string that is neither an existing file nor a valid URL only prints the stack
              // trace, and wsdlURL keeps its default.
              e.printStackTrace();
            }
        }
      
        ObslugaNiezgodnosciSerwisSoapService ss = new ObslugaNiezgodnosciSerwisSoapService(wsdlURL, SERVICE_NAME);
        // All three calls below go through this one proxy.
        ObslugaNiezgodnosciSerwisSoapPortType port = ss.getObslugaNiezgodnosciSerwisSoapPort();  
        
        {
        System.out.println("Invoking zarejestrujNiezgodnosciDanychCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType _zarejestrujNiezgodnosciDanychCBB_daneZapytania = null;
        try {
            // The catches match the faults in the operation's throws clause. Each prints the
            // fault's toString, which shows the class name and message but not the fault bean.
            pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType _zarejestrujNiezgodnosciDanychCBB__return = port.zarejestrujNiezgodnosciDanychCBB(_zarejestrujNiezgodnosciDanychCBB_daneZapytania);
            System.out.println("zarejestrujNiezgodnosciDanychCBB.result=" + _zarejestrujNiezgodnosciDanychCBB__return);

        } catch (BladUprawnienFault e) {             
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) {             
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) {             
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) {             
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujStatusNiezgodnosciSD...");
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType _aktualizujStatusNiezgodnosciSD_daneZadania = null;
        try {
            // Only the two faults this operation declares are caught here.
            pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType _aktualizujStatusNiezgodnosciSD__return = port.aktualizujStatusNiezgodnosciSD(_aktualizujStatusNiezgodnosciSD_daneZadania);
            System.out.println("aktualizujStatusNiezgodnosciSD.result=" + _aktualizujStatusNiezgodnosciSD__return);

        } catch (BlokadaAktualizacyjnaFault e) {             
            System.out.println("Expected exception: blokadaAktualizacyjnaFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) {             
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobierzNiezgodnosciDanychSD...");
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType _pobierzNiezgodnosciDanychSD_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType _pobierzNiezgodnosciDanychSD__return = port.pobierzNiezgodnosciDanychSD(_pobierzNiezgodnosciDanychSD_daneZadania);
            System.out.println("pobierzNiezgodnosciDanychSD.result=" + _pobierzNiezgodnosciDanychSD__return);

        } catch (BladIdentyfikacjiFault e) {             
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) {             
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether the calls returned results or declared faults.
        System.exit(0);
    }

}
