/*
 * Declares the SOAP contract for remotely managing domain systems: creating one, renewing its
 * certificate and updating its data. As in the mail port, the BARE style makes each operation
 * exchange one request element, part "in", for one response element, part "out", in the sd/usl/v2
 * schema namespace. Each SOAPAction is the service namespace plus the Java operation name. Those
 * operation names, such as utworzSystemDziedz, are longer than the shortened names of their
 * elements, such as KzadUtworzSystDziedz. Renaming either one changes a different part of the XML
 * contract.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * 
 *         Kontrakt usługi zdalnego zarządzania systemami dziedzinowymi.
 *       
 */
@WebService(name = "SystemDziedzinowy", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers five factories for JAXB, including the bledy package and the shared typy types;
    // unlike the mail port, no mkm package is listed. The faults let a caller tell the outcomes
    // apart. Creating can fail with BrakObiektuFault, NiepoprawneParametryFault or
    // ObiektIstniejeFault, and renewing a certificate with the first two. Updating can fail with
    // BrakObiektuFault or ObiektIstniejeFault, so an update, like a creation, can report an object
    // that already exists.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
public interface UslugiSDPort {


    /**
     * 
     *         Usługa tworzy system dziedzinowy.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/utworzSystemDziedz")
    @WebResult(name = "KodpUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName
        = "out")
    public KodpUtworzSystDziedzTyp utworzSystemDziedz(
        @WebParam(name = "KzadUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName
            = "in")
            KzadUtworzSystDziedzTyp request)
            throws BrakObiektuFault, NiepoprawneParametryFault, ObiektIstniejeFault
        ;

    /**
     * 
     *         Usługa odnawia certyfikat systemu dziedzinowego.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/odnowCertyfikat")
    @WebResult(name = "KodpOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName
        = "out")
    public KodpOdnowCertSystDziedzTyp odnowCertyfikat(
        @WebParam(name = "KzadOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName
            = "in")
            KzadOdnowCertSystDziedzTyp request)
            throws BrakObiektuFault, NiepoprawneParametryFault
        ;

    /**
     * 
     *         Usługa pozwala na aktualizację danych systemu dziedzinowego.
     *       
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/aktualizujSystemDziedz")
    @WebResult(name = "KodpAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName
        = "out")
    public KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(
        @WebParam(name = "KzadAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName
            = "in")
            KzadAktualizujSystDziedzTyp request)
            throws BrakObiektuFault, ObiektIstniejeFault
        ;

}
