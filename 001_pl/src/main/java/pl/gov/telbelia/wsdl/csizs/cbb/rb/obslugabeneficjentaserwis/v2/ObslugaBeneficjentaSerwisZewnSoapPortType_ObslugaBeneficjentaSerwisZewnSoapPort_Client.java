/*
 * Calls each operation of the beneficiary-service SOAP port once, in a fixed order, from a
 * command-line entry point. main first settles which WSDL to load: a local file, a URL string, or
 * the default location held by the service class. It then builds the service from that WSDL and
 * the name in SERVICE_NAME, and obtains one port proxy. Eleven blocks then each print a banner,
 * call one port operation with a null request, and print either the result or any declared fault
 * it raises. The proxy is the only state the blocks share, and because each block catches its own
 * declared faults, such a fault in one call does not stop the calls after it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BrakObiektuWCBBFault;

/**
 * 
 * Kontrakt usługi Obsługa Beneficjenta (wersja zewnętrzna)
 * W skład kontraktu wchodzą operacje:
 * - scalOsobe
 * - aktualizujBeneficjentaSR
 * - pobierzWynikAktualizacjiBeneficjenta
 * - weryfikujWystepowanieOsobywCBB
 * - aktualizujBeneficjentaFA
 * - weryfikujDaneOsobywCBB
 * - weryfikujDzieckoCBB
 * - aktualizujBeneficjentaWP
 * - aktualizujBeneficjentaPS
 * - aktualizujBeneficjentaSW
 * - udostepnijDaneOsobywCBB
 * 
 * ObslugaBeneficjentaSerwisZewnSoap Client
 *
 */
public final class ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client {

    /**
     * Qualified name passed to the service constructor together with the WSDL location. Its
     * namespace and local part must match a service element in whichever WSDL is loaded, because
     * JAX-WS uses this name to pick the service out of that document.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapService");

    /**
     * Private constructor with no body, so the class cannot be instantiated and is used only
     * through its static main.
     */
    private ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client() {
    }

