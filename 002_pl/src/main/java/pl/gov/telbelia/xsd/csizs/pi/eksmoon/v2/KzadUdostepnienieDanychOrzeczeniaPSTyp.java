package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Typ z atrybutami żšdania zwrócenia atrybutów aktualnego oraz wybranych zakończonych orzeczeń o niepełnosprawności.
 * 
 * <p>Java class for KzadUdostepnienieDanychOrzeczeniaPSTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnienieDanychOrzeczeniaPSTyp"&gt;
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
 *         &lt;element name="kryteriaNiepelnosprawnosc" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}kryteriaNiepelnosprawnoscTyp"/&gt;
 *         &lt;element name="wyborDanych" type="{http://telbelia.gov.pl/XSD/CSiZS/PI/EKSMOON/v2}WyborDanychOrzeczeniaTyp"/&gt;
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
@XmlType(name = "KzadUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "wyborDanych",
    "dataWeryfikacji"
})
public class KzadUdostepnienieDanychOrzeczeniaPSTyp {

    // Every top-level part of this request is required. The binding does not reject nulls: a null
    // field is just dropped from the XML and the request stops matching the schema. Fields are
    // bound directly in propOrder order, so renaming a field means renaming its propOrder entry as
    // well.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // This context is separate from kontekst, which comes from the shared v2 package. Both must be
    // set.
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // KryteriaOsoba is this class's own nested type. An instance cannot be passed to the
    // same-shaped KryteriaOsoba of the verification request.
    @XmlElement(required = true)
    protected KryteriaOsoba kryteriaOsoba;
    // The field type is KryteriaNiepelnosprawnoscType. It is required, with no default.
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    // A new WyborDanychOrzeczeniaTyp has all eight flags false. Unless some are set to true, the
    // request selects none of the judgment's data fields.
    @XmlElement(required = true)
    protected WyborDanychOrzeczeniaTyp wyborDanych;
    // Bound as xs:date, so only the year, month, day and any timezone belong in the document.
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
     * Gets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public KryteriaNiepelnosprawnoscType getKryteriaNiepelnosprawnosc() {
        return kryteriaNiepelnosprawnosc;
    }

    /**
     * Sets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public void setKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        this.kryteriaNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the wyborDanych property.
     * 
     * @return
     *     possible object is
     *     {@link WyborDanychOrzeczeniaTyp }
     *     
     */
    public WyborDanychOrzeczeniaTyp getWyborDanych() {
        return wyborDanych;
    }

    /**
     * Sets the value of the wyborDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyborDanychOrzeczeniaTyp }
     *     
     */
    public void setWyborDanych(WyborDanychOrzeczeniaTyp value) {
        this.wyborDanych = value;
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

        // Both criteria are optional and independent. The schema allows both, either one or
        // neither, and nothing here requires at least one. With both null the wrapper marshals as
        // an empty element.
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
