/*
 * JAXB-bound value object with a required status, an optional text and two repeatable record
 * lists, written as XML elements in the propOrder sequence. With FIELD access JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. The lists have
 * no setters; their getters create them lazily, and callers or the with methods add through the
 * live list. equals, hashCode and toString work by reflection over every instance field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", propOrder = {
        "statusZlecenia",
        "opis",
        "swiadczeniaEmeRen",
        "swiadczeniaChorWyp"
})
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Declared as a required element of XML schema type int, but nothing in this class stops the
    // field from being null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected StatusZleceniaEnumTyp statusZlecenia;
    protected String opis;
    // Stays null until its getter or a with method creates it, and equals compares fields by
    // reflection, so a null list and an empty list make two otherwise equal objects unequal.
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

    public StatusZleceniaEnumTyp getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(StatusZleceniaEnumTyp value) {
        this.statusZlecenia = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Returns the live list, not a copy, so add and remove on the result change this object; the
    // first call replaces null with an empty ArrayList.
    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<>();
        }
        return this.swiadczeniaEmeRen;
    }

    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<>();
        }
        return this.swiadczeniaChorWyp;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withStatusZlecenia(StatusZleceniaEnumTyp value) {
        setStatusZlecenia(value);
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    // Adds each element in order, null elements included; a null array is skipped, and a call with
    // no arguments never reaches the getter, so a still-null list stays null.
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(SwiadczeniaEmeRenTyp... values) {
        if (values != null) {
            for (SwiadczeniaEmeRenTyp value : values) {
                getSwiadczeniaEmeRen().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still calls the getter and turns a
    // null list into an empty one.
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(Collection<SwiadczeniaEmeRenTyp> values) {
        if (values != null) {
            getSwiadczeniaEmeRen().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(SwiadczeniaChorWypTyp... values) {
        if (values != null) {
            for (SwiadczeniaChorWypTyp value : values) {
                getSwiadczeniaChorWyp().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(Collection<SwiadczeniaChorWypTyp> values) {
        if (values != null) {
            getSwiadczeniaChorWyp().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Lists are compared with List.equals, so the same records in a different order make the
    // objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Follows every field and list element, so do not change an instance while it is a key in a
    // hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
