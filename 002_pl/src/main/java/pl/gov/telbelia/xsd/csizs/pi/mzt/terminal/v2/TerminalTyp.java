/*
 * JAXB binding for terminal data: identifier, name, version and producer, all required plain
 * strings. It is sent whole in both the create and the update requests, and each setter stores the
 * given string as is.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as idTerminal, nazwa, wersja, producent, whatever order the fields
 * are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTyp", propOrder = {"idTerminal", "nazwa", "wersja", "producent"})
public class TerminalTyp {

    // Each of the four fields is marked required, yet JAXB only writes an element when its value
    // is non-null, so a missing value yields XML that breaks the schema.
    @XmlElement(required = true)
    protected String idTerminal;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String wersja;
    @XmlElement(required = true)
    protected String producent;

    public String getIdTerminal() {
        return idTerminal;
    }

    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getWersja() {
        return wersja;
    }

    public void setWersja(String value) {
        this.wersja = value;
    }

    public String getProducent() {
        return producent;
    }

    public void setProducent(String value) {
        this.producent = value;
    }

}
