/**
 * Sets the XML namespace used by default for types and elements declared in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1")
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import javax.xml.bind.annotation.XmlSchema;
