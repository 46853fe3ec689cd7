/*
 * Registers one global element, OdpowiedzUdostepnianieDanychCeidg, so JAXB can marshal an
 * OdpowiedzUdostepnianieDanychCeidgTyp as a root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every call; it supplies the ceidg/v3 namespace and the element's
     * local name.
     */
    private final static QName _OdpowiedzUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "OdpowiedzUdostepnianieDanychCeidg");

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "OdpowiedzUdostepnianieDanychCeidg")
    public JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp> createOdpowiedzUdostepnianieDanychCeidg(OdpowiedzUdostepnianieDanychCeidgTyp value) {
        // A null scope declares a global element rather than one local to a class, and the value
        // is passed into the wrapper.
        return new JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp>(_OdpowiedzUdostepnianieDanychCeidg_QNAME, OdpowiedzUdostepnianieDanychCeidgTyp.class, null, value);
    }

}
