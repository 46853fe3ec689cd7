/*
 * Binds the ZlecenieType schema type to Java: a WyroznikSDType, a date range held in the nested
 * Kryteria class, and a PozSlownikowaType report code. All three child elements are required by
 * the schema, and Kryteria requires both of its dates. Both classes offer getters, setters and
 * fluent with methods over the same fields. Both compute equals, hashCode and toString by
 * reflection, so the outer equals relies on Kryteria.equals to compare the range.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder makes JAXB write wyroznikSD, kryteria and kodRaportu in that order, matching the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieType", propOrder = {
    "wyroznikSD",
    "kryteria",
    "kodRaportu"
})
public class ZlecenieType implements Serializable {

  private static final long serialVersionUID = 1L;
  // required = true affects only the schema mapping; the setters themselves accept null without
  // checking.
  @XmlElement(required = true)
  protected WyroznikSDType wyroznikSD;
  @XmlElement(required = true)
  protected ZlecenieType.Kryteria kryteria;
  @XmlElement(required = true)
  protected PozSlownikowaType kodRaportu;


  public WyroznikSDType getWyroznikSD() {
    return wyroznikSD;
  }


  public void setWyroznikSD(WyroznikSDType value) {
    this.wyroznikSD = value;
  }


  public ZlecenieType.Kryteria getKryteria() {
    return kryteria;
  }


  public void setKryteria(ZlecenieType.Kryteria value) {
    this.kryteria = value;
  }


  public PozSlownikowaType getKodRaportu() {
    return kodRaportu;
  }


  public void setKodRaportu(PozSlownikowaType value) {
    this.kodRaportu = value;
  }


  public ZlecenieType withWyroznikSD(WyroznikSDType value) {
    setWyroznikSD(value);
    return this;
  }


  public ZlecenieType withKryteria(ZlecenieType.Kryteria value) {
    setKryteria(value);
    return this;
  }


  public ZlecenieType withKodRaportu(PozSlownikowaType value) {
    setKodRaportu(value);
    return this;
  }


  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }


  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }


  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  // The empty type name makes this an anonymous complex type local to the kryteria element, so
  // nothing else in the schema can refer to it.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dataOd",
      "dataDo"
  })
  public static class Kryteria implements Serializable {

    private static final long serialVersionUID = 1L;
    // Dates travel as xsd:date strings, and FuzzyLocalDateAdapter converts them to and from
    // LocalDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;


    public LocalDate getDataOd() {
      return dataOd;
    }


    public void setDataOd(LocalDate value) {
      this.dataOd = value;
    }


    public LocalDate getDataDo() {
      return dataDo;
    }


    public void setDataDo(LocalDate value) {
      this.dataDo = value;
    }


    // Each fluent setter returns this, so a range can be built in one expression: new
    // ZlecenieType.Kryteria().withDataOd(a).withDataDo(b).
    public Kryteria withDataOd(LocalDate value) {
      setDataOd(value);
      return this;
    }


    public Kryteria withDataDo(LocalDate value) {
      setDataDo(value);
      return this;
    }


    @Override
    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
      // Compares dataOd and dataDo through LocalDate.equals, so two ranges match only when both
      // ends fall on the same days.
      return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }

  }

}
