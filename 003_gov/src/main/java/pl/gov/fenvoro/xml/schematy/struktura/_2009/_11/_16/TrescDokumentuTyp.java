package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TrescDokumentuTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}RodzajTyp" />
 *       <attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}KodowanieTyp" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso({ pl.telbelia.piu.rd.zsr_16._1.TrescDokumentuTyp.class })
public abstract class TrescDokumentuTyp {

	// This attribute is optional in the schema, so null simply leaves it out when marshalled.
	@XmlAttribute(name = "rodzaj")
	protected RodzajTyp rodzaj;
	// The schema requires format, but the setter does not check it. A null value still marshals,
	// just without the attribute.
	@XmlAttribute(name = "format", required = true)
	protected String format;
	// The schema also requires kodowanie, and null is accepted here as well. Callers must set it
	// before marshalling.
	@XmlAttribute(name = "kodowanie", required = true)
	protected KodowanieTyp kodowanie;

	/**
	 * Gets the value of the rodzaj property.
	 * 
	 * @return possible object is {@link RodzajTyp }
	 * 
	 */
	public RodzajTyp getRodzaj() {
		return rodzaj;
	}

	/**
	 * Sets the value of the rodzaj property.
	 * 
	 * @param value
	 *            allowed object is {@link RodzajTyp }
	 * 
	 */
	public void setRodzaj(RodzajTyp value) {
		this.rodzaj = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the kodowanie property.
	 * 
	 * @return possible object is {@link KodowanieTyp }
	 * 
	 */
	public KodowanieTyp getKodowanie() {
		return kodowanie;
	}

	/**
	 * Sets the value of the kodowanie property.
	 * 
	 * @param value
	 *            allowed object is {@link KodowanieTyp }
	 * 
	 */
	public void setKodowanie(KodowanieTyp value) {
		this.kodowanie = value;
	}

}
