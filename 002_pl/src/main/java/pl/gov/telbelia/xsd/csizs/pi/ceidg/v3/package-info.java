/**
 * Makes ceidg/v3 the default XML namespace for this package's bound types and elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3")
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlSchema;
