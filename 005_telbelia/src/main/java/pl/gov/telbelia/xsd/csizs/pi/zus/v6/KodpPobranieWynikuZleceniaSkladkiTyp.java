package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.StatusZleceniaEnumTyp;

/**
 * Elements are written as status, opis, then the two lists. A field rename must be matched in
 * propOrder, because JAXB binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", propOrder = {
    "statusZlecenia",
    "opis",
    "skladkiUbezpZdrowotne",
    "skladkiUbezpSpoleczne"
})
public class KodpPobranieWynikuZleceniaSkladkiTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the binding, though setStatusZlecenia accepts null without complaint.
    @XmlElement(required = true)
    protected StatusZleceniaEnumTyp statusZlecenia;
    // Optional free text. Null omits the element.
    protected String opis;
    // Neither list has a setter. Both stay null until a getter or with* call creates them. A null
    // list and an empty list both write no elements.
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    /**
     * Gets the value of the statusZlecenia property.
     * 
     * @return
     *     possible object is
     *     {@link StatusZleceniaEnumTyp }
     *     
     */
    public StatusZleceniaEnumTyp getStatusZlecenia() {
        return statusZlecenia;
    }

    /**
     * Sets the value of the statusZlecenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusZleceniaEnumTyp }
     *     
     */
    public void setStatusZlecenia(StatusZleceniaEnumTyp value) {
        this.statusZlecenia = value;
    }

    /**
     * Gets the value of the opis property.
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
     * Sets the value of the opis property.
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
     * Gets the value of the skladkiUbezpZdrowotne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpZdrowotne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpZdrowotne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkladkiUbezpZdrowotneTyp }
     * 
     * 
     */
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        // Created on first access. After any call, even a read, the field is an empty list instead
        // of null, and reflection equals then differs from an untouched instance.
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<SkladkiUbezpZdrowotneTyp>();
        }
        // This is the live list, so changes made by the caller are stored in this object.
        return this.skladkiUbezpZdrowotne;
    }

    /**
     * Gets the value of the skladkiUbezpSpoleczne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpSpoleczne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpSpoleczne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkladkiUbezpSpoleczneTyp }
     * 
     * 
     */
    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<SkladkiUbezpSpoleczneTyp>();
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

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(SkladkiUbezpZdrowotneTyp... values) {
        // A null array is skipped. Values are appended after existing entries in array order, and
        // null elements are added too.
        if (values!= null) {
            for (SkladkiUbezpZdrowotneTyp value: values) {
                getSkladkiUbezpZdrowotne().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(Collection<SkladkiUbezpZdrowotneTyp> values) {
        if (values!= null) {
            // Appends, never replaces. A null collection changes nothing and does not create the
            // list.
            getSkladkiUbezpZdrowotne().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(SkladkiUbezpSpoleczneTyp... values) {
        if (values!= null) {
            for (SkladkiUbezpSpoleczneTyp value: values) {
                getSkladkiUbezpSpoleczne().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(Collection<SkladkiUbezpSpoleczneTyp> values) {
        if (values!= null) {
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
        // Lists are compared with List.equals, element by element and in order, so the same
        // entries in another order are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
