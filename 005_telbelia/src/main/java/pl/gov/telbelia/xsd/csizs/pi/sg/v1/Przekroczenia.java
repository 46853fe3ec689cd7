/*
 * Holds a list of Przekroczenie entries, each made of a date, a direction from
 * KierunekPrzekroczeniaTyp and an optional czyEwakuacja attribute. The list is created lazily by
 * its getter, and it changes through the live reference the getter returns or through the two with
 * methods, since there is no setter. Equality, hashing and string form come from reflection over
 * the fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przekroczenia", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", propOrder = {
        "przekroczenie"
})
public class Przekroczenia implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<Przekroczenie> przekroczenie;

    // Returns the stored list itself, not a copy, so adding to the result changes this object. The
    // first call replaces a null field with an empty ArrayList.
    public List<Przekroczenie> getPrzekroczenie() {
        if (przekroczenie == null) {
            przekroczenie = new ArrayList<Przekroczenie>();
        }
        return this.przekroczenie;
    }

    // A null array is ignored, but null elements inside it are added one by one. For example,
    // withPrzekroczenie(a, null) appends two entries.
    public Przekroczenia withPrzekroczenie(Przekroczenie... values) {
        if (values != null) {
            for (Przekroczenie value: values) {
                getPrzekroczenie().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection skips the getter entirely, so
    // the field may stay null.
    public Przekroczenia withPrzekroczenie(Collection<Przekroczenie> values) {
        if (values != null) {
            getPrzekroczenie().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The list field is compared as stored, so an instance whose list is still null is not equal
    // to one whose getter has already created an empty list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The empty type name makes this an anonymous type nested inside the przekroczenia type rather
    // than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "data",
            "kierunek"
    })
    public static class Przekroczenie implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // Written as the enum constant's name, so P and W are the only values it maps.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected KierunekPrzekroczeniaTyp kierunek;
        // Mapped to an XML attribute rather than a child element, and kept as a Boolean so an
        // absent attribute stays null. isCzyEwakuacja can therefore return null, which throws
        // NullPointerException if unboxed to boolean.
        @XmlAttribute(name = "czyEwakuacja")
        protected Boolean czyEwakuacja;

        public LocalDate getData() {
            return data;
        }

        public void setData(LocalDate value) {
            this.data = value;
        }

        public KierunekPrzekroczeniaTyp getKierunek() {
            return kierunek;
        }

        public void setKierunek(KierunekPrzekroczeniaTyp value) {
            this.kierunek = value;
        }

        public Boolean isCzyEwakuacja() {
            return czyEwakuacja;
        }

        public void setCzyEwakuacja(Boolean value) {
            this.czyEwakuacja = value;
        }

        public Przekroczenie withData(LocalDate value) {
            setData(value);
            return this;
        }

        public Przekroczenie withKierunek(KierunekPrzekroczeniaTyp value) {
            setKierunek(value);
            return this;
        }

        public Przekroczenie withCzyEwakuacja(Boolean value) {
            setCzyEwakuacja(value);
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
