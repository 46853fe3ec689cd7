package pl.gov.telbelia.empatia.wywiad.cz5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Dokument is the only type here with @XmlRootElement, so it is the one type a JAXBContext can
    // marshal or unmarshal as a whole document. The nested types only appear inside it. Because
    // access is FIELD, JAXB reads and writes these fields directly and ignores the accessors, so
    // logic added to a setter is skipped during unmarshal. Every bound field must appear in
    // propOrder, and renaming a field without updating propOrder makes JAXBContext creation fail.
    // OpisDokumentu has no required flag: a null value leaves the element out, and input without
    // it unmarshals to null.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true only shapes a generated schema (minOccurs 1). Without a Schema set on the
    // unmarshaller, input lacking DaneDokumentu still unmarshals, with this field null, so readers
    // must still check for null.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // TrescDokumentu is written after DaneDokumentu because of propOrder, not because of field
    // order. Swapping the declarations does not change the output, but editing propOrder does.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Get the value of the opisDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // This returns the held object itself, so changes made through it appear in the next
        // marshal.
        return opisDokumentu;
    }

    /**
     * Set the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Passing null makes the next marshal omit OpisDokumentu.
        this.opisDokumentu = value;
    }
    
    /**
     * Gets the value of the daneDokumentu property.
     * 
     * @return
     * possible object is
     * {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * 
     * @param value
     * allowed object is
     * {@link DaneDokumentuTyp }
     * 
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // This holds the whole body of the document; it is null after unmarshalling input that has
        // no TrescDokumentu.
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        // The value is stored by reference, and one instance may end up shared by two documents if
        // passed to both.
        this.trescDokumentu = value;
    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja"
    })
    public static class TrescDokumentu {

        // This nested class is static so JAXB can build it through its implicit no-arg constructor
        // without an enclosing Dokument; the same holds for every nested type below. Wywiad is
        // written before Autoryzacja. Marked required, but that is not enforced on unmarshal
        // without a Schema.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Autoryzacja is optional and comes last; a null value leaves it out.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;

        /**
         * Gets the value of the wywiad property.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            // The result is null when the input had no Wywiad, despite the required flag.
            return wywiad;
        }

        /**
         * Sets the value of the wywiad property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            this.wywiad = value;
        }

        /**
         * Gets the value of the autoryzacja property.
         * 
         * @return
         *     possible object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        /**
         * Sets the value of the autoryzacja property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoryzacjaTyp }
         *     
         */
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }


        /**
         * &lt;p&gt;Java class for anonymous complex type.
         * 
         */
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

            // Wywiad writes its twelve children in propOrder order. Only DanePodstawowe and
            // AdresZamieszkania carry the required flag; all other children may be null, and a
            // null child is left out of the output.
            @XmlElement(name = "DanePodstawowe", required = true)
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania", required = true)
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // This is a boxed Double so that absence can be null and be left out; a primitive
            // would always write 0.0. Unboxing a null value into a double throws
            // NullPointerException, so callers must check for null first.
            @XmlElement(name = "Dochod")
            protected Double dochod;
            // Nothing in this class derives DochodNaOsobe from Dochod; both are set independently
            // and may disagree.
            @XmlElement(name = "DochodNaOsobe")
            protected Double dochodNaOsobe;
            // This is the same nullable Double rule. No comparison with Dochod or DochodNaOsobe
            // happens here.
            @XmlElement(name = "KryteriumDochodowe")
            protected Double kryteriumDochodowe;
            // This is free text with no enumeration or length check applied by this class.
            @XmlElement(name = "SytuacjaRodzinna")
            protected String sytuacjaRodzinna;
            @XmlElement(name = "Opieka")
            protected Dokument.TrescDokumentu.Wywiad.Opieka opieka;
            @XmlElement(name = "Nauka")
            protected Dokument.TrescDokumentu.Wywiad.Nauka nauka;
            // @XmlSchemaType date makes JAXB write only year, month, day and any timezone. Hour or
            // minute fields set on the calendar are not written.
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;
            // This is free text, independent of AdresZamieszkania.Miejscowosc.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // This is optional and last in Wywiad; a null value leaves it out.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                // The result may be null if the input lacked DanePodstawowe, because unmarshal
                // does not enforce required.
                return danePodstawowe;
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                this.danePodstawowe = value;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                return daneDodatkowe;
            }

            /**
             * Sets the value of the daneDodatkowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
             *     
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                this.daneDodatkowe = value;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                return adresZamieszkania;
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                this.adresZamieszkania = value;
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getDochod() {
                // Callers unboxing this must handle null.
                return dochod;
            }

            /**
             * Sets the value of the dochod property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setDochod(Double value) {
                this.dochod = value;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getDochodNaOsobe() {
                return dochodNaOsobe;
            }

            /**
             * Sets the value of the dochodNaOsobe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setDochodNaOsobe(Double value) {
                this.dochodNaOsobe = value;
            }

            /**
             * Gets the value of the kryteriumDochodowe property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getKryteriumDochodowe() {
                return kryteriumDochodowe;
            }

            /**
             * Sets the value of the kryteriumDochodowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setKryteriumDochodowe(Double value) {
                this.kryteriumDochodowe = value;
            }

            /**
             * Gets the value of the sytuacjaRodzinna property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSytuacjaRodzinna() {
                return sytuacjaRodzinna;
            }

            /**
             * Sets the value of the sytuacjaRodzinna property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSytuacjaRodzinna(String value) {
                this.sytuacjaRodzinna = value;
            }


            /**
             * Gets the value of the opieka property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Opieka }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Opieka getOpieka() {
                return opieka;
            }

            /**
             * Sets the value of the opieka property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Opieka }
             *     
             */
            public void setOpieka(Dokument.TrescDokumentu.Wywiad.Opieka value) {
                // The stored object is the one passed in, not a copy.
                this.opieka = value;
            }

            /**
             * Gets the value of the nauka property.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Nauka }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Nauka getNauka() {
                return nauka;
            }

            /**
             * Sets the value of the nauka property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Nauka }
             *     
             */
            public void setNauka(Dokument.TrescDokumentu.Wywiad.Nauka value) {
                this.nauka = value;
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Sets the value of the dataWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataWywiadu(XMLGregorianCalendar value) {
                this.dataWywiadu = value;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiadu;
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            /**
             * Czesc osobowa wywiadu
             */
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

                // idSD has no @XmlElement, yet FIELD access still binds it, under the default
                // element name idSD, lowercase unlike its siblings. Renaming the field therefore
                // renames the XML element, and propOrder must change with it.
                protected String idSD;
                // Imie1 and Nazwisko1 are marked required; Imie2 and Nazwisko2 are their optional
                // counterparts.
                @XmlElement(name = "Imie1", required = true)
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1", required = true)
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Like DataWywiadu, this is written as a date only.
                @XmlElement(name = "DataUr")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataUr;
                // The XML name PESEL differs from the field name, and the accessors are getPESEL
                // and setPESEL. Keeping it as a String preserves leading zeros; no length or
                // checksum is checked here.
                @XmlElement(name = "PESEL")
                protected String pesel;

                /**
                 * Gets the value of the idSD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    // The result is null when the input had no idSD element.
                    return idSD;
                }

                /**
                 * Sets the value of the idSD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    this.idSD = value;
                }

                /**
                 * Gets the value of the imie1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie1() {
                    return imie1;
                }

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                }

                /**
                 * Gets the value of the imie2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImie2() {
                    return imie2;
                }

                /**
                 * Sets the value of the imie2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                }

                /**
                 * Gets the value of the nazwisko1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko1() {
                    return nazwisko1;
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                }

                /**
                 * Gets the value of the nazwisko2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwisko2() {
                    return nazwisko2;
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                }

                /**
                 * Gets the value of the dataUr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataUr() {
                    return dataUr;
                }

                /**
                 * Sets the value of the dataUr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataUr(XMLGregorianCalendar value) {
                    this.dataUr = value;
                }

                /**
                 * Gets the value of the pesel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPESEL() {
                    // This is returned exactly as read, with no trimming or validation.
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }
            /**
             * Informacje o dokumencie potwierdzającym tożsamość
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                // Both children are optional, so an empty DaneDodatkowe element is valid input and
                // yields two null fields.
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // This is a plain String, not an enum, so any text is accepted.
                @XmlElement(name = "RodzajDokumentu")
                protected String rodzajDokumentu;

                /**
                 * Gets the value of the numerDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerDokumentu() {
                    return numerDokumentu;
                }

                /**
                 * Sets the value of the numerDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                }

                /**
                 * Gets the value of the rodzajDokumentu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajDokumentu() {
                    return rodzajDokumentu;
                }

                /**
                 * Sets the value of the rodzajDokumentu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajDokumentu(String value) {
                    this.rodzajDokumentu = value;
                }

            }

            // Only Miejscowosc is marked required. The postal code, house number, flat number and
            // phone number are all kept as text with no format check, which preserves leading
            // zeros and separators as entered.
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

                // A postal code is stored as typed; no normalisation happens here.
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc", required = true)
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
                // This Rodzaj is a plain String, unlike Osrodek.rodzaj, which is the
                // RodzajPlacowki enum.
                @XmlElement(name = "Rodzaj")
                protected String rodzaj;

                /**
                 * Gets the value of the kodPocztowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                /**
                 * Sets the value of the kodPocztowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                /**
                 * Gets the value of the miejscowosc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMiejscowosc() {
                    return miejscowosc;
                }

                /**
                 * Sets the value of the miejscowosc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                /**
                 * Gets the value of the ulica property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUlica() {
                    return ulica;
                }

                /**
                 * Sets the value of the ulica property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                }

                /**
                 * Gets the value of the nrDomu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrDomu() {
                    return nrDomu;
                }

                /**
                 * Sets the value of the nrDomu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                }

                /**
                 * Gets the value of the nrLok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrLok() {
                    return nrLok;
                }

                /**
                 * Sets the value of the nrLok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                }

                /**
                 * Gets the value of the telefon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefon() {
                    return telefon;
                }

                /**
                 * Sets the value of the telefon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefon(String value) {
                    this.telefon = value;
                }

                /**
                 * Gets the value of the symbolTerytorialny property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSymbolTerytorialny() {
                    return symbolTerytorialny;
                }

                /**
                 * Sets the value of the symbolTerytorialny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                }

                /**
                 * Gets the value of the rodzaj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Sets the value of the rodzaj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzaj(String value) {
                    this.rodzaj = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyNauka",
                "typSzkoly",
                "nazwaSzkoly",
                "klasaRok",
                "semestr"
            })
            public static class Nauka {

                // TakNie is an enum, so this element only holds that enum's constants. Nothing
                // here ties TypSzkoly or the other fields to its value.
                @XmlElement(name = "CzyNauka", required = true)
                protected TakNie czyNauka;
                // TypSzkoly is marked required even when CzyNauka is the negative value; that is
                // not enforced on unmarshal.
                @XmlElement(name = "TypSzkoly", required = true)
                protected String typSzkoly;
                @XmlElement(name = "NazwaSzkoly")
                protected String nazwaSzkoly;
                // This is a boxed Integer so absence is null and left out. No range check limits
                // the class or year number.
                @XmlElement(name = "KlasaRok")
                protected Integer klasaRok;
                // This follows the same nullable Integer rule as KlasaRok.
                @XmlElement(name = "Semestr")
                protected Integer semestr;

                /**
                 * Gets the value of the czyNauka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyNauka() {
                    return czyNauka;
                }

                /**
                 * Sets the value of the czyNauka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyNauka(TakNie value) {
                    this.czyNauka = value;
                }

                /**
                 * Gets the value of the typSzkoly property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypSzkoly() {
                    return typSzkoly;
                }

                /**
                 * Sets the value of the typSzkoly property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTypSzkoly(String value) {
                    this.typSzkoly = value;
                }

                /**
                 * Gets the value of the nazwaSzkoly property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNazwaSzkoly() {
                    return nazwaSzkoly;
                }

                /**
                 * Sets the value of the nazwaSzkoly property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwaSzkoly(String value) {
                    this.nazwaSzkoly = value;
                }

                /**
                 * Gets the value of the klasaRok property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getKlasaRok() {
                    return klasaRok;
                }

                /**
                 * Sets the value of the klasaRok property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setKlasaRok(Integer value) {
                    this.klasaRok = value;
                }

                /**
                 * Gets the value of the semestr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSemestr() {
                    return semestr;
                }

                /**
                 * Sets the value of the semestr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSemestr(Integer value) {
                    this.semestr = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "osrodek",
                    "razem",
                    "ostatnaPlacowka"
            })
            public static class Opieka {

                // Each repeated Osrodek element is appended to this list in document order. With
                // no Osrodek elements in the input, the field stays null until getOsrodek is
                // called.
                @XmlElement(name = "Osrodek")
                protected List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> osrodek;
                // Razem is stored as text; nothing here computes it from the Osrodek entries.
                @XmlElement(name = "Razem")
                protected String razem;
                // OstatnaPlacowka is written after Osrodek and Razem; a null value leaves it out.
                @XmlElement(name = "OstatnaPlacowka")
                protected Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka ostatnaPlacowka;

                /**
                 * Gets the value of the osrodek property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the osrodek property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOsrodek().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek }
                 *
                 *
                 */
                public List<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek> getOsrodek() {
                    // The list is created lazily so callers never get null. Calling the getter on
                    // a fresh object sets an empty list, which marshals to no Osrodek elements,
                    // the same output as null.
                    if (osrodek == null) {
                        // An ArrayList keeps insertion order, and that order is the order the
                        // Osrodek elements are written in.
                        osrodek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek>();
                    }
                    // This is the live list, not a copy, so add, remove or clear on it directly
                    // change what is marshalled.
                    return this.osrodek;
                }

                /**
                 * Gets the value of the razem property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRazem() {
                    // The result is null when Razem was absent from the input.
                    return razem;
                }

                /**
                 * Sets the value of the razem property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRazem(String value) {
                    this.razem = value;
                }

                /**
                 * Gets the value of the ostatnaPlacowka property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
                 *
                 */
                public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka getOstatnaPlacowka() {
                    return ostatnaPlacowka;
                }

                /**
                 * Sets the value of the ostatnaPlacowka property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
                 *
                 */
                public void setOstatnaPlacowka(Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka value) {
                    this.ostatnaPlacowka = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "okres"
                })
                public static class Osrodek {

                    // Both children of Osrodek are marked required. Rodzaj is the RodzajPlacowki
                    // enum, so only its constants can be set.
                    @XmlElement(name = "Rodzaj", required = true)
                    protected RodzajPlacowki rodzaj;
                    // Okres is free text; no period format is parsed or checked here.
                    @XmlElement(name = "Okres", required = true)
                    protected String okres;

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RodzajPlacowki }
                     *
                     */
                    public RodzajPlacowki getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RodzajPlacowki }
                     *
                     */
                    public void setRodzaj(RodzajPlacowki value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Gets the value of the okres property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOkres() {
                        return okres;
                    }

                    /**
                     * Sets the value of the okres property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOkres(String value) {
                        this.okres = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nazwa",
                        "adres"
                })
                public static class OstatnaPlacowka {

                    // Both children are optional, so an empty OstatnaPlacowka is accepted.
                    @XmlElement(name = "Nazwa")
                    protected String nazwa;
                    // Adres is a single String here, not the structured AdresZamieszkania.
                    @XmlElement(name = "Adres")
                    protected String adres;

                    /**
                     * Gets the value of the nazwa property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNazwa() {
                        return nazwa;
                    }

                    /**
                     * Sets the value of the nazwa property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNazwa(String value) {
                        this.nazwa = value;
                    }

                    /**
                     * Gets the value of the adres property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getAdres() {
                        return adres;
                    }

                    /**
                     * Sets the value of the adres property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setAdres(String value) {
                        this.adres = value;
                    }

                }

            }


        }


    }

}
