package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Żądanie aktualizacji statusu uczestnika anomalii.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kzadONBazoweType">
 *       &lt;sequence>
 *         &lt;element name="statusAnomalii" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}StatusAktualizacjiUczestnikaAnomaliiType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statusAnomalii"})
@XmlRootElement(name = "kZadAktStatusuAnomaliiSD")
public class KZadAktStatusuAnomaliiSD extends KzadONBazoweType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected List<StatusAktualizacjiUczestnikaAnomaliiType> statusAnomalii;

    /**
     * Gets the value of the statusAnomalii property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAnomalii property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAnomalii().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiUczestnikaAnomaliiType }
     *
     *
     */
    public List<StatusAktualizacjiUczestnikaAnomaliiType> getStatusAnomalii() {
        if (statusAnomalii == null) {
            statusAnomalii = new ArrayList<>();
        }
        return this.statusAnomalii;
    }

}
