/*
 * Converts this adapter's values between text and Calendar using the same DatatypeConverter
 * xsd:date calls as CalendarDateAdapter.
 */
package pl.ixranix.empatia_wsdl.utils;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class CalendarYearAdapter extends XmlAdapter<String, Calendar> {

	@Override
	public Calendar unmarshal(String data) {
		return DatatypeConverter.parseDate(data);
	}

	@Override
	public String marshal(Calendar data) {
		// A null Calendar gives null; any other value is printed in the full date form.
		return (data == null ? null : DatatypeConverter.printDate(data));
	}
	
}
