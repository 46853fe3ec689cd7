/**
 * Assigns this namespace to the package's mapped types and global element declarations.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6")
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import javax.xml.bind.annotation.XmlSchema;
