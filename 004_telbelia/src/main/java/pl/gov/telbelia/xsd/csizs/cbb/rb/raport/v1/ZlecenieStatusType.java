/*
 * Enumerates three status constants that JAXB writes to XML as their names.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZlecenieStatusType.
 */
@XmlType(name = "ZlecenieStatusType")
@XmlEnum
public enum ZlecenieStatusType {

  OCZEKUJACE,
  ZREALIZOWANE,
  PRZETERMINOWANE;


  public String value() {
    return name();
  }


  /**
   * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
   */
  public static ZlecenieStatusType fromValue(String v) {
    return valueOf(v);
  }

}
