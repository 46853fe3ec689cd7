package pl.gov.telbelia.empatia.v4.wywiad.cz6;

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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

/**
 * Dokument is the root element. FIELD access means JAXB reads and writes the protected fields
 * directly, so the getters and setters are not called during marshalling or unmarshalling. A check
 * added to a setter is bypassed when a document is read. Output order follows propOrder:
 * OpisDokumentu, DaneDokumentu, TrescDokumentu. Every mapped field must appear in propOrder, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // OpisDokumentu is optional. A null value writes no element, and a document read without it
    // leaves the field null. Its type comes from a separate package and namespace, so changes
    // there affect this element too.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true does not stop JAXB from marshalling a null here; the element is simply left
    // out. Only validation against the schema reports the omission. Callers must set this before
    // marshalling if the output has to be complete. After unmarshalling an input that lacks the
    // element, the field is null.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // TrescDokumentu carries the interview and the optional assessment and plan. It is required in
    // the same limited sense as DaneDokumentu: nothing here prevents marshalling a document
    // without it. If it is null, the element is left out and the output loses all interview data.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // This returns null whenever OpisDokumentu was absent from the input or never set. Callers
        // must check for null before reading its contents.
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // This stores the passed reference as is, so later changes to that object appear in this
        // document. Passing null removes the element from the output.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        // The return value can be null despite required = true, for example after reading an
        // incomplete file.
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        // This stores the reference without copying it. Passing null makes the marshalled document
        // lack this required element.
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        // The return value can be null after reading an input that lacks TrescDokumentu. Check it
        // before navigating to the interview.
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        // This stores the reference without copying it. The same TrescDokumentu placed into two
        // documents is shared by both, so a change through one shows in the other.
        this.trescDokumentu = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // TrescDokumentu writes Wywiad, Autoryzacja, NotatkiUzytkownika, OcenaSytuacjiOsoby and
        // PlanPomocyIDzialan in that order. Wywiad is marked required and the other four are
        // optional. The required marking has the same limit as on the root: a null Wywiad is
        // silently omitted.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        // Autoryzacja is optional. A null value writes nothing. Its type is shared with other
        // parts of the program through the wspolne package.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // NotatkiUzytkownika is held as a JAXBElement so that three states stay distinct. A null
        // field means the element is absent. A JAXBElement whose nil flag is set means an element
        // written with xsi:nil. A JAXBElement holding a String means an element with that text.
        // The reference is resolved through an element declaration for this name and namespace,
        // which the JAXBContext must know when it is created.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // OcenaSytuacjiOsoby has its own date, place and social worker. They are not linked to the
        // ones in Wywiad or PlanPomocyIDzialan, so setting one of them leaves the others
        // unchanged.
        @XmlElement(name = "OcenaSytuacjiOsoby")
        protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // PlanPomocyIDzialan is optional and independent of OcenaSytuacjiOsoby. Either can be
        // present without the other.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Pobiera wartość właściwości wywiad.
         * 
         * @return
         *     possible object is
         *     {@link Wywiad }
         *     
         */
        public Wywiad getWywiad() {
            // This returns null if the Wywiad element was absent or never set. Check it before
            // calling its getters.
            return wywiad;
        }

        /**
         * Ustawia wartość właściwości wywiad.
         * 
         * @param value
         *     allowed object is
         *     {@link Wywiad }
         *     
         */
        public void setWywiad(Wywiad value) {
            // This stores the reference without copying it. Passing null drops the required Wywiad
            // element from the output.
            this.wywiad = value;
        }

        /**
         * Pobiera wartość właściwości autoryzacja.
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
         * Ustawia wartość właściwości autoryzacja.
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
         * Pobiera wartość właściwości notatkiUzytkownika.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // This returns null when the element is absent. A non-null result may still be nil;
            // check its nil flag before reading the value as text.
            return notatkiUzytkownika;
        }

        /**
         * Ustawia wartość właściwości notatkiUzytkownika.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // To write an empty but present element, pass a JAXBElement holding an empty String.
            // To write xsi:nil, pass one marked nil. Passing null omits the element entirely.
            this.notatkiUzytkownika = value;
        }

        /**
         * Pobiera wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            // This returns null when no assessment was read or set.
            return ocenaSytuacjiOsoby;
        }

        /**
         * Ustawia wartość właściwości ocenaSytuacjiOsoby.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            // This stores the reference without copying it. Passing null removes the assessment
            // from the output.
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Pobiera wartość właściwości planPomocyIDzialan.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         *     
         */
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            // This returns null when no plan was read or set.
            return planPomocyIDzialan;
        }

        /**
         * Ustawia wartość właściwości planPomocyIDzialan.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            // This stores the reference without copying it. Passing null removes the whole plan
            // from the output.
            this.planPomocyIDzialan = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            // OcenaSytuacjiOsoby writes WnioskiOcena, Data, Miejscowosc and PracownikSocjalny in
            // that order. All four are optional, so any of them may be null after reading.
            // WnioskiOcena is free text with no length or content rule in this class.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Data is annotated as xs:date, so it should carry only a calendar date. Nothing here
            // compares it with the interview date or the plan date.
            @XmlElement(name = "Data")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            // Miejscowosc is free text. It is stored separately from Wywiad's MiejscowoscWywiadu
            // and from the plan's Miejscowosc.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // This social worker entry is separate from the ones in Wywiad and in the plan. The
            // three may name different people, or be null independently.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości wnioskiOcena.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWnioskiOcena() {
                // This returns null when WnioskiOcena was absent. An empty element gives an empty
                // String instead.
                return wnioskiOcena;
            }

            /**
             * Ustawia wartość właściwości wnioskiOcena.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getData() {
                // This returns the stored calendar object itself. Changing the returned object
                // changes this assessment's date.
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setData(XMLGregorianCalendar value) {
                // This stores the calendar reference as is. Changing the passed calendar
                // afterwards also changes the date written out.
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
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
             * Ustawia wartość właściwości miejscowosc.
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
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // This returns null when no social worker was recorded for the assessment.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // PlanPomocyIDzialan writes FormyIZakresPomocy, Data, Miejscowosc and
            // PracownikSocjalny in that order. The date, place and worker here are independent of
            // the assessment's fields of the same names.
            @XmlElement(name = "FormyIZakresPomocy")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Data is mapped as xs:date. No rule here relates it to the benefit periods under
            // FormyIZakresPomocy.
            @XmlElement(name = "Data")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            // Miejscowosc here is free text and is not copied from the interview or the
            // assessment.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // This is the plan's own social worker entry. It is separate from the ones in
            // OcenaSytuacjiOsoby and Wywiad.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartość właściwości formyIZakresPomocy.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             *     
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                // This returns null when the plan lists no forms of help.
                return formyIZakresPomocy;
            }

            /**
             * Ustawia wartość właściwości formyIZakresPomocy.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             *     
             */
            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            /**
             * Pobiera wartość właściwości data.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getData() {
                // This returns the stored calendar object itself, so changes to it alter the
                // plan's date.
                return data;
            }

            /**
             * Ustawia wartość właściwości data.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setData(XMLGregorianCalendar value) {
                // This stores the calendar reference without copying it.
                this.data = value;
            }

            /**
             * Pobiera wartość właściwości miejscowosc.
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
             * Ustawia wartość właściwości miejscowosc.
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
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // This returns null when no social worker was recorded for the plan.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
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
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // FormyIZakresPomocy writes SwiadczeniaPieniezne, PoradnictwoSpecjalistyczne and
                // PracaSocjalna in that order. Each part is optional and independent, so a plan
                // may hold any combination of them, including none.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                // PoradnictwoSpecjalistyczne holds only two free-text fields. It has no amount or
                // dates.
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                // Two getters share the name getPracaSocjalna. The one in this class returns the
                // nested PracaSocjalna object. The one inside that object returns its String text.
                // Callers must keep track of which level they are on.
                @XmlElement(name = "PracaSocjalna")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                /**
                 * Pobiera wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    // This returns null when no cash benefits are planned.
                    return swiadczeniaPieniezne;
                }

                /**
                 * Ustawia wartość właściwości swiadczeniaPieniezne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    // This stores the reference without copying it. Passing null removes all four
                    // cash benefit entries from the output at once.
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Pobiera wartość właściwości poradnictwoSpecjalistyczne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    // This returns null when no specialist counselling is planned.
                    return poradnictwoSpecjalistyczne;
                }

                /**
                 * Ustawia wartość właściwości poradnictwoSpecjalistyczne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne }
                 *     
                 */
                public void setPoradnictwoSpecjalistyczne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne value) {
                    this.poradnictwoSpecjalistyczne = value;
                }

                /**
                 * Pobiera wartość właściwości pracaSocjalna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    // This returns the nested object, not text. Its own getPracaSocjalna returns
                    // the String.
                    return pracaSocjalna;
                }

                /**
                 * Ustawia wartość właściwości pracaSocjalna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    // SwiadczeniaPieniezne holds four optional benefits. They have the same Kwota,
                    // DataOd, DataDo shape but are separate classes, so an instance of one cannot
                    // be passed where another is expected. Output order follows propOrder, which
                    // starts with NaUtrzymanie, even though
                    // NaPokrycieWydatkowZwiazanychZNaukaPolskiego is declared first.
                    @XmlElement(name = "NaUtrzymanie")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie naUtrzymanie;
                    // This benefit is null when absent. There is no flag other than null to say it
                    // is not granted.
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    // This contribution entry is independent of the family members' one below. The
                    // two are not summed anywhere in this class.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    // Of the four benefits, this element name is written last.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;

                    /**
                     * Pobiera wartość właściwości naUtrzymanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie getNaUtrzymanie() {
                        // This returns null when no NaUtrzymanie entry was read or set.
                        return naUtrzymanie;
                    }

                    /**
                     * Ustawia wartość właściwości naUtrzymanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie }
                     *     
                     */
                    public void setNaUtrzymanie(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie value) {
                        // This stores the reference without copying it. Sharing one NaUtrzymanie
                        // between two documents makes them change together.
                        this.naUtrzymanie = value;
                    }

                    /**
                     * Pobiera wartość właściwości naPokrycieWydatkowZwiazanychZNaukaPolskiego.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        // This returns null when the benefit is absent.
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    }

                    /**
                     * Ustawia wartość właściwości naPokrycieWydatkowZwiazanychZNaukaPolskiego.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
                     *     
                     */
                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                    }

                    /**
                     * Pobiera wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        // This returns null when the benefit is absent.
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    }

                    /**
                     * Ustawia wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
                     *     
                     */
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                    }

                    /**
                     * Pobiera wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        // This returns null when the benefit is absent.
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {

                        // Kwota is a BigDecimal so the amount keeps its exact decimal digits and
                        // scale from the XML. Compare amounts with compareTo, not equals: 10.0 and
                        // 10.00 are equal by compareTo but not by equals, because equals also
                        // compares scale. A null value means the Kwota element is absent.
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        // DataOd and DataDo are both optional xs:date values. Nothing checks that
                        // DataOd is not after DataDo, or that one is set when the other is. Code
                        // that computes a period length must handle either being null.
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        // DataDo may be null even when DataOd is set. In that case, no end date is
                        // written.
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            // This returns the stored BigDecimal, which is immutable, so sharing
                            // it is harmless. Null means no Kwota element.
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            // This accepts any BigDecimal, including negative values or many
                            // decimal places. No scale or sign rule is applied here.
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOd() {
                            // This returns the calendar object itself. Changing it changes this
                            // benefit's start date.
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOd(XMLGregorianCalendar value) {
                            // This stores the calendar reference without copying it.
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataDo() {
                            // This returns the calendar object itself, or null when no end date
                            // was recorded.
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataDo(XMLGregorianCalendar value) {
                            // This stores the calendar reference without copying it.
                            this.dataDo = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaUtrzymanie {

                        // NaUtrzymanie has the same three optional fields as the other benefits.
                        // Kwota should be compared with compareTo, because equals also compares
                        // scale.
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        // No ordering between DataOd and DataDo is enforced here.
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            // This returns null when the Kwota element is absent. Unboxing or
                            // arithmetic on it must check for that first.
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            // No sign or scale rule is applied to the amount.
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOd() {
                            // This returns the calendar object itself, so changes to it alter the
                            // start date.
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataDo() {
                            // This returns the calendar object itself, or null when there is no
                            // end date.
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca {

                        // This contribution amount follows the same BigDecimal rules: compare with
                        // compareTo, and expect null when absent.
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        // DataOd and DataDo are independent optional dates. Nothing checks their
                        // order.
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            // This returns null when the amount is absent.
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            // No sign or scale rule is applied to the amount.
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        // This contribution amount for family members is stored separately from
                        // the foreigner's own. Nothing adds the two together.
                        @XmlElement(name = "Kwota")
                        protected BigDecimal kwota;
                        // DataOd and DataDo are independent optional dates. Nothing checks their
                        // order.
                        @XmlElement(name = "DataOd")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataOd;
                        @XmlElement(name = "DataDo")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dataDo;

                        /**
                         * Pobiera wartość właściwości kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            // This returns null when the amount is absent.
                            return kwota;
                        }

                        /**
                         * Ustawia wartość właściwości kwota.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setKwota(BigDecimal value) {
                            // No sign or scale rule is applied to the amount.
                            this.kwota = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartość właściwości dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataOd(XMLGregorianCalendar value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartość właściwości dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartość właściwości dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDataDo(XMLGregorianCalendar value) {
                            this.dataDo = value;
                        }

                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    // Rodzaj and Zakres are both free text. No list of allowed values is checked
                    // here, and both may be null.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    // Zakres is written after Rodzaj, as propOrder requires.
                    @XmlElement(name = "Zakres")
                    protected String zakres;

                    /**
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        // This returns null when the element is absent, and an empty String for an
                        // empty element.
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości zakres.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZakres() {
                        // This returns null when the element is absent.
                        return zakres;
                    }

                    /**
                     * Ustawia wartość właściwości zakres.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZakres(String value) {
                        this.zakres = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pracaSocjalna",
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    // This String field has the same name as the element that contains it, so the
                    // XML nests PracaSocjalna inside PracaSocjalna. The text comes first, then the
                    // ProponowanaPomoc items.
                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    // ProponowanaPomoc may repeat. Items are written in list order. There is no
                    // setter: callers change the list returned by getProponowanaPomoc.
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Pobiera wartość właściwości pracaSocjalna.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPracaSocjalna() {
                        // This returns the text, or null when the inner element is absent.
                        return pracaSocjalna;
                    }

                    /**
                     * Ustawia wartość właściwości pracaSocjalna.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPracaSocjalna(String value) {
                        // This sets only the text. The ProponowanaPomoc list is left as it is.
                        this.pracaSocjalna = value;
                    }

                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProponowanaPomoc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     * 
                     * 
                     */
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // The list is created on the first call, so this getter never returns
                        // null, even for a document read without any ProponowanaPomoc element. The
                        // field itself stays null until then. Code in this package that reads the
                        // field directly must handle null or go through the getter.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        // This returns the live list. Items added or removed through it are what
                        // gets marshalled, and an empty list writes no ProponowanaPomoc elements.
                        return this.proponowanaPomoc;
                    }

                }

            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "wydatki",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Wywiad writes its eighteen children strictly in propOrder, from Osoba through
            // PracownikSocjalny. Osoba may repeat, once per person. Unlike the other lists in this
            // file, it also has a setter, setOsoba, which replaces the whole list.
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;
            // Adres is a wrapper for two optional addresses. It may be null, or non-null with both
            // addresses null, which writes an empty Adres element.
            @XmlElement(name = "Adres")
            protected Adres adres;
            // OkresPobytuWPolsce is free text, not a number or date range. Nothing here parses it.
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            // CzySam uses the TakNie type, so only its values can be written. Null omits the
            // element.
            @XmlElement(name = "CzySam")
            protected TakNie czySam;
            // JakiKontakt is free text with no length or format rule here.
            @XmlElement(name = "JakiKontakt")
            protected String jakiKontakt;
            // AktualnaPomoc describes help already received. It is separate from the help planned
            // in PlanPomocyIDzialan.
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // CzyPomocNaNauke is a TakNie value. It is not tied to whether
            // NaPokrycieWydatkowZwiazanychZNaukaPolskiego is filled in the plan.
            @XmlElement(name = "CzyPomocNaNauke")
            protected TakNie czyPomocNaNauke;
            // NoweSrodowisko is optional as a whole. Its own fields are all optional too.
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            // Wydatki holds a total and itemised expenses. It is unrelated to Mieszkanie's
            // LaczneWydatki text field.
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            // Mieszkanie may be null when housing was not recorded.
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            // Zdrowie holds three free-text answers. Per-person illnesses live under each Osoba,
            // not here.
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            // Praca is optional and holds only text fields.
            @XmlElement(name = "Praca")
            protected Praca praca;
            // Dochody here is a household-level text description. The per-person amounts under
            // DanePodstawowe are never summed into it.
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            // Potrzeby is a wrapper. A non-null Potrzeby with an empty list writes an empty
            // Potrzeby element.
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // DataZgloszenia is an xs:date. No ordering against DataWywiadu is checked here.
            @XmlElement(name = "DataZgloszenia")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataZgloszenia;
            // DataWywiadu is an xs:date. It is independent of the dates in the assessment and the
            // plan.
            @XmlElement(name = "DataWywiadu")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataWywiadu;
            // MiejscowoscWywiadu is free text, separate from the Miejscowosc fields in the
            // assessment and the plan.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // This is the interview's social worker entry, separate from those in the assessment
            // and the plan.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the osoba property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsoba().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Dokument.TrescDokumentu.Wywiad.Osoba }
             * 
             * 
             */
            public List<Osoba> getOsoba() {
                // The list is created on first access, so this getter never returns null. After
                // setOsoba(null), the next call starts a new empty list.
                if (osoba == null) {
                    osoba = new ArrayList<Osoba>();
                }
                // This returns the live list, so additions through it are marshalled. It stays
                // attached only until setOsoba replaces the field. Code that keeps the reference
                // across a setOsoba call writes into a list that is no longer part of this Wywiad.
                return this.osoba;
            }

            /**
             * Pobiera wartość właściwości adres.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public Adres getAdres() {
                // This returns null when no Adres element was read or set.
                return adres;
            }

            /**
             * Ustawia wartość właściwości adres.
             * 
             * @param value
             *     allowed object is
             *     {@link Adres }
             *     
             */
            public void setAdres(Adres value) {
                // This stores the reference without copying it.
                this.adres = value;
            }

            /**
             * Pobiera wartość właściwości okresPobytuWPolsce.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOkresPobytuWPolsce() {
                // This returns the text as read. No trimming or parsing is applied.
                return okresPobytuWPolsce;
            }

            /**
             * Ustawia wartość właściwości okresPobytuWPolsce.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOkresPobytuWPolsce(String value) {
                this.okresPobytuWPolsce = value;
            }

            /**
             * Pobiera wartość właściwości czySam.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzySam() {
                // This returns null when CzySam was absent. Any switch on the result must handle
                // null separately.
                return czySam;
            }

            /**
             * Ustawia wartość właściwości czySam.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzySam(TakNie value) {
                this.czySam = value;
            }

            /**
             * Pobiera wartość właściwości jakiKontakt.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJakiKontakt() {
                return jakiKontakt;
            }

            /**
             * Ustawia wartość właściwości jakiKontakt.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJakiKontakt(String value) {
                this.jakiKontakt = value;
            }

            /**
             * Pobiera wartość właściwości aktualnaPomoc.
             * 
             * @return
             *     possible object is
             *     {@link AktualnaPomoc }
             *     
             */
            public AktualnaPomoc getAktualnaPomoc() {
                // This returns null when no current help was recorded.
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartość właściwości aktualnaPomoc.
             * 
             * @param value
             *     allowed object is
             *     {@link AktualnaPomoc }
             *     
             */
            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Pobiera wartość właściwości czyPomocNaNauke.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyPomocNaNauke() {
                // This returns null when the element was absent.
                return czyPomocNaNauke;
            }

            /**
             * Ustawia wartość właściwości czyPomocNaNauke.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzyPomocNaNauke(TakNie value) {
                this.czyPomocNaNauke = value;
            }

            /**
             * Pobiera wartość właściwości noweSrodowisko.
             * 
             * @return
             *     possible object is
             *     {@link NoweSrodowisko }
             *     
             */
            public NoweSrodowisko getNoweSrodowisko() {
                // This returns null when the section was absent.
                return noweSrodowisko;
            }

            /**
             * Ustawia wartość właściwości noweSrodowisko.
             * 
             * @param value
             *     allowed object is
             *     {@link NoweSrodowisko }
             *     
             */
            public void setNoweSrodowisko(NoweSrodowisko value) {
                this.noweSrodowisko = value;
            }

            /**
             * Pobiera wartość właściwości wydatki.
             * 
             * @return
             *     possible object is
             *     {@link Wydatki }
             *     
             */
            public Wydatki getWydatki() {
                // This returns null when no expenses were recorded. Getting the list of entries
                // requires a non-null Wydatki.
                return wydatki;
            }

            /**
             * Ustawia wartość właściwości wydatki.
             * 
             * @param value
             *     allowed object is
             *     {@link Wydatki }
             *     
             */
            public void setWydatki(Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Pobiera wartość właściwości mieszkanie.
             * 
             * @return
             *     possible object is
             *     {@link Mieszkanie }
             *     
             */
            public Mieszkanie getMieszkanie() {
                // This returns null when no housing data was recorded.
                return mieszkanie;
            }

            /**
             * Ustawia wartość właściwości mieszkanie.
             * 
             * @param value
             *     allowed object is
             *     {@link Mieszkanie }
             *     
             */
            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Pobiera wartość właściwości zdrowie.
             * 
             * @return
             *     possible object is
             *     {@link Zdrowie }
             *     
             */
            public Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartość właściwości zdrowie.
             * 
             * @param value
             *     allowed object is
             *     {@link Zdrowie }
             *     
             */
            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Pobiera wartość właściwości praca.
             * 
             * @return
             *     possible object is
             *     {@link Praca }
             *     
             */
            public Praca getPraca() {
                return praca;
            }

            /**
             * Ustawia wartość właściwości praca.
             * 
             * @param value
             *     allowed object is
             *     {@link Praca }
             *     
             */
            public void setPraca(Praca value) {
                this.praca = value;
            }

            /**
             * Pobiera wartość właściwości dochody.
             * 
             * @return
             *     possible object is
             *     {@link Dochody }
             *     
             */
            public Dochody getDochody() {
                // This returns null when the household income section was absent.
                return dochody;
            }

            /**
             * Ustawia wartość właściwości dochody.
             * 
             * @param value
             *     allowed object is
             *     {@link Dochody }
             *     
             */
            public void setDochody(Dochody value) {
                this.dochody = value;
            }

            /**
             * Pobiera wartość właściwości potrzeby.
             * 
             * @return
             *     possible object is
             *     {@link Potrzeby }
             *     
             */
            public Potrzeby getPotrzeby() {
                // This returns null when no Potrzeby wrapper was read or set.
                return potrzeby;
            }

            /**
             * Ustawia wartość właściwości potrzeby.
             * 
             * @param value
             *     allowed object is
             *     {@link Potrzeby }
             *     
             */
            public void setPotrzeby(Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartość właściwości dataZgloszenia.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataZgloszenia() {
                // This returns the stored calendar object itself, so changing it changes the
                // report date.
                return dataZgloszenia;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataZgloszenia(XMLGregorianCalendar value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartość właściwości dataWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataWywiadu() {
                // This returns the stored calendar object itself, so changing it changes the
                // interview date.
                return dataWywiadu;
            }

            /**
             * Ustawia wartość właściwości dataWywiadu.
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
             * Pobiera wartość właściwości miejscowoscWywiadu.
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
             * Ustawia wartość właściwości miejscowoscWywiadu.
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
             * Pobiera wartość właściwości pracownikSocjalny.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                // This returns null when no social worker was recorded for the interview.
                return pracownikSocjalny;
            }

            /**
             * Ustawia wartość właściwości pracownikSocjalny.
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
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres {

                // Adres writes AdresZamieszkania before AdresPobytu. Either may be null. The two
                // classes are different types with different fields, so one cannot be assigned to
                // the other.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                // Only AdresPobytu carries Zameldowanie, a TakNie value. AdresZamieszkania has
                // phones, SymbolTerytorialny and Rodzaj instead.
                @XmlElement(name = "AdresPobytu")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartość właściwości adresZamieszkania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    // This returns null when the residence address is absent.
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartość właściwości adresZamieszkania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości adresPobytu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public AdresPobytu getAdresPobytu() {
                    // This returns null when the stay address is absent.
                    return adresPobytu;
                }

                /**
                 * Ustawia wartość właściwości adresPobytu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu {

                    // AdresPobytu keeps every address part as text, so leading zeros and
                    // separators in KodPocztowy survive. No format check is made. Its six elements
                    // are written in propOrder, ending with Zameldowanie.
                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    // NrDomu and NrLok are Strings, so values such as 12A fit. Nothing here
                    // converts them to numbers.
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // Zameldowanie is a TakNie value and is optional. Null writes no element.
                    @XmlElement(name = "Zameldowanie")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        // This returns the postal code exactly as read, or null when absent.
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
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
                     * Pobiera wartość właściwości miejscowosc.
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
                     * Ustawia wartość właściwości miejscowosc.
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
                     * Pobiera wartość właściwości ulica.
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
                     * Ustawia wartość właściwości ulica.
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
                     * Pobiera wartość właściwości nrDomu.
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
                     * Ustawia wartość właściwości nrDomu.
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
                     * Pobiera wartość właściwości nrLok.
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
                     * Ustawia wartość właściwości nrLok.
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
                     * Pobiera wartość właściwości zameldowanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getZameldowanie() {
                        // This returns null when Zameldowanie was absent. Check for null before
                        // comparing it with TakNie values.
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartość właściwości zameldowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "telefon",
                    "telefonRodziny",
                    "symbolTerytorialny",
                    "rodzaj"
                })
                public static class AdresZamieszkania {

                    // AdresZamieszkania writes nine optional text elements in propOrder, from
                    // KodPocztowy to Rodzaj. None of them is validated in this class.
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
                    // Telefon and TelefonRodziny are free text, so spaces, plus signs and
                    // separators are kept as entered.
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "TelefonRodziny")
                    protected String telefonRodziny;
                    // SymbolTerytorialny is kept as text. No length or character rule is applied
                    // here.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    // Rodzaj here is a plain String. Mieszkanie's Rodzaj, an element of the same
                    // name, uses RodzajMieszkania. The two are different types and must not be
                    // assigned one to the other.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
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
                     * Ustawia wartość właściwości kodPocztowy.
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
                     * Pobiera wartość właściwości miejscowosc.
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
                     * Ustawia wartość właściwości miejscowosc.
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
                     * Pobiera wartość właściwości ulica.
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
                     * Ustawia wartość właściwości ulica.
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
                     * Pobiera wartość właściwości nrDomu.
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
                     * Ustawia wartość właściwości nrDomu.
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
                     * Pobiera wartość właściwości nrLok.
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
                     * Ustawia wartość właściwości nrLok.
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
                     * Pobiera wartość właściwości telefon.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTelefon() {
                        // This returns the phone text as read, or null when absent.
                        return telefon;
                    }

                    /**
                     * Ustawia wartość właściwości telefon.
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
                     * Pobiera wartość właściwości telefonRodziny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTelefonRodziny() {
                        return telefonRodziny;
                    }

                    /**
                     * Ustawia wartość właściwości telefonRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTelefonRodziny(String value) {
                        this.telefonRodziny = value;
                    }

                    /**
                     * Pobiera wartość właściwości symbolTerytorialny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSymbolTerytorialny() {
                        // This returns the value as read, or null when absent.
                        return symbolTerytorialny;
                    }

                    /**
                     * Ustawia wartość właściwości symbolTerytorialny.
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
                     * Pobiera wartość właściwości rodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRodzaj() {
                        // This returns free text, not a RodzajMieszkania value.
                        return rodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości rodzaj.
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

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pomocOdKo",
                "formaPomocy",
                "wielkoscUdzielanejPomocy",
                "zakresUdzielanejPomocy",
                "rodzajUdzielanejPomocy"
            })
            public static class AktualnaPomoc {

                // AktualnaPomoc writes the PomocOdKo items, then the FormaPomocy items, then three
                // free-text fields, in that order. Both lists may be empty.
                @XmlElement(name = "PomocOdKo")
                protected List<PomocOdKo> pomocOdKo;
                // FormaPomocy may repeat. Items are written in list order, and duplicates are
                // kept.
                @XmlElement(name = "FormaPomocy")
                protected List<FormaPomocy> formaPomocy;
                // WielkoscUdzielanejPomocy is text, not a number. Nothing here parses it or
                // relates it to any Kwota.
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;

                /**
                 * Gets the value of the pomocOdKo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pomocOdKo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPomocOdKo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo }
                 * 
                 * 
                 */
                public List<PomocOdKo> getPomocOdKo() {
                    // The list is created on first access, so this getter never returns null.
                    if (pomocOdKo == null) {
                        pomocOdKo = new ArrayList<PomocOdKo>();
                    }
                    // This returns the live list. Changes through it are what gets marshalled.
                    return this.pomocOdKo;
                }

                /**
                 * Gets the value of the formaPomocy property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the formaPomocy property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFormaPomocy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy }
                 * 
                 * 
                 */
                public List<FormaPomocy> getFormaPomocy() {
                    // The list is created on first access, so this getter never returns null.
                    if (formaPomocy == null) {
                        formaPomocy = new ArrayList<FormaPomocy>();
                    }
                    // This returns the live list. Changes through it are what gets marshalled.
                    return this.formaPomocy;
                }

                /**
                 * Pobiera wartość właściwości wielkoscUdzielanejPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości wielkoscUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscUdzielanejPomocy(String value) {
                    this.wielkoscUdzielanejPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości zakresUdzielanejPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości zakresUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZakresUdzielanejPomocy(String value) {
                    this.zakresUdzielanejPomocy = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUdzielanejPomocy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocy;
                }

                /**
                 * Ustawia wartość właściwości rodzajUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj",
                    "formaRodzajOpis"
                })
                public static class FormaPomocy {

                    // FormaRodzaj and FormaRodzajOpis are free text. Nothing requires the
                    // description when FormaRodzaj is set, or the other way round.
                    @XmlElement(name = "FormaRodzaj")
                    protected String formaRodzaj;
                    @XmlElement(name = "FormaRodzajOpis")
                    protected String formaRodzajOpis;

                    /**
                     * Pobiera wartość właściwości formaRodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaRodzaj() {
                        // This returns null when the element was absent.
                        return formaRodzaj;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaRodzaj(String value) {
                        this.formaRodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości formaRodzajOpis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaRodzajOpis() {
                        return formaRodzajOpis;
                    }

                    /**
                     * Ustawia wartość właściwości formaRodzajOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaRodzajOpis(String value) {
                        this.formaRodzajOpis = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc",
                    "czyjaPomocOpis"
                })
                public static class PomocOdKo {

                    // CzyjaPomoc and CzyjaPomocOpis are independent optional text fields. No value
                    // list is enforced.
                    @XmlElement(name = "CzyjaPomoc")
                    protected String czyjaPomoc;
                    @XmlElement(name = "CzyjaPomocOpis")
                    protected String czyjaPomocOpis;

                    /**
                     * Pobiera wartość właściwości czyjaPomoc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCzyjaPomoc() {
                        // This returns null when the element was absent.
                        return czyjaPomoc;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomoc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCzyjaPomoc(String value) {
                        this.czyjaPomoc = value;
                    }

                    /**
                     * Pobiera wartość właściwości czyjaPomocOpis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCzyjaPomocOpis() {
                        return czyjaPomocOpis;
                    }

                    /**
                     * Ustawia wartość właściwości czyjaPomocOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCzyjaPomocOpis(String value) {
                        this.czyjaPomocOpis = value;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "srodkiFinansowe",
                "zasobyZKraju",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            public static class Dochody {

                // Every field in Dochody is free text, including WielkoscDochodu. Arithmetic on it
                // needs parsing first, and these values are never derived from the per-person
                // Dochod amounts.
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // WielkoscDochodu is a String, so a value such as 1 250,00 is kept exactly as
                // entered and never rounded.
                @XmlElement(name = "WielkoscDochodu")
                protected String wielkoscDochodu;

                /**
                 * Pobiera wartość właściwości srodkiFinansowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSrodkiFinansowe() {
                    return srodkiFinansowe;
                }

                /**
                 * Ustawia wartość właściwości srodkiFinansowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSrodkiFinansowe(String value) {
                    this.srodkiFinansowe = value;
                }

                /**
                 * Pobiera wartość właściwości zasobyZKraju.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZasobyZKraju() {
                    return zasobyZKraju;
                }

                /**
                 * Ustawia wartość właściwości zasobyZKraju.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZasobyZKraju(String value) {
                    this.zasobyZKraju = value;
                }

                /**
                 * Pobiera wartość właściwości zrodlaDochodu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZrodlaDochodu() {
                    return zrodlaDochodu;
                }

                /**
                 * Ustawia wartość właściwości zrodlaDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZrodlaDochodu(String value) {
                    this.zrodlaDochodu = value;
                }

                /**
                 * Pobiera wartość właściwości wielkoscDochodu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscDochodu() {
                    // This returns the text as read, not a number.
                    return wielkoscDochodu;
                }

                /**
                 * Ustawia wartość właściwości wielkoscDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscDochodu(String value) {
                    this.wielkoscDochodu = value;
                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzaj",
                "rodzajUwagi",
                "liczbaIzb",
                "oddzielnaKuchnia",
                "pietro",
                "winda",
                "wodaZimna",
                "wodaCiepla",
                "lazienka",
                "wc",
                "ogrzewanie",
                "gaz",
                "telefon",
                "stanMieszkania",
                "czySprzety",
                "brakujaceSprzety",
                "miejscaDoSpania",
                "laczneWydatki",
                "czyMieszkanieGminy"
            })
            public static class Mieszkanie {

                // Mieszkanie writes its nineteen elements in propOrder, from Rodzaj to
                // CzyMieszkanieGminy. Some yes/no answers use TakNie and others are plain Strings,
                // so the String ones accept any text.
                @XmlElement(name = "Rodzaj")
                protected RodzajMieszkania rodzaj;
                // RodzajUwagi is free text that goes with Rodzaj. It may be set even when Rodzaj
                // is null.
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // LiczbaIzb is an Integer, not an int, so an absent element stays null instead of
                // becoming 0. Unboxing a null value throws a NullPointerException.
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                protected TakNie oddzielnaKuchnia;
                // Pietro is a nullable Integer. No range is checked here, so 0 and negative values
                // are accepted as given.
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                protected TakNie winda;
                // WodaZimna, WodaCiepla, Lazienka, WC and Ogrzewanie are free-text Strings, not
                // TakNie. They are not restricted to yes/no values.
                @XmlElement(name = "WodaZimna")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka")
                protected String lazienka;
                // The Java field is wc but the XML element is WC, and the accessors are getWC and
                // setWC. propOrder lists Java field names, so it must keep "wc". Writing the
                // element name there makes context creation fail.
                @XmlElement(name = "WC")
                protected String wc;
                @XmlElement(name = "Ogrzewanie")
                protected String ogrzewanie;
                // Gaz and Telefon are TakNie values. This Telefon is a different element from the
                // phone number text in AdresZamieszkania.
                @XmlElement(name = "Gaz")
                protected TakNie gaz;
                @XmlElement(name = "Telefon")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                protected String stanMieszkania;
                // CzySprzety and BrakujaceSprzety are not kept consistent with each other. Either
                // may be set without the other.
                @XmlElement(name = "CzySprzety")
                protected TakNie czySprzety;
                // BrakujaceSprzety is a wrapper around repeated Sprzet texts. A null wrapper
                // writes nothing, while an empty one writes an empty element.
                @XmlElement(name = "BrakujaceSprzety")
                protected BrakujaceSprzety brakujaceSprzety;
                // MiejscaDoSpania is a nullable Integer. Null and 0 are different values, and
                // unboxing null throws.
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                // LaczneWydatki is text. Nothing here ties it to Wydatki.Razem.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                // CzyMieszkanieGminy is a free-text String, not TakNie, so any text is accepted.
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                /**
                 * Pobiera wartość właściwości rodzaj.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUwagi.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartość właściwości liczbaIzb.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    // This may return null. Use it as an Integer, or check for null before
                    // unboxing.
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartość właściwości oddzielnaKuchnia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartość właściwości pietro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    // This may return null, and may be negative, since no range is enforced.
                    return pietro;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartość właściwości winda.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Pobiera wartość właściwości wodaZimna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartość właściwości wodaCiepla.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartość właściwości lazienka.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartość właściwości wc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    // The accessor is named getWC after the element, while the field is wc.
                    return wc;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    // The setter is named setWC after the element, while the field is wc.
                    this.wc = value;
                }

                /**
                 * Pobiera wartość właściwości ogrzewanie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartość właściwości gaz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    // This returns the TakNie flag, not a phone number.
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości stanMieszkania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości czySprzety.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartość właściwości brakujaceSprzety.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartość właściwości miejscaDoSpania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    // This may return null. Check before unboxing.
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartość właściwości laczneWydatki.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLaczneWydatki() {
                    return laczneWydatki;
                }

                /**
                 * Ustawia wartość właściwości laczneWydatki.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLaczneWydatki(String value) {
                    this.laczneWydatki = value;
                }

                /**
                 * Pobiera wartość właściwości czyMieszkanieGminy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminy;
                }

                /**
                 * Ustawia wartość właściwości czyMieszkanieGminy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety {

                    // Output differs between two cases. An empty list inside a non-null
                    // BrakujaceSprzety produces an empty BrakujaceSprzety element. A null
                    // brakujaceSprzety in Mieszkanie produces no element at all. Reading the file
                    // back gives an empty list in the first case and a null wrapper in the second.
                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;

                    /**
                     * Gets the value of the sprzet property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sprzet property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSprzet().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getSprzet() {
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        // This returns the live list. Items added here are written as Sprzet
                        // elements in list order.
                        return this.sprzet;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opis",
                "znajomi",
                "klopoty",
                "grupaWsparciaSrodowiska",
                "grupaWsparciaCudzoziemcow",
                "instytucje",
                "czyObowiazekSzkolny",
                "szkoly",
                "trudnosci",
                "zainteresowania"
            })
            public static class NoweSrodowisko {

                // NoweSrodowisko writes ten optional elements in propOrder. All of them are text
                // except Instytucje, which wraps a list of RodzajInstytucji.
                @XmlElement(name = "Opis")
                protected String opis;
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                // Instytucje is a wrapper. A null value omits it, while an empty instance writes
                // an empty Instytucje element.
                @XmlElement(name = "Instytucje")
                protected Instytucje instytucje;
                // CzyObowiazekSzkolny is a free-text String, not TakNie.
                @XmlElement(name = "CzyObowiazekSzkolny")
                protected String czyObowiazekSzkolny;
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;

                /**
                 * Pobiera wartość właściwości opis.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpis() {
                    return opis;
                }

                /**
                 * Ustawia wartość właściwości opis.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpis(String value) {
                    this.opis = value;
                }

                /**
                 * Pobiera wartość właściwości znajomi.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZnajomi() {
                    return znajomi;
                }

                /**
                 * Ustawia wartość właściwości znajomi.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZnajomi(String value) {
                    this.znajomi = value;
                }

                /**
                 * Pobiera wartość właściwości klopoty.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKlopoty() {
                    return klopoty;
                }

                /**
                 * Ustawia wartość właściwości klopoty.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKlopoty(String value) {
                    this.klopoty = value;
                }

                /**
                 * Pobiera wartość właściwości grupaWsparciaSrodowiska.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupaWsparciaSrodowiska() {
                    return grupaWsparciaSrodowiska;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaSrodowiska.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupaWsparciaSrodowiska(String value) {
                    this.grupaWsparciaSrodowiska = value;
                }

                /**
                 * Pobiera wartość właściwości grupaWsparciaCudzoziemcow.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupaWsparciaCudzoziemcow() {
                    return grupaWsparciaCudzoziemcow;
                }

                /**
                 * Ustawia wartość właściwości grupaWsparciaCudzoziemcow.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupaWsparciaCudzoziemcow(String value) {
                    this.grupaWsparciaCudzoziemcow = value;
                }

                /**
                 * Pobiera wartość właściwości instytucje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Instytucje }
                 *     
                 */
                public Instytucje getInstytucje() {
                    // This returns null when the Instytucje wrapper was absent.
                    return instytucje;
                }

                /**
                 * Ustawia wartość właściwości instytucje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Instytucje }
                 *     
                 */
                public void setInstytucje(Instytucje value) {
                    this.instytucje = value;
                }

                /**
                 * Pobiera wartość właściwości czyObowiazekSzkolny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyObowiazekSzkolny() {
                    return czyObowiazekSzkolny;
                }

                /**
                 * Ustawia wartość właściwości czyObowiazekSzkolny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyObowiazekSzkolny(String value) {
                    this.czyObowiazekSzkolny = value;
                }

                /**
                 * Pobiera wartość właściwości szkoly.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSzkoly() {
                    return szkoly;
                }

                /**
                 * Ustawia wartość właściwości szkoly.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSzkoly(String value) {
                    this.szkoly = value;
                }

                /**
                 * Pobiera wartość właściwości trudnosci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTrudnosci() {
                    return trudnosci;
                }

                /**
                 * Ustawia wartość właściwości trudnosci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTrudnosci(String value) {
                    this.trudnosci = value;
                }

                /**
                 * Pobiera wartość właściwości zainteresowania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZainteresowania() {
                    return zainteresowania;
                }

                /**
                 * Ustawia wartość właściwości zainteresowania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZainteresowania(String value) {
                    this.zainteresowania = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja",
                    "instytucjaUwagi"
                })
                public static class Instytucje {

                    // Instytucja may repeat, one RodzajInstytucji per element, in list order.
                    // InstytucjaUwagi is written after all of them.
                    @XmlElement(name = "Instytucja")
                    protected List<RodzajInstytucji> instytucja;
                    @XmlElement(name = "InstytucjaUwagi")
                    protected String instytucjaUwagi;

                    /**
                     * Gets the value of the instytucja property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the instytucja property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInstytucja().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link RodzajInstytucji }
                     * 
                     * 
                     */
                    public List<RodzajInstytucji> getInstytucja() {
                        // The list is created on first access, so this getter never returns null.
                        if (instytucja == null) {
                            instytucja = new ArrayList<RodzajInstytucji>();
                        }
                        // This returns the live list. Changes through it are what gets marshalled.
                        return this.instytucja;
                    }

                    /**
                     * Pobiera wartość właściwości instytucjaUwagi.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInstytucjaUwagi() {
                        return instytucjaUwagi;
                    }

                    /**
                     * Ustawia wartość właściwości instytucjaUwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInstytucjaUwagi(String value) {
                        this.instytucjaUwagi = value;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            public static class Potrzeby {

                // Potrzeba may repeat, in list order. Each item holds its own Rodzaj and Opis.
                @XmlElement(name = "Potrzeba")
                protected List<Potrzeba> potrzeba;

                /**
                 * Gets the value of the potrzeba property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the potrzeba property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPotrzeba().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
                 * 
                 * 
                 */
                public List<Potrzeba> getPotrzeba() {
                    // The list is created on first access, so this getter never returns null.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Potrzeba>();
                    }
                    // This returns the live list. An empty list leaves an empty Potrzeby element
                    // if the wrapper is non-null.
                    return this.potrzeba;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                public static class Potrzeba {

                    // Rodzaj and Opis are both optional free text. No value list is checked for
                    // Rodzaj.
                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Opis")
                    protected String opis;

                    /**
                     * Pobiera wartość właściwości rodzaj.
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
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości opis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpis() {
                        return opis;
                    }

                    /**
                     * Ustawia wartość właściwości opis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpis(String value) {
                        this.opis = value;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mozliwosci",
                "kwalifikacje",
                "propozycjeUP",
                "innePrace",
                "posiadaneDokumenty"
            })
            public static class Praca {

                // Praca holds five optional text fields, written in propOrder. PropozycjeUP keeps
                // its name, with the accessors getPropozycjeUP and setPropozycjeUP.
                @XmlElement(name = "Mozliwosci")
                protected String mozliwosci;
                @XmlElement(name = "Kwalifikacje")
                protected String kwalifikacje;
                // The field propozycjeUP maps to the element PropozycjeUP, and propOrder uses the
                // field name.
                @XmlElement(name = "PropozycjeUP")
                protected String propozycjeUP;
                @XmlElement(name = "InnePrace")
                protected String innePrace;
                @XmlElement(name = "PosiadaneDokumenty")
                protected String posiadaneDokumenty;

                /**
                 * Pobiera wartość właściwości mozliwosci.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMozliwosci() {
                    return mozliwosci;
                }

                /**
                 * Ustawia wartość właściwości mozliwosci.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMozliwosci(String value) {
                    this.mozliwosci = value;
                }

                /**
                 * Pobiera wartość właściwości kwalifikacje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKwalifikacje() {
                    return kwalifikacje;
                }

                /**
                 * Ustawia wartość właściwości kwalifikacje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                }

                /**
                 * Pobiera wartość właściwości propozycjeUP.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropozycjeUP() {
                    return propozycjeUP;
                }

                /**
                 * Ustawia wartość właściwości propozycjeUP.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                }

                /**
                 * Pobiera wartość właściwości innePrace.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInnePrace() {
                    return innePrace;
                }

                /**
                 * Ustawia wartość właściwości innePrace.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInnePrace(String value) {
                    this.innePrace = value;
                }

                /**
                 * Pobiera wartość właściwości posiadaneDokumenty.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPosiadaneDokumenty() {
                    return posiadaneDokumenty;
                }

                /**
                 * Ustawia wartość właściwości posiadaneDokumenty.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            public static class Wydatki {

                // razem is stored on its own and is never computed from the Wydatek list. With two
                // entries of 100.50 and 49.50, razem reads 150.00 only if a caller sets it so.
                // Anyone changing the list must update razem as well, or the two will disagree in
                // the output.
                @XmlElement(name = "Razem")
                protected BigDecimal razem;
                // Wydatek may repeat. Each entry has its own Rodzaj, Kwota and Uwagi, and entries
                // are written in list order.
                @XmlElement(name = "Wydatek")
                protected List<Wydatek> wydatek;

                /**
                 * Pobiera wartość właściwości razem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRazem() {
                    // This returns the stored total as set or read. It is not recalculated from
                    // the entries.
                    return razem;
                }

                /**
                 * Ustawia wartość właściwości razem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRazem(BigDecimal value) {
                    // This sets only the total. The Wydatek entries are left unchanged, so the two
                    // can disagree.
                    this.razem = value;
                }

                /**
                 * Gets the value of the wydatek property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wydatek property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWydatek().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek }
                 * 
                 * 
                 */
                public List<Wydatek> getWydatek() {
                    // The list is created on first access, so this getter never returns null.
                    if (wydatek == null) {
                        wydatek = new ArrayList<Wydatek>();
                    }
                    // This returns the live list. Adding an entry here does not change Razem.
                    return this.wydatek;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi"
                })
                public static class Wydatek {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    // Kwota is a BigDecimal. Compare with compareTo, because 5.0 and 5.00 differ
                    // under equals. Null means the entry has no amount.
                    @XmlElement(name = "Kwota")
                    protected BigDecimal kwota;
                    @XmlElement(name = "Uwagi")
                    protected String uwagi;

                    /**
                     * Pobiera wartość właściwości rodzaj.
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
                     * Ustawia wartość właściwości rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Pobiera wartość właściwości kwota.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getKwota() {
                        // This returns null when the entry has no Kwota element.
                        return kwota;
                    }

                    /**
                     * Ustawia wartość właściwości kwota.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setKwota(BigDecimal value) {
                        this.kwota = value;
                    }

                    /**
                     * Pobiera wartość właściwości uwagi.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUwagi() {
                        return uwagi;
                    }

                    /**
                     * Ustawia wartość właściwości uwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyPomocSkladka",
                "ktoOplaca"
            })
            public static class Zdrowie {

                // Zdrowie holds three free-text answers. CzyUbezpieczenie and CzyPomocSkladka are
                // Strings, not TakNie, so any text is accepted.
                @XmlElement(name = "CzyUbezpieczenie")
                protected String czyUbezpieczenie;
                @XmlElement(name = "CzyPomocSkladka")
                protected String czyPomocSkladka;
                // KtoOplaca is free text with no link to the contribution amounts in the plan.
                @XmlElement(name = "KtoOplaca")
                protected String ktoOplaca;

                /**
                 * Pobiera wartość właściwości czyUbezpieczenie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenie;
                }

                /**
                 * Ustawia wartość właściwości czyUbezpieczenie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyUbezpieczenie(String value) {
                    this.czyUbezpieczenie = value;
                }

                /**
                 * Pobiera wartość właściwości czyPomocSkladka.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCzyPomocSkladka() {
                    return czyPomocSkladka;
                }

                /**
                 * Ustawia wartość właściwości czyPomocSkladka.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyPomocSkladka(String value) {
                    this.czyPomocSkladka = value;
                }

                /**
                 * Pobiera wartość właściwości ktoOplaca.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKtoOplaca() {
                    return ktoOplaca;
                }

                /**
                 * Ustawia wartość właściwości ktoOplaca.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
                }

            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {

                // Osoba writes IdSD first, then DanePodstawowe, DaneDodatkowe, JezykPolski and
                // Choroby, following propOrder rather than field order. Each part is optional
                // apart from the required OsobaGlowna inside DanePodstawowe.
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe")
                protected DaneDodatkowe daneDodatkowe;
                @XmlElement(name = "JezykPolski")
                protected JezykPolski jezykPolski;
                // Choroby holds this person's treatment answers and illness lists. It is separate
                // from the household-level Zdrowie.
                @XmlElement(name = "Choroby")
                protected Choroby choroby;
                // This field has no @XmlElement, yet FIELD access still maps it as a child element
                // whose name is the field name, idSD, not an attribute. The propOrder writes it
                // first, before DanePodstawowe, even though it is declared last here. Renaming the
                // field renames the element, and the new name must also be changed in propOrder.
                protected String idSD;

                /**
                 * Pobiera wartość właściwości danePodstawowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DanePodstawowe }
                 *     
                 */
                public DanePodstawowe getDanePodstawowe() {
                    // This returns null when the person has no DanePodstawowe element.
                    return danePodstawowe;
                }

                /**
                 * Ustawia wartość właściwości danePodstawowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DanePodstawowe }
                 *     
                 */
                public void setDanePodstawowe(DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                /**
                 * Pobiera wartość właściwości daneDodatkowe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DaneDodatkowe }
                 *     
                 */
                public DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                /**
                 * Ustawia wartość właściwości daneDodatkowe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DaneDodatkowe }
                 *     
                 */
                public void setDaneDodatkowe(DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                /**
                 * Pobiera wartość właściwości jezykPolski.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JezykPolski }
                 *     
                 */
                public JezykPolski getJezykPolski() {
                    return jezykPolski;
                }

                /**
                 * Ustawia wartość właściwości jezykPolski.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JezykPolski }
                 *     
                 */
                public void setJezykPolski(JezykPolski value) {
                    this.jezykPolski = value;
                }

                /**
                 * Pobiera wartość właściwości choroby.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Choroby }
                 *     
                 */
                public Choroby getChoroby() {
                    return choroby;
                }

                /**
                 * Ustawia wartość właściwości choroby.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Choroby }
                 *     
                 */
                public void setChoroby(Choroby value) {
                    this.choroby = value;
                }

                /**
                 * Pobiera wartość właściwości idSD.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdSD() {
                    // This returns the identifier text as read, or null when it was absent.
                    return idSD;
                }

                /**
                 * Ustawia wartość właściwości idSD.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSD(String value) {
                    // This writes the value as the idSD child element on output.
                    this.idSD = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                public static class Choroby {

                    // Choroby writes CzyLeczenieWOsrodku, CzyDalszeLeczenie, Dlugotrwale and Inne
                    // in that order. The first is TakNie, and CzyDalszeLeczenie is free text.
                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    protected TakNie czyLeczenieWOsrodku;
                    @XmlElement(name = "CzyDalszeLeczenie")
                    protected String czyDalszeLeczenie;
                    // Dlugotrwale and Inne are wrappers around repeated text items. A null wrapper
                    // writes nothing, while an empty one writes an empty element.
                    @XmlElement(name = "Dlugotrwale")
                    protected Dlugotrwale dlugotrwale;
                    @XmlElement(name = "Inne")
                    protected Inne inne;

                    /**
                     * Pobiera wartość właściwości czyLeczenieWOsrodku.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzyLeczenieWOsrodku() {
                        return czyLeczenieWOsrodku;
                    }

                    /**
                     * Ustawia wartość właściwości czyLeczenieWOsrodku.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        this.czyLeczenieWOsrodku = value;
                    }

                    /**
                     * Pobiera wartość właściwości czyDalszeLeczenie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCzyDalszeLeczenie() {
                        return czyDalszeLeczenie;
                    }

                    /**
                     * Ustawia wartość właściwości czyDalszeLeczenie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCzyDalszeLeczenie(String value) {
                        this.czyDalszeLeczenie = value;
                    }

                    /**
                     * Pobiera wartość właściwości dlugotrwale.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dlugotrwale }
                     *     
                     */
                    public Dlugotrwale getDlugotrwale() {
                        return dlugotrwale;
                    }

                    /**
                     * Ustawia wartość właściwości dlugotrwale.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dlugotrwale }
                     *     
                     */
                    public void setDlugotrwale(Dlugotrwale value) {
                        this.dlugotrwale = value;
                    }

                    /**
                     * Pobiera wartość właściwości inne.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Inne }
                     *     
                     */
                    public Inne getInne() {
                        return inne;
                    }

                    /**
                     * Ustawia wartość właściwości inne.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Inne }
                     *     
                     */
                    public void setInne(Inne value) {
                        this.inne = value;
                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    public static class Dlugotrwale {

                        // Schorzenie may repeat. Items are free text, written in list order, and
                        // duplicates are kept.
                        @XmlElement(name = "Schorzenie")
                        protected List<String> schorzenie;

                        /**
                         * Gets the value of the schorzenie property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSchorzenie().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getSchorzenie() {
                            // The list is created on first access, so this getter never returns
                            // null.
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<String>();
                            }
                            return this.schorzenie;
                        }

                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis"
                    })
                    public static class Inne {

                        // Opis may repeat here, unlike the single Opis Strings elsewhere in this
                        // file.
                        @XmlElement(name = "Opis")
                        protected List<String> opis;

                        /**
                         * Gets the value of the opis property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the opis property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOpis().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getOpis() {
                            // The list is created on first access, so this getter never returns
                            // null.
                            if (opis == null) {
                                opis = new ArrayList<String>();
                            }
                            return this.opis;
                        }

                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imieMatki",
                    "imieOjca",
                    "obywatelstwo",
                    "narodowosc",
                    "numerDokumentu",
                    "rodzajDokumentu",
                    "numerDokumentuPodrozy",
                    "numerKartyPobytu",
                    "nrDecyzjiUchodzcy",
                    "dataDecyzji",
                    "inneDokumenyObcokrajowca"
                })
                public static class DaneDodatkowe {

                    // DaneDodatkowe writes eleven optional elements in propOrder, ending with
                    // InneDokumenyObcokrajowca. All are text except DataDecyzji.
                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    protected String obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    // NumerDokumentu and RodzajDokumentu are independent free-text fields. Nothing
                    // requires one when the other is set.
                    @XmlElement(name = "NumerDokumentu")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu")
                    protected String rodzajDokumentu;
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    // NrDecyzjiUchodzcy and DataDecyzji are not checked against each other. Either
                    // may be present alone.
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // DataDecyzji is an xs:date and may be null.
                    @XmlElement(name = "DataDecyzji")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataDecyzji;
                    // The element name InneDokumenyObcokrajowca must keep this exact spelling,
                    // since it is matched literally when reading and writing.
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca inneDokumenyObcokrajowca;

                    /**
                     * Pobiera wartość właściwości imieMatki.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImieMatki() {
                        return imieMatki;
                    }

                    /**
                     * Ustawia wartość właściwości imieMatki.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                    }

                    /**
                     * Pobiera wartość właściwości imieOjca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImieOjca() {
                        return imieOjca;
                    }

                    /**
                     * Ustawia wartość właściwości imieOjca.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                    }

                    /**
                     * Pobiera wartość właściwości obywatelstwo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    /**
                     * Ustawia wartość właściwości obywatelstwo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    /**
                     * Pobiera wartość właściwości narodowosc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNarodowosc() {
                        return narodowosc;
                    }

                    /**
                     * Ustawia wartość właściwości narodowosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości numerDokumentu.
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
                     * Ustawia wartość właściwości numerDokumentu.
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
                     * Pobiera wartość właściwości rodzajDokumentu.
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
                     * Ustawia wartość właściwości rodzajDokumentu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzajDokumentu(String value) {
                        this.rodzajDokumentu = value;
                    }

                    /**
                     * Pobiera wartość właściwości numerDokumentuPodrozy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumerDokumentuPodrozy() {
                        return numerDokumentuPodrozy;
                    }

                    /**
                     * Ustawia wartość właściwości numerDokumentuPodrozy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                    }

                    /**
                     * Pobiera wartość właściwości numerKartyPobytu.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumerKartyPobytu() {
                        return numerKartyPobytu;
                    }

                    /**
                     * Ustawia wartość właściwości numerKartyPobytu.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDecyzjiUchodzcy.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcy;
                    }

                    /**
                     * Ustawia wartość właściwości nrDecyzjiUchodzcy.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                    }

                    /**
                     * Pobiera wartość właściwości dataDecyzji.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDataDecyzji() {
                        // This returns the stored calendar object itself, so changing it changes
                        // the decision date.
                        return dataDecyzji;
                    }

                    /**
                     * Ustawia wartość właściwości dataDecyzji.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDataDecyzji(XMLGregorianCalendar value) {
                        this.dataDecyzji = value;
                    }

                    /**
                     * Pobiera wartość właściwości inneDokumenyObcokrajowca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca }
                     *     
                     */
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        // This returns null when the wrapper was absent.
                        return inneDokumenyObcokrajowca;
                    }

                    /**
                     * Ustawia wartość właściwości inneDokumenyObcokrajowca.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca }
                     *     
                     */
                    public void setInneDokumenyObcokrajowca(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    public static class InneDokumenyObcokrajowca {

                        // The element here is also called Dokument, the same local name as the
                        // root element, but the field type maps it to DowolnyDokument. Items of
                        // this list are never read as instances of the enclosing Dokument class.
                        // Code that looks up elements by name alone must not mix the two up.
                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;

                        /**
                         * Gets the value of the dokument property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dokument property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDokument().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DowolnyDokument }
                         * 
                         * 
                         */
                        public List<DowolnyDokument> getDokument() {
                            // The list is created on first access, so this getter never returns
                            // null.
                            if (dokument == null) {
                                dokument = new ArrayList<DowolnyDokument>();
                            }
                            // This returns the live list. Each item is written as a Dokument child
                            // element.
                            return this.dokument;
                        }

                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "stopienPokrewienstwa",
                    "wyksztalcenie",
                    "sytuacjaZdrowotna",
                    "dochod"
                })
                public static class DanePodstawowe {

                    // DanePodstawowe writes thirteen elements in propOrder, from Imie1 to the
                    // repeated Dochod. Only OsobaGlowna is marked required.
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // DataUr is an xs:date and may be null. Any age calculation must handle that.
                    @XmlElement(name = "DataUr")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dataUr;
                    // Plec is free text. No value list is enforced here.
                    @XmlElement(name = "Plec")
                    protected String plec;
                    // The field pesel maps to the element PESEL, and the accessors are getPESEL
                    // and setPESEL. It is kept as text so leading zeros survive. No length or
                    // check-digit test is made here.
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    protected String stanCywilny;
                    // OsobaGlowna is required, but a null value is still marshalled by omitting
                    // the element. Nothing here ensures that exactly one person in a Wywiad is
                    // marked as the main person.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    protected TakNie osobaGlowna;
                    // StopienPokrewienstwa is free text. It is not checked against OsobaGlowna.
                    @XmlElement(name = "StopienPokrewienstwa")
                    protected String stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    protected String wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    protected String sytuacjaZdrowotna;
                    // Dochod may repeat, one entry per income source, in list order.
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;

                    /**
                     * Pobiera wartość właściwości imie1.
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
                     * Ustawia wartość właściwości imie1.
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
                     * Pobiera wartość właściwości imie2.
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
                     * Ustawia wartość właściwości imie2.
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
                     * Pobiera wartość właściwości nazwisko1.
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
                     * Ustawia wartość właściwości nazwisko1.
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
                     * Pobiera wartość właściwości nazwisko2.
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
                     * Ustawia wartość właściwości nazwisko2.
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
                     * Pobiera wartość właściwości dataUr.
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
                     * Ustawia wartość właściwości dataUr.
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
                     * Pobiera wartość właściwości plec.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPlec() {
                        return plec;
                    }

                    /**
                     * Ustawia wartość właściwości plec.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPlec(String value) {
                        this.plec = value;
                    }

                    /**
                     * Pobiera wartość właściwości pesel.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPESEL() {
                        // This returns the identifier text as read, with leading zeros intact.
                        return pesel;
                    }

                    /**
                     * Ustawia wartość właściwości pesel.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPESEL(String value) {
                        this.pesel = value;
                    }

                    /**
                     * Pobiera wartość właściwości stanCywilny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    /**
                     * Ustawia wartość właściwości stanCywilny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    /**
                     * Pobiera wartość właściwości osobaGlowna.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getOsobaGlowna() {
                        // This returns null if the required element was absent from the input.
                        return osobaGlowna;
                    }

                    /**
                     * Ustawia wartość właściwości osobaGlowna.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setOsobaGlowna(TakNie value) {
                        // Passing null drops the required OsobaGlowna element from the output.
                        this.osobaGlowna = value;
                    }

                    /**
                     * Pobiera wartość właściwości stopienPokrewienstwa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    /**
                     * Ustawia wartość właściwości stopienPokrewienstwa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    /**
                     * Pobiera wartość właściwości wyksztalcenie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWyksztalcenie() {
                        return wyksztalcenie;
                    }

                    /**
                     * Ustawia wartość właściwości wyksztalcenie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWyksztalcenie(String value) {
                        this.wyksztalcenie = value;
                    }

                    /**
                     * Pobiera wartość właściwości sytuacjaZdrowotna.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    /**
                     * Ustawia wartość właściwości sytuacjaZdrowotna.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    /**
                     * Gets the value of the dochod property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dochod property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDochod().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod }
                     * 
                     * 
                     */
                    public List<Dochod> getDochod() {
                        // The list is created on first access, so this getter never returns null.
                        if (dochod == null) {
                            dochod = new ArrayList<Dochod>();
                        }
                        // This returns the live list. Entries are never summed into
                        // Dochody.WielkoscDochodu.
                        return this.dochod;
                    }


                    /**
                     * <p>Klasa Java dla anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "haPrzel",
                        "wysokosc"
                    })
                    public static class Dochod {

                        // Dochod writes Rodzaj, HaPrzel and Wysokosc in that order. HaPrzel and
                        // Wysokosc are BigDecimal, so compare them with compareTo: 1.5 and 1.50
                        // are equal that way but differ under equals.
                        @XmlElement(name = "Rodzaj")
                        protected String rodzaj;
                        // HaPrzel is optional and independent of Wysokosc. Neither value is
                        // derived from the other here.
                        @XmlElement(name = "HaPrzel")
                        protected BigDecimal haPrzel;
                        // Wysokosc is optional. A null value writes no element and reads back as
                        // null.
                        @XmlElement(name = "Wysokosc")
                        protected BigDecimal wysokosc;

                        /**
                         * Pobiera wartość właściwości rodzaj.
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
                         * Ustawia wartość właściwości rodzaj.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        /**
                         * Pobiera wartość właściwości haPrzel.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getHaPrzel() {
                            // This returns null when the element is absent.
                            return haPrzel;
                        }

                        /**
                         * Ustawia wartość właściwości haPrzel.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                        }

                        /**
                         * Pobiera wartość właściwości wysokosc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWysokosc() {
                            // This returns null when the element is absent. Check before doing
                            // arithmetic with it.
                            return wysokosc;
                        }

                        /**
                         * Ustawia wartość właściwości wysokosc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nauka",
                    "okresNauki",
                    "znajomosc",
                    "jezykOjczysty",
                    "jezykInny",
                    "czySkierowanie"
                })
                public static class JezykPolski {

                    // JezykPolski writes six elements in propOrder. All of them are text except
                    // CzySkierowanie, which is TakNie.
                    @XmlElement(name = "Nauka")
                    protected String nauka;
                    // OkresNauki is free text, not a date range.
                    @XmlElement(name = "OkresNauki")
                    protected String okresNauki;
                    @XmlElement(name = "Znajomosc")
                    protected String znajomosc;
                    @XmlElement(name = "JezykOjczysty")
                    protected String jezykOjczysty;
                    @XmlElement(name = "JezykInny")
                    protected String jezykInny;
                    // CzySkierowanie is optional. Null omits it, which is different from a TakNie
                    // value meaning no.
                    @XmlElement(name = "CzySkierowanie")
                    protected TakNie czySkierowanie;

                    /**
                     * Pobiera wartość właściwości nauka.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNauka() {
                        return nauka;
                    }

                    /**
                     * Ustawia wartość właściwości nauka.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNauka(String value) {
                        this.nauka = value;
                    }

                    /**
                     * Pobiera wartość właściwości okresNauki.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOkresNauki() {
                        return okresNauki;
                    }

                    /**
                     * Ustawia wartość właściwości okresNauki.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOkresNauki(String value) {
                        this.okresNauki = value;
                    }

                    /**
                     * Pobiera wartość właściwości znajomosc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZnajomosc() {
                        return znajomosc;
                    }

                    /**
                     * Ustawia wartość właściwości znajomosc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZnajomosc(String value) {
                        this.znajomosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości jezykOjczysty.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJezykOjczysty() {
                        return jezykOjczysty;
                    }

                    /**
                     * Ustawia wartość właściwości jezykOjczysty.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJezykOjczysty(String value) {
                        this.jezykOjczysty = value;
                    }

                    /**
                     * Pobiera wartość właściwości jezykInny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJezykInny() {
                        return jezykInny;
                    }

                    /**
                     * Ustawia wartość właściwości jezykInny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJezykInny(String value) {
                        this.jezykInny = value;
                    }

                    /**
                     * Pobiera wartość właściwości czySkierowanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getCzySkierowanie() {
                        // This returns null when the element was absent.
                        return czySkierowanie;
                    }

                    /**
                     * Ustawia wartość właściwości czySkierowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setCzySkierowanie(TakNie value) {
                        this.czySkierowanie = value;
                    }

                }

            }

            /**
             * Ustawia wartość właściwości osoba.
             * 
             * @param osoba
             *     allowed object is
             *     {@link List }{@code <}{@link Dokument.TrescDokumentu.Wywiad.Osoba }{@code >}
             *     
             */
            public void setOsoba(List<Osoba> osoba) {
                // This stores the caller's list itself, not a copy, so later changes to that list
                // show up in the marshalled output. Passing null is accepted; the next getOsoba
                // call then starts a new empty list. A list obtained from getOsoba before this
                // call is detached afterwards: adding to it no longer changes this Wywiad.
                this.osoba = osoba;
            }

        }

    }

}
