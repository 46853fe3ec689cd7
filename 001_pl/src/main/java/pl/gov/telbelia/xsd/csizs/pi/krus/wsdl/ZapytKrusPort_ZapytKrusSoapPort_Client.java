/*
 * Command-line runner for the KRUS query port. It takes the WSDL URL from the first argument (an
 * existing file path, else URL text) or falls back to ZapytKRUSSoapService.WSDL_LOCATION. It then
 * builds the service with that URL and SERVICE_NAME, fetches a ZapytKrusPort, and calls four
 * operations in a fixed order: pobierzSkladkiZdrowotne, przygotujOrzeczenieONiezdolnosci,
 * przygotujSkladkiZdrowotne, pobierzOrzeczenieONiezdolnosci. Each call is printed before it runs
 * and its result after; the first exception stops the remaining calls.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.wsdl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ZapytKrusPort_ZapytKrusSoapPort_Client {

    /**
     * Matches ZapytKRUSSoapService.SERVICE, so the name passed explicitly below equals the one the
     * default constructors use.
     */
    private final static QName SERVICE_NAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/wsdl", "ZapytKRUSSoapService");

    private ZapytKrusPort_ZapytKrusSoapPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        URL wsdlURL = ZapytKRUSSoapService.WSDL_LOCATION;
        // The null and empty checks mean that only a non-empty first argument replaces the default
        // location.
        if ((args.length > 0) && ((args[0]!= null) && (!"".equals(args[0])))) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached when no such file exists; text without a known protocol throws
                    // MalformedURLException, which is printed and leaves the default URL in place.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            e.printStackTrace();
            }
        }
      
        ZapytKRUSSoapService ss = new ZapytKRUSSoapService(wsdlURL, SERVICE_NAME);
        // The proxy is fetched once and shared by all four blocks below.
        ZapytKrusPort port = ss.getZapytKrusSoapPort();  
        
        {
        System.out.println("Invoking pobierzSkladkiZdrowotne...");
        // Each block declares its request and response inside its own braces, so variable names
        // never clash between operations.
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzSkladkiZdrowotneTyp _pobierzSkladkiZdrowotne_request = null;
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzSkladkiZdrowotneTyp _pobierzSkladkiZdrowotne__return = port.pobierzSkladkiZdrowotne(_pobierzSkladkiZdrowotne_request);
        System.out.println("pobierzSkladkiZdrowotne.result=" + _pobierzSkladkiZdrowotne__return);


        }
        {
        System.out.println("Invoking przygotujOrzeczenieONiezdolnosci...");
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujOrzeczenieONiezdolnosciTyp _przygotujOrzeczenieONiezdolnosci_request = null;
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujOrzeczenieONiezdolnosciTyp _przygotujOrzeczenieONiezdolnosci__return = port.przygotujOrzeczenieONiezdolnosci(_przygotujOrzeczenieONiezdolnosci_request);
        System.out.println("przygotujOrzeczenieONiezdolnosci.result=" + _przygotujOrzeczenieONiezdolnosci__return);


        }
        {
        System.out.println("Invoking przygotujSkladkiZdrowotne...");
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujSkladkiZdrowotneTyp _przygotujSkladkiZdrowotne_request = null;
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujSkladkiZdrowotneTyp _przygotujSkladkiZdrowotne__return = port.przygotujSkladkiZdrowotne(_przygotujSkladkiZdrowotne_request);
        System.out.println("przygotujSkladkiZdrowotne.result=" + _przygotujSkladkiZdrowotne__return);


        }
        {
        System.out.println("Invoking pobierzOrzeczenieONiezdolnosci...");
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzOrzeczenieONiezdolnosciTyp _pobierzOrzeczenieONiezdolnosci_request = null;
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzOrzeczenieONiezdolnosciTyp _pobierzOrzeczenieONiezdolnosci__return = port.pobierzOrzeczenieONiezdolnosci(_pobierzOrzeczenieONiezdolnosci_request);
        System.out.println("pobierzOrzeczenieONiezdolnosci.result=" + _pobierzOrzeczenieONiezdolnosci__return);


        }

        // Forces the JVM to exit with status 0 after the fourth call returns.
        System.exit(0);
    }

}
