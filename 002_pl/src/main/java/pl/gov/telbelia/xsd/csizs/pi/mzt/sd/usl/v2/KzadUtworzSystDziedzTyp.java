/*
 * JAXB binding for the request to create a domain system: the required system description plus an
 * optional unit identifier, written in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUtworzSystDziedzTyp", propOrder = {"systDziedz", "idJednostki"})
public class KzadUtworzSystDziedzTyp {

    // Required in the schema, but JAXB does not stop a null value from being marshalled; callers
    // must set it.
    @XmlElement(required = true)
    protected SystemDzTyp systDziedz;
    // With no annotation the element takes the field name idJednostki and is optional, so a null
    // value is simply omitted.
    protected String idJednostki;

    public SystemDzTyp getSystDziedz() {
        return systDziedz;
    }

    public void setSystDziedz(SystemDzTyp value) {
        this.systDziedz = value;
    }

    public String getIdJednostki() {
        return idJednostki;
    }

    public void setIdJednostki(String value) {
        this.idJednostki = value;
    }

}
