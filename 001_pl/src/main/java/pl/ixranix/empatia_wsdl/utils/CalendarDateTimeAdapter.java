/*
 * Converts between XML dateTime text and Calendar for JAXB, keeping the time of day, through
 * DatatypeConverter's dateTime methods.
 */
package pl.ixranix.empatia_wsdl.utils;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class CalendarDateTimeAdapter extends XmlAdapter<String, Calendar> {

	@Override
	public Calendar unmarshal(String data) {
		return DatatypeConverter.parseDateTime(data);
	}

	@Override
	public String marshal(Calendar data) {
		// A null Calendar gives null, so printDateTime is only called with a value.
		return (data == null ? null : DatatypeConverter.printDateTime(data));
	}
	
}
