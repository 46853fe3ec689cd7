/*
 * Builds the Java objects that stand for the cz6 interview document's XML, so callers can assemble
 * a Dokument tree by hand and JAXB can learn the package's element declarations through the
 * @XmlRegistry class. Each create method calls the no-argument constructor of one class nested
 * under Dokument and returns it without setting any field or linking it to a parent, so the caller
 * nests the pieces in whatever order it likes. The factory keeps no instance state. Its only
 * shared value is the static QName that every NotatkiUzytkownika wrapper reuses, and that QName's
 * namespace must stay equal to the one in the wrapping method's annotation.
 */
package pl.gov.telbelia.empatia.v6.wywiad.cz6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.empatia.v6.wywiad.cz6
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

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", "NotatkiUzytkownika");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.empatia.v6.wywiad.cz6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument } 
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument createDokument() {
        // The simple name Dokument resolves to the cz6 class because this file sits in the same
        // package, so it is the same type as the fully qualified return type. The cz3i4 and cz5
        // packages declare their own Dokument classes, which are not interchangeable with this
        // one.
        return new Dokument();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The return type uses the simple name while the other methods use the qualified one; both
        // denote the cz6 class, so callers see no difference. The new object starts with only its
        // constructor's defaults.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        // Each call makes a separate object, so two calls never return the same plan, and nothing
        // done to one changes the other.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        // Making this object does not make its children; the SwiadczeniaPieniezne, PracaSocjalna
        // and PoradnictwoSpecjalistyczne parts each come from their own create methods further
        // down.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        // This is the container for the money-benefit entries made by the NaUtrzymanie, NaPokrycie
        // and OplacanieSkladki methods below. Creating it leaves those children unset until the
        // caller adds them.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // The interview section returned here is empty. Its parts, such as Potrzeby, Mieszkanie,
        // Wydatki, Osoba and Adres, are built by separate calls and attached by the caller.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        // Returns the container for needs, while single Potrzeba entries come from
        // createDokumentTrescDokumentuWywiadPotrzebyPotrzeba, so one Potrzeby can hold entries
        // made by several separate calls.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        // The missing-equipment part nested in this class is made by its own method, so a
        // Mieszkanie built here holds no equipment entry until one is attached.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Wydatki }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        // Pairs with createDokumentTrescDokumentuWywiadWydatkiWydatek: this returns the container,
        // and that returns one expense entry per call.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko createDokumentTrescDokumentuWywiadNoweSrodowisko() {
        // The Instytucje part inside this class comes from a separate factory method; nothing here
        // fills it in.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        // This returns the container for current aid, while PomocOdKo and FormaPomocy entries come
        // from their own methods and must be placed into it by the caller.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        // The two address kinds, AdresZamieszkania and AdresPobytu, are nested in this class and
        // made by their own methods. This call returns the container with neither of them set.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba createDokumentTrescDokumentuWywiadOsoba() {
        // The person object begins empty. Its Choroby, DaneDodatkowe, DanePodstawowe and
        // JezykPolski parts are each made by a separate call.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby createDokumentTrescDokumentuWywiadOsobaChoroby() {
        // The Dlugotrwale and Inne entries nested here come from separate methods; this only
        // creates the container that holds them.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe() {
        // The foreign-document entries nested in this class, InneDokumenyObcokrajowca, are made by
        // their own method, spelled exactly as the class is.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe() {
        // The nested Dochod class is created separately by
        // createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        // This class sits directly under TrescDokumentu, beside Wywiad and PlanPomocyIDzialan, and
        // not inside the interview, as its qualified name shows.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPoradnictwoSpecjalistyczne() {
        // One of the forms of help nested under FormyIZakresPomocy; the caller must attach it to a
        // FormyIZakresPomocy object made separately.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaUtrzymanie() {
        // The class is two levels below FormyIZakresPomocy, inside SwiadczeniaPieniezne, so the
        // caller must first have a SwiadczeniaPieniezne to hold it.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
        // The method name copies the class name letter for letter, including the lowercase "na",
        // so a rename of the class must change both names together.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
        // A sibling of the Cudzoziemca variant under SwiadczeniaPieniezne. The two are separate
        // classes, so an instance of one cannot stand in for the other.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny();
    }
    
    
    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Zdrowie }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        // Zdrowie, Praca and Dochody are created here as direct children of Wywiad, while Choroby
        // and Dochod are nested under Osoba; despite the similar names they are different classes.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Praca }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Praca createDokumentTrescDokumentuWywiadPraca() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Praca();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Dochody }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Dochody createDokumentTrescDokumentuWywiadDochody() {
        // Not the same type as Osoba.DanePodstawowe.Dochod made further down, even though the
        // names overlap.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Dochody();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        // Each call yields a new need entry, so adding several entries to one Potrzeby means
        // calling this once per entry.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        // Each expense entry is a separate object, one per call, to be added to a Wydatki
        // container made earlier.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucje() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo createDokumentTrescDokumentuWywiadAktualnaPomocPomocOdKo() {
        // Like FormaPomocy below, this entry is nested in AktualnaPomoc and is not linked to any
        // AktualnaPomoc by this call.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy createDokumentTrescDokumentuWywiadAktualnaPomocFormaPomocy() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        // The place-of-residence address nested under Adres. It is separate from AdresPobytu
        // below, and the caller sets each on the Adres it belongs to.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski createDokumentTrescDokumentuWywiadOsobaJezykPolski() {
        // Language data nested under Osoba. Each call gives an independent object with no fields
        // set.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadOsobaChorobyDlugotrwale() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadOsobaChorobyInne() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca createDokumentTrescDokumentuWywiadOsobaDaneDodatkoweInneDokumenyObcokrajowca() {
        // The class name keeps its spelling, InneDokumenyObcokrajowca; the factory method repeats
        // it, so a change to one needs a change to the other.
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod }
     * 
     */
    public pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod() {
        return new pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // Wraps the given text as a NotatkiUzytkownika element that JAXB accepts only inside
        // TrescDokumentu, because that class is passed as the scope, matching the annotation. The
        // value may be null, in which case JAXBElement reports isNil as true. Every wrapper shares
        // the static QName but holds its own value.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
