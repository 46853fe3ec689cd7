/*
 * Builds the objects that make up a Dokument tree and registers them with JAXB, with one
 * no-argument factory method for each nested class from Dokument down to leaves such as Dochod or
 * Kwalifikacja. One more method wraps a plain string as the NotatkiUzytkownika element, which has
 * no class of its own. The methods keep no state and share only the QName constant, so they can be
 * called in any order. Each create method returns a new instance made with new, so callers never
 * share objects through this factory.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", "NotatkiUzytkownika");

    /**
     * A public no-argument constructor lets JAXB or callers create the registry; the class has no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Dokument is the top of the tree; all other types here are reached through its nested class
     * TrescDokumentu.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * TrescDokumentu is the scope class named by the NotatkiUzytkownika declaration, so that
     * string element is recognised only inside this object.
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    /**
     * InneOsobyArt103 has its own nested Osoba, distinct from the Osoba types under
     * Wywiad.Gospodarstwo and Wywiad.Art103; each has its own factory method here.
     */
    public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
        return new Dokument.TrescDokumentu.InneOsobyArt103();
    }

    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * FormyIZakresPomocy groups the help forms whose children are created further down, from
     * SwiadczeniaPieniezne to PracaSocjalna.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
    }

    /**
     * Wywiad has the most nested types in this tree, including Potrzeby, Zdrowie, SytuacjaRodziny,
     * Mieszkanie, Wydatki, Art103, Adres and Gospodarstwo; their own children appear in later
     * methods.
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    public Dokument.TrescDokumentu.Wywiad.Art103 createDokumentTrescDokumentuWywiadArt103() {
        return new Dokument.TrescDokumentu.Wywiad.Art103();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
    }

    /**
     * Gospodarstwo.Osoba is the deepest branch; its sub-objects are made by the methods for
     * Niepelnosprawny through DanePodstawowe and by the later ones for DaneDodatkowe through
     * Uzaleznienia.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaNiepelnosprawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaBezrobotny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimenty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty();
    }

    /**
     * NaKogo sits inside Alimenty, which sits inside Gospodarstwo.Osoba; build them from the
     * outside in when filling a tree by hand.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimentyNaKogo() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo();
    }

    /**
     * The method name ends in Osoba while the class it returns is Osoba1; look it up by this
     * method name when calling it.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1 createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimentyNaKogoOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1();
    }

    /**
     * Three different classes are named DanePodstawowe in this tree, under Gospodarstwo.Osoba
     * here, under InneOsobyArt103.Osoba, and under NaKogo.Osoba1. Pick the factory method by the
     * full nested path, since their types are not interchangeable.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * This DanePodstawowe belongs to InneOsobyArt103.Osoba and cannot be put where
     * Gospodarstwo.Osoba.DanePodstawowe is expected.
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
    }

    /**
     * AdresZamieszkania exists as three separate nested classes, here, under Wywiad.Adres and
     * under NaKogo.Osoba1, each with its own method.
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * SwiadczeniaNiepieniezneUslugiOpiekuncze is nested directly in FormyIZakresPomocy as a
     * sibling of SwiadczeniaNiepieniezne, not inside it.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * ZgloszenieZUrzedu and ZgloszenieNaWniosek are two separate nested types of
     * InformacjeOZglaszajacymProblem, each with its own method.
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
    }

    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
    }

    public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
        return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
    }

    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    /**
     * Potrzeba is the single-entry type inside the Potrzeby container; Wydatek inside Wydatki
     * below follows the same container-and-entry pattern.
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz createDokumentTrescDokumentuWywiadZdrowieLekarz() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz();
    }

    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc createDokumentTrescDokumentuWywiadSytuacjaRodzinyPrzemoc() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc();
    }

    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni createDokumentTrescDokumentuWywiadSytuacjaRodzinyKrewni() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel createDokumentTrescDokumentuWywiadMieszkanieGlownyWlasciciel() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba createDokumentTrescDokumentuWywiadArt103Osoba() {
        return new Dokument.TrescDokumentu.Wywiad.Art103.Osoba();
    }

    /**
     * AdresZamieszkania and AdresPobytu are separate nested classes of Wywiad.Adres, so each
     * address is built from its own type.
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Konflikty createDokumentTrescDokumentuWywiadGospodarstwoOsobaKonflikty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Konflikty();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ProblemyWychowawcze createDokumentTrescDokumentuWywiadGospodarstwoOsobaProblemyWychowawcze() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ProblemyWychowawcze();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaPlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Placowka();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaZakladKarny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ZakladKarny();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaUbezwlasnowolnienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Ubezwlasnowolnienie();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Uzaleznienia createDokumentTrescDokumentuWywiadGospodarstwoOsobaUzaleznienia() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Uzaleznienia();
    }

    /**
     * Dysfunkcje is nested one level below Niepelnosprawny, so its full path runs
     * Gospodarstwo.Osoba.Niepelnosprawny.Dysfunkcje.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaNiepelnosprawnyDysfunkcje() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny.Dysfunkcje();
    }

    /**
     * Dlugotrwale and Inne are both nested in Choroby; the next method creates the second one.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaChorobyDlugotrwale() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Dlugotrwale();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadGospodarstwoOsobaChorobyInne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Inne();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaBezrobotnyKwalifikacja() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny.Kwalifikacja();
    }

    /**
     * This method and the next two make the children of NaKogo.Osoba1. At six levels below
     * TrescDokumentu, they are the deepest types in this tree.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimentyNaKogoOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimentyNaKogoOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1.SwiadczenieAlimentacjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimentyNaKogoOsobaSwiadczenieAlimentacjne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty.NaKogo.Osoba1.SwiadczenieAlimentacjne();
    }

    /**
     * Dochod is nested in the household person's DanePodstawowe, not in the other two
     * DanePodstawowe classes.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaDanePodstawoweDochod() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe.Dochod();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika elements found directly within
     * TrescDokumentu. The same local name elsewhere in the namespace would not match it.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The JAXBElement holds the shared QName, the declared type String, the scope class and
        // the given value. A null value is accepted, and isNil() then returns true for the
        // wrapper.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
