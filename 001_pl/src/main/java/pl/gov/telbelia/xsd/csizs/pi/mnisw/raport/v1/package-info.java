/**
 * Assigns this namespace to the package's mapped types and global element declarations.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1")
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import javax.xml.bind.annotation.XmlSchema;
