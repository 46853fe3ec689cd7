/**
 * Assigns the bledy schema namespace to the XML names of the types and elements this package
 * declares.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlSchema;
