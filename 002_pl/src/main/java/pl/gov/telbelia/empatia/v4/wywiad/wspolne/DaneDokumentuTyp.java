package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.empatia.wywiad.wspolne.Status;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tytul" type="{}Tytul"/&gt;
 *         &lt;element name="Status"/&gt;
 *         &lt;element name="Przeprowadzil" type="{}Przeprowadzil" minOccurs="0"/&gt;
 *         &lt;element name="DaneDodatkowe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataSlownikow" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp {

    // With field access, JAXB binds these fields and not the accessors, so logic added to a getter
    // or setter is skipped when marshalling. The propOrder list on the class fixes the element
    // order, not the order of these declarations. A renamed field must be renamed there too.
    @XmlElement(name = "Tytul", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // Status is required in the same way as Tytul. A null status is dropped silently rather than
    // reported.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Przeprowadzil, DaneDodatkowe and DataSlownikow are optional. Null means the element is
    // absent from the XML.
    @XmlElement(name = "Przeprowadzil")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // Mapped to xs:date, so the calendar should carry only year, month, day and an optional
    // timezone.
    @XmlElement(name = "DataSlownikow")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSlownikow;

    /**
     * Gets the value of the tytul property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp.Tytul }
     *     
     */
    public DaneDokumentuTyp.Tytul getTytul() {
        // Returns the stored object itself, not a copy. Changes made through it change this
        // document.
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
        // Keeps the reference as given, so the caller and this document share the same Tytul
        // afterwards.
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
        // Returns the live Przeprowadzil. Null means the element was absent or was never set.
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSlownikow() {
        // XMLGregorianCalendar is mutable and is returned as-is. A caller that changes it changes
        // this document.
        return dataSlownikow;
    }

    /**
     * Sets the value of the dataSlownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSlownikow(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. Later changes to that calendar show up
        // here.
        this.dataSlownikow = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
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
    public static class Przeprowadzil {

        // Data and Login are required. The name fields and Terminal may stay null and are then
        // left out of the XML. Data is xs:date, so the time-of-day fields have no place in the
        // value.
        @XmlElement(name = "Data", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;
        // Login is required but not checked here. A null login is omitted and yields XML that
        // fails validation.
        @XmlElement(name = "Login", required = true)
        protected String login;
        @XmlElement(name = "Imie1")
        protected String imie1;
        @XmlElement(name = "Imie2")
        protected String imie2;
        @XmlElement(name = "Nazwisko1")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2")
        protected String nazwisko2;
        @XmlElement(name = "Terminal")
        protected String terminal;

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setData(XMLGregorianCalendar value) {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        // Nazwa is required. As with the other required fields, a null value is omitted rather
        // than rejected.
        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // id is a primitive long, so it always has a value. A new Tytul holds 0 and is written as
        // an Id element with the value 0. There is no way to leave Id out.
        @XmlElement(name = "Id")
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
            // 0 is both the default and a legal value. A result of 0 cannot show whether Id was
            // present in the input.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId(long value) {
            this.id = value;
        }

    }

}
