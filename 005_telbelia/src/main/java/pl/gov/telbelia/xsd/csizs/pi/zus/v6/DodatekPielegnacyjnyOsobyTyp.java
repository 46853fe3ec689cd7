/*
 * Holds a person record (the five inherited string fields) plus one optional nested Uprawnienia
 * element, whose okres list holds OkresOdTyp entries, and binds it to XML through JAXB field
 * access. Each chaining setter of the parent is overridden to return this subclass, so a chain can
 * mix inherited fields with withUprawnienia. The reflection-based equals, hashCode and toString
 * walk the class hierarchy, so inherited fields take part as well.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DodatekPielegnacyjnyOsobyTyp", propOrder = {
    "uprawnienia"
})
public class DodatekPielegnacyjnyOsobyTyp
    extends DaneOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the uprawnienia element out when marshalling.
    protected DodatekPielegnacyjnyOsobyTyp.Uprawnienia uprawnienia;

    /**
     * Gets the value of the uprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link Uprawnienia }
     *     
     */
    public DodatekPielegnacyjnyOsobyTyp.Uprawnienia getUprawnienia() {
        return uprawnienia;
    }

    /**
     * Sets the value of the uprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uprawnienia }
     *     
     */
    public void setUprawnienia(DodatekPielegnacyjnyOsobyTyp.Uprawnienia value) {
        this.uprawnienia = value;
    }

    public DodatekPielegnacyjnyOsobyTyp withUprawnienia(DodatekPielegnacyjnyOsobyTyp.Uprawnienia value) {
        setUprawnienia(value);
        return this;
    }

    // The covariant return keeps the chain typed as the subclass, so withUprawnienia can still
    // follow; the value is stored through the inherited setter.
    @Override
    public DodatekPielegnacyjnyOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public DodatekPielegnacyjnyOsobyTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    @Override
    public DodatekPielegnacyjnyOsobyTyp withNrPaszportu(String value) {
        setNrPaszportu(value);
        return this;
    }

    @Override
    public DodatekPielegnacyjnyOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public DodatekPielegnacyjnyOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, including the parent's and the nested
    // Uprawnienia through its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    // The empty type name makes this an anonymous type, local to the uprawnienia element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okres"
    })
    public static class Uprawnienia
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The list stays null until getOkres or a withOkres call creates it.
        @XmlElement(required = true)
        protected List<OkresOdTyp> okres;

        /**
         * Gets the value of the okres property.
         * 
         * <p>
         * Returns the live list, created on first access.
         * 
         */
        public List<OkresOdTyp> getOkres() {
            // Lazily creating the list means callers never get null, but a read alone turns a null
            // field into an empty list, and reflection equality treats those two as different.
            if (okres == null) {
                okres = new ArrayList<OkresOdTyp>();
            }
            return this.okres;
        }

        // Appends to any existing entries rather than replacing them; a null array is ignored,
        // while null elements inside it are added.
        public DodatekPielegnacyjnyOsobyTyp.Uprawnienia withOkres(OkresOdTyp... values) {
            if (values!= null) {
                for (OkresOdTyp value: values) {
                    getOkres().add(value);
                }
            }
            return this;
        }

        // Adds the collection's element references in its iteration order; a null collection is
        // ignored.
        public DodatekPielegnacyjnyOsobyTyp.Uprawnienia withOkres(Collection<OkresOdTyp> values) {
            if (values!= null) {
                getOkres().addAll(values);
            }
            return this;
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

    }

}
