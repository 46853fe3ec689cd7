package pl.gov.telbelia.wsdl.waw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status operacji
 * 
 * <p>Java class for statusOperacji complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusOperacji">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaBledow" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://telbelia.gov.pl/wsdl/waw}statusTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusOperacji", propOrder = {
    "listaBledow",
    "status"
})
public class StatusOperacji {

    // Nillable, so the list may hold null entries for elements sent as nil. propOrder puts
    // listaBledow before status in the XML.
    @XmlElement(nillable = true)
    protected List<String> listaBledow;
    // Required in the schema, but getStatus still returns null if a response omits the element.
    @XmlElement(required = true)
    protected StatusTyp status;

    /**
     * Gets the value of the listaBledow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaBledow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaBledow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListaBledow() {
        // Created on first access, so a status with no errors gives an empty list, never null.
        // There is no setter; edit the returned list instead.
        if (listaBledow == null) {
            listaBledow = new ArrayList<String>();
        }
        return this.listaBledow;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusTyp }
     *     
     */
    public StatusTyp getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTyp }
     *     
     */
    public void setStatus(StatusTyp value) {
        this.status = value;
    }

}
