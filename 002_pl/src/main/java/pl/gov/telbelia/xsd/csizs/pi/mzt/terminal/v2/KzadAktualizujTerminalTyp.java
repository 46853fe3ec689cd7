/*
 * JAXB binding for a terminal update request: a single, required TerminalTyp that holds the full
 * new terminal data.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizujTerminalTyp", propOrder = {"terminal"})
public class KzadAktualizujTerminalTyp {

    // Required in the schema; the setter does not check for null, so the caller must supply it.
    @XmlElement(required = true)
    protected TerminalTyp terminal;

    public TerminalTyp getTerminal() {
        return terminal;
    }

    public void setTerminal(TerminalTyp value) {
        this.terminal = value;
    }

}
