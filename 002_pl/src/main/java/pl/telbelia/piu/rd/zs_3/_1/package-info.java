/**
 * Sets the ZS_3 namespace as the default for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_3/1/")
package pl.telbelia.piu.rd.zs_3._1;

import javax.xml.bind.annotation.XmlSchema;
