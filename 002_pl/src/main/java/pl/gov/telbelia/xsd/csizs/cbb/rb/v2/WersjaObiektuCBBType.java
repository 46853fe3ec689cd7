package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikStatusuType;

/**
 * <p>Java class for WersjaObiektuCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WersjaObiektuCBBType", propOrder = {
    "statusObiektu",
    "daneOsobyBase"
})
public class WersjaObiektuCBBType {

    // This element is required by the schema, but nothing enforces it when marshalling without a
    // schema.
    @XmlElement(required = true)
    protected ZnacznikStatusuType statusObiektu;
    // The value is wrapped in JAXBElement so the element name can vary with the chosen subtype.
    // The QName inside, not the Java class, decides the name written.
    @XmlElementRef(name = "daneOsobyBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends ObiektBazowyTType> daneOsobyBase;

    /**
     * Gets the value of the statusObiektu property.
     *
     * @return possible object is
     * {@link ZnacznikStatusuType }
     *
     */
    public ZnacznikStatusuType getStatusObiektu() {
        return statusObiektu;
    }

    /**
     * Sets the value of the statusObiektu property.
     *
     * @param value allowed object is
     * {@link ZnacznikStatusuType }
     *
     */
    public void setStatusObiektu(ZnacznikStatusuType value) {
        this.statusObiektu = value;
    }

    /**
     * Gets the value of the daneOsobyBase property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     *
     */
    public JAXBElement<? extends ObiektBazowyTType> getDaneOsobyBase() {
        return daneOsobyBase;
    }

    /**
     * Sets the value of the daneOsobyBase property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     *
     */
    public void setDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
        this.daneOsobyBase = value;
    }

}
