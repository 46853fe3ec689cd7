/**
 * Binds this package's JAXB classes to one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.wywiad.wspolne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
