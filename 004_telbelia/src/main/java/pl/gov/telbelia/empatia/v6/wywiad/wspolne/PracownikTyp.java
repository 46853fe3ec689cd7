package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Imie and Nazwisko are marked required and Login is optional. The required flag is checked only
 * under schema validation, so a null imie or nazwisko is simply omitted on output. Elements are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", propOrder = {
        "imie",
        "nazwisko",
        "login"
})
public class PracownikTyp implements Serializable {

    // Fixed version id. Keep it while changes remain serialization-compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Imie", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
    protected String login;

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości login.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Ustawia wartość właściwości login.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based over imie, nazwisko and login. Two instances with the same values are
        // equal whatever their identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes whenever a field is set, so do not mutate an instance that is used as a hash
        // key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PracownikTyp withImie(final String value) {
        setImie(value);
        return this;
    }

    public PracownikTyp withNazwisko(final String value) {
        setNazwisko(value);
        return this;
    }

    public PracownikTyp withLogin(final String value) {
        setLogin(value);
        return this;
    }

}
