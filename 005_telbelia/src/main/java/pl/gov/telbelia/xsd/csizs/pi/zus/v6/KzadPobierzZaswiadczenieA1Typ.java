/*
 * Reuses the v5 type of the same name, adding no fields; the annotation sets no namespace, so the
 * package default applies.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzZaswiadczenieA1Typ")
public class KzadPobierzZaswiadczenieA1Typ extends pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadPobierzZaswiadczenieA1Typ {

}
