package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KodpPobranieWynikuZleceniaSkladkiTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
        "statusZlecenia",
        "opis",
        "skladkiUbezpZdrowotne",
        "skladkiUbezpSpoleczne"
})
public class KodpPobranieWynikuZleceniaSkladkiTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required for the schema only. XmlSchemaType marks the enum's XML form as an xsd int for
    // schema generation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected StatusZleceniaEnumTyp statusZlecenia;
    protected String opis;
    // Both lists stay null until a getter creates them or unmarshalling fills them. Code that
    // reads the fields directly must allow for null.
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    /**
     * Gets the value of the statusZlecenia property.
     *
     * @return possible object is
     * {@link StatusZleceniaEnumTyp }
     */
    public StatusZleceniaEnumTyp getStatusZlecenia() {
        return statusZlecenia;
    }

    /**
     * Sets the value of the statusZlecenia property.
     *
     * @param value allowed object is
     *              {@link StatusZleceniaEnumTyp }
     */
    public void setStatusZlecenia(StatusZleceniaEnumTyp value) {
        this.statusZlecenia = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the skladkiUbezpZdrowotne property.
     *
     * <blockquote>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpZdrowotne property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpZdrowotne().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkladkiUbezpZdrowotneTyp }
     * </p>
     *
     *
     * @return the skladkiUbezpZdrowotne
     */
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        // Creates the list lazily, so callers never get null. The first call also changes the
        // equals and hashCode results.
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<>();
        }
        return this.skladkiUbezpZdrowotne;
    }

    /**
     * Gets the value of the skladkiUbezpSpoleczne property.
     *
     * <blockquote>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpSpoleczne property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpSpoleczne().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkladkiUbezpSpoleczneTyp }
     * </p>
     *
     * @return the skladkiUbezpSpoleczne
     */
    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<>();
        }
        return this.skladkiUbezpSpoleczne;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withStatusZlecenia(StatusZleceniaEnumTyp value) {
        setStatusZlecenia(value);
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    // Appends each element, keeping existing entries and duplicates. A null array is ignored, but
    // null elements inside it are added.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(SkladkiUbezpZdrowotneTyp... values) {
        if (values != null) {
            for (SkladkiUbezpZdrowotneTyp value : values) {
                getSkladkiUbezpZdrowotne().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is ignored, and the
    // list is never replaced.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(Collection<SkladkiUbezpZdrowotneTyp> values) {
        if (values != null) {
            getSkladkiUbezpZdrowotne().addAll(values);
        }
        return this;
    }

    // Same append-only rules as for skladkiUbezpZdrowotne.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(SkladkiUbezpSpoleczneTyp... values) {
        if (values != null) {
            for (SkladkiUbezpSpoleczneTyp value : values) {
                getSkladkiUbezpSpoleczne().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(Collection<SkladkiUbezpSpoleczneTyp> values) {
        if (values != null) {
            getSkladkiUbezpSpoleczne().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared as stored. A list that is still null therefore does not equal one
        // that a getter has turned into an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same field view as equals, so a null list and an empty list give different hash
        // values.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
