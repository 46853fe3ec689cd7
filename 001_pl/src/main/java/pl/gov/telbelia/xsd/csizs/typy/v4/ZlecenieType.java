/*
 * Binds an XML element holding a WyroznikSD2MZTType and a nested Kryteria, both required and
 * written in that order. Kryteria is an anonymous schema type carrying two LocalDate values, which
 * LocalDateAdapter converts to xs:date text. equals and hashCode on both classes compare every
 * field, with two nulls counting as equal. The outer class delegates to Kryteria, so two
 * ZlecenieType values are equal only when kontekst and both dates match.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * With field access, JAXB fills kontekst and kryteria directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieType", propOrder = {
    "kontekst",
    "kryteria"
})
public class ZlecenieType implements Serializable {

    // Shares its stream version literal with the other types in this package; changing it makes
    // stored serialized forms unreadable.
    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikSD2MZTType kontekst;
    // Required in the schema, but the setter accepts null, and a null here still gives consistent
    // equals and hashCode results.
    @XmlElement(required = true)
    protected Kryteria kryteria;

    public WyroznikSD2MZTType getKontekst() {
        return kontekst;
    }

    public void setKontekst(WyroznikSD2MZTType value) {
        this.kontekst = value;
    }

    public Kryteria getKryteria() {
        return kryteria;
    }

    public void setKryteria(Kryteria value) {
        this.kryteria = value;
    }

    // The class check runs before identity, so subclasses never compare equal. Each block below
    // returns false at the first differing field.
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        ZlecenieType that = ((ZlecenieType) object);

        {
            WyroznikSD2MZTType lhsKontekst;
            lhsKontekst = this.getKontekst();
            WyroznikSD2MZTType rhsKontekst;
            rhsKontekst = that.getKontekst();
            if (this.kontekst != null) {
                if (that.kontekst == null) {
                    return false;
                }
                if (!lhsKontekst.equals(rhsKontekst)) {
                    return false;
                }
            } else if (that.kontekst != null) {
                return false;
            }
        }
        {
            Kryteria lhsKryteria;
            lhsKryteria = this.getKryteria();
            Kryteria rhsKryteria;
            rhsKryteria = that.getKryteria();
            if (this.kryteria != null) {
                if (that.kryteria == null) {
                    return false;
                }
                // Recurses into Kryteria.equals, which compares both dates by value.
                if (!lhsKryteria.equals(rhsKryteria)) {
                    return false;
                }
            } else if (that.kryteria != null) {
                return false;
            }
        }
        return true;
    }

    // Uses the same 31-multiplier scheme as the other types: an all-null instance hashes to 961,
    // and a non-null kryteria contributes its own content-based hash.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;

            WyroznikSD2MZTType theKontekst;
            theKontekst = this.getKontekst();
            if (this.kontekst != null) {
                currentHashCode += theKontekst.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Kryteria theKryteria;
            theKryteria = this.getKryteria();
            if (this.kryteria != null) {
                currentHashCode += theKryteria.hashCode();
            }
        }
        return currentHashCode;
    }

    // The empty name makes this an anonymous complex type nested inside the ZlecenieType element
    // rather than a named global type. propOrder puts dataOd before dataDo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataOd",
        "dataDo"
    })
    public static class Kryteria implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;

        // Declared as String for the schema. LocalDateAdapter converts between xs:date text and
        // Joda LocalDate, which carries no time or zone.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        public LocalDate getDataOd() {
            return dataOd;
        }

        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        public LocalDate getDataDo() {
            return dataDo;
        }

        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

        // Null-safe per field: both null counts as equal. The order of the two dates is not
        // checked anywhere in this class.
        public boolean equals(Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            if (this == object) {
                return true;
            }

            Kryteria that = ((Kryteria) object);

            {
                LocalDate lhsDataOd;
                lhsDataOd = this.getDataOd();
                LocalDate rhsDataOd;
                rhsDataOd = that.getDataOd();
                if (this.dataOd != null) {
                    if (that.dataOd == null) {
                        return false;
                    }
                    if (!lhsDataOd.equals(rhsDataOd)) {
                        return false;
                    }
                } else if (that.dataOd != null) {
                    return false;
                }
            }
            {
                LocalDate lhsDataDo;
                lhsDataDo = this.getDataDo();
                LocalDate rhsDataDo;
                rhsDataDo = that.getDataDo();
                if (this.dataDo != null) {
                    if (that.dataDo == null) {
                        return false;
                    }
                    if (!lhsDataDo.equals(rhsDataDo)) {
                        return false;
                    }
                } else if (that.dataDo != null) {
                    return false;
                }
            }
            return true;
        }

        // Computes 961 + 31*h(dataOd) + h(dataDo), with h of null as 0, so swapping the two dates
        // usually changes the hash.
        public int hashCode() {
            int currentHashCode = 1;
            {
                currentHashCode *= 31;

                LocalDate theDataOd;
                theDataOd = this.getDataOd();
                if (this.dataOd != null) {
                    currentHashCode += theDataOd.hashCode();
                }
            }
            {
                currentHashCode *= 31;
                LocalDate theDataDo;
                theDataDo = this.getDataDo();
                if (this.dataDo != null) {
                    currentHashCode += theDataDo.hashCode();
                }
            }
            return currentHashCode;
        }

    }

}
