/*
 * Runs a command-line SOAP client that works out a WSDL location from its first argument and
 * builds MniswSoapService from that location and SERVICE_NAME. It then obtains the MniswSerwis
 * port proxy and calls udostepnijRaportStudentow and then potwierdzRaportStudentow, printing each
 * result before the process exits.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mnisw.raport.v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MniswSerwis_MniswSoapServiceWsdlPort_Client {

    /**
     * Same namespace and local part as MniswSoapService.SERVICE, so both name the same service
     * element in the WSDL.
     */
    private final static QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mnisw/raport/v1", "MniswSoapService");

    private MniswSerwis_MniswSoapServiceWsdlPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // MniswSoapService.WSDL_LOCATION is null, so wsdlURL stays null unless a usable argument
        // replaces it.
        URL wsdlURL = MniswSoapService.WSDL_LOCATION;
        // The first argument may name a local WSDL file or a WSDL URL
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path is tried before URL parsing, so a file "svc.wsdl" in the
                // working directory becomes a file: URL, and any other text must parse as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed, and wsdlURL keeps its earlier value while the
                // service is still built.
                e.printStackTrace();
            }
        }
      
        MniswSoapService ss = new MniswSoapService(wsdlURL, SERVICE_NAME);
        MniswSerwis port = ss.getMniswSoapServiceWsdlPort();  
        
        {
        System.out.println("Invoking udostepnijRaportStudentow...");
        pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KzadUdostepnijRaportStudentowType _udostepnijRaportStudentow_request = null;
        pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KodpUdostepnijRaportStudentowType _udostepnijRaportStudentow__return = port.udostepnijRaportStudentow(_udostepnijRaportStudentow_request);
        System.out.println("udostepnijRaportStudentow.result=" + _udostepnijRaportStudentow__return);


        }
        {
        System.out.println("Invoking potwierdzRaportStudentow...");
        pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KzadPotwierdzRaportStudentowType _potwierdzRaportStudentow_request = null;
        pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1.KodpPotwierdzRaportStudentowType _potwierdzRaportStudentow__return = port.potwierdzRaportStudentow(_potwierdzRaportStudentow_request);
        System.out.println("potwierdzRaportStudentow.result=" + _potwierdzRaportStudentow__return);


        }

        // The status is 0 only when both calls return, because an exception from either call
        // propagates out of main.
        System.exit(0);
    }

}
