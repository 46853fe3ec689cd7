package pl.gov.telbelia.wsdl.waw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.waw.ZestawWAW;

/**
 * Zestawy schematu wyników
 * 
 * <p>Java class for pobierzZestawyWAWResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pobierzZestawyWAWResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zestaw_WAW" type="{http://telbelia.gov.pl/xsd/waw}Zestaw_WAW" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZestawyWAWResponse", propOrder = {
    "zestawWAW"
})
public class PobierzZestawyWAWResponse {

    // The element sits in the xsd/waw namespace, not the wrapper's wsdl/waw namespace. With
    // minOccurs 0, a response holding no sets leaves this field null until the getter runs.
    @XmlElement(name = "Zestaw_WAW", namespace = "http://telbelia.gov.pl/xsd/waw")
    protected List<ZestawWAW> zestawWAW;

    /**
     * Gets the value of the zestawWAW property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zestawWAW property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZestawWAW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZestawWAW }
     * 
     * 
     */
    public List<ZestawWAW> getZestawWAW() {
        // Created on first access, so callers always get a list; no sets shows up as an empty
        // list, never null.
        if (zestawWAW == null) {
            zestawWAW = new ArrayList<ZestawWAW>();
        }
        return this.zestawWAW;
    }

}
