/*
 * Stand-in for the public registries (PESEL, ZUS, EPODATKI, CEIDG, KRS, AC, CEPiK, EKSMOoN, SG, KRUS, MEN, MNiSW,
 * CRPZ, NFZ, Zgon, MZT, Slowniki, MKM Poczta, CBB, WAW). It is not any of those systems: it only lets the project's
 * clients run on this machine. Every operation logs the request it received and answers with an empty response.
 */
package pl.ixranix.empatia_wsdl.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;

import pl.ixranix.empatia_wsdl.utils.CalendarDateAdapter;

/**
 * Publishes a port for every {@code @WebEndpoint} of every {@code @WebServiceClient} service class in the project's
 * compiled main classes, except the project's own OTM service. Settings: {@code registries.host} (default
 * {@code localhost}), {@code registries.port} (default 8099). Stop it with Ctrl+C.
 */
public final class RegistryStandIn {

    /** The requests received so far (the single argument, or all arguments when there are several). */
    public static final List<Object> RECEIVED = new CopyOnWriteArrayList<>();

    private static final Logger CXF_LOG = Logger.getLogger("org.apache.cxf");

    private RegistryStandIn() {
    }

    public static void main(String[] args) throws Exception {
        start(System.getProperty("registries.host", "localhost"), Integer.getInteger("registries.port", 8099));
        Thread.currentThread().join();
    }

    /** Publishes every port; returns the {@code ?wsdl} addresses of those that were published. */
    public static List<String> start(String host, int port) throws Exception {
        CXF_LOG.setLevel(Level.WARNING);
        List<String> published = new ArrayList<>();
        for (Class<?> service : serviceClasses()) {
            WebServiceClient client = service.getAnnotation(WebServiceClient.class);
            QName serviceName = new QName(client.targetNamespace(), client.name());
            Set<String> done = new LinkedHashSet<>();
            for (Method getter : service.getMethods()) {
                WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
                if (endpoint == null || !done.add(endpoint.name())) {
                    continue;
                }
                String address = "http://" + host + ":" + port + "/" + service.getName() + "/" + endpoint.name();
                try {
                    publish(getter.getReturnType(), serviceName, new QName(client.targetNamespace(), endpoint.name()),
                            address);
                    published.add(address + "?wsdl");
                    System.out.println(address + "?wsdl");
                } catch (Throwable e) {
                    System.out.println("SKIPPED " + service.getName() + " " + endpoint.name() + ": "
                            + ExceptionUtils.getRootCause(e));
                }
            }
        }
        return published;
    }

    private static void publish(Class<?> portType, QName serviceName, QName portName, String address) {
        InvocationHandler answer = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : portType.getName();
            }
            Object request = args == null || args.length == 0 ? null : args.length == 1 ? args[0] : Arrays.asList(args);
            RECEIVED.add(request);
            System.out.println(method.getName() + " " + request);
            try {
                return method.getReturnType().getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        };
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceName(serviceName);
        factory.setEndpointName(portName);
        factory.setAddress(address);
        Object bean = Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType}, answer);
        factory.setServiceBean(bean);
        factory.setInvoker(new JAXWSMethodInvoker(bean) {
            @Override
            protected Object performInvocation(Exchange exchange, Object serviceObject, Method m, Object[] params)
                    throws Exception {
                // A request with an empty body (a null argument) arrives as no parameters at all.
                return super.performInvocation(exchange, serviceObject, m,
                        Arrays.copyOf(params == null ? new Object[0] : params, m.getParameterCount()));
            }
        });
        factory.create();
    }

    /** The registry service classes: every {@code @WebServiceClient} service class but the OTM ones. */
    public static List<Class<?>> serviceClasses() throws Exception {
        Path root = Paths.get(CalendarDateAdapter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1)
                        .contains("Ljavax/xml/ws/WebServiceClient;")) {
                    continue;
                }
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                name = name.substring(0, name.length() - ".class".length());
                if (name.startsWith("pl.gov.telbelia.xsd.csizs.otm.")) {
                    continue;
                }
                try {
                    Class<?> c = Class.forName(name, false, RegistryStandIn.class.getClassLoader());
                    if (Service.class.isAssignableFrom(c) && c.isAnnotationPresent(WebServiceClient.class)) {
                        c.getMethods(); // resolves the port types, so that a broken one is reported here
                        found.add(c);
                    }
                } catch (Throwable e) {
                    System.out.println("SKIPPED " + name + ": " + e);
                }
            }
        }
        return found;
    }
}
