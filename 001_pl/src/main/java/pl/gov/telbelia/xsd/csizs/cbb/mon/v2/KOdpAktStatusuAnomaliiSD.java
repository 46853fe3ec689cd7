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
 * Informacja zwracana po uaktualnieniu statusu uczestnika anomalii SD
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kodpONBazoweType">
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
@XmlRootElement(name = "kOdpAktStatusuAnomaliiSD")
public class KOdpAktStatusuAnomaliiSD extends KodpONBazoweType implements Serializable {

    // XmlRootElement allows this class to be marshalled and unmarshalled as the top-level
    // kOdpAktStatusuAnomaliiSD element. Its type is anonymous (name ""), so no other schema type
    // can refer to it.
    private static final long serialVersionUID = 2349743895623187821L;
    // There is no setter, so callers fill the list through the getter. The schema requires at
    // least one entry (maxOccurs unbounded, default minOccurs 1), but an empty list marshals to no
    // elements.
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
        // Lazy creation means the getter never returns null, even after reading a document that
        // had no statusAnomalii elements.
        if (statusAnomalii == null) {
            statusAnomalii = new ArrayList<>();
        }
        return this.statusAnomalii;
    }

}
