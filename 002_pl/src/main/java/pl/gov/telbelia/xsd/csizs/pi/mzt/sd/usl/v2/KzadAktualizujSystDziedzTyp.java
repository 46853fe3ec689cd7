package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzTyp;

/**
 * 
 * 
 * Żądanie aktualizacji systemu dziedzinowego w MZT.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizujSystDziedzTyp", propOrder = { "idSystemuDz", "systDziedz" })
public class KzadAktualizujSystDziedzTyp
    implements Serializable
{

    // The request pairs the id of the system to change with its new description, in that element
    // order.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. Unless a schema is set on the marshaller for validation, a
    // null here is simply left out of the output.
    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected SystemDzTyp systDziedz;

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the systDziedz property.
     * 
     * @return possible object is {@link SystemDzTyp }
     * 
     */
    public SystemDzTyp getSystDziedz() {
        return systDziedz;
    }

    /**
     * Sets the value of the systDziedz property.
     * 
     * @param value allowed object is {@link SystemDzTyp }
     * 
     */
    public void setSystDziedz(SystemDzTyp value) {
        this.systDziedz = value;
    }

}
