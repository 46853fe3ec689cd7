package pl.ixranix.pomost.integracja;

/**
 * The integration layer's name for the Joda LocalDate adapter of {@link pl.ixranix.empatia_wsdl.utils.LocalDateAdapter}.
 */
public class LocalDateAdapter extends pl.ixranix.empatia_wsdl.utils.LocalDateAdapter {

}
