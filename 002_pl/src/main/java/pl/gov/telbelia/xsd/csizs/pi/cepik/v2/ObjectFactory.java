/*
 * JAXB registry for this package; it declares no factory methods or element declarations.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
