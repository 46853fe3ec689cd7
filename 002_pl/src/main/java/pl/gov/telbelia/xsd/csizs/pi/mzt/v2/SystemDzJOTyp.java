package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Grupuje dane o systemie dziedzinowym (dz) i jedn. org. (JO), dla którego są udostepniane usługi interfejsu (mzt).
 * 			
 * 
 * <p>Java class for SystemDzJOTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDzJOTyp", propOrder = { "systemDz", "jOrodzic" })
public class SystemDzJOTyp {

    // Without an annotation this maps to an element named systemDz. Nothing in JAXB requires it,
    // so it stays null when the element is absent.
    protected SystemDzMztTyp systemDz;
    // The XML name is JOrodzic, but propOrder refers to the field name jOrodzic. Renaming the
    // field means updating propOrder, while this annotation keeps the element name.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

    /**
     * Gets the value of the systemDz property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDzMztTyp }
     *     
     */
    public SystemDzMztTyp getSystemDz() {
        return systemDz;
    }

    /**
     * Sets the value of the systemDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDzMztTyp }
     *     
     */
    public void setSystemDz(SystemDzMztTyp value) {
        this.systemDz = value;
    }

    /**
     * Gets the value of the jOrodzic property.
     * 
     * @return
     *     possible object is
     *     {@link JO }
     *     
     */
    public JO getJOrodzic() {
        return jOrodzic;
    }

    /**
     * Sets the value of the jOrodzic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JO }
     *     
     */
    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }

}
