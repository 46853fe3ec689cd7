package pl.gov.telbelia.empatia.wywiad.wspolne;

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

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp
    implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // getters. propOrder names them by Java field name and fixes the element sequence Tytul,
    // Status, Przeprowadzil, DaneDodatkowe, DataSlownikow, so renaming a field means editing
    // propOrder too. This namespace has no v6 segment, unlike the v6 classes.
    private static final long serialVersionUID = 1L;
    // required = true shapes the schema only. The setter takes null and nothing in this class
    // rejects a missing title.
    @XmlElement(name = "Tytul", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // This is declared as xs:string in the schema, although the field holds a Status.
    @XmlElement(name = "Status", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
    protected String daneDodatkowe;
    // On the XML side the date is text (type = String.class). FuzzyLocalDateAdapter converts it to
    // and from LocalDate, so the accepted text forms are decided there, not here.
    @XmlElement(name = "DataSlownikow", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Gets the value of the tytul property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp.Tytul }
     *     
     */
    public DaneDokumentuTyp.Tytul getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp.Tytul }
     *     
     */
    public void setTytul(DaneDokumentuTyp.Tytul value) {
        this.tytul = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the przeprowadzil property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp.Przeprowadzil }
     *     
     */
    public DaneDokumentuTyp.Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Sets the value of the przeprowadzil property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp.Przeprowadzil }
     *     
     */
    public void setPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Sets the value of the daneDodatkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    /**
     * Gets the value of the dataSlownikow property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    /**
     * Sets the value of the dataSlownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
    }

    // This is a multi-line dump of every field, including the nested Tytul and Przeprowadzil. Any
    // log line that prints it therefore carries the login and names.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality uses reflection over all non-static, non-transient fields. Nested objects compare
    // through their own equals, so two documents are equal only when title, status, author and
    // dates match field by field.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals. All fields are mutable, so a change after insertion
    // into a hash-based collection strands the entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates and returns this, without copying, so chained calls fill one object.
    public DaneDokumentuTyp withTytul(DaneDokumentuTyp.Tytul value) {
        setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(String value) {
        setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(LocalDate value) {
        setDataSlownikow(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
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
    public static class Przeprowadzil
        implements Serializable
    {

        // This is an anonymous local type (name ""). It is bound as a static nested class so JAXB
        // can build it without an outer DaneDokumentuTyp. XML order follows propOrder: Data,
        // Login, the names, then Terminal.
        private static final long serialVersionUID = 1L;
        // This required date is also read as text through FuzzyLocalDateAdapter. The setter still
        // accepts null.
        @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // Data and Login are the only elements marked required. Names and Terminal may be absent
        // and then stay null.
        @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
        protected String login;
        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String imie1;
        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String imie2;
        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String nazwisko2;
        @XmlElement(name = "Terminal", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String terminal;

        /**
         * Gets the value of the data property.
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
         * Sets the value of the data property.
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
         * Gets the value of the login property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the value of the login property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLogin(String value) {
            this.login = value;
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
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        // The output includes the login, both names, both surnames and the terminal next to the
        // date.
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

        public DaneDokumentuTyp.Przeprowadzil withData(LocalDate value) {
            setData(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withLogin(String value) {
            setLogin(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie1(String value) {
            setImie1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie2(String value) {
            setImie2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko1(String value) {
            setNazwisko1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko2(String value) {
            setNazwisko2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withTerminal(String value) {
            setTerminal(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/wywiad/wspolne}Nazwa"/>
     *         &lt;element ref="{http://www.telbelia.gov.pl/empatia/wywiad/wspolne}Id"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul
        implements Serializable
    {

        // Element order is fixed by propOrder as Nazwa, then Id.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
        protected String nazwa;
        // id is a primitive long, so an absent Id reads as 0 and 0 is always written out. A
        // missing id and id 0 cannot be told apart, and getId never returns null.
        @XmlElement(name = "Id", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected long id;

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
         * Gets the value of the id property.
         * 
         */
        public long getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId(long value) {
            this.id = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // id compares by value and nazwa through String equality, with null equal only to null.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDokumentuTyp.Tytul withNazwa(String value) {
            setNazwa(value);
            return this;
        }

        // This returns this for chaining, so new Tytul().withNazwa(n).withId(5) builds one object
        // with id 5.
        public DaneDokumentuTyp.Tytul withId(long value) {
            setId(value);
            return this;
        }

    }

}
