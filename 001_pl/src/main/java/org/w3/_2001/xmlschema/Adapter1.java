package org.w3._2001.xmlschema;

import pl.ixranix.empatia_wsdl.utils.CalendarDateTimeAdapter;

/**
 * The xjc adapter for Calendar fields of type xsd:dateTime; the conversion is {@link CalendarDateTimeAdapter}'s.
 */
public class Adapter1 extends CalendarDateTimeAdapter {

}
