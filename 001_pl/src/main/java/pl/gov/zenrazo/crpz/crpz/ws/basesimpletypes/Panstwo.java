/*
 * An @XmlEnum with no constants, so no XML value has a constant here.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Panstwo")
@XmlEnum
public enum Panstwo {
    ;
}
