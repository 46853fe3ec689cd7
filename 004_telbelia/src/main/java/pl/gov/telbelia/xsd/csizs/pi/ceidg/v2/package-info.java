/**
 * Sets the default XML namespace for every element and type JAXB binds from this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2")
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlSchema;
