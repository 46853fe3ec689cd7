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
 * Output order is statusZlecenia, opis, swiadczeniaEmeRen, swiadczeniaChorWyp. Since fields are
 * bound directly, each name here must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", propOrder = {
    "statusZlecenia",
    "opis",
    "swiadczeniaEmeRen",
    "swiadczeniaChorWyp"
})
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The status element is required in the binding, yet the setter stores null if given it.
    @XmlElement(required = true)
    protected StatusZleceniaEnumTyp statusZlecenia;
    // Optional description. When null, it is not written.
    protected String opis;
    // Both lists lack setters and start null. Nothing is written for a list that is null or empty.
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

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
     * Gets the value of the swiadczeniaEmeRen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczeniaEmeRen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczeniaEmeRen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwiadczeniaEmeRenTyp }
     * 
     * 
     */
    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        // Reading creates an empty list in place of null. That changes the reflection-based equals
        // and hashCode compared with an instance whose list was never touched.
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<SwiadczeniaEmeRenTyp>();
        }
        // The returned list is live, so adding or removing entries changes this object directly.
        return this.swiadczeniaEmeRen;
    }

    /**
     * Gets the value of the swiadczeniaChorWyp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczeniaChorWyp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczeniaChorWyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwiadczeniaChorWypTyp }
     * 
     * 
     */
    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<SwiadczeniaChorWypTyp>();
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

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(SwiadczeniaEmeRenTyp... values) {
        if (values!= null) {
            // Skips a null array. Otherwise entries go after the existing ones in the given order,
            // nulls included.
            for (SwiadczeniaEmeRenTyp value: values) {
                getSwiadczeniaEmeRen().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(Collection<SwiadczeniaEmeRenTyp> values) {
        if (values!= null) {
            // Appends to the current entries. A null collection leaves the field as it was.
            getSwiadczeniaEmeRen().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(SwiadczeniaChorWypTyp... values) {
        if (values!= null) {
            for (SwiadczeniaChorWypTyp value: values) {
                getSwiadczeniaChorWyp().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(Collection<SwiadczeniaChorWypTyp> values) {
        if (values!= null) {
            getSwiadczeniaChorWyp().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Each list is compared in order, using the equals of its elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash includes the list contents, so adding an entry changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
