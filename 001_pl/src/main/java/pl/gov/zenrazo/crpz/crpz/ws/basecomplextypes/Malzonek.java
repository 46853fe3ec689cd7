/*
 * Maps the Malzonek type with only what OsobaPodstawowe binds. A fixed serialVersionUID of 0 keeps
 * the serialized form compatible across recompiles.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Malzonek")
public class Malzonek extends OsobaPodstawowe
    implements Serializable {

    private final static long serialVersionUID = 0L;
}
