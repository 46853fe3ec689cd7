package pl.gov.telbelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.jupiter.api.Test;

import pl.ixranix.empatia_wsdl.stubs.RegistryStandIn;

/**
 * Every registry service class gives each of its ports with no WSDL: CXF then builds the service model
 * from the port interface, so a wrong annotation, a fault without its bean or a type that JAXB cannot
 * bind fails here.
 */
class ServicePortsTest {

    @Test
    void everyServiceGivesEachPortWithoutAWsdl() throws Exception {
        List<Class<?>> services = RegistryStandIn.serviceClasses();
        assertTrue(services.size() >= 30, services.toString());
        List<String> failures = new ArrayList<>();
        for (Class<?> service : services) {
            WebServiceClient client = service.getAnnotation(WebServiceClient.class);
            for (Method getter : service.getMethods()) {
                if (getter.isAnnotationPresent(WebEndpoint.class) && getter.getParameterCount() == 0) {
                    try {
                        Object instance = service.getConstructor(URL.class, QName.class)
                                .newInstance(null, new QName(client.targetNamespace(), client.name()));
                        getter.invoke(instance);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        while (cause.getCause() != null) {
                            cause = cause.getCause();
                        }
                        failures.add(service.getName() + "." + getter.getName() + ": " + cause);
                    }
                }
            }
        }
        assertEquals(List.of(), failures);
    }

    @Test
    void aContextBuildsOverTheBeneficiaryBaseFactories() throws Exception {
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
