/**
 * Sets the ZSR_16 namespace as the default for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_16/1/")
package pl.telbelia.piu.rd.zsr_16._1;

import javax.xml.bind.annotation.XmlSchema;
