package pl.gov.telbelia.xsd.waw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ZestawWAW element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Zestaw_WAW"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://telbelia.gov.pl/xsd/waw}ZestawWAWTyp"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Zestaw_WAW")
public class ZestawWAW
    extends ZestawWAWTyp
{

    @XmlAttribute(name = "Wersja_Formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaFormularza;
    @XmlAttribute(name = "Wersja_Wymagan", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaWymagan;
    /**
     * Kod_Aplikacji and Wersja_Aplikacji are optional, and their getters return null when absent.
     * All four attributes are tokens and are whitespace-collapsed on read.
     */
    @XmlAttribute(name = "Kod_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodAplikacji;
    @XmlAttribute(name = "Wersja_Aplikacji")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wersjaAplikacji;

    /**
     * Gets the value of the wersjaFormularza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaFormularza() {
        // The "1.0" default exists only in this getter. With field access the marshaller reads the
        // null field and omits the attribute, so set it explicitly if it must appear in the XML.
        if (wersjaFormularza == null) {
            return "1.0";
        } else {
            return wersjaFormularza;
        }
    }

    /**
     * Sets the value of the wersjaFormularza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaFormularza(String value) {
        this.wersjaFormularza = value;
    }

    /**
     * Gets the value of the wersjaWymagan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaWymagan() {
        // Same as above with default "1.4": the field stays null, so the default is never written
        // out unless set.
        if (wersjaWymagan == null) {
            return "1.4";
        } else {
            return wersjaWymagan;
        }
    }

    /**
     * Sets the value of the wersjaWymagan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaWymagan(String value) {
        this.wersjaWymagan = value;
    }

    /**
     * Gets the value of the kodAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAplikacji() {
        return kodAplikacji;
    }

    /**
     * Sets the value of the kodAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodAplikacji(String value) {
        this.kodAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

}
