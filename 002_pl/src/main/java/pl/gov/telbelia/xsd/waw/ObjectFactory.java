package pl.gov.telbelia.xsd.waw;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.waw package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZakresDanychTypLiczbaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "LiczbaSwiadczen");
    private final static QName _ZakresDanychTypLiczbaOsob_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "LiczbaOsob");
    private final static QName _ZakresDanychTypKwotaZDotacji_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "KwotaZDotacji");
    private final static QName _ZakresDanychTypKwotaZSrodkowWlasnych_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "KwotaZSrodkowWlasnych");
    private final static QName _ZakresDanychTypKwotaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "KwotaSwiadczen");
    private final static QName _ZakresDanychTypLiczbaRodzin_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "LiczbaRodzin");
    private final static QName _ZakresDanychTypLiczbaOsobWRodzinach_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "LiczbaOsobWRodzinach");
    private final static QName _WartosciTypKodWartosci_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "Kod_Wartosci");
    private final static QName _WartosciTypWartosc_QNAME = new QName("http://telbelia.gov.pl/xsd/waw", "Wartosc");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.xsd.waw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WAWTyp }
     * 
     */
    public WAWTyp createWAWTyp() {
        return new WAWTyp();
    }

    /**
     * Zestaw_WAW is the only root element of this package, so marshalling and unmarshalling a
     * whole document goes through this class.
     */
    public ZestawWAW createZestawWAW() {
        return new ZestawWAW();
    }

    /**
     * Create an instance of {@link ZestawWAWTyp }
     * 
     */
    public ZestawWAWTyp createZestawWAWTyp() {
        return new ZestawWAWTyp();
    }

    /**
     * Create an instance of {@link WartosciTyp }
     * 
     */
    public WartosciTyp createWartosciTyp() {
        return new WartosciTyp();
    }

    /**
     * Create an instance of {@link AtrybutDodatkowyWywiaduTyp }
     * 
     */
    public AtrybutDodatkowyWywiaduTyp createAtrybutDodatkowyWywiaduTyp() {
        return new AtrybutDodatkowyWywiaduTyp();
    }

    /**
     * Create an instance of {@link WarunekTyp }
     * 
     */
    public WarunekTyp createWarunekTyp() {
        return new WarunekTyp();
    }

    /**
     * Create an instance of {@link ZakresDanychTyp }
     * 
     */
    public ZakresDanychTyp createZakresDanychTyp() {
        return new ZakresDanychTyp();
    }

    /**
     * Create an instance of {@link WAWTyp.Ograniczenia }
     * 
     */
    public WAWTyp.Ograniczenia createWAWTypOgraniczenia() {
        // Ograniczenia is a nested static class, so it is created here rather than through a
        // separate top-level type.
        return new WAWTyp.Ograniczenia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "LiczbaSwiadczen", scope = ZakresDanychTyp.class)
    public JAXBElement<Long> createZakresDanychTypLiczbaSwiadczen(Long value) {
        // The declaration is scoped to ZakresDanychTyp, so LiczbaSwiadczen maps to this factory
        // only inside that type. The counts LiczbaSwiadczen, LiczbaOsob, LiczbaRodzin and
        // LiczbaOsobWRodzinach are all carried as Long. To add one to a ZakresDanychTyp, pass the
        // result to its list.
        return new JAXBElement<Long>(_ZakresDanychTypLiczbaSwiadczen_QNAME, Long.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "LiczbaOsob", scope = ZakresDanychTyp.class)
    public JAXBElement<Long> createZakresDanychTypLiczbaOsob(Long value) {
        return new JAXBElement<Long>(_ZakresDanychTypLiczbaOsob_QNAME, Long.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "KwotaZDotacji", scope = ZakresDanychTyp.class)
    public JAXBElement<BigDecimal> createZakresDanychTypKwotaZDotacji(BigDecimal value) {
        // Amounts are carried as BigDecimal, which keeps the exact decimal digits written in the
        // XML. For example, 12.50 keeps its scale of 2 and does not become 12.5.
        return new JAXBElement<BigDecimal>(_ZakresDanychTypKwotaZDotacji_QNAME, BigDecimal.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "KwotaZSrodkowWlasnych", scope = ZakresDanychTyp.class)
    public JAXBElement<BigDecimal> createZakresDanychTypKwotaZSrodkowWlasnych(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ZakresDanychTypKwotaZSrodkowWlasnych_QNAME, BigDecimal.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "KwotaSwiadczen", scope = ZakresDanychTyp.class)
    public JAXBElement<BigDecimal> createZakresDanychTypKwotaSwiadczen(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ZakresDanychTypKwotaSwiadczen_QNAME, BigDecimal.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "LiczbaRodzin", scope = ZakresDanychTyp.class)
    public JAXBElement<Long> createZakresDanychTypLiczbaRodzin(Long value) {
        return new JAXBElement<Long>(_ZakresDanychTypLiczbaRodzin_QNAME, Long.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "LiczbaOsobWRodzinach", scope = ZakresDanychTyp.class)
    public JAXBElement<Long> createZakresDanychTypLiczbaOsobWRodzinach(Long value) {
        return new JAXBElement<Long>(_ZakresDanychTypLiczbaOsobWRodzinach_QNAME, Long.class, ZakresDanychTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "Kod_Wartosci", scope = WartosciTyp.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createWartosciTypKodWartosci(String value) {
        // CollapsedStringAdapter acts only when reading XML. It trims the value and turns each run
        // of whitespace into one space, so " A\t\tB " is read as "A B". When writing, the string
        // is passed on as given.
        return new JAXBElement<String>(_WartosciTypKodWartosci_QNAME, String.class, WartosciTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/waw", name = "Wartosc", scope = WartosciTyp.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createWartosciTypWartosc(String value) {
        // Wartosc shares the list in WartosciTyp with Kod_Wartosci. Both carry String, so the
        // element name held in the JAXBElement is the only thing that tells them apart.
        return new JAXBElement<String>(_WartosciTypWartosc_QNAME, String.class, WartosciTyp.class, value);
    }

}
