package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Typ z atrybutami żšdania dokonania weryfikacji, czy dana osoba posiada prawo do świadczenia.
 * 
 * <p>Java class for KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/v2}kontekstTyp"/&gt;
 *         &lt;element name="kontekstSwiadczenia" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}kontekstEKSMOONTyp"/&gt;
 *         &lt;element name="kryteriaOsoba"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}kryteriaWymPeselTyp" minOccurs="0"/&gt;
 *                   &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}kryteriaWymDaneOsobyTyp" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dataWeryfikacji" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp {

    // The request has four required parts, bound directly by field (setters are not used on
    // unmarshalling). A null in any of them is dropped from the XML rather than rejected, and the
    // result no longer matches the schema.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // This context is distinct from kontekst, which comes from the shared v2 package. Both must be
    // set.
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // KryteriaOsoba is nested in this class. It is not the same type as the one in the
    // data-sharing request, despite the identical shape.
    @XmlElement(required = true)
    protected KryteriaOsoba kryteriaOsoba;
    // Bound as xs:date, so set only the year, month, day and optionally the timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWeryfikacji;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kontekstSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public KontekstEKSMOONTyp getKontekstSwiadczenia() {
        return kontekstSwiadczenia;
    }

    /**
     * Sets the value of the kontekstSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public void setKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        this.kontekstSwiadczenia = value;
    }

    /**
     * Gets the value of the kryteriaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaOsoba }
     *     
     */
    public KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaOsoba }
     *     
     */
    public void setKryteriaOsoba(KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the dataWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWeryfikacji(XMLGregorianCalendar value) {
        this.dataWeryfikacji = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}kryteriaWymPeselTyp" minOccurs="0"/&gt;
     *         &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}kryteriaWymDaneOsobyTyp" minOccurs="0"/&gt;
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
        "kryteriaWymPesel",
        "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba {

        // Both criteria may be null. The schema accepts both, one or neither, and nothing here
        // enforces a choice. With neither set, an empty kryteriaOsoba element is written.
        protected KryteriaWymPeselTyp kryteriaWymPesel;
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Gets the value of the kryteriaWymPesel property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public KryteriaWymPeselTyp getKryteriaWymPesel() {
            return kryteriaWymPesel;
        }

        /**
         * Sets the value of the kryteriaWymPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
            this.kryteriaWymPesel = value;
        }

        /**
         * Gets the value of the kryteriaWymDaneOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
            return kryteriaWymDaneOsoby;
        }

        /**
         * Sets the value of the kryteriaWymDaneOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

    }

}
