/*
 * Declares two global elements of the mnisw raport v1 namespace for JAXB. Each create method wraps
 * one of this package's empty types in a JAXBElement, which supplies the element name these
 * classes lack without @XmlRootElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpUdostepnijRaportStudentow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", "KodpUdostepnijRaportStudentow");
    private final static QName _KodpPotwierdzRaportStudentow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", "KodpPotwierdzRaportStudentow");

    /**
     * A null scope makes the element global, usable as a document root.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", name = "KodpUdostepnijRaportStudentow")
    public JAXBElement<KodpUdostepnijRaportStudentowType> createKodpUdostepnijRaportStudentow(KodpUdostepnijRaportStudentowType value) {
        return new JAXBElement<KodpUdostepnijRaportStudentowType>(_KodpUdostepnijRaportStudentow_QNAME, KodpUdostepnijRaportStudentowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", name = "KodpPotwierdzRaportStudentow")
    public JAXBElement<KodpPotwierdzRaportStudentowType> createKodpPotwierdzRaportStudentow(KodpPotwierdzRaportStudentowType value) {
        return new JAXBElement<KodpPotwierdzRaportStudentowType>(_KodpPotwierdzRaportStudentow_QNAME, KodpPotwierdzRaportStudentowType.class, null, value);
    }

}
