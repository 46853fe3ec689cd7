/*
 * Converts between XML date text and Calendar for JAXB, reading and writing through
 * DatatypeConverter's xsd:date parse and print methods.
 */
package pl.ixranix.empatia_wsdl.utils;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class CalendarDateAdapter extends XmlAdapter<String, Calendar> {

	@Override
	public Calendar unmarshal(String data) {
		return DatatypeConverter.parseDate(data);
	}

	@Override
	public String marshal(Calendar data) {
		// A null Calendar gives null rather than being passed to printDate.
		return (data == null ? null : DatatypeConverter.printDate(data));
	}
	
}
