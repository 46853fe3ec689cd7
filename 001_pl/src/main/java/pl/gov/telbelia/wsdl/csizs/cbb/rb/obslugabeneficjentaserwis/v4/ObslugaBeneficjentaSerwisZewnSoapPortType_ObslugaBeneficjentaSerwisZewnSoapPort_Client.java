/*
 * Runs each operation of the beneficiary SOAP port once from the command line. It first chooses a
 * WSDL location, then builds the service and one port proxy, and then calls eleven operations in a
 * fixed order, each with a null request. The first argument, when given, is read as a local file
 * path if that file exists and as a URL string otherwise. Without it, the service class's default
 * location is used. Each call sits in its own block, so a caught fault is only printed and the run
 * moves on to the next call. When every call is done the process exits with status 0.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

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
 * Final and never instantiated; all the work happens in the static main method.
 */
public final class ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client {

    /**
     * Passed to the service constructor; its namespace and local part are the same strings as the
     * generated service class's SERVICE constant, so it selects that same service element in the
     * WSDL.
     */
    private final static QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4", "ObslugaBeneficjentaSerwisZewnSoapService");

    /**
     * Private, so the class serves only as a holder for main.
     */
    private ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client() {
    }

    /**
     * Faults not listed in a block's catches, runtime exceptions from the service or port, and
     * errors while building the service all leave main uncaught, and then the final System.exit is
     * never reached.
     */
    public static void main(String[] args) throws Exception {
        // Starts from the service class's default location, which that class sets to null, so
        // without a usable argument the service is built with a null WSDL location.
        URL wsdlURL = ObslugaBeneficjentaSerwisZewnSoapService.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins: for example, a file "service.wsdl" in the working
                // directory becomes a file: URL built from its absolute URI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other text is parsed as a URL; text with no protocol, such as the name
                    // of a file that does not exist, throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and wsdlURL keeps its previous value, so the run goes
                // on with the default location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Built from the chosen WSDL and SERVICE_NAME; this is the point where a bad or missing
        // location would surface, outside any catch.
        ObslugaBeneficjentaSerwisZewnSoapService ss = new ObslugaBeneficjentaSerwisZewnSoapService(wsdlURL, SERVICE_NAME);
        // This single proxy serves all eleven calls in turn, and no result from one call feeds
        // into a later one.
        ObslugaBeneficjentaSerwisZewnSoapPortType port = ss.getObslugaBeneficjentaSerwisZewnSoapPort();  
        
        {
        // Each block prints the operation name first, so every result or fault line in the output
        // can be matched to the call that produced it.
        System.out.println("Invoking scalOsobe...");
        // Every request in this run is null, so the printed results and faults show how the port
        // answers a request that carries no data.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType _scalOsobe_daneZadania = null;
        try {
            // A result is printed through string concatenation, so a null result appears as
            // "scalOsobe.result=null" instead of causing an exception.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType _scalOsobe__return = port.scalOsobe(_scalOsobe_daneZadania);
            System.out.println("scalOsobe.result=" + _scalOsobe__return);


        } catch (BladKomunikatuFault e) { 
            // For scalOsobe only BladKomunikatuFault is caught; any other exception from this call
            // ends main.
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            // Prints the fault's string form; control then leaves this block and continues with
            // the next operation.
            System.out.println(e.toString());
        }
        }

        {
        // The first of five update calls (SR, FA, WP, SW and PS); all five return
        // KodpAktualizacjaOsobyType.
        System.out.println("Invoking aktualizujBeneficjentaSR...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType _aktualizujBeneficjentaSR_daneZadania = null;
        try {
            // The five update calls catch the same four fault classes in the same order:
            // BladKomunikatuFault, BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault and
            // BladUprawnienFault.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType _aktualizujBeneficjentaSR__return = port.aktualizujBeneficjentaSR(_aktualizujBeneficjentaSR_daneZadania);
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
        // Only BladIdentyfikacjiFault is caught for this call, so it has the shortest catch list
        // apart from scalOsobe.
        System.out.println("Invoking pobierzWynikAktualizacjiBeneficjenta...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta_daneZadania = null;
        try {
            // With a null request there is nothing to select a particular result, so the output
            // shows only how the port handles an empty query.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta__return = port.pobierzWynikAktualizacjiBeneficjenta(_pobierzWynikAktualizacjiBeneficjenta_daneZadania);
            System.out.println("pobierzWynikAktualizacjiBeneficjenta.result=" + _pobierzWynikAktualizacjiBeneficjenta__return);


        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        // The first of four calls that share one catch list: this one, weryfikujDaneOsobywCBB,
        // weryfikujDzieckoCBB and udostepnijDaneOsobywCBB.
        System.out.println("Invoking weryfikujWystepowanieOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB_daneZadania = null;
        try {
            // The shared catch list is BladIdentyfikacjiFault, BladZbytOgolneKryteriaFault,
            // BrakObiektuWCBBFault and BladUprawnienFault; a result, if one comes back, is printed
            // as with the other calls.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB__return = port.weryfikujWystepowanieOsobywCBB(_weryfikujWystepowanieOsobywCBB_daneZadania);
            System.out.println("weryfikujWystepowanieOsobywCBB.result=" + _weryfikujWystepowanieOsobywCBB__return);


        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        System.out.println("Invoking aktualizujBeneficjentaFA...");
        // The request type is specific to FA, while the result type is the
        // KodpAktualizacjaOsobyType shared by all five update calls.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType _aktualizujBeneficjentaFA_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType _aktualizujBeneficjentaFA__return = port.aktualizujBeneficjentaFA(_aktualizujBeneficjentaFA_daneZadania);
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
        // Same four-fault catch list as weryfikujWystepowanieOsobywCBB; each operation has its own
        // request and result types.
        System.out.println("Invoking weryfikujDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType _weryfikujDaneOsobywCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType _weryfikujDaneOsobywCBB__return = port.weryfikujDaneOsobywCBB(_weryfikujDaneOsobywCBB_daneZadania);
            System.out.println("weryfikujDaneOsobywCBB.result=" + _weryfikujDaneOsobywCBB__return);


        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        // Like the two calls before it, any fault outside the four caught classes ends the whole
        // run here.
        System.out.println("Invoking weryfikujDzieckoCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType _weryfikujDzieckoCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType _weryfikujDzieckoCBB__return = port.weryfikujDzieckoCBB(_weryfikujDzieckoCBB_daneZadania);
            System.out.println("weryfikujDzieckoCBB.result=" + _weryfikujDzieckoCBB__return);


        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        // Update call with its own WP request type; its catch list is the same as the other update
        // calls'.
        System.out.println("Invoking aktualizujBeneficjentaWP...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType _aktualizujBeneficjentaWP_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType _aktualizujBeneficjentaWP__return = port.aktualizujBeneficjentaWP(_aktualizujBeneficjentaWP_daneZadania);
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
        System.out.println("Invoking aktualizujBeneficjentaSW...");
        // The SW call takes a KzadAktualizacjaOsobySRType, which is the same request type that
        // aktualizujBeneficjentaSR uses.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType _aktualizujBeneficjentaSW_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType _aktualizujBeneficjentaSW__return = port.aktualizujBeneficjentaSW(_aktualizujBeneficjentaSW_daneZadania);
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
        // The last of the four calls with the shared identification, criteria, missing-object and
        // permission fault list.
        System.out.println("Invoking udostepnijDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType _udostepnijDaneOsobywCBB_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType _udostepnijDaneOsobywCBB__return = port.udostepnijDaneOsobywCBB(_udostepnijDaneOsobywCBB_daneZadania);
            System.out.println("udostepnijDaneOsobywCBB.result=" + _udostepnijDaneOsobywCBB__return);


        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }

        {
        // The final operation; a caught fault here still leads on to System.exit below.
        System.out.println("Invoking aktualizujBeneficjentaPS...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType _aktualizujBeneficjentaPS_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType _aktualizujBeneficjentaPS__return = port.aktualizujBeneficjentaPS(_aktualizujBeneficjentaPS_daneZadania);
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

        // Reached only when each call returned or ended in a caught fault; the status is 0 even if
        // all eleven calls raised faults.
        System.exit(0);
    }

}
