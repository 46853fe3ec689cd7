/*
 * Empty JAXB base type with no fields, so it binds to a schema type with no content of its own;
 * the classes listed below, including CzlonekRodzinyTType, DaneOsobyTType and DaneTozsamosciTType,
 * extend it and add their own properties.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;

/**
 * Field access has no effect here, since there are no fields; each shown subclass sets the same
 * access type on its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyTType")
@XmlSeeAlso({
    // A JAXBContext built from this class also loads these subclasses, so it can bind them where
    // the base type is declared.
    DecyzjaTType.class,
    PieczaZastepczaTType.class,
    DaneTozsamosciTType.class,
    OsobaTType.class,
    WniosekTType.class,
    AdresTType.class,
    DaneOsobyTType.class,
    RodzinaTType.class,
    SwiadczenieTType.class,
    KontraktTType.class,
    DokumentTozsamosciTType.class,
    CzlonekRodzinyTType.class
})
public class ObiektBazowyTType {


}
