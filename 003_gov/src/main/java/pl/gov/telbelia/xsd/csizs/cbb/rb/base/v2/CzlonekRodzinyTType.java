package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for CzlonekRodzinyTType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = { "pokrewienstwoOsobyZCzlonkiemRodziny",
    "rolaRodzajOsobyWRodzinie", "dataOd", "dataDo" })
@XmlSeeAlso({ CzlonekRodzinyCBBType.class, CzlonekRodzinySDType.class })
public class CzlonekRodzinyTType
    extends ObiektBazowyTType
{

    // The propOrder in the class annotation fixes the XML element order as this field,
    // rolaRodzajOsobyWRodzinie, dataOd, dataDo; a new field must be added there as well.
    // XmlSeeAlso lets a context built from this type also bind CzlonekRodzinyCBBType and
    // CzlonekRodzinySDType. This element is marked required, yet the getter still returns null if
    // it was absent from input.
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;

    // Optional element: null means it was absent, and a null value leaves it out on marshalling.
    protected PozSlownikowaType rolaRodzajOsobyWRodzinie;

    // Held as a Calendar but written as text; type = String.class names the XML-side type that the
    // adapter converts to and from.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataOd;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataDo;

    /**
     * Gets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
        return pokrewienstwoOsobyZCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     * 
     * @param value
     *     allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
    }

    /**
     * Gets the value of the rolaRodzajOsobyWRodzinie property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
        return rolaRodzajOsobyWRodzinie;
    }

    /**
     * Sets the value of the rolaRodzajOsobyWRodzinie property.
     * 
     * @param value
     *     allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        this.rolaRodzajOsobyWRodzinie = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     * 
     */
    public void setDataOd(Calendar value) {
        // The caller's Calendar is stored by reference, so changing it afterwards also changes
        // this object; the same holds for setDataDo.
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     * 
     */
    public void setDataDo(Calendar value) {
        this.dataDo = value;
    }

}
