/*
 * Binds the XML complex type KryteriaWymDaneFirmyTyp; it has no fields, so an instance marshals
 * with no child content.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneFirmyTyp")
public class KryteriaWymDaneFirmyTyp {
}
