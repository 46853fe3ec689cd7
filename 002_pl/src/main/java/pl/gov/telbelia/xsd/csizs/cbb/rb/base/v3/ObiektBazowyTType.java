package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObiektBazowyTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObiektBazowyTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyTType")
@XmlSeeAlso({
    // Lists the subtypes so a JAXBContext built from this class also knows them. An element typed
    // ObiektBazowyTType can then carry any of them through xsi:type. A subtype the context does
    // not know cannot be read that way.
    WniosekTType.class,
    DaneTozsamosciTType.class,
    KontraktTType.class,
    PieczaZastepczaTType.class,
    DecyzjaTType.class,
    DaneOsobyTType.class,
    SwiadczenieTType.class,
    AdresTType.class,
    RodzinaTType.class,
    DokumentTozsamosciTType.class,
    CzlonekRodzinyTType.class,
    OsobaTType.class
})
public class ObiektBazowyTType {


}
