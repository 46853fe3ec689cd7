/*
 * Maps schema type KodpPotwierdzRaportStudentowType with no fields, so its elements carry no bound
 * content.
 */
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPotwierdzRaportStudentowType")
public class KodpPotwierdzRaportStudentowType {
}
