/**
 * Assigns this package's JAXB-mapped types and elements to one XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5")
package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import javax.xml.bind.annotation.XmlSchema;
