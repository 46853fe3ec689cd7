/**
 * Sets the ZS_2 namespace as the default for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlSchema;
