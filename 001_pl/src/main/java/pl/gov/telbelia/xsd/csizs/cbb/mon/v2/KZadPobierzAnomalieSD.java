package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Żądanie danych o anomaliach.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/mon/v2.0}kzadONBazoweType">
 *       &lt;sequence>
 *         &lt;element name="statusNiezgodnosci" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/typy/v2.0}StatusNiezgodnosciSDType" minOccurs="0"/>
 *         &lt;element name="rodzajNiezgodmosciKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataWykryciaNiezgodnosciOd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataWykryciaNiezgodnosciDo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="jednostkaTerenowaKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obszarZabezpieczeniaSpolecznegoKod" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2.0}ObszarZSType" minOccurs="0"/>
 *         &lt;element name="nrStrony" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statusNiezgodnosci", "rodzajNiezgodmosciKod", "dataWykryciaNiezgodnosciOd", "dataWykryciaNiezgodnosciDo", "jednostkaTerenowaKod", "obszarZabezpieczeniaSpolecznegoKod", "nrStrony"})
@XmlRootElement(name = "kZadPobierzAnomalieSD")
public class KZadPobierzAnomalieSD extends KzadONBazoweType implements Serializable {

    // Top-level kZadPobierzAnomalieSD request with an anonymous type. Fields marked optional below
    // are written only when they are not null.
    private static final long serialVersionUID = 2349743895623187821L;
    // Optional filter: null leaves the element out of the request.
    protected StatusNiezgodnosciSDType statusNiezgodnosci;
    // Optional: null omits the element. The field name keeps the spelling used by the schema
    // element and must match it exactly.
    protected String rodzajNiezgodmosciKod;
    // The adapter converts the Joda LocalDateTime to and from the text held in the XML. type =
    // String.class tells JAXB that the adapted form is a String. This start of the range is
    // required, so a request without it breaks the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciOd;
    // End of the detection range, converted with the same adapter. Nothing here checks that Od is
    // not later than Do.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciDo;
    // Optional: null leaves the element out.
    protected String jednostkaTerenowaKod;
    // Optional: null leaves the element out.
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    // A primitive short is never omitted, so an unset page number is written as 0. Its range is
    // -32768 to 32767, and casting a larger int wraps: (short) 32768 gives -32768.
    protected short nrStrony;

    /**
     * Gets the value of the statusNiezgodnosci property.
     *
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciSDType }
     *
     */
    public StatusNiezgodnosciSDType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciSDType }
     *
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciSDType value) {
        this.statusNiezgodnosci = value;
    }

    /**
     * Gets the value of the rodzajNiezgodmosciKod property.
     *
     */
    public String getRodzajNiezgodmosciKod() {
        return rodzajNiezgodmosciKod;
    }

    /**
     * Sets the value of the rodzajNiezgodmosciKod property.
     *
     */
    public void setRodzajNiezgodmosciKod(String value) {
        this.rodzajNiezgodmosciKod = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosciOd property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataWykryciaNiezgodnosciOd() {
        return dataWykryciaNiezgodnosciOd;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosciOd property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataWykryciaNiezgodnosciOd(LocalDateTime value) {
        this.dataWykryciaNiezgodnosciOd = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosciDo property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataWykryciaNiezgodnosciDo() {
        return dataWykryciaNiezgodnosciDo;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosciDo property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataWykryciaNiezgodnosciDo(LocalDateTime value) {
        this.dataWykryciaNiezgodnosciDo = value;
    }

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     *
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     *
     * @return
     *     possible object is
     *     {@link ObszarZSType }
     *
     */
    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     *
     * @param value
     *     allowed object is
     *     {@link ObszarZSType }
     *
     */
    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

    /**
     * Gets the value of the nrStrony property.
     *
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     *
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

}
