/*
 * Pairs a WyroznikSD2MZTType element with an identyfikator string; both are required in the schema
 * and JAXB writes them in that order through field access. equals and hashCode compare both fields
 * and treat null as a value. Equality therefore also depends on WyroznikSD2MZTType's own equals
 * and hashCode.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieNaglowekType", propOrder = {
    "kontekst",
    "identyfikator"
})
public class ZlecenieNaglowekType implements Serializable {

    // This is the same fixed stream version as the other types in this package; changing it breaks
    // deserialization of previously stored instances.
    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikSD2MZTType kontekst;
    @XmlElement(required = true)
    protected String identyfikator;

    public WyroznikSD2MZTType getKontekst() {
        return kontekst;
    }

    public void setKontekst(WyroznikSD2MZTType value) {
        this.kontekst = value;
    }

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    // The class test comes first, so a null or a subclass returns false before the identity
    // shortcut is reached.
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        ZlecenieNaglowekType that = ((ZlecenieNaglowekType) object);

        {
            WyroznikSD2MZTType lhsKontekst;
            lhsKontekst = this.getKontekst();
            WyroznikSD2MZTType rhsKontekst;
            rhsKontekst = that.getKontekst();
            if (this.kontekst != null) {
                if (that.kontekst == null) {
                    return false;
                }
                // Delegates to WyroznikSD2MZTType.equals. If that type keeps Object's identity
                // equality, two separately unmarshalled headers never compare equal.
                if (!lhsKontekst.equals(rhsKontekst)) {
                    return false;
                }
            } else if (that.kontekst != null) {
                return false;
            }
        }
        {
            String lhsIdentyfikator;
            lhsIdentyfikator = this.getIdentyfikator();
            String rhsIdentyfikator;
            rhsIdentyfikator = that.getIdentyfikator();
            if (this.identyfikator != null) {
                if (that.identyfikator == null) {
                    return false;
                }
                if (!lhsIdentyfikator.equals(rhsIdentyfikator)) {
                    return false;
                }
            } else if (that.identyfikator != null) {
                return false;
            }
        }
        return true;
    }

    // Computes 31*(31*1 + h(kontekst)) + h(identyfikator), where h of null is 0. With both fields
    // null the result is 961.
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
            String theIdentyfikator;
            theIdentyfikator = this.getIdentyfikator();
            if (this.identyfikator != null) {
                currentHashCode += theIdentyfikator.hashCode();
            }
        }
        return currentHashCode;
    }

}
