/**
 * Maps this package's JAXB classes to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz3i4", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
