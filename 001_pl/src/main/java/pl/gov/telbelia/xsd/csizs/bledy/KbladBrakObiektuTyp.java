/*
 * Field-bound JAXB subtype of KbladAbstraktTyp with no fields. The bledy ObjectFactory wraps it as
 * the element kbladBrakObiektu.
 */
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladBrakObiektuTyp")
public class KbladBrakObiektuTyp
    extends KbladAbstraktTyp
{

}
