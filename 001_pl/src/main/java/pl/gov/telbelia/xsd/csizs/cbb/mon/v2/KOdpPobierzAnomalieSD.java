package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.DaneAnomaliiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * Informacja o anomaliach SD
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kodpONBazoweType">
 *       &lt;sequence>
 *         &lt;element name="niezgodnosc" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2.0.1}DaneAnomaliiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="znacznikStronyDanych" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/typy/v2.0}ZnacznikPobraniaStronyDanychType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"niezgodnosc", "znacznikStronyDanych"})
@XmlRootElement(name = "kOdpPobierzAnomalieSD")
public class KOdpPobierzAnomalieSD extends KodpONBazoweType implements Serializable {

    // Top-level kOdpPobierzAnomalieSD element with an anonymous type. Elements from
    // KodpONBazoweType come before niezgodnosc and znacznikStronyDanych.
    private static final long serialVersionUID = 2349743895623187821L;
    // minOccurs 0, so a response with no entries is valid. A null or empty list both produce no
    // niezgodnosc elements, which is why this field, unlike znacznikStronyDanych, is not marked
    // required.
    protected List<DaneAnomaliiType> niezgodnosc;
    // Required by the schema, even when the list is empty. A null value is omitted on output.
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;

    /**
     * Gets the value of the niezgodnosc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niezgodnosc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNiezgodnosc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaneAnomaliiType }
     *
     *
     */
    public List<DaneAnomaliiType> getNiezgodnosc() {
        // The list is created on first access, so callers never get null, whether or not any
        // entries were read.
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<>();
        }
        return this.niezgodnosc;
    }

    /**
     * Gets the value of the znacznikStronyDanych property.
     *
     * @return
     *     possible object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     *
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

}
