/*
 * Maps the XML root element "raport" to a list of Osoba entries, each adding dataKoncaUprawnien
 * and przekroczenia to the inherited OsobaType fields. Callers build a report by appending through
 * getOsoba or the withOsoba methods, which share one lazily created list. toString, equals and
 * hashCode on both classes work by reflection over the declared fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v4.OsobaType;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so an unmarshalled report with no
 * osoba elements can keep a null list until getOsoba is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"osoba"})
@XmlRootElement(name = "raport", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
public class Raport implements Serializable {

    private static final long serialVersionUID = 1L;
    // No setter exists; callers change the content only through the live list that getOsoba hands
    // out.
    protected List<Osoba> osoba;

    
    /**
     * Pobierz wartość właściwości osoba.
     * Gets the value of the osoba property.
     *
     * @return
     *         możliwe obiekty to {@link Osoba }
     */
    public List<Osoba> getOsoba() {
        // The list is created on first access and returned as is, not copied, so anything a caller
        // adds to it is marshalled with the report.
        if (osoba == null) {
            osoba = new ArrayList<Osoba>();
        }
        return this.osoba;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list
    // unchanged.
    public Raport withOsoba(Osoba... values) {
        if (values!= null) {
            for (Osoba value: values) {
                getOsoba().add(value);
            }
        }
        return this;
    }

    // Going through getOsoba makes sure the list exists before addAll; a null collection leaves
    // the report untouched.
    public Raport withOsoba(Collection<Osoba> values) {
        if (values!= null) {
            getOsoba().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is field by field, so a report whose list is still null does not equal one
    // whose list was created empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so equal reports hash alike.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataKoncaUprawnien", "przekroczenia"})
    public static class Osoba
            extends OsobaType implements Serializable {

        private static final long serialVersionUID = 1L;
        // The date travels as a String element, converted in both directions by
        // FuzzyLocalDateAdapter.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataKoncaUprawnien;
        protected Przekroczenia przekroczenia;

        
        /**
         * Pobierz wartość właściwości dataKoncaUprawnien.
         * 
         * @return
         *     możliwe obiekty to {@link LocalDate }
         *     
         */
        public LocalDate getDataKoncaUprawnien() {
            return dataKoncaUprawnien;
        }

        /**
         * Ustaw wartość właściwości dataKoncaUprawnien.
         * 
         * @param value
         *     dozwolone obiekty to {@link LocalDate }
         *     
         */
        public void setDataKoncaUprawnien(LocalDate value) {
            this.dataKoncaUprawnien = value;
        }

        /**
         * Pobierz wartość właściwości przekroczenia.
         * 
         * @return
         *     możliwe obiekty to {@link Przekroczenia }
         *     
         */
        public Przekroczenia getPrzekroczenia() {
            return przekroczenia;
        }

        /**
         * Ustaw wartość właściwości przekroczenia.
         * 
         * @param value
         *     dozwolone obiekty to {@link Przekroczenia }
         *     
         */
        public void setPrzekroczenia(Przekroczenia value) {
            this.przekroczenia = value;
        }

        // Each with method calls the matching setter and returns this; withNazwisko, withImie,
        // withDataUrodzenia and withPesel set fields inherited from OsobaType.
        public Osoba withDataKoncaUprawnien(LocalDate value) {
            setDataKoncaUprawnien(value);
            return this;
        }

        public Osoba withPrzekroczenia(Przekroczenia value) {
            setPrzekroczenia(value);
            return this;
        }

        public Osoba withNazwisko(String value) {
            setNazwisko(value);
            return this;
        }

        public Osoba withImie(String value) {
            setImie(value);
            return this;
        }

        public Osoba withDataUrodzenia(String value) {
            setDataUrodzenia(value);
            return this;
        }

        public Osoba withPesel(String value) {
            setPesel(value);
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflection walks up the class hierarchy, so the inherited OsobaType fields also take
        // part in the comparison.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
