/*
 * Binds a result element holding an optional RaportType and a required status, in that order,
 * through JAXB field access. equals and hashCode combine both fields. They delegate to
 * RaportType's content comparison and to the enum's identity, so two results match only when the
 * status constant and every raport field, including the content bytes, agree.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieWynikType", propOrder = {
    "raport",
    "status"
})
public class ZlecenieWynikType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Without @XmlElement, JAXB treats this as optional and omits the element when it is null.
    protected RaportType raport;
    // The enum is written as its constant name and typed as xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZlecenieStatusType status;

    public RaportType getRaport() {
        return raport;
    }

    public void setRaport(RaportType value) {
        this.raport = value;
    }

    public ZlecenieStatusType getStatus() {
        return status;
    }

    public void setStatus(ZlecenieStatusType value) {
        this.status = value;
    }

    // Checks the class first, then identity. A null raport on both sides counts as equal.
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        ZlecenieWynikType that = ((ZlecenieWynikType) object);

        {
            RaportType lhsRaport;
            lhsRaport = this.getRaport();
            RaportType rhsRaport;
            rhsRaport = that.getRaport();
            if (this.raport != null) {
                if (that.raport == null) {
                    return false;
                }
                // RaportType.equals compares its byte content by value, so copies with equal bytes
                // match.
                if (!lhsRaport.equals(rhsRaport)) {
                    return false;
                }
            } else if (that.raport != null) {
                return false;
            }
        }
        {
            ZlecenieStatusType lhsStatus;
            lhsStatus = this.getStatus();
            ZlecenieStatusType rhsStatus;
            rhsStatus = that.getStatus();
            if (this.status != null) {
                if (that.status == null) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            } else if (that.status != null) {
                return false;
            }
        }
        return true;
    }

    // Both fields null gives 961. The enum's hashCode is identity-based, so the combined value can
    // differ between JVM runs and should not be persisted.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;

            RaportType theRaport;
            theRaport = this.getRaport();
            if (this.raport != null) {
                currentHashCode += theRaport.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZlecenieStatusType theStatus;
            theStatus = this.getStatus();
            if (this.status != null) {
                currentHashCode += theStatus.hashCode();
            }
        }
        return currentHashCode;
    }

}
