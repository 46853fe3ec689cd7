package pl.gov.telbelia.wsdl.waw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status przekazania paczki
 * 
 * <p>Java class for przekazZestawWAWResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="przekazZestawWAWResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://telbelia.gov.pl/wsdl/waw}statusOperacji"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przekazZestawWAWResponse", propOrder = {
    "_return"
})
public class PrzekazZestawWAWResponse {

    // Named _return because return is a Java keyword. The XML name stays "return" with no
    // namespace, matching @WebResult(targetNamespace = "").
    @XmlElement(name = "return", required = true)
    protected StatusOperacji _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StatusOperacji }
     *     
     */
    public StatusOperacji getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusOperacji }
     *     
     */
    public void setReturn(StatusOperacji value) {
        this._return = value;
    }

}
