/*
 * Binds the schema type ZalaczoneDokumentyTyp in the ZS_3 namespace; with no fields, it maps
 * nothing.
 */
package pl.telbelia.piu.rd.zs_3._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp")
public class ZalaczoneDokumentyTyp {
}
