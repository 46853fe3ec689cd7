/*
 * Registry with no element declarations; it lets a JAXBContext load this package anyway.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
