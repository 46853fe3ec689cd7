/*
 * Checks the interview document bindings with JAXB. The round-trip test unmarshals a bundled XML
 * resource, checks selected values, marshals it with formatting, unmarshals that text and marshals
 * it again. It then requires the two texts to match. The second test builds one context for each
 * version's group of classes.
 */
package pl.gov.telbelia.empatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.empatia.v6.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v6.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;

class WywiadDokumentTest {

    @Test
    void readsWritesAndRereadsAV6Cz1i2Document() throws Exception {
        // Only the root class is given; JAXB reaches the other bound classes from it.
        JAXBContext context = JAXBContext.newInstance(Dokument.class);
        Dokument dokument;
        // A missing resource yields a null stream, and unmarshal then throws; try-with-resources
        // closes the stream once it is read.
        try (InputStream in = getClass().getResourceAsStream("/wywiad-cz1i2.xml")) {
            dokument = (Dokument) context.createUnmarshaller().unmarshal(in);
        }

        // These expected values mirror the bundled file, so editing the file means editing them
        // too.
        assertEquals(12L, dokument.getDaneDokumentu().getTytul().getId());
        Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        assertEquals(LocalDate.of(2024, 2, 1), wywiad.getDataWywiadu());
        assertEquals(TakNie.T, wywiad.getAktualnaPomoc().getCzyPomocJOPS());
        var osoba =
                wywiad.getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe();
        assertEquals("Kowalski", osoba.getNazwisko1());
        assertEquals(LocalDate.of(1980, 3, 5), osoba.getDataUr());
        assertEquals("notatka", dokument.getTrescDokumentu().getNotatkiUzytkownika().getValue());

        // Run on the original and again on the reread copy, so a value lost in the round trip
        // fails on the second call.
        assertStatusAndChecksum(dokument);

        String written = write(context, dokument);
        Dokument reread = (Dokument) context.createUnmarshaller().unmarshal(new StringReader(written));
        assertStatusAndChecksum(reread);
        // written came from the first object; if reading it back dropped or changed anything, the
        // reread object would marshal to different text.
        assertEquals(written, write(context, reread));
    }

    /**
     * Shared by both checks so the original and reread documents are held to identical values.
     */
    private static void assertStatusAndChecksum(Dokument dokument) {
        assertEquals("ZAKONCZONY", dokument.getDaneDokumentu().getStatus().getValue());
        assertEquals("9f86d081", dokument.getTrescDokumentu().getAutoryzacja().getSumaKontrolna());
    }

    private static String write(JAXBContext context, Object dokument) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Both writes use the same context and settings, so the string comparison is between
        // identically formatted output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dokument, out);
        return out.toString();
    }

    @Test
    void aContextBuildsOverEveryDocumentPackageOfEveryVersion() throws Exception {
        // Each row is one schema version; rows mix Dokument roots with ObjectFactory classes, and
        // either lets JAXB reach that package's types.
        Class<?>[][] wersje = {
            {pl.gov.telbelia.empatia.v6.wywiad.cz1i2.Dokument.class, pl.gov.telbelia.empatia.v6.wywiad.cz3i4.Dokument.class,
                pl.gov.telbelia.empatia.v6.wywiad.cz5.Dokument.class, pl.gov.telbelia.empatia.v6.wywiad.cz6.Dokument.class,
                pl.gov.telbelia.empatia.v6.wywiad.cz7.Dokument.class, pl.gov.telbelia.empatia.v6.wywiad.cz8.Dokument.class,
                pl.gov.telbelia.empatia.v6.wywiad.cz9.Dokument.class, pl.gov.telbelia.empatia.v6.wywiad.wspolne.ObjectFactory.class},
            {pl.gov.telbelia.empatia.v4.wywiad.cz1i2.ObjectFactory.class, pl.gov.telbelia.empatia.v4.wywiad.cz5.ObjectFactory.class,
                pl.gov.telbelia.empatia.v4.wywiad.cz6.ObjectFactory.class, pl.gov.telbelia.empatia.v4.wywiad.cz7.ObjectFactory.class,
                pl.gov.telbelia.empatia.v4.wywiad.wspolne.ObjectFactory.class},
            {pl.gov.telbelia.empatia.wywiad.cz1i2.Dokument.class, pl.gov.telbelia.empatia.wywiad.cz3i4.Dokument.class,
                pl.gov.telbelia.empatia.wywiad.cz5.Dokument.class, pl.gov.telbelia.empatia.wywiad.cz6.ObjectFactory.class,
                pl.gov.telbelia.empatia.wywiad.cz7.Dokument.class}
        };
        // A separate context per row means a binding error fails the test for that version group
        // alone, without mixing versions.
        for (Class<?>[] wersja : wersje) {
            JAXBContext.newInstance(wersja);
        }
    }
}
