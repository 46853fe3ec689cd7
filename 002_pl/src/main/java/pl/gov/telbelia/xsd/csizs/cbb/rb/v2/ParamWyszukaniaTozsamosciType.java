package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.TrybWyszukiwaniaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for ParamWyszukaniaTozsamosciType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = {
    "idTozsamosciCBB",
    "kryteria",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class ParamWyszukaniaTozsamosciType {

    // This is a boxed Long, unlike the primitive identifiers in the sibling types. Null means the
    // element is omitted, while 0 would be written as a real value.
    protected Long idTozsamosciCBB;
    // kryteria is optional, and null leaves the whole criteria block out. Nothing here stops it
    // being set together with idTozsamosciCBB.
    protected ParamWyszukaniaTozsamosciType.Kryteria kryteria;
    // Each entry is written as its enum's XML string, one element per entry.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the kryteria property.
     *
     * @return possible object is
     * {@link ParamWyszukaniaTozsamosciType.Kryteria }
     *
     */
    public ParamWyszukaniaTozsamosciType.Kryteria getKryteria() {
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     *
     * @param value allowed object is
     * {@link ParamWyszukaniaTozsamosciType.Kryteria }
     *
     */
    public void setKryteria(ParamWyszukaniaTozsamosciType.Kryteria value) {
        this.kryteria = value;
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
        // The list is created on first call, so the getter never returns null. The list is live,
        // so changes show up when marshalling, and an empty list writes nothing.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zestawIdentyfikacyjny",
        "trybWyszukiwania"
    })
    public static class Kryteria {

        // Kryteria is an anonymous nested type with no XML type name of its own. It only appears
        // inside this element.
        @XmlElement(required = true)
        protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
        // STANDARYZOWANE only fills an element that is present but empty when unmarshalling. An
        // object built in code keeps null here until set, and null is then omitted.
        @XmlElement(required = true, defaultValue = "STANDARYZOWANE")
        @XmlSchemaType(name = "string")
        protected TrybWyszukiwaniaType trybWyszukiwania;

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
         * Gets the value of the trybWyszukiwania property.
         *
         * @return possible object is
         * {@link TrybWyszukiwaniaType }
         *
         */
        public TrybWyszukiwaniaType getTrybWyszukiwania() {
            return trybWyszukiwania;
        }

        /**
         * Sets the value of the trybWyszukiwania property.
         *
         * @param value allowed object is
         * {@link TrybWyszukiwaniaType }
         *
         */
        public void setTrybWyszukiwania(TrybWyszukiwaniaType value) {
            this.trybWyszukiwania = value;
        }

    }

}
