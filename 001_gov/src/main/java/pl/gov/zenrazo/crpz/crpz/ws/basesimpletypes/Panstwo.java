/*
 * Maps country and territory names, as exchanged in XML, to Java enum constants and back. JAXB
 * uses the @XmlEnumValue strings to read and write the XML. Each constant also stores the same
 * string in its value field, which code can read through value(). fromValue turns a string back
 * into a constant by scanning the constants in declaration order and comparing exactly. The enum
 * holds no mutable state, so lookups need no particular call order and may run concurrently.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the enum to the schema simple type of this name in this namespace; both must match the
 * schema the XML is validated against, or JAXB will not link elements of that type to the enum.
 */
@XmlType(name = "Panstwo", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum Panstwo {
    /**
     * Declaration order fixes each constant's ordinal() and the iteration order of values(). This
     * constant has ordinal 0, so fromValue finds it on the first comparison. Inserting or
     * reordering constants changes ordinals but not the XML strings.
     */
    @XmlEnumValue("Polska")
    POLSKA("Polska"),
    @XmlEnumValue("Abchazja")
    ABCHAZJA("Abchazja"),
    @XmlEnumValue("Afganistan")
    AFGANISTAN("Afganistan"),
    @XmlEnumValue("Albania")
    ALBANIA("Albania"),
    @XmlEnumValue("Algieria")
    ALGIERIA("Algieria"),
    @XmlEnumValue("Andora")
    ANDORA("Andora"),
    @XmlEnumValue("Angola")
    ANGOLA("Angola"),
    @XmlEnumValue("Anguilla")
    ANGUILLA("Anguilla"),
    @XmlEnumValue("Antarktyka")
    ANTARKTYKA("Antarktyka"),
    /**
     * Spaces in the XML string become underscores in the identifier, so name() gives
     * "ANTIGUA_I_BARBUDA" while value() gives "Antigua i Barbuda"; only the latter round-trips
     * through fromValue.
     */
    @XmlEnumValue("Antigua i Barbuda")
    ANTIGUA_I_BARBUDA("Antigua i Barbuda"),
    @XmlEnumValue("Arabia Saudyjska")
    ARABIA_SAUDYJSKA("Arabia Saudyjska"),
    @XmlEnumValue("Argentyna")
    ARGENTYNA("Argentyna"),
    @XmlEnumValue("Armenia")
    ARMENIA("Armenia"),
    @XmlEnumValue("Aruba")
    ARUBA("Aruba"),
    @XmlEnumValue("Australia")
    AUSTRALIA("Australia"),
    @XmlEnumValue("Austria")
    AUSTRIA("Austria"),
    /**
     * Java identifiers may contain Unicode letters, so Polish characters appear directly in
     * constant names. The source must be compiled with the encoding it is saved in, or these names
     * and the string literals will not match the intended characters.
     */
    @XmlEnumValue("Azerbejdżan")
    AZERBEJDŻAN("Azerbejdżan"),
    @XmlEnumValue("Bahamy")
    BAHAMY("Bahamy"),
    @XmlEnumValue("Bahrajn")
    BAHRAJN("Bahrajn"),
    @XmlEnumValue("Bangladesz")
    BANGLADESZ("Bangladesz"),
    @XmlEnumValue("Barbados")
    BARBADOS("Barbados"),
    @XmlEnumValue("Belgia")
    BELGIA("Belgia"),
    @XmlEnumValue("Belize")
    BELIZE("Belize"),
    @XmlEnumValue("Benin")
    BENIN("Benin"),
    @XmlEnumValue("Bermudy")
    BERMUDY("Bermudy"),
    @XmlEnumValue("Bhutan")
    BHUTAN("Bhutan"),
    @XmlEnumValue("Białoruś")
    BIAŁORUŚ("Białoruś"),
    @XmlEnumValue("Birma")
    BIRMA("Birma"),
    @XmlEnumValue("Boliwia")
    BOLIWIA("Boliwia"),
    /**
     * The comma in the XML string is dropped from the identifier, because a comma cannot appear in
     * a Java name; the exact string, comma included, is what the XML must carry.
     */
    @XmlEnumValue("Bonaire, Sint Eustatius i Saba")
    BONAIRE_SINT_EUSTATIUS_I_SABA("Bonaire, Sint Eustatius i Saba"),
    @XmlEnumValue("Bośnia i Hercegowina")
    BOŚNIA_I_HERCEGOWINA("Bośnia i Hercegowina"),
    @XmlEnumValue("Botswana")
    BOTSWANA("Botswana"),
    @XmlEnumValue("Brazylia")
    BRAZYLIA("Brazylia"),
    @XmlEnumValue("Brytyjskie Terytorium Oceanu Indyjskiego")
    BRYTYJSKIE_TERYTORIUM_OCEANU_INDYJSKIEGO("Brytyjskie Terytorium Oceanu Indyjskiego"),
    @XmlEnumValue("Brytyjskie Wyspy Dziewicze")
    BRYTYJSKIE_WYSPY_DZIEWICZE("Brytyjskie Wyspy Dziewicze"),
    @XmlEnumValue("Brunei")
    BRUNEI("Brunei"),
    @XmlEnumValue("Bułgaria")
    BUŁGARIA("Bułgaria"),
    @XmlEnumValue("Burkina Faso")
    BURKINA_FASO("Burkina Faso"),
    @XmlEnumValue("Burundi")
    BURUNDI("Burundi"),
    @XmlEnumValue("Chile")
    CHILE("Chile"),
    @XmlEnumValue("Chiny")
    CHINY("Chiny"),
    @XmlEnumValue("Chorwacja")
    CHORWACJA("Chorwacja"),
    @XmlEnumValue("Cypr")
    CYPR("Cypr"),
    @XmlEnumValue("Czad")
    CZAD("Czad"),
    @XmlEnumValue("Czarnogóra")
    CZARNOGÓRA("Czarnogóra"),
    @XmlEnumValue("Czechy")
    CZECHY("Czechy"),
    /**
     * The identifier keeps the accented letter, which Java treats as an ordinary letter; fromValue
     * matches only the exact form "Curaçao", so a plain "Curacao" in input is rejected.
     */
    @XmlEnumValue("Curaçao")
    CURAÇAO("Curaçao"),
    @XmlEnumValue("Dania")
    DANIA("Dania"),
    @XmlEnumValue("Dalekie Wyspy Mniejsze Stanów Zjednoczonych")
    DALEKIE_WYSPY_MNIEJSZE_STANÓW_ZJEDNOCZONYCH("Dalekie Wyspy Mniejsze Stanów Zjednoczonych"),
    @XmlEnumValue("Dominika")
    DOMINIKA("Dominika"),
    @XmlEnumValue("Dominikana")
    DOMINIKANA("Dominikana"),
    @XmlEnumValue("Dżibuti")
    DŻIBUTI("Dżibuti"),
    @XmlEnumValue("Egipt")
    EGIPT("Egipt"),
    @XmlEnumValue("Ekwador")
    EKWADOR("Ekwador"),
    @XmlEnumValue("Erytrea")
    ERYTREA("Erytrea"),
    @XmlEnumValue("Estonia")
    ESTONIA("Estonia"),
    @XmlEnumValue("Etiopia")
    ETIOPIA("Etiopia"),
    @XmlEnumValue("Falklandy")
    FALKLANDY("Falklandy"),
    @XmlEnumValue("Fidżi")
    FIDŻI("Fidżi"),
    @XmlEnumValue("Filipiny")
    FILIPINY("Filipiny"),
    @XmlEnumValue("Finlandia")
    FINLANDIA("Finlandia"),
    @XmlEnumValue("Francja")
    FRANCJA("Francja"),
    @XmlEnumValue("Francuskie Terytoria Południowe i Antarktyczne")
    FRANCUSKIE_TERYTORIA_POŁUDNIOWE_I_ANTARKTYCZNE("Francuskie Terytoria Południowe i Antarktyczne"),
    @XmlEnumValue("Gabon")
    GABON("Gabon"),
    @XmlEnumValue("Gambia")
    GAMBIA("Gambia"),
    @XmlEnumValue("Ghana")
    GHANA("Ghana"),
    @XmlEnumValue("Georgia Południowa i Sandwich Południowy")
    GEORGIA_POŁUDNIOWA_I_SANDWICH_POŁUDNIOWY("Georgia Południowa i Sandwich Południowy"),
    @XmlEnumValue("Gibraltar")
    GIBRALTAR("Gibraltar"),
    @XmlEnumValue("Grecja")
    GRECJA("Grecja"),
    @XmlEnumValue("Grenada")
    GRENADA("Grenada"),
    @XmlEnumValue("Grenlandia")
    GRENLANDIA("Grenlandia"),
    @XmlEnumValue("Gruzja")
    GRUZJA("Gruzja"),
    @XmlEnumValue("Guam")
    GUAM("Guam"),
    @XmlEnumValue("Guernsey")
    GUERNSEY("Guernsey"),
    @XmlEnumValue("Gujana")
    GUJANA("Gujana"),
    @XmlEnumValue("Gujana Francuska")
    GUJANA_FRANCUSKA("Gujana Francuska"),
    @XmlEnumValue("Gwatemala")
    GWATEMALA("Gwatemala"),
    @XmlEnumValue("Gwadelupa")
    GWADELUPA("Gwadelupa"),
    @XmlEnumValue("Gwinea")
    GWINEA("Gwinea"),
    @XmlEnumValue("Gwinea Bissau")
    GWINEA_BISSAU("Gwinea Bissau"),
    @XmlEnumValue("Gwinea Równikowa")
    GWINEA_RÓWNIKOWA("Gwinea Równikowa"),
    @XmlEnumValue("Haiti")
    HAITI("Haiti"),
    @XmlEnumValue("Hiszpania")
    HISZPANIA("Hiszpania"),
    @XmlEnumValue("Holandia")
    HOLANDIA("Holandia"),
    @XmlEnumValue("Honduras")
    HONDURAS("Honduras"),
    @XmlEnumValue("Hongkong")
    HONGKONG("Hongkong"),
    @XmlEnumValue("Indie")
    INDIE("Indie"),
    @XmlEnumValue("Indonezja")
    INDONEZJA("Indonezja"),
    @XmlEnumValue("Irak")
    IRAK("Irak"),
    @XmlEnumValue("Iran")
    IRAN("Iran"),
    @XmlEnumValue("Irlandia")
    IRLANDIA("Irlandia"),
    @XmlEnumValue("Islandia")
    ISLANDIA("Islandia"),
    @XmlEnumValue("Izrael")
    IZRAEL("Izrael"),
    @XmlEnumValue("Jamajka")
    JAMAJKA("Jamajka"),
    @XmlEnumValue("Japonia")
    JAPONIA("Japonia"),
    @XmlEnumValue("Jemen")
    JEMEN("Jemen"),
    @XmlEnumValue("Jersey")
    JERSEY("Jersey"),
    @XmlEnumValue("Jordania")
    JORDANIA("Jordania"),
    @XmlEnumValue("Kajmany")
    KAJMANY("Kajmany"),
    @XmlEnumValue("Kambodża")
    KAMBODŻA("Kambodża"),
    @XmlEnumValue("Kamerun")
    KAMERUN("Kamerun"),
    @XmlEnumValue("Kampucza")
    KAMPUCZA("Kampucza"),
    @XmlEnumValue("Kanada")
    KANADA("Kanada"),
    @XmlEnumValue("Katar")
    KATAR("Katar"),
    @XmlEnumValue("Kazachstan")
    KAZACHSTAN("Kazachstan"),
    @XmlEnumValue("Kenia")
    KENIA("Kenia"),
    @XmlEnumValue("Kirgistan")
    KIRGISTAN("Kirgistan"),
    /**
     * This constant and KIRGISTAN are separate, with different strings, so each accepts only its
     * own spelling in fromValue and in XML.
     */
    @XmlEnumValue("Kirgizja")
    KIRGIZJA("Kirgizja"),
    @XmlEnumValue("Kiribati")
    KIRIBATI("Kiribati"),
    @XmlEnumValue("Kolumbia")
    KOLUMBIA("Kolumbia"),
    @XmlEnumValue("Komory")
    KOMORY("Komory"),
    @XmlEnumValue("Kongo")
    KONGO("Kongo"),
    @XmlEnumValue("Korea Południowa")
    KOREA_POŁUDNIOWA("Korea Południowa"),
    @XmlEnumValue("Korea Północna")
    KOREA_PÓŁNOCNA("Korea Północna"),
    @XmlEnumValue("Kosowo")
    KOSOWO("Kosowo"),
    @XmlEnumValue("Kostaryka")
    KOSTARYKA("Kostaryka"),
    @XmlEnumValue("Kuba")
    KUBA("Kuba"),
    @XmlEnumValue("Kuwejt")
    KUWEJT("Kuwejt"),
    @XmlEnumValue("Laos")
    LAOS("Laos"),
    @XmlEnumValue("Lesotho")
    LESOTHO("Lesotho"),
    @XmlEnumValue("Liban")
    LIBAN("Liban"),
    @XmlEnumValue("Liberia")
    LIBERIA("Liberia"),
    @XmlEnumValue("Libia")
    LIBIA("Libia"),
    @XmlEnumValue("Liechtenstein")
    LIECHTENSTEIN("Liechtenstein"),
    @XmlEnumValue("Litwa")
    LITWA("Litwa"),
    @XmlEnumValue("Luksemburg")
    LUKSEMBURG("Luksemburg"),
    @XmlEnumValue("Łotwa")
    ŁOTWA("Łotwa"),
    @XmlEnumValue("Macedonia")
    MACEDONIA("Macedonia"),
    @XmlEnumValue("Madagaskar")
    MADAGASKAR("Madagaskar"),
    @XmlEnumValue("Majotta")
    MAJOTTA("Majotta"),
    @XmlEnumValue("Makau")
    MAKAU("Makau"),
    @XmlEnumValue("Malawi")
    MALAWI("Malawi"),
    @XmlEnumValue("Malediwy")
    MALEDIWY("Malediwy"),
    @XmlEnumValue("Malezja")
    MALEZJA("Malezja"),
    @XmlEnumValue("Mali")
    MALI("Mali"),
    @XmlEnumValue("Malta")
    MALTA("Malta"),
    @XmlEnumValue("Mariany Północne")
    MARIANY_PÓŁNOCNE("Mariany Północne"),
    @XmlEnumValue("Maroko")
    MAROKO("Maroko"),
    @XmlEnumValue("Martynika")
    MARTYNIKA("Martynika"),
    @XmlEnumValue("Mauretania")
    MAURETANIA("Mauretania"),
    @XmlEnumValue("Mauritius")
    MAURITIUS("Mauritius"),
    @XmlEnumValue("Meksyk")
    MEKSYK("Meksyk"),
    @XmlEnumValue("Mikronezja")
    MIKRONEZJA("Mikronezja"),
    @XmlEnumValue("Mjanma")
    MJANMA("Mjanma"),
    @XmlEnumValue("Mołdawia")
    MOŁDAWIA("Mołdawia"),
    @XmlEnumValue("Monako")
    MONAKO("Monako"),
    @XmlEnumValue("Mongolia")
    MONGOLIA("Mongolia"),
    @XmlEnumValue("Montserrat")
    MONTSERRAT("Montserrat"),
    @XmlEnumValue("Mozambik")
    MOZAMBIK("Mozambik"),
    @XmlEnumValue("Namibia")
    NAMIBIA("Namibia"),
    @XmlEnumValue("Nauru")
    NAURU("Nauru"),
    @XmlEnumValue("Nepal")
    NEPAL("Nepal"),
    @XmlEnumValue("Niemcy")
    NIEMCY("Niemcy"),
    @XmlEnumValue("Niger")
    NIGER("Niger"),
    @XmlEnumValue("Nigeria")
    NIGERIA("Nigeria"),
    @XmlEnumValue("Nikaragua")
    NIKARAGUA("Nikaragua"),
    @XmlEnumValue("Niue")
    NIUE("Niue"),
    @XmlEnumValue("Norfolk")
    NORFOLK("Norfolk"),
    @XmlEnumValue("Norwegia")
    NORWEGIA("Norwegia"),
    @XmlEnumValue("Nowa Kaledonia")
    NOWA_KALEDONIA("Nowa Kaledonia"),
    @XmlEnumValue("Nowa Zelandia")
    NOWA_ZELANDIA("Nowa Zelandia"),
    @XmlEnumValue("Oman")
    OMAN("Oman"),
    @XmlEnumValue("Pakistan")
    PAKISTAN("Pakistan"),
    @XmlEnumValue("Palau")
    PALAU("Palau"),
    @XmlEnumValue("Palestyna")
    PALESTYNA("Palestyna"),
    @XmlEnumValue("Panama")
    PANAMA("Panama"),
    /**
     * The hyphen in the XML string is not allowed in an identifier and becomes an underscore in
     * the constant name.
     */
    @XmlEnumValue("Papua-Nowa Gwinea")
    PAPUA_NOWA_GWINEA("Papua-Nowa Gwinea"),
    @XmlEnumValue("Paragwaj")
    PARAGWAJ("Paragwaj"),
    @XmlEnumValue("Peru")
    PERU("Peru"),
    @XmlEnumValue("Pitcairn")
    PITCAIRN("Pitcairn"),
    @XmlEnumValue("Polinezja Francuska")
    POLINEZJA_FRANCUSKA("Polinezja Francuska"),
    @XmlEnumValue("Portoryko")
    PORTORYKO("Portoryko"),
    @XmlEnumValue("Portugalia")
    PORTUGALIA("Portugalia"),
    @XmlEnumValue("Republika Południowej Afryki")
    REPUBLIKA_POŁUDNIOWEJ_AFRYKI("Republika Południowej Afryki"),
    @XmlEnumValue("Republika Środkowoafrykańska")
    REPUBLIKA_ŚRODKOWOAFRYKAŃSKA("Republika Środkowoafrykańska"),
    @XmlEnumValue("Republika Zielonego Przylądka")
    REPUBLIKA_ZIELONEGO_PRZYLĄDKA("Republika Zielonego Przylądka"),
    @XmlEnumValue("Reunion")
    REUNION("Reunion"),
    @XmlEnumValue("Rosja")
    ROSJA("Rosja"),
    @XmlEnumValue("Rumunia")
    RUMUNIA("Rumunia"),
    @XmlEnumValue("Rwanda")
    RWANDA("Rwanda"),
    @XmlEnumValue("Sahara Zachodnia")
    SAHARA_ZACHODNIA("Sahara Zachodnia"),
    @XmlEnumValue("Saint Kitts i Nevis")
    SAINT_KITTS_I_NEVIS("Saint Kitts i Nevis"),
    @XmlEnumValue("Saint Lucia")
    SAINT_LUCIA("Saint Lucia"),
    @XmlEnumValue("Saint Vincent i Grenadyny")
    SAINT_VINCENT_I_GRENADYNY("Saint Vincent i Grenadyny"),
    /**
     * The hyphen becomes an underscore here too, while the accented letter stays; value() still
     * returns the hyphenated, accented form.
     */
    @XmlEnumValue("Saint-Barthélemy")
    SAINT_BARTHÉLEMY("Saint-Barthélemy"),
    @XmlEnumValue("Saint-Martin")
    SAINT_MARTIN("Saint-Martin"),
    @XmlEnumValue("Saint-Pierre i Miquelon")
    SAINT_PIERRE_I_MIQUELON("Saint-Pierre i Miquelon"),
    @XmlEnumValue("Salwador")
    SALWADOR("Salwador"),
    @XmlEnumValue("Samoa")
    SAMOA("Samoa"),
    @XmlEnumValue("Samoa Amerykańskie")
    SAMOA_AMERYKAŃSKIE("Samoa Amerykańskie"),
    @XmlEnumValue("San Marino")
    SAN_MARINO("San Marino"),
    @XmlEnumValue("Senegal")
    SENEGAL("Senegal"),
    @XmlEnumValue("Serbia")
    SERBIA("Serbia"),
    @XmlEnumValue("Seszele")
    SESZELE("Seszele"),
    @XmlEnumValue("Sierra Leone")
    SIERRA_LEONE("Sierra Leone"),
    @XmlEnumValue("Singapur")
    SINGAPUR("Singapur"),
    @XmlEnumValue("Sint Maarten")
    SINT_MAARTEN("Sint Maarten"),
    @XmlEnumValue("Słowacja")
    SŁOWACJA("Słowacja"),
    @XmlEnumValue("Słowenia")
    SŁOWENIA("Słowenia"),
    @XmlEnumValue("Somalia")
    SOMALIA("Somalia"),
    @XmlEnumValue("Sri Lanka")
    SRI_LANKA("Sri Lanka"),
    @XmlEnumValue("Stany Zjednoczone")
    STANY_ZJEDNOCZONE("Stany Zjednoczone"),
    @XmlEnumValue("Sudan")
    SUDAN("Sudan"),
    @XmlEnumValue("Sudan Południowy")
    SUDAN_POŁUDNIOWY("Sudan Południowy"),
    @XmlEnumValue("Surinam")
    SURINAM("Surinam"),
    @XmlEnumValue("Svalbard i Jan Mayen")
    SVALBARD_I_JAN_MAYEN("Svalbard i Jan Mayen"),
    @XmlEnumValue("Suazi")
    SUAZI("Suazi"),
    @XmlEnumValue("Syria")
    SYRIA("Syria"),
    @XmlEnumValue("Szwajcaria")
    SZWAJCARIA("Szwajcaria"),
    @XmlEnumValue("Szwecja")
    SZWECJA("Szwecja"),
    @XmlEnumValue("Tadżykistan")
    TADŻYKISTAN("Tadżykistan"),
    @XmlEnumValue("Tajlandia")
    TAJLANDIA("Tajlandia"),
    @XmlEnumValue("Tajwan")
    TAJWAN("Tajwan"),
    @XmlEnumValue("Tanzania")
    TANZANIA("Tanzania"),
    @XmlEnumValue("Timor Wschodni")
    TIMOR_WSCHODNI("Timor Wschodni"),
    @XmlEnumValue("Togo")
    TOGO("Togo"),
    @XmlEnumValue("Tokelau")
    TOKELAU("Tokelau"),
    @XmlEnumValue("Tonga")
    TONGA("Tonga"),
    @XmlEnumValue("Trynidad i Tobago")
    TRYNIDAD_I_TOBAGO("Trynidad i Tobago"),
    @XmlEnumValue("Tunezja")
    TUNEZJA("Tunezja"),
    @XmlEnumValue("Turcja")
    TURCJA("Turcja"),
    @XmlEnumValue("Turkmenistan")
    TURKMENISTAN("Turkmenistan"),
    @XmlEnumValue("Turks i Caicos")
    TURKS_I_CAICOS("Turks i Caicos"),
    @XmlEnumValue("Tuvalu")
    TUVALU("Tuvalu"),
    @XmlEnumValue("Uganda")
    UGANDA("Uganda"),
    @XmlEnumValue("Ukraina")
    UKRAINA("Ukraina"),
    @XmlEnumValue("Urugwaj")
    URUGWAJ("Urugwaj"),
    @XmlEnumValue("Uzbekistan")
    UZBEKISTAN("Uzbekistan"),
    @XmlEnumValue("Vanuatu")
    VANUATU("Vanuatu"),
    @XmlEnumValue("Watykan")
    WATYKAN("Watykan"),
    @XmlEnumValue("Wenezuela")
    WENEZUELA("Wenezuela"),
    @XmlEnumValue("Węgry")
    WĘGRY("Węgry"),
    @XmlEnumValue("Wielka Brytania")
    WIELKA_BRYTANIA("Wielka Brytania"),
    @XmlEnumValue("Wietnam")
    WIETNAM("Wietnam"),
    @XmlEnumValue("Wallis i Futuna")
    WALLIS_I_FUTUNA("Wallis i Futuna"),
    @XmlEnumValue("Włochy")
    WŁOCHY("Włochy"),
    @XmlEnumValue("Wybrzeże Kości Słoniowej")
    WYBRZEŻE_KOŚCI_SŁONIOWEJ("Wybrzeże Kości Słoniowej"),
    @XmlEnumValue("Wyspa Bouveta")
    WYSPA_BOUVETA("Wyspa Bouveta"),
    @XmlEnumValue("Wyspa Bożego Narodzenia")
    WYSPA_BOŻEGO_NARODZENIA("Wyspa Bożego Narodzenia"),
    @XmlEnumValue("Wyspa Man")
    WYSPA_MAN("Wyspa Man"),
    /**
     * This is the longest XML string in the list; both commas are dropped and spaces become
     * underscores in the identifier, while the string keeps its full punctuation.
     */
    @XmlEnumValue("Wyspa Świętej Heleny, Wyspa Wniebowstąpienia i Tristan da Cunha")
    WYSPA_ŚWIĘTEJ_HELENY_WYSPA_WNIEBOWSTĄPIENIA_I_TRISTAN_DA_CUNHA("Wyspa Świętej Heleny, Wyspa Wniebowstąpienia i Tristan da Cunha"),
    @XmlEnumValue("Wyspy Alandzkie")
    WYSPY_ALANDZKIE("Wyspy Alandzkie"),
    @XmlEnumValue("Wyspy Cooka")
    WYSPY_COOKA("Wyspy Cooka"),
    @XmlEnumValue("Wyspy Dziewicze Stanów Zjednoczonych")
    WYSPY_DZIEWICZE_STANÓW_ZJEDNOCZONYCH("Wyspy Dziewicze Stanów Zjednoczonych"),
    /**
     * The identifier splits "McDonalda" into "MC_DONALDA", but the XML string keeps "McDonalda"
     * unchanged, so code comparing against name() would not see the XML spelling.
     */
    @XmlEnumValue("Wyspy Heard i McDonalda")
    WYSPY_HEARD_I_MC_DONALDA("Wyspy Heard i McDonalda"),
    @XmlEnumValue("Wyspy Kokosowe")
    WYSPY_KOKOSOWE("Wyspy Kokosowe"),
    @XmlEnumValue("Wyspy Marshalla")
    WYSPY_MARSHALLA("Wyspy Marshalla"),
    @XmlEnumValue("Wyspy Owcze")
    WYSPY_OWCZE("Wyspy Owcze"),
    @XmlEnumValue("Wyspy Salomona")
    WYSPY_SALOMONA("Wyspy Salomona"),
    @XmlEnumValue("Wyspy Świętego Tomasza i Książęca")
    WYSPY_ŚWIĘTEGO_TOMASZA_I_KSIĄŻĘCA("Wyspy Świętego Tomasza i Książęca"),
    @XmlEnumValue("Zambia")
    ZAMBIA("Zambia"),
    @XmlEnumValue("Zjednoczone Emiraty Arabskie")
    ZJEDNOCZONE_EMIRATY_ARABSKIE("Zjednoczone Emiraty Arabskie"),
    @XmlEnumValue("Zimbabwe")
    ZIMBABWE("Zimbabwe"),
    @XmlEnumValue("Nieokre\u015blony")
    NIEOKREŚLONY("Nieokre\u015blony");
    private final String value;

    /**
     * Enum constructors run once per constant during class initialisation; the argument is the
     * literal written beside each constant above.
     */
    Panstwo(String v) {
        value = v;
    }

    /**
     * Returns the XML form of the constant, which differs from name() whenever the string has
     * spaces, punctuation or lower-case letters, as almost all of them do.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly; the comparison is case-sensitive
     * and does no trimming. For example, "Polska" returns POLSKA on the first comparison, while
     * "polska" or "Polska " matches nothing and throws. The search is linear over all constants,
     * and values() returns a fresh copy of the array on each call.
     */
    public static Panstwo fromValue(String v) {
        for (Panstwo c: Panstwo.values()) {
            // The call is made on the stored string, which is never null, so a null v makes every
            // comparison false instead of throwing NullPointerException. A null input therefore
            // ends at the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including a null argument; the unmatched input becomes
        // the exception message, which is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
