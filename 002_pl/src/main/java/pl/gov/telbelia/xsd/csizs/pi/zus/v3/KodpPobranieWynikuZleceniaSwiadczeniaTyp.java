package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Grupuje parametry wyjściowe dla zadania: "Pobranie wyników zlecenia na udostępnienie danych o świadczeniach emerytalno-rentowych i wypadkowych” (rsu).
 * 			
 * 
 * <p>Java class for KodpPobranieWynikuZleceniaSwiadczeniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", propOrder = { "statusZlecenia", "swiadczeniaEmeRen", "swiadczeniaChorWyp" })
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp {

    // A primitive int, so a missing element reads as 0, the same as an explicit 0.
    protected int statusZlecenia;
    // Filled by JAXB directly through the field. It stays null when the XML has no
    // swiadczeniaEmeRen elements, until the getter is called.
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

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
     * Gets the value of the swiadczeniaEmeRen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczeniaEmeRen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczeniaEmeRen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwiadczeniaEmeRenTyp }
     * 
     * 
     * @return
     *     The value of the swiadczeniaEmeRen property.
     */
    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        // Created on first access, so callers never see null. The returned list is the stored one,
        // so changes to it go into the marshalled XML.
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<SwiadczeniaEmeRenTyp>();
        }
        return this.swiadczeniaEmeRen;
    }

    /**
     * Gets the value of the swiadczeniaChorWyp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczeniaChorWyp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczeniaChorWyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwiadczeniaChorWypTyp }
     * 
     * 
     * @return
     *     The value of the swiadczeniaChorWyp property.
     */
    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        // Same lazy creation as getSwiadczeniaEmeRen. With no setter, the contents are replaced
        // through this list itself.
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<SwiadczeniaChorWypTyp>();
        }
        return this.swiadczeniaChorWyp;
    }

}
