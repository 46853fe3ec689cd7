package pl.gov.telbelia.wsdl.waw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pobiera zestawy schemat wyników
 * 
 * <p>Java class for pobierzZestawyWAW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pobierzZestawyWAW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminPrzekazaniaPo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZestawyWAW", propOrder = {
    "terminPrzekazaniaPo"
})
public class PobierzZestawyWAW {

    // Required by the schema, so set it before calling pobierzZestawyWAW. An XMLGregorianCalendar
    // with no timezone set is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminPrzekazaniaPo;

    /**
     * Gets the value of the terminPrzekazaniaPo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminPrzekazaniaPo() {
        return terminPrzekazaniaPo;
    }

    /**
     * Sets the value of the terminPrzekazaniaPo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminPrzekazaniaPo(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it later changes this request.
        this.terminPrzekazaniaPo = value;
    }

}
