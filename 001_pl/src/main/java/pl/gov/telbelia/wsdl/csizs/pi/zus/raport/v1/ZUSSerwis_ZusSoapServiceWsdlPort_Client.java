/*
 * Command-line runner that builds a ZUSSoapService, gets its report port and calls
 * potwierdzRaportZUS and then udostepnijRaportZUS once each. It prints a line before each call and
 * the returned object after it. An optional first argument picks the WSDL, either an existing file
 * path or else a URL string; without one, the service's static WSDL_LOCATION is used.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ZUSSerwis_ZusSoapServiceWsdlPort_Client {

    /**
     * Same namespace and local part as ZUSSoapService.SERVICE, so the two-argument constructor
     * below gets the name the annotation declares.
     */
    private final static QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1", "ZUSSoapService");

    private ZUSSerwis_ZusSoapServiceWsdlPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        URL wsdlURL = ZUSSoapService.WSDL_LOCATION;
        // A missing or empty argument skips this block, and wsdlURL stays at WSDL_LOCATION.
        if ((args.length > 0) && ((args[0]!= null) && (!"".equals(args[0])))) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk, such as raport.wsdl, becomes a file URL; any other
                // string is parsed directly as a URL, and a malformed one only prints its stack
                // trace, leaving wsdlURL unchanged.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            e.printStackTrace();
            }
        }
      
        ZUSSoapService ss = new ZUSSoapService(wsdlURL, SERVICE_NAME);
        UslugiZUSRaportPort port = ss.getZusSoapServiceWsdlPort();  
        
        {
        System.out.println("Invoking potwierdzRaportZUS...");
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType _potwierdzRaportZUS_parameters = null;
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType _potwierdzRaportZUS__return = port.potwierdzRaportZUS(_potwierdzRaportZUS_parameters);
        System.out.println("potwierdzRaportZUS.result=" + _potwierdzRaportZUS__return);


        }
        {
        System.out.println("Invoking udostepnijRaportZUS...");
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType _udostepnijRaportZUS_parameters = null;
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType _udostepnijRaportZUS__return = port.udostepnijRaportZUS(_udostepnijRaportZUS_parameters);
        System.out.println("udostepnijRaportZUS.result=" + _udostepnijRaportZUS__return);


        }

        // Exits the JVM with status 0 once both calls return; an exception from either call
        // propagates out of main before this line.
        System.exit(0);
    }

}
