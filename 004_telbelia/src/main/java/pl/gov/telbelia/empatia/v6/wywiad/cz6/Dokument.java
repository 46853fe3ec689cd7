/*
 * Binds the Dokument XML element and everything beneath it to a tree of nested Java classes
 * through JAXB field access. An unmarshaller fills the fields straight from the XML, and a
 * marshaller writes them back in the element order that each class fixes in its propOrder. The
 * root holds a description, document data and a TrescDokumentu body, which carries the Wywiad
 * interview sections, an optional authorization, user notes, an assessment and a help plan. Each
 * class pairs plain accessors with chainable with-methods that change the same object, and list
 * getters create their list on first use. Equality, hashing and text output are worked out by
 * reflection over whatever the fields hold at call time.
 */
package pl.gov.telbelia.empatia.v6.wywiad.cz6;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.v6.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Root type and the only class in this tree marked as an XML root element, so it is the only one a
 * marshaller or unmarshaller handles on its own; every nested class travels only inside it. The
 * empty XmlType name makes this an anonymous type. Its content is a sequence of exactly the three
 * children in propOrder: OpisDokumentu, then DaneDokumentu, then TrescDokumentu.
 * XmlAccessType.FIELD means JAXB reads and writes the protected fields directly, so logic placed
 * in getters or setters is not run during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
@SuppressWarnings({"all"})
public class Dokument implements Serializable {

    // Fixed at 1 for Java serialization, so a stream written before a compatible change such as an
    // added field can still be read, and the new field keeps its default; an incompatible change,
    // such as a field changing its type, still fails on read. The field is static, so the
    // reflective equals, hashCode and toString below never look at it.
    private static final long serialVersionUID = 1L;
    // Optional element: it has no required flag, so a document without OpisDokumentu unmarshals
    // with this field left null, and a null here is simply left out on marshal. Its type comes
    // from a separate structure schema package, but the annotation places the element itself in
    // this document's namespace.
    @XmlElement(name = "OpisDokumentu",  namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required for the schema, yet the setter and the with-method accept null like any
    // other. A null value is omitted when marshalling, and that is reported only if the marshaller
    // validates against a schema. DaneDokumentuTyp is a shared type from the wspolne package,
    // reused by other parts of the interview model.
    @XmlElement(name = "DaneDokumentu",  namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The second required child, holding the whole interview body. The field type is the nested
    // class declared below, so a maintainer who renames or moves TrescDokumentu must keep this
    // field, its accessors and its with-method in step; the XML element name stays TrescDokumentu
    // whatever the Java name becomes.
    @XmlElement(name = "TrescDokumentu",  namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    /**
     * Pobiera wartoœæ w³aœciwoœci opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Stores the reference as given, with no copy, so later changes a caller makes to the
        // passed object are seen through this Dokument as well.
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Renders the object with ToStringBuilder in multi-line style: the class name, then one line
    // per instance field. Nested objects are printed by calling their own toString, which in this
    // tree is reflective too, so calling it on a Dokument prints the full document, every person
    // and address included. Static fields such as serialVersionUID are not shown.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares by reflection: two Dokument objects are equal when each of the three fields is
    // equal by its own equals, which for the nested classes is again reflective. The result is
    // false for null, and false for an object whose class is unrelated. The whole tree is compared
    // depth-first, so equality of two large documents costs a walk over every nested field.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derives the hash by reflection from the same non-static fields that equals reads, so equal
    // objects hash alike. Because every field is mutable, an instance that changes after being
    // placed in a HashSet or used as a HashMap key is then looked up under a different hash and is
    // not found.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable form of setOpisDokumentu. It changes this object rather than building a copy and
    // returns the same instance, so new Dokument().withOpisDokumentu(o).withDaneDokumentu(d) ends
    // with one Dokument holding both values.
    public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    // Same in-place chaining as the other with-methods; passing null clears daneDokumentu even
    // though the element is marked required, and the object is still returned for further
    // chaining.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Replaces the body reference in place; the previous TrescDokumentu object, if any, is dropped
    // from this document but left unchanged, so a caller still holding it can keep using it.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }


    // Body of the document as an anonymous type with five children, written in the order Wywiad,
    // Autoryzacja, NotatkiUzytkownika, OcenaSytuacjiOsoby, PlanPomocyIDzialan. Only Wywiad is
    // marked required; the other four may be missing and then stay null. The nested classes for
    // the interview, the assessment and the plan are declared inside this class, so their full
    // Java names all begin with Dokument.TrescDokumentu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    @SuppressWarnings({"all"})
    public static class TrescDokumentu implements Serializable {

        private static final long serialVersionUID = 1L;
        // Required interview part, the largest subtree of the document. As with the other required
        // flags, the setter still accepts null, and the element is then omitted on marshal.
        @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional authorization block of a shared type from the wspolne package; absent input
        // leaves it null, and a null value writes no Autoryzacja element.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
        protected AutoryzacjaTyp autoryzacja;
        // Bound by element reference rather than as a plain String, so the value arrives wrapped
        // in a JAXBElement that carries its own qualified name. This wrapper lets the code tell an
        // absent element, a null field, apart from one that is present and marked nil. It is
        // optional, so documents without notes leave the field null.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional assessment block; its date, place and social worker are kept separately from
        // those of the plan below and from those of the interview itself.
        @XmlElement(name = "OcenaSytuacjiOsoby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
        protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
        // Optional help plan; like the assessment it carries its own date, place and social worker
        // next to the help forms.
        @XmlElement(name = "PlanPomocyIDzialan", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

        /**
         * Pobiera wartoœæ w³aœciwoœci wywiad.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.Wywiad }
         *     
         */
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            return wywiad;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci wywiad.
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
         * Pobiera wartoœæ w³aœciwoœci autoryzacja.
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
         * Ustawia wartoœæ w³aœciwoœci autoryzacja.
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
         * Pobiera wartoœæ w³aœciwoœci notatkiUzytkownika.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNotatkiUzytkownika() {
            // Returns the wrapper, not the text. Null means no NotatkiUzytkownika element was
            // present; otherwise the string is read with getValue(), which can itself be null when
            // the wrapper is nil, so callers need both checks before using the notes.
            return notatkiUzytkownika;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci notatkiUzytkownika.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            // To set notes, the caller supplies a JAXBElement with a String value and this
            // element's qualified name in the document namespace. Passing null removes the element
            // from the next marshalled output.
            this.notatkiUzytkownika = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci ocenaSytuacjiOsoby.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
            return ocenaSytuacjiOsoby;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci ocenaSytuacjiOsoby.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
         *     
         */
        public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            this.ocenaSytuacjiOsoby = value;
        }

        /**
         * Pobiera wartoœæ w³aœciwoœci planPomocyIDzialan.
         * 
         * @return
         *     possible object is
         *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         *     
         */
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        /**
         * Ustawia wartoœæ w³aœciwoœci planPomocyIDzialan.
         * 
         * @param value
         *     allowed object is
         *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
         *     
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        // Multi-line reflective rendering of the five body fields. The notes field prints as the
        // JAXBElement's own toString rather than the bare note text.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflective field-by-field comparison of the five body fields, each delegating to its own
        // equals. Two bodies with the same interview but one lacking an authorization are unequal,
        // because null is compared against a value.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Hash over the same five fields that equals reads; it changes whenever any nested part of
        // the interview, assessment or plan changes.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Replaces the interview in place and returns this body, so new
        // Dokument.TrescDokumentu().withWywiad(w).withAutoryzacja(a) builds a body in one
        // expression.
        public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
            setWywiad(value);
            return this;
        }

        // In-place, chainable change of the optional authorization; null removes it from the
        // output.
        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        // Takes the already wrapped notes element; there is no overload taking a plain String, so
        // callers build the JAXBElement themselves.
        public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        // Chainable setter for the assessment; the object is stored by reference, not copied.
        public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
            setOcenaSytuacjiOsoby(value);
            return this;
        }

        // Chainable setter for the help plan; the object is stored by reference, not copied.
        public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }


        // Assessment of the person's situation, as an anonymous type with four optional children
        // in the order WnioskiOcena, Data, Miejscowosc, PracownikSocjalny. It shares its last
        // three field names with PlanPomocyIDzialan, but the two are distinct classes, so an
        // instance of one cannot be assigned where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        @SuppressWarnings({"all"})
        public static class OcenaSytuacjiOsoby implements Serializable {

            private static final long serialVersionUID = 1L;
            // Free text of the conclusions; no length or content rules are applied here, so an
            // empty string is kept and written as an empty element, while null writes no element
            // at all.
            @XmlElement(name = "WnioskiOcena", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected String wnioskiOcena;
            // Held as a LocalDate in Java, but declared with type String and converted by
            // FuzzyLocalDateAdapter in both directions. The schema type is date. Which input texts
            // are accepted, and what a text that cannot be read turns into, is decided entirely by
            // that adapter.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Place name as free text; nothing checks it against the address data elsewhere in the
            // interview.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected String miejscowosc;
            // Social worker who made the assessment, as a shared PracownikTyp; it is independent
            // of the worker stored on the Wywiad and on the plan, so the three may hold different
            // people.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartoœæ w³aœciwoœci wnioskiOcena.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWnioskiOcena() {
                return wnioskiOcena;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci wnioskiOcena.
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
             * Pobiera wartoœæ w³aœciwoœci data.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci data.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
             * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
             * Pobiera wartoœæ w³aœciwoœci pracownikSocjalny.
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
             * Ustawia wartoœæ w³aœciwoœci pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Reflective multi-line text of the four assessment fields; the date appears through
            // LocalDate's own toString in ISO form, not in the form the adapter reads or writes.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Reflective equality over conclusions, date, place and worker; the date comparison
            // uses LocalDate.equals, so only the same calendar day matches.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Reflective hash over the same four fields that equals compares.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Chainable setter for the conclusions text, changing this instance in place.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
                setWnioskiOcena(value);
                return this;
            }

            // Stores the LocalDate as given, with no range checks; the adapter acts only when
            // marshalling and unmarshalling, not here.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withData(LocalDate value) {
                setData(value);
                return this;
            }

            // Chainable setter for the place; the value is stored by reference and returned
            // instance is the same object.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            // Chainable setter for the social worker, stored by reference without copying.
            public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }


        // Help and action plan with four optional children, in the order FormyIZakresPomocy, Data,
        // Miejscowosc, PracownikSocjalny. The help forms sit in their own nested type so that the
        // money benefits, specialist counselling and social work groups can each be left out on
        // their own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        @SuppressWarnings({"all"})
        public static class PlanPomocyIDzialan implements Serializable {

            private static final long serialVersionUID = 1L;
            // Optional container of the three help forms; when it is null no FormyIZakresPomocy
            // element is written, which is distinct from writing an empty container.
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Date of the plan, converted through FuzzyLocalDateAdapter like the other dates in
            // this tree; it is separate from the assessment date and from the interview date.
            @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Place of the plan as free text.
            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected String miejscowosc;
            // Worker responsible for the plan, of the shared PracownikTyp.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Pobiera wartoœæ w³aœciwoœci formyIZakresPomocy.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
             *     
             */
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci formyIZakresPomocy.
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
             * Pobiera wartoœæ w³aœciwoœci data.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getData() {
                return data;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci data.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setData(LocalDate value) {
                this.data = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
             * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
             * Pobiera wartoœæ w³aœciwoœci pracownikSocjalny.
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
             * Ustawia wartoœæ w³aœciwoœci pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Multi-line reflective rendering of the plan, including the whole help-form subtree
            // through its own toString.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Reflective equality over the four plan fields; a difference anywhere in the nested
            // money benefits, such as an amount's scale, makes two plans unequal.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Reflective hash over the plan fields and, through their hashCode, the full help-form
            // subtree.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Replaces the help-form container in place and returns this plan for further
            // chaining.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            // Chainable setter for the plan date; no relation to the benefit date ranges below is
            // checked.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(LocalDate value) {
                setData(value);
                return this;
            }

            // Chainable setter for the plan place.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            // Chainable setter for the plan worker.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            // Groups the three kinds of help as optional children, in the order
            // SwiadczeniaPieniezne, PoradnictwoSpecjalistyczne, PracaSocjalna. Each group is its
            // own nested class, so a plan may hold any mix, for example money benefits alone with
            // the other two left null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            @SuppressWarnings({"all"})
            public static class FormyIZakresPomocy implements Serializable {

                private static final long serialVersionUID = 1L;
                // Money benefits, split further into four separately dated amounts.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                // Specialist counselling, two free-text fields.
                @XmlElement(name = "PoradnictwoSpecjalistyczne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                // Social work, with a text field and a repeating list of proposed help.
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                /**
                 * Pobiera wartoœæ w³aœciwoœci swiadczeniaPieniezne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci swiadczeniaPieniezne.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
                 *     
                 */
                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                /**
                 * Pobiera wartoœæ w³aœciwoœci poradnictwoSpecjalistyczne.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    return poradnictwoSpecjalistyczne;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci poradnictwoSpecjalistyczne.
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
                 * Pobiera wartoœæ w³aœciwoœci pracaSocjalna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci pracaSocjalna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
                 *     
                 */
                public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                // Reflective multi-line text of the three help groups, each printed through its
                // own toString.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality over the three groups; null and a group with all fields
                // empty count as different.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over the same three groups.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the money benefits, stored by reference.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                // Chainable setter for the counselling group, stored by reference.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPoradnictwoSpecjalistyczne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne value) {
                    setPoradnictwoSpecjalistyczne(value);
                    return this;
                }

                // Chainable setter for the social work group, stored by reference.
                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }


                // Specialist counselling with two optional free-text children, Rodzaj then Zakres.
                // Both are plain strings with no code list, so any text is kept as given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "zakres"
                })
                @SuppressWarnings({"all"})
                public static class PoradnictwoSpecjalistyczne implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Kind of counselling as free text; unlike the enum-typed fields elsewhere in
                    // this tree, no set of allowed values is enforced in Java.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String rodzaj;
                    // Scope of the counselling as free text.
                    @XmlElement(name = "Zakres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String zakres;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci rodzaj.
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
                     * Ustawia wartoœæ w³aœciwoœci rodzaj.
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
                     * Pobiera wartoœæ w³aœciwoœci zakres.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZakres() {
                        return zakres;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci zakres.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZakres(String value) {
                        this.zakres = value;
                    }

                    // Reflective multi-line text of the two counselling strings.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality of the two strings; the comparison is case-sensitive,
                    // since String.equals is used.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the two strings.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the counselling kind.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    // Chainable setter for the counselling scope.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne withZakres(String value) {
                        setZakres(value);
                        return this;
                    }

                }


                // Social work group whose first child element is also named PracaSocjalna, so in
                // XML a PracaSocjalna element contains another PracaSocjalna element. The nesting
                // keeps them apart: the outer one maps to this class, the inner one to the String
                // field. The second child is a repeating list of proposed help.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pracaSocjalna",
                    "proponowanaPomoc"
                })
                @SuppressWarnings({"all"})
                public static class PracaSocjalna implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Free-text description; its element name equals the enclosing class's element
                    // name, as explained for the class.
                    @XmlElement(name = "PracaSocjalna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String pracaSocjalna;
                    // Repeating ProponowanaPomoc elements, one list item for each element in
                    // document order. The element type is the shared ProponowanaPomocBezZrodla.
                    // There is no setter, so the list is changed only through the getter or the
                    // with-methods.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci pracaSocjalna.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPracaSocjalna() {
                        return pracaSocjalna;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci pracaSocjalna.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPracaSocjalna(String value) {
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
                        // Creates the list on first access, so the getter never returns null. A
                        // side effect matters for equality: an instance whose getter has been
                        // called holds an empty ArrayList where an untouched one holds null, and
                        // the reflective equals treats the two as different even though neither
                        // has items.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
                    }

                    // Reflective multi-line text; the list prints through ArrayList's toString,
                    // with each element's own toString.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality; the list comparison is ordered, so the same proposals
                    // in a different order make two objects unequal.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash; it includes the list, so adding a proposal changes the
                    // hash.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the free-text field; it leaves the proposal list
                    // untouched.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withPracaSocjalna(String value) {
                        setPracaSocjalna(value);
                        return this;
                    }

