/*
 * Builds three generated service classes with their no-argument constructors and asks each for its
 * ports, passing only when every getter returns non-null. Each test makes its own instance; the
 * Waw test checks both its HTTP and HTTPS SOAP 1.1 endpoints on one instance.
 */
package pl.gov.telbelia;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.waw.Waw;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.Http_002f_002fLocalhost_002fOtmSD;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSD;

/** The service classes build their ports from the WSDLs bundled on the classpath. */
class OtmWawServicesTest {

    @Test
    void otmSDGivesItsPort() {
        assertNotNull(new OtmSD().getOtmSDPort());
    }

    @Test
    void localhostOtmSDGivesItsPort() {
        assertNotNull(new Http_002f_002fLocalhost_002fOtmSD().getOtmSDPort());
    }

    @Test
    void wawGivesBothPorts() {
        // One service instance serves both getters, so both ports must come from the same service
        // description.
        Waw waw = new Waw();
        assertNotNull(waw.getWawHttpSoap11Endpoint());
        assertNotNull(waw.getWawHttpsSoap11Endpoint());
    }
}
