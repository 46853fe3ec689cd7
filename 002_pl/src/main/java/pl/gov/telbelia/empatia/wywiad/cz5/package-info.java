/**
 * Puts this package's JAXB elements in one namespace, with nested elements qualified too.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.wywiad.cz5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
