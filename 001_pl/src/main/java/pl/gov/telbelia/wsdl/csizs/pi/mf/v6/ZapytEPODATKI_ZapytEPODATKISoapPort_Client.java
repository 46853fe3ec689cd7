/*
 * Command-line driver for the v6 ZapytEPODATKI port that calls udostepnijDaneODochodach and then
 * udostepnijInformacjeDodatkowe, printing each result. main picks the WSDL URL from args[0] or
 * from ZapytEPODATKISoapService.WSDL_LOCATION, which is null in v6. It then builds the service
 * with SERVICE_NAME and gets one proxy for both calls.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v6;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ZapytEPODATKI_ZapytEPODATKISoapPort_Client {

    /**
     * Same namespace and local part as ZapytEPODATKISoapService.SERVICE in this package.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6", "ZapytEPODATKISoapService");

    private ZapytEPODATKI_ZapytEPODATKISoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ZapytEPODATKISoapService.WSDL_LOCATION;
        // With no usable argument, or one that fails URL parsing, wsdlURL stays at the null
        // WSDL_LOCATION.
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
      
        ZapytEPODATKISoapService ss = new ZapytEPODATKISoapService(wsdlURL, SERVICE_NAME);
        // The proxy is obtained once and reused by both blocks below, so the calls go to the same
        // endpoint configuration.
        ZapytEPODATKI port = ss.getZapytEPODATKISoapPort();  
        
        {
        System.out.println("Invoking udostepnijDaneODochodach...");
        pl.gov.telbelia.xsd.csizs.pi.mf.v6.KzadUdostepnianieDanychODochodachTyp _udostepnijDaneODochodach_in = null;
        pl.gov.telbelia.xsd.csizs.pi.mf.v6.KodpUdostepnienieDanychODochodachTyp _udostepnijDaneODochodach__return = port.udostepnijDaneODochodach(_udostepnijDaneODochodach_in);
        // Printed through string concatenation, so a null result appears as "null".
        System.out.println("udostepnijDaneODochodach.result=" + _udostepnijDaneODochodach__return);


        }
        {
        System.out.println("Invoking udostepnijInformacjeDodatkowe...");
        pl.gov.telbelia.xsd.csizs.pi.mf.v6.KzadUdostepnijInformacjeDodatkoweTyp _udostepnijInformacjeDodatkowe_in = null;
        pl.gov.telbelia.xsd.csizs.pi.mf.v6.KodpUdostepnijInformacjeDodatkoweTyp _udostepnijInformacjeDodatkowe__return = port.udostepnijInformacjeDodatkowe(_udostepnijInformacjeDodatkowe_in);
        System.out.println("udostepnijInformacjeDodatkowe.result=" + _udostepnijInformacjeDodatkowe__return);


        }

        // Exit status 0 is reported only when neither call throws, because any exception leaves
        // main first.
        System.exit(0);
    }

}
