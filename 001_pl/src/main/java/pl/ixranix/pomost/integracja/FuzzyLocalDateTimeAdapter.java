package pl.ixranix.pomost.integracja;

import java.time.LocalDateTime;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A java.time LocalDateTime adapter that reads ISO yyyy-MM-dd'T'HH:mm[:ss[.fraction]], with or
 * without a time zone ("Z", "+01:00", kept as written and not applied), or a date alone, read as
 * its start of day; blank text reads as null.
 * <p>
 * Formats the output <i>only</i> as ISO yyyy-MM-dd'T'HH:mm:ss.
 */
public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    private final static DateTimeFormatter PARSER = new DateTimeFormatterBuilder()
            .append(DateTimeFormatter.ISO_LOCAL_DATE)
            .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
            .optionalStart().appendOffsetId().optionalEnd()
            .toFormatter();
    private final static DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public LocalDateTime unmarshal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        TemporalAccessor parsed = PARSER.parse(value.trim());
        if (!parsed.isSupported(ChronoField.NANO_OF_DAY)) {
            return LocalDate.from(parsed).atStartOfDay();
        }
        return LocalDateTime.from(parsed);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : FORMAT.format(value);
    }

}
