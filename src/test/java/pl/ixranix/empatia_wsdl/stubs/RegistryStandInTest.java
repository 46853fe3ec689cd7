package pl.ixranix.empatia_wsdl.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v5.ZapytEPODATKISoapService;
import pl.gov.telbelia.xsd.csizs.pi.mf.v3.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v3.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.KzadUdostepnianieDanychODochodachTyp;

class RegistryStandInTest {

    /** The client mains in the build; each is run against the stand-in's service in its own package. */
    private static final String[] CLIENTS = {
        "pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapPortType_ObslugaNiezgodnosciSerwisSoapPort_Client",
        "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client",
        "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1.MenSerwis_MenSoapServiceWsdlPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1.MenUczniowieSerwis_MenUczniowieWsdlPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.mf.v6.ZapytEPODATKI_ZapytEPODATKISoapPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.mf.v7.ZapytEPODATKI_ZapytEPODATKISoapPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.mnisw.raport.v1.MniswSerwis_MniswSoapServiceWsdlPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.pesel.v3.ZapytPESEL_ZapytPESELSoapPort_Client",
        "pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1.ZUSSerwis_ZusSoapServiceWsdlPort_Client",
        "pl.gov.telbelia.xsd.csizs.pi.krus.wsdl.ZapytKrusPort_ZapytKrusSoapPort_Client",
    };

    /**
     * Set once in start before any test; it ends with a slash so that prefixes built from it line
     * up with the published addresses.
     */
    private static String base;
    /**
     * Published service addresses; each is expected to begin with base, then a service class name,
     * then a slash.
     */
    private static List<String> addresses;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // base is the scheme, host localhost, the chosen port and a trailing slash.
        base = "http://localhost:" + port + "/";
        addresses = RegistryStandIn.start("localhost", port);
    }

    /**
     * Requires exactly one address under the class's prefix; none or several fail with the full
     * list in the message.
     */
    private static String address(String serviceClass) {
        List<String> found = addresses.stream().filter(a -> a.startsWith(base + serviceClass + "/"))
                .collect(Collectors.toList());
        assertEquals(1, found.size(), serviceClass + " in " + addresses);
        return found.get(0);
    }

    @Test
    void callThroughServiceClass() throws Exception {
        KontekstTyp kontekst = new KontekstTyp();
        kontekst.setNrSprawy("SPR/7/2024");
        kontekst.setObszarZSkod(42);
        KryteriaWymPeselTyp kryteria = new KryteriaWymPeselTyp();
        kryteria.setRokPodatkowy("2023");
        KzadUdostepnianieDanychODochodachTyp request = new KzadUdostepnianieDanychODochodachTyp();
        request.setKontekst(kontekst);
        request.setKryteriaWymPesel(kryteria);

        Object answer = new ZapytEPODATKISoapService(new URL(address(ZapytEPODATKISoapService.class.getName())))
                .getZapytEPODATKISoapPort().udostepnijDaneODochodach(request);

        assertInstanceOf(KodpUdostepnienieDanychODochodachTyp.class, answer);
        // RECEIVED may hold requests from other tests, so it is filtered to this type and reduce
        // keeps the last; get throws if none arrived.
        KzadUdostepnianieDanychODochodachTyp received = (KzadUdostepnianieDanychODochodachTyp) RegistryStandIn.RECEIVED
                .stream().filter(KzadUdostepnianieDanychODochodachTyp.class::isInstance).reduce((a, b) -> b).get();
        // The values set above must arrive intact, showing that the request was marshalled and
        // read back across the call.
        assertEquals("SPR/7/2024", received.getKontekst().getNrSprawy());
        assertEquals(42, received.getKontekst().getObszarZSkod());
        assertEquals("2023", received.getKryteriaWymPesel().getRokPodatkowy());
    }

    @Test
    void everyClientMainRunsAgainstTheStandIn() throws Exception {
        List<String> failures = new ArrayList<>();
        for (String client : CLIENTS) {
            // The package keeps its trailing dot, so a.b.C_Client gives a.b. and matches
            // servicePackage output exactly, never a longer package such as a.bc.
            String pkg = client.substring(0, client.lastIndexOf('.') + 1);
            List<String> wsdl = addresses.stream().filter(a -> pkg.equals(servicePackage(a))).collect(Collectors.toList());
            // A client whose package has no service or several services is recorded and skipped
            // without being run.
            if (wsdl.size() != 1) {
                failures.add(client + ": no single service in its package among " + addresses);
                continue;
            }
            // Output goes to a file rather than a pipe, so a child writing a lot cannot block on a
            // full pipe while this thread waits.
            File log = File.createTempFile("client", ".log");
            log.deleteOnExit();
            Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", classPath(), client, wsdl.get(0)).redirectErrorStream(true).redirectOutput(log).start();
            // A child still running after two minutes is killed and reported as not ended.
            boolean ended = p.waitFor(2, TimeUnit.MINUTES);
            if (!ended) {
                p.destroyForcibly();
            }
            String out = Files.readString(log.toPath(), StandardCharsets.UTF_8);
            // Each whole line of the form Invoking name... marks one operation; (?m) makes ^ and $
            // match at every line break.
            Matcher invoking = Pattern.compile("(?m)^Invoking (\\w+)\\.\\.\\.$").matcher(out);
            int operations = 0;
            boolean allAnswered = true;
            while (invoking.find()) {
                operations++;
                // For Invoking foo..., the output must contain foo.result= somewhere; &= keeps
                // allAnswered false once any operation lacks its result.
                allAnswered &= out.contains(invoking.group(1) + ".result=");
            }
            // exitValue is read only after ended is true, since it throws for a process that has
            // not ended.
            if (!ended || p.exitValue() != 0 || operations == 0 || !allAnswered) {
                failures.add(client + (ended ? " exit " + p.exitValue() : " did not end") + ":\n" + out);
            }
        }
        // All clients run before this check, so one failure message lists every failing client
        // with its output.
        assertTrue(failures.isEmpty(), String.join("\n\n", failures));
    }

    private static String servicePackage(String address) {
        // The text between base and the next slash is the service class name; an address with no
        // slash after base makes substring throw.
        String serviceClass = address.substring(base.length(), address.indexOf('/', base.length()));
        // Drops the simple class name but keeps the dot, for example a.b.Svc gives a.b., the same
        // form the caller builds.
        return serviceClass.substring(0, serviceClass.lastIndexOf('.') + 1);
    }

    /** The test classpath; loaders that are not the system loader (e.g. the JUnit console's) add their own entries. */
    private static String classPath() throws Exception {
        List<String> entries = new ArrayList<>();
        // Under the system class loader of current JVMs this branch is skipped; other loaders'
        // file URLs are turned into paths.
        if (RegistryStandInTest.class.getClassLoader() instanceof URLClassLoader loader) {
            for (URL url : loader.getURLs()) {
                entries.add(Paths.get(url.toURI()).toString());
            }
        }
        // Appended last so that the JVM's own classpath is always included, even when the loader
        // check added nothing.
        entries.add(System.getProperty("java.class.path"));
        return String.join(File.pathSeparator, entries);
    }
}
