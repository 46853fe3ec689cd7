package pl.ixranix.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.DateTimeParser;
import org.joda.time.format.ISODateTimeFormat;

/**
 * A Joda LocalDate adapter which parses ISO 8601 dates (xsd:date),
 * optionally followed by a time zone offset.
 * <p>
 * Formats the output <i>only</i> as ISO yyyy-MM-dd.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private final static DateTimeFormatter PARSER;
    private final static String FORMAT = "yyyy-MM-dd";

    static {

        // "Z" or an hours:minutes offset such as "+01:00".
        DateTimeParser tOffset = new DateTimeFormatterBuilder()
                .appendTimeZoneOffset("Z", true, 2, 2)
                .toParser();

        PARSER = new DateTimeFormatterBuilder()
                .append(ISODateTimeFormat.dateParser())
                .appendOptional(tOffset)
                .toFormatter();
    }

    @Override
    public LocalDate unmarshal(String value) {
        return PARSER.parseLocalDate(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value.toString(FORMAT);
    }

}
