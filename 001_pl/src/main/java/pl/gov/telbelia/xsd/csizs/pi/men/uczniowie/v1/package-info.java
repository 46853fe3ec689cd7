/**
 * Binds this package's JAXB types to the uczniowie v1 XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1")
package pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1;

import javax.xml.bind.annotation.XmlSchema;
