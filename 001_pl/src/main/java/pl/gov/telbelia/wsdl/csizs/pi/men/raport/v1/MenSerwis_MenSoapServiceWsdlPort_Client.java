/*
 * Command-line driver that builds a MenSoapSerivce proxy and calls its two report operations,
 * potwierdzRaportUczniow and then udostepnijRaportUczniow, printing each result. main first
 * settles the WSDL URL from the optional first argument. It then builds the service with
 * SERVICE_NAME, gets the MenSerwis port, and runs the two calls in that fixed order before
 * exiting.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MenSerwis_MenSoapServiceWsdlPort_Client {

    /**
     * The runtime looks this service name up in the loaded WSDL, so its namespace and local part
     * must match the service element there.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", "MenSoapSerivce");

    private MenSerwis_MenSoapServiceWsdlPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = MenSoapSerivce.WSDL_LOCATION;
        // A path to an existing file becomes a file URL, and any other argument is parsed as a
        // URL; for example, an absent "svc.wsdl" has no protocol, so parsing throws and wsdlURL
        // keeps WSDL_LOCATION.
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
      
        MenSoapSerivce ss = new MenSoapSerivce(wsdlURL, SERVICE_NAME);
        MenSerwis port = ss.getMenSoapServiceWsdlPort();  
        
        {
        System.out.println("Invoking potwierdzRaportUczniow...");
        pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadPotwierdzRaportUczniowType _potwierdzRaportUczniow_parameters = null;
        pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpPotwierdzRaportUczniowType _potwierdzRaportUczniow__return = port.potwierdzRaportUczniow(_potwierdzRaportUczniow_parameters);
        System.out.println("potwierdzRaportUczniow.result=" + _potwierdzRaportUczniow__return);


        }
        {
        System.out.println("Invoking udostepnijRaportUczniow...");
        pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadUdostepnijRaportUczniowType _udostepnijRaportUczniow_parameters = null;
        pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType _udostepnijRaportUczniow__return = port.udostepnijRaportUczniow(_udostepnijRaportUczniow_parameters);
        System.out.println("udostepnijRaportUczniow.result=" + _udostepnijRaportUczniow__return);


        }

        // Reached only when both calls return normally, because exceptions from the port propagate
        // out of main.
        System.exit(0);
    }

}
