/*
 * JAXB binding for the reply to a terminal update: the terminal id, whether the terminal is
 * active, and the required parent JO, in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizujTerminalTyp", propOrder = {"idTerminal", "aktywnyTerminal", "jOrodzic"})
public class KodpAktualizujTerminalTyp {

    @XmlElement(required = true)
    protected String idTerminal;
    // A primitive boolean is always written and cannot be null; if the element is missing when
    // reading, the field keeps its default of false.
    protected boolean aktywnyTerminal;
    // The explicit name JOrodzic keeps the capitals that JAXB's default naming would lose; it
    // matches the getJOrodzic and setJOrodzic accessors.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

    public String getIdTerminal() {
        return idTerminal;
    }

    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    public boolean isAktywnyTerminal() {
        return aktywnyTerminal;
    }

    public void setAktywnyTerminal(boolean value) {
        this.aktywnyTerminal = value;
    }

    public JO getJOrodzic() {
        return jOrodzic;
    }

    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }

}
