package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadWeryfDanychOsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = {
    "zestawIdentyfikacyjny",
    "daneOsoby",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadWeryfDanychOsType
    extends KzadRBBazoweType
{

    // These elements follow the inherited naglowek and kontekst in the output. The propOrder here
    // covers only the fields declared in this class.
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
    // required=true is not checked when marshalling without a schema, so a null value is left out
    // rather than rejected.
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // This list is optional and repeatable. Each enum entry is written by its XML string value.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the zestawIdentyfikacyjny property.
     *
     * @return possible object is
     * {@link ZestawIdentyfikacyjnyType }
     *
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Sets the value of the zestawIdentyfikacyjny property.
     *
     * @param value allowed object is
     * {@link ZestawIdentyfikacyjnyType }
     *
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     *
     * @return possible object is
     * {@link DaneOsobyWeryfikacjaType }
     *
     */
    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     *
     * @param value allowed object is
     * {@link DaneOsobyWeryfikacjaType }
     *
     */
    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     *
     *
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        // The field is created on first call, so callers never get null. Reading it on an
        // unpopulated object leaves an empty list, which marshals to no elements.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
