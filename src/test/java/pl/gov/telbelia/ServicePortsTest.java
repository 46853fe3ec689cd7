/*
 * Checks two things over the registry code. The first test walks each service class that
 * RegistryStandIn lists and calls every zero-argument WebEndpoint getter, collecting all failures
 * before asserting so that one run reports them all. The second test builds a single JAXBContext
 * over the beneficiary-registry and shared-type ObjectFactory classes together.
 */
package pl.gov.telbelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.WebEndpoint;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.junit.jupiter.api.Test;

import pl.ixranix.empatia_wsdl.stubs.RegistryStandIn;

/**
 * Every registry service class gives each of its ports through its no-argument constructor: a missing
 * bundled WSDL, one whose service or port name does not match the class, a wrong annotation, a fault
 * without its bean or a type that JAXB cannot bind fails here.
 */
class ServicePortsTest {

    @Test
    void everyServiceGivesEachPortFromItsNoArgumentConstructor() throws Exception {
        List<Class<?>> services = RegistryStandIn.serviceClasses();
        // The floor of 30 stops a short or empty list from letting the loop pass vacuously; the
        // list is printed on failure.
        assertTrue(services.size() >= 30, services.toString());
        List<String> failures = new ArrayList<>();
        for (Class<?> service : services) {
            // getMethods includes inherited public methods; only annotated getters with no
            // parameters are called, so overloads that take arguments are skipped.
            for (Method getter : service.getMethods()) {
                if (getter.isAnnotationPresent(WebEndpoint.class) && getter.getParameterCount() == 0) {
                    try {
                        // A fresh instance for each getter keeps one port's failure from affecting
                        // the next; catching Throwable also covers linkage and binding errors.
                        getter.invoke(service.getConstructor().newInstance());
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException, so the root
                        // cause is recorded to show the real reason.
                        failures.add(service.getName() + "." + getter.getName() + ": " + ExceptionUtils.getRootCause(e));
                    }
                }
            }
        }
        // Comparing against an empty list puts every recorded failure into the assertion message.
        assertEquals(List.of(), failures);
    }

    @Test
    void aContextBuildsOverTheBeneficiaryBaseFactories() throws Exception {
        // One context over all these factories fails if any of their types cannot be bound
        // alongside the others, which separate contexts would not reveal.
        JAXBContext.newInstance(pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class);
    }
}
