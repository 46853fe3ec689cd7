/*
 * Holds a JAXB-bound object tree for one Dokument XML element. The root class carries an optional
 * OpisDokumentu, a required DaneDokumentu and a TrescDokumentu, and the nested static classes
 * mirror each nested element down to address, schooling and care-history details. Every class uses
 * field access, so JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only application code. Unmarshalling fills the fields from XML, and marshalling
 * walks the same fields in each class's propOrder. No method validates or converts anything, and
 * every getter but one returns the field as stored, null included.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

/**
 * Field access plus the empty XmlType name makes the type anonymous, so it exists only as the
 * content of the Dokument root element. propOrder fixes the output order of the three children,
 * and every entry must match a bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Lacks required, so a null value is simply left out when marshalling, and input without
	// OpisDokumentu unmarshals to null here.
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	// required = true marks the element as mandatory in a generated schema. JAXB itself still
	// marshals a null here by omitting the element unless a schema is attached for validation, in
	// which case the missing element is reported.
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	// Same rule as DaneDokumentu. The value is the nested class below, whose children are written
	// inline under TrescDokumentu.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected Dokument.TrescDokumentu trescDokumentu;
	
	
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}
	
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}
	
	
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}
	
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	
	public Dokument.TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(Dokument.TrescDokumentu value) {
		this.trescDokumentu = value;
	}
	
	
	// Anonymous content type of TrescDokumentu. Only Wywiad is marked required; the other five
	// children may be absent, and their fields then stay null after unmarshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"wywiad",
		"autoryzacja",
		"notatkiUzytkownika",
		"ocenaSytuacjiOsoby",
		"pomocNaUsamodzielnienieSie",
		"pomocNaKontynuowanieNauki"
	})
	public static class TrescDokumentu {

		@XmlElement(name = "Wywiad", required = true)
		protected Dokument.TrescDokumentu.Wywiad wywiad;
		@XmlElement(name = "Autoryzacja")
		protected AutoryzacjaTyp autoryzacja;
		// Bound by element reference rather than as a plain String, so the wrapper can tell an
		// absent element (field null) from an element marked nil (a JAXBElement whose isNil is
		// true). The binding matches it by this name and namespace.
		@XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", type = JAXBElement.class, required = false)
		protected JAXBElement<String> notatkiUzytkownika;
		@XmlElement(name = "OcenaSytuacjiOsoby")
		protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
		@XmlElement(name = "PomocNaUsamodzielnienieSie")
		protected Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie;
		@XmlElement(name = "PomocNaKontynuowanieNauki")
		protected Dokument.TrescDokumentu.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki;
		
		
		// Wywiad is required in the schema but may still be null in memory, so callers walking the
		// tree should check it before descending into its nested classes.
		public Dokument.TrescDokumentu.Wywiad getWywiad() {
			return wywiad;
		}

		public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
			this.wywiad = value;
		}

		
		public AutoryzacjaTyp getAutoryzacja() {
			return autoryzacja;
		}
		
		public void setAutoryzacja(AutoryzacjaTyp value) {
			this.autoryzacja = value;
		}

		
		// Returns the wrapper itself. Callers read the text with getValue() and must handle both a
		// null field and a nil wrapper.
		public JAXBElement<String> getNotatkiUzytkownika() {
			return notatkiUzytkownika;
		}
		
		// The passed JAXBElement should carry the NotatkiUzytkownika name in the namespace above,
		// because a reference binding writes the element under the wrapper's own name.
		public void setNotatkiUzytkownika(JAXBElement<String> value) {
			this.notatkiUzytkownika = value;
		}

		
		public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
			return ocenaSytuacjiOsoby;
		}

		public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
			this.ocenaSytuacjiOsoby = value;
		}

		
		public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie getPomocNaUsamodzielnienieSie() {
			return pomocNaUsamodzielnienieSie;
		}

		public void setPomocNaUsamodzielnienieSie(Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie value) {
			this.pomocNaUsamodzielnienieSie = value;
		}

		
		public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki getPomocNaKontynuowanieNauki() {
			return pomocNaKontynuowanieNauki;
		}

		public void setPomocNaKontynuowanieNauki(Dokument.TrescDokumentu.PomocNaKontynuowanieNauki value) {
			this.pomocNaKontynuowanieNauki = value;
		}
		
		
		// None of the four children is required, so a partly filled assessment marshals with only
		// its non-null fields, still in propOrder.
		@XmlAccessorType(value = XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"wnioskiOcena",
			"data",
			"miejscowosc",
			"pracownikSocjalny"
		})
		public static class OcenaSytuacjiOsoby {
			
			@XmlElement(name = "WnioskiOcena")
			protected String wnioskiOcena;
			
			// Declared as xs:date, so the calendar should hold only a date, with its time fields
			// left undefined, giving a year-month-day lexical form.
			@XmlElement(name = "Data")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar data;
			
			@XmlElement(name = "Miejscowosc")
			protected String miejscowosc;
			
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;
			
			
			public String getWnioskiOcena() {
				return wnioskiOcena;
			}

			public void setWnioskiOcena(String value) {
				this.wnioskiOcena = value;
			}

			
			public XMLGregorianCalendar getData() {
				return data;
			}

			public void setData(XMLGregorianCalendar value) {
				this.data = value;
			}

			
			public String getMiejscowosc() {
				return miejscowosc;
			}

			public void setMiejscowosc(String value) {
				this.miejscowosc = value;
			}

			
			public PracownikTyp getPracownikSocjalny() {
				return pracownikSocjalny;
			}

			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
			}
			
		}
		
		
		// Has the same two fields and order as PomocNaUsamodzielnienieSie but stays a separate
		// class. Each element therefore keeps its own Java type, and a value of one cannot be set
		// where the other is expected.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"kwota",
			"opis"
		})
		public static class PomocNaKontynuowanieNauki {
			
			// BigDecimal keeps the scale it was given. A value built from "1200.50" has scale 2
			// and is written as 1200.50, while one built from the double 0.1 carries the full
			// binary expansion, so building amounts from strings avoids that.
			@XmlElement(name = "Kwota")
			protected BigDecimal kwota;
			
			@XmlElement(name = "Opis")
			protected String opis;
			
			
			public BigDecimal getKwota() {
				return kwota;
			}

			public void setKwota(BigDecimal value) {
				this.kwota = value;
			}

			
			public String getOpis() {
				return opis;
			}

			public void setOpis(String value) {
				this.opis = value;
			}
			
		}
		
		
		// Mirrors PomocNaKontynuowanieNauki field for field. A change to one class's fields or
		// propOrder does not carry over to the other.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"kwota",
			"opis"
		})
		public static class PomocNaUsamodzielnienieSie {
			
			@XmlElement(name = "Kwota")
			protected BigDecimal kwota;
			
			@XmlElement(name = "Opis")
			protected String opis;
			
			
			public BigDecimal getKwota() {
				return kwota;
			}

			public void setKwota(BigDecimal value) {
				this.kwota = value;
			}

			
			public String getOpis() {
				return opis;
			}

			public void setOpis(String value) {
				this.opis = value;
			}
			
		}
		
		
		// Twelve optional children in a fixed order. The three money fields are independent
		// BigDecimals: the class never computes DochodNaOsobe from Dochod and never compares
		// either with KryteriumDochodowe.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"danePodstawowe",
			"daneDodatkowe",
			"adresZamieszkania",
			"dochod",
			"dochodNaOsobe",
			"kryteriumDochodowe",
			"sytuacjaRodzinna",
			"opieka",
			"nauka",
			"dataWywiadu",
			"miejscowoscWywiadu",
			"pracownikSocjalny"
		})
		public static class Wywiad {

			@XmlElement(name = "DanePodstawowe")
			protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
			@XmlElement(name = "DaneDodatkowe")
			protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
			@XmlElement(name = "AdresZamieszkania")
			protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
			@XmlElement(name = "Dochod")
			protected BigDecimal dochod;
			@XmlElement(name = "DochodNaOsobe")
			protected BigDecimal dochodNaOsobe;
			@XmlElement(name = "KryteriumDochodowe")
			protected BigDecimal kryteriumDochodowe;
			@XmlElement(name = "SytuacjaRodzinna")
			protected String sytuacjaRodzinna;
			@XmlElement(name = "Opieka")
			protected Dokument.TrescDokumentu.Wywiad.Opieka opieka;
			@XmlElement(name = "Nauka")
			protected Dokument.TrescDokumentu.Wywiad.Nauka nauka;
			// Same xs:date declaration as in OcenaSytuacjiOsoby, so only the date part belongs
			// here.
			@XmlElement(name = "DataWywiadu")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar dataWywiadu;
			@XmlElement(name = "MiejscowoscWywiadu")
			protected String miejscowoscWywiadu;
			// PracownikSocjalny appears both here and in OcenaSytuacjiOsoby as separate fields,
			// and setting one does not set the other.
			@XmlElement(name = "PracownikSocjalny")
			protected PracownikTyp pracownikSocjalny;
			
			
			public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
				return danePodstawowe;
			}

			public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
				this.danePodstawowe = value;
			}

			
			public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
				return daneDodatkowe;
			}

			public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
				this.daneDodatkowe = value;
			}

			
			public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
				return adresZamieszkania;
			}

			public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
				this.adresZamieszkania = value;
			}

			
			public BigDecimal getDochod() {
				return dochod;
			}

			public void setDochod(BigDecimal value) {
				this.dochod = value;
			}

			
			public BigDecimal getDochodNaOsobe() {
				return dochodNaOsobe;
			}

			public void setDochodNaOsobe(BigDecimal value) {
				this.dochodNaOsobe = value;
			}

			
			public BigDecimal getKryteriumDochodowe() {
				return kryteriumDochodowe;
			}

			public void setKryteriumDochodowe(BigDecimal value) {
				this.kryteriumDochodowe = value;
			}

			
			public String getSytuacjaRodzinna() {
				return sytuacjaRodzinna;
			}

			public void setSytuacjaRodzinna(String value) {
				this.sytuacjaRodzinna = value;
			}

			
			public Dokument.TrescDokumentu.Wywiad.Opieka getOpieka() {
				return opieka;
			}

			public void setOpieka(Dokument.TrescDokumentu.Wywiad.Opieka value) {
				this.opieka = value;
			}

			
			public Dokument.TrescDokumentu.Wywiad.Nauka getNauka() {
				return nauka;
			}

			public void setNauka(Dokument.TrescDokumentu.Wywiad.Nauka value) {
				this.nauka = value;
			}

			
			public XMLGregorianCalendar getDataWywiadu() {
				return dataWywiadu;
			}

			public void setDataWywiadu(XMLGregorianCalendar value) {
				this.dataWywiadu = value;
			}

			
			public String getMiejscowoscWywiadu() {
				return miejscowoscWywiadu;
			}

			public void setMiejscowoscWywiadu(String value) {
				this.miejscowoscWywiadu = value;
			}

			
			public PracownikTyp getPracownikSocjalny() {
				return pracownikSocjalny;
			}

			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
			}

			
			// All eight address parts are plain Strings stored as given, so no postal-code,
			// house-number or phone format is checked in this class.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"kodPocztowy",
				"miejscowosc",
				"ulica",
				"nrDomu",
				"nrLok",
				"telefon",
				"symbolTerytorialny",
				"rodzaj"
			})
			public static class AdresZamieszkania {
				
				@XmlElement(name = "KodPocztowy")
				protected String kodPocztowy;
				@XmlElement(name = "Miejscowosc")
				protected String miejscowosc;
				@XmlElement(name = "Ulica")
				protected String ulica;
				@XmlElement(name = "NrDomu")
				protected String nrDomu;
				@XmlElement(name = "NrLok")
				protected String nrLok;
				@XmlElement(name = "Telefon")
				protected String telefon;
				@XmlElement(name = "SymbolTerytorialny")
				protected String symbolTerytorialny;
				@XmlElement(name = "Rodzaj")
				protected String rodzaj;
				
				
				public String getKodPocztowy() {
					return kodPocztowy;
				}
				
				public void setKodPocztowy(String value) {
					this.kodPocztowy = value;
				}

				
				public String getMiejscowosc() {
					return miejscowosc;
				}

				public void setMiejscowosc(String value) {
					this.miejscowosc = value;
				}

				
				public String getUlica() {
					return ulica;
				}

				public void setUlica(String value) {
					this.ulica = value;
				}

				
				public String getNrDomu() {
					return nrDomu;
				}

				public void setNrDomu(String value) {
					this.nrDomu = value;
				}

				
				public String getNrLok() {
					return nrLok;
				}

				public void setNrLok(String value) {
					this.nrLok = value;
				}

				
				public String getTelefon() {
					return telefon;
				}

				public void setTelefon(String value) {
					this.telefon = value;
				}

				
				public String getSymbolTerytorialny() {
					return symbolTerytorialny;
				}

				public void setSymbolTerytorialny(String value) {
					this.symbolTerytorialny = value;
				}

				
				public String getRodzaj() {
					return rodzaj;
				}

				public void setRodzaj(String value) {
					this.rodzaj = value;
				}
				
			}
			
			
			// Two optional Strings kept side by side. Nothing ties NumerDokumentu to
			// RodzajDokumentu, so either may be present without the other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"numerDokumentu",
				"rodzajDokumentu"
			})
			public static class DaneDodatkowe {
				
				@XmlElement(name = "NumerDokumentu")
				protected String numerDokumentu;
				
				@XmlElement(name = "RodzajDokumentu")
				protected String rodzajDokumentu;
				
				
				public String getNumerDokumentu() {
					return numerDokumentu;
				}
				
				public void setNumerDokumentu(String value) {
					this.numerDokumentu = value;
				}

				
				public String getRodzajDokumentu() {
					return rodzajDokumentu;
				}

				public void setRodzajDokumentu(String value) {
					this.rodzajDokumentu = value;
				}
				
			}
			
			
			// propOrder names idSD first, so that element is written before Imie1, and the entry
			// must keep exactly the field's spelling.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"idSD",
				"imie1",
				"imie2",
				"nazwisko1",
				"nazwisko2",
				"dataUr",
				"pesel"
			})
			public static class DanePodstawowe {
				
				// Without XmlElement, field access still binds this field, and the element takes
				// the field's own name, idSD, instead of an explicitly given one.
				protected String idSD;
				@XmlElement(name = "Imie1")
				protected String imie1;
				@XmlElement(name = "Imie2")
				protected String imie2;
				@XmlElement(name = "Nazwisko1")
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2")
				protected String nazwisko2;
				@XmlElement(name = "DataUr")
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar dataUr;
				// The field is pesel while the accessors are getPESEL and setPESEL. Under field
				// access JAXB ignores accessor names, so the element name comes only from this
				// annotation.
				@XmlElement(name = "PESEL")
				protected String pesel;

				
				public String getIdSD() {
					return idSD;
				}

				public void setIdSD(String value) {
					this.idSD = value;
				}

				
				public String getImie1() {
					return imie1;
				}
				
				public void setImie1(String value) {
					this.imie1 = value;
				}

				
				public String getImie2() {
					return imie2;
				}
				
				public void setImie2(String value) {
					this.imie2 = value;
				}

				
				public String getNazwisko1() {
					return nazwisko1;
				}
				
				public void setNazwisko1(String value) {
					this.nazwisko1 = value;
				}

				
				public String getNazwisko2() {
					return nazwisko2;
				}

				public void setNazwisko2(String value) {
					this.nazwisko2 = value;
				}

				
				public XMLGregorianCalendar getDataUr() {
					return dataUr;
				}

				public void setDataUr(XMLGregorianCalendar value) {
					this.dataUr = value;
				}

				
				public String getPESEL() {
					return pesel;
				}

				public void setPESEL(String value) {
					this.pesel = value;
				}
				
			}
			
			
			// Five optional children. KlasaRok and Semestr are boxed Integers so that null means
			// the element is absent, whereas an int field would always be written, as 0 when
			// unset.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"czyNauka",
				"typSzkoly",
				"nazwaSzkoly",
				"klasaRok",
				"semestr"
			})
			public static class Nauka {
				
				// TakNie is marshalled through its own JAXB mapping, and a null leaves CzyNauka
				// out entirely instead of writing a default.
				@XmlElement(name = "CzyNauka")
				protected TakNie czyNauka;
				@XmlElement(name = "TypSzkoly")
				protected String typSzkoly;
				@XmlElement(name = "NazwaSzkoly")
				protected String nazwaSzkoly;
				// Holds whatever number is set. For example, 0 or a negative value passes through
				// here unchecked and is written as given.
				@XmlElement(name = "KlasaRok")
				protected Integer klasaRok;
				@XmlElement(name = "Semestr")
				protected Integer semestr;
				
				
				public TakNie getCzyNauka() {
					return czyNauka;
				}

				public void setCzyNauka(TakNie value) {
					this.czyNauka = value;
				}

				
				public String getTypSzkoly() {
					return typSzkoly;
				}

				public void setTypSzkoly(String value) {
					this.typSzkoly = value;
				}

				
				public String getNazwaSzkoly() {
					return nazwaSzkoly;
				}

				public void setNazwaSzkoly(String value) {
					this.nazwaSzkoly = value;
				}

				
				public Integer getKlasaRok() {
					return klasaRok;
				}

				public void setKlasaRok(Integer value) {
					this.klasaRok = value;
				}

				
				public Integer getSemestr() {
					return semestr;
				}

				public void setSemestr(Integer value) {
					this.semestr = value;
				}
				
			}
			
			
			// Combines a repeating Osrodek list with a single Razem text and one OstatnaPlacowka.
			// Razem is a String stored as given, not a total the class works out from the list.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"osrodek",
				"razem",
				"ostatnaPlacowka"
			})
			public static class Opieka {
				
				// One list entry per Osrodek element, in document order. JAXB appends to this list
				// while unmarshalling and writes the entries back in list order.
				@XmlElement(name = "Osrodek")
				protected List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
				@XmlElement(name = "Razem")
				protected String razem;
				@XmlElement(name = "OstatnaPlacowka")
				protected Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;
				
				
				// Lazily creates the list and returns the live instance, which is why there is no
				// setter: callers add or remove entries directly. For example, calling
				// getOsrodek().add(o) twice yields two Osrodek elements, and an empty list writes
				// none.
				public List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
					if (osrodek == null) {
						osrodek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek>();
					}
					
					return osrodek;
				}
				
				
				public String getRazem() {
					return razem;
				}
				
				public void setRazem(String value) {
					this.razem = value;
				}
				
				
				public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
					return ostatnaPlacowka;
				}

				public void setOstatnaPlacowka(Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
					this.ostatnaPlacowka = value;
				}

				
				// Each entry pairs a RodzajPlacowki value with an Okres string. Duplicate entries
				// are allowed, since the list keeps every entry added.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"rodzaj",
					"okres"
				})
				public static class Osrodek {

					@XmlElement(name = "Rodzaj")
					protected RodzajPlacowki rodzaj;
					@XmlElement(name = "Okres")
					protected String okres;
					
					
					public RodzajPlacowki getRodzaj() {
						return rodzaj;
					}

					public void setRodzaj(RodzajPlacowki value) {
						this.rodzaj = value;
					}

					
					public String getOkres() {
						return okres;
					}
					
					public void setOkres(String value) {
						this.okres = value;
					}
					
				}
				

				// Holds one OstatnaPlacowka name and address as free text, kept apart from the
				// Osrodek entries, which the class does not link to it.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"nazwa",
					"adres"
				})
				public static class OstatnaPlacowka {
					
					@XmlElement(name = "Nazwa")
					protected String nazwa;
					@XmlElement(name = "Adres")
					protected String adres;
					
					
					public String getNazwa() {
						return nazwa;
					}
					
					public void setNazwa(String value) {
						this.nazwa = value;
					}

					
					public String getAdres() {
						return adres;
					}
					
					public void setAdres(String value) {
						this.adres = value;
					}
					
				}
				
			}
			
		}
		
	}

}
