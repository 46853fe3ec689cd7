package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;

/**
 * Dane strony rejestru niezgodności dla anomalii w tabeli Swiadczenia
 *
 *
 * <p>Java class for SwiadczenieNiezgodnoscType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SwiadczenieNiezgodnoscType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2.0.1}StronyNiezgodnosciType">
 *       &lt;sequence>
 *         &lt;element name="wyroznikSwiadczenia" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2.0}WyroznikCBBSwiadczeniaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieNiezgodnoscType", propOrder = {"wyroznikSwiadczenia"})
public class SwiadczenieNiezgodnoscType extends StronyNiezgodnosciType implements Serializable {

    // On output the inherited idStronyNiezgodnosci and jednostkaTerenowaKod come first, then
    // wyroznikSwiadczenia. propOrder lists only this class's own fields. Reading this subclass
    // through the base type relies on the XmlSeeAlso entry in StronyNiezgodnosciType.
    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema. A null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected WyroznikCBBSwiadczeniaType wyroznikSwiadczenia;

    /**
     * Gets the value of the wyroznikSwiadczenia property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *
     */
    public WyroznikCBBSwiadczeniaType getWyroznikSwiadczenia() {
        return wyroznikSwiadczenia;
    }

    /**
     * Sets the value of the wyroznikSwiadczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *
     */
    public void setWyroznikSwiadczenia(WyroznikCBBSwiadczeniaType value) {
        this.wyroznikSwiadczenia = value;
    }

}
