/**
 * Makes cepik/v2 the default XML namespace for this package's bound types and elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2")
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlSchema;