                    // Appends each given item to the existing list; it never replaces it, so two
                    // calls with one item each leave two items. A null array is ignored, but null
                    // entries inside the array are added. With no arguments the loop does not run
                    // and the list is not even created, so the field can stay null.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection with addAll; a null collection is ignored. Even
                    // an empty collection calls the getter first, so the field becomes an empty
                    // list instead of null, which changes the reflective equals result as noted on
                    // the getter.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                }


                // Money benefits with four optional children. Each child is its own class but all
                // four have the same shape: an amount, a start date and an end date. Keeping them
                // as distinct types means a value built for one benefit cannot be passed to
                // another benefit's setter without an explicit copy.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                @SuppressWarnings({"all"})
                public static class SwiadczeniaPieniezne implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Benefit for maintenance, with its own amount and date range.
                    @XmlElement(name = "NaUtrzymanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie naUtrzymanie;
                    // Benefit for covering the costs of learning Polish, as the element name
                    // states; it has the same three fields as the other benefits.
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    // Health insurance contribution benefit for the foreigner, as the element name
                    // states.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    // Health insurance contribution benefit for family members, as the element
                    // name states; it is kept separate from the foreigner's own contribution, so
                    // each can carry its own amount and dates.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci naUtrzymanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie getNaUtrzymanie() {
                        return naUtrzymanie;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci naUtrzymanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie }
                     *     
                     */
                    public void setNaUtrzymanie(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie value) {
                        this.naUtrzymanie = value;
                    }

