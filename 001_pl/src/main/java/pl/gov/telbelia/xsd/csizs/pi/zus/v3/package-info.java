/**
 * Assigns this XML namespace to the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlSchema;
