package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Grupuje parametry wyjściowe dla zadania: "Pobranie wyników zlecenia na udostępnienie składek” (psu)
 * 			
 * 
 * <p>Java class for KodpPobranieWynikuZleceniaSkladkiTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", propOrder = { "statusZlecenia", "skladkiUbezpZdrowotne", "skladkiUbezpSpoleczne" })
public class KodpPobranieWynikuZleceniaSkladkiTyp {

    // A primitive int, so a missing element reads as 0, the same as an explicit 0.
    protected int statusZlecenia;
    // JAXB fills these lists through the fields because access is FIELD. They stay null when no
    // matching elements arrive, and only the getters substitute an empty list.
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    /**
     * Gets the value of the statusZlecenia property.
     * 
     */
    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    /**
     * Sets the value of the statusZlecenia property.
     * 
     */
    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    /**
     * Gets the value of the skladkiUbezpZdrowotne property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpZdrowotne property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpZdrowotne().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkladkiUbezpZdrowotneTyp }
     * 
     * 
     * @return
     *     The value of the skladkiUbezpZdrowotne property.
     */
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        // Created on first access, so callers never get null. The list returned is the stored one,
        // so adding to it changes what is marshalled.
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<SkladkiUbezpZdrowotneTyp>();
        }
        return this.skladkiUbezpZdrowotne;
    }

    /**
     * Gets the value of the skladkiUbezpSpoleczne property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladkiUbezpSpoleczne property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkladkiUbezpSpoleczne().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkladkiUbezpSpoleczneTyp }
     * 
     * 
     * @return
     *     The value of the skladkiUbezpSpoleczne property.
     */
    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        // Same lazy creation as getSkladkiUbezpZdrowotne. There is no setter, so replacing the
        // contents means clear() and then addAll() on this list.
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<SkladkiUbezpSpoleczneTyp>();
        }
        return this.skladkiUbezpSpoleczne;
    }

}
