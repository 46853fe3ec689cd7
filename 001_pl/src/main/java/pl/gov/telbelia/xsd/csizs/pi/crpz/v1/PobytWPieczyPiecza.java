/*
 * XML type PobytWPieczyPiecza, a Serializable subtype of PobytWPieczy that adds no fields, so its
 * content is the parent's.
 */
package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobytWPieczyPiecza")
public class PobytWPieczyPiecza extends PobytWPieczy
    implements Serializable {

    private final static long serialVersionUID = 0L;
}
