package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneAnomaliiType }
     * 
     */
    public DaneAnomaliiType createDaneAnomaliiType() {
        return new DaneAnomaliiType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciCBBType }
     * 
     */
    public DaneNiezgodnosciCBBType createDaneNiezgodnosciCBBType() {
        return new DaneNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link OsobaNiezgodnoscType }
     * 
     */
    public OsobaNiezgodnoscType createOsobaNiezgodnoscType() {
        return new OsobaNiezgodnoscType();
    }

    /**
     * Create an instance of {@link PowiazaniaOsobNiezgodnoscType }
     * 
     */
    public PowiazaniaOsobNiezgodnoscType createPowiazaniaOsobNiezgodnoscType() {
        return new PowiazaniaOsobNiezgodnoscType();
    }

    /**
     * Create an instance of {@link PowiazaniaTozsamosciNiezgodnoscType }
     * 
     */
    public PowiazaniaTozsamosciNiezgodnoscType createPowiazaniaTozsamosciNiezgodnoscType() {
        return new PowiazaniaTozsamosciNiezgodnoscType();
    }

    /**
     * Create an instance of {@link StronyNiezgodnosciType }
     * 
     */
    public StronyNiezgodnosciType createStronyNiezgodnosciType() {
        return new StronyNiezgodnosciType();
    }

    /**
     * Create an instance of {@link SwiadczenieNiezgodnoscType }
     * 
     */
    public SwiadczenieNiezgodnoscType createSwiadczenieNiezgodnoscType() {
        return new SwiadczenieNiezgodnoscType();
    }

    /**
     * Create an instance of {@link TozsamoscNiezgodnoscType }
     * 
     */
    public TozsamoscNiezgodnoscType createTozsamoscNiezgodnoscType() {
        return new TozsamoscNiezgodnoscType();
    }

    /**
     * Create an instance of {@link UczestnicyAnomaliiType }
     * 
     */
    public UczestnicyAnomaliiType createUczestnicyAnomaliiType() {
        return new UczestnicyAnomaliiType();
    }

    /**
     * Create an instance of {@link UczestnikAnomaliiZeStatType }
     * 
     */
    public UczestnikAnomaliiZeStatType createUczestnikAnomaliiZeStatType() {
        return new UczestnikAnomaliiZeStatType();
    }

}
