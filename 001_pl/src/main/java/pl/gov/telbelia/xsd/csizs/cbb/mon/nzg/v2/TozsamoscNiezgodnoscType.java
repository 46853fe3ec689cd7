package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * Dane strony niezgodności dla objązu tożsamości
 *
 *
 * <p>Java class for TozsamoscNiezgodnoscType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TozsamoscNiezgodnoscType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2.0.1}DaneNiezgodnosciCBBType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamoscCbb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wyroznikOsoby" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/wyrsd/v2.0}WyroznikSDOsobyType"/>
 *         &lt;element name="daneOsoby" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3.0}DaneOsobyTType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscNiezgodnoscType", propOrder = {"idTozsamoscCbb", "wyroznikOsoby", "daneOsoby"})
public class TozsamoscNiezgodnoscType extends DaneNiezgodnosciCBBType implements Serializable {

    // Shares its base with PowiazaniaTozsamosciNiezgodnoscType, but the person distinguisher here
    // is WyroznikSDOsobyType rather than the CBB one. The id field is spelled idTozsamoscCbb, and
    // the propOrder entries must match the field names exactly.
    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive: a missing element leaves 0, and the element is always written.
    protected long idTozsamoscCbb;
    // Required by the schema. A null value is just left out on output.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;
    // Optional (minOccurs 0): null means no daneOsoby element is written, and it stays null after
    // reading input without one.
    protected DaneOsobyTType daneOsoby;

    /**
     * Identyfikator tożsamości z CBB
     *
     */
    public long getIdTozsamoscCbb() {
        return idTozsamoscCbb;
    }

    /**
     * Sets the value of the idTozsamoscCbb property.
     *
     */
    public void setIdTozsamoscCbb(long value) {
        this.idTozsamoscCbb = value;
    }

    /**
     * Identyfikaor osoby w SD
     *
     * Gets the value of the wyroznikOsoby property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyTType }
     *
     */
    public DaneOsobyTType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTType }
     *
     */
    public void setDaneOsoby(DaneOsobyTType value) {
        this.daneOsoby = value;
    }

}
