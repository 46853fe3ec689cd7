package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;
import pl.gov.telbelia.empatia.wywiad.wspolne.Status;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and logic
 * added to a setter will not run for parsed XML. propOrder fixes the element order on output and
 * must name every bound field. Adding, removing or renaming a field without updating it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", propOrder = {
        "tytul",
        "status",
        "przeprowadzil",
        "daneDodatkowe",
        "dataSlownikow"
})
public class DaneDokumentuTyp implements Serializable {

    // Kept fixed so that adding or removing fields still lets older serialized instances load. A
    // change of a field's type is incompatible and needs a new value.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a null here is not rejected on read, and on write the element is just left out.
    @XmlElement(name = "Tytul", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // The enum is written as its XML value in plain text.
    @XmlElement(name = "Status", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String daneDodatkowe;
    // Held as LocalDate in Java but exchanged as text. The adapter converts in both directions,
    // and type = String.class tells JAXB that the XML side is a string.
    @XmlElement(name = "DataSlownikow", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Pobiera wartość właściwości tytul.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp.Tytul }
     */
    public DaneDokumentuTyp.Tytul getTytul() {
        return tytul;
    }

    /**
     * Ustawia wartość właściwości tytul.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp.Tytul }
     */
    public void setTytul(DaneDokumentuTyp.Tytul value) {
        this.tytul = value;
    }

    /**
     * Pobiera wartość właściwości status.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Ustawia wartość właściwości status.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Pobiera wartość właściwości przeprowadzil.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp.Przeprowadzil }
     */
    public DaneDokumentuTyp.Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Ustawia wartość właściwości przeprowadzil.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp.Przeprowadzil }
     */
    public void setPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Pobiera wartość właściwości daneDodatkowe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Ustawia wartość właściwości daneDodatkowe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    public void setDataSlownikow(LocalDate dataSlownikow) {
        this.dataSlownikow = dataSlownikow;
    }

    @Override
    public String toString() {
        // Lists every non-static field through reflection, including nested Przeprowadzil values
        // with login and terminal.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection and gives false for null or
        // an unrelated class. Nested values compare through their own equals, which is why the
        // nested classes define it too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so it changes whenever a field is set. An
        // instance mutated while held in a hash set or used as a map key can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent variants call the setter and return this same instance, not a copy, so chained
    // calls all change one object.
    public DaneDokumentuTyp withTytul(final DaneDokumentuTyp.Tytul value) {
        setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(final Status value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(final DaneDokumentuTyp.Przeprowadzil value) {
        setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(final String value) {
        setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(final LocalDate value) {
        setDataSlownikow(value);
        return this;
    }

    // Anonymous type (empty name). It exists only as the content of the Przeprowadzil element and
    // is not reusable as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "data",
            "login",
            "imie1",
            "imie2",
            "nazwisko1",
            "nazwisko2",
            "terminal"
    })
    public static class Przeprowadzil implements Serializable {

        private static final long serialVersionUID = 1L;
        // Only data and login are mandatory here. The other fields may be null and are then
        // omitted.
        @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true)
        protected String login;
        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
        protected String imie1;
        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
        protected String imie2;
        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
        protected String nazwisko2;
        @XmlElement(name = "Terminal", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
        protected String terminal;

        /**
         * Pobiera wartość właściwości data.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Ustawia wartość właściwości data.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Pobiera wartość właściwości login.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLogin() {
            return login;
        }

        /**
         * Ustawia wartość właściwości login.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Pobiera wartość właściwości imie1.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImie1() {
            return imie1;
        }

        /**
         * Ustawia wartość właściwości imie1.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImie1(String value) {
            this.imie1 = value;
        }

        /**
         * Pobiera wartość właściwości imie2.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Ustawia wartość właściwości imie2.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko1.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazwisko1() {
            return nazwisko1;
        }

        /**
         * Ustawia wartość właściwości nazwisko1.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko2.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazwisko2() {
            return nazwisko2;
        }

        /**
         * Ustawia wartość właściwości nazwisko2.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
        }

        /**
         * Pobiera wartość właściwości terminal.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Ustawia wartość właściwości terminal.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDokumentuTyp.Przeprowadzil withData(final LocalDate value) {
            setData(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withLogin(final String value) {
            setLogin(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie1(final String value) {
            setImie1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie2(final String value) {
            setImie2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko1(final String value) {
            setNazwisko1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko2(final String value) {
            setNazwisko2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withTerminal(final String value) {
            setTerminal(value);
            return this;
        }

    }

    // Anonymous type local to the Tytul element. nazwa is required, and id has no null state.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nazwa",
            "id"
    })
    public static class Tytul implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true)
        protected String nazwa;
        // Primitive long: an absent Id element leaves 0, which cannot be told apart from an
        // explicit 0. The element is always written, even when it was never set.
        @XmlElement(name = "Id", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
        protected long id;

        /**
         * Pobiera wartość właściwości nazwa.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Ustawia wartość właściwości nazwa.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Pobiera wartość właściwości id.
         */
        public long getId() {
            return id;
        }

        /**
         * Ustawia wartość właściwości id.
         */
        public void setId(long value) {
            this.id = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDokumentuTyp.Tytul withNazwa(final String value) {
            setNazwa(value);
            return this;
        }

        // Takes a primitive, so the id cannot be unset. A fresh instance holds 0.
        public DaneDokumentuTyp.Tytul withId(final long value) {
            setId(value);
            return this;
        }

    }

}
