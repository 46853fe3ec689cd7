/*
 * Reuses the v5 type of the same name, adding no fields; with no namespace on the annotation, the
 * package default applies.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieWynikowTyp")
public class KzadPobranieWynikowTyp extends pl.gov.telbelia.xsd.csizs.pi.zus.v5.KzadPobranieWynikowTyp {

}
