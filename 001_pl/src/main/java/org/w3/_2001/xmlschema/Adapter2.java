package org.w3._2001.xmlschema;

import pl.ixranix.empatia_wsdl.utils.CalendarDateAdapter;

/**
 * The xjc adapter for Calendar fields of type xsd:date; the conversion is {@link CalendarDateAdapter}'s.
 */
public class Adapter2 extends CalendarDateAdapter {

}
