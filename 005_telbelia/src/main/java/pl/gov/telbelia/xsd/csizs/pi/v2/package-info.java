/**
 * Sets the default XML namespace that types in this package use when they name none.
 */
@XmlSchema(namespace = "http://msipis.bip.telbelia.gov.pl/schema/CSIZS/PI/v2")
package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlSchema;
