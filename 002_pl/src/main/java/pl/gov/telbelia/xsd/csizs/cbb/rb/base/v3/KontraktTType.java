package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for KontraktTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontraktTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}ObiektBazowyTType">
 *       &lt;sequence>
 *         &lt;element name="rodzajKontraktu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="dataZawarcia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="planDataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sposobZakonczenia" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktTType", propOrder = {
    "rodzajKontraktu",
    "dataZawarcia",
    "dataZakonczenia",
    "planDataZakonczenia",
    "sposobZakonczenia"
})
public class KontraktTType
    extends ObiektBazowyTType
{

    // Elements are written in propOrder order, not in field declaration order. When adding or
    // renaming a field, keep the two lists in step.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajKontraktu;
    // Required xs:date held as a Calendar through Adapter2. JAXB handles it as the adapter's
    // String because of type = String.class. A null value is omitted on output, not rejected,
    // unless a schema is set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZawarcia;
    // Optional: null means no element. Nothing here checks that this date falls after dataZawarcia
    // or relates to planDataZakonczenia.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZakonczenia;
    // Optional and independent of dataZakonczenia. Both may be set at once, or both left null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar planDataZakonczenia;
    // Optional; field access maps it without an annotation, and null omits it.
    protected PozSlownikowaType sposobZakonczenia;

    /**
     * Gets the value of the rodzajKontraktu property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajKontraktu() {
        return rodzajKontraktu;
    }

    /**
     * Sets the value of the rodzajKontraktu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajKontraktu(PozSlownikowaType value) {
        this.rodzajKontraktu = value;
    }

    /**
     * Gets the value of the dataZawarcia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZawarcia() {
        // Returns the same mutable Calendar instance that gets marshalled, not a copy.
        return dataZawarcia;
    }

    /**
     * Sets the value of the dataZawarcia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZawarcia(Calendar value) {
        this.dataZawarcia = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZakonczenia(Calendar value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the planDataZakonczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPlanDataZakonczenia() {
        return planDataZakonczenia;
    }

    /**
     * Sets the value of the planDataZakonczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPlanDataZakonczenia(Calendar value) {
        this.planDataZakonczenia = value;
    }

    /**
     * Gets the value of the sposobZakonczenia property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getSposobZakonczenia() {
        return sposobZakonczenia;
    }

    /**
     * Sets the value of the sposobZakonczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setSposobZakonczenia(PozSlownikowaType value) {
        this.sposobZakonczenia = value;
    }

}
