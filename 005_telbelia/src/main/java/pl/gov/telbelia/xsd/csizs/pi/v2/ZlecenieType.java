package pl.gov.telbelia.xsd.csizs.pi.v2;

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
 * The propOrder fixes the XML sequence: kontekst must come before kryteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieType", propOrder = {"kontekst", "kryteria"})
public class ZlecenieType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are marked required for the schema. Java setters still accept null here.
    @XmlElement(required = true)
    protected ZlecenieKontekstType kontekst;
    @XmlElement(required = true)
    protected Kryteria kryteria;

    /**
     * Pobierz wartość właściwości kontekst.
     * 
     * @return
     *     possible object is
     *     {@link ZlecenieKontekstType }
     *     
     */
    public ZlecenieKontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Ustaw wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlecenieKontekstType }
     *     
     */
    public void setKontekst(ZlecenieKontekstType value) {
        this.kontekst = value;
    }

    /**
     * Pobierz wartość właściwości kryteria.
     * 
     * @return
     *     possible object is
     *     {@link ZlecenieType.Kryteria }
     *     
     */
    public Kryteria getKryteria() {
        return kryteria;
    }

    /**
     * Ustaw wartość właściwości kryteria.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlecenieType.Kryteria }
     *     
     */
    public void setKryteria(Kryteria value) {
        this.kryteria = value;
    }

    public ZlecenieType withKontekst(ZlecenieKontekstType value) {
        setKontekst(value);
        return this;
    }

    public ZlecenieType withKryteria(Kryteria value) {
        setKryteria(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison recurses into kontekst and kryteria through their own equals methods.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataOd", "dataDo"})
    public static class Kryteria
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // The date is carried as XML text and converted by FuzzyLocalDateAdapter. The date range
        // has two ends, dataOd and dataDo.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;

        // Nothing in this class checks that dataDo is not before dataOd.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        
        /**
         * Pobierz wartość właściwości dataOd.
         * 
         * @return
         *     możliwe obiekty to {@link LocalDate }
         *     
         */
        public LocalDate getDataOd() {
            return dataOd;
        }

        /**
         * Ustaw wartość właściwości dataOd.
         * 
         * @param value
         *     dozwolone obiekty to {@link LocalDate }
         *     
         */
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        /**
         * Pobierz wartość właściwości dataDo.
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
         * Ustaw wartość właściwości dataDo.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

        public Kryteria withDataOd(LocalDate value) {
            setDataOd(value);
            return this;
        }

        public Kryteria withDataDo(LocalDate value) {
            setDataDo(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
