/**
 * Assigns this namespace to the package's mapped types and global element declarations.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7")
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import javax.xml.bind.annotation.XmlSchema;
