/*
 * Holds one JAXB-bound record. It has a timestamp element, then a binary content element, and two
 * required string attributes. JAXB reads and writes the fields directly, so the accessors serve
 * Java callers only. equals and hashCode give value semantics over all four fields: two nulls
 * count as equal, and the byte array is compared by content.
 */
package pl.gov.telbelia.xsd.csizs.typy.v4;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Field access means JAXB ignores the accessors. propOrder fixes the element order as timestamp
 * then content; kod and wersja are attributes and so fall outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaportType", propOrder = {
    "dataWygenerowania",
    "zawartosc"
})
public class RaportType implements Serializable {

    // This fixed stream version is the same literal used by ZlecenieNaglowekType, ZlecenieType and
    // ZlecenieWynikType. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 2349743895623187821L;

    // Declared as String for the schema. LocalDateTimeAdapter converts between the xs:dateTime
    // text and the Joda LocalDateTime held here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWygenerowania;
    // With no annotations, JAXB maps a byte array to an xs:base64Binary element named zawartosc,
    // so the bytes travel base64-encoded in the XML.
    protected byte[] zawartosc;
    // Both attributes are required, and they sit on the element itself rather than as children.
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "wersja", required = true)
    protected String wersja;

    /**
     * Gets the value of the dataWygenerowania property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataWygenerowania() {
        return dataWygenerowania;
    }

    /**
     * Sets the value of the dataWygenerowania property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataWygenerowania(LocalDateTime value) {
        this.dataWygenerowania = value;
    }

    /**
     * Gets the value of the zawartosc property.
     *
     * @return possible object is byte[]
     */
    public byte[] getZawartosc() {
        return zawartosc;
    }

    /**
     * Sets the value of the zawartosc property.
     *
     * @param value allowed object is byte[]
     */
    public void setZawartosc(byte[] value) {
        // Stores the caller's array reference without copying it. Later writes to that array
        // change this object and its hashCode.
        this.zawartosc = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    // The class is checked before identity, so a subclass instance never equals a RaportType even
    // with identical fields. Each field block below returns false on the first mismatch.
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        RaportType that = ((RaportType) object);

        {
            LocalDateTime lhsDataWygenerowania;
            lhsDataWygenerowania = this.getDataWygenerowania();
            LocalDateTime rhsDataWygenerowania;
            rhsDataWygenerowania = that.getDataWygenerowania();
            // Null-safe comparison: both null counts as equal, and exactly one null counts as
            // unequal. The same pattern repeats for every field below.
            if (this.dataWygenerowania != null) {
                if (that.dataWygenerowania == null) {
                    return false;
                }
                if (!lhsDataWygenerowania.equals(rhsDataWygenerowania)) {
                    return false;
                }
            } else if (that.dataWygenerowania != null) {
                return false;
            }
        }
        {
            byte[] lhsZawartosc;
            lhsZawartosc = this.getZawartosc();
            byte[] rhsZawartosc;
            rhsZawartosc = that.getZawartosc();
            if (this.zawartosc != null) {
                if (that.zawartosc == null) {
                    return false;
                }
                // Compares element by element, so two distinct arrays holding the same bytes are
                // equal.
                if (!Arrays.equals(lhsZawartosc, rhsZawartosc)) {
                    return false;
                }
            } else if (that.zawartosc != null) {
                return false;
            }
        }
        {
            String lhsKod;
            lhsKod = this.getKod();
            String rhsKod;
            rhsKod = that.getKod();
            if (this.kod != null) {
                if (that.kod == null) {
                    return false;
                }
                if (!lhsKod.equals(rhsKod)) {
                    return false;
                }
            } else if (that.kod != null) {
                return false;
            }
        }
        {
            String lhsWersja;
            lhsWersja = this.getWersja();
            String rhsWersja;
            rhsWersja = that.getWersja();
            if (this.wersja != null) {
                if (that.wersja == null) {
                    return false;
                }
                if (!lhsWersja.equals(rhsWersja)) {
                    return false;
                }
            } else if (that.wersja != null) {
                return false;
            }
        }
        return true;
    }

    // Starts at 1 and, for each field in declaration order, multiplies by 31 and adds the field's
    // hash, or 0 when it is null. With all four fields null the result is 31^4 = 923521. The
    // fields hashed are exactly those equals compares.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;

            LocalDateTime theDataWygenerowania;
            theDataWygenerowania = this.getDataWygenerowania();
            if (this.dataWygenerowania != null) {
                currentHashCode += theDataWygenerowania.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            byte[] theZawartosc;
            theZawartosc = this.getZawartosc();
            // No null check is needed here: Arrays.hashCode returns 0 for a null array, matching
            // the skipped additions elsewhere. It hashes contents, in line with Arrays.equals.
            currentHashCode += Arrays.hashCode(theZawartosc);
        }
        {
            currentHashCode *= 31;
            String theKod;
            theKod = this.getKod();
            if (this.kod != null) {
                currentHashCode += theKod.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theWersja;
            theWersja = this.getWersja();
            if (this.wersja != null) {
                currentHashCode += theWersja.hashCode();
            }
        }
        return currentHashCode;
    }

}
