package pl.gov.telbelia.empatia.v6.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", namespace = "http://www.telbelia.gov.pl/empatia/v6/wywiad/wspolne")
public class AutoryzacjaTyp {
}
