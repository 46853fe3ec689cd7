/*
 * Binds the XML complex type KzadUdostepnijDaneType as a subclass of KzadRBBazoweType that
 * declares no fields of its own.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneType")
public class KzadUdostepnijDaneType
    extends KzadRBBazoweType
{

}
