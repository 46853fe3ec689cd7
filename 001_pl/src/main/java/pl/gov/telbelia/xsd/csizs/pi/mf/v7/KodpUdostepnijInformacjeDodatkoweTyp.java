/*
 * Maps schema type KodpUdostepnijInformacjeDodatkoweTyp with no fields, so its elements carry no
 * bound content.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijInformacjeDodatkoweTyp")
public class KodpUdostepnijInformacjeDodatkoweTyp {

}
