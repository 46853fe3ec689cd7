/*
 * Registers the report package with JAXB and declares two global elements, one for each Kodp type;
 * the Kzad types get none here. Each create method pairs a value with its QName in a JAXBElement,
 * so a bean with no root annotation can still be marshalled as a top-level element.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpUdostepnijRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KodpUdostepnijRaportZUS");
    private final static QName _KodpPotwierdzRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KodpPotwierdzRaportZUS");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KodpUdostepnijRaportZUS")
    public JAXBElement<KodpUdostepnijRaportZUSType> createKodpUdostepnijRaportZUS(KodpUdostepnijRaportZUSType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<KodpUdostepnijRaportZUSType>(_KodpUdostepnijRaportZUS_QNAME, KodpUdostepnijRaportZUSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KodpPotwierdzRaportZUS")
    public JAXBElement<KodpPotwierdzRaportZUSType> createKodpPotwierdzRaportZUS(KodpPotwierdzRaportZUSType value) {
        return new JAXBElement<KodpPotwierdzRaportZUSType>(_KodpPotwierdzRaportZUS_QNAME, KodpPotwierdzRaportZUSType.class, null, value);
    }

}
