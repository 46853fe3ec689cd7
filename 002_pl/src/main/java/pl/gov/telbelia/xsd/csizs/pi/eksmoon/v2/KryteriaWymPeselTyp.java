/*
 * Binds the XML complex type KryteriaWymPeselTyp; it has no fields, so an instance marshals with
 * no child content.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp")
public class KryteriaWymPeselTyp {
}
