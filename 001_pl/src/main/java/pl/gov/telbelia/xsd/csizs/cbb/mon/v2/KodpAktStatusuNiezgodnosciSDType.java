package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedź na żądanie aktualizacji statusu niezgodności.
 *
 *
 * <p>Java class for KodpAktStatusuNiezgodnosciSDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpAktStatusuNiezgodnosciSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kodpONBazoweType">
 *       &lt;sequence>
 *         &lt;element name="idKomunikatu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusAktualizacjiNiezgodnosci" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}StatusAktualizacjiNiezgodnosciStronyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktStatusuNiezgodnosciSDType", propOrder = {"idKomunikatu", "statusAktualizacjiNiezgodnosci"})
public class KodpAktStatusuNiezgodnosciSDType extends KodpONBazoweType implements Serializable {

    // A named type extending KodpONBazoweType. The base elements are written first, then
    // idKomunikatu and the status list, in propOrder.
    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema. A null value is left out rather than rejected.
    @XmlElement(required = true)
    protected String idKomunikatu;
    // The schema requires at least one entry (maxOccurs unbounded, default minOccurs 1). An empty
    // list writes none, and there is no setter, so entries are added through the getter.
    @XmlElement(required = true)
    protected List<StatusAktualizacjiNiezgodnosciStronyType> statusAktualizacjiNiezgodnosci;

    /**
     * Gets the value of the idKomunikatu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAktualizacjiNiezgodnosci property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAktualizacjiNiezgodnosci().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiNiezgodnosciStronyType }
     *
     *
     */
    public List<StatusAktualizacjiNiezgodnosciStronyType> getStatusAktualizacjiNiezgodnosci() {
        // Created on first access, so the getter never returns null.
        if (statusAktualizacjiNiezgodnosci == null) {
            statusAktualizacjiNiezgodnosci = new ArrayList<>();
        }
        return this.statusAktualizacjiNiezgodnosci;
    }

}
