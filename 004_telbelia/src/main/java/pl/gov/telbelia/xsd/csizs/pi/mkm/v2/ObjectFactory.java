/*
 * JAXB registry with no element declarations; it only lets JAXB instantiate the registry.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
