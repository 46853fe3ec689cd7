/*
 * Command-line driver for the MenUczniowieSerwis port that runs uczniowieHistoria and then
 * uczniowie and prints each result. main takes an optional WSDL location from args[0], builds
 * MenUczniowieSerwis_Service with SERVICE_NAME, and gets the port proxy once. It then reuses that
 * proxy for both calls before exiting.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MenUczniowieSerwis_MenUczniowieWsdlPort_Client {

    /**
     * Must name a service present in whichever WSDL wsdlURL points to, because the service is
     * built against that document.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", "MenUczniowieSerwis");

    private MenUczniowieSerwis_MenUczniowieWsdlPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = MenUczniowieSerwis_Service.WSDL_LOCATION;
         // Null or empty arguments keep the default WSDL_LOCATION, while a string that is neither
         // an existing file nor a valid URL only prints a stack trace and also keeps the default.
         if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        MenUczniowieSerwis_Service ss = new MenUczniowieSerwis_Service(wsdlURL, SERVICE_NAME);
        MenUczniowieSerwis port = ss.getMenUczniowieWsdlPort();  
        
        {
        System.out.println("Invoking uczniowieHistoria...");
        pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieHistoriaType _uczniowieHistoria_parameters = null;
        pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieHistoriaType _uczniowieHistoria__return = port.uczniowieHistoria(_uczniowieHistoria_parameters);
        // String concatenation prints "null" when the port returns null, so this line itself never
        // throws.
        System.out.println("uczniowieHistoria.result=" + _uczniowieHistoria__return);


        }
        {
        System.out.println("Invoking uczniowie...");
        pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieType _uczniowie_parameters = null;
        pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieType _uczniowie__return = port.uczniowie(_uczniowie_parameters);
        System.out.println("uczniowie.result=" + _uczniowie__return);


        }

        // Ends the JVM with status 0 once both calls have completed, stopping any threads still
        // running.
        System.exit(0);
    }

}
