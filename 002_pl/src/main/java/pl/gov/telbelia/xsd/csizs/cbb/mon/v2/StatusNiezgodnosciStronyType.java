package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * Element order follows propOrder, whose entries are field names, not accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNiezgodnosciStronyType", propOrder = {
    "idNiezgodnosci",
    "statusPobrania"
})
public class StatusNiezgodnosciStronyType {

    // This cannot be null. An absent element yields 0, so 0 cannot mark "missing".
    protected long idNiezgodnosci;
    // This uses the same enum type as statusAnomalii in StatusAktualizacjiUczestnikaAnomaliiType.
    // A null value is left out when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusObslugiNiezgodnosciSDType statusPobrania;

    /**
     * Gets the value of the idNiezgodnosci property.
     * 
     */
    public long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     * 
     */
    public void setIdNiezgodnosci(long value) {
        this.idNiezgodnosci = value;
    }

    /**
     * Gets the value of the statusPobrania property.
     * 
     * @return
     *     possible object is
     *     {@link StatusObslugiNiezgodnosciSDType }
     *     
     */
    public StatusObslugiNiezgodnosciSDType getStatusPobrania() {
        return statusPobrania;
    }

    /**
     * Sets the value of the statusPobrania property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusObslugiNiezgodnosciSDType }
     *     
     */
    public void setStatusPobrania(StatusObslugiNiezgodnosciSDType value) {
        this.statusPobrania = value;
    }

}
