/*
 * JAXB binding for a terminal creation request that carries one required TerminalTyp describing
 * the new terminal.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUtworzTerminalTyp", propOrder = {"terminal"})
public class KzadUtworzTerminalTyp {

    // The same TerminalTyp as in the update request, so both requests send identical terminal
    // data.
    @XmlElement(required = true)
    protected TerminalTyp terminal;

    public TerminalTyp getTerminal() {
        return terminal;
    }

    public void setTerminal(TerminalTyp value) {
        this.terminal = value;
    }

}
