package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

/**
 * <p>Java class for ProponowanaPomocBezZrodla complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomocBezZrodla", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", propOrder = {
    "rodzajIZakres",
    "podRodzajIZakres",
    "rodzajIZakresRozszerzLok",
    "zakresPomocy",
    "czyKontynuacja"
})
public class ProponowanaPomocBezZrodla
    implements Serializable
{

    // Because the UID stays fixed, a serialized stream with a different set of fields still
    // deserializes. Fields absent from the stream are left null.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String podRodzajIZakres;
    @XmlElement(name = "RodzajIZakresRozszerzLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String rodzajIZakresRozszerzLok;
    @XmlElement(name = "ZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String zakresPomocy;
    // This is declared as xs:string in the schema, although the field holds a TakNie.
    @XmlElement(name = "CzyKontynuacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    @XmlSchemaType(name = "string")
    protected TakNie czyKontynuacja;

    /**
     * Gets the value of the rodzajIZakres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Sets the value of the rodzajIZakres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajIZakres(String value) {
        this.rodzajIZakres = value;
    }

    /**
     * Gets the value of the podRodzajIZakres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodRodzajIZakres() {
        return podRodzajIZakres;
    }

    /**
     * Sets the value of the podRodzajIZakres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodRodzajIZakres(String value) {
        this.podRodzajIZakres = value;
    }

    /**
     * Gets the value of the rodzajIZakresRozszerzLok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajIZakresRozszerzLok() {
        return rodzajIZakresRozszerzLok;
    }

    /**
     * Sets the value of the rodzajIZakresRozszerzLok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajIZakresRozszerzLok(String value) {
        this.rodzajIZakresRozszerzLok = value;
    }

    /**
     * Gets the value of the zakresPomocy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZakresPomocy() {
        return zakresPomocy;
    }

    /**
     * Sets the value of the zakresPomocy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZakresPomocy(String value) {
        this.zakresPomocy = value;
    }

    /**
     * Gets the value of the czyKontynuacja property.
     * 
     * @return
     *     possible object is
     *     {@link TakNie }
     *     
     */
    public TakNie getCzyKontynuacja() {
        return czyKontynuacja;
    }

    /**
     * Sets the value of the czyKontynuacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNie }
     *     
     */
    public void setCzyKontynuacja(TakNie value) {
        this.czyKontynuacja = value;
    }

    // The output lists every field on its own line through reflection, so new fields show up
    // without editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality uses reflection over every non-static, non-transient field. A null or unrelated
    // argument gives false, and added fields join the comparison automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals. Instances are mutable, so changing a field
    // after using one as a set element or map key leaves it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates this instance and returns it; nothing is copied. A chain like new
    // ProponowanaPomocBezZrodla().withRodzajIZakres(a).withZakresPomocy(b) fills one object.
    public ProponowanaPomocBezZrodla withRodzajIZakres(String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withPodRodzajIZakres(String value) {
        setPodRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withRodzajIZakresRozszerzLok(String value) {
        setRodzajIZakresRozszerzLok(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withZakresPomocy(String value) {
        setZakresPomocy(value);
        return this;
    }

    public ProponowanaPomocBezZrodla withCzyKontynuacja(TakNie value) {
        setCzyKontynuacja(value);
        return this;
    }

}
