/*
 * Gives StronyNiezgodnosciType content its own XML type name without adding fields, so the
 * marshalled content equals the parent's.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaOsobNiezgodnoscType")
public class PowiazaniaOsobNiezgodnoscType
    extends StronyNiezgodnosciType
{

}
