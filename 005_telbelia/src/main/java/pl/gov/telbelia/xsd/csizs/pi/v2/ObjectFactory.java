/*
 * Registers the classes of this package with JAXB, which reads the factory to learn which types it
 * can bind. Each method builds a new, empty instance of one type through its no-argument
 * constructor. The nested ZlecenieType.Kryteria has its own method, so nested classes need an
 * entry as well.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets a JAXBContext built from this package find the factory.
 */
@XmlRegistry
public class ObjectFactory {


    public ZlecenieType createZlecenieType() {
        return new ZlecenieType();
    }

    public ZlecenieNaglowekType createZlecenieNaglowekType() {
        return new ZlecenieNaglowekType();
    }

    public ZlecenieWynikType createZlecenieWynikType() {
        return new ZlecenieWynikType();
    }

    public ZlecenieKontekstType createZlecenieKontekstType() {
        return new ZlecenieKontekstType();
    }

    public OkresTyp createOkresTyp() {
        return new OkresTyp();
    }

    public AdresStrTerytTyp createAdresStrTerytTyp() {
        return new AdresStrTerytTyp();
    }

    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    public AdresBezKodPocztWymagTyp createAdresBezKodPocztWymagTyp() {
        return new AdresBezKodPocztWymagTyp();
    }

    public AdresBezWojewWymagTyp createAdresBezWojewWymagTyp() {
        return new AdresBezWojewWymagTyp();
    }

    public AdresBezWojewKodPocztUniwersTyp createAdresBezWojewKodPocztUniwersTyp() {
        return new AdresBezWojewKodPocztUniwersTyp();
    }

    public KontekstWewnTyp createKontekstWewnTyp() {
        return new KontekstWewnTyp();
    }

    public AdresWymagTyp createAdresWymagTyp() {
        return new AdresWymagTyp();
    }

    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    public AdresBezWojewTyp createAdresBezWojewTyp() {
        return new AdresBezWojewTyp();
    }

    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    public RaportType createRaportType() {
        return new RaportType();
    }

    public AdresBezKodPocztTyp createAdresBezKodPocztTyp() {
        return new AdresBezKodPocztTyp();
    }

    /**
     * Kryteria is static, so it is created without an enclosing ZlecenieType.
     */
    public ZlecenieType.Kryteria createZlecenieTypeKryteria() {
        return new ZlecenieType.Kryteria();
    }

}
