package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * <p>Java class for ProblemAktualizacjiDanychType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemAktualizacjiDanychType", propOrder = {
    "wyroznikSDBase",
    "status"
})
public class ProblemAktualizacjiDanychType {

    // The element name comes from the JAXBElement's QName, so values of the same type can be
    // written under different element names. A null value drops the element.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;
    // The enum is written as its XML string. It is required, yet a null status is omitted rather
    // than rejected when no schema is attached.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusBleduAktualizacjiType status;

    /**
     * Gets the value of the wyroznikSDBase property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *
     */
    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        return wyroznikSDBase;
    }

    /**
     * Sets the value of the wyroznikSDBase property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *
     */
    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        this.wyroznikSDBase = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusBleduAktualizacjiType }
     *
     */
    public StatusBleduAktualizacjiType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link StatusBleduAktualizacjiType }
     *
     */
    public void setStatus(StatusBleduAktualizacjiType value) {
        this.status = value;
    }

}
