/**
 * Gives the JAXB-mapped types of this package their default XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import javax.xml.bind.annotation.XmlSchema;
