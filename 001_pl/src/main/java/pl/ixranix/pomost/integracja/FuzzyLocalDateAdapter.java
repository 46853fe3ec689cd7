package pl.ixranix.pomost.integracja;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A java.time LocalDate adapter that reads a date in any of the forms found in the documents:
 * ISO yyyy-MM-dd, with or without a time zone ("Z", "+01:00"), a full date-time whose date part is
 * taken, or the Polish dd.MM.yyyy; blank text reads as null.
 * <p>
 * Formats the output <i>only</i> as ISO yyyy-MM-dd.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private final static DateTimeFormatter PARSER = new DateTimeFormatterBuilder()
            .appendOptional(DateTimeFormatter.ISO_LOCAL_DATE)
            .appendOptional(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
            .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
            .optionalStart().appendOffsetId().optionalEnd()
            .toFormatter();

    @Override
    public LocalDate unmarshal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return LocalDate.from(PARSER.parse(value.trim()));
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }

}
