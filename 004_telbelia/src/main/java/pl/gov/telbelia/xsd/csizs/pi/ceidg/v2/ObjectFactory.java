/*
 * Registers one global element of this namespace with JAXB, so a context built from this registry
 * can marshal and unmarshal it. The create method wraps a caller-supplied value in a JAXBElement
 * under the fixed QName, which must match the @XmlElementDecl namespace and name.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "KodpUdostepnianieDanychCeidg");

    /**
     * A null scope makes the element global; a null value is passed through unchecked and gives an
     * element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "KodpUdostepnianieDanychCeidg")
    public JAXBElement<KodpUdostepnianieDanychCeidgTyp> createKodpUdostepnianieDanychCeidg(KodpUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCeidgTyp>(_KodpUdostepnianieDanychCeidg_QNAME, KodpUdostepnianieDanychCeidgTyp.class, null, value);
    }

}
