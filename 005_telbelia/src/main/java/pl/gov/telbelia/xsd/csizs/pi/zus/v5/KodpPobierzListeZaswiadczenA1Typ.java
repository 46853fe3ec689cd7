/*
 * Binds this schema type, in the namespace named on its own annotation, to a class with no fields;
 * the v6 class of the same name extends it.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzListeZaswiadczenA1Typ", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
public class KodpPobierzListeZaswiadczenA1Typ {

}
