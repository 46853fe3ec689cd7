package org.w3._2001.xmlschema;

import pl.ixranix.empatia_wsdl.utils.CalendarYearMonthAdapter;

/**
 * The xjc adapter for Calendar fields of type xsd:gYearMonth; the conversion is {@link CalendarYearMonthAdapter}'s.
 */
public class Adapter4 extends CalendarYearMonthAdapter {

}
