package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for StronyNiezgodnosciType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StronyNiezgodnosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idStronyNiezgodnosci" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jednostkaTerenowaKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StronyNiezgodnosciType", propOrder = {"idStronyNiezgodnosci", "jednostkaTerenowaKod"})
@XmlSeeAlso({
        // Listing the subclasses makes a JAXB context built for this type know them too. Input
        // carrying a subclass xsi:type then unmarshals to that subclass rather than to this base
        // type. Remove one and its own fields cannot be read.
        OsobaNiezgodnoscType.class,
        SwiadczenieNiezgodnoscType.class,
        PowiazaniaOsobNiezgodnoscType.class
})
public class StronyNiezgodnosciType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Boxed Long because the element is optional (minOccurs 0). A null value means no element is
    // written.
    protected Long idStronyNiezgodnosci;
    // Mandatory in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;

    /**
     * Gets the value of the idStronyNiezgodnosci property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdStronyNiezgodnosci() {
        return idStronyNiezgodnosci;
    }

    /**
     * Sets the value of the idStronyNiezgodnosci property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdStronyNiezgodnosci(Long value) {
        this.idStronyNiezgodnosci = value;
    }

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     *
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

}
