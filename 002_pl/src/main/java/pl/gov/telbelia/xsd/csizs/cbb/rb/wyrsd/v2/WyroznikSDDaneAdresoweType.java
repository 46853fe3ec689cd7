/*
 * Binds the XML complex type WyroznikSDDaneAdresoweType as a subclass of WyroznikBazowyType from
 * the typy package, adding no fields of its own.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDDaneAdresoweType")
public class WyroznikSDDaneAdresoweType
    extends WyroznikBazowyType
{

}
