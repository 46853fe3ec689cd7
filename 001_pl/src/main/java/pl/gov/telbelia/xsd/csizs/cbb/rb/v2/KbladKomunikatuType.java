package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.bledy.KbladAbstraktTyp;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * Field access is used, so propOrder names fields: kod is written before wyroznikSDBase, and
 * renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuType", propOrder = {
    "kod",
    "wyroznikSDBase"
})
public class KbladKomunikatuType
    extends KbladAbstraktTyp
    implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive short, so an unset code is marshalled as 0 and can never be absent.
    protected short kod;
    // Wrapped in JAXBElement so the element name, the namespace and any WyroznikBazowyType subtype
    // put in its place survive a marshal/unmarshal round trip.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;

    /**
     * Gets the value of the kod property.
     * 
     */
    public short getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     */
    public void setKod(short value) {
        this.kod = value;
    }

    /**
     * Gets the value of the wyroznikSDBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        return wyroznikSDBase;
    }

    /**
     * Sets the value of the wyroznikSDBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     
     */
    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        this.wyroznikSDBase = value;
    }

}
