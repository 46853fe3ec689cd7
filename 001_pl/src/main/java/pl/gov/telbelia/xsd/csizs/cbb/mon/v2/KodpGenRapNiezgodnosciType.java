package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Odpowiedź na żądanie wygenerowania raportu niezgodności
 *
 *
 * <p>Java class for KodpGenRapNiezgodnosciType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpGenRapNiezgodnosciType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kodpONBazoweType">
 *       &lt;sequence>
 *         &lt;element name="raport">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataWykryciaNiezgodnosciOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="dataWykryciaNiezgodnosciDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="pozycjaRaportNiezgodnosci" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}PozycjaRaportNiezgodnosciType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpGenRapNiezgodnosciType", propOrder = {"raport"})
public class KodpGenRapNiezgodnosciType extends KodpONBazoweType implements Serializable {

    // The response holds exactly one raport element, whose content is the anonymous type modelled
    // by the nested Raport class.
    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema. A null raport is omitted, not rejected.
    @XmlElement(required = true)
    protected Raport raport;

    /**
     * Gets the value of the raport property.
     *
     * @return
     *     possible object is
     *     {@link Raport }
     *
     */
    public Raport getRaport() {
        return raport;
    }

    /**
     * Sets the value of the raport property.
     *
     * @param value
     *     allowed object is
     *     {@link Raport }
     *
     */
    public void setRaport(Raport value) {
        this.raport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dataWykryciaNiezgodnosciOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="dataWykryciaNiezgodnosciDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="pozycjaRaportNiezgodnosci" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}PozycjaRaportNiezgodnosciType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataWykryciaNiezgodnosciOd", "dataWykryciaNiezgodnosciDo", "pozycjaRaportNiezgodnosci"})
    public static class Raport implements Serializable {

        // Static, so JAXB can create Raport on its own when unmarshalling, without an enclosing
        // KodpGenRapNiezgodnosciType instance. It is Serializable because it is reachable from the
        // outer class's serialized fields.
        private static final long serialVersionUID = 2349743895623187821L;
        // Joda LocalDate carries only a date with no time or zone, matching xs:date. This differs
        // from KZadPobierzAnomalieSD, which uses LocalDateTime for xs:dateTime. LocalDateAdapter
        // converts it to and from the String given in type.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate dataWykryciaNiezgodnosciOd;
        // End of the reported range, converted with the same adapter. Nothing here checks that it
        // is not earlier than dataWykryciaNiezgodnosciOd.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        protected LocalDate dataWykryciaNiezgodnosciDo;
        // minOccurs 0, so a report with no positions is valid and simply writes no
        // pozycjaRaportNiezgodnosci elements.
        protected List<PozycjaRaportNiezgodnosciType> pozycjaRaportNiezgodnosci;

        /**
         * Gets the value of the dataWykryciaNiezgodnosciOd property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getDataWykryciaNiezgodnosciOd() {
            return dataWykryciaNiezgodnosciOd;
        }

        /**
         * Sets the value of the dataWykryciaNiezgodnosciOd property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setDataWykryciaNiezgodnosciOd(LocalDate value) {
            this.dataWykryciaNiezgodnosciOd = value;
        }

        /**
         * Gets the value of the dataWykryciaNiezgodnosciDo property.
         *
         * @return
         *     possible object is
         *     {@link LocalDate }
         *
         */
        public LocalDate getDataWykryciaNiezgodnosciDo() {
            return dataWykryciaNiezgodnosciDo;
        }

        /**
         * Sets the value of the dataWykryciaNiezgodnosciDo property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *
         */
        public void setDataWykryciaNiezgodnosciDo(LocalDate value) {
            this.dataWykryciaNiezgodnosciDo = value;
        }

        /**
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pozycjaRaportNiezgodnosci property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPozycjaRaportNiezgodnosci().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PozycjaRaportNiezgodnosciType }
         *
         *
         */
        public List<PozycjaRaportNiezgodnosciType> getPozycjaRaportNiezgodnosci() {
            // Created on first access, so the getter never returns null, even for a report read
            // without positions.
            if (pozycjaRaportNiezgodnosci == null) {
                pozycjaRaportNiezgodnosci = new ArrayList<>();
            }
            return this.pozycjaRaportNiezgodnosci;
        }

    }

}
