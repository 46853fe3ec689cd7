/*
 * Empty JAXB registry that declares no factory methods and no element mappings for this package.
 */
package pl.gov.krus.iz.zenrazo.obiekty;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
