/*
 * Declares NotatkiUzytkownika in the cz7 namespace as a string element valid only inside
 * Dokument.TrescDokumentu. The scope given in the annotation and in the JAXBElement binds it to
 * that parent, so the same name under another parent is not matched here.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", "NotatkiUzytkownika");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz7", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
