/*
 * Renders an XML document as text through an XSL stylesheet. drukuj(InputStream) first unmarshals
 * the stream with wczytaj and then passes the resulting element to drukuj(JAXBElement), which
 * applies the stylesheet. Both steps use one JAXB context that is created once and shared by every
 * call. Any failure is rethrown as an unchecked RuntimeException.
 */
package pl.ixranix.empatia_wsdl.utils;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import pl.gov.telbelia.xsd.csizs.pi.ac.v3.ObjectFactory;

public final class Wydruk {

    /**
     * This holder class is initialised only the first time INSTANCE is read. The JVM's class
     * initialisation therefore builds the context lazily and at most once, even when several
     * threads call at the same time.
     */
    private static final class JAXBContextHolder {

        /**
         * If the context cannot be built, the error is thrown while the class is being
         * initialised. Every later use of the holder then fails as well.
         */
        public static final JAXBContext INSTANCE = newInstance();

        private static JAXBContext newInstance() {

            Class<?>[] classes;

            // The context only knows the element declarations from the packages listed here. A
            // document whose root element comes from any other package cannot be read or printed.
            classes = new Class<?>[]{
                ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.cepik.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.crpz.v1.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.krus.v1.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v3.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v4.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v5.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v6.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v7.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v8.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.mf.v9.ObjectFactory.class,
                pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.sg.v1.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.zus.v5.ObjectFactory.class,
                pl.gov.telbelia.xsd.csizs.pi.zus.v6.ObjectFactory.class
            };

            try {
                return JAXBContext.newInstance(classes);
            } catch (JAXBException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Stops instances from being created, because every member is static.
     */
    private Wydruk() {
    }

    /**
     * Shortcut that parses the stream and then prints the result.
     */
    public static String drukuj(InputStream tresc) {
        JAXBElement<?> jaxbElement = wczytaj(tresc);
        return drukuj(jaxbElement);
    }

    public static String drukuj(JAXBElement<?> jaxbElement) {
        try {
            // The stylesheet must sit in the same package as the element's declared type. If it is
            // missing, the lookup returns null and the call below fails.
            URL resource = jaxbElement.getDeclaredType().getResource("wydruk.xsl");
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // The URI is passed as a system id, so relative includes inside the stylesheet resolve
            // against the stylesheet's own location.
            StreamSource xslt = new StreamSource(resource.toURI().toString());
            // The stylesheet is compiled again on every call.
            Transformer transformer = transformerFactory.newTransformer(xslt);
            // JAXBSource gives the object tree to the transformer as XML events, without first
            // writing it out as text.
            JAXBSource jaxbSource = new JAXBSource(JAXBContextHolder.INSTANCE, jaxbElement);
            StringWriter output = new StringWriter();
            StreamResult result = new StreamResult(output);
            transformer.transform(jaxbSource, result);
            return output.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the stream into a JAXBElement through a StAX reader.
     */
    private static JAXBElement<?> wczytaj(InputStream tresc) {
        try {
            Unmarshaller unmarshaller = JAXBContextHolder.INSTANCE.createUnmarshaller();
            // DTDs and external entities are disabled so the input cannot pull in outside resources
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(tresc);
            // The cast succeeds only when the root element is declared through an ObjectFactory
            // element declaration. A root mapped to a class annotated with @XmlRootElement ends in
            // a ClassCastException instead.
            return (JAXBElement<?>) unmarshaller.unmarshal(reader);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
