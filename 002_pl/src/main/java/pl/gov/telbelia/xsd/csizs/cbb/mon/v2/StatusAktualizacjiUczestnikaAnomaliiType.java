package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * Fields are bound directly and written in propOrder order. Renaming a field means updating that
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAktualizacjiUczestnikaAnomaliiType", propOrder = {
    "idUczestnikaAnomalii",
    "statusAnomalii"
})
public class StatusAktualizacjiUczestnikaAnomaliiType {

    // As a primitive, this always appears in output. A missing input element leaves it at 0.
    protected long idUczestnikaAnomalii;
    // The enum is written as xs:string. A null value drops the element even though it is marked
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusObslugiNiezgodnosciSDType statusAnomalii;

    /**
     * Gets the value of the idUczestnikaAnomalii property.
     * 
     */
    public long getIdUczestnikaAnomalii() {
        return idUczestnikaAnomalii;
    }

    /**
     * Sets the value of the idUczestnikaAnomalii property.
     * 
     */
    public void setIdUczestnikaAnomalii(long value) {
        this.idUczestnikaAnomalii = value;
    }

    /**
     * Gets the value of the statusAnomalii property.
     * 
     * @return
     *     possible object is
     *     {@link StatusObslugiNiezgodnosciSDType }
     *     
     */
    public StatusObslugiNiezgodnosciSDType getStatusAnomalii() {
        return statusAnomalii;
    }

    /**
     * Sets the value of the statusAnomalii property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusObslugiNiezgodnosciSDType }
     *     
     */
    public void setStatusAnomalii(StatusObslugiNiezgodnosciSDType value) {
        this.statusAnomalii = value;
    }

}
