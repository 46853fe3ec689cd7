/*
 * Serializable JAXB type KryteriaOsoba that adds no fields to OsobaPodstawowe from another crpz
 * package, so its XML content is the parent's.
 */
package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.OsobaPodstawowe;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaOsoba")
public class KryteriaOsoba extends OsobaPodstawowe
    implements Serializable {

    private final static long serialVersionUID = 0L;
}
