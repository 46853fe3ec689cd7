/*
 * JAXB binding for the reply to terminal creation: the required terminal id, an optional password
 * and the required parent JO.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUtworzTerminalTyp", propOrder = {"idTerminal", "haslo", "jOrodzic"})
public class KodpUtworzTerminalTyp {

    @XmlElement(required = true)
    protected String idTerminal;
    // Wrapping the password in a JAXBElement tells three cases apart: a null field omits the
    // element, a JAXBElement marked nil writes xsi:nil, and one with text writes the value. JAXB
    // finds the haslo declaration in a registered @XmlRegistry.
    @XmlElementRef(name = "haslo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> haslo;
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

    public String getIdTerminal() {
        return idTerminal;
    }

    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    public JAXBElement<String> getHaslo() {
        return haslo;
    }

    // Pass null to drop the element; to send an explicit nil, pass a JAXBElement that has its nil
    // flag set.
    public void setHaslo(JAXBElement<String> value) {
        this.haslo = value;
    }

    public JO getJOrodzic() {
        return jOrodzic;
    }

    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }

}
