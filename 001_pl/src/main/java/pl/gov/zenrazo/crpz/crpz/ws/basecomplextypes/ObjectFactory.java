/*
 * Empty registry: JAXB can load this package but finds no element declarations.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
