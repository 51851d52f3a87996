package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Adres_QNAME = new QName("", "ADRES");
	private final static QName _DataUrodzenia_QNAME = new QName("", "DATA_URODZENIA");
	private final static QName _Email_QNAME = new QName("", "EMAIL");
	private final static QName _GminaWspolfinansujaca_QNAME = new QName("", "GMINA_WSPOLFINANSUJACA");
	private final static QName _Imie_QNAME = new QName("", "IMIE");
	/**
	 * This constant is split over two lines, but the element name is a single string. It must
	 * still equal the name in the annotation on createKoordynatorRodzinnejPieczyZastepczej.
	 */
	private final static QName _KoordynatorRodzinnejPieczyZastepczej_QNAME = new QName("",
			"KOORDYNATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ");
	private final static QName _MiejscowoscNazwa_QNAME = new QName("", "MIEJSCOWOSC_NAZWA");
	private final static QName _Nazwa_QNAME = new QName("", "NAZWA");
	private final static QName _Nazwisko_QNAME = new QName("", "NAZWISKO");
	private final static QName _Nip_QNAME = new QName("", "NIP");
	private final static QName _NrBudynku_QNAME = new QName("", "NR_BUDYNKU");
	private final static QName _NrLokalu_QNAME = new QName("", "NR_LOKALU");
	private final static QName _Obywatelstwo_QNAME = new QName("", "OBYWATELSTWO");
	private final static QName _PodstawaPrawnaUmieszczenia_QNAME = new QName("", "PODSTAWA_PRAWNA_UMIESZCZENIA");
	private final static QName _PowiatFinansujacy_QNAME = new QName("", "POWIAT_FINANSUJACY");
	private final static QName _Regon_QNAME = new QName("", "REGON");
	private final static QName _SadOrzekajacy_QNAME = new QName("", "SAD_ORZEKAJACY");
	private final static QName _SadWyrazeniaZgody_QNAME = new QName("", "SAD_WYRAZENIA_ZGODY");
	private final static QName _SygnaturaSprawy_QNAME = new QName("", "SYGNATURA_SPRAWY");
	private final static QName _Telefon_QNAME = new QName("", "TELEFON");
	private final static QName _UlicaNazwa_QNAME = new QName("", "ULICA_NAZWA");
	private final static QName _Uwagi_QNAME = new QName("", "UWAGI");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz }
	 *
	 */
	public ZasilenieCrpz createZasilenieCrpz() {
		// ZasilenieCrpz is the outer type whose nested classes most of the following methods
		// build. Like every type factory here, this method only constructs the object and sets
		// nothing on it.
		return new ZasilenieCrpz();
	}

	/**
	 * Create an instance of {@link PobytWInnychOsrodkach }
	 *
	 */
	public PobytWInnychOsrodkach createPobytWInnychOsrodkach() {
		return new PobytWInnychOsrodkach();
	}

	/**
	 * Create an instance of {@link Oceny }
	 *
	 */
	public Oceny createOceny() {
		return new Oceny();
	}

	/**
	 * Create an instance of {@link AdresPolski }
	 *
	 */
	public AdresPolski createAdresPolski() {
		return new AdresPolski();
	}

	/**
	 * Create an instance of {@link Adres }
	 *
	 */
	public Adres createAdres() {
		return new Adres();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Usamodzielnienie }
	 *
	 */
	public ZasilenieCrpz.Usamodzielnienie createZasilenieCrpzUsamodzielnienie() {
		// Writing new ZasilenieCrpz.Usamodzielnienie() without an outer instance compiles only
		// because the nested classes are static. Turning any of them into an inner class would
		// break every factory method of this shape.
		return new ZasilenieCrpz.Usamodzielnienie();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Usamodzielnienie.Pomoc }
	 *
	 */
	public ZasilenieCrpz.Usamodzielnienie.Pomoc createZasilenieCrpzUsamodzielnieniePomoc() {
		return new ZasilenieCrpz.Usamodzielnienie.Pomoc();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko }
	 *
	 */
	public ZasilenieCrpz.Dziecko createZasilenieCrpzDziecko() {
		// Dziecko holds the deepest trees in this file: PoprzedniPobytWPieczy,
		// ObecnaPieczaZastepcza, SytuacjaPrawna and ZgloszenieDoOsrodkaAdopcyjnego. Each level has
		// its own create method, and none of them links a new child to a parent, so callers attach
		// what they create themselves.
		return new ZasilenieCrpz.Dziecko();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy createZasilenieCrpzDzieckoPoprzedniPobytWPieczy() {
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy createZasilenieCrpzDzieckoPoprzedniPobytWPieczyFormaPieczy() {
		// PoprzedniPobytWPieczy.FormaPieczy and ObecnaPieczaZastepcza.Forma are separate types
		// with overlapping member names. RegionalnaPlacowkaOpiekunczoTerapeutyczna and
		// InterwencyjnyOsrodekPreadopcyjny are offered only under FormaPieczy in this factory.
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza createZasilenieCrpzDzieckoObecnaPieczaZastepcza() {
		return new ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma createZasilenieCrpzDzieckoObecnaPieczaZastepczaForma() {
		return new ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego createZasilenieCrpzDzieckoZgloszenieDoOsrodkaAdopcyjnego() {
		return new ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna createZasilenieCrpzDzieckoSytuacjaPrawna() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej createZasilenieCrpzDzieckoSytuacjaPrawnaZawieszenieWladzyRodzicielskiej() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie createZasilenieCrpzDzieckoSytuacjaPrawnaZgodaNaPrzysposobienie() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej createZasilenieCrpzDzieckoSytuacjaPrawnaPozbawienieWladzyRodzicielskiej() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej createZasilenieCrpzDzieckoSytuacjaPrawnaOgraniczenieWladzyRodzicielskiej() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Placowka }
	 *
	 */
	public ZasilenieCrpz.Placowka createZasilenieCrpzPlacowka() {
		return new ZasilenieCrpz.Placowka();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Placowka.DanePodstwowe }
	 *
	 */
	public ZasilenieCrpz.Placowka.DanePodstwowe createZasilenieCrpzPlacowkaDanePodstwowe() {
		return new ZasilenieCrpz.Placowka.DanePodstwowe();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.RodzinnyDomDziecka }
	 *
	 */
	public ZasilenieCrpz.RodzinnyDomDziecka createZasilenieCrpzRodzinnyDomDziecka() {
		return new ZasilenieCrpz.RodzinnyDomDziecka();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.RodzinaZastepcza }
	 *
	 */
	public ZasilenieCrpz.RodzinaZastepcza createZasilenieCrpzRodzinaZastepcza() {
		return new ZasilenieCrpz.RodzinaZastepcza();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Metryczka }
	 *
	 */
	public ZasilenieCrpz.Metryczka createZasilenieCrpzMetryczka() {
		return new ZasilenieCrpz.Metryczka();
	}

	/**
	 * Create an instance of {@link KwalifikacjaWstepna }
	 *
	 */
	public KwalifikacjaWstepna createKwalifikacjaWstepna() {
		return new KwalifikacjaWstepna();
	}

	/**
	 * Create an instance of {@link Opinia }
	 *
	 */
	public Opinia createOpinia() {
		return new Opinia();
	}

	/**
	 * Create an instance of {@link Osoba }
	 *
	 */
	public Osoba createOsoba() {
		return new Osoba();
	}

	/**
	 * Create an instance of {@link OsobaRozszerzona }
	 *
	 */
	public OsobaRozszerzona createOsobaRozszerzona() {
		return new OsobaRozszerzona();
	}

	/**
	 * Create an instance of {@link StosunekDoDziecka }
	 *
	 */
	public StosunekDoDziecka createStosunekDoDziecka() {
		return new StosunekDoDziecka();
	}

	/**
	 * Create an instance of {@link Szkolenie }
	 *
	 */
	public Szkolenie createSzkolenie() {
		return new Szkolenie();
	}

	/**
	 * Create an instance of {@link Umowa }
	 *
	 */
	public Umowa createUmowa() {
		return new Umowa();
	}

	/**
	 * Create an instance of {@link ZaswiadczenieKwalifikacyjne }
	 *
	 */
	public ZaswiadczenieKwalifikacyjne createZaswiadczenieKwalifikacyjne() {
		return new ZaswiadczenieKwalifikacyjne();
	}

	/**
	 * Create an instance of {@link ZaswiadczenieLekarskie }
	 *
	 */
	public ZaswiadczenieLekarskie createZaswiadczenieLekarskie() {
		return new ZaswiadczenieLekarskie();
	}

	/**
	 * Create an instance of {@link PobytWInnychOsrodkach.Osrodek }
	 *
	 */
	public PobytWInnychOsrodkach.Osrodek createPobytWInnychOsrodkachOsrodek() {
		return new PobytWInnychOsrodkach.Osrodek();
	}

	/**
	 * Create an instance of {@link Oceny.Ocena }
	 *
	 */
	public Oceny.Ocena createOcenyOcena() {
		return new Oceny.Ocena();
	}

	/**
	 * Create an instance of {@link AdresPolski.Miejscowosc }
	 *
	 */
	public AdresPolski.Miejscowosc createAdresPolskiMiejscowosc() {
		return new AdresPolski.Miejscowosc();
	}

	/**
	 * Create an instance of {@link AdresPolski.Ulica }
	 *
	 */
	public AdresPolski.Ulica createAdresPolskiUlica() {
		return new AdresPolski.Ulica();
	}

	/**
	 * Create an instance of {@link Adres.AdresZagraniczny }
	 *
	 */
	public Adres.AdresZagraniczny createAdresAdresZagraniczny() {
		return new Adres.AdresZagraniczny();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Usamodzielnienie.OkresUsamodzielnienia }
	 *
	 */
	public ZasilenieCrpz.Usamodzielnienie.OkresUsamodzielnienia createZasilenieCrpzUsamodzielnienieOkresUsamodzielnienia() {
		return new ZasilenieCrpz.Usamodzielnienie.OkresUsamodzielnienia();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Usamodzielnienie.OsobaUsamodzielniana }
	 *
	 */
	public ZasilenieCrpz.Usamodzielnienie.OsobaUsamodzielniana createZasilenieCrpzUsamodzielnienieOsobaUsamodzielniana() {
		return new ZasilenieCrpz.Usamodzielnienie.OsobaUsamodzielniana();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Usamodzielnienie.Pomoc.ZawieszeniePomocy }
	 *
	 */
	public ZasilenieCrpz.Usamodzielnienie.Pomoc.ZawieszeniePomocy createZasilenieCrpzUsamodzielnieniePomocZawieszeniePomocy() {
		return new ZasilenieCrpz.Usamodzielnienie.Pomoc.ZawieszeniePomocy();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.DaneDziecka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.DaneDziecka createZasilenieCrpzDzieckoDaneDziecka() {
		return new ZasilenieCrpz.Dziecko.DaneDziecka();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.Matka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.Matka createZasilenieCrpzDzieckoMatka() {
		return new ZasilenieCrpz.Dziecko.Matka();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.Ojciec }
	 *
	 */
	public ZasilenieCrpz.Dziecko.Ojciec createZasilenieCrpzDzieckoOjciec() {
		return new ZasilenieCrpz.Dziecko.Ojciec();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.Usamodzielnianie }
	 *
	 */
	public ZasilenieCrpz.Dziecko.Usamodzielnianie createZasilenieCrpzDzieckoUsamodzielnianie() {
		return new ZasilenieCrpz.Dziecko.Usamodzielnianie();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RodzinaZastepcza }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RodzinaZastepcza createZasilenieCrpzDzieckoPoprzedniPobytWPieczyFormaPieczyRodzinaZastepcza() {
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RodzinaZastepcza();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RodzinnyDomDziecka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RodzinnyDomDziecka createZasilenieCrpzDzieckoPoprzedniPobytWPieczyFormaPieczyRodzinnyDomDziecka() {
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RodzinnyDomDziecka();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.PlacowkaOpiekunczoWychowawcza }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.PlacowkaOpiekunczoWychowawcza createZasilenieCrpzDzieckoPoprzedniPobytWPieczyFormaPieczyPlacowkaOpiekunczoWychowawcza() {
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.PlacowkaOpiekunczoWychowawcza();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RegionalnaPlacowkaOpiekunczoTerapeutyczna }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RegionalnaPlacowkaOpiekunczoTerapeutyczna createZasilenieCrpzDzieckoPoprzedniPobytWPieczyFormaPieczyRegionalnaPlacowkaOpiekunczoTerapeutyczna() {
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.RegionalnaPlacowkaOpiekunczoTerapeutyczna();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.InterwencyjnyOsrodekPreadopcyjny }
	 *
	 */
	public ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.InterwencyjnyOsrodekPreadopcyjny createZasilenieCrpzDzieckoPoprzedniPobytWPieczyFormaPieczyInterwencyjnyOsrodekPreadopcyjny() {
		return new ZasilenieCrpz.Dziecko.PoprzedniPobytWPieczy.FormaPieczy.InterwencyjnyOsrodekPreadopcyjny();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.RodzinaZastepcza }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.RodzinaZastepcza createZasilenieCrpzDzieckoObecnaPieczaZastepczaFormaRodzinaZastepcza() {
		// Three RodzinaZastepcza classes are created in this factory:
		// ZasilenieCrpz.RodzinaZastepcza, the one under PoprzedniPobytWPieczy.FormaPieczy, and
		// this one under ObecnaPieczaZastepcza.Forma. That is why every reference is fully
		// qualified: a short import would hide which one is meant.
		return new ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.RodzinaZastepcza();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.RodzinnyDomDziecka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.RodzinnyDomDziecka createZasilenieCrpzDzieckoObecnaPieczaZastepczaFormaRodzinnyDomDziecka() {
		return new ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.RodzinnyDomDziecka();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.PlacowkaOpiekunczoWychowawcza }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.PlacowkaOpiekunczoWychowawcza createZasilenieCrpzDzieckoObecnaPieczaZastepczaFormaPlacowkaOpiekunczoWychowawcza() {
		return new ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza.Forma.PlacowkaOpiekunczoWychowawcza();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.Osoba }
	 *
	 */
	public ZasilenieCrpz.Dziecko.Osoba createZasilenieCrpzDzieckoOsoba() {
		// ZasilenieCrpz.Dziecko.Osoba is a different class from the top-level Osoba built by
		// createOsoba(). The method name spells out the full nesting path so the two factory
		// methods do not collide.
		return new ZasilenieCrpz.Dziecko.Osoba();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.Osrodek }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.Osrodek createZasilenieCrpzDzieckoZgloszenieDoOsrodkaAdopcyjnegoOsrodek() {
		return new ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.Osrodek();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.KwalifikacjaKrajowa }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.KwalifikacjaKrajowa createZasilenieCrpzDzieckoZgloszenieDoOsrodkaAdopcyjnegoKwalifikacjaKrajowa() {
		return new ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.KwalifikacjaKrajowa();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.KwalifikacjaMiedzynarodowa }
	 *
	 */
	public ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.KwalifikacjaMiedzynarodowa createZasilenieCrpzDzieckoZgloszenieDoOsrodkaAdopcyjnegoKwalifikacjaMiedzynarodowa() {
		return new ZasilenieCrpz.Dziecko.ZgloszenieDoOsrodkaAdopcyjnego.KwalifikacjaMiedzynarodowa();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.UstanowienieOpiekunaPrawnego }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.UstanowienieOpiekunaPrawnego createZasilenieCrpzDzieckoSytuacjaPrawnaUstanowienieOpiekunaPrawnego() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.UstanowienieOpiekunaPrawnego();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej.Matka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej.Matka createZasilenieCrpzDzieckoSytuacjaPrawnaZawieszenieWladzyRodzicielskiejMatka() {
		// Matka and Ojciec appear as separate nested classes under Dziecko and under four
		// SytuacjaPrawna subtypes. The enclosing type named in the call decides which one is
		// produced.
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej.Matka();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej.Ojciec }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej.Ojciec createZasilenieCrpzDzieckoSytuacjaPrawnaZawieszenieWladzyRodzicielskiejOjciec() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZawieszenieWladzyRodzicielskiej.Ojciec();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie.Matka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie.Matka createZasilenieCrpzDzieckoSytuacjaPrawnaZgodaNaPrzysposobienieMatka() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie.Matka();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie.Ojciec }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie.Ojciec createZasilenieCrpzDzieckoSytuacjaPrawnaZgodaNaPrzysposobienieOjciec() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.ZgodaNaPrzysposobienie.Ojciec();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka createZasilenieCrpzDzieckoSytuacjaPrawnaPozbawienieWladzyRodzicielskiejMatka() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec createZasilenieCrpzDzieckoSytuacjaPrawnaPozbawienieWladzyRodzicielskiejOjciec() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka createZasilenieCrpzDzieckoSytuacjaPrawnaOgraniczenieWladzyRodzicielskiejMatka() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka();
	}

	/**
	 * Create an instance of
	 * {@link ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec }
	 *
	 */
	public ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec createZasilenieCrpzDzieckoSytuacjaPrawnaOgraniczenieWladzyRodzicielskiejOjciec() {
		return new ZasilenieCrpz.Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Placowka.DaneTeleadresowe }
	 *
	 */
	public ZasilenieCrpz.Placowka.DaneTeleadresowe createZasilenieCrpzPlacowkaDaneTeleadresowe() {
		return new ZasilenieCrpz.Placowka.DaneTeleadresowe();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Placowka.PodmiotProwadzacy }
	 *
	 */
	public ZasilenieCrpz.Placowka.PodmiotProwadzacy createZasilenieCrpzPlacowkaPodmiotProwadzacy() {
		return new ZasilenieCrpz.Placowka.PodmiotProwadzacy();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Placowka.DanePodstwowe.TypPlacowki }
	 *
	 */
	public ZasilenieCrpz.Placowka.DanePodstwowe.TypPlacowki createZasilenieCrpzPlacowkaDanePodstwoweTypPlacowki() {
		return new ZasilenieCrpz.Placowka.DanePodstwowe.TypPlacowki();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.RodzinnyDomDziecka.Organy }
	 *
	 */
	public ZasilenieCrpz.RodzinnyDomDziecka.Organy createZasilenieCrpzRodzinnyDomDzieckaOrgany() {
		return new ZasilenieCrpz.RodzinnyDomDziecka.Organy();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.RodzinaZastepcza.Gotowosc }
	 *
	 */
	public ZasilenieCrpz.RodzinaZastepcza.Gotowosc createZasilenieCrpzRodzinaZastepczaGotowosc() {
		return new ZasilenieCrpz.RodzinaZastepcza.Gotowosc();
	}

	/**
	 * Create an instance of {@link ZasilenieCrpz.Metryczka.OsobaWysylajaca }
	 *
	 */
	public ZasilenieCrpz.Metryczka.OsobaWysylajaca createZasilenieCrpzMetryczkaOsobaWysylajaca() {
		return new ZasilenieCrpz.Metryczka.OsobaWysylajaca();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ADRES")
	public JAXBElement<String> createAdres(String value) {
		// Unlike most string elements below, ADRES has no CollapsedStringAdapter, so its text
		// keeps leading, trailing and repeated whitespace exactly as received. This overload
		// shares its name with the no-argument createAdres() that builds the Adres type. Only the
		// String parameter tells the two apart: this one wraps text in an ADRES element, the other
		// returns an empty Adres object.
		return new JAXBElement<String>(_Adres_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code
	 * >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LocalDate }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "DATA_URODZENIA")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	public JAXBElement<LocalDate> createDataUrodzenia(LocalDate value) {
		// DATA_URODZENIA is the only element here bound to LocalDate, and its text goes through
		// FuzzyLocalDateAdapter rather than the default string handling. Changing or removing the
		// adapter changes how every DATA_URODZENIA that refers to this global declaration is read
		// and written. The class passed to JAXBElement must stay LocalDate.class so it agrees with
		// the generic type.
		return new JAXBElement<LocalDate>(_DataUrodzenia_QNAME, LocalDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "EMAIL")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEmail(String value) {
		// CollapsedStringAdapter trims leading and trailing whitespace when the text is read, and
		// turns each inner run of spaces, tabs or line breaks into a single space, so "  a \t b "
		// arrives as "a b". On writing, the string is passed through unchanged, so values set in
		// code are not normalised before they are sent.
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "GMINA_WSPOLFINANSUJACA")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGminaWspolfinansujaca(String value) {
		return new JAXBElement<String>(_GminaWspolfinansujaca_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "IMIE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createImie(String value) {
		// The scope argument is null, which makes this a global declaration not tied to any one
		// containing class. A null value is also accepted: JAXBElement then reports isNil() as
		// true, so the element is treated as nil rather than left out.
		return new JAXBElement<String>(_Imie_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "KOORDYNATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createKoordynatorRodzinnejPieczyZastepczej(String value) {
		return new JAXBElement<String>(_KoordynatorRodzinnejPieczyZastepczej_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "MIEJSCOWOSC_NAZWA")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createMiejscowoscNazwa(String value) {
		return new JAXBElement<String>(_MiejscowoscNazwa_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NAZWA")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNazwa(String value) {
		return new JAXBElement<String>(_Nazwa_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NAZWISKO")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNazwisko(String value) {
		return new JAXBElement<String>(_Nazwisko_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NIP")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNip(String value) {
		// NIP and REGON are collapsed like the other text elements, which only normalises
		// whitespace. A value read as " 123  456 " becomes "123 456" with the inner space kept.
		// Digits are not otherwise cleaned or checked here.
		return new JAXBElement<String>(_Nip_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NR_BUDYNKU")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNrBudynku(String value) {
		return new JAXBElement<String>(_NrBudynku_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "NR_LOKALU")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNrLokalu(String value) {
		return new JAXBElement<String>(_NrLokalu_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Obywatelstwo
	 * }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Obywatelstwo
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "OBYWATELSTWO")
	public JAXBElement<Obywatelstwo> createObywatelstwo(Obywatelstwo value) {
		// OBYWATELSTWO is bound to the Obywatelstwo type rather than to a string, so no whitespace
		// adapter applies. Its accepted values are whatever that type's own binding allows.
		return new JAXBElement<Obywatelstwo>(_Obywatelstwo_QNAME, Obywatelstwo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "PODSTAWA_PRAWNA_UMIESZCZENIA")
	public JAXBElement<String> createPodstawaPrawnaUmieszczenia(String value) {
		// PODSTAWA_PRAWNA_UMIESZCZENIA has no CollapsedStringAdapter, and neither do ADRES,
		// SAD_ORZEKAJACY, SAD_WYRAZENIA_ZGODY and UWAGI. Inner line breaks and repeated spaces in
		// these survive a read. Adding the adapter later would change the text callers receive.
		return new JAXBElement<String>(_PodstawaPrawnaUmieszczenia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "POWIAT_FINANSUJACY")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPowiatFinansujacy(String value) {
		return new JAXBElement<String>(_PowiatFinansujacy_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "REGON")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createRegon(String value) {
		return new JAXBElement<String>(_Regon_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SAD_ORZEKAJACY")
	public JAXBElement<String> createSadOrzekajacy(String value) {
		return new JAXBElement<String>(_SadOrzekajacy_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SAD_WYRAZENIA_ZGODY")
	public JAXBElement<String> createSadWyrazeniaZgody(String value) {
		return new JAXBElement<String>(_SadWyrazeniaZgody_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "SYGNATURA_SPRAWY")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSygnaturaSprawy(String value) {
		return new JAXBElement<String>(_SygnaturaSprawy_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "TELEFON")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTelefon(String value) {
		return new JAXBElement<String>(_Telefon_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "ULICA_NAZWA")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createUlicaNazwa(String value) {
		return new JAXBElement<String>(_UlicaNazwa_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "UWAGI")
	public JAXBElement<String> createUwagi(String value) {
		// UWAGI is declared without a whitespace adapter, so free text such as line breaks comes
		// through as sent.
		return new JAXBElement<String>(_Uwagi_QNAME, String.class, null, value);
	}

}
