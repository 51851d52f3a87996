/*
 * Maps the text values of the Obywatelstwo XML enumeration to Java constants. JAXB marshals and
 * unmarshals each constant through the string in its @XmlEnumValue annotation. Each constant also
 * passes the same text to the constructor, and that text is kept in the value field. value() hands
 * that string back, and fromValue goes the other way by scanning the constants in declaration
 * order and returning the first exact match. An unknown string makes fromValue throw; it is never
 * mapped to the NIEOKREŚLONY constant, which is an ordinary member of the list.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Obywatelstwo")
@XmlEnum
public enum Obywatelstwo {


  /**
   * Polska
   * 
   */
  @XmlEnumValue("Polska")
  POLSKA("Polska"),

  /**
   * Abchazja
   * 
   */
  @XmlEnumValue("Abchazja")
  ABCHAZJA("Abchazja"),

  /**
   * Afganistan
   * 
   */
  @XmlEnumValue("Afganistan")
  AFGANISTAN("Afganistan"),

  /**
   * Albania
   * 
   */
  @XmlEnumValue("Albania")
  ALBANIA("Albania"),

  /**
   * Algieria
   * 
   */
  @XmlEnumValue("Algieria")
  ALGIERIA("Algieria"),

  /**
   * Andora
   * 
   */
  @XmlEnumValue("Andora")
  ANDORA("Andora"),

  /**
   * Angola
   * 
   */
  @XmlEnumValue("Angola")
  ANGOLA("Angola"),

  /**
   * Antigua i Barbuda
   * 
   */
  @XmlEnumValue("Antigua i Barbuda")
  ANTIGUA_I_BARBUDA("Antigua i Barbuda"),

  /**
   * Arabia Saudyjska
   * 
   */
  @XmlEnumValue("Arabia Saudyjska")
  ARABIA_SAUDYJSKA("Arabia Saudyjska"),

  /**
   * Argentyna
   * 
   */
  @XmlEnumValue("Argentyna")
  ARGENTYNA("Argentyna"),

  /**
   * Armenia
   * 
   */
  @XmlEnumValue("Armenia")
  ARMENIA("Armenia"),

  /**
   * Australia
   * 
   */
  @XmlEnumValue("Australia")
  AUSTRALIA("Australia"),

  /**
   * Austria
   * 
   */
  @XmlEnumValue("Austria")
  AUSTRIA("Austria"),

  /**
   * Azerbejdżan
   * 
   */
  @XmlEnumValue("Azerbejdżan")
  AZERBEJDŻAN("Azerbejdżan"),

  /**
   * Bahrajn
   * 
   */
  @XmlEnumValue("Bahrajn")
  BAHRAJN("Bahrajn"),

  /**
   * Bangladesz
   * 
   */
  @XmlEnumValue("Bangladesz")
  BANGLADESZ("Bangladesz"),

  /**
   * Barbados
   * 
   */
  @XmlEnumValue("Barbados")
  BARBADOS("Barbados"),

  /**
   * Belgia
   * 
   */
  @XmlEnumValue("Belgia")
  BELGIA("Belgia"),

  /**
   * Belize
   * 
   */
  @XmlEnumValue("Belize")
  BELIZE("Belize"),

  /**
   * Benin
   * 
   */
  @XmlEnumValue("Benin")
  BENIN("Benin"),

  /**
   * Bhutan
   * 
   */
  @XmlEnumValue("Bhutan")
  BHUTAN("Bhutan"),

  /**
   * Białoruś
   * 
   */
  @XmlEnumValue("Białoruś")
  BIAŁORUŚ("Białoruś"),

  /**
   * Birma
   * 
   */
  @XmlEnumValue("Birma")
  BIRMA("Birma"),

  /**
   * Boliwia
   * 
   */
  @XmlEnumValue("Boliwia")
  BOLIWIA("Boliwia"),

  /**
   * Bośnia i Hercegowina
   * 
   */
  @XmlEnumValue("Bośnia i Hercegowina")
  BOŚNIA_I_HERCEGOWINA("Bośnia i Hercegowina"),

  /**
   * Botswana
   * 
   */
  @XmlEnumValue("Botswana")
  BOTSWANA("Botswana"),

  /**
   * Brazylia
   * 
   */
  @XmlEnumValue("Brazylia")
  BRAZYLIA("Brazylia"),

  /**
   * Brunei
   * 
   */
  @XmlEnumValue("Brunei")
  BRUNEI("Brunei"),

  /**
   * Bułgaria
   * 
   */
  @XmlEnumValue("Bułgaria")
  BUŁGARIA("Bułgaria"),

  /**
   * Burkina Faso
   * 
   */
  @XmlEnumValue("Burkina Faso")
  BURKINA_FASO("Burkina Faso"),

  /**
   * Burundi
   * 
   */
  @XmlEnumValue("Burundi")
  BURUNDI("Burundi"),

  /**
   * Chile
   * 
   */
  @XmlEnumValue("Chile")
  CHILE("Chile"),

  /**
   * Chiny
   * 
   */
  @XmlEnumValue("Chiny")
  CHINY("Chiny"),

  /**
   * Chorwacja
   * 
   */
  @XmlEnumValue("Chorwacja")
  CHORWACJA("Chorwacja"),

  /**
   * Cypr
   * 
   */
  @XmlEnumValue("Cypr")
  CYPR("Cypr"),

  /**
   * Czad
   * 
   */
  @XmlEnumValue("Czad")
  CZAD("Czad"),

  /**
   * Czarnogóra
   * 
   */
  @XmlEnumValue("Czarnogóra")
  CZARNOGÓRA("Czarnogóra"),

  /**
   * Czechy
   * 
   */
  @XmlEnumValue("Czechy")
  CZECHY("Czechy"),

  /**
   * Dania
   * 
   */
  @XmlEnumValue("Dania")
  DANIA("Dania"),

  /**
   * Dominika
   * 
   */
  @XmlEnumValue("Dominika")
  DOMINIKA("Dominika"),

  /**
   * Dominikana
   * 
   */
  @XmlEnumValue("Dominikana")
  DOMINIKANA("Dominikana"),

  /**
   * Dżibuti
   * 
   */
  @XmlEnumValue("Dżibuti")
  DŻIBUTI("Dżibuti"),

  /**
   * Egipt
   * 
   */
  @XmlEnumValue("Egipt")
  EGIPT("Egipt"),

  /**
   * Ekwador
   * 
   */
  @XmlEnumValue("Ekwador")
  EKWADOR("Ekwador"),

  /**
   * Erytrea
   * 
   */
  @XmlEnumValue("Erytrea")
  ERYTREA("Erytrea"),

  /**
   * Estonia
   * 
   */
  @XmlEnumValue("Estonia")
  ESTONIA("Estonia"),

  /**
   * Etiopia
   * 
   */
  @XmlEnumValue("Etiopia")
  ETIOPIA("Etiopia"),

  /**
   * Fidżi
   * 
   */
  @XmlEnumValue("Fidżi")
  FIDŻI("Fidżi"),

  /**
   * Filipiny
   * 
   */
  @XmlEnumValue("Filipiny")
  FILIPINY("Filipiny"),

  /**
   * Finlandia
   * 
   */
  @XmlEnumValue("Finlandia")
  FINLANDIA("Finlandia"),

  /**
   * Francja
   * 
   */
  @XmlEnumValue("Francja")
  FRANCJA("Francja"),

  /**
   * Gabon
   * 
   */
  @XmlEnumValue("Gabon")
  GABON("Gabon"),

  /**
   * Gambia
   * 
   */
  @XmlEnumValue("Gambia")
  GAMBIA("Gambia"),

  /**
   * Ghana
   * 
   */
  @XmlEnumValue("Ghana")
  GHANA("Ghana"),

  /**
   * Grecja
   * 
   */
  @XmlEnumValue("Grecja")
  GRECJA("Grecja"),

  /**
   * Grenada
   * 
   */
  @XmlEnumValue("Grenada")
  GRENADA("Grenada"),

  /**
   * Gruzja
   * 
   */
  @XmlEnumValue("Gruzja")
  GRUZJA("Gruzja"),

  /**
   * Gujana
   * 
   */
  @XmlEnumValue("Gujana")
  GUJANA("Gujana"),

  /**
   * Gwatemala
   * 
   */
  @XmlEnumValue("Gwatemala")
  GWATEMALA("Gwatemala"),

  /**
   * Gwinea
   * 
   */
  @XmlEnumValue("Gwinea")
  GWINEA("Gwinea"),

  /**
   * Gwinea Bissau
   * 
   */
  @XmlEnumValue("Gwinea Bissau")
  GWINEA_BISSAU("Gwinea Bissau"),

  /**
   * Gwinea Równikowa
   * 
   */
  @XmlEnumValue("Gwinea Równikowa")
  GWINEA_RÓWNIKOWA("Gwinea Równikowa"),

  /**
   * Haiti
   * 
   */
  @XmlEnumValue("Haiti")
  HAITI("Haiti"),

  /**
   * Hiszpania
   * 
   */
  @XmlEnumValue("Hiszpania")
  HISZPANIA("Hiszpania"),

  /**
   * Holandia
   * 
   */
  @XmlEnumValue("Holandia")
  HOLANDIA("Holandia"),

  /**
   * Honduras
   * 
   */
  @XmlEnumValue("Honduras")
  HONDURAS("Honduras"),

  /**
   * Indie
   * 
   */
  @XmlEnumValue("Indie")
  INDIE("Indie"),

  /**
   * Indonezja
   * 
   */
  @XmlEnumValue("Indonezja")
  INDONEZJA("Indonezja"),

  /**
   * Irak
   * 
   */
  @XmlEnumValue("Irak")
  IRAK("Irak"),

  /**
   * Iran
   * 
   */
  @XmlEnumValue("Iran")
  IRAN("Iran"),

  /**
   * Irlandia
   * 
   */
  @XmlEnumValue("Irlandia")
  IRLANDIA("Irlandia"),

  /**
   * Islandia
   * 
   */
  @XmlEnumValue("Islandia")
  ISLANDIA("Islandia"),

  /**
   * Izrael
   * 
   */
  @XmlEnumValue("Izrael")
  IZRAEL("Izrael"),

  /**
   * Jamajka
   * 
   */
  @XmlEnumValue("Jamajka")
  JAMAJKA("Jamajka"),

  /**
   * Japonia
   * 
   */
  @XmlEnumValue("Japonia")
  JAPONIA("Japonia"),

  /**
   * Jemen
   * 
   */
  @XmlEnumValue("Jemen")
  JEMEN("Jemen"),

  /**
   * Jordania
   * 
   */
  @XmlEnumValue("Jordania")
  JORDANIA("Jordania"),

  /**
   * Kamerun
   * 
   */
  @XmlEnumValue("Kamerun")
  KAMERUN("Kamerun"),

  /**
   * Kampucza
   * 
   */
  @XmlEnumValue("Kampucza")
  KAMPUCZA("Kampucza"),

  /**
   * Kanada
   * 
   */
  @XmlEnumValue("Kanada")
  KANADA("Kanada"),

  /**
   * Katar
   * 
   */
  @XmlEnumValue("Katar")
  KATAR("Katar"),

  /**
   * Kazachstan
   * 
   */
  @XmlEnumValue("Kazachstan")
  KAZACHSTAN("Kazachstan"),

  /**
   * Kenia
   * 
   */
  @XmlEnumValue("Kenia")
  KENIA("Kenia"),

  /**
   * Kirgizja
   * 
   */
  @XmlEnumValue("Kirgizja")
  KIRGIZJA("Kirgizja"),

  /**
   * Kiribati
   * 
   */
  @XmlEnumValue("Kiribati")
  KIRIBATI("Kiribati"),

  /**
   * Kolumbia
   * 
   */
  @XmlEnumValue("Kolumbia")
  KOLUMBIA("Kolumbia"),

  /**
   * Komory
   * 
   */
  @XmlEnumValue("Komory")
  KOMORY("Komory"),

  /**
   * Kongo (Republika)
   * 
   */
  @XmlEnumValue("Kongo (Republika)")
  KONGO_REPUBLIKA("Kongo (Republika)"),

  /**
   * Demokratyczna Republika Kongo (Zair)
   * 
   */
  @XmlEnumValue("Demokratyczna Republika Kongo (Zair)")
  DEMOKRATYCZNA_REPUBLIKA_KONGO_ZAIR("Demokratyczna Republika Kongo (Zair)"),

  /**
   * Korea Płd.
   * 
   */
  @XmlEnumValue("Korea Płd.")
  KOREA_PŁD("Korea Płd."),

  /**
   * Korea R.L.D.
   * 
   */
  @XmlEnumValue("Korea R.L.D.")
  KOREA_R_L_D("Korea R.L.D."),

  /**
   * Kosowo
   * 
   */
  @XmlEnumValue("Kosowo")
  KOSOWO("Kosowo"),

  /**
   * Kostaryka
   * 
   */
  @XmlEnumValue("Kostaryka")
  KOSTARYKA("Kostaryka"),

  /**
   * Kuba
   * 
   */
  @XmlEnumValue("Kuba")
  KUBA("Kuba"),

  /**
   * Kuwejt
   * 
   */
  @XmlEnumValue("Kuwejt")
  KUWEJT("Kuwejt"),

  /**
   * Laos
   * 
   */
  @XmlEnumValue("Laos")
  LAOS("Laos"),

  /**
   * Lesotho
   * 
   */
  @XmlEnumValue("Lesotho")
  LESOTHO("Lesotho"),

  /**
   * Liban
   * 
   */
  @XmlEnumValue("Liban")
  LIBAN("Liban"),

  /**
   * Liberia
   * 
   */
  @XmlEnumValue("Liberia")
  LIBERIA("Liberia"),

  /**
   * Libia
   * 
   */
  @XmlEnumValue("Libia")
  LIBIA("Libia"),

  /**
   * Liechtenstein
   * 
   */
  @XmlEnumValue("Liechtenstein")
  LIECHTENSTEIN("Liechtenstein"),

  /**
   * Litwa
   * 
   */
  @XmlEnumValue("Litwa")
  LITWA("Litwa"),

  /**
   * Luksemburg
   * 
   */
  @XmlEnumValue("Luksemburg")
  LUKSEMBURG("Luksemburg"),

  /**
   * Łotwa
   * 
   */
  @XmlEnumValue("Łotwa")
  ŁOTWA("Łotwa"),

  /**
   * Macedonia
   * 
   */
  @XmlEnumValue("Macedonia")
  MACEDONIA("Macedonia"),

  /**
   * Madagaskar
   * 
   */
  @XmlEnumValue("Madagaskar")
  MADAGASKAR("Madagaskar"),

  /**
   * Malawi
   * 
   */
  @XmlEnumValue("Malawi")
  MALAWI("Malawi"),

  /**
   * Malediwy
   * 
   */
  @XmlEnumValue("Malediwy")
  MALEDIWY("Malediwy"),

  /**
   * Malezja
   * 
   */
  @XmlEnumValue("Malezja")
  MALEZJA("Malezja"),

  /**
   * Mali
   * 
   */
  @XmlEnumValue("Mali")
  MALI("Mali"),

  /**
   * Malta
   * 
   */
  @XmlEnumValue("Malta")
  MALTA("Malta"),

  /**
   * Maroko
   * 
   */
  @XmlEnumValue("Maroko")
  MAROKO("Maroko"),

  /**
   * Mauretania
   * 
   */
  @XmlEnumValue("Mauretania")
  MAURETANIA("Mauretania"),

  /**
   * Mauritius
   * 
   */
  @XmlEnumValue("Mauritius")
  MAURITIUS("Mauritius"),

  /**
   * Meksyk
   * 
   */
  @XmlEnumValue("Meksyk")
  MEKSYK("Meksyk"),

  /**
   * Mikronezja
   * 
   */
  @XmlEnumValue("Mikronezja")
  MIKRONEZJA("Mikronezja"),

  /**
   * Mołdawia
   * 
   */
  @XmlEnumValue("Mołdawia")
  MOŁDAWIA("Mołdawia"),

  /**
   * Monako
   * 
   */
  @XmlEnumValue("Monako")
  MONAKO("Monako"),

  /**
   * Mongolia
   * 
   */
  @XmlEnumValue("Mongolia")
  MONGOLIA("Mongolia"),

  /**
   * Mozambik
   * 
   */
  @XmlEnumValue("Mozambik")
  MOZAMBIK("Mozambik"),

  /**
   * Namibia
   * 
   */
  @XmlEnumValue("Namibia")
  NAMIBIA("Namibia"),

  /**
   * Nauru
   * 
   */
  @XmlEnumValue("Nauru")
  NAURU("Nauru"),

  /**
   * Nepal
   * 
   */
  @XmlEnumValue("Nepal")
  NEPAL("Nepal"),

  /**
   * Niemcy
   * 
   */
  @XmlEnumValue("Niemcy")
  NIEMCY("Niemcy"),

  /**
   * Niger
   * 
   */
  @XmlEnumValue("Niger")
  NIGER("Niger"),

  /**
   * Nigeria
   * 
   */
  @XmlEnumValue("Nigeria")
  NIGERIA("Nigeria"),

  /**
   * Nikaragua
   * 
   */
  @XmlEnumValue("Nikaragua")
  NIKARAGUA("Nikaragua"),

  /**
   * Norwegia
   * 
   */
  @XmlEnumValue("Norwegia")
  NORWEGIA("Norwegia"),

  /**
   * Nowa Zelandia
   * 
   */
  @XmlEnumValue("Nowa Zelandia")
  NOWA_ZELANDIA("Nowa Zelandia"),

  /**
   * Oman
   * 
   */
  @XmlEnumValue("Oman")
  OMAN("Oman"),

  /**
   * Pakistan
   * 
   */
  @XmlEnumValue("Pakistan")
  PAKISTAN("Pakistan"),

  /**
   * Palau
   * 
   */
  @XmlEnumValue("Palau")
  PALAU("Palau"),

  /**
   * Palestyna
   * 
   */
  @XmlEnumValue("Palestyna")
  PALESTYNA("Palestyna"),

  /**
   * Panama
   * 
   */
  @XmlEnumValue("Panama")
  PANAMA("Panama"),

  /**
   * Papua Nowa Gwinea
   * 
   */
  @XmlEnumValue("Papua Nowa Gwinea")
  PAPUA_NOWA_GWINEA("Papua Nowa Gwinea"),

  /**
   * Paragwaj
   * 
   */
  @XmlEnumValue("Paragwaj")
  PARAGWAJ("Paragwaj"),

  /**
   * Peru
   * 
   */
  @XmlEnumValue("Peru")
  PERU("Peru"),

  /**
   * Portugalia
   * 
   */
  @XmlEnumValue("Portugalia")
  PORTUGALIA("Portugalia"),

  /**
   * Rep. Południowej Afryki
   * 
   */
  @XmlEnumValue("Rep. Południowej Afryki")
  REP_POŁUDNIOWEJ_AFRYKI("Rep. Południowej Afryki"),

  /**
   * Rep. Środkowo-Afrykańska
   * 
   */
  @XmlEnumValue("Rep. Środkowo-Afrykańska")
  REP_ŚRODKOWO_AFRYKAŃSKA("Rep. Środkowo-Afrykańska"),

  /**
   * Rep. Zielonego Przylądka
   * 
   */
  @XmlEnumValue("Rep. Zielonego Przylądka")
  REP_ZIELONEGO_PRZYLĄDKA("Rep. Zielonego Przylądka"),

  /**
   * Rosja
   * 
   */
  @XmlEnumValue("Rosja")
  ROSJA("Rosja"),

  /**
   * Rumunia
   * 
   */
  @XmlEnumValue("Rumunia")
  RUMUNIA("Rumunia"),

  /**
   * Rwanda
   * 
   */
  @XmlEnumValue("Rwanda")
  RWANDA("Rwanda"),

  /**
   * Saint Kitts i Nevis
   * 
   */
  @XmlEnumValue("Saint Kitts i Nevis")
  SAINT_KITTS_I_NEVIS("Saint Kitts i Nevis"),

  /**
   * Saint Lucia
   * 
   */
  @XmlEnumValue("Saint Lucia")
  SAINT_LUCIA("Saint Lucia"),

  /**
   * Saint Vincent i Grenadyny
   * 
   */
  @XmlEnumValue("Saint Vincent i Grenadyny")
  SAINT_VINCENT_I_GRENADYNY("Saint Vincent i Grenadyny"),

  /**
   * Salwador
   * 
   */
  @XmlEnumValue("Salwador")
  SALWADOR("Salwador"),

  /**
   * Samoa
   * 
   */
  @XmlEnumValue("Samoa")
  SAMOA("Samoa"),

  /**
   * San Marino
   * 
   */
  @XmlEnumValue("San Marino")
  SAN_MARINO("San Marino"),

  /**
   * Senegal
   * 
   */
  @XmlEnumValue("Senegal")
  SENEGAL("Senegal"),

  /**
   * Serbia
   * 
   */
  @XmlEnumValue("Serbia")
  SERBIA("Serbia"),

  /**
   * Seszele
   * 
   */
  @XmlEnumValue("Seszele")
  SESZELE("Seszele"),

  /**
   * Sierra Leone
   * 
   */
  @XmlEnumValue("Sierra Leone")
  SIERRA_LEONE("Sierra Leone"),

  /**
   * Singapur
   * 
   */
  @XmlEnumValue("Singapur")
  SINGAPUR("Singapur"),

  /**
   * Słowacja
   * 
   */
  @XmlEnumValue("Słowacja")
  SŁOWACJA("Słowacja"),

  /**
   * Słowenia
   * 
   */
  @XmlEnumValue("Słowenia")
  SŁOWENIA("Słowenia"),

  /**
   * Somalia
   * 
   */
  @XmlEnumValue("Somalia")
  SOMALIA("Somalia"),

  /**
   * Sri Lanka
   * 
   */
  @XmlEnumValue("Sri Lanka")
  SRI_LANKA("Sri Lanka"),

  /**
   * Stany Zjednoczone Ameryki Północnej
   * 
   */
  @XmlEnumValue("Stany Zjednoczone Ameryki Północnej")
  STANY_ZJEDNOCZONE_AMERYKI_PÓŁNOCNEJ("Stany Zjednoczone Ameryki Północnej"),

  /**
   * Suazi
   * 
   */
  @XmlEnumValue("Suazi")
  SUAZI("Suazi"),

  /**
   * Sudan
   * 
   */
  @XmlEnumValue("Sudan")
  SUDAN("Sudan"),

  /**
   * Surinam
   * 
   */
  @XmlEnumValue("Surinam")
  SURINAM("Surinam"),

  /**
   * Syria
   * 
   */
  @XmlEnumValue("Syria")
  SYRIA("Syria"),

  /**
   * Szwajcaria
   * 
   */
  @XmlEnumValue("Szwajcaria")
  SZWAJCARIA("Szwajcaria"),

  /**
   * Szwecja
   * 
   */
  @XmlEnumValue("Szwecja")
  SZWECJA("Szwecja"),

  /**
   * Tadżykistan
   * 
   */
  @XmlEnumValue("Tadżykistan")
  TADŻYKISTAN("Tadżykistan"),

  /**
   * Tajlandia
   * 
   */
  @XmlEnumValue("Tajlandia")
  TAJLANDIA("Tajlandia"),

  /**
   * Tanzania
   * 
   */
  @XmlEnumValue("Tanzania")
  TANZANIA("Tanzania"),

  /**
   * Timor Wschodni
   * 
   */
  @XmlEnumValue("Timor Wschodni")
  TIMOR_WSCHODNI("Timor Wschodni"),

  /**
   * Togo
   * 
   */
  @XmlEnumValue("Togo")
  TOGO("Togo"),

  /**
   * Tonga
   * 
   */
  @XmlEnumValue("Tonga")
  TONGA("Tonga"),

  /**
   * Trynidad i Tobago
   * 
   */
  @XmlEnumValue("Trynidad i Tobago")
  TRYNIDAD_I_TOBAGO("Trynidad i Tobago"),

  /**
   * Tunezja
   * 
   */
  @XmlEnumValue("Tunezja")
  TUNEZJA("Tunezja"),

  /**
   * Turcja
   * 
   */
  @XmlEnumValue("Turcja")
  TURCJA("Turcja"),

  /**
   * Turkmenia
   * 
   */
  @XmlEnumValue("Turkmenia")
  TURKMENIA("Turkmenia"),

  /**
   * Tuvalu
   * 
   */
  @XmlEnumValue("Tuvalu")
  TUVALU("Tuvalu"),

  /**
   * Uganda
   * 
   */
  @XmlEnumValue("Uganda")
  UGANDA("Uganda"),

  /**
   * Ukraina
   * 
   */
  @XmlEnumValue("Ukraina")
  UKRAINA("Ukraina"),

  /**
   * Urugwaj
   * 
   */
  @XmlEnumValue("Urugwaj")
  URUGWAJ("Urugwaj"),

  /**
   * Uzbekistan
   * 
   */
  @XmlEnumValue("Uzbekistan")
  UZBEKISTAN("Uzbekistan"),

  /**
   * Vanuatu
   * 
   */
  @XmlEnumValue("Vanuatu")
  VANUATU("Vanuatu"),

  /**
   * Watykan
   * 
   */
  @XmlEnumValue("Watykan")
  WATYKAN("Watykan"),

  /**
   * Wenezuela
   * 
   */
  @XmlEnumValue("Wenezuela")
  WENEZUELA("Wenezuela"),

  /**
   * Węgry
   * 
   */
  @XmlEnumValue("Węgry")
  WĘGRY("Węgry"),

  /**
   * Wielka Brytania
   * 
   */
  @XmlEnumValue("Wielka Brytania")
  WIELKA_BRYTANIA("Wielka Brytania"),

  /**
   * Wietnam
   * 
   */
  @XmlEnumValue("Wietnam")
  WIETNAM("Wietnam"),

  /**
   * Włochy
   * 
   */
  @XmlEnumValue("Włochy")
  WŁOCHY("Włochy"),

  /**
   * Wybrzeże Kości Słoniowej
   * 
   */
  @XmlEnumValue("Wybrzeże Kości Słoniowej")
  WYBRZEŻE_KOŚCI_SŁONIOWEJ("Wybrzeże Kości Słoniowej"),

  /**
   * Wyspy Bahama
   * 
   */
  @XmlEnumValue("Wyspy Bahama")
  WYSPY_BAHAMA("Wyspy Bahama"),

  /**
   * Wyspy Marshalla
   * 
   */
  @XmlEnumValue("Wyspy Marshalla")
  WYSPY_MARSHALLA("Wyspy Marshalla"),

  /**
   * Wyspy Salomona
   * 
   */
  @XmlEnumValue("Wyspy Salomona")
  WYSPY_SALOMONA("Wyspy Salomona"),

  /**
   * Wyspy Św. Tomasza i Książęca
   * 
   */
  @XmlEnumValue("Wyspy Św. Tomasza i Książęca")
  WYSPY_ŚW_TOMASZA_I_KSIĄŻĘCA("Wyspy Św. Tomasza i Książęca"),

  /**
   * Zambia
   * 
   */
  @XmlEnumValue("Zambia")
  ZAMBIA("Zambia"),

  /**
   * Zimbabwe
   * 
   */
  @XmlEnumValue("Zimbabwe")
  ZIMBABWE("Zimbabwe"),

  /**
   * Zjednoczone Emiraty Arabskie
   * 
   */
  @XmlEnumValue("Zjednoczone Emiraty Arabskie")
  ZJEDNOCZONE_EMIRATY_ARABSKIE("Zjednoczone Emiraty Arabskie"),

  /**
   * Nieokreślony
   * 
   */
  @XmlEnumValue("Nieokreślony")
  NIEOKREŚLONY("Nieokreślony");
  /**
   * Holds the exact wire text for the constant, including spaces, punctuation and diacritics; for
   * example, KOREA_PŁD holds "Korea Płd.". The field is final and is assigned only in the
   * constructor, so it cannot change after class initialization. Because every constant passes a
   * string literal, this field is non-null, and fromValue relies on that when it calls equals on
   * it.
   */
  private final String value;

  /**
   * Enum constructors are implicitly private. This one runs once per constant, in declaration
   * order, while the enum class initializes; no other code can create further instances.
   */
  Obywatelstwo(String v) {
    value = v;
  }

  /**
   * Returns the XML form, which differs from name() and from the inherited toString(). For
   * example, REP_POŁUDNIOWEJ_AFRYKI.value() gives "Rep. Południowej Afryki", while name() gives
   * "REP_POŁUDNIOWEJ_AFRYKI". Code that builds XML text or compares against incoming strings
   * should use this method rather than name().
   */
  public String value() {
    return value;
  }

  /**
   * Reverse lookup from wire text to constant, found by a linear scan. It costs one pass over all
   * constants per call, plus the array copy that values() makes each time. Matching is exact and
   * case-sensitive, with no trimming: "Polska" gives POLSKA, but "polska" or " Polska" throws.
   * Strings are compared char by char, so a country name with diacritics written in decomposed
   * Unicode form (base letter plus combining mark) does not match the composed literal, and it
   * throws.
   */
  public static Obywatelstwo fromValue(String v) {
    // values() yields constants in declaration order, so if two constants ever carried the same
    // text, the earlier one would always win.
    for (Obywatelstwo c: Obywatelstwo.values()) {
      // The call is written as c.value.equals(v) rather than v.equals(c.value). A null argument
      // therefore gives false for every constant instead of a NullPointerException here, and the
      // method falls through to the throw below.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached only when no constant matched. The exception message is the rejected input, so a
    // null argument produces an IllegalArgumentException whose message is null, and "Narnia"
    // produces one whose message is "Narnia".
    throw new IllegalArgumentException(v);
  }

}
