/*
 * Serializable JAXB binding for the schema type kontekstType; it maps no content.
 */
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontekstType")
public class KontekstType implements Serializable {

    /**
     * A fixed UID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
