package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;

/**
 * Odpowiedź na żądanie aktualizacji statusu niezgodności
 *
 *
 * <p>Java class for KodpAktStatusuNiezgodnosciCBBType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpAktStatusuNiezgodnosciCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kodpONBazoweType">
 *       &lt;sequence>
 *         &lt;element name="idNiezgodnosci" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="statusNiezgodnosci" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/typy/v2.0}StatusNiezgodnosciCBBType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktStatusuNiezgodnosciCBBType", propOrder = {"idNiezgodnosci", "statusNiezgodnosci"})
public class KodpAktStatusuNiezgodnosciCBBType extends KodpONBazoweType implements Serializable {

    // A named type, not a root element, so it is marshalled as the content of some other element.
    // Elements from KodpONBazoweType come before idNiezgodnosci and statusNiezgodnosci.
    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive long: always written, and 0 when the element was absent on input.
    protected long idNiezgodnosci;
    // Required by the schema. A null value is just omitted on output.
    @XmlElement(required = true)
    protected StatusNiezgodnosciCBBType statusNiezgodnosci;

    /**
     * Identyfikator niezgodności CBB
     *
     */
    public long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     *
     */
    public void setIdNiezgodnosci(long value) {
        this.idNiezgodnosci = value;
    }

    /**
     * Status niezgodności w CBB
     *
     * Gets the value of the statusNiezgodnosci property.
     *
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciCBBType }
     *
     */
    public StatusNiezgodnosciCBBType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciCBBType }
     *
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
        this.statusNiezgodnosci = value;
    }

}
