/*
 * Pins down how the project's date adapters turn XML date text into Java date values and back: the
 * fuzzy adapters accept several written forms but write plain ISO, the Joda adapter allows an
 * offset but no time, and the schema Calendar adapters read a date-time but write only a date.
 */
package pl.ixranix.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

class DateAdaptersTest {

    private final FuzzyLocalDateAdapter date = new FuzzyLocalDateAdapter();
    private final FuzzyLocalDateTimeAdapter dateTime = new FuzzyLocalDateTimeAdapter();
    private final LocalDateAdapter jodaDate = new LocalDateAdapter();

    @Test
    void fuzzyDateReadsEveryFormAndWritesIso() {
        LocalDate expected = LocalDate.of(2020, 1, 2);
        // A time and offset after the date do not shift the day: 23:59:59.5+02:00 still reads as 2
        // January, so the written date is kept rather than moved into another zone.
        for (String text : new String[] {"2020-01-02", "2020-01-02Z", "2020-01-02+01:00",
                "2020-01-02T23:59:59.5+02:00", "02.01.2020", " 2020-01-02 "}) {
            assertEquals(expected, date.unmarshal(text), text);
        }
        assertNull(date.unmarshal("  "));
        assertEquals("2020-01-02", date.marshal(expected));
    }

    @Test
    void fuzzyDateTimeKeepsWallClockAndReadsDateAsStartOfDay() {
        // The +05:00 offset is dropped, not applied, so 10:11:12.123 stays exactly as written.
        assertEquals(LocalDateTime.of(2020, 1, 2, 10, 11, 12, 123_000_000), dateTime.unmarshal("2020-01-02T10:11:12.123+05:00"));
        assertEquals(LocalDateTime.of(2020, 1, 2, 0, 0), dateTime.unmarshal("2020-01-02"));
        // Text without seconds comes back out with :00 seconds added.
        assertEquals("2020-01-02T10:11:00", dateTime.marshal(dateTime.unmarshal("2020-01-02T10:11")));
        assertNull(dateTime.unmarshal(""));
    }

    @Test
    void jodaDateTakesAnOffsetButNoTime() {
        assertEquals(new org.joda.time.LocalDate(2020, 1, 2), jodaDate.unmarshal("2020-01-02+01:00"));
        assertEquals("2020-01-02", jodaDate.marshal(new org.joda.time.LocalDate(2020, 1, 2)));
        assertThrows(IllegalArgumentException.class, () -> jodaDate.unmarshal("2020-01-02T10:00:00"));
    }

    @Test
    void calendarAdaptersWriteDateAndDateTime() {
        Calendar calendar = new Adapter1().unmarshal("2020-01-02T10:11:12Z");
        assertEquals(10, calendar.get(Calendar.HOUR_OF_DAY));
        // Adapter2 writes only the date part, keeping the Z zone parsed from the input.
        assertEquals("2020-01-02Z", new Adapter2().marshal(calendar));
    }

    @Test
    void textThatNoAdapterAcceptsIsRejected() {
        // Covers plain garbage, an out-of-range month and a wrong separator; each must fail in
        // every adapter.
        for (String text : new String[] {"abc", "2020-13-01", "2020/01/02"}) {
            assertThrows(RuntimeException.class, () -> date.unmarshal(text), text);
            assertThrows(RuntimeException.class, () -> dateTime.unmarshal(text), text);
            assertThrows(RuntimeException.class, () -> jodaDate.unmarshal(text), text);
            assertThrows(RuntimeException.class, () -> new Adapter1().unmarshal(text), text);
        }
    }
}
