/*
 * Declares a JAX-WS SOAP contract of eleven operations; a runtime uses it either to build a client
 * proxy or to bind an implementing endpoint class. Each operation takes one request object, sends
 * it as the whole SOAP body element, and returns one response object read from the reply body. All
 * request and response elements share one schema namespace. Failures arrive as checked fault
 * exceptions, so callers must handle the set each operation declares. The interface keeps no state
 * and its code imposes no call order.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;

/**
 * The JAXB context is built from every ObjectFactory listed here, so types from those schema
 * packages can be marshalled even when no method signature names them. A factory left out of this
 * list can make such content fail to bind at runtime.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", name = "ObslugaBeneficjentaSerwisZewnSoapPortType")
@XmlSeeAlso({ ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {

	// BARE style means the request element is kZadScalOsobe itself, with no wrapper element. The
	// result is the kOdpScalOsobe element, and BladKomunikatuFault is the only declared fault.
	@WebResult(name = "kOdpScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/scalOsobe")
	public KodpScalOsobeType scalOsobe(
			@WebParam(partName = "daneZadania", name = "kZadScalOsobe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadScalOsobeType daneZadania)
			throws BladKomunikatuFault;

	// This is one of five update operations (SR, FA, WP, PS, SW). All five return
	// KodpAktualizacjaOsobyType under the element kOdpAktualizacjaOsoby and declare the same four
	// faults. Because they share one response element, the SOAP action and the request element are
	// what tell them apart on the wire.
	@WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSR")
	public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
			@WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadAktualizacjaOsobySRType daneZadania)
			throws BladKomunikatuFault, BladIdentyfikacjiFault,
			BladAktualizacjiDanychCBBFault, BladUprawnienFault;

	// BladIdentyfikacjiFault is the only fault declared here. Clients therefore handle fewer error
	// cases than for the update operations, whose request types end in Aktualizacja rather than
	// WynAktualizacji.
	@WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/pobierzWynikAktualizacjiBeneficjenta")
	public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(
			@WebParam(partName = "daneZadania", name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadWynAktualizacjiBenefType daneZadania)
			throws BladIdentyfikacjiFault;

	// This operation and the three that follow in the same style share one fault set:
	// BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladIdentyfikacjiFault and
	// BladUprawnienFault. The four are weryfikujWystepowanieOsobywCBB, weryfikujDaneOsobywCBB,
	// weryfikujDzieckoCBB and udostepnijDaneOsobywCBB.
	@WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujWystepowanieOsobywCBB")
	public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
			@WebParam(partName = "daneZadania", name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadWeryfWystepowaniaOsCBBType daneZadania)
			throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault,
			BladIdentyfikacjiFault, BladUprawnienFault;

	// This has the same response element and fault set as aktualizujBeneficjentaSR. Only the
	// request type KzadAktualizacjaOsobyFAType and its element name kZadAktualizacjaOsobyFA
	// differ.
	@WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaFA")
	public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
			@WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadAktualizacjaOsobyFAType daneZadania)
			throws BladKomunikatuFault, BladIdentyfikacjiFault,
			BladAktualizacjiDanychCBBFault, BladUprawnienFault;

	// The request goes out as the kZadWeryfDanychOs element and the reply is read from
	// kOdpWeryfDanychOs. Both use the same namespace as every other operation here.
	@WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDaneOsobywCBB")
	public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
			@WebParam(partName = "daneZadania", name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadWeryfDanychOsType daneZadania)
			throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault,
			BladIdentyfikacjiFault, BladUprawnienFault;

	// The Java method name is not part of the wire contract. The action URI ends in
	// weryfikujDziecko, so renaming the method is harmless, but changing the action or element
	// names breaks interoperability.
	@WebResult(name = "kOdpWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/weryfikujDziecko")
	public KodpWeryfDzieckoType weryfikujDzieckoCBB(
			@WebParam(partName = "daneZadania", name = "kZadWeryfDziecko", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadWeryfDzieckoType daneZadania)
			throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault,
			BladIdentyfikacjiFault, BladUprawnienFault;

	// This follows the shared update pattern. The request element is kZadAktualizacjaOsobyWP,
	// typed as KzadAktualizacjaOsobyWPType.
	@WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaWP")
	public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
			@WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadAktualizacjaOsobyWPType daneZadania)
			throws BladKomunikatuFault, BladIdentyfikacjiFault,
			BladAktualizacjiDanychCBBFault, BladUprawnienFault;

	// This follows the shared update pattern. The request element is kZadAktualizacjaOsobyPS,
	// typed as KzadAktualizacjaOsobyPSType.
	@WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaPS")
	public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
			@WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadAktualizacjaOsobyPSType daneZadania)
			throws BladKomunikatuFault, BladIdentyfikacjiFault,
			BladAktualizacjiDanychCBBFault, BladUprawnienFault;

	// The request element is named kZadAktualizacjaOsobySW, but its Java type is
	// KzadAktualizacjaOsobySRType, the same type aktualizujBeneficjentaSR uses. Any change to that
	// type therefore affects both operations.
	@WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/aktualizujBeneficjentaSW")
	public KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(
			@WebParam(partName = "daneZadania", name = "kZadAktualizacjaOsobySW", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadAktualizacjaOsobySRType daneZadania)
			throws BladKomunikatuFault, BladIdentyfikacjiFault,
			BladAktualizacjiDanychCBBFault, BladUprawnienFault;

	// This returns KodpUdostepnijDaneType and declares the same four faults as the verification
	// operations. Callers can share one fault-handling path across all four.
	@WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/udostepnijDaneOsobywCBB")
	public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
			@WebParam(partName = "daneZadania", name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2") KzadUdostepnijDaneType daneZadania)
			throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault,
			BladIdentyfikacjiFault, BladUprawnienFault;

}
