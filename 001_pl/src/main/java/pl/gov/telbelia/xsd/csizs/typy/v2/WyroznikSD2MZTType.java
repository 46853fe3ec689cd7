package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and written in the propOrder sequence. Swapping the list entries
 * changes the output order and breaks readers that expect this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSD2MZTType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoId"
})
public class WyroznikSD2MZTType {

    // Null is not rejected here. The element is simply omitted on output.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected String obszarZabezpieczeniaSpolecznegoId;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     *
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoId property.
     *
     */
    public String getObszarZabezpieczeniaSpolecznegoId() {
        return obszarZabezpieczeniaSpolecznegoId;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoId property.
     *
     */
    public void setObszarZabezpieczeniaSpolecznegoId(String value) {
        this.obszarZabezpieczeniaSpolecznegoId = value;
    }

}
