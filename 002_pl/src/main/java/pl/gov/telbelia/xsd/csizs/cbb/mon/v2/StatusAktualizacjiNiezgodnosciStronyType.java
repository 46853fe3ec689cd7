package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusAktualizacjiNiezgodnosciSDType;

/**
 * JAXB reads and writes the fields directly, not these accessors. Every propOrder entry must name
 * a field exactly, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAktualizacjiNiezgodnosciStronyType", propOrder = {
    "idNiezgodnosci",
    "statusAktualizacji"
})
public class StatusAktualizacjiNiezgodnosciStronyType {

    // As a primitive long, an absent element reads as 0, which cannot be told apart from a real 0.
    // The element is always written.
    protected long idNiezgodnosci;
    // A null status leaves the element out on output. Nothing in this class checks the required
    // flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusAktualizacjiNiezgodnosciSDType statusAktualizacji;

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
     * Gets the value of the statusAktualizacji property.
     * 
     * @return
     *     possible object is
     *     {@link StatusAktualizacjiNiezgodnosciSDType }
     *     
     */
    public StatusAktualizacjiNiezgodnosciSDType getStatusAktualizacji() {
        return statusAktualizacji;
    }

    /**
     * Sets the value of the statusAktualizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusAktualizacjiNiezgodnosciSDType }
     *     
     */
    public void setStatusAktualizacji(StatusAktualizacjiNiezgodnosciSDType value) {
        this.statusAktualizacji = value;
    }

}
