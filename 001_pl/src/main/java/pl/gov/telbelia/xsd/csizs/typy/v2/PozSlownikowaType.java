package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * wartosc is a child element, while kod and wersja are attributes. Attributes take no place in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozSlownikowaType", propOrder = {
    "wartosc"
})
public class PozSlownikowaType {

    @XmlElement(required = true)
    protected String wartosc;
    // Both attributes are declared required, but a null value only drops the attribute on output.
    // Nothing checks it here.
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "wersja", required = true)
    protected String wersja;

    /**
     * Gets the value of the wartosc property.
     *
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the kod property.
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

}
