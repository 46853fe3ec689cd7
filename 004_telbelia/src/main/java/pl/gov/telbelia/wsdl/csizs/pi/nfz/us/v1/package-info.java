/**
 * Sets the NFZ us/v1 namespace as the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1")
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import javax.xml.bind.annotation.XmlSchema;
