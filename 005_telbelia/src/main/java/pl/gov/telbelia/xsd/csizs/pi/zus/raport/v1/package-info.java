/**
 * Sets the default XML namespace for this package, the same one the ObjectFactory element
 * declarations name explicitly.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1")
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import javax.xml.bind.annotation.XmlSchema;
