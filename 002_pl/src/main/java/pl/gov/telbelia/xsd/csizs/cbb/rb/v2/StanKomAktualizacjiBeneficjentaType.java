package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanKomAktualizacjiBeneficjentaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanKomAktualizacjiBeneficjentaType", propOrder = {
    "idKomunikatuOrg",
    "daneAktualizacjiOsoby",
    "stan"
})
public class StanKomAktualizacjiBeneficjentaType {

    // This is a required identifier. A null value is omitted on marshal unless a schema validates
    // the output.
    @XmlElement(required = true)
    protected String idKomunikatuOrg;
    // This list is optional and repeatable. Its entries are written between idKomunikatuOrg and
    // stan, in list order.
    protected List<DaneAktualizacjiOsobyType> daneAktualizacjiOsoby;
    // stan is written last, as its enum's XML string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StanAktualizacjiBeneficjentaType stan;

    /**
     * Gets the value of the idKomunikatuOrg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdKomunikatuOrg() {
        return idKomunikatuOrg;
    }

    /**
     * Sets the value of the idKomunikatuOrg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdKomunikatuOrg(String value) {
        this.idKomunikatuOrg = value;
    }

    /**
     * Gets the value of the daneAktualizacjiOsoby property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiOsoby property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiOsoby().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiOsobyType }
     *
     *
     */
    public List<DaneAktualizacjiOsobyType> getDaneAktualizacjiOsoby() {
        // The list is created on first call, so the getter never returns null. Adding to the
        // returned list changes the marshalled result directly, and an empty list writes nothing.
        if (daneAktualizacjiOsoby == null) {
            daneAktualizacjiOsoby = new ArrayList<DaneAktualizacjiOsobyType>();
        }
        return this.daneAktualizacjiOsoby;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return possible object is
     * {@link StanAktualizacjiBeneficjentaType }
     *
     */
    public StanAktualizacjiBeneficjentaType getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     *
     * @param value allowed object is
     * {@link StanAktualizacjiBeneficjentaType }
     *
     */
    public void setStan(StanAktualizacjiBeneficjentaType value) {
        this.stan = value;
    }

}
