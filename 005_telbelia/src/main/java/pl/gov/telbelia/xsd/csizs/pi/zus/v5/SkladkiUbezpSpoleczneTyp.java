/*
 * Binds one XML complex type, holding two optional dates, a required kind from
 * RodzajUbezpSpolecznegoEnumTyp and a required nested data element, written in that element order.
 * The dates pass through FuzzyLocalDateAdapter between their string form and LocalDate. Getters,
 * setters and chaining with* methods expose the four fields, and equals, hashCode and toString
 * cover all of them by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SkladkiUbezpSpoleczneTyp", 
        namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", 
        propOrder = {
            "dataZgloszenia",
            "dataWyrejestrowania",
            "rodzajUbezpieczenia",
            "daneOUbezpieczeniu"
        }
)
public class SkladkiUbezpSpoleczneTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // type = String.class tells JAXB that the adapter's XML side is a string, and XmlSchemaType
    // names it xs:date in a generated schema. Without the adapter, JAXB has no built-in mapping
    // for LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgloszenia;
    // Optional like dataZgloszenia: with no required flag, an absent element leaves null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyrejestrowania;
    // required = true marks the element mandatory in a generated schema. An unmarshaller with no
    // schema set does not enforce it, so this field can still be null after reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
    // equals compares this field through the nested type's own equals, so deep equality depends on
    // that class.
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

    public LocalDate getDataZgloszenia() {
        return dataZgloszenia;
    }

    public void setDataZgloszenia(LocalDate value) {
        this.dataZgloszenia = value;
    }

    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

    // The with* methods mutate this instance and return it; they never copy.
    public SkladkiUbezpSpoleczneTyp withDataZgloszenia(LocalDate value) {
        setDataZgloszenia(value);
        return this;
    }

    public SkladkiUbezpSpoleczneTyp withDataWyrejestrowania(LocalDate value) {
        setDataWyrejestrowania(value);
        return this;
    }

    public SkladkiUbezpSpoleczneTyp withRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        setRodzajUbezpieczenia(value);
        return this;
    }

    public SkladkiUbezpSpoleczneTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        setDaneOUbezpieczeniu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four fields by reflection. Two records with the same kind and data but
    // different dataWyrejestrowania, one null and one set, are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
