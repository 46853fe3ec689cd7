package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

/**
 * 
 * 
 * Kodpowiedź operacji utworzenia systemu dziedzinowego.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUtworzSystDziedzTyp", propOrder = { "idSystemuDz", "aktywnySystemDz", "jOrodzic" })
public class KodpUtworzSystDziedzTyp
    implements Serializable
{

    // Same element set and order as the update response. With FIELD access, renaming a field
    // renames its element, so propOrder must be renamed too.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // This is a primitive, so it is never omitted on output and is false when absent on input.
    protected boolean aktywnySystemDz;
    // Without this name the element would be written as jOrodzic.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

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
     * Gets the value of the aktywnySystemDz property.
     * 
     */
    public boolean isAktywnySystemDz() {
        return aktywnySystemDz;
    }

    /**
     * Sets the value of the aktywnySystemDz property.
     * 
     */
    public void setAktywnySystemDz(boolean value) {
        this.aktywnySystemDz = value;
    }

    /**
     * Gets the value of the jOrodzic property.
     * 
     * @return possible object is {@link JO }
     * 
     */
    public JO getJOrodzic() {
        return jOrodzic;
    }

    /**
     * Sets the value of the jOrodzic property.
     * 
     * @param value allowed object is {@link JO }
     * 
     */
    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }

}
