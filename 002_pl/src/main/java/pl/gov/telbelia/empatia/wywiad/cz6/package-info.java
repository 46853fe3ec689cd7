/**
 * Binds this package's elements to the cz6 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz6", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.wywiad.cz6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
