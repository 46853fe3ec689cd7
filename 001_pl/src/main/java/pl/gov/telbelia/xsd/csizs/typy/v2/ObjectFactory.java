package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext reads this registry when it is built from the package name. A new type reachable
 * only through this package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.typy.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType createPozSlownikowaType() {
        return new PozSlownikowaType();
    }

    /**
     * Create an instance of {@link DataKrotkaTypeLast }
     *
     */
    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }

    /**
     * Create an instance of {@link WyroznikSD2MZTType }
     *
     */
    public WyroznikSD2MZTType createWyroznikSD2MZTType() {
        return new WyroznikSD2MZTType();
    }

}
