/*
 * Empty JAXB registry that declares no factory methods or element mappings for this namespace.
 */
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
