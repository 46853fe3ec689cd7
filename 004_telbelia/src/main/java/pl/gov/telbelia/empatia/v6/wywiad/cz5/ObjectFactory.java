package pl.gov.telbelia.empatia.v6.wywiad.cz5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.empatia.v6.wywiad.cz5
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", "NotatkiUzytkownika");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.empatia.v6.wywiad.cz5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // A new, empty root is returned on every call, and no instance is shared between callers.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka createDokumentTrescDokumentuWywiadOpieka() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby
     * }
     * 
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie }
     * 
     */
    public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie createDokumentTrescDokumentuPomocNaUsamodzielnienieSie() {
        // PomocNaUsamodzielnienieSie hangs directly off TrescDokumentu, not off Wywiad. Attach it
        // there.
        return new Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PomocNaKontynuowanieNauki }
     * 
     */
    public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki createDokumentTrescDokumentuPomocNaKontynuowanieNauki() {
        // PomocNaKontynuowanieNauki is also a direct child of TrescDokumentu, at the same level as
        // Wywiad and OcenaSytuacjiOsoby.
        return new Dokument.TrescDokumentu.PomocNaKontynuowanieNauki();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        // This is cz5's own nested class. It is not interchangeable with the AdresZamieszkania
        // types in cz3i4 or cz6, even though the names match.
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DochodOsobyRodziny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DochodOsobyRodziny createDokumentTrescDokumentuWywiadDochodOsobyRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.DochodOsobyRodziny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Nauka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Nauka createDokumentTrescDokumentuWywiadNauka() {
        return new Dokument.TrescDokumentu.Wywiad.Nauka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek createDokumentTrescDokumentuWywiadOpiekaOsrodek() {
        // Osrodek is nested in Opieka, so it only reaches the XML through an Opieka instance.
        return new Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka createDokumentTrescDokumentuWywiadOpiekaOstatnaPlacowka() {
        // OstatnaPlacowka is another child of Opieka, created and attached independently of
        // Osrodek.
        return new Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz5", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The scope limits this declaration to TrescDokumentu. A null value gives a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
