package pl.gov.telbelia.wsdl.waw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.waw.ZestawWAW;

/**
 * Przekazuje zestaw schemat wyników
 * 
 * <p>Java class for przekazZestawWAW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="przekazZestawWAW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zestaw_WAW" type="{http://telbelia.gov.pl/xsd/waw}Zestaw_WAW"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przekazZestawWAW", propOrder = {
    "zestawWAW"
})
public class PrzekazZestawWAW {

    // Required, and it lives in the xsd/waw namespace. This name and namespace must match the
    // @WebParam on WawPortType.przekazZestawWAW.
    @XmlElement(name = "Zestaw_WAW", namespace = "http://telbelia.gov.pl/xsd/waw", required = true)
    protected ZestawWAW zestawWAW;

    /**
     * Gets the value of the zestawWAW property.
     * 
     * @return
     *     possible object is
     *     {@link ZestawWAW }
     *     
     */
    public ZestawWAW getZestawWAW() {
        return zestawWAW;
    }

    /**
     * Sets the value of the zestawWAW property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZestawWAW }
     *     
     */
    public void setZestawWAW(ZestawWAW value) {
        // Stores the caller's object by reference; later changes to it show up in the request.
        this.zestawWAW = value;
    }

}
