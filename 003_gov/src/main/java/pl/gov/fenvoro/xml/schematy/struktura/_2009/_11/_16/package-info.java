/**
 * Sets the struktura 2009/11/16 namespace as the default for JAXB types in this package.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlSchema;
