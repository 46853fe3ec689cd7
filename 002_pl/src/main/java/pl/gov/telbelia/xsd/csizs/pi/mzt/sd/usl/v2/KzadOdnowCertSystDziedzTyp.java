package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Żądanie odnowy certyfikatu dla systemu dziedzinowego.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdnowCertSystDziedzTyp", propOrder = { "idSystemuDz", "csr" })
public class KzadOdnowCertSystDziedzTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // The element is named CSR in upper case, which is also why the accessors are getCSR and
    // setCSR.
    @XmlElement(name = "CSR", required = true)
    protected byte[] csr;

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
     * Gets the value of the csr property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCSR() {
        // Returns the held array, not a copy. The bytes travel as base64 text.
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value allowed object is byte[]
     */
    public void setCSR(byte[] value) {
        this.csr = value;
    }

}
