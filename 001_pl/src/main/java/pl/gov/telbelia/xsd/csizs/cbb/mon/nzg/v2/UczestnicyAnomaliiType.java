package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

/**
 * Uczestnicy niezgodności. Jeżeli jest to niezgodóność SD jest to jeden uczestnik niezgodności
 * jeżeli jest to niezgodość SAP może mieć wielu użytkowników
 *
 *
 * <p>Java class for UczestnicyAnomaliiType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UczestnicyAnomaliiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUczestnikaAnomalii" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jednostkaTerenowaKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wyroznikOsoby" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2.0}WyroznikCBBOsobyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczestnicyAnomaliiType", propOrder = {"idUczestnikaAnomalii", "jednostkaTerenowaKod", "wyroznikOsoby"})
@XmlSeeAlso({
        // Lets input whose xsi:type is UczestnikAnomaliiZeStatType be read as that subclass, with
        // its statusAnomalii, instead of as this base type.
        UczestnikAnomaliiZeStatType.class
})
public class UczestnicyAnomaliiType implements Serializable {

    // FIELD access: JAXB fills the fields directly and the setters do no checking. Keep the
    // serialVersionUID while the layout stays compatible with earlier serialized instances.
    private static final long serialVersionUID = 2349743895623187821L;
    // Boxed Long because the element is optional. Null means the element is omitted.
    protected Long idUczestnikaAnomalii;
    // Mandatory in the schema, but a null value is only dropped from the output, not rejected.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // Same rule: required by the schema, not enforced here.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsoby;

    /**
     * Gets the value of the idUczestnikaAnomalii property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdUczestnikaAnomalii() {
        return idUczestnikaAnomalii;
    }

    /**
     * Sets the value of the idUczestnikaAnomalii property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdUczestnikaAnomalii(Long value) {
        this.idUczestnikaAnomalii = value;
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

    /**
     * Gets the value of the wyroznikOsoby property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *
     */
    public WyroznikCBBOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *
     */
    public void setWyroznikOsoby(WyroznikCBBOsobyType value) {
        this.wyroznikOsoby = value;
    }

}
