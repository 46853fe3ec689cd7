/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/wsdl/waw")
package pl.gov.telbelia.wsdl.waw;

import javax.xml.bind.annotation.XmlSchema;
