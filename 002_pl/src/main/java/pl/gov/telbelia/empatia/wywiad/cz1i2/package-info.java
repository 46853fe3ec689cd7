/**
 * Maps this package's JAXB classes to this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
