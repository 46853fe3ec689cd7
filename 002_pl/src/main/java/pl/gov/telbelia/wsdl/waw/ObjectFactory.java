package pl.gov.telbelia.wsdl.waw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.wsdl.waw package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PobierzZestawyWAWResponse_QNAME = new QName("http://telbelia.gov.pl/wsdl/waw", "pobierzZestawyWAWResponse");
	private final static QName _PrzekazZestawWAW_QNAME = new QName("http://telbelia.gov.pl/wsdl/waw", "przekazZestawWAW");
	private final static QName _PrzekazZestawWAWResponse_QNAME = new QName("http://telbelia.gov.pl/wsdl/waw", "przekazZestawWAWResponse");
	private final static QName _PobierzZestawyWAW_QNAME = new QName("http://telbelia.gov.pl/wsdl/waw", "pobierzZestawyWAW");

	/**
	 * JAXB creates this registry by reflection, so it needs a public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new PobierzZestawyWAW
	 *
	 */
	public PobierzZestawyWAW createPobierzZestawyWAW() {
		return new PobierzZestawyWAW();
	}

	/**
	 * Create a new PobierzZestawyWAWResponse
	 */
	public PobierzZestawyWAWResponse createPobierzZestawyWAWResponse() {
		return new PobierzZestawyWAWResponse();
	}

	/**
	 * Create a new PrzekazZestawWAWResponse
	 */
	public PrzekazZestawWAWResponse createPrzekazZestawWAWResponse() {
		return new PrzekazZestawWAWResponse();
	}

	/**
	 * Create a new PrzekazZestawWAW
	 */
	public PrzekazZestawWAW createPrzekazZestawWAW() {
		return new PrzekazZestawWAW();
	}

	/**
	 * StatusOperacji has no element declaration in this registry, so it gets only this plain
	 * factory and no JAXBElement variant.
	 */
	public StatusOperacji createStatusOperacji() {
		return new StatusOperacji();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PobierzZestawyWAWResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/wsdl/waw", name = "pobierzZestawyWAWResponse")
	public JAXBElement<PobierzZestawyWAWResponse> createPobierzZestawyWAWResponse(PobierzZestawyWAWResponse value) {
		// A null scope marks a global element declaration. The QName gives the XML element name,
		// and the value is passed through unchecked.
		return new JAXBElement<PobierzZestawyWAWResponse>(_PobierzZestawyWAWResponse_QNAME, PobierzZestawyWAWResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PrzekazZestawWAW }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/wsdl/waw", name = "przekazZestawWAW")
	public JAXBElement<PrzekazZestawWAW> createPrzekazZestawWAW(PrzekazZestawWAW value) {
		return new JAXBElement<PrzekazZestawWAW>(_PrzekazZestawWAW_QNAME, PrzekazZestawWAW.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PrzekazZestawWAWResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/wsdl/waw", name = "przekazZestawWAWResponse")
	public JAXBElement<PrzekazZestawWAWResponse> createPrzekazZestawWAWResponse(PrzekazZestawWAWResponse value) {
		return new JAXBElement<PrzekazZestawWAWResponse>(_PrzekazZestawWAWResponse_QNAME, PrzekazZestawWAWResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PobierzZestawyWAW }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/wsdl/waw", name = "pobierzZestawyWAW")
	public JAXBElement<PobierzZestawyWAW> createPobierzZestawyWAW(PobierzZestawyWAW value) {
		return new JAXBElement<PobierzZestawyWAW>(_PobierzZestawyWAW_QNAME, PobierzZestawyWAW.class, null, value);
	}
}
