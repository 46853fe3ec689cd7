package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _KzadAktualizujTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KzadAktualizujTerminal");
    private final static QName _KodpAktualizujTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KodpAktualizujTerminal");
    private final static QName _KodpOdnowieniaKontaTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KodpOdnowieniaKontaTerminal");
    private final static QName _KodpUtworzTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KodpUtworzTerminal");
    private final static QName _KzadUtworzTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KzadUtworzTerminal");
    private final static QName _KzadOdnowieniaKontaTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KzadOdnowieniaKontaTerminal");
    /**
     * The empty namespace makes haslo inside KodpUtworzTerminalTyp an unqualified local element,
     * not one in the terminal namespace.
     */
    private final static QName _KodpUtworzTerminalTypHaslo_QNAME = new QName("", "haslo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpUtworzTerminalTyp }
     * 
     */
    public KodpUtworzTerminalTyp createKodpUtworzTerminalTyp() {
        // Each call returns a new empty instance; nothing is cached or shared between calls.
        return new KodpUtworzTerminalTyp();
    }

    /**
     * Create an instance of {@link KodpAktualizujTerminalTyp }
     * 
     */
    public KodpAktualizujTerminalTyp createKodpAktualizujTerminalTyp() {
        return new KodpAktualizujTerminalTyp();
    }

    /**
     * Create an instance of {@link KodpOdnowieniaKontaTerminalTyp }
     * 
     */
    public KodpOdnowieniaKontaTerminalTyp createKodpOdnowieniaKontaTerminalTyp() {
        return new KodpOdnowieniaKontaTerminalTyp();
    }

    /**
     * Create an instance of {@link KzadUtworzTerminalTyp }
     * 
     */
    public KzadUtworzTerminalTyp createKzadUtworzTerminalTyp() {
        return new KzadUtworzTerminalTyp();
    }

    /**
     * Create an instance of {@link KzadOdnowieniaKontaTerminalTyp }
     * 
     */
    public KzadOdnowieniaKontaTerminalTyp createKzadOdnowieniaKontaTerminalTyp() {
        return new KzadOdnowieniaKontaTerminalTyp();
    }

    /**
     * Create an instance of {@link KzadAktualizujTerminalTyp }
     * 
     */
    public KzadAktualizujTerminalTyp createKzadAktualizujTerminalTyp() {
        return new KzadAktualizujTerminalTyp();
    }

    /**
     * Create an instance of {@link TerminalTyp }
     * 
     */
    public TerminalTyp createTerminalTyp() {
        // TerminalTyp has no element declaration here, so it only appears nested inside the
        // request types.
        return new TerminalTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizujTerminalTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KzadAktualizujTerminalTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KzadAktualizujTerminal")
    public JAXBElement<KzadAktualizujTerminalTyp> createKzadAktualizujTerminal(KzadAktualizujTerminalTyp value) {
        // The null scope makes this a global element. The returned wrapper can be passed straight
        // to a Marshaller as the document root, which the bare type cannot, because it has no
        // @XmlRootElement.
        return new JAXBElement<KzadAktualizujTerminalTyp>(_KzadAktualizujTerminal_QNAME, KzadAktualizujTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizujTerminalTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KodpAktualizujTerminalTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KodpAktualizujTerminal")
    public JAXBElement<KodpAktualizujTerminalTyp> createKodpAktualizujTerminal(KodpAktualizujTerminalTyp value) {
        return new JAXBElement<KodpAktualizujTerminalTyp>(_KodpAktualizujTerminal_QNAME, KodpAktualizujTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpOdnowieniaKontaTerminalTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KodpOdnowieniaKontaTerminalTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KodpOdnowieniaKontaTerminal")
    public JAXBElement<KodpOdnowieniaKontaTerminalTyp> createKodpOdnowieniaKontaTerminal(KodpOdnowieniaKontaTerminalTyp value) {
        return new JAXBElement<KodpOdnowieniaKontaTerminalTyp>(_KodpOdnowieniaKontaTerminal_QNAME, KodpOdnowieniaKontaTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUtworzTerminalTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KodpUtworzTerminalTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KodpUtworzTerminal")
    public JAXBElement<KodpUtworzTerminalTyp> createKodpUtworzTerminal(KodpUtworzTerminalTyp value) {
        return new JAXBElement<KodpUtworzTerminalTyp>(_KodpUtworzTerminal_QNAME, KodpUtworzTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUtworzTerminalTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KzadUtworzTerminalTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KzadUtworzTerminal")
    public JAXBElement<KzadUtworzTerminalTyp> createKzadUtworzTerminal(KzadUtworzTerminalTyp value) {
        return new JAXBElement<KzadUtworzTerminalTyp>(_KzadUtworzTerminal_QNAME, KzadUtworzTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOdnowieniaKontaTerminalTyp }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link KzadOdnowieniaKontaTerminalTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KzadOdnowieniaKontaTerminal")
    public JAXBElement<KzadOdnowieniaKontaTerminalTyp> createKzadOdnowieniaKontaTerminal(KzadOdnowieniaKontaTerminalTyp value) {
        // This follows the same pattern: a global element in the terminal namespace, usable as a
        // document root.
        return new JAXBElement<KzadOdnowieniaKontaTerminalTyp>(_KzadOdnowieniaKontaTerminal_QNAME, KzadOdnowieniaKontaTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "haslo", scope = KodpUtworzTerminalTyp.class)
    public JAXBElement<String> createKodpUtworzTerminalTypHaslo(String value) {
        // The scope KodpUtworzTerminalTyp.class limits this declaration to haslo inside that type.
        // A null value is allowed and yields an element marshalled with xsi:nil="true". That
        // differs from leaving KodpUtworzTerminalTyp.haslo null, which omits the element entirely.
        return new JAXBElement<String>(_KodpUtworzTerminalTypHaslo_QNAME, String.class, KodpUtworzTerminalTyp.class, value);
    }

}
