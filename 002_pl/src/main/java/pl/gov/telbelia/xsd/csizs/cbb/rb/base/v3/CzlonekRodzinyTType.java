package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Dane członka rodziny
 * 
 * <p>Java class for CzlonekRodzinyTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = {
    "pokrewienstwoOsobyZCzlonkiemRodziny",
    "rolaRodzajOsobyWRodzinie",
    "dataOd",
    "dataDo"
})
public class CzlonekRodzinyTType
    extends ObiektBazowyTType
{

    // Kinship is the only required element; role and both dates may be absent. Elements of
    // ObiektBazowyTType are written before these.
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
    protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
    // Both dates declare the schema type xs:date. The Calendar is turned into that text only
    // through Adapter2.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataOd;
    // Nothing here checks that dataDo is not before dataOd. Either date may be null independently
    // of the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataDo;

    /**
     * Gets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
        return pokrewienstwoOsobyZCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
    }

    /**
     * Gets the value of the rolaRodzajOsobyWRodzinie property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
        return rolaRodzajOsobyWRodzinie;
    }

    /**
     * Sets the value of the rolaRodzajOsobyWRodzinie property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        this.rolaRodzajOsobyWRodzinie = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataOd(Calendar value) {
        // Stores the caller's Calendar reference without copying, so later changes to it carry
        // into this object.
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataDo(Calendar value) {
        this.dataDo = value;
    }

}