                    /**
                     * Pobiera wartoœæ w³aœciwoœci naPokrycieWydatkowZwiazanychZNaukaPolskiego.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci naPokrycieWydatkowZwiazanychZNaukaPolskiego.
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
                     * Pobiera wartoœæ w³aœciwoœci oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca.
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
                     * Pobiera wartoœæ w³aœciwoœci oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
                     *     
                     */
                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                    }

                    // Multi-line reflective rendering of all four benefits, each printed through
                    // its own toString.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over the four benefit objects; each benefit's comparison
                    // in turn includes its BigDecimal amount, whose equals also compares scale.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash over the four benefit objects.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the maintenance benefit.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withNaUtrzymanie(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie value) {
                        setNaUtrzymanie(value);
                        return this;
                    }

                    // Chainable setter for the benefit for learning Polish.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withNaPokrycieWydatkowZwiazanychZNaukaPolskiego(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(value);
                        return this;
                    }

                    // Chainable setter for the foreigner's insurance contribution benefit.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(value);
                        return this;
                    }

                    // Chainable setter for the family members' insurance contribution benefit.
                    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(value);
                        return this;
                    }


                    // Amount with a date range, for the benefit covering the costs of learning
                    // Polish; children are Kwota, DataOd, DataDo, all optional. Nothing here
                    // compares DataOd with DataDo or checks the sign of Kwota, so a range whose
                    // end precedes its start, or a negative amount, is stored and marshalled as
                    // given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    @SuppressWarnings({"all"})
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Exact decimal amount; BigDecimal keeps the scale it was read with, so
                        // 100 and 100.00 are held as different values.
                        @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected BigDecimal kwota;
                        // Start of the period as a LocalDate, converted through
                        // FuzzyLocalDateAdapter.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End of the period, converted the same way; it may be null while the
                        // start is set, giving an open-ended period in the data.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartoœæ w³aœciwoœci kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci kwota.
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
                         * Pobiera wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        // Reflective multi-line text; the amount prints with its scale, for
                        // example 100.00 rather than 100.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality that uses BigDecimal.equals on the amount, which
                        // compares scale as well as value. Amounts of 100.0 and 100.00 therefore
                        // make two otherwise identical benefits unequal, while compareTo would
                        // call them the same.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash, consistent with equals: the two amounts 100.0 and
                        // 100.00 give different hashes.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chainable setter for the amount; the BigDecimal is stored without
                        // rounding or rescaling.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        // Chainable setter for the start date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        // Chainable setter for the end date; no check against the start date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Maintenance benefit with the same three optional children as the other
                    // benefits: Kwota, DataOd, DataDo. No relation between the dates or the sign
                    // of the amount is enforced.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    @SuppressWarnings({"all"})
                    public static class NaUtrzymanie implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Exact decimal amount; its scale is kept as read.
                        @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected BigDecimal kwota;
                        // Start date, converted through FuzzyLocalDateAdapter.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End date, converted the same way.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartoœæ w³aœciwoœci kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci kwota.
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
                         * Pobiera wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        // Reflective multi-line text of the amount and its two dates.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality; the amount comparison is scale-sensitive, as noted
                        // for the benefit above.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash over amount and dates.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chainable setter for the amount, stored without rescaling.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        // Chainable setter for the start date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        // Chainable setter for the end date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Insurance contribution benefit for the foreigner, with the same three
                    // optional children and the same lack of range checks as the other benefits.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    @SuppressWarnings({"all"})
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Contribution amount as an exact decimal, with its scale kept as read.
                        @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected BigDecimal kwota;
                        // Start of the contribution period, converted through
                        // FuzzyLocalDateAdapter.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End of the contribution period, converted the same way.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartoœæ w³aœciwoœci kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci kwota.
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
                         * Pobiera wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        // Reflective multi-line text of amount and dates.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality with scale-sensitive amount comparison.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash consistent with that equality.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chainable setter for the amount.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        // Chainable setter for the start date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        // Chainable setter for the end date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }


                    // Insurance contribution benefit for family members: the same three optional
                    // children as the other benefits, as a separate type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    @SuppressWarnings({"all"})
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Contribution amount as an exact decimal.
                        @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected BigDecimal kwota;
                        // Start of the period, converted through FuzzyLocalDateAdapter.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        // End of the period, converted the same way.
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        /**
                         * Pobiera wartoœæ w³aœciwoœci kwota.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getKwota() {
                            return kwota;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci kwota.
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
                         * Pobiera wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataOd.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        /**
                         * Pobiera wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        /**
                         * Ustawia wartoœæ w³aœciwoœci dataDo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        // Reflective multi-line text of amount and dates.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality with scale-sensitive amount comparison.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash consistent with that equality.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chainable setter for the amount.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withKwota(BigDecimal value) {
                            setKwota(value);
                            return this;
                        }

                        // Chainable setter for the start date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        // Chainable setter for the end date.
                        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                    }

                }

            }

        }


        // Interview proper, with eighteen children in a fixed order, from the repeating Osoba list
        // through address, stay, contacts, current help, new environment, expenses, housing,
        // health, work, income and needs, to the report and interview dates, place and social
        // worker. None is marked required, so a Wywiad element may be empty. The order in
        // propOrder is the order written, so changing it changes the XML produced.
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
        @SuppressWarnings({"all"})
        public static class Wywiad implements Serializable {

            private static final long serialVersionUID = 1L;
            // One list item per Osoba element, kept in document order. The list has no setter; it
            // is filled by the unmarshaller directly or by callers through the getter and the
            // with-methods.
            @XmlElement(name = "Osoba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected List<Dokument.TrescDokumentu.Wywiad.Osoba> osoba;
            // Address block holding a residence address and a stay address, each optional.
            @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Adres adres;
            // Length of stay in Poland as free text, not as a date or a number, so values such as
            // periods in months are stored only as written.
            @XmlElement(name = "OkresPobytuWPolsce", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected String okresPobytuWPolsce;
            // Yes-or-no flag typed as the shared TakNie enum and written as a string. An XML value
            // that matches no constant cannot become a TakNie.
            @XmlElement(name = "CzySam", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            // Description of contacts as free text.
            @XmlElement(name = "JakiKontakt", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected String jakiKontakt;
            // Help currently received, with two repeating lists and three text fields.
            @XmlElement(name = "AktualnaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc;
            // Another TakNie flag, written as a string like the other TakNie fields.
            @XmlElement(name = "CzyPomocNaNauke", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            // Description of the new environment, including a list of institutions.
            @XmlElement(name = "NoweSrodowisko", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko;
            // Expense total and individual expense items.
            @XmlElement(name = "Wydatki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Wydatki wydatki;
            // Housing conditions, the largest nested block, with nineteen children.
            @XmlElement(name = "Mieszkanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie;
            // Health insurance block with three text answers.
            @XmlElement(name = "Zdrowie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie;
            // Work block with five text answers.
            @XmlElement(name = "Praca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Praca praca;
            // Income block; all four of its fields are free text rather than amounts.
            @XmlElement(name = "Dochody", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Dochody dochody;
            // Needs as a repeating list of kind-and-description pairs.
            @XmlElement(name = "Potrzeby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
            // Date of the report, converted through FuzzyLocalDateAdapter; nothing checks its
            // order against dataWywiadu.
            @XmlElement(name = "DataZgloszenia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // Date of the interview, converted the same way.
            @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Place of the interview as free text.
            @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected String miejscowoscWywiadu;
            // Social worker who ran the interview, of the shared PracownikTyp.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
            protected PracownikTyp pracownikSocjalny;

            /**
             * Gets the value of the osoba property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osoba property.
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
            public List<Dokument.TrescDokumentu.Wywiad.Osoba> getOsoba() {
                // Creates the person list on first access, so callers can add to it at once; the
                // same empty-list-versus-null difference in reflective equals applies as for the
                // other lazy lists.
                if (osoba == null) {
                    osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Osoba>();
                }
                return this.osoba;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci adres.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Adres }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Adres getAdres() {
                return adres;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci adres.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Adres }
             *     
             */
            public void setAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
                // Stores the address reference; a null value removes the Adres element from
                // output.
                this.adres = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci okresPobytuWPolsce.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOkresPobytuWPolsce() {
                return okresPobytuWPolsce;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci okresPobytuWPolsce.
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
             * Pobiera wartoœæ w³aœciwoœci czySam.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzySam() {
                return czySam;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci czySam.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setCzySam(TakNie value) {
                // Accepts any TakNie constant or null; null leaves the CzySam element out.
                this.czySam = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci jakiKontakt.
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
             * Ustawia wartoœæ w³aœciwoœci jakiKontakt.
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
             * Pobiera wartoœæ w³aœciwoœci aktualnaPomoc.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc getAktualnaPomoc() {
                return aktualnaPomoc;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci aktualnaPomoc.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
             *     
             */
            public void setAktualnaPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc value) {
                this.aktualnaPomoc = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci czyPomocNaNauke.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getCzyPomocNaNauke() {
                return czyPomocNaNauke;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci czyPomocNaNauke.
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
             * Pobiera wartoœæ w³aœciwoœci noweSrodowisko.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.NoweSrodowisko }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko getNoweSrodowisko() {
                return noweSrodowisko;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci noweSrodowisko.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.NoweSrodowisko }
             *     
             */
            public void setNoweSrodowisko(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko value) {
                this.noweSrodowisko = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci wydatki.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Wydatki getWydatki() {
                return wydatki;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci wydatki.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
             *     
             */
            public void setWydatki(Dokument.TrescDokumentu.Wywiad.Wydatki value) {
                this.wydatki = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci mieszkanie.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Mieszkanie getMieszkanie() {
                return mieszkanie;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci mieszkanie.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
             *     
             */
            public void setMieszkanie(Dokument.TrescDokumentu.Wywiad.Mieszkanie value) {
                this.mieszkanie = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci zdrowie.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Zdrowie getZdrowie() {
                return zdrowie;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci zdrowie.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
             *     
             */
            public void setZdrowie(Dokument.TrescDokumentu.Wywiad.Zdrowie value) {
                this.zdrowie = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci praca.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Praca }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Praca getPraca() {
                return praca;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci praca.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Praca }
             *     
             */
            public void setPraca(Dokument.TrescDokumentu.Wywiad.Praca value) {
                this.praca = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci dochody.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Dochody }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Dochody getDochody() {
                return dochody;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci dochody.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Dochody }
             *     
             */
            public void setDochody(Dokument.TrescDokumentu.Wywiad.Dochody value) {
                this.dochody = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci potrzeby.
             * 
             * @return
             *     possible object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
             *     
             */
            public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
                return potrzeby;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci potrzeby.
             * 
             * @param value
             *     allowed object is
             *     {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
             *     
             */
            public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                this.potrzeby = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci dataZgloszenia.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci dataZgloszenia.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci dataWywiadu.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                return dataWywiadu;
            }

            /**
             * Ustawia wartoœæ w³aœciwoœci dataWywiadu.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
            }

            /**
             * Pobiera wartoœæ w³aœciwoœci miejscowoscWywiadu.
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
             * Ustawia wartoœæ w³aœciwoœci miejscowoscWywiadu.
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
             * Pobiera wartoœæ w³aœciwoœci pracownikSocjalny.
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
             * Ustawia wartoœæ w³aœciwoœci pracownikSocjalny.
             * 
             * @param value
             *     allowed object is
             *     {@link PracownikTyp }
             *     
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Multi-line reflective rendering of the whole interview, printing each person,
            // address and section through its own toString, so the output can be long.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Reflective equality over all eighteen fields. The person list is compared in order,
            // so the same persons listed in a different order make two interviews unequal.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Reflective hash over all eighteen fields; any change deep in a person or section
            // changes it.
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends persons to the list one by one, never replacing existing ones; for example
            // withOsoba(a).withOsoba(b, c) leaves three persons in the order a, b, c. A null array
            // is ignored, null entries are added, and an empty call leaves the field untouched,
            // possibly null.
            public Dokument.TrescDokumentu.Wywiad withOsoba(Dokument.TrescDokumentu.Wywiad.Osoba... values) {
                if (values!= null) {
                    for (Dokument.TrescDokumentu.Wywiad.Osoba value: values) {
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            // Appends a whole collection of persons with addAll; a null collection is ignored. An
            // empty collection still creates the list, so the field turns from null into an empty
            // list.
            public Dokument.TrescDokumentu.Wywiad withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Osoba> values) {
                if (values!= null) {
                    getOsoba().addAll(values);
                }
                return this;
            }

            // Chainable setter for the address block.
            public Dokument.TrescDokumentu.Wywiad withAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
                setAdres(value);
                return this;
            }

            // Chainable setter for the length of stay text.
            public Dokument.TrescDokumentu.Wywiad withOkresPobytuWPolsce(String value) {
                setOkresPobytuWPolsce(value);
                return this;
            }

            // Chainable setter for the living-alone flag; null removes the element.
            public Dokument.TrescDokumentu.Wywiad withCzySam(TakNie value) {
                setCzySam(value);
                return this;
            }

            // Chainable setter for the contacts text.
            public Dokument.TrescDokumentu.Wywiad withJakiKontakt(String value) {
                setJakiKontakt(value);
                return this;
            }

            // Chainable setter for the current help block.
            public Dokument.TrescDokumentu.Wywiad withAktualnaPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc value) {
                setAktualnaPomoc(value);
                return this;
            }

            // Chainable setter for the study help flag.
            public Dokument.TrescDokumentu.Wywiad withCzyPomocNaNauke(TakNie value) {
                setCzyPomocNaNauke(value);
                return this;
            }

            // Chainable setter for the new environment block.
            public Dokument.TrescDokumentu.Wywiad withNoweSrodowisko(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko value) {
                setNoweSrodowisko(value);
                return this;
            }

            // Chainable setter for the expenses block.
            public Dokument.TrescDokumentu.Wywiad withWydatki(Dokument.TrescDokumentu.Wywiad.Wydatki value) {
                setWydatki(value);
                return this;
            }

            // Chainable setter for the housing block.
            public Dokument.TrescDokumentu.Wywiad withMieszkanie(Dokument.TrescDokumentu.Wywiad.Mieszkanie value) {
                setMieszkanie(value);
                return this;
            }

            // Chainable setter for the health block.
            public Dokument.TrescDokumentu.Wywiad withZdrowie(Dokument.TrescDokumentu.Wywiad.Zdrowie value) {
                setZdrowie(value);
                return this;
            }

            // Chainable setter for the work block.
            public Dokument.TrescDokumentu.Wywiad withPraca(Dokument.TrescDokumentu.Wywiad.Praca value) {
                setPraca(value);
                return this;
            }

            // Chainable setter for the income block.
            public Dokument.TrescDokumentu.Wywiad withDochody(Dokument.TrescDokumentu.Wywiad.Dochody value) {
                setDochody(value);
                return this;
            }

            // Chainable setter for the needs block.
            public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
                setPotrzeby(value);
                return this;
            }

            // Chainable setter for the report date.
            public Dokument.TrescDokumentu.Wywiad withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            // Chainable setter for the interview date.
            public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
                setDataWywiadu(value);
                return this;
            }

            // Chainable setter for the interview place.
            public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
                setMiejscowoscWywiadu(value);
                return this;
            }

            // Chainable setter for the social worker.
            public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }


            // Address block with two optional children, AdresZamieszkania then AdresPobytu. The
            // simple type names used for its fields resolve to the member classes declared inside
            // this class, not to any imported type, because member names take precedence inside
            // the enclosing class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            @SuppressWarnings({"all"})
            public static class Adres implements Serializable {

                private static final long serialVersionUID = 1L;
                // Residence address, with phone numbers, a territorial symbol and a kind.
                @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected AdresZamieszkania adresZamieszkania;
                // Stay address, with a registration flag.
                @XmlElement(name = "AdresPobytu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected AdresPobytu adresPobytu;

                /**
                 * Pobiera wartoœæ w³aœciwoœci adresZamieszkania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresZamieszkania }
                 *     
                 */
                public AdresZamieszkania getAdresZamieszkania() {
                    return adresZamieszkania;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci adresZamieszkania.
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
                 * Pobiera wartoœæ w³aœciwoœci adresPobytu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci adresPobytu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdresPobytu }
                 *     
                 */
                public void setAdresPobytu(AdresPobytu value) {
                    this.adresPobytu = value;
                }

                // Multi-line reflective text of both addresses.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality over the two address objects; it uses each address's own
                // reflective equals.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over the two addresses.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the residence address.
                public Dokument.TrescDokumentu.Wywiad.Adres withAdresZamieszkania(AdresZamieszkania value) {
                    setAdresZamieszkania(value);
                    return this;
                }

                // Chainable setter for the stay address.
                public Dokument.TrescDokumentu.Wywiad.Adres withAdresPobytu(AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }


                // Stay address with six optional children: postcode, locality, street, house
                // number, flat number and a registration flag. Compared with the residence address
                // it lacks the phone numbers, the territorial symbol and the kind, and it adds the
                // TakNie registration flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                @SuppressWarnings({"all"})
                public static class AdresPobytu implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Postcode as plain text; no format is enforced, so any string, including an
                    // empty one, is kept.
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String kodPocztowy;
                    // Locality name as free text.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String miejscowosc;
                    // Street name as free text.
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String ulica;
                    // House number as text, so values with letters or slashes are kept as written.
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nrDomu;
                    // Flat number as text, for the same reason.
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nrLok;
                    // Registration flag as a TakNie enum, written as a string.
                    @XmlElement(name = "Zameldowanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci kodPocztowy.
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
                     * Ustawia wartoœæ w³aœciwoœci kodPocztowy.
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
                     * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
                     * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
                     * Pobiera wartoœæ w³aœciwoœci ulica.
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
                     * Ustawia wartoœæ w³aœciwoœci ulica.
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
                     * Pobiera wartoœæ w³aœciwoœci nrDomu.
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
                     * Ustawia wartoœæ w³aœciwoœci nrDomu.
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
                     * Pobiera wartoœæ w³aœciwoœci nrLok.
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
                     * Ustawia wartoœæ w³aœciwoœci nrLok.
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
                     * Pobiera wartoœæ w³aœciwoœci zameldowanie.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *     
                     */
                    public TakNie getZameldowanie() {
                        return zameldowanie;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci zameldowanie.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *     
                     */
                    public void setZameldowanie(TakNie value) {
                        this.zameldowanie = value;
                    }

                    // Multi-line reflective text of the six stay address fields.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality; strings are compared exactly, so differences in case or
                    // spacing matter.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash over the six fields.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the postcode.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    // Chainable setter for the locality.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    // Chainable setter for the street.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    // Chainable setter for the house number.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    // Chainable setter for the flat number.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    // Chainable setter for the registration flag.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withZameldowanie(TakNie value) {
                        setZameldowanie(value);
                        return this;
                    }

                }


                // Residence address with nine optional text children: the five address parts, then
                // a phone, a family phone, a territorial symbol and a kind. All are plain strings,
                // so no format or code list is enforced in Java.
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
                @SuppressWarnings({"all"})
                public static class AdresZamieszkania implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Postcode as unchecked text.
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String kodPocztowy;
                    // Locality name as free text.
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String miejscowosc;
                    // Street name as free text.
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String ulica;
                    // House number as text.
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nrDomu;
                    // Flat number as text.
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nrLok;
                    // Phone number as text; a String here, while the housing block's Telefon is a
                    // TakNie flag.
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String telefon;
                    // Family phone number as text.
                    @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String telefonRodziny;
                    // Territorial symbol as text; no length or code check is made here.
                    @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String symbolTerytorialny;
                    // Kind of address as free text; unlike the housing kind, which uses the
                    // RodzajMieszkania enum, this is an unchecked string.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String rodzaj;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci kodPocztowy.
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
                     * Ustawia wartoœæ w³aœciwoœci kodPocztowy.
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
                     * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
                     * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
                     * Pobiera wartoœæ w³aœciwoœci ulica.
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
                     * Ustawia wartoœæ w³aœciwoœci ulica.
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
                     * Pobiera wartoœæ w³aœciwoœci nrDomu.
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
                     * Ustawia wartoœæ w³aœciwoœci nrDomu.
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
                     * Pobiera wartoœæ w³aœciwoœci nrLok.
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
                     * Ustawia wartoœæ w³aœciwoœci nrLok.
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
                     * Pobiera wartoœæ w³aœciwoœci telefon.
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
                     * Ustawia wartoœæ w³aœciwoœci telefon.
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
                     * Pobiera wartoœæ w³aœciwoœci telefonRodziny.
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
                     * Ustawia wartoœæ w³aœciwoœci telefonRodziny.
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
                     * Pobiera wartoœæ w³aœciwoœci symbolTerytorialny.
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
                     * Ustawia wartoœæ w³aœciwoœci symbolTerytorialny.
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
                     * Pobiera wartoœæ w³aœciwoœci rodzaj.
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
                     * Ustawia wartoœæ w³aœciwoœci rodzaj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    // Multi-line reflective text of the nine residence address fields.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over all nine strings.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash over all nine strings.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the postcode.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    // Chainable setter for the locality.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    // Chainable setter for the street.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    // Chainable setter for the house number.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    // Chainable setter for the flat number.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    // Chainable setter for the phone.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withTelefon(String value) {
                        setTelefon(value);
                        return this;
                    }

                    // Chainable setter for the family phone.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withTelefonRodziny(String value) {
                        setTelefonRodziny(value);
                        return this;
                    }

                    // Chainable setter for the territorial symbol.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withSymbolTerytorialny(String value) {
                        setSymbolTerytorialny(value);
                        return this;
                    }

                    // Chainable setter for the kind.
                    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                }

            }


            // Current help, in the order PomocOdKo list, FormaPomocy list, then the size, scope
            // and kind texts. The two lists repeat; the three texts are single optional strings,
            // so the size of help is text, not an amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pomocOdKo",
                "formaPomocy",
                "wielkoscUdzielanejPomocy",
                "zakresUdzielanejPomocy",
                "rodzajUdzielanejPomocy"
            })
            @SuppressWarnings({"all"})
            public static class AktualnaPomoc implements Serializable {

                private static final long serialVersionUID = 1L;
                // Repeating list of who provides help, each item a kind-and-description pair.
                @XmlElement(name = "PomocOdKo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> pomocOdKo;
                // Repeating list of help forms, each item a kind-and-description pair.
                @XmlElement(name = "FormaPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> formaPomocy;
                // Size of the help as free text; no numeric parsing is done.
                @XmlElement(name = "WielkoscUdzielanejPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String wielkoscUdzielanejPomocy;
                // Scope of the help as free text.
                @XmlElement(name = "ZakresUdzielanejPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String zakresUdzielanejPomocy;
                // Kind of the help as free text.
                @XmlElement(name = "RodzajUdzielanejPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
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
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> getPomocOdKo() {
                    // Creates the list of providers on first access; as elsewhere, this turns a
                    // null field into an empty list that reflective equals tells apart from null.
                    if (pomocOdKo == null) {
                        pomocOdKo = new ArrayList<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo>();
                    }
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
                public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> getFormaPomocy() {
                    // Creates the list of help forms on first access, with the same effect on
                    // equality.
                    if (formaPomocy == null) {
                        formaPomocy = new ArrayList<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy>();
                    }
                    return this.formaPomocy;
                }

                /**
                 * Pobiera wartoœæ w³aœciwoœci wielkoscUdzielanejPomocy.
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
                 * Ustawia wartoœæ w³aœciwoœci wielkoscUdzielanejPomocy.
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
                 * Pobiera wartoœæ w³aœciwoœci zakresUdzielanejPomocy.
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
                 * Ustawia wartoœæ w³aœciwoœci zakresUdzielanejPomocy.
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
                 * Pobiera wartoœæ w³aœciwoœci rodzajUdzielanejPomocy.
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
                 * Ustawia wartoœæ w³aœciwoœci rodzajUdzielanejPomocy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRodzajUdzielanejPomocy(String value) {
                    this.rodzajUdzielanejPomocy = value;
                }

                // Multi-line reflective text of both lists and the three texts.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality; both lists are compared in order.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over both lists and the three texts.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends providers one by one; a null array is ignored, null entries are added,
                // and an empty call leaves the field as it was.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocOdKo(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo value: values) {
                            getPomocOdKo().add(value);
                        }
                    }
                    return this;
                }

                // Appends a collection of providers; a null collection is ignored, an empty one
                // still creates the list.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocOdKo(Collection<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> values) {
                    if (values!= null) {
                        getPomocOdKo().addAll(values);
                    }
                    return this;
                }

                // Appends help forms one by one with the same null rules as the provider overload.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withFormaPomocy(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy value: values) {
                            getFormaPomocy().add(value);
                        }
                    }
                    return this;
                }

                // Appends a collection of help forms; a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withFormaPomocy(Collection<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> values) {
                    if (values!= null) {
                        getFormaPomocy().addAll(values);
                    }
                    return this;
                }

                // Chainable setter for the size text.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withWielkoscUdzielanejPomocy(String value) {
                    setWielkoscUdzielanejPomocy(value);
                    return this;
                }

                // Chainable setter for the scope text.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withZakresUdzielanejPomocy(String value) {
                    setZakresUdzielanejPomocy(value);
                    return this;
                }

                // Chainable setter for the kind text.
                public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withRodzajUdzielanejPomocy(String value) {
                    setRodzajUdzielanejPomocy(value);
                    return this;
                }


                // One help form: the kind, then a description, both optional text. Nothing links
                // the description to the kind, so either may be set alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj",
                    "formaRodzajOpis"
                })
                @SuppressWarnings({"all"})
                public static class FormaPomocy implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Kind of the form as free text.
                    @XmlElement(name = "FormaRodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String formaRodzaj;
                    // Description of the form as free text.
                    @XmlElement(name = "FormaRodzajOpis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String formaRodzajOpis;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci formaRodzaj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormaRodzaj() {
                        return formaRodzaj;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci formaRodzaj.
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
                     * Pobiera wartoœæ w³aœciwoœci formaRodzajOpis.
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
                     * Ustawia wartoœæ w³aœciwoœci formaRodzajOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormaRodzajOpis(String value) {
                        this.formaRodzajOpis = value;
                    }

                    // Multi-line reflective text of the pair.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality of the two strings.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the two strings.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the kind.
                    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy withFormaRodzaj(String value) {
                        setFormaRodzaj(value);
                        return this;
                    }

                    // Chainable setter for the description.
                    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy withFormaRodzajOpis(String value) {
                        setFormaRodzajOpis(value);
                        return this;
                    }

                }


                // One help provider: who helps, then a description, both optional text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc",
                    "czyjaPomocOpis"
                })
                @SuppressWarnings({"all"})
                public static class PomocOdKo implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Provider as free text.
                    @XmlElement(name = "CzyjaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String czyjaPomoc;
                    // Description of the provider's help as free text.
                    @XmlElement(name = "CzyjaPomocOpis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String czyjaPomocOpis;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci czyjaPomoc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCzyjaPomoc() {
                        return czyjaPomoc;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci czyjaPomoc.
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
                     * Pobiera wartoœæ w³aœciwoœci czyjaPomocOpis.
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
                     * Ustawia wartoœæ w³aœciwoœci czyjaPomocOpis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCzyjaPomocOpis(String value) {
                        this.czyjaPomocOpis = value;
                    }

                    // Multi-line reflective text of the pair.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality of the two strings.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the two strings.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the provider.
                    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo withCzyjaPomoc(String value) {
                        setCzyjaPomoc(value);
                        return this;
                    }

                    // Chainable setter for the description.
                    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo withCzyjaPomocOpis(String value) {
                        setCzyjaPomocOpis(value);
                        return this;
                    }

                }

            }


            // Income overview with four optional text children. All four are strings, including
            // the size of income, so it holds whatever text was entered; numeric income per person
            // is kept separately as BigDecimal in DanePodstawowe.Dochod.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "srodkiFinansowe",
                "zasobyZKraju",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            @SuppressWarnings({"all"})
            public static class Dochody implements Serializable {

                private static final long serialVersionUID = 1L;
                // Financial means as free text.
                @XmlElement(name = "SrodkiFinansowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String srodkiFinansowe;
                // Resources from the home country as free text.
                @XmlElement(name = "ZasobyZKraju", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String zasobyZKraju;
                // Sources of income as free text.
                @XmlElement(name = "ZrodlaDochodu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String zrodlaDochodu;
                // Size of income as text; nothing here parses or sums it.
                @XmlElement(name = "WielkoscDochodu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String wielkoscDochodu;

                /**
                 * Pobiera wartoœæ w³aœciwoœci srodkiFinansowe.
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
                 * Ustawia wartoœæ w³aœciwoœci srodkiFinansowe.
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
                 * Pobiera wartoœæ w³aœciwoœci zasobyZKraju.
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
                 * Ustawia wartoœæ w³aœciwoœci zasobyZKraju.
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
                 * Pobiera wartoœæ w³aœciwoœci zrodlaDochodu.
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
                 * Ustawia wartoœæ w³aœciwoœci zrodlaDochodu.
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
                 * Pobiera wartoœæ w³aœciwoœci wielkoscDochodu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWielkoscDochodu() {
                    return wielkoscDochodu;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci wielkoscDochodu.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWielkoscDochodu(String value) {
                    this.wielkoscDochodu = value;
                }

                // Multi-line reflective text of the four income strings.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality of the four strings.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash of the four strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the financial means.
                public Dokument.TrescDokumentu.Wywiad.Dochody withSrodkiFinansowe(String value) {
                    setSrodkiFinansowe(value);
                    return this;
                }

                // Chainable setter for the home country resources.
                public Dokument.TrescDokumentu.Wywiad.Dochody withZasobyZKraju(String value) {
                    setZasobyZKraju(value);
                    return this;
                }

                // Chainable setter for the income sources.
                public Dokument.TrescDokumentu.Wywiad.Dochody withZrodlaDochodu(String value) {
                    setZrodlaDochodu(value);
                    return this;
                }

                // Chainable setter for the income size.
                public Dokument.TrescDokumentu.Wywiad.Dochody withWielkoscDochodu(String value) {
                    setWielkoscDochodu(value);
                    return this;
                }

            }


            // Housing conditions with nineteen optional children, mixing an enum kind, three
            // Integer counts, five TakNie flags, free-text answers and a nested list of missing
            // equipment. The element order is the propOrder list, so adding or moving a field
            // means updating that list too.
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
            @SuppressWarnings({"all"})
            public static class Mieszkanie implements Serializable {

                private static final long serialVersionUID = 1L;
                // Housing kind typed by the shared RodzajMieszkania enum and written as a string;
                // free-text remarks on the kind go in rodzajUwagi.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                // Remarks on the housing kind as free text.
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String rodzajUwagi;
                // Number of rooms as a boxed Integer, so a missing element gives null instead of
                // 0; no range is checked, so 0 or a negative value is kept.
                @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Integer liczbaIzb;
                // Separate kitchen flag as TakNie.
                @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                // Floor as a boxed Integer; null when absent, with no range check.
                @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Integer pietro;
                // Lift flag as TakNie.
                @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                // Cold water as free text, not as a TakNie flag.
                @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String wodaZimna;
                // Hot water as free text.
                @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String wodaCiepla;
                // Bathroom as free text.
                @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String lazienka;
                // Bound to the element WC; its accessors are named getWC and setWC rather than
                // following the field name's case.
                @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String wc;
                // Heating as free text.
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String ogrzewanie;
                // Gas flag as TakNie.
                @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                // Phone flag as TakNie; the residence address's Telefon, by contrast, is a String
                // holding a number.
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                // Condition of the housing as free text.
                @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String stanMieszkania;
                // TakNie flag on equipment; nothing ties it to brakujaceSprzety, so both may be
                // set in any combination.
                @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Missing equipment as a wrapper around a list of strings; null means no
                // BrakujaceSprzety element.
                @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                // Number of sleeping places as a boxed Integer, null when absent.
                @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Integer miejscaDoSpania;
                // Total expenses as free text; the numeric total lives in Wydatki.razem and
                // nothing keeps the two in step.
                @XmlElement(name = "LaczneWydatki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String laczneWydatki;
                // Answer on municipal housing as free text, not as a TakNie flag.
                @XmlElement(name = "CzyMieszkanieGminy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String czyMieszkanieGminy;

                /**
                 * Pobiera wartoœæ w³aœciwoœci rodzaj.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    // Returns the enum constant or null when the Rodzaj element was missing.
                    return rodzaj;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci rodzaj.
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
                 * Pobiera wartoœæ w³aœciwoœci rodzajUwagi.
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
                 * Ustawia wartoœæ w³aœciwoœci rodzajUwagi.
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
                 * Pobiera wartoœæ w³aœciwoœci liczbaIzb.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    // Returns null when the element was absent; callers that unbox it to int must
                    // check for null first.
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci liczbaIzb.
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
                 * Pobiera wartoœæ w³aœciwoœci oddzielnaKuchnia.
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
                 * Ustawia wartoœæ w³aœciwoœci oddzielnaKuchnia.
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
                 * Pobiera wartoœæ w³aœciwoœci pietro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    // Same null rule as the room count: unboxing a null floor throws a
                    // NullPointerException.
                    return pietro;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci pietro.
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
                 * Pobiera wartoœæ w³aœciwoœci winda.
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
                 * Ustawia wartoœæ w³aœciwoœci winda.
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
                 * Pobiera wartoœæ w³aœciwoœci wodaZimna.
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
                 * Ustawia wartoœæ w³aœciwoœci wodaZimna.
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
                 * Pobiera wartoœæ w³aœciwoœci wodaCiepla.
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
                 * Ustawia wartoœæ w³aœciwoœci wodaCiepla.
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
                 * Pobiera wartoœæ w³aœciwoœci lazienka.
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
                 * Ustawia wartoœæ w³aœciwoœci lazienka.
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
                 * Pobiera wartoœæ w³aœciwoœci wc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci wc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Pobiera wartoœæ w³aœciwoœci ogrzewanie.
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
                 * Ustawia wartoœæ w³aœciwoœci ogrzewanie.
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
                 * Pobiera wartoœæ w³aœciwoœci gaz.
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
                 * Ustawia wartoœæ w³aœciwoœci gaz.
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
                 * Pobiera wartoœæ w³aœciwoœci telefon.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci telefon.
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
                 * Pobiera wartoœæ w³aœciwoœci stanMieszkania.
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
                 * Ustawia wartoœæ w³aœciwoœci stanMieszkania.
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
                 * Pobiera wartoœæ w³aœciwoœci czySprzety.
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
                 * Ustawia wartoœæ w³aœciwoœci czySprzety.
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
                 * Pobiera wartoœæ w³aœciwoœci brakujaceSprzety.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci brakujaceSprzety.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartoœæ w³aœciwoœci miejscaDoSpania.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    // Returns the boxed count, null when absent.
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci miejscaDoSpania.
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
                 * Pobiera wartoœæ w³aœciwoœci laczneWydatki.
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
                 * Ustawia wartoœæ w³aœciwoœci laczneWydatki.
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
                 * Pobiera wartoœæ w³aœciwoœci czyMieszkanieGminy.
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
                 * Ustawia wartoœæ w³aœciwoœci czyMieszkanieGminy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCzyMieszkanieGminy(String value) {
                    this.czyMieszkanieGminy = value;
                }

                // Multi-line reflective text of all nineteen housing fields, including the
                // equipment list.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality over all nineteen fields; Integer values are compared by
                // value, enums by identity.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over all nineteen fields.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the housing kind enum.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                // Chainable setter for the kind remarks.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                // Chainable setter for the room count; null removes the element.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                // Chainable setter for the kitchen flag.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                // Chainable setter for the floor.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                // Chainable setter for the lift flag.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                // Chainable setter for cold water.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                // Chainable setter for hot water.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                // Chainable setter for the bathroom text.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                // Chainable form of setWC.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                // Chainable setter for heating.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                // Chainable setter for the gas flag.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                // Chainable setter for the phone flag.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                // Chainable setter for the condition text.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                // Chainable setter for the equipment flag.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                // Chainable setter for the missing equipment wrapper, stored by reference.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                // Chainable setter for the sleeping place count.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                // Chainable setter for the total expenses text.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLaczneWydatki(String value) {
                    setLaczneWydatki(value);
                    return this;
                }

                // Chainable setter for the municipal housing answer.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzyMieszkanieGminy(String value) {
                    setCzyMieszkanieGminy(value);
                    return this;
                }


                // Wrapper with a single repeating child, Sprzet, one string per missing item. The
                // wrapper exists so that the XML keeps a BrakujaceSprzety element around the
                // items.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                @SuppressWarnings({"all"})
                public static class BrakujaceSprzety implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // List of missing equipment names in document order; duplicates are kept.
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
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
                        // Creates the list on first access. A wrapper whose getter was called then
                        // marshals as an empty BrakujaceSprzety element, while a null wrapper in
                        // Mieszkanie writes nothing.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        return this.sprzet;
                    }

                    // Multi-line reflective text of the equipment list.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality of the list, ordered and case-sensitive.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the list.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends names one by one; for example withSprzet("a", "b").withSprzet("a")
                    // leaves three entries, with "a" twice. A null array is ignored.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(String... values) {
                        if (values!= null) {
                            for (String value: values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends a collection of names; a null collection is ignored, an empty one
                    // creates the list.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(Collection<String> values) {
                        if (values!= null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // New environment with ten optional children: description, acquaintances, problems,
            // two support group texts, a nested institutions block, then school duty, schools,
            // difficulties and interests. Apart from the institutions block all are free text.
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
            @SuppressWarnings({"all"})
            public static class NoweSrodowisko implements Serializable {

                private static final long serialVersionUID = 1L;
                // Description of the environment as free text.
                @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String opis;
                // Acquaintances as free text.
                @XmlElement(name = "Znajomi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String znajomi;
                // Problems as free text.
                @XmlElement(name = "Klopoty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String klopoty;
                // Support group in the environment as free text.
                @XmlElement(name = "GrupaWsparciaSrodowiska", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String grupaWsparciaSrodowiska;
                // Support group of foreigners as free text.
                @XmlElement(name = "GrupaWsparciaCudzoziemcow", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String grupaWsparciaCudzoziemcow;
                // Institutions block with an enum list and remarks.
                @XmlElement(name = "Instytucje", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje instytucje;
                // School duty answer as free text, not as a TakNie flag.
                @XmlElement(name = "CzyObowiazekSzkolny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String czyObowiazekSzkolny;
                // Schools as free text.
                @XmlElement(name = "Szkoly", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String szkoly;
                // Difficulties as free text.
                @XmlElement(name = "Trudnosci", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String trudnosci;
                // Interests as free text.
                @XmlElement(name = "Zainteresowania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String zainteresowania;

                /**
                 * Pobiera wartoœæ w³aœciwoœci opis.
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
                 * Ustawia wartoœæ w³aœciwoœci opis.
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
                 * Pobiera wartoœæ w³aœciwoœci znajomi.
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
                 * Ustawia wartoœæ w³aœciwoœci znajomi.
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
                 * Pobiera wartoœæ w³aœciwoœci klopoty.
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
                 * Ustawia wartoœæ w³aœciwoœci klopoty.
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
                 * Pobiera wartoœæ w³aœciwoœci grupaWsparciaSrodowiska.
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
                 * Ustawia wartoœæ w³aœciwoœci grupaWsparciaSrodowiska.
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
                 * Pobiera wartoœæ w³aœciwoœci grupaWsparciaCudzoziemcow.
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
                 * Ustawia wartoœæ w³aœciwoœci grupaWsparciaCudzoziemcow.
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
                 * Pobiera wartoœæ w³aœciwoœci instytucje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje getInstytucje() {
                    return instytucje;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci instytucje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje }
                 *     
                 */
                public void setInstytucje(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje value) {
                    this.instytucje = value;
                }

                /**
                 * Pobiera wartoœæ w³aœciwoœci czyObowiazekSzkolny.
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
                 * Ustawia wartoœæ w³aœciwoœci czyObowiazekSzkolny.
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
                 * Pobiera wartoœæ w³aœciwoœci szkoly.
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
                 * Ustawia wartoœæ w³aœciwoœci szkoly.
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
                 * Pobiera wartoœæ w³aœciwoœci trudnosci.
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
                 * Ustawia wartoœæ w³aœciwoœci trudnosci.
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
                 * Pobiera wartoœæ w³aœciwoœci zainteresowania.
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
                 * Ustawia wartoœæ w³aœciwoœci zainteresowania.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZainteresowania(String value) {
                    this.zainteresowania = value;
                }

                // Multi-line reflective text of the ten fields, with the institutions block
                // printed through its own toString.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality over all ten fields.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over all ten fields.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the description.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withOpis(String value) {
                    setOpis(value);
                    return this;
                }

                // Chainable setter for the acquaintances.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withZnajomi(String value) {
                    setZnajomi(value);
                    return this;
                }

                // Chainable setter for the problems.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withKlopoty(String value) {
                    setKlopoty(value);
                    return this;
                }

                // Chainable setter for the environment support group.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withGrupaWsparciaSrodowiska(String value) {
                    setGrupaWsparciaSrodowiska(value);
                    return this;
                }

                // Chainable setter for the foreigners' support group.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withGrupaWsparciaCudzoziemcow(String value) {
                    setGrupaWsparciaCudzoziemcow(value);
                    return this;
                }

                // Chainable setter for the institutions block.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withInstytucje(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje value) {
                    setInstytucje(value);
                    return this;
                }

                // Chainable setter for the school duty answer.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withCzyObowiazekSzkolny(String value) {
                    setCzyObowiazekSzkolny(value);
                    return this;
                }

                // Chainable setter for the schools.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withSzkoly(String value) {
                    setSzkoly(value);
                    return this;
                }

                // Chainable setter for the difficulties.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withTrudnosci(String value) {
                    setTrudnosci(value);
                    return this;
                }

                // Chainable setter for the interests.
                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withZainteresowania(String value) {
                    setZainteresowania(value);
                    return this;
                }


                // Institutions the person deals with: a repeating list of RodzajInstytucji values,
                // then optional remarks. The list holds enum constants, so only values that
                // RodzajInstytucji defines can be represented.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja",
                    "instytucjaUwagi"
                })
                @SuppressWarnings({"all"})
                public static class Instytucje implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // The schema type annotation applies to each list item, so every constant is
                    // written as its own string-valued Instytucja element, in list order.
                    @XmlElement(name = "Instytucja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    // Remarks on the institutions as free text.
                    @XmlElement(name = "InstytucjaUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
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
                        // Creates the enum list on first access, with the usual effect on
                        // reflective equality.
                        if (instytucja == null) {
                            instytucja = new ArrayList<RodzajInstytucji>();
                        }
                        return this.instytucja;
                    }

                    /**
                     * Pobiera wartoœæ w³aœciwoœci instytucjaUwagi.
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
                     * Ustawia wartoœæ w³aœciwoœci instytucjaUwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInstytucjaUwagi(String value) {
                        this.instytucjaUwagi = value;
                    }

                    // Multi-line reflective text of the enum list and the remarks.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality; the enum list is compared in order.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the list and the remarks.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Appends enum constants one by one; duplicates are kept, a null array is
                    // ignored, and null entries are added to the list.
                    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje withInstytucja(RodzajInstytucji... values) {
                        if (values!= null) {
                            for (RodzajInstytucji value: values) {
                                getInstytucja().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends a collection of constants; a null collection is ignored.
                    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje withInstytucja(Collection<RodzajInstytucji> values) {
                        if (values!= null) {
                            getInstytucja().addAll(values);
                        }
                        return this;
                    }

                    // Chainable setter for the remarks.
                    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje withInstytucjaUwagi(String value) {
                        setInstytucjaUwagi(value);
                        return this;
                    }

                }

            }


            // One person in the interview, with five optional children in the order idSD,
            // DanePodstawowe, DaneDodatkowe, JezykPolski, Choroby. A Wywiad may hold any number of
            // these in its list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            @SuppressWarnings({"all"})
            public static class Osoba implements Serializable {

                private static final long serialVersionUID = 1L;
                // No element name is given, so JAXB takes it from the field name and the element
                // is idSD, in lower case unlike its capitalized siblings; renaming the field
                // changes the XML name.
                @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String idSD;
                // Basic data: names, birth date, sex, identity number, family role, income list
                // and flags.
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe danePodstawowe;
                // Additional data: parents' names, citizenship, documents and decision data.
                @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe daneDodatkowe;
                // Polish language block: learning, knowledge, other languages and a referral flag.
                @XmlElement(name = "JezykPolski", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski jezykPolski;
                // Illness block: treatment flags and two lists of texts.
                @XmlElement(name = "Choroby", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby choroby;

                public String getIdSD() {
                    return idSD;
                }

                public void setIdSD(String value) {
                    // Stores the identifier as given; nothing checks it is unique among the
                    // persons of one interview.
                    this.idSD = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski getJezykPolski() {
                    return jezykPolski;
                }

                public void setJezykPolski(Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski value) {
                    this.jezykPolski = value;
                }

                public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby getChoroby() {
                    return choroby;
                }

                public void setChoroby(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby value) {
                    this.choroby = value;
                }

                // Multi-line reflective text of the person, printing each of the four data blocks
                // in full.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality over identifier and the four blocks; two persons with the
                // same data but different idSD are unequal.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over identifier and blocks.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the identifier.
                public Dokument.TrescDokumentu.Wywiad.Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                // Chainable setter for the basic data block.
                public Dokument.TrescDokumentu.Wywiad.Osoba withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                // Chainable setter for the additional data block.
                public Dokument.TrescDokumentu.Wywiad.Osoba withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe value) {
                    setDaneDodatkowe(value);
                    return this;
                }

                // Chainable setter for the language block.
                public Dokument.TrescDokumentu.Wywiad.Osoba withJezykPolski(Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski value) {
                    setJezykPolski(value);
                    return this;
                }

                // Chainable setter for the illness block.
                public Dokument.TrescDokumentu.Wywiad.Osoba withChoroby(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby value) {
                    setChoroby(value);
                    return this;
                }


                // Illnesses, in the order CzyLeczenieWOsrodku, CzyDalszeLeczenie, Dlugotrwale,
                // Inne. The first is a TakNie flag while the second, also phrased as a question,
                // is free text; the last two are wrappers around string lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                @SuppressWarnings({"all"})
                public static class Choroby implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Treatment-in-centre flag as TakNie.
                    @XmlElement(name = "CzyLeczenieWOsrodku", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    // Further treatment answer as free text.
                    @XmlElement(name = "CzyDalszeLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String czyDalszeLeczenie;
                    // Long-term conditions as a wrapper around a string list.
                    @XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale dlugotrwale;
                    // Other illnesses as a wrapper around a string list of descriptions.
                    @XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne inne;

                    public TakNie getCzyLeczenieWOsrodku() {
                        return czyLeczenieWOsrodku;
                    }

                    public void setCzyLeczenieWOsrodku(TakNie value) {
                        // Accepts any TakNie constant or null; null leaves the element out.
                        this.czyLeczenieWOsrodku = value;
                    }

                    public String getCzyDalszeLeczenie() {
                        return czyDalszeLeczenie;
                    }

                    public void setCzyDalszeLeczenie(String value) {
                        this.czyDalszeLeczenie = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale getDlugotrwale() {
                        return dlugotrwale;
                    }

                    public void setDlugotrwale(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale value) {
                        this.dlugotrwale = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne getInne() {
                        return inne;
                    }

                    public void setInne(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne value) {
                        this.inne = value;
                    }

                    // Multi-line reflective text of the illness block and its two lists.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over the four illness fields.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash over the four illness fields.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the treatment flag.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withCzyLeczenieWOsrodku(TakNie value) {
                        setCzyLeczenieWOsrodku(value);
                        return this;
                    }

                    // Chainable setter for the further treatment text.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withCzyDalszeLeczenie(String value) {
                        setCzyDalszeLeczenie(value);
                        return this;
                    }

                    // Chainable setter for the long-term conditions wrapper.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withDlugotrwale(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale value) {
                        setDlugotrwale(value);
                        return this;
                    }

                    // Chainable setter for the other illnesses wrapper.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withInne(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne value) {
                        setInne(value);
                        return this;
                    }


                    // Long-term conditions as one repeating child, Schorzenie, one string per
                    // condition.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    @SuppressWarnings({"all"})
                    public static class Dlugotrwale implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Condition texts in document order; duplicates are kept.
                        @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected List<String> schorzenie;

                        public List<String> getSchorzenie() {
                            // Creates the list on first access; an instance whose getter was
                            // called marshals as an empty Dlugotrwale element.
                            if (schorzenie == null) {
                                schorzenie = new ArrayList<String>();
                            }
                            return this.schorzenie;
                        }

                        // Multi-line reflective text of the condition list.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective, ordered equality of the condition list.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash of the condition list.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends conditions one by one; a null array is ignored, null entries are
                        // added.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale withSchorzenie(String... values) {
                            if (values!= null) {
                                for (String value: values) {
                                    getSchorzenie().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends a collection of conditions; a null collection is ignored, an
                        // empty one still creates the list.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale withSchorzenie(Collection<String> values) {
                            if (values!= null) {
                                getSchorzenie().addAll(values);
                            }
                            return this;
                        }

                    }


                    // Other illnesses as one repeating child, Opis, one description per element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "opis"
                    })
                    @SuppressWarnings({"all"})
                    public static class Inne implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Description texts in document order.
                        @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected List<String> opis;

                        public List<String> getOpis() {
                            // Creates the list on first access, with the usual effect on
                            // reflective equality.
                            if (opis == null) {
                                opis = new ArrayList<String>();
                            }
                            return this.opis;
                        }

                        // Multi-line reflective text of the description list.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective, ordered equality of the description list.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash of the description list.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends descriptions one by one; a null array is ignored.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne withOpis(String... values) {
                            if (values!= null) {
                                for (String value: values) {
                                    getOpis().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends a collection of descriptions; a null collection is ignored.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne withOpis(Collection<String> values) {
                            if (values!= null) {
                                getOpis().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                // Additional personal data with eleven optional children: parents' names,
                // citizenship and nationality, three document numbers and a document kind, a
                // decision number and date, and a list of other documents. All numbers are text,
                // so leading zeros and letters are kept exactly.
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
                @SuppressWarnings({"all"})
                public static class DaneDodatkowe implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Mother's first name as free text.
                    @XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String imieMatki;
                    // Father's first name as free text.
                    @XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String imieOjca;
                    // Citizenship as free text; no country code list is applied.
                    @XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String obywatelstwo;
                    // Nationality as free text.
                    @XmlElement(name = "Narodowosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String narodowosc;
                    // Document number as text.
                    @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String numerDokumentu;
                    // Document kind as free text, not as an enum.
                    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String rodzajDokumentu;
                    // Travel document number as text.
                    @XmlElement(name = "NumerDokumentuPodrozy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String numerDokumentuPodrozy;
                    // Residence card number as text.
                    @XmlElement(name = "NumerKartyPobytu", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String numerKartyPobytu;
                    // Refugee decision number as text.
                    @XmlElement(name = "NrDecyzjiUchodzcy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nrDecyzjiUchodzcy;
                    // Decision date, converted through FuzzyLocalDateAdapter like the other dates.
                    @XmlElement(name = "DataDecyzji", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    // Other documents of the foreigner as a wrapper around a list; the Java name
                    // and the element name match exactly, so renaming either side changes what is
                    // read and written.
                    @XmlElement(name = "InneDokumenyObcokrajowca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca inneDokumenyObcokrajowca;

                    public String getImieMatki() {
                        return imieMatki;
                    }

                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                    }

                    public String getImieOjca() {
                        return imieOjca;
                    }

                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                    }

                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    public String getNarodowosc() {
                        return narodowosc;
                    }

                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                    }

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

                    public String getNumerDokumentuPodrozy() {
                        return numerDokumentuPodrozy;
                    }

                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                    }

                    public String getNumerKartyPobytu() {
                        return numerKartyPobytu;
                    }

                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                    }

                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcy;
                    }

                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                    }

                    public LocalDate getDataDecyzji() {
                        return dataDecyzji;
                    }

                    public void setDataDecyzji(LocalDate value) {
                        this.dataDecyzji = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        return inneDokumenyObcokrajowca;
                    }

                    public void setInneDokumenyObcokrajowca(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
                    }

                    // Multi-line reflective text of all eleven fields, including every document
                    // number.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over all eleven fields.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash over all eleven fields.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the mother's name.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withImieMatki(String value) {
                        setImieMatki(value);
                        return this;
                    }

                    // Chainable setter for the father's name.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withImieOjca(String value) {
                        setImieOjca(value);
                        return this;
                    }

                    // Chainable setter for the citizenship.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withObywatelstwo(String value) {
                        setObywatelstwo(value);
                        return this;
                    }

                    // Chainable setter for the nationality.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNarodowosc(String value) {
                        setNarodowosc(value);
                        return this;
                    }

                    // Chainable setter for the document number.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNumerDokumentu(String value) {
                        setNumerDokumentu(value);
                        return this;
                    }

                    // Chainable setter for the document kind.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withRodzajDokumentu(String value) {
                        setRodzajDokumentu(value);
                        return this;
                    }

                    // Chainable setter for the travel document number.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNumerDokumentuPodrozy(String value) {
                        setNumerDokumentuPodrozy(value);
                        return this;
                    }

                    // Chainable setter for the residence card number.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNumerKartyPobytu(String value) {
                        setNumerKartyPobytu(value);
                        return this;
                    }

                    // Chainable setter for the decision number.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNrDecyzjiUchodzcy(String value) {
                        setNrDecyzjiUchodzcy(value);
                        return this;
                    }

                    // Chainable setter for the decision date.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withDataDecyzji(LocalDate value) {
                        setDataDecyzji(value);
                        return this;
                    }

                    // Chainable setter for the other documents wrapper.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withInneDokumenyObcokrajowca(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca value) {
                        setInneDokumenyObcokrajowca(value);
                        return this;
                    }


                    // Other documents as one repeating child named Dokument. That local name is
                    // the same as the root element's, but here it is a child element of type
                    // DowolnyDokument; the position in the tree, not the name alone, decides which
                    // binding applies.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    @SuppressWarnings({"all"})
                    public static class InneDokumenyObcokrajowca implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // List of shared DowolnyDokument items in document order.
                        @XmlElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected List<DowolnyDokument> dokument;

                        public List<DowolnyDokument> getDokument() {
                            // Creates the document list on first access, with the usual effect on
                            // reflective equality.
                            if (dokument == null) {
                                dokument = new ArrayList<DowolnyDokument>();
                            }
                            return this.dokument;
                        }

                        // Multi-line reflective text of the document list.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective, ordered equality of the document list.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash of the document list.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Appends documents one by one; a null array is ignored, null entries are
                        // added.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca withDokument(DowolnyDokument... values) {
                            if (values!= null) {
                                for (DowolnyDokument value: values) {
                                    getDokument().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends a collection of documents; a null collection is ignored.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca withDokument(Collection<DowolnyDokument> values) {
                            if (values!= null) {
                                getDokument().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                // Basic personal data with fifteen children: two first names, two surnames, birth
                // date, sex, PESEL, marital status, the main-person flag, family relation,
                // education, health situation, a repeating income list and two more TakNie flags.
                // Only OsobaGlowna is marked required. CzyNieustalony is the only field here that
                // starts with a non-null value.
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
                    "dochod",
                    "czyNieustalony",
                    "czyUwzgledniac"
                })
                @SuppressWarnings({"all"})
                public static class DanePodstawowe implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // First name as free text.
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String imie1;
                    // Second first name as free text.
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String imie2;
                    // Surname as free text.
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nazwisko1;
                    // Second surname as free text.
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nazwisko2;
                    // Birth date through FuzzyLocalDateAdapter; nothing compares it with any other
                    // date in the document.
                    @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    // Sex as free text, not as an enum.
                    @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String plec;
                    // Element name PESEL in upper case, held in a lower-case field and reached
                    // through getPESEL and setPESEL. The value is plain text; no length or
                    // checksum test is made here.
                    @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String pesel;
                    // Marital status as free text.
                    @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String stanCywilny;
                    // The only required child of this type, as a TakNie flag. The setter still
                    // takes null, which makes the element disappear on marshal.
                    @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    // Family relation as free text.
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String stopienPokrewienstwa;
                    // Education as free text.
                    @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String wyksztalcenie;
                    // Health situation as free text.
                    @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String sytuacjaZdrowotna;
                    // Repeating list of income items, each with a kind, amounts and an include
                    // flag.
                    @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected List<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> dochod;
                    // Starts as TakNie.T on every new instance. Because unmarshalling builds the
                    // object with its no-argument constructor and sets only the elements present,
                    // a person read from XML without CzyNieustalony still holds T, and marshalling
                    // a fresh instance writes this element even when no caller set it. Setting
                    // null is the only way to leave it out.
                    @XmlElement(name = "CzyNieustalony", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyNieustalony = TakNie.T;
                    // Include flag as TakNie, null until set; the same element name appears on
                    // each income item with its own value.
                    @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;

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

                    public LocalDate getDataUr() {
                        return dataUr;
                    }

                    public void setDataUr(LocalDate value) {
                        this.dataUr = value;
                    }

                    public String getPlec() {
                        return plec;
                    }

                    public void setPlec(String value) {
                        this.plec = value;
                    }

                    // Returns the stored text as is, without trimming or formatting.
                    public String getPESEL() {
                        return pesel;
                    }

                    public void setPESEL(String value) {
                        this.pesel = value;
                    }

                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    public TakNie getOsobaGlowna() {
                        // May return null even though the element is required, for instance on a
                        // new instance before setOsobaGlowna is called.
                        return osobaGlowna;
                    }

                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                    }

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    public String getWyksztalcenie() {
                        return wyksztalcenie;
                    }

                    public void setWyksztalcenie(String value) {
                        this.wyksztalcenie = value;
                    }

                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    public List<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> getDochod() {
                        // Creates the income list on first access, with the usual effect on
                        // reflective equality.
                        if (dochod == null) {
                            dochod = new ArrayList<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod>();
                        }
                        return this.dochod;
                    }

                    public TakNie getCzyNieustalony() {
                        // Returns TakNie.T on a new instance unless it was changed, as set up by
                        // the field initializer.
                        return czyNieustalony;
                    }

                    public void setCzyNieustalony(TakNie value) {
                        this.czyNieustalony = value;
                    }

                    public TakNie getCzyUwzgledniac() {
                        return czyUwzgledniac;
                    }

                    public void setCzyUwzgledniac(TakNie value) {
                        this.czyUwzgledniac = value;
                    }

                    // Multi-line reflective text of all fifteen fields, including the income list.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality over all fifteen fields; two fresh instances are equal,
                    // both holding T in czyNieustalony.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash over all fifteen fields.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the first name.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    // Chainable setter for the second first name.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    // Chainable setter for the surname.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    // Chainable setter for the second surname.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    // Chainable setter for the birth date.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withDataUr(LocalDate value) {
                        setDataUr(value);
                        return this;
                    }

                    // Chainable setter for the sex.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withPlec(String value) {
                        setPlec(value);
                        return this;
                    }

                    // Chainable form of setPESEL; the text is stored unchanged.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withPESEL(String value) {
                        setPESEL(value);
                        return this;
                    }

                    // Chainable setter for the marital status.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withStanCywilny(String value) {
                        setStanCywilny(value);
                        return this;
                    }

                    // Chainable setter for the required main-person flag.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withOsobaGlowna(TakNie value) {
                        setOsobaGlowna(value);
                        return this;
                    }

                    // Chainable setter for the family relation.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    // Chainable setter for the education.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withWyksztalcenie(String value) {
                        setWyksztalcenie(value);
                        return this;
                    }

                    // Chainable setter for the health situation.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withSytuacjaZdrowotna(String value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    // Appends income items one by one; a null array is ignored, and an empty call
                    // leaves the field untouched.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withDochod(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod... values) {
                        if (values!= null) {
                            for (Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod value: values) {
                                getDochod().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends a collection of income items; a null collection is ignored, an empty
                    // one creates the list.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withDochod(Collection<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> values) {
                        if (values!= null) {
                            getDochod().addAll(values);
                        }
                        return this;
                    }

                    // Overwrites the initial T; passing null leaves the element out on marshal.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withCzyNieustalony(TakNie value) {
                        setCzyNieustalony(value);
                        return this;
                    }

                    // Chainable setter for the person's include flag.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withCzyUwzgledniac(TakNie value) {
                        setCzyUwzgledniac(value);
                        return this;
                    }


                    // One income item with five optional children: kind, an extended kind, haPrzel
                    // and wysokosc as exact decimals, and an include flag. Nothing derives
                    // wysokosc from haPrzel or checks either for sign, so both are stored as
                    // given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "rodzajRozszerzLok",
                        "haPrzel",
                        "wysokosc",
                        "czyUwzgledniac"
                    })
                    @SuppressWarnings({"all"})
                    public static class Dochod implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // Income kind as free text.
                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected String rodzaj;
                        // Extended kind as free text.
                        @XmlElement(name = "RodzajRozszerzLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected String rodzajRozszerzLok;
                        // Exact decimal kept with the scale it was read with.
                        @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected BigDecimal haPrzel;
                        // Income amount as an exact decimal; equality on it is scale-sensitive.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        protected BigDecimal wysokosc;
                        // Include flag as TakNie for this one item.
                        @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public String getRodzajRozszerzLok() {
                            return rodzajRozszerzLok;
                        }

                        public void setRodzajRozszerzLok(String value) {
                            this.rodzajRozszerzLok = value;
                        }

                        public BigDecimal getHaPrzel() {
                            return haPrzel;
                        }

                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        // Multi-line reflective text of the income item.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflective equality; the two BigDecimal fields are compared with equals,
                        // so 1500.0 and 1500.00 differ.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        // Reflective hash consistent with that scale-sensitive equality.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Chainable setter for the kind.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        // Chainable setter for the extended kind.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withRodzajRozszerzLok(String value) {
                            setRodzajRozszerzLok(value);
                            return this;
                        }

                        // Chainable setter for haPrzel, stored without rescaling.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
                            setHaPrzel(value);
                            return this;
                        }

                        // Chainable setter for the amount, stored without rescaling.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        // Chainable setter for the item's include flag.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }

                    }

                }


                // Polish language block with six optional children: learning, length of learning,
                // knowledge, native language, other language, and a referral flag. Only the last
                // is an enum; the length of learning is text, not a number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nauka",
                    "okresNauki",
                    "znajomosc",
                    "jezykOjczysty",
                    "jezykInny",
                    "czySkierowanie"
                })
                @SuppressWarnings({"all"})
                public static class JezykPolski implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Learning as free text.
                    @XmlElement(name = "Nauka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String nauka;
                    // Length of learning as text.
                    @XmlElement(name = "OkresNauki", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String okresNauki;
                    // Language knowledge as free text.
                    @XmlElement(name = "Znajomosc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String znajomosc;
                    // Native language as free text.
                    @XmlElement(name = "JezykOjczysty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String jezykOjczysty;
                    // Other language as free text.
                    @XmlElement(name = "JezykInny", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String jezykInny;
                    // Referral flag as TakNie.
                    @XmlElement(name = "CzySkierowanie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySkierowanie;

                    public String getNauka() {
                        return nauka;
                    }

                    public void setNauka(String value) {
                        this.nauka = value;
                    }

                    public String getOkresNauki() {
                        return okresNauki;
                    }

                    public void setOkresNauki(String value) {
                        this.okresNauki = value;
                    }

                    public String getZnajomosc() {
                        return znajomosc;
                    }

                    public void setZnajomosc(String value) {
                        this.znajomosc = value;
                    }

                    public String getJezykOjczysty() {
                        return jezykOjczysty;
                    }

                    public void setJezykOjczysty(String value) {
                        this.jezykOjczysty = value;
                    }

                    public String getJezykInny() {
                        return jezykInny;
                    }

                    public void setJezykInny(String value) {
                        this.jezykInny = value;
                    }

                    public TakNie getCzySkierowanie() {
                        return czySkierowanie;
                    }

                    public void setCzySkierowanie(TakNie value) {
                        this.czySkierowanie = value;
                    }

                    // Multi-line reflective text of the six language fields.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality of the six fields.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the six fields.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for learning.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withNauka(String value) {
                        setNauka(value);
                        return this;
                    }

                    // Chainable setter for the length of learning.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withOkresNauki(String value) {
                        setOkresNauki(value);
                        return this;
                    }

                    // Chainable setter for knowledge.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withZnajomosc(String value) {
                        setZnajomosc(value);
                        return this;
                    }

                    // Chainable setter for the native language.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withJezykOjczysty(String value) {
                        setJezykOjczysty(value);
                        return this;
                    }

                    // Chainable setter for the other language.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withJezykInny(String value) {
                        setJezykInny(value);
                        return this;
                    }

                    // Chainable setter for the referral flag.
                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withCzySkierowanie(TakNie value) {
                        setCzySkierowanie(value);
                        return this;
                    }

                }

            }


            // Needs as a wrapper with one repeating child, Potrzeba; the wrapper keeps a Potrzeby
            // element around the items.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "potrzeba"
            })
            @SuppressWarnings({"all"})
            public static class Potrzeby implements Serializable {

                private static final long serialVersionUID = 1L;
                // Needs in document order; each item is a kind-and-description pair.
                @XmlElement(name = "Potrzeba", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
                    // Creates the needs list on first access, with the usual effect on reflective
                    // equality.
                    if (potrzeba == null) {
                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
                    }
                    return this.potrzeba;
                }

                // Multi-line reflective text of the needs list.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective, ordered equality of the needs list.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash of the needs list.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends needs one by one; a null array is ignored.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
                            getPotrzeba().add(value);
                        }
                    }
                    return this;
                }

                // Appends a collection of needs; a null collection is ignored.
                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
                    if (values!= null) {
                        getPotrzeba().addAll(values);
                    }
                    return this;
                }


                // One need: kind then description, both optional text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "opis"
                })
                @SuppressWarnings({"all"})
                public static class Potrzeba implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Kind of need as free text.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String rodzaj;
                    // Description as free text.
                    @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String opis;

                    public String getRodzaj() {
                        return rodzaj;
                    }

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    // Multi-line reflective text of the pair.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality of the two strings.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash of the two strings.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the kind.
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    // Chainable setter for the description.
                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                }

            }


            // Work block with five optional text children: possibilities, qualifications,
            // propozycjeUP, other jobs and documents held. None is parsed or checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mozliwosci",
                "kwalifikacje",
                "propozycjeUP",
                "innePrace",
                "posiadaneDokumenty"
            })
            @SuppressWarnings({"all"})
            public static class Praca implements Serializable {

                private static final long serialVersionUID = 1L;
                // Possibilities as free text.
                @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String mozliwosci;
                // Qualifications as free text.
                @XmlElement(name = "Kwalifikacje", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String kwalifikacje;
                // Bound to the element PropozycjeUP, held as free text.
                @XmlElement(name = "PropozycjeUP", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String propozycjeUP;
                // Other jobs as free text.
                @XmlElement(name = "InnePrace", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String innePrace;
                // Documents held as free text, unlike the structured document list in
                // DaneDodatkowe.
                @XmlElement(name = "PosiadaneDokumenty", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String posiadaneDokumenty;

                public String getMozliwosci() {
                    return mozliwosci;
                }

                public void setMozliwosci(String value) {
                    this.mozliwosci = value;
                }

                public String getKwalifikacje() {
                    return kwalifikacje;
                }

                public void setKwalifikacje(String value) {
                    this.kwalifikacje = value;
                }

                public String getPropozycjeUP() {
                    return propozycjeUP;
                }

                public void setPropozycjeUP(String value) {
                    this.propozycjeUP = value;
                }

                public String getInnePrace() {
                    return innePrace;
                }

                public void setInnePrace(String value) {
                    this.innePrace = value;
                }

                public String getPosiadaneDokumenty() {
                    return posiadaneDokumenty;
                }

                public void setPosiadaneDokumenty(String value) {
                    this.posiadaneDokumenty = value;
                }

                // Multi-line reflective text of the five work fields.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality of the five strings.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash of the five strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the possibilities.
                public Dokument.TrescDokumentu.Wywiad.Praca withMozliwosci(String value) {
                    setMozliwosci(value);
                    return this;
                }

                // Chainable setter for the qualifications.
                public Dokument.TrescDokumentu.Wywiad.Praca withKwalifikacje(String value) {
                    setKwalifikacje(value);
                    return this;
                }

                // Chainable setter for propozycjeUP.
                public Dokument.TrescDokumentu.Wywiad.Praca withPropozycjeUP(String value) {
                    setPropozycjeUP(value);
                    return this;
                }

                // Chainable setter for other jobs.
                public Dokument.TrescDokumentu.Wywiad.Praca withInnePrace(String value) {
                    setInnePrace(value);
                    return this;
                }

                // Chainable setter for documents held.
                public Dokument.TrescDokumentu.Wywiad.Praca withPosiadaneDokumenty(String value) {
                    setPosiadaneDokumenty(value);
                    return this;
                }

            }


            // Expenses: a Razem total, then a repeating list of Wydatek items. The total is
            // stored, not computed: nothing sums the item amounts into it, so items of 100.00 and
            // 50.50 with a total of 120 are kept and written as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "razem",
                "wydatek"
            })
            @SuppressWarnings({"all"})
            public static class Wydatki implements Serializable {

                private static final long serialVersionUID = 1L;
                // Stored total as an exact decimal; callers that need it to match the items must
                // set it themselves.
                @XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected BigDecimal razem;
                // Expense items in document order; each has a kind, an amount and remarks.
                @XmlElement(name = "Wydatek", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek;

                /**
                 * Pobiera wartoœæ w³aœciwoœci razem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRazem() {
                    // Returns the stored total, which is null when the element was absent even if
                    // items exist.
                    return razem;
                }

                /**
                 * Ustawia wartoœæ w³aœciwoœci razem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRazem(BigDecimal value) {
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
                public List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> getWydatek() {
                    // Creates the item list on first access, with the usual effect on reflective
                    // equality.
                    if (wydatek == null) {
                        wydatek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>();
                    }
                    return this.wydatek;
                }

                // Multi-line reflective text of the total and every item.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality; the total compares with BigDecimal.equals, so 150.5 and
                // 150.50 differ, and the items compare in order.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash over total and items.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the total; the items are left as they are.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withRazem(BigDecimal value) {
                    setRazem(value);
                    return this;
                }

                // Appends items one by one without updating the total; a null array is ignored.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek... values) {
                    if (values!= null) {
                        for (Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek value: values) {
                            getWydatek().add(value);
                        }
                    }
                    return this;
                }

                // Appends a collection of items without updating the total; a null collection is
                // ignored.
                public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Collection<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> values) {
                    if (values!= null) {
                        getWydatek().addAll(values);
                    }
                    return this;
                }


                // One expense item with three optional children: kind, amount and remarks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "kwota",
                    "uwagi"
                })
                @SuppressWarnings({"all"})
                public static class Wydatek implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Expense kind as free text.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String rodzaj;
                    // Amount as an exact decimal, with its scale kept as read.
                    @XmlElement(name = "Kwota", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected BigDecimal kwota;
                    // Remarks as free text.
                    @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                    protected String uwagi;

                    /**
                     * Pobiera wartoœæ w³aœciwoœci rodzaj.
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
                     * Ustawia wartoœæ w³aœciwoœci rodzaj.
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
                     * Pobiera wartoœæ w³aœciwoœci kwota.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getKwota() {
                        return kwota;
                    }

                    /**
                     * Ustawia wartoœæ w³aœciwoœci kwota.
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
                     * Pobiera wartoœæ w³aœciwoœci uwagi.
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
                     * Ustawia wartoœæ w³aœciwoœci uwagi.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    // Multi-line reflective text of the expense item.
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Reflective equality with a scale-sensitive amount comparison.
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Reflective hash consistent with that equality.
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Chainable setter for the kind.
                    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withRodzaj(String value) {
                        setRodzaj(value);
                        return this;
                    }

                    // Chainable setter for the amount, stored without rescaling.
                    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withKwota(BigDecimal value) {
                        setKwota(value);
                        return this;
                    }

                    // Chainable setter for the remarks.
                    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                }

            }


            // Health insurance answers with three optional text children: whether insured, whether
            // a contribution is helped with, and who pays. All are strings, not TakNie flags, so
            // any answer text is kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyPomocSkladka",
                "ktoOplaca"
            })
            @SuppressWarnings({"all"})
            public static class Zdrowie implements Serializable {

                private static final long serialVersionUID = 1L;
                // Insurance answer as free text.
                @XmlElement(name = "CzyUbezpieczenie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String czyUbezpieczenie;
                // Contribution help answer as free text.
                @XmlElement(name = "CzyPomocSkladka", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String czyPomocSkladka;
                // Payer as free text.
                @XmlElement(name = "KtoOplaca", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/cz6")
                protected String ktoOplaca;

                /**
                 * Pobiera wartoœæ w³aœciwoœci czyUbezpieczenie.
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
                 * Ustawia wartoœæ w³aœciwoœci czyUbezpieczenie.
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
                 * Pobiera wartoœæ w³aœciwoœci czyPomocSkladka.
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
                 * Ustawia wartoœæ w³aœciwoœci czyPomocSkladka.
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
                 * Pobiera wartoœæ w³aœciwoœci ktoOplaca.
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
                 * Ustawia wartoœæ w³aœciwoœci ktoOplaca.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
                }

                // Multi-line reflective text of the three health answers.
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflective equality of the three strings.
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // Reflective hash of the three strings.
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Chainable setter for the insurance answer.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withCzyUbezpieczenie(String value) {
                    setCzyUbezpieczenie(value);
                    return this;
                }

                // Chainable setter for the contribution help answer.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withCzyPomocSkladka(String value) {
                    setCzyPomocSkladka(value);
                    return this;
                }

                // Chainable setter for the payer.
                public Dokument.TrescDokumentu.Wywiad.Zdrowie withKtoOplaca(String value) {
                    setKtoOplaca(value);
                    return this;
                }

            }

        }

    }

}
