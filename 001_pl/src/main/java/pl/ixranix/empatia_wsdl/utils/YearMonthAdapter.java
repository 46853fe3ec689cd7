/*
 * Converts XML year-month strings, such as a four-digit year followed by a dash and a two-digit
 * month, to and from Joda YearMonth.
 */
package pl.ixranix.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.YearMonth;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class YearMonthAdapter extends XmlAdapter<String, YearMonth> {
    
    /**
     * The formatter is immutable and thread-safe, so one public instance is shared.
     */
    public final static DateTimeFormatter YEAR_MONTH_FORMATTER = DateTimeFormat.forPattern("yyyy-MM");
    
    @Override
    public YearMonth unmarshal(String value) {
        // Input in any other layout causes an exception.
        return YearMonth.parse(value, YEAR_MONTH_FORMATTER);
    }

    @Override
    public String marshal(YearMonth value) {
        return YEAR_MONTH_FORMATTER.print(value);
    }
    
}