    /**
     * args[0], when present and non-empty, overrides the WSDL location, and any further arguments
     * are ignored. Any exception other than the faults caught below leaves main through its throws
     * clause, for example one raised while building the service or by a call. In that case the
     * System.exit at the end is not reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location from the service class. It stays in effect when no argument is
        // given or when the argument cannot be turned into a URL.
        URL wsdlURL = ObslugaBeneficjentaSerwisZewnSoapService.WSDL_LOCATION;
        // The null and empty-string checks let a blank first argument fall back to the default
        // instead of being treated as a file name.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. For example, "service.wsdl" present in
                // the working directory becomes a file: URL built from its absolute path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL. A bare name with
                    // no scheme, such as "missing.wsdl", fails here with MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed, and wsdlURL keeps its earlier value. A bad argument
              // therefore falls back to the default location and the run continues.
              e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service is built, so an unreachable or invalid location fails
        // here, before any operation is invoked.
        ObslugaBeneficjentaSerwisZewnSoapService ss = new ObslugaBeneficjentaSerwisZewnSoapService(wsdlURL, SERVICE_NAME);
        // One port proxy is obtained here and reused by every block below, so all eleven calls go
        // through the same proxy.
        ObslugaBeneficjentaSerwisZewnSoapPortType port = ss.getObslugaBeneficjentaSerwisZewnSoapPort();
        
        {
        // Each block follows the same pattern: print the operation name, declare its request as
        // null, call the port, print the result, and catch only the faults that operation
        // declares. The surrounding braces keep each block's variables local, so the blocks can be
        // reordered or removed independently.
        System.out.println("Invoking scalOsobe...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadScalOsobeType _scalOsobe_daneZadania = null;
        try {
            // The result is printed through string concatenation, which uses its toString, and a
            // null return prints as "null".
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpScalOsobeType _scalOsobe__return = port.scalOsobe(_scalOsobe_daneZadania);
            System.out.println("scalOsobe.result=" + _scalOsobe__return);


        } catch (BladKomunikatuFault e) { 
            // A declared fault is reported as an expected outcome: one line names the fault,
            // toString adds its class and message, and control then moves on to the next block.
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The SR, FA, WP, PS and SW update blocks all expect KodpAktualizacjaOsobyType and declare
        // the same four faults. They differ only in the request type and the method called.
        System.out.println("Invoking aktualizujBeneficjentaSR...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType _aktualizujBeneficjentaSR_daneZadania = null;
        try {
            // The call is made with the null request declared just above, passed as is.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaSR__return = port.aktualizujBeneficjentaSR(_aktualizujBeneficjentaSR_daneZadania);
            System.out.println("aktualizujBeneficjentaSR.result=" + _aktualizujBeneficjentaSR__return);


        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // pobierzWynikAktualizacjiBeneficjenta declares only BladIdentyfikacjiFault, so that is
        // the only fault reported here, and any other failure propagates out of main.
        System.out.println("Invoking pobierzWynikAktualizacjiBeneficjenta...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta__return = port.pobierzWynikAktualizacjiBeneficjenta(_pobierzWynikAktualizacjiBeneficjenta_daneZadania);
            System.out.println("pobierzWynikAktualizacjiBeneficjenta.result=" + _pobierzWynikAktualizacjiBeneficjenta__return);


        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The three weryfikuj blocks and the udostepnijDaneOsobywCBB block declare the same four
        // faults. These include BladZbytOgolneKryteriaFault and BrakObiektuWCBBFault, which the
        // update operations do not declare.
        System.out.println("Invoking weryfikujWystepowanieOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB__return = port.weryfikujWystepowanieOsobywCBB(_weryfikujWystepowanieOsobywCBB_daneZadania);
            System.out.println("weryfikujWystepowanieOsobywCBB.result=" + _weryfikujWystepowanieOsobywCBB__return);


        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the SR block, with KzadAktualizacjaOsobyFAType as the request type.
        System.out.println("Invoking aktualizujBeneficjentaFA...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType _aktualizujBeneficjentaFA_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaFA__return = port.aktualizujBeneficjentaFA(_aktualizujBeneficjentaFA_daneZadania);
            System.out.println("aktualizujBeneficjentaFA.result=" + _aktualizujBeneficjentaFA__return);


        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same catch list as the block before it, with KzadWeryfDanychOsType in and
        // KodpWeryfDanychOsType out.
        System.out.println("Invoking weryfikujDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType _weryfikujDaneOsobywCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType _weryfikujDaneOsobywCBB__return = port.weryfikujDaneOsobywCBB(_weryfikujDaneOsobywCBB_daneZadania);
            System.out.println("weryfikujDaneOsobywCBB.result=" + _weryfikujDaneOsobywCBB__return);


        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same catch list again, with KzadWeryfDzieckoType in and KodpWeryfDzieckoType out.
        System.out.println("Invoking weryfikujDzieckoCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType _weryfikujDzieckoCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType _weryfikujDzieckoCBB__return = port.weryfikujDzieckoCBB(_weryfikujDzieckoCBB_daneZadania);
            System.out.println("weryfikujDzieckoCBB.result=" + _weryfikujDzieckoCBB__return);


        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the other update blocks, with KzadAktualizacjaOsobyWPType as the request
        // type.
        System.out.println("Invoking aktualizujBeneficjentaWP...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType _aktualizujBeneficjentaWP_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaWP__return = port.aktualizujBeneficjentaWP(_aktualizujBeneficjentaWP_daneZadania);
            System.out.println("aktualizujBeneficjentaWP.result=" + _aktualizujBeneficjentaWP__return);


        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same shape as the other update blocks, with KzadAktualizacjaOsobyPSType as the request
        // type.
        System.out.println("Invoking aktualizujBeneficjentaPS...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType _aktualizujBeneficjentaPS_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaPS__return = port.aktualizujBeneficjentaPS(_aktualizujBeneficjentaPS_daneZadania);
            System.out.println("aktualizujBeneficjentaPS.result=" + _aktualizujBeneficjentaPS__return);


        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaSW...");
        // The SW request is declared with KzadAktualizacjaOsobySRType, the same request type used
        // by the SR block.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType _aktualizujBeneficjentaSW_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaSW__return = port.aktualizujBeneficjentaSW(_aktualizujBeneficjentaSW_daneZadania);
            System.out.println("aktualizujBeneficjentaSW.result=" + _aktualizujBeneficjentaSW__return);


        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Last call in the sequence; its catch list matches the weryfikuj blocks.
        System.out.println("Invoking udostepnijDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType _udostepnijDaneOsobywCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType _udostepnijDaneOsobywCBB__return = port.udostepnijDaneOsobywCBB(_udostepnijDaneOsobywCBB_daneZadania);
            System.out.println("udostepnijDaneOsobywCBB.result=" + _udostepnijDaneOsobywCBB__return);


        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all eleven blocks have run, even if threads started by
        // the web-service runtime are still alive. It is reached only when no uncaught exception
        // has already left main.
        System.exit(0);
    }

}
