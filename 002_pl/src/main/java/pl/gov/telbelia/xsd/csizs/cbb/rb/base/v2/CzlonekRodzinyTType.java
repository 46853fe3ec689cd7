package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * This type is listed in ObiektBazowyTType's XmlSeeAlso, which is how a context built from the
 * base learns this subtype. Element order follows propOrder.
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

    // This is the only required property here. The role and both dates may be null, and they are
    // then omitted.
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
    protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
    // This is bound as xs:string text, and Adapter2 converts between that text and Calendar. The
    // accepted format is whatever Adapter2 parses.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataOd;
    // This uses the same adapter as dataOd. Nothing here checks that dataDo is not before dataOd.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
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
        // This returns the stored Calendar itself, so changing it changes this object.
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
