/*
 * Checks that Wydruk.drukuj turns an XML document read from a stream into an indented text
 * outline, and that it refuses a document whose root element it cannot map.
 */
package pl.ixranix.empatia_wsdl.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class WydrukTest {

    /**
     * UTF-8 is the XML default when, as here, there is no declaration naming another encoding.
     */
    private static InputStream xml(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void printsAnAcResponseWithNestedValues() {
        String wydruk = Wydruk.drukuj(xml(
                "<ac:kodpUdostepnianieDanychAC xmlns:ac=\"http://telbelia.gov.pl/xsd/csizs/pi/ac/v3\">"
                + "<daneOsoby><idOsoby>ID-7</idOsoby>"
                + "<statusOsoby><kodStatusu>B</kodStatusu><nazwaStatusu>Bezrobotny</nazwaStatusu></statusOsoby>"
                + "</daneOsoby></ac:kodpUdostepnianieDanychAC>"));

        // Each nesting level adds two spaces, the namespace prefix is dropped, leaf elements print
        // as name: text, and every line ends with a newline, hence the trailing empty string.
        assertEquals(String.join("\n",
                "kodpUdostepnianieDanychAC",
                "  daneOsoby",
                "    idOsoby: ID-7",
                "    statusOsoby",
                "      kodStatusu: B",
                "      nazwaStatusu: Bezrobotny",
                ""), wydruk);
    }

    @Test
    void anElementThatNoFactoryDeclaresIsRefused() {
        assertThrows(RuntimeException.class,
                () -> Wydruk.drukuj(xml("<nieznany xmlns=\"urn:nieznany\"><a>1</a></nieznany>")));
    }
}
