/*
 * Registers one global element, kodpUdostepnianieDanychAC, so JAXB can marshal a
 * KodpUdostepnianieDanychACTyp as a root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every call; it supplies the ac/v3 namespace and the element's local
     * name.
     */
    private final static QName _kodpUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", "kodpUdostepnianieDanychAC");

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", name = "kodpUdostepnianieDanychAC")
    public JAXBElement<KodpUdostepnianieDanychACTyp> createKodpUdostepnianieDanychAC(KodpUdostepnianieDanychACTyp value) {
        // A null scope declares a global element rather than one local to a class.
        return new JAXBElement<KodpUdostepnianieDanychACTyp>(_kodpUdostepnianieDanychAC_QNAME, KodpUdostepnianieDanychACTyp.class, null, value);
    }

}
