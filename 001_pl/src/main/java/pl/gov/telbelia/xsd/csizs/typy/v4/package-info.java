/**
 * Assigns this namespace to the package's mapped types and global element declarations.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/typy/v4")
package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlSchema;
