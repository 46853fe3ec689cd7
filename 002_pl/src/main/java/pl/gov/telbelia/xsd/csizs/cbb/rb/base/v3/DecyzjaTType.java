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
 * <p>Java class for DecyzjaTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecyzjaTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}ObiektBazowyTType">
 *       &lt;sequence>
 *         &lt;element name="dataPodjeciaDecyzji" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataUprawomocnienia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="instancjaDecyzji" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="rodzajDecyzji" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="odwolanieOdDecyzji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}OdwolanieOdDecyzjiType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType", propOrder = {
    "dataPodjeciaDecyzji",
    "dataUprawomocnienia",
    "instancjaDecyzji",
    "rodzajDecyzji",
    "odwolanieOdDecyzji"
})
public class DecyzjaTType
    extends ObiektBazowyTType
{

    // Required by the schema, but JAXB does not enforce it: a null value is simply left out when
    // marshalling unless a schema is set on the marshaller. type = String.class makes JAXB handle
    // the adapter's String side, Adapter2 converts that to and from Calendar, and @XmlSchemaType
    // marks the element as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataPodjeciaDecyzji;
    // Optional (minOccurs 0): a null value writes no element, and an absent element unmarshals as
    // null. It uses the same Adapter2 conversion as dataPodjeciaDecyzji.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUprawomocnienia;
    // With field access JAXB reads and writes these fields directly. Renaming one means changing
    // the matching propOrder entry too, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected PozSlownikowaType instancjaDecyzji;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDecyzji;
    // No @XmlElement is needed here: field access still maps it as an optional element named after
    // the field.
    protected OdwolanieOdDecyzjiType odwolanieOdDecyzji;

    /**
     * Gets the value of the dataPodjeciaDecyzji property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataPodjeciaDecyzji() {
        // Returns the stored Calendar itself, so changes made by the caller show up in the next
        // marshalled output.
        return dataPodjeciaDecyzji;
    }

    /**
     * Sets the value of the dataPodjeciaDecyzji property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataPodjeciaDecyzji(Calendar value) {
        // Accepts null, which drops the required element from output instead of failing here.
        this.dataPodjeciaDecyzji = value;
    }

    /**
     * Gets the value of the dataUprawomocnienia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUprawomocnienia() {
        return dataUprawomocnienia;
    }

    /**
     * Sets the value of the dataUprawomocnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataUprawomocnienia(Calendar value) {
        // Nothing here checks this date against dataPodjeciaDecyzji. Null removes the element.
        this.dataUprawomocnienia = value;
    }

    /**
     * Gets the value of the instancjaDecyzji property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getInstancjaDecyzji() {
        return instancjaDecyzji;
    }

    /**
     * Sets the value of the instancjaDecyzji property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setInstancjaDecyzji(PozSlownikowaType value) {
        this.instancjaDecyzji = value;
    }

    /**
     * Gets the value of the rodzajDecyzji property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajDecyzji() {
        return rodzajDecyzji;
    }

    /**
     * Sets the value of the rodzajDecyzji property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajDecyzji(PozSlownikowaType value) {
        this.rodzajDecyzji = value;
    }

    /**
     * Gets the value of the odwolanieOdDecyzji property.
     * 
     * @return
     *     possible object is
     *     {@link OdwolanieOdDecyzjiType }
     *     
     */
    public OdwolanieOdDecyzjiType getOdwolanieOdDecyzji() {
        return odwolanieOdDecyzji;
    }

    /**
     * Sets the value of the odwolanieOdDecyzji property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdwolanieOdDecyzjiType }
     *     
     */
    public void setOdwolanieOdDecyzji(OdwolanieOdDecyzjiType value) {
        this.odwolanieOdDecyzji = value;
    }

}
