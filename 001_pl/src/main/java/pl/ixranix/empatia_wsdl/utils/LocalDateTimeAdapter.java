/*
 * Converts between XML date-time strings and Joda LocalDateTime for JAXB fields. Reading accepts
 * more input forms than writing produces.
 */
package pl.ixranix.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.DateTimeParser;
import org.joda.time.format.ISODateTimeFormat;

/**
 * A Joda LocalDateTime adapter which parses ISO 8601 date-times,
 * optionally followed by a time zone offset.
 * <p>
 * Formats the output <i>only</i> as ISO yyyy-MM-dd'T'HH:mm:ss.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    /**
     * One immutable, thread-safe formatter is shared by all adapter instances.
     */
    private final static DateTimeFormatter PARSER;
    private final static String FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    static {

        // The optional offset has hours and minutes and uses a separator, for example +02:00.
        DateTimeParser tOffset = new DateTimeFormatterBuilder()
                .appendTimeZoneOffset(null, true, 2, 2)
                .toParser();

        PARSER = new DateTimeFormatterBuilder()
                .append(ISODateTimeFormat.dateTimeParser())
                .appendOptional(tOffset)
                .toFormatter();
    }

    @Override
    public LocalDateTime unmarshal(String value) {
        // A parsed offset is not applied, so 10:15:30+02:00 becomes a local time of 10:15:30.
        return PARSER.parseLocalDateTime(value);
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Milliseconds are not written, so 10:15:30.250 is written as 10:15:30.
        return value.toString(FORMAT);
    }

}
