/*
 * Serializable JAXB binding for the schema type ZlecenieWynikType; it maps no content.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieWynikType")
public class ZlecenieWynikType implements Serializable {

  /**
   * A fixed UID keeps serialized instances compatible across recompiles.
   */
  private static final long serialVersionUID = 1L;

}
