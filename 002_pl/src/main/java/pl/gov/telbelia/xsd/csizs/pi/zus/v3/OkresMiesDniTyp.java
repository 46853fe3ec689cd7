package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reprezentuje okres (liczba miesięcy i dni) lub brakujący okres (liczba miesięcy i dni)
 * 			
 * 
 * <p>Java class for OkresMiesDniTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresMiesDniTyp", propOrder = { "liczbaMiesiecy", "liczbaDni" })
public class OkresMiesDniTyp {

    // Both counts are primitive int, so absent elements read as 0. A period of 14 months and 3
    // days is stored as 14 and 3; nothing here folds days into months.
    protected int liczbaMiesiecy;
    protected int liczbaDni;

    /**
     * Gets the value of the liczbaMiesiecy property.
     * 
     */
    public int getLiczbaMiesiecy() {
        return liczbaMiesiecy;
    }

    /**
     * Sets the value of the liczbaMiesiecy property.
     * 
     */
    public void setLiczbaMiesiecy(int value) {
        this.liczbaMiesiecy = value;
    }

    /**
     * Gets the value of the liczbaDni property.
     * 
     */
    public int getLiczbaDni() {
        return liczbaDni;
    }

    /**
     * Sets the value of the liczbaDni property.
     * 
     */
    public void setLiczbaDni(int value) {
        this.liczbaDni = value;
    }

}
