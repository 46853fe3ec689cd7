package org.w3._2001.xmlschema;

import pl.ixranix.empatia_wsdl.utils.CalendarYearAdapter;

/**
 * The xjc adapter for Calendar fields of type xsd:gYear; the conversion is {@link CalendarYearAdapter}'s.
 */
public class Adapter3 extends CalendarYearAdapter {

}
