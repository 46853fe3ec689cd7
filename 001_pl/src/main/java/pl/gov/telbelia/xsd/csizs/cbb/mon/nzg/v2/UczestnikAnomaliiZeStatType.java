package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * Uczestnik anomalii wraz ze statusem obsługi anomalii
 *
 *
 * <p>Java class for UczestnikAnomaliiZeStatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UczestnikAnomaliiZeStatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2.0.1}UczestnicyAnomaliiType">
 *       &lt;sequence>
 *         &lt;element name="statusAnomalii" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/typy/v2.0}StatusObslugiNiezgodnosciSDType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczestnikAnomaliiZeStatType", propOrder = {"statusAnomalii"})
public class UczestnikAnomaliiZeStatType extends UczestnicyAnomaliiType implements Serializable {

    // Elements are written as the three inherited ones in their order, then statusAnomalii.
    // propOrder names only the field declared here.
    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected StatusObslugiNiezgodnosciSDType statusAnomalii;

    /**
     * Gets the value of the statusAnomalii property.
     *
     * @return
     *     possible object is
     *     {@link StatusObslugiNiezgodnosciSDType }
     *
     */
    public StatusObslugiNiezgodnosciSDType getStatusAnomalii() {
        return statusAnomalii;
    }

    /**
     * Sets the value of the statusAnomalii property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusObslugiNiezgodnosciSDType }
     *
     */
    public void setStatusAnomalii(StatusObslugiNiezgodnosciSDType value) {
        this.statusAnomalii = value;
    }

}
