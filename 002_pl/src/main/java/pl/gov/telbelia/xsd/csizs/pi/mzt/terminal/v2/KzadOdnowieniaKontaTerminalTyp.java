/*
 * JAXB binding for an account renewal request that names the terminal by its identifier alone.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdnowieniaKontaTerminalTyp", propOrder = {"idTerminal"})
public class KzadOdnowieniaKontaTerminalTyp {

    // Required; a null value is not rejected when set, but the XML sent would then lack the
    // element the schema demands.
    @XmlElement(required = true)
    protected String idTerminal;

    public String getIdTerminal() {
        return idTerminal;
    }

    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

}
