package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * An interval of dates. dataOd is required, while dataDo may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobytWPieczy", propOrder = {
    "dataOd",
    "dataDo"
})
@XmlSeeAlso({
    // The subclass is listed so JAXB can bind it wherever a PobytWPieczy is expected.
    PobytWPieczyPiecza.class
})
public class PobytWPieczy
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // This element is optional. A null dataDo is omitted from the XML rather than written empty.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

}
