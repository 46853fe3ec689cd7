package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ reprezentujący dane zwrócone przez usługę udostępniania danych na temat osoby.
 * 
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "idOsoby",
    "statusOsoby",
    "stazPracy",
    "uslugiRynkuPracy",
    "skladkiUbezpZdr",
    "zasilki"
})
public class DaneOsobyTyp {

    // The identifier is required by the schema, but nothing here checks it. A null value is simply
    // left out when marshalling, and only a schema-validating marshaller or unmarshaller would
    // reject it.
    @XmlElement(required = true)
    protected String idOsoby;
    // The five lists are optional and repeatable. Each field stays null until its getter is first
    // called or unmarshalling fills it, so read them through the getters rather than the fields.
    protected List<StatusOsobyTyp> statusOsoby;
    protected List<StazPracyTyp> stazPracy;
    protected List<UslugaRynkuPracyTyp> uslugiRynkuPracy;
    protected List<SkladkaUbezpZdrTyp> skladkiUbezpZdr;
    protected List<ZasilekTyp> zasilki;

    /**
     * Gets the value of the idOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOsoby() {
        // Null means the element was absent, or that the identifier was never set on an object
        // built in code.
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOsoby(String value) {
        this.idOsoby = value;
    }

    /**
     * Gets the value of the statusOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusOsobyTyp }
     * 
     * 
     */
    public List<StatusOsobyTyp> getStatusOsoby() {
        // Creating the list on first access means the getter never returns null. There is no
        // setter, so callers change the contents through the returned list, for example with clear
        // and addAll.
        if (statusOsoby == null) {
            statusOsoby = new ArrayList<StatusOsobyTyp>();
        }
        return this.statusOsoby;
    }

    /**
     * Gets the value of the stazPracy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stazPracy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStazPracy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StazPracyTyp }
     * 
     * 
     */
    public List<StazPracyTyp> getStazPracy() {
        // The same lazy creation applies here and in the three getters below. An empty list and a
        // never-touched null field both marshal to no elements at all.
        if (stazPracy == null) {
            stazPracy = new ArrayList<StazPracyTyp>();
        }
        return this.stazPracy;
    }

    /**
     * Gets the value of the uslugiRynkuPracy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uslugiRynkuPracy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUslugiRynkuPracy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UslugaRynkuPracyTyp }
     * 
     * 
     */
    public List<UslugaRynkuPracyTyp> getUslugiRynkuPracy() {
        if (uslugiRynkuPracy == null) {
            uslugiRynkuPracy = new ArrayList<UslugaRynkuPracyTyp>();
        }
        return this.uslugiRynkuPracy;
    }

    /**
     * Gets the value of the skladkiUbezpZdr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpZdr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpZdr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkladkaUbezpZdrTyp }
     * 
     * 
     */
    public List<SkladkaUbezpZdrTyp> getSkladkiUbezpZdr() {
        if (skladkiUbezpZdr == null) {
            skladkiUbezpZdr = new ArrayList<SkladkaUbezpZdrTyp>();
        }
        return this.skladkiUbezpZdr;
    }

    /**
     * Gets the value of the zasilki property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zasilki property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZasilki().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZasilekTyp }
     * 
     * 
     */
    public List<ZasilekTyp> getZasilki() {
        if (zasilki == null) {
            zasilki = new ArrayList<ZasilekTyp>();
        }
        return this.zasilki;
    }

}
