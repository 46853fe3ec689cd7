package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * All three fields are optional. A null field is simply omitted, and nothing here stops more than
 * one from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
public class DataKrotkaTypeLast {

    // type = String.class marks that the adapter turns the Calendar into its text form. The schema
    // type fixes that form as a year only.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "gYear")
    protected Calendar rok;
    // The same adapter arrangement as rok, but the text form is year and month.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Calendar rokMiesiac;
    // The text form is a full date. The getters return the stored mutable Calendar itself.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar rokMiesiacDzien;

    /**
     * Gets the value of the rok property.
     *
     */
    public Calendar getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     */
    public void setRok(Calendar value) {
        this.rok = value;
    }

    /**
     * Gets the value of the rokMiesiac property.
     *
     */
    public Calendar getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Sets the value of the rokMiesiac property.
     *
     */
    public void setRokMiesiac(Calendar value) {
        this.rokMiesiac = value;
    }

    /**
     * Gets the value of the rokMiesiacDzien property.
     *
     */
    public Calendar getRokMiesiacDzien() {
        return rokMiesiacDzien;
    }

    /**
     * Sets the value of the rokMiesiacDzien property.
     *
     */
    public void setRokMiesiacDzien(Calendar value) {
        this.rokMiesiacDzien = value;
    }

}
