/*
 * Registers the XML vocabulary of one namespace with JAXB, so that a JAXBContext built on this
 * package can turn XML elements into Java objects and back. Two kinds of factory method work
 * together. The no-argument create…Type methods return fresh, empty content objects. The
 * @XmlElementDecl methods tie each global element name to the Java type of its content by wrapping
 * a value in a JAXBElement labelled with one of the static QName constants. Many declarations name
 * a substitution head, which lets a member element such as decyzjaFA appear wherever its head,
 * decyzjaSD, is expected. The class holds no mutable state; its constants are fixed when the class
 * loads.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlRegistry
public class ObjectFactory
{
  private final static QName _KZadWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWyszukanieTozsamosci");
  private final static QName _ZestawDaneOsobowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawDaneOsobowe");
  private final static QName _DaneOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsoby");
  private final static QName _WyroznikCBBDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBDokumentuTozsamosci");
  private final static QName _DaneSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneSwiadczenia");
  private final static QName _WyroznikSDDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDecyzji");
  private final static QName _WyroznikCBBPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBPieczyZastepczej");
  private final static QName _WyroznikCBBKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBKontraktu");
  private final static QName _WyroznikCBBOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBOsoby");
  private final static QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSR");
  /**
   * Local name of the wyroznikCBBBase head element. Nine member elements in this class name it as
   * their substitution head, from wyroznikCBBOsoby to wyroznikCBBAdresu.
   */
  private final static QName _WyroznikCBBBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBBase");
  private final static QName _DaneDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneDecyzji");
  private final static QName _KOdpRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpRBBazowe");
  private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneAdresowe");
  private final static QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfWystepowaniaOsCBB");
  private final static QName _DaneDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneDokumentuTozsamosci");
  private final static QName _KBladAktualizacjiDanychCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kBladAktualizacjiDanychCBB");
  private final static QName _DaneKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneKontraktu");
  private final static QName _WyroznikCBBWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBWniosku");
  private final static QName _KZadWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPodpisResort");
  private final static QName _WyroznikSDSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDSwiadczenia");
  /**
   * zestawBase and zestawIdentBaza are two separate names whose declarations both use
   * ZestawIdentBazaType. The value class alone therefore cannot tell which of the two was read;
   * only the JAXBElement name can.
   */
  private final static QName _ZestawBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawBase");
  private final static QName _WyroznikSDWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDWniosku");
  private final static QName _KOdpOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpOgranZakresDanychOs");
  private final static QName _WyroznikSDPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDPieczyZastepczej");
  private final static QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSD");
  private final static QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaFA");
  private final static QName _KZadAktualizacjaOsobySR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobySR");
  private final static QName _WyroznikCBBSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBSwiadczenia");
  private final static QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDanychOs");
  private final static QName _ZestawNrCudzoziemca_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawNrCudzoziemca");
  private final static QName _ZestawIdentyfikacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentyfikacyjny");
  private final static QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfWystepowaniaOsCBB");
  private final static QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpAktualizacjaOsoby");
  private final static QName _KZadUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadUdostepnijDane");
  private final static QName _KZadRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadRBBazowe");
  private final static QName _KOdpWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPoprawDanych");
  private final static QName _WyroznikSDDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDokumentuTozsamosci");
  private final static QName _WynikPorowaniaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPorowaniaOsoby");
  private final static QName _ParamPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobrBaza");
  private final static QName _KZadAktualizacjaOsobyFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyFA");
  private final static QName _WyroznikSDOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDOsoby");
  private final static QName _KOdpWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWerUnikalKomSD");
  private final static QName _KZadAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsoby");
  private final static QName _DaneWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWniosku");
  private final static QName _WyroznikCBBRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBRodziny");
  private final static QName _ZestawIdentBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentBaza");
  private final static QName _WynikPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaHistOb");
  private final static QName _KZadWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWynAktualizacjiBenef");
  private final static QName _ParamPobraniaTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaTozsamosci");
  private final static QName _KZadWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDanychOs");
  private final static QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczeniePS");
  private final static QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieFA");
  private final static QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaPS");
  private final static QName _WyroznikSDKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDKontraktu");
  private final static QName _KZadAktualizacjaOsobyPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyPS");
  private final static QName _WyroznikSDRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDRodziny");
  private final static QName _KZadOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadOgranZakresDanychOs");
  /**
   * Local name of the wyroznikSDBase head. Its declared type, WyroznikBazowyType, comes from the
   * typy package rather than from the wyrsd package that supplies all nine of its member types.
   */
  private final static QName _WyroznikSDBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDBase");
  private final static QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekPS");
  private final static QName _ZestawPESEL_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawPESEL");
  private final static QName _ZestawIdOsobySD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdOsobySD");
  private final static QName _WynikPobraniaTozsamosciSzczeg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaTozsamosciSzczeg");
  private final static QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSD");
  private final static QName _KZadPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPorownanieDanychOs");
  private final static QName _KOdpWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPodpisResort");
  private final static QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSR");
  private final static QName _KOdpPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPorownanieDanychOs");
  private final static QName _KOdpPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPobranieHistObSD");
  private final static QName _KZadWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWerUnikalKomSD");
  private final static QName _KZadPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPobranieHistObSD");
  private final static QName _WynikPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobrBaza");
  private final static QName _KZadAktualizacjaOsobyWP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyWP");
  private final static QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSD");
  private final static QName _DaneWeryfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWeryfikacji");
  private final static QName _ParamPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaHistOb");
  private final static QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSR");
  private final static QName _DanePieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "danePieczyZastepczej");
  private final static QName _KZadWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPoprawDanych");
  private final static QName _KOdpWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWyszukanieTozsamosci");
  private final static QName _WyroznikCBBDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBDecyzji");
  private final static QName _KOdpZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpZapisDanychBeneficjenta");
  private final static QName _KZadZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadZapisDanychBeneficjenta");
  private final static QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekFA");
  private final static QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpUdostepnijDane");
  private final static QName _WyroznikCBBAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBAdresu");
  private final static QName _WyroznikSDAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDAdresu");
  private final static QName _DaneRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneRodziny");
  private final static QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWynAktualizacjiBenef");
  /**
   * Local name of daneOsobyBase, the head shared by nine member elements. Their value types come
   * from the base v3 package, from OsobaTWyjType to RodzinaTType.
   */
  private final static QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsobyBase");
  /**
   * The element name bladAktualizacjiDanych is paired with ProblemAktualizacjiDanychType, not with
   * BladAktualizacjiDanychCBBType. The latter belongs to kBladAktualizacjiDanychCBB, so the
   * similar names must not be mixed up when picking a constant.
   */
  private final static QName _BladAktualizacjiDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "bladAktualizacjiDanych");

  /**
   * JAXB instantiates a registry reflectively, which needs a public no-argument constructor. The
   * class keeps no instance fields, so every instance behaves the same and any one of them can be
   * used.
   */
  public ObjectFactory() {}

  public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType()
  {
    return new ParamWyszukaniaTozsamosciType();
  }

  /**
   * The object returned here has no element name by itself. It gets the name
   * kZadWyszukanieTozsamosci only when passed to createKZadWyszukanieTozsamosci, and the name
   * comes from that wrapper, not from the object.
   */
  public KzadWyszukanieTozsamosciType createKzadWyszukanieTozsamosciType()
  {
    return new KzadWyszukanieTozsamosciType();
  }

  /**
   * There are four variants of the person-update type besides KzadAktualizacjaOsobyType itself: FA
   * here, PS, WP and SR. Each has its own creator and its own element. None of those element
   * declarations names kZadAktualizacjaOsoby as its substitution head, so this registry does not
   * let them stand in for it.
   */
  public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType()
  {
    return new KzadAktualizacjaOsobyFAType();
  }

  /**
   * Many types come in Kzad/Kodp pairs sharing a suffix, for example KzadWerUnikalKomSDType
   * further down and KodpWerUnikalKomSDType here. Each side of a pair has a separate element,
   * kZadWerUnikalKomSD and kOdpWerUnikalKomSD. Neither is a substitute for the other, so each must
   * be wrapped by its own method.
   */
  public KodpWerUnikalKomSDType createKodpWerUnikalKomSDType()
  {
    return new KodpWerUnikalKomSDType();
  }

  /**
   * An instance from here becomes a zestawDaneOsobowe element through createZestawDaneOsobowe.
   * That element is one of four members that may stand in for zestawBase.
   */
  public ZestawDaneOsoboweType createZestawDaneOsoboweType()
  {
    return new ZestawDaneOsoboweType();
  }

  /**
   * The base update type has its own element, kZadAktualizacjaOsoby, declared without a
   * substitution head. It is not the head of any group in this class either.
   */
  public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType()
  {
    return new KzadAktualizacjaOsobyType();
  }

  /**
   * Paired with KodpWynAktualizacjiBenefType, created further down. Their elements are
   * kZadWynAktualizacjiBenef and kOdpWynAktualizacjiBenef.
   */
  public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType()
  {
    return new KzadWynAktualizacjiBenefType();
  }

  /**
   * Wrapped by createWynikPobraniaHistOb under the element name wynikPobraniaHistOb. Its parameter
   * counterpart, ParamPobraniaHistObType, has its own creator and element further down.
   */
  public WynikPobraniaHistObType createWynikPobraniaHistObType()
  {
    return new WynikPobraniaHistObType();
  }

  /**
   * Paired with KodpWeryfDanychOsType. The request side becomes kZadWeryfDanychOs and the other
   * side kOdpWeryfDanychOs.
   */
  public KzadWeryfDanychOsType createKzadWeryfDanychOsType()
  {
    return new KzadWeryfDanychOsType();
  }

  /**
   * Becomes the paramPobraniaTozsamosci element through createParamPobraniaTozsamosci. That
   * declaration has no substitution head.
   */
  public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType()
  {
    return new ParamPobraniaTozsamosciType();
  }

  public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType()
  {
    return new KzadAktualizacjaOsobyPSType();
  }

  /**
   * Paired with KodpOgranZakresDanychOsType. The matching elements are kZadOgranZakresDanychOs and
   * kOdpOgranZakresDanychOs.
   */
  public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType()
  {
    return new KzadOgranZakresDanychOsType();
  }

  /**
   * KodpRBBazoweType is the counterpart of KzadRBBazoweType. Both have plain element declarations
   * with no substitution head, and no other element here names either of them as a head.
   */
  public KodpRBBazoweType createKodpRBBazoweType()
  {
    return new KodpRBBazoweType();
  }

  public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType()
  {
    return new KodpWeryfWystepowaniaOsCBBType();
  }

  /**
   * The element for this type is kBladAktualizacjiDanychCBB, whose local name starts with a k that
   * the class name lacks. Search by element name will not find the class, and search by class name
   * will not find the element.
   */
  public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType()
  {
    return new BladAktualizacjiDanychCBBType();
  }

  /**
   * ZestawIdOsobySDType and ZestawPESELType, the next creator, both feed members of the zestawBase
   * group. They are declared as zestawIdOsobySD and zestawPESEL.
   */
  public ZestawIdOsobySDType createZestawIdOsobySDType()
  {
    return new ZestawIdOsobySDType();
  }

  public ZestawPESELType createZestawPESELType()
  {
    return new ZestawPESELType();
  }

  /**
   * Paired with KodpWeryfikacjaPodpisResortType. The elements are kZadWeryfikacjaPodpisResort and
   * kOdpWeryfikacjaPodpisResort.
   */
  public KzadWeryfikacjaPodpisResortType createKzadWeryfikacjaPodpisResortType()
  {
    return new KzadWeryfikacjaPodpisResortType();
  }

  public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType()
  {
    return new KzadPorownanieDanychOsType();
  }

  public KodpWeryfikacjaPodpisResortType createKodpWeryfikacjaPodpisResortType()
  {
    return new KodpWeryfikacjaPodpisResortType();
  }

  /**
   * Wrapped by createWynikPobraniaTozsamosciSzczeg under the element name
   * wynikPobraniaTozsamosciSzczeg.
   */
  public WynikPobraniaTozsamosciSzczegType createWynikPobraniaTozsamosciSzczegType()
  {
    return new WynikPobraniaTozsamosciSzczegType();
  }

  public KzadWerUnikalKomSDType createKzadWerUnikalKomSDType()
  {
    return new KzadWerUnikalKomSDType();
  }

  public KodpPorownanieDanychOsType createKodpPorownanieDanychOsType()
  {
    return new KodpPorownanieDanychOsType();
  }

  /**
   * The Kodp and Kzad sides of PobranieHistObSD each have a creator here. Their elements are
   * kOdpPobranieHistObSD and kZadPobranieHistObSD.
   */
  public KodpPobranieHistObSDType createKodpPobranieHistObSDType()
  {
    return new KodpPobranieHistObSDType();
  }

  public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType()
  {
    return new KzadAktualizacjaOsobyWPType();
  }

  public KzadPobranieHistObSDType createKzadPobranieHistObSDType()
  {
    return new KzadPobranieHistObSDType();
  }

  public KodpOgranZakresDanychOsType createKodpOgranZakresDanychOsType()
  {
    return new KodpOgranZakresDanychOsType();
  }

  public ParamPobraniaHistObType createParamPobraniaHistObType()
  {
    return new ParamPobraniaHistObType();
  }

  /**
   * Becomes the daneWeryfikacji element, which is declared without a substitution head. Despite
   * the dane prefix, it is not part of the daneOsobyBase group.
   */
  public DaneWeryfikacjiType createDaneWeryfikacjiType()
  {
    return new DaneWeryfikacjiType();
  }

  public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType()
  {
    return new KzadAktualizacjaOsobySRType();
  }

  public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType()
  {
    return new KzadWeryfikacjaPoprawDanychType();
  }

  public KodpWyszukanieTozsamosciType createKodpWyszukanieTozsamosciType()
  {
    return new KodpWyszukanieTozsamosciType();
  }

  /**
   * ZestawNrCudzoziemcaType feeds zestawNrCudzoziemca, a member of the zestawBase group.
   * ZestawIdentyfikacyjnyType, the next creator, feeds zestawIdentyfikacyjny, which names no head
   * and is not in that group.
   */
  public ZestawNrCudzoziemcaType createZestawNrCudzoziemcaType()
  {
    return new ZestawNrCudzoziemcaType();
  }

  public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType()
  {
    return new ZestawIdentyfikacyjnyType();
  }

  public KodpWeryfDanychOsType createKodpWeryfDanychOsType()
  {
    return new KodpWeryfDanychOsType();
  }

  public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType()
  {
    return new KzadWeryfWystepowaniaOsCBBType();
  }

  public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType()
  {
    return new KodpAktualizacjaOsobyType();
  }

  public KodpUdostepnijDaneType createKodpUdostepnijDaneType()
  {
    return new KodpUdostepnijDaneType();
  }

  /**
   * Paired with KodpZapisDanychBeneficjentaType, created next. Their elements are
   * kZadZapisDanychBeneficjenta and kOdpZapisDanychBeneficjenta.
   */
  public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType()
  {
    return new KzadZapisDanychBeneficjentaType();
  }

  public KodpZapisDanychBeneficjentaType createKodpZapisDanychBeneficjentaType()
  {
    return new KodpZapisDanychBeneficjentaType();
  }

  public KodpWeryfikacjaPoprawDanychType createKodpWeryfikacjaPoprawDanychType()
  {
    return new KodpWeryfikacjaPoprawDanychType();
  }

  public KzadUdostepnijDaneType createKzadUdostepnijDaneType()
  {
    return new KzadUdostepnijDaneType();
  }

  public KzadRBBazoweType createKzadRBBazoweType()
  {
    return new KzadRBBazoweType();
  }

  /**
   * The constant, the annotation and the type all spell this element wynikPorowaniaOsoby. Changing
   * one spelling without the others breaks the name match described at the QName constants.
   */
  public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType()
  {
    return new WynikPorowaniaOsobyType();
  }

  /**
   * Content type of the bladAktualizacjiDanych element, which has no substitution head.
   */
  public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType()
  {
    return new ProblemAktualizacjiDanychType();
  }

  public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType()
  {
    return new KodpWynAktualizacjiBenefType();
  }

  public WynikWeryfikacjiType createWynikWeryfikacjiType()
  {
    return new WynikWeryfikacjiType();
  }

  public KomunikatSDType createKomunikatSDType()
  {
    return new KomunikatSDType();
  }

  public WyroznikSDWyborType createWyroznikSDWyborType()
  {
    return new WyroznikSDWyborType();
  }

  public WersjaObiektuCBBType createWersjaObiektuCBBType()
  {
    return new WersjaObiektuCBBType();
  }

  public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType()
  {
    return new DaneAktualizacjiOsobyType();
  }

  public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType()
  {
    return new StanKomAktualizacjiBeneficjentaType();
  }

  /**
   * Kryteria is a static nested class of ParamWyszukaniaTozsamosciType, since it is built without
   * an outer instance. Its creator's name joins the outer and inner class names, and it is created
   * on its own like any other content object.
   */
  public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria()
  {
    return new ParamWyszukaniaTozsamosciType.Kryteria();
  }

  /**
   * Each method of this shape wraps its argument in a JAXBElement whose name is the matching QName
   * constant and whose declared type is the content class. The null scope argument makes
   * JAXBElement treat the element as global rather than local to one enclosing type. A null value
   * is accepted and gives an element that JAXBElement reports as nil. Example:
   * createKZadWyszukanieTozsamosci(x) marshals x as a kZadWyszukanieTozsamosci element in the
   * namespace above.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWyszukanieTozsamosci")
  public JAXBElement<KzadWyszukanieTozsamosciType> createKZadWyszukanieTozsamosci(KzadWyszukanieTozsamosciType value)
  {
    return new JAXBElement(_KZadWyszukanieTozsamosci_QNAME, KzadWyszukanieTozsamosciType.class, null, value);
  }

  /**
   * substitutionHeadName makes zestawDaneOsobowe one of four members of the zestawBase group, with
   * zestawNrCudzoziemca, zestawPESEL and zestawIdOsobySD. Content that expects zestawBase will
   * unmarshal any of the four into a JAXBElement whose getName() tells which one arrived.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawDaneOsobowe", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="zestawBase")
  public JAXBElement<ZestawDaneOsoboweType> createZestawDaneOsobowe(ZestawDaneOsoboweType value)
  {
    return new JAXBElement(_ZestawDaneOsobowe_QNAME, ZestawDaneOsoboweType.class, null, value);
  }

  /**
   * daneOsoby is one of nine members of the daneOsobyBase group. The others are daneSwiadczenia,
   * daneDecyzji, daneAdresowe, daneDokumentuTozsamosci, daneKontraktu, daneWniosku,
   * danePieczyZastepczej and daneRodziny. XML Schema requires the type of each substitution member
   * to derive from the type of its head, which is ObiektBazowyTType here.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneOsoby", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<OsobaTWyjType> createDaneOsoby(OsobaTWyjType value)
  {
    return new JAXBElement(_DaneOsoby_QNAME, OsobaTWyjType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group. Example: a property bound to that head which reads a
   * wyroznikCBBOsoby element receives a JAXBElement named wyroznikCBBOsoby holding a
   * WyroznikCBBOsobyType. Code reading it must check the name or the value class to tell the nine
   * members apart.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBDokumentuTozsamosci", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBDokumentuTozsamosciType> createWyroznikCBBDokumentuTozsamosci(WyroznikCBBDokumentuTozsamosciType value)
  {
    return new JAXBElement(_WyroznikCBBDokumentuTozsamosci_QNAME, WyroznikCBBDokumentuTozsamosciType.class, null, value);
  }

  /**
   * daneSwiadczenia takes SwiadczenieTType from the base v3 package and belongs to the
   * daneOsobyBase group. It is unrelated to swiadczenieSD and its three members, whose types come
   * from the obsd package.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneSwiadczenia", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<SwiadczenieTType> createDaneSwiadczenia(SwiadczenieTType value)
  {
    return new JAXBElement(_DaneSwiadczenia_QNAME, SwiadczenieTType.class, null, value);
  }

  /**
   * First of nine members of the wyroznikSDBase group. They mirror the nine wyroznikCBB members
   * one for one, but take their types from the wyrsd package and not from wyrcbb.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDDecyzji", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDDecyzjiType> createWyroznikSDDecyzji(WyroznikSDDecyzjiType value)
  {
    return new JAXBElement(_WyroznikSDDecyzji_QNAME, WyroznikSDDecyzjiType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group. Its SD counterpart, wyroznikSDPieczyZastepczej, is
   * declared separately and belongs to the other head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBPieczyZastepczej", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBPieczyZastepczejType> createWyroznikCBBPieczyZastepczej(WyroznikCBBPieczyZastepczejType value)
  {
    return new JAXBElement(_WyroznikCBBPieczyZastepczej_QNAME, WyroznikCBBPieczyZastepczejType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBKontraktu", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBKontraktuType> createWyroznikCBBKontraktu(WyroznikCBBKontraktuType value)
  {
    return new JAXBElement(_WyroznikCBBKontraktu_QNAME, WyroznikCBBKontraktuType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group. It is wrapped under its own name, so the marshalled
   * element is wyroznikCBBOsoby even where the schema slot is the head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBOsoby", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBOsobyType> createWyroznikCBBOsoby(WyroznikCBBOsobyType value)
  {
    return new JAXBElement(_WyroznikCBBOsoby_QNAME, WyroznikCBBOsobyType.class, null, value);
  }

  /**
   * swiadczenieSR may stand in for swiadczenieSD, as may swiadczeniePS and swiadczenieFA.
   * swiadczenieSD is itself declared without a head, so the group has a single level.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="swiadczenieSR", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="swiadczenieSD")
  public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value)
  {
    return new JAXBElement(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
  }

  /**
   * The head accepts a WyroznikCBBType. A subclass instance passed here is still written under the
   * name wyroznikCBBBase, with the JAXB marshaller adding xsi:type for the runtime class. To get
   * the member's own element name, call that member's method instead.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(WyroznikCBBType value)
  {
    return new JAXBElement(_WyroznikCBBBase_QNAME, WyroznikCBBType.class, null, value);
  }

  /**
   * daneDecyzji holds a DecyzjaTType and belongs to the daneOsobyBase group. The decyzjaSD group,
   * with members decyzjaFA, decyzjaPS and decyzjaSR, is a separate hierarchy built on obsd types.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneDecyzji", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<DecyzjaTType> createDaneDecyzji(DecyzjaTType value)
  {
    return new JAXBElement(_DaneDecyzji_QNAME, DecyzjaTType.class, null, value);
  }

  /**
   * kOdpRBBazowe names no head, and no declaration in this class names it as one. It is therefore
   * matched only under its own name.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpRBBazowe")
  public JAXBElement<KodpRBBazoweType> createKOdpRBBazowe(KodpRBBazoweType value)
  {
    return new JAXBElement(_KOdpRBBazowe_QNAME, KodpRBBazoweType.class, null, value);
  }

  /**
   * The address content of the daneOsobyBase group. The two address identifiers, by contrast, are
   * named wyroznikCBBAdresu and wyroznikSDAdresu while their types say DaneAdresowe.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneAdresowe", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<AdresTType> createDaneAdresowe(AdresTType value)
  {
    return new JAXBElement(_DaneAdresowe_QNAME, AdresTType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWeryfWystepowaniaOsCBB")
  public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value)
  {
    return new JAXBElement(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
  }

  /**
   * Member of the daneOsobyBase group whose content is DokumentTozsamosciTType.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneDokumentuTozsamosci", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<DokumentTozsamosciTType> createDaneDokumentuTozsamosci(DokumentTozsamosciTType value)
  {
    return new JAXBElement(_DaneDokumentuTozsamosci_QNAME, DokumentTozsamosciTType.class, null, value);
  }

  /**
   * Uses BladAktualizacjiDanychCBBType under the k-prefixed element name, and has no substitution
   * head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kBladAktualizacjiDanychCBB")
  public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(BladAktualizacjiDanychCBBType value)
  {
    return new JAXBElement(_KBladAktualizacjiDanychCBB_QNAME, BladAktualizacjiDanychCBBType.class, null, value);
  }

  /**
   * Member of the daneOsobyBase group whose content is KontraktTType.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneKontraktu", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<KontraktTType> createDaneKontraktu(KontraktTType value)
  {
    return new JAXBElement(_DaneKontraktu_QNAME, KontraktTType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBWniosku", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBWnioskuType> createWyroznikCBBWniosku(WyroznikCBBWnioskuType value)
  {
    return new JAXBElement(_WyroznikCBBWniosku_QNAME, WyroznikCBBWnioskuType.class, null, value);
  }

  /**
   * Pairs with kOdpWeryfikacjaPodpisResort further down. Neither declaration names a head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWeryfikacjaPodpisResort")
  public JAXBElement<KzadWeryfikacjaPodpisResortType> createKZadWeryfikacjaPodpisResort(KzadWeryfikacjaPodpisResortType value)
  {
    return new JAXBElement(_KZadWeryfikacjaPodpisResort_QNAME, KzadWeryfikacjaPodpisResortType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDSwiadczenia", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDSwiadczeniaType> createWyroznikSDSwiadczenia(WyroznikSDSwiadczeniaType value)
  {
    return new JAXBElement(_WyroznikSDSwiadczenia_QNAME, WyroznikSDSwiadczeniaType.class, null, value);
  }

  /**
   * Head of the zestawBase group. It shares ZestawIdentBazaType with zestawIdentBaza, so a value
   * built once can be wrapped under either name. Only the chosen method decides which element is
   * written.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawBase")
  public JAXBElement<ZestawIdentBazaType> createZestawBase(ZestawIdentBazaType value)
  {
    return new JAXBElement(_ZestawBase_QNAME, ZestawIdentBazaType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDWniosku", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDWnioskuType> createWyroznikSDWniosku(WyroznikSDWnioskuType value)
  {
    return new JAXBElement(_WyroznikSDWniosku_QNAME, WyroznikSDWnioskuType.class, null, value);
  }

  /**
   * Counterpart of kZadOgranZakresDanychOs, and declared without a head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpOgranZakresDanychOs")
  public JAXBElement<KodpOgranZakresDanychOsType> createKOdpOgranZakresDanychOs(KodpOgranZakresDanychOsType value)
  {
    return new JAXBElement(_KOdpOgranZakresDanychOs_QNAME, KodpOgranZakresDanychOsType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDPieczyZastepczej", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDPieczyZastepczejType> createWyroznikSDPieczyZastepczej(WyroznikSDPieczyZastepczejType value)
  {
    return new JAXBElement(_WyroznikSDPieczyZastepczej_QNAME, WyroznikSDPieczyZastepczejType.class, null, value);
  }

  /**
   * Head of a three-member group: swiadczenieSR, swiadczeniePS and swiadczenieFA. Its own
   * declaration names no head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="swiadczenieSD")
  public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value)
  {
    return new JAXBElement(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
  }

  /**
   * decyzjaFA may stand in for decyzjaSD, as may decyzjaPS and decyzjaSR.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="decyzjaFA", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="decyzjaSD")
  public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value)
  {
    return new JAXBElement(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
  }

  /**
   * SR variant of the person-update element. It is independent of kZadAktualizacjaOsoby, as
   * explained at the update type creators.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadAktualizacjaOsobySR")
  public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(KzadAktualizacjaOsobySRType value)
  {
    return new JAXBElement(_KZadAktualizacjaOsobySR_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBSwiadczenia", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBSwiadczeniaType> createWyroznikCBBSwiadczenia(WyroznikCBBSwiadczeniaType value)
  {
    return new JAXBElement(_WyroznikCBBSwiadczenia_QNAME, WyroznikCBBSwiadczeniaType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWeryfDanychOs")
  public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value)
  {
    return new JAXBElement(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
  }

  /**
   * Member of the zestawBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawNrCudzoziemca", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="zestawBase")
  public JAXBElement<ZestawNrCudzoziemcaType> createZestawNrCudzoziemca(ZestawNrCudzoziemcaType value)
  {
    return new JAXBElement(_ZestawNrCudzoziemca_QNAME, ZestawNrCudzoziemcaType.class, null, value);
  }

  /**
   * zestawIdentyfikacyjny has no head, so it cannot fill a zestawBase slot even though its name is
   * similar.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawIdentyfikacyjny")
  public JAXBElement<ZestawIdentyfikacyjnyType> createZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value)
  {
    return new JAXBElement(_ZestawIdentyfikacyjny_QNAME, ZestawIdentyfikacyjnyType.class, null, value);
  }

  /**
   * Pairs with kOdpWeryfWystepowaniaOsCBB declared above.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWeryfWystepowaniaOsCBB")
  public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(KzadWeryfWystepowaniaOsCBBType value)
  {
    return new JAXBElement(_KZadWeryfWystepowaniaOsCBB_QNAME, KzadWeryfWystepowaniaOsCBBType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpAktualizacjaOsoby")
  public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value)
  {
    return new JAXBElement(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
  }

  /**
   * Pairs with kOdpUdostepnijDane further down. Neither names a head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadUdostepnijDane")
  public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(KzadUdostepnijDaneType value)
  {
    return new JAXBElement(_KZadUdostepnijDane_QNAME, KzadUdostepnijDaneType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadRBBazowe")
  public JAXBElement<KzadRBBazoweType> createKZadRBBazowe(KzadRBBazoweType value)
  {
    return new JAXBElement(_KZadRBBazowe_QNAME, KzadRBBazoweType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWeryfikacjaPoprawDanych")
  public JAXBElement<KodpWeryfikacjaPoprawDanychType> createKOdpWeryfikacjaPoprawDanych(KodpWeryfikacjaPoprawDanychType value)
  {
    return new JAXBElement(_KOdpWeryfikacjaPoprawDanych_QNAME, KodpWeryfikacjaPoprawDanychType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDDokumentuTozsamosci", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDDokumentuTozsamosciType> createWyroznikSDDokumentuTozsamosci(WyroznikSDDokumentuTozsamosciType value)
  {
    return new JAXBElement(_WyroznikSDDokumentuTozsamosci_QNAME, WyroznikSDDokumentuTozsamosciType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wynikPorowaniaOsoby")
  public JAXBElement<WynikPorowaniaOsobyType> createWynikPorowaniaOsoby(WynikPorowaniaOsobyType value)
  {
    return new JAXBElement(_WynikPorowaniaOsoby_QNAME, WynikPorowaniaOsobyType.class, null, value);
  }

  /**
   * paramPobrBaza and wynikPobrBaza, further down, are declared without heads. Neither is used as
   * a head by any declaration in this class.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="paramPobrBaza")
  public JAXBElement<ParamPobrBazaType> createParamPobrBaza(ParamPobrBazaType value)
  {
    return new JAXBElement(_ParamPobrBaza_QNAME, ParamPobrBazaType.class, null, value);
  }

  /**
   * FA variant of the person-update element; it has no substitution head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadAktualizacjaOsobyFA")
  public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(KzadAktualizacjaOsobyFAType value)
  {
    return new JAXBElement(_KZadAktualizacjaOsobyFA_QNAME, KzadAktualizacjaOsobyFAType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDOsoby", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDOsobyType> createWyroznikSDOsoby(WyroznikSDOsobyType value)
  {
    return new JAXBElement(_WyroznikSDOsoby_QNAME, WyroznikSDOsobyType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWerUnikalKomSD")
  public JAXBElement<KodpWerUnikalKomSDType> createKOdpWerUnikalKomSD(KodpWerUnikalKomSDType value)
  {
    return new JAXBElement(_KOdpWerUnikalKomSD_QNAME, KodpWerUnikalKomSDType.class, null, value);
  }

  /**
   * The base update element. Its four variants each declare their own element rather than
   * substituting for this one.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadAktualizacjaOsoby")
  public JAXBElement<KzadAktualizacjaOsobyType> createKZadAktualizacjaOsoby(KzadAktualizacjaOsobyType value)
  {
    return new JAXBElement(_KZadAktualizacjaOsoby_QNAME, KzadAktualizacjaOsobyType.class, null, value);
  }

  /**
   * Member of the daneOsobyBase group whose content is WniosekTType.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneWniosku", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<WniosekTType> createDaneWniosku(WniosekTType value)
  {
    return new JAXBElement(_DaneWniosku_QNAME, WniosekTType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBRodziny", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBRodzinyType> createWyroznikCBBRodziny(WyroznikCBBRodzinyType value)
  {
    return new JAXBElement(_WyroznikCBBRodziny_QNAME, WyroznikCBBRodzinyType.class, null, value);
  }

  /**
   * Uses the same content type as zestawBase but a different element name. Reading either gives a
   * ZestawIdentBazaType value, and only the JAXBElement name tells them apart.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawIdentBaza")
  public JAXBElement<ZestawIdentBazaType> createZestawIdentBaza(ZestawIdentBazaType value)
  {
    return new JAXBElement(_ZestawIdentBaza_QNAME, ZestawIdentBazaType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wynikPobraniaHistOb")
  public JAXBElement<WynikPobraniaHistObType> createWynikPobraniaHistOb(WynikPobraniaHistObType value)
  {
    return new JAXBElement(_WynikPobraniaHistOb_QNAME, WynikPobraniaHistObType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWynAktualizacjiBenef")
  public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(KzadWynAktualizacjiBenefType value)
  {
    return new JAXBElement(_KZadWynAktualizacjiBenef_QNAME, KzadWynAktualizacjiBenefType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="paramPobraniaTozsamosci")
  public JAXBElement<ParamPobraniaTozsamosciType> createParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value)
  {
    return new JAXBElement(_ParamPobraniaTozsamosci_QNAME, ParamPobraniaTozsamosciType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWeryfDanychOs")
  public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(KzadWeryfDanychOsType value)
  {
    return new JAXBElement(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class, null, value);
  }

  /**
   * Member of the swiadczenieSD group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="swiadczeniePS", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="swiadczenieSD")
  public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value)
  {
    return new JAXBElement(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
  }

  /**
   * Member of the swiadczenieSD group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="swiadczenieFA", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="swiadczenieSD")
  public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value)
  {
    return new JAXBElement(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
  }

  /**
   * Member of the decyzjaSD group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="decyzjaPS", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="decyzjaSD")
  public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value)
  {
    return new JAXBElement(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDKontraktu", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDKontraktuType> createWyroznikSDKontraktu(WyroznikSDKontraktuType value)
  {
    return new JAXBElement(_WyroznikSDKontraktu_QNAME, WyroznikSDKontraktuType.class, null, value);
  }

  /**
   * PS variant of the person-update element.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadAktualizacjaOsobyPS")
  public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(KzadAktualizacjaOsobyPSType value)
  {
    return new JAXBElement(_KZadAktualizacjaOsobyPS_QNAME, KzadAktualizacjaOsobyPSType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDRodziny", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDRodzinyType> createWyroznikSDRodziny(WyroznikSDRodzinyType value)
  {
    return new JAXBElement(_WyroznikSDRodziny_QNAME, WyroznikSDRodzinyType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadOgranZakresDanychOs")
  public JAXBElement<KzadOgranZakresDanychOsType> createKZadOgranZakresDanychOs(KzadOgranZakresDanychOsType value)
  {
    return new JAXBElement(_KZadOgranZakresDanychOs_QNAME, KzadOgranZakresDanychOsType.class, null, value);
  }

  /**
   * Head of the wyroznikSDBase group, typed as WyroznikBazowyType. As with the CBB head, passing a
   * member instance here keeps the head's element name.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDBase")
  public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(WyroznikBazowyType value)
  {
    return new JAXBElement(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
  }

  /**
   * wniosekPS may stand in for wniosekSD, as may wniosekSR and wniosekFA.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wniosekPS", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wniosekSD")
  public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value)
  {
    return new JAXBElement(_WniosekPS_QNAME, WniosekPSType.class, null, value);
  }

  /**
   * Member of the zestawBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawPESEL", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="zestawBase")
  public JAXBElement<ZestawPESELType> createZestawPESEL(ZestawPESELType value)
  {
    return new JAXBElement(_ZestawPESEL_QNAME, ZestawPESELType.class, null, value);
  }

  /**
   * Member of the zestawBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="zestawIdOsobySD", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="zestawBase")
  public JAXBElement<ZestawIdOsobySDType> createZestawIdOsobySD(ZestawIdOsobySDType value)
  {
    return new JAXBElement(_ZestawIdOsobySD_QNAME, ZestawIdOsobySDType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wynikPobraniaTozsamosciSzczeg")
  public JAXBElement<WynikPobraniaTozsamosciSzczegType> createWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value)
  {
    return new JAXBElement(_WynikPobraniaTozsamosciSzczeg_QNAME, WynikPobraniaTozsamosciSzczegType.class, null, value);
  }

  /**
   * Head of the three-member wniosekSD group. Its own declaration has no head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wniosekSD")
  public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value)
  {
    return new JAXBElement(_WniosekSD_QNAME, WniosekSDType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadPorownanieDanychOs")
  public JAXBElement<KzadPorownanieDanychOsType> createKZadPorownanieDanychOs(KzadPorownanieDanychOsType value)
  {
    return new JAXBElement(_KZadPorownanieDanychOs_QNAME, KzadPorownanieDanychOsType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWeryfikacjaPodpisResort")
  public JAXBElement<KodpWeryfikacjaPodpisResortType> createKOdpWeryfikacjaPodpisResort(KodpWeryfikacjaPodpisResortType value)
  {
    return new JAXBElement(_KOdpWeryfikacjaPodpisResort_QNAME, KodpWeryfikacjaPodpisResortType.class, null, value);
  }

  /**
   * Member of the decyzjaSD group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="decyzjaSR", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="decyzjaSD")
  public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value)
  {
    return new JAXBElement(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpPorownanieDanychOs")
  public JAXBElement<KodpPorownanieDanychOsType> createKOdpPorownanieDanychOs(KodpPorownanieDanychOsType value)
  {
    return new JAXBElement(_KOdpPorownanieDanychOs_QNAME, KodpPorownanieDanychOsType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpPobranieHistObSD")
  public JAXBElement<KodpPobranieHistObSDType> createKOdpPobranieHistObSD(KodpPobranieHistObSDType value)
  {
    return new JAXBElement(_KOdpPobranieHistObSD_QNAME, KodpPobranieHistObSDType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWerUnikalKomSD")
  public JAXBElement<KzadWerUnikalKomSDType> createKZadWerUnikalKomSD(KzadWerUnikalKomSDType value)
  {
    return new JAXBElement(_KZadWerUnikalKomSD_QNAME, KzadWerUnikalKomSDType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadPobranieHistObSD")
  public JAXBElement<KzadPobranieHistObSDType> createKZadPobranieHistObSD(KzadPobranieHistObSDType value)
  {
    return new JAXBElement(_KZadPobranieHistObSD_QNAME, KzadPobranieHistObSDType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wynikPobrBaza")
  public JAXBElement<WynikPobrBazaType> createWynikPobrBaza(WynikPobrBazaType value)
  {
    return new JAXBElement(_WynikPobrBaza_QNAME, WynikPobrBazaType.class, null, value);
  }

  /**
   * WP variant of the person-update element.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadAktualizacjaOsobyWP")
  public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(KzadAktualizacjaOsobyWPType value)
  {
    return new JAXBElement(_KZadAktualizacjaOsobyWP_QNAME, KzadAktualizacjaOsobyWPType.class, null, value);
  }

  /**
   * Head of the three-member decyzjaSD group. Its own declaration has no head.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="decyzjaSD")
  public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value)
  {
    return new JAXBElement(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneWeryfikacji")
  public JAXBElement<DaneWeryfikacjiType> createDaneWeryfikacji(DaneWeryfikacjiType value)
  {
    return new JAXBElement(_DaneWeryfikacji_QNAME, DaneWeryfikacjiType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="paramPobraniaHistOb")
  public JAXBElement<ParamPobraniaHistObType> createParamPobraniaHistOb(ParamPobraniaHistObType value)
  {
    return new JAXBElement(_ParamPobraniaHistOb_QNAME, ParamPobraniaHistObType.class, null, value);
  }

  /**
   * Member of the wniosekSD group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wniosekSR", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wniosekSD")
  public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value)
  {
    return new JAXBElement(_WniosekSR_QNAME, WniosekSRType.class, null, value);
  }

  /**
   * Member of the daneOsobyBase group whose content is PieczaZastepczaTType.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="danePieczyZastepczej", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<PieczaZastepczaTType> createDanePieczyZastepczej(PieczaZastepczaTType value)
  {
    return new JAXBElement(_DanePieczyZastepczej_QNAME, PieczaZastepczaTType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadWeryfikacjaPoprawDanych")
  public JAXBElement<KzadWeryfikacjaPoprawDanychType> createKZadWeryfikacjaPoprawDanych(KzadWeryfikacjaPoprawDanychType value)
  {
    return new JAXBElement(_KZadWeryfikacjaPoprawDanych_QNAME, KzadWeryfikacjaPoprawDanychType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWyszukanieTozsamosci")
  public JAXBElement<KodpWyszukanieTozsamosciType> createKOdpWyszukanieTozsamosci(KodpWyszukanieTozsamosciType value)
  {
    return new JAXBElement(_KOdpWyszukanieTozsamosci_QNAME, KodpWyszukanieTozsamosciType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBDecyzji", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBDecyzjiType> createWyroznikCBBDecyzji(WyroznikCBBDecyzjiType value)
  {
    return new JAXBElement(_WyroznikCBBDecyzji_QNAME, WyroznikCBBDecyzjiType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpZapisDanychBeneficjenta")
  public JAXBElement<KodpZapisDanychBeneficjentaType> createKOdpZapisDanychBeneficjenta(KodpZapisDanychBeneficjentaType value)
  {
    return new JAXBElement(_KOdpZapisDanychBeneficjenta_QNAME, KodpZapisDanychBeneficjentaType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kZadZapisDanychBeneficjenta")
  public JAXBElement<KzadZapisDanychBeneficjentaType> createKZadZapisDanychBeneficjenta(KzadZapisDanychBeneficjentaType value)
  {
    return new JAXBElement(_KZadZapisDanychBeneficjenta_QNAME, KzadZapisDanychBeneficjentaType.class, null, value);
  }

  /**
   * Member of the wniosekSD group.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wniosekFA", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wniosekSD")
  public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value)
  {
    return new JAXBElement(_WniosekFA_QNAME, WniosekFAType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpUdostepnijDane")
  public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value)
  {
    return new JAXBElement(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
  }

  /**
   * Member of the wyroznikCBBBase group. The element name ends in Adresu while its type is
   * WyroznikCBBDaneAdresoweType.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikCBBAdresu", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikCBBBase")
  public JAXBElement<WyroznikCBBDaneAdresoweType> createWyroznikCBBAdresu(WyroznikCBBDaneAdresoweType value)
  {
    return new JAXBElement(_WyroznikCBBAdresu_QNAME, WyroznikCBBDaneAdresoweType.class, null, value);
  }

  /**
   * Member of the wyroznikSDBase group, with the same Adresu/DaneAdresowe naming as its CBB
   * counterpart.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="wyroznikSDAdresu", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="wyroznikSDBase")
  public JAXBElement<WyroznikSDDaneAdresoweType> createWyroznikSDAdresu(WyroznikSDDaneAdresoweType value)
  {
    return new JAXBElement(_WyroznikSDAdresu_QNAME, WyroznikSDDaneAdresoweType.class, null, value);
  }

  /**
   * Member of the daneOsobyBase group whose content is RodzinaTType.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneRodziny", substitutionHeadNamespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName="daneOsobyBase")
  public JAXBElement<RodzinaTType> createDaneRodziny(RodzinaTType value)
  {
    return new JAXBElement(_DaneRodziny_QNAME, RodzinaTType.class, null, value);
  }

  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="kOdpWynAktualizacjiBenef")
  public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value)
  {
    return new JAXBElement(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
  }

  /**
   * Head of the daneOsobyBase group, typed as ObiektBazowyTType. A property bound to this head may
   * receive any of its nine members on unmarshalling, each in a JAXBElement carrying the member's
   * own name.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="daneOsobyBase")
  public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(ObiektBazowyTType value)
  {
    return new JAXBElement(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
  }

  /**
   * Wraps ProblemAktualizacjiDanychType under bladAktualizacjiDanych. This is a different element
   * from kBladAktualizacjiDanychCBB, declared above with another type.
   */
  @XmlElementDecl(namespace="http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name="bladAktualizacjiDanych")
  public JAXBElement<ProblemAktualizacjiDanychType> createBladAktualizacjiDanych(ProblemAktualizacjiDanychType value)
  {
    return new JAXBElement(_BladAktualizacjiDanych_QNAME, ProblemAktualizacjiDanychType.class, null, value);
  }
}
