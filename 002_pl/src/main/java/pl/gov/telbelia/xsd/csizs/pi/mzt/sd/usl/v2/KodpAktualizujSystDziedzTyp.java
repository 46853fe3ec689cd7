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
 * Kodpowiedź operacji aktualizującej system dziedzinowy.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizujSystDziedzTyp", propOrder = { "idSystemuDz", "aktywnySystemDz", "jOrodzic" })
public class KodpAktualizujSystDziedzTyp
    implements Serializable
{

    // Fields are bound directly (FIELD access), so each field name is its XML element name and
    // must stay in step with propOrder. Keep the UID at 1 so that serialized instances stay
    // readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // This primitive has no annotation, so it is always written and reads back as false when the
    // element is absent.
    protected boolean aktywnySystemDz;
    // The explicit name keeps the capital J in the XML element name.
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
