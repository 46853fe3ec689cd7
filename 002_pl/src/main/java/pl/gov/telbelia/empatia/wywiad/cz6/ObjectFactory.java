/*
 * Gives JAXB one factory method for each class in the cz6 Dokument tree, from the root down to
 * nested leaves such as Dochod under Osoba.DanePodstawowe. Each method calls the no-argument
 * constructor and returns a new object. The factory keeps no state, so its methods can be called
 * in any order. It never links a child object to its parent; each level is created separately.
 */
package pl.gov.telbelia.empatia.wywiad.cz6;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * The class has no fields, so separate factory instances behave the same; the public
     * no-argument constructor lets the registry be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * This is the root type; every other method here builds a type nested inside Dokument.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    /**
     * Each method name is the class's nesting path with the dots removed, so
     * Dokument.TrescDokumentu.Wywiad gives createDokumentTrescDokumentuWywiad, and each name
     * traces back to the class it creates.
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko createDokumentTrescDokumentuWywiadNoweSrodowisko() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko();
    }

    /**
     * Instytucje sits two levels below Wywiad, inside NoweSrodowisko; its own Instytucja class is
     * created by a separate method further down.
     */
    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucje() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba createDokumentTrescDokumentuWywiadOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba();
    }

    /**
     * Choroby and DanePodstawowe sit under Osoba and have nested types of their own (Dlugotrwale,
     * Inne and Dochod), each built by a method near the end.
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby createDokumentTrescDokumentuWywiadOsobaChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    public Dokument.TrescDokumentu.Wywiad.Praca createDokumentTrescDokumentuWywiadPraca() {
        return new Dokument.TrescDokumentu.Wywiad.Praca();
    }

    public Dokument.TrescDokumentu.Wywiad.Dochody createDokumentTrescDokumentuWywiadDochody() {
        return new Dokument.TrescDokumentu.Wywiad.Dochody();
    }

    /**
     * These calls need no enclosing instance because the nested classes are static; creating a
     * Potrzeba neither creates nor requires a Potrzeby.
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje.Instytucja createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucjeInstytucja() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje.Instytucja();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo createDokumentTrescDokumentuWywiadAktualnaPomocPomocOdKo() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy createDokumentTrescDokumentuWywiadAktualnaPomocFormaPomocy() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski createDokumentTrescDokumentuWywiadOsobaJezykPolski() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadOsobaChorobyDlugotrwale() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadOsobaChorobyInne() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne();
    }

    /**
     * This path is six levels deep, from Dokument through Wywiad, Osoba and DanePodstawowe down to
     * Dochod, and gives one of the longest method names.
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod();
    }

}
