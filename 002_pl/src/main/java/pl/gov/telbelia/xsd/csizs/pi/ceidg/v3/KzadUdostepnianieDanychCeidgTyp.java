package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Zapytanie o udostępnienie danych CEIDG: kontekst i kryteria wyszukiwania.
 * <p>
 * Klasa Java dla KzadUdostepnianieDanychCeidgTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCeidgTyp", propOrder = {"kontekst", "kryteriaWymDaneOsoby", "kryteriaWymDaneFirmy", "kryteriaWymDaneRegon", "kryteriaWymDaneNip", "kryteriaWymPelneDane"})
public class KzadUdostepnianieDanychCeidgTyp {

    // Binding is by field (XmlAccessType.FIELD), so each field name is its element name and must
    // match its propOrder entry exactly. Renaming a field on one side only makes JAXB context
    // creation fail. Of all the fields, only kontekst is marked required. That flag only marks the
    // element in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The five criteria are independent and all optional. Nothing in this class checks how many
    // are set, so any combination, including none, is marshalled as given, in propOrder order.
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDaneFirmyTyp kryteriaWymDaneFirmy;
    protected KryteriaWymDaneRegonTyp kryteriaWymDaneRegon;
    protected KryteriaWymDaneNipTyp kryteriaWymDaneNip;
    // The element is named kryteriaWymPelneDane after this field, not after its type
    // KryteriaWymDanePelneTyp. Renaming the field to match the type would change the XML.
    protected KryteriaWymDanePelneTyp kryteriaWymPelneDane;

    /**
     * Pobiera wartość właściwości kontekst.
     *
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     *
     * @param value allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaWymDaneOsoby.
     *
     * @return possible object is {@link KryteriaWymDaneOsobyTyp }
     */
    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Ustawia wartość właściwości kryteriaWymDaneOsoby.
     *
     * @param value allowed object is {@link KryteriaWymDaneOsobyTyp }
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaWymDaneFirmy.
     *
     * @return possible object is {@link KryteriaWymDaneFirmyTyp }
     */
    public KryteriaWymDaneFirmyTyp getKryteriaWymDaneFirmy() {
        return kryteriaWymDaneFirmy;
    }

    /**
     * Ustawia wartość właściwości kryteriaWymDaneFirmy.
     *
     * @param value allowed object is {@link KryteriaWymDaneFirmyTyp }
     */
    public void setKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value) {
        this.kryteriaWymDaneFirmy = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaWymDaneRegon.
     *
     * @return possible object is {@link KryteriaWymDaneRegonTyp }
     */
    public KryteriaWymDaneRegonTyp getKryteriaWymDaneRegon() {
        return kryteriaWymDaneRegon;
    }

    /**
     * Ustawia wartość właściwości kryteriaWymDaneRegon.
     *
     * @param value allowed object is {@link KryteriaWymDaneRegonTyp }
     */
    public void setKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value) {
        this.kryteriaWymDaneRegon = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaWymDaneNip.
     *
     * @return possible object is {@link KryteriaWymDaneNipTyp }
     */
    public KryteriaWymDaneNipTyp getKryteriaWymDaneNip() {
        return kryteriaWymDaneNip;
    }

    /**
     * Ustawia wartość właściwości kryteriaWymDaneNip.
     *
     * @param value allowed object is {@link KryteriaWymDaneNipTyp }
     */
    public void setKryteriaWymDaneNip(KryteriaWymDaneNipTyp value) {
        this.kryteriaWymDaneNip = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaWymPelneDane.
     *
     * @return possible object is {@link KryteriaWymDanePelneTyp }
     */
    public KryteriaWymDanePelneTyp getKryteriaWymPelneDane() {
        return kryteriaWymPelneDane;
    }

    /**
     * Ustawia wartość właściwości kryteriaWymPelneDane.
     *
     * @param value allowed object is {@link KryteriaWymDanePelneTyp }
     */
    public void setKryteriaWymPelneDane(KryteriaWymDanePelneTyp value) {
        this.kryteriaWymPelneDane = value;
    }

}
