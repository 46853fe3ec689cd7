/*
 * Registers with JAXB the factory methods for this namespace's document types. Each method returns
 * a fresh, empty instance of one of the nested Dokument classes, and one extra method wraps a
 * String as the NotatkiUzytkownika element.
 */
package pl.gov.telbelia.empatia.v6.wywiad.cz9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName NOTATKI_UZYTKOWNIKA_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", "NotatkiUzytkownika");

    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego createDokumentTrescDokumentuWnioskiPracownikaSocjalnego() {
        return new Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego();
    }

    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika appearing inside TrescDokumentu. The
     * returned JAXBElement carries that element name and scope along with the text, which a bare
     * String could not.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz9", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(NOTATKI_UZYTKOWNIKA_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
