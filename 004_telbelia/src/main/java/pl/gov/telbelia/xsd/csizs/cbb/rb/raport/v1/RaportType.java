/*
 * Holds one report as a JAXB-bound bean: a generation timestamp and binary content as child
 * elements, plus kod and wersja as required XML attributes. Setters and fluent with methods write
 * the same fields, and equals, hashCode and toString all work by reflection over those fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters; propOrder
 * puts dataWygenerowania before zawartosc in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaportType", propOrder = {
    "dataWygenerowania",
    "zawartosc"
})
public class RaportType implements Serializable {

  private static final long serialVersionUID = 1L;
  // The schema sees a dateTime string; FuzzyLocalDateTimeAdapter converts between that text and
  // LocalDateTime when marshalling and unmarshalling.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime dataWygenerowania;
  // A byte array with no annotation is mapped by JAXB to base64Binary text.
  protected byte[] zawartosc;
  @XmlAttribute(name = "kod", required = true)
  protected String kod;
  @XmlAttribute(name = "wersja", required = true)
  protected String wersja;


  public LocalDateTime getDataWygenerowania() {
    return dataWygenerowania;
  }


  public void setDataWygenerowania(LocalDateTime value) {
    this.dataWygenerowania = value;
  }


  // Returns the stored array itself, so changes made through it change this bean and its equals
  // and hashCode results.
  public byte[] getZawartosc() {
    return zawartosc;
  }


  public void setZawartosc(byte[] value) {
    this.zawartosc = value;
  }


  public String getKod() {
    return kod;
  }


  public void setKod(String value) {
    this.kod = value;
  }


  public String getWersja() {
    return wersja;
  }


  public void setWersja(String value) {
    this.wersja = value;
  }


  public RaportType withDataWygenerowania(LocalDateTime value) {
    setDataWygenerowania(value);
    return this;
  }


  public RaportType withZawartosc(byte[] value) {
    setZawartosc(value);
    return this;
  }


  public RaportType withKod(String value) {
    setKod(value);
    return this;
  }


  public RaportType withWersja(String value) {
    setWersja(value);
    return this;
  }


  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }


  @Override
  public boolean equals(Object that) {
    // Reflection equality compares every instance field, so two reports with equal fields are
    // equal; hashCode reflects over the same fields to stay consistent with it.
    return EqualsBuilder.reflectionEquals(this, that);
  }


  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
