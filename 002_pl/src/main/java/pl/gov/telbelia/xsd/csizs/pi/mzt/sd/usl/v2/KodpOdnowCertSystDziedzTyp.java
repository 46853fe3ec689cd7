package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Kodpowiedź odnawiająca certyfikat dla systemu dziedzinowego.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowCertSystDziedzTyp", propOrder = { "certyfikat", "aktywnySystemDz" })
public class KodpOdnowCertSystDziedzTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB carries byte[] as base64 text inside the element.
    @XmlElement(required = true)
    protected byte[] certyfikat;
    // This value is always marshalled, and it is false when the element is missing on input.
    protected boolean aktywnySystemDz;

    /**
     * Gets the value of the certyfikat property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCertyfikat() {
        // Returns the held array itself rather than a copy, so any change the caller makes shows
        // up in this response.
        return certyfikat;
    }

    /**
     * Sets the value of the certyfikat property.
     * 
     * @param value allowed object is byte[]
     */
    public void setCertyfikat(byte[] value) {
        this.certyfikat = value;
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

}
