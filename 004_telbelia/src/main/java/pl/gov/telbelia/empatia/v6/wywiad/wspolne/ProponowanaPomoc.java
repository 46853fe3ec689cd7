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
 * Every element is optional, so each field may be null, and a null one is left out of the XML.
 * propOrder sets the output order and must stay in step with the field list. A field missing from
 * it, or a name not matching a field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", propOrder = {
        "rodzajIZakres",
        "podRodzajIZakres",
        "rodzajIZakresRozszerzLok",
        "zakresPomocy",
        "zrodloFinansowania",
        "czyKontynuacja"
})
public class ProponowanaPomoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // The string fields carry their values unchanged, and no format is checked here.
    @XmlElement(name = "RodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String rodzajIZakres;
    @XmlElement(name = "PodRodzajIZakres", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String podRodzajIZakres;
    @XmlElement(name = "RodzajIZakresRozszerzLok", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String rodzajIZakresRozszerzLok;
    @XmlElement(name = "ZakresPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String zakresPomocy;
    @XmlElement(name = "ZrodloFinansowania", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String zrodloFinansowania;
    // Stored as the TakNie enum and written as its string value. Null leaves the element out.
    @XmlElement(name = "CzyKontynuacja", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    @XmlSchemaType(name = "string")
    protected TakNie czyKontynuacja;

    /**
     * Pobiera wartość właściwości rodzajIZakres.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajIZakres() {
        return rodzajIZakres;
    }

    /**
     * Ustawia wartość właściwości rodzajIZakres.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajIZakres(String value) {
        this.rodzajIZakres = value;
    }

    /**
     * Pobiera wartość właściwości podRodzajIZakres.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPodRodzajIZakres() {
        return podRodzajIZakres;
    }

    /**
     * Ustawia wartość właściwości podRodzajIZakres.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPodRodzajIZakres(String value) {
        this.podRodzajIZakres = value;
    }

    /**
     * Pobiera wartość właściwości rodzajIZakresRozszerzLok.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajIZakresRozszerzLok() {
        return rodzajIZakresRozszerzLok;
    }

    /**
     * Ustawia wartość właściwości rodzajIZakresRozszerzLok.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajIZakresRozszerzLok(String value) {
        this.rodzajIZakresRozszerzLok = value;
    }

    /**
     * Pobiera wartość właściwości zakresPomocy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZakresPomocy() {
        return zakresPomocy;
    }

    /**
     * Ustawia wartość właściwości zakresPomocy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZakresPomocy(String value) {
        this.zakresPomocy = value;
    }

    /**
     * Pobiera wartość właściwości zrodloFinansowania.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Ustawia wartość właściwości zrodloFinansowania.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    /**
     * Pobiera wartość właściwości czyKontynuacja.
     *
     * @return possible object is
     * {@link TakNie }
     */
    public TakNie getCzyKontynuacja() {
        return czyKontynuacja;
    }

    /**
     * Ustawia wartość właściwości czyKontynuacja.
     *
     * @param value allowed object is
     *              {@link TakNie }
     */
    public void setCzyKontynuacja(TakNie value) {
        this.czyKontynuacja = value;
    }

    @Override
    public String toString() {
        // Multi-line reflective dump of all six fields, nulls included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all six fields, so a newly added field enters equals and hashCode
        // without further edits.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the result changes after any setter call. A mutated
        // instance gets lost in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent setters return this instance itself and do not copy it. A shared instance
    // therefore changes for every holder.
    public ProponowanaPomoc withRodzajIZakres(final String value) {
        setRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomoc withPodRodzajIZakres(final String value) {
        setPodRodzajIZakres(value);
        return this;
    }

    public ProponowanaPomoc withRodzajIZakresRozszerzLok(final String value) {
        setRodzajIZakresRozszerzLok(value);
        return this;
    }

    public ProponowanaPomoc withZakresPomocy(final String value) {
        setZakresPomocy(value);
        return this;
    }

    public ProponowanaPomoc withZrodloFinansowania(final String value) {
        setZrodloFinansowania(value);
        return this;
    }

    public ProponowanaPomoc withCzyKontynuacja(final TakNie value) {
        setCzyKontynuacja(value);
        return this;
    }

}
