package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Dane powiązań z tożsamości z innymi w ramach niezgodności w powiazaniach pomiędzy osobami
 *
 *
 * <p>Java class for PowiazaniaTozsamosciNiezgodnoscType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowiazaniaTozsamosciNiezgodnoscType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2.0.1}DaneNiezgodnosciCBBType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamoscCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wyroznikOsoby" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2.0}WyroznikCBBOsobyType"/>
 *         &lt;element name="idTozsamoscPowiazanaCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pokrewienstwoOsobyzCzlonkiemRodziny" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2.0}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaTozsamosciNiezgodnoscType", propOrder = {"idTozsamoscCBB", "wyroznikOsoby", "idTozsamoscPowiazanaCBB", "pokrewienstwoOsobyzCzlonkiemRodziny"})
public class PowiazaniaTozsamosciNiezgodnoscType extends DaneNiezgodnosciCBBType implements Serializable {

    // Instances are Serializable, so keep this value while the field layout stays compatible, or
    // data serialized earlier will no longer deserialize. With FIELD access JAXB reads and writes
    // the fields directly: setters are not called when unmarshalling, and nothing here checks
    // values.
    private static final long serialVersionUID = 2349743895623187821L;
    // A primitive long cannot be null. If the element is missing on input the field stays 0, so a
    // missing id cannot be told from id 0. It is always written on output.
    protected long idTozsamoscCBB;
    // required only marks the element as mandatory in the schema. Without schema validation a null
    // value is simply left out when marshalling. Its position follows propOrder, after the
    // elements inherited from DaneNiezgodnosciCBBType.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsoby;
    // Same rule as idTozsamoscCBB: it stays 0 when the element is absent.
    protected long idTozsamoscPowiazanaCBB;
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyzCzlonkiemRodziny;

    /**
     * Identyfikator tożsamości z CBB utworzonej w ewidencji CBB
     *
     */
    public long getIdTozsamoscCBB() {
        return idTozsamoscCBB;
    }

    /**
     * Sets the value of the idTozsamoscCBB property.
     *
     */
    public void setIdTozsamoscCBB(long value) {
        this.idTozsamoscCBB = value;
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

    /**
     * Gets the value of the idTozsamoscPowiazanaCBB property.
     *
     */
    public long getIdTozsamoscPowiazanaCBB() {
        return idTozsamoscPowiazanaCBB;
    }

    /**
     * Sets the value of the idTozsamoscPowiazanaCBB property.
     *
     */
    public void setIdTozsamoscPowiazanaCBB(long value) {
        this.idTozsamoscPowiazanaCBB = value;
    }

    /**
     * Gets the value of the pokrewienstwoOsobyzCzlonkiemRodziny property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getPokrewienstwoOsobyzCzlonkiemRodziny() {
        return pokrewienstwoOsobyzCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyzCzlonkiemRodziny property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setPokrewienstwoOsobyzCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyzCzlonkiemRodziny = value;
    }

}
