package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.OsobaPodstawowe;
import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Panstwo;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * JAXB reads the fields directly. The elements in propOrder are written after the ones inherited
 * from OsobaPodstawowe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dziecko", propOrder = {
    "dataUrodzenia",
    "obywatelstwo"
})
@XmlSeeAlso({
    // The subclass is listed so JAXB can bind it wherever a Dziecko is expected.
    KodpWeryfikujDziecko.Dziecko.class
})
public class Dziecko
    extends OsobaPodstawowe
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // This element is required. LocalDateAdapter converts it to and from the xs:date string, which
    // is why the field is declared with type String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // This element is optional, and a null value is left out of the XML.
    @XmlSchemaType(name = "token")
    protected Panstwo obywatelstwo;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Panstwo }
     *     
     */
    public Panstwo getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Panstwo }
     *     
     */
    public void setObywatelstwo(Panstwo value) {
        this.obywatelstwo = value;
    }

}
