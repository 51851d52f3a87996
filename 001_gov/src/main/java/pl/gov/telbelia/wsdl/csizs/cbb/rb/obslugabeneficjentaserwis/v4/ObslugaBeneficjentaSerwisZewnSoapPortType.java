/*
 * Declares the SOAP port of the service as a JAX-WS endpoint interface. Each method is one
 * operation: a single request element forms the whole SOAP body, and a single response element is
 * the result. Five aktualizujBeneficjenta calls share the kOdpAktualizacjaOsoby response and one
 * set of four faults. The weryfikuj calls and udostepnijDaneOsobywCBB share a second set of four
 * faults. przygotujRaport returns a ZlecenieNaglowekType, the same type pobierzRaport accepts. The
 * fault classes of this package turn service errors into checked exceptions.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType;

/**
 * The namespace and name fix the port type's identity in the service description. XmlSeeAlso pulls
 * eleven ObjectFactory classes into the JAXB context, so types reachable only through them can
 * still be bound. BARE style means parameters are not wrapped in an operation element, so each
 * method must keep exactly one request parameter.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4", name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {

    // The action string is sent as SOAPAction. With BARE style the kZadAktualizacjaOsobySR element
    // alone identifies the request, so its name and namespace must stay as written for messages to
    // reach this method.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType daneZadania
    ) throws BladKomunikatuFault, BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault   ;

    // Declares only BladIdentyfikacjiFault, so any other fault surfaces as an unchecked SOAP fault
    // exception. Its request type is the one imported by short name above.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzWynikAktualizacjiBeneficjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
        @WebParam(partName = "daneZadania", name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        KzadWynAktualizacjiBenefType daneZadania
    ) throws BladIdentyfikacjiFault   ;

    // Shares its four faults with weryfikujDzieckoCBB, udostepnijDaneOsobywCBB and
    // weryfikujDaneOsobywCBB. These include BladZbytOgolneKryteriaFault and BrakObiektuWCBBFault,
    // which no aktualizujBeneficjenta operation declares.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType daneZadania
    ) throws BladIdentyfikacjiFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladUprawnienFault   ;

    // Uses the raport v1 namespace and its own part names instead of daneZadania and wynikZadania.
    // It takes a ZlecenieNaglowekType, the type przygotujRaport returns, and gives back a
    // ZlecenieWynikType.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzRaport")
    @WebResult(name = "KodpPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", partName = "odpPobierzRaport")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieWynikType pobierzRaport(
        @WebParam(partName = "zadPobierzRaport", name = "KzadPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1")
        pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieNaglowekType zadPobierzRaport
    ) throws BladKomunikatuFault;

    // Same response element, result type and fault list as the other aktualizujBeneficjenta
    // operations; only the request element kZadAktualizacjaOsobyFA and its type differ.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType daneZadania
    ) throws BladKomunikatuFault, BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault   ;

    // The Java name weryfikujDzieckoCBB differs from the action's last segment. No operationName
    // is set, so JAX-WS takes the operation name from the method name, and renaming the method
    // changes the operation on the wire.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDziecko")
    @WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType weryfikujDzieckoCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType daneZadania
    ) throws BladIdentyfikacjiFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladUprawnienFault   ;

    // Takes a ZlecenieType and returns only a ZlecenieNaglowekType; the ZlecenieWynikType comes
    // from pobierzRaport, which accepts that header type. Only BladKomunikatuFault is declared.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/przygotujRaport")
    @WebResult(name = "KodpPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", partName = "odpPrzygotujRaport")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieNaglowekType przygotujRaport(
        @WebParam(partName = "zadPrzygotujRaport", name = "KzadPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1")
        pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieType zadPrzygotujRaport
    ) throws BladKomunikatuFault;

    // Reuses KzadAktualizacjaOsobySRType from aktualizujBeneficjentaSR but under the element name
    // kZadAktualizacjaOsobySW. The two operations are therefore told apart by element name and
    // action, not by Java type.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSW")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySW", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType daneZadania
    ) throws BladKomunikatuFault, BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault   ;

    // Maps the kZadUdostepnijDane request to a KodpUdostepnijDaneType result. It declares the same
    // four faults as the weryfikuj operations.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType daneZadania
    ) throws BladIdentyfikacjiFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladUprawnienFault   ;

    // Takes its own PS request type but returns the shared KodpAktualizacjaOsobyType, so one
    // result type covers every aktualizujBeneficjenta variant.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType daneZadania
    ) throws BladKomunikatuFault, BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault   ;

    // Declares only BladKomunikatuFault, unlike the aktualizujBeneficjenta operations.
    // Identification, permission and data-update faults are therefore not mapped to checked
    // exceptions for this call.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/scalOsobe")
    @WebResult(name = "kOdpScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType scalOsobe(
        @WebParam(partName = "daneZadania", name = "kZadScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType daneZadania
    ) throws BladKomunikatuFault;

    // Same fault list as the other weryfikuj operations. The request kZadWeryfDanychOs maps to
    // KzadWeryfDanychOsType, and the response kOdpWeryfDanychOs to KodpWeryfDanychOsType.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(partName = "daneZadania", name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType daneZadania
    ) throws BladIdentyfikacjiFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladUprawnienFault   ;

    // Fifth aktualizujBeneficjenta variant, taking the request kZadAktualizacjaOsobyWP. Its
    // response element and four faults match those of the other variants.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", partName = "wynikZadania")
    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
        pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType daneZadania
    ) throws BladKomunikatuFault, BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault   ;
}
