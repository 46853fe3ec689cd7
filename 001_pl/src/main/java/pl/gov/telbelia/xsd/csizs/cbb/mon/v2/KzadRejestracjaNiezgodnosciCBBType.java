/*
 * Registers KzadRejestracjaNiezgodnosciCBBType as an XML subtype of KzadONBazoweType; both lack
 * fields, so marshalled instances hold no child elements.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRejestracjaNiezgodnosciCBBType")
public class KzadRejestracjaNiezgodnosciCBBType
    extends KzadONBazoweType
{

}
