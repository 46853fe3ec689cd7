/*
 * Binds the XML enumeration StatusAktualizacjiNiezgodnosciSDType but declares no constants for its
 * values.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusAktualizacjiNiezgodnosciSDType")
@XmlEnum
public enum StatusAktualizacjiNiezgodnosciSDType {

}
