/*
 * Holds a fixed table of goalkeeper-style records as pipe-delimited strings in one array field,
 * with no methods. Reading, splitting and choosing entries is left to whatever code in the same
 * package accesses the field.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

/**
 * Has no constructor beyond the implicit default one, so a `new gks()` does nothing except build
 * the array below. The field shares the class's name, which Java allows because fields and types
 * live in separate namespaces. Creating several instances allocates a separate array each time,
 * while the string literals inside are interned and shared.
 */
public class gks {
    String[] gks = {
            "98|g_ty|Bundesliga|Germany|FC Bayern Munchen|96 97 99 96 70 99 |gk|Manuel Neuer",

            "74|s_if|Liga NOS|Brazil|FC Pacos de Ferreira|76 78 70 75 47 80 |gk|Rafael Defendi",

            "83|g_if|Calcio A|Poland|Roma|86 80 76 87 55 80 |gk|Wojciech Szczęsny",

            "64|b_if|Hyundai A-League|Australia|Perth Glory|70 65 63 66 54 70 |gk|Liam Reddy",

            "64|b_if|EFL Championship|England|Blackburn Rovers|70 71 62 67 60 74 |gk|Jason Steele",

            "86|g_if|Premier League|Denmark|Leicester City|87 86 90 89 70 85 |gk|Kasper Schmeichel",

            "81|g_if|EFL Championship|Republic of Ireland|Sheffield Wednesday|82 78 76 84 55 80 |gk|Keiren Westwood",

            "81|g_he|LIGA Bancomer MX|Argentina|Tigres U.A.N.L.|82 81 76 85 55 83 |gk|Nahuel Guzmán",

            "82|g_if|Calcio A|Poland|Empoli|84 80 60 84 55 80 |gk|Lukasz Skorupski",

            "88|g_if|Calcio A|Slovenia|Inter|89 91 74 90 60 89 |gk|Samir Handanović",

            "86|g_sb|Ligue 1|France|AS Saint-Etienne|85 87 81 90 48 86 |gk|Stéphane Ruffier",

            "89|g_sb|Calcio A|Italy|Juventus|89 90 72 88 54 92 |gk|Gianluigi Buffon",

            "84|g_if|Calcio A|Greece|Udinese|85 87 74 88 50 84 |gk|Orestis Karnezis",

            "86|g_if|Ligue 1|France|AS Saint-Etienne|86 87 80 91 50 85 |gk|Stéphane Ruffier",

            "73|s_he|Major League Soccer|Switzerland|Seattle Sounders FC|76 70 70 80 48 75 |gk|Stefan Frei",

            "84|g_tt|Premier League|Denmark|Leicester City|85 82 88 87 67 82 |gk|Kasper Schmeichel",

            "85|g_tt|Bundesliga|Germany|FC Schalke 04|87 89 56 90 43 88 |gk|Ralf Fährmann",

            "84|g_if|LaLiga Santander|Spain|RCD Espanyol|84 87 75 83 40 86 |gk|Diego López",

            "73|s_if|Bundesliga|Germany|Sport-Club Freiburg|75 72 71 78 40 73 |gk|Alexander Schwolow",

            "81|g_if|Bundesliga 2|Germany|Fortuna Dusseldorf|82 81 74 84 44 76 |gk|Michael Rensing",

            "74|s_if|Premier League|Republic of Ireland|West Ham United|80 76 77 82 45 77 |gk|Darren Randolph",

            "83|g_if|Bundesliga|Switzerland|VfL Wolfsburg|82 84 67 80 47 84 |gk|Diego Benaglio",

            "74|s_if|Bundesliga|Germany|1. FC Koln|80 74 70 72 48 72 |gk|Thomas Kessler",

            "83|g_if|LaLiga Santander|Cameroon|Malaga CF|87 86 78 85 48 80 |gk|Carlos Idriss Kameni",

            "85|g_i2|Ukrayina Liha|Ukraine|Shakhtar Donetsk|86 83 88 88 52 87 |gk|Andriy Pyatov",

            "86|g_if|Premier League|Chile|Manchester City|87 88 90 88 62 83 |gk|Claudio Bravo",

            "84|g_if|Major League Soccer|United States|Colorado Rapids|85 81 82 84 54 84 |gk|Tim Howard",

            "72|s_if|LaLiga 1 I 2 I 3|Spain|Cadiz CF|65 80 67 65 52 82 |gk|Cifuentes",

            "82|g_if|Premier League|England|Burnley|81 80 76 83 56 81 |gk|Tom Heaton",

            "73|s_if|Liga NOS|Portugal|CD Nacional|74 70 67 78 35 72 |gk|Rui Silva",

            "74|s_if|Ligue 1|France|Dijon FCO|78 70 72 82 44 76 |gk|Baptiste Reynet",

            "73|s_mv|Super Lig|Sweden|Genclerbirligi SK|72 70 67 82 35 74 |gk|Johannes Hopf",

            "80|g_mv|LaLiga Santander|Australia|Valencia CF|82 73 82 85 62 78 |gk|Mathew Ryan",

            "59|b_mv|Hyundai A-League|Australia|Central Coast Mariners|60 48 50 64 41 61 |gk|Ivan Necevski",

            "73|s_if|Ligue 1|Sweden|En Avant de Guingamp|73 70 80 80 54 74 |gk|Karl-Johan Johnsson",

            "84|g_i2|Calcio A|Italy|Milan|86 82 78 89 53 80 |gk|Gianluigi Donnarumma",

            "90|g_lg|Legends|Denmark|Legends|88 82 83 93 53 85 |gk|Peter Schmeichel",

            "89|g_lg|Legends|Netherlands|Legends|84 86 80 87 40 92 |gk|Edwin van der Sar",

            "88|g_lg|Legends|Germany|Legends|86 85 82 85 59 88 |gk|Jens Lehmann",

            "88|g_lg|Legends|England|Legends|78 90 93 85 50 88 |gk|David Seaman",

            "87|g_lg|Legends|Portugal|Legends|90 88 80 88 64 83 |gk|Vitor Baía",

            "89|g_if|Premier League|France|Tottenham Hotspur|89 90 70 91 70 85 |gk|Hugo Lloris",

            "64|b_if|EFL League Two|England|Cambridge United|70 62 55 70 43 60 |gk|Will Norris",

            "74|s_if|Ligue 1|France|Toulouse Football Club|80 78 72 80 50 78 |gk|Alban Lafont",

            "82|g_if|LaLiga Santander|Spain|UD Las Palmas|84 76 76 85 55 80 |gk|Javi Varas",

            "82|g_if|LIGA Bancomer MX|Brazil|Queretaro|86 76 65 85 61 81 |gk|Tiago Volpi",

            "82|g_if|Calcio A|Italy|Milan|83 79 74 87 48 76 |gk|Gianluigi Donnarumma",

            "72|s_if|Liga Dimayor|Colombia|Fortaleza CEIF|65 75 78 71 20 72 |gk|Nelson Ramos",

            "92|g_ra|Bundesliga|Germany|FC Bayern Munchen|89 90 95 89 58 91 |gk|Manuel Neuer",

            "90|g_ra|Premier League|Spain|Manchester United|88 85 87 90 56 85 |gk|De Gea",

            "89|g_ra|Premier League|Belgium|Chelsea|84 91 69 89 46 86 |gk|Thibaut Courtois",

            "88|g_ra|Premier League|France|Tottenham Hotspur|87 87 68 90 65 82 |gk|Hugo Lloris",

            "88|g_ra|Premier League|Czech Republic|Arsenal|83 90 77 85 45 85 |gk|Petr Čech",

            "88|g_ra|Calcio A|Italy|Juventus|87 88 68 84 49 90 |gk|Gianluigi Buffon",

            "87|g_ra|Calcio A|Slovenia|Inter|86 89 69 86 54 86 |gk|Samir Handanović",

            "87|g_ra|LaLiga Santander|Slovenia|Atletico Madrid|83 90 77 82 43 87 |gk|Jan Oblak",

            "86|g_ra|Bundesliga|Germany|Bayer 04 Leverkusen|85 86 80 83 46 86 |gk|Bernd Leno",

            "85|g_ra|Premier League|France|Crystal Palace|86 80 79 85 53 81 |gk|Steve Mandanda",

            "85|g_ra|Premier League|Chile|Manchester City|83 85 87 85 58 78 |gk|Claudio Bravo",

            "85|g_ra|Ligue 1|France|AS Saint-Etienne|82 83 77 87 45 83 |gk|Stéphane Ruffier",

            "85|g_ra|LaLiga Santander|Costa Rica|Real Madrid CF|87 82 72 85 61 80 |gk|Keylor Navas",

            "84|g_ra|Liga NOS|Portugal|Sporting CP|85 81 80 83 53 82 |gk|Rui Patrício",

            "84|g_ra|Bundesliga|Switzerland|Borussia Monchengladbach|83 82 85 85 48 80 |gk|Yann Sommer",

            "84|g_ra|Bundesliga|Germany|FC Schalke 04|83 86 51 87 38 85 |gk|Ralf Fährmann",

            "84|g_ra|Calcio A|Spain|Napoli|80 85 82 83 50 84 |gk|José Reina",

            "84|g_ra|Calcio A|England|Torino|84 81 75 87 59 82 |gk|Joe Hart",

            "83|g_ra|Calcio A|Italy|Genoa|80 85 71 90 57 78 |gk|Mattia Perin",

            "83|g_ra|LaLiga Santander|Brazil|Valencia CF|88 76 76 87 55 77 |gk|Diego Alves",

            "83|g_ra|Calcio A|Italy|Sassuolo|84 84 72 84 48 81 |gk|Andrea Consigli",

            "83|g_ra|Liga NOS|Brazil|SL Benfica|83 82 62 84 39 82 |gk|Júlio César",

            "83|g_ra|Super Lig|Uruguay|Galatasaray SK|83 78 75 85 60 79 |gk|Fernando Muslera",

            "83|g_ra|Premier League|Bosnia Herzegovina|Chelsea|83 81 74 84 52 80 |gk|Asmir Begović",

            "83|g_ra|Ligue 1|Portugal|Olympique Lyonnais|86 79 76 87 60 77 |gk|Anthony Lopes",

            "83|g_ra|Ligue 1|Croatia|AS Monaco Football Club SA|82 78 79 83 51 81 |gk|Danijel Subašić",

            "83|g_ra|Ligue 1|Nigeria|LOSC Lille|78 80 77 90 50 78 |gk|Vincent Enyeama",

            "83|g_ra|LaLiga Santander|Germany|FC Barcelona|84 81 83 85 38 78 |gk|Marc-André ter Stegen",

            "83|g_ra|Ligue 1|Germany|Paris Saint-Germain|83 79 79 85 45 80 |gk|Kevin Trapp",

            "82|g_ra|Calcio A|Italy|Atalanta|84 80 72 85 48 79 |gk|Marco Sportiello",

            "82|g_ra|LaLiga Santander|Argentina|Real Sociedad|85 79 70 86 54 80 |gk|Gerónimo Rulli",

            "82|g_ra|Premier League|Germany|Liverpool|84 76 80 85 48 80 |gk|Loris Karius",

            "82|g_ra|Premier League|England|Stoke City|81 83 73 85 51 79 |gk|Jack Butland",

            "82|g_ra|Calcio A|Greece|Udinese|80 83 70 84 44 80 |gk|Orestis Karnezis",

            "82|g_ra|LaLiga Santander|Italy|Sevilla FC|83 79 75 83 50 80 |gk|Salvatore Sirigu",

            "82|g_ra|Calcio A|Italy|Sampdoria|81 84 79 83 30 78 |gk|Emiliano Viviano",

            "82|g_ra|Ligue 1|France|Stade Rennais FC|82 80 78 84 49 82 |gk|Benoît Costil",

            "82|g_ra|Calcio A|Italy|Lazio|82 80 66 86 55 78 |gk|Federico Marchetti",

            "82|g_ra|Premier League|Spain|Middlesbrough|80 80 77 80 36 84 |gk|Victor Valdés",

            "82|g_ra|Liga NOS|Spain|FC Porto|85 73 58 86 65 80 |gk|Casillas",

            "82|g_ra|Bundesliga|Germany|1. FC Koln|80 80 83 83 45 82 |gk|Timo Horn",

            "81|g_ra|Bundesliga|Switzerland|Borussia Dortmund|81 80 73 84 49 78 |gk|Roman Bürki",

            "81|g_ra|Premier League|Germany|Leicester City|78 82 66 82 46 81 |gk|Ron-Robert Zieler",

            "81|g_ra|LaLiga Santander|Spain|Villarreal CF|84 82 79 75 59 81 |gk|Sergio Asenjo",

            "81|g_ra|Premier League|Denmark|Leicester City|82 78 85 84 62 78 |gk|Kasper Schmeichel",

            "81|g_ra|LaLiga Santander|Spain|RCD Espanyol|78 82 70 78 34 82 |gk|Diego López",

            "81|g_ra|Calcio A|Italy|Bologna|82 84 64 82 44 78 |gk|Antonio Mirante",

            "81|g_ra|Bundesliga|Germany|Hamburger SV|80 80 73 81 46 82 |gk|René Adler",

            "81|g_ra|Ligue 1|France|FC Girondins de Bordeaux|78 79 81 82 38 79 |gk|Cédric Carrasso",

            "81|g_ra|LaLiga Santander|Spain|Atletico Madrid|85 78 82 79 46 81 |gk|Moyá",

            "81|g_ra|Major League Soccer|United States|Colorado Rapids|80 76 77 79 50 78 |gk|Tim Howard",

            "81|g_ra|Super Lig|Turkey|Trabzonspor|82 77 75 86 65 79 |gk|Onur Kıvrak",

            "81|g_ra|Ligue 1|France|Paris Saint-Germain|84 80 72 85 54 76 |gk|Alphonse Areola",

            "80|g_ra|LaLiga Santander|Spain|Sevilla FC|80 80 77 82 50 80 |gk|Sergio Rico",

            "80|g_ra|Premier League|Spain|West Ham United|80 78 71 86 46 75 |gk|Adrián",

            "80|g_ra|Bundesliga|Germany|TSG 1899 Hoffenheim|82 79 54 84 47 76 |gk|Oliver Baumann",

            "80|g_ra|Bundesliga|Switzerland|FC Augsburg|82 76 73 82 41 80 |gk|Marwin Hitz",

            "80|g_ra|LaLiga Santander|Spain|RCD Espanyol|81 73 74 83 45 79 |gk|Roberto",

            "80|g_ra|LaLiga Santander|Spain|Real Betis Balompie|77 85 78 78 55 80 |gk|Adán",

            "80|g_ra|LaLiga Santander|Mexico|Granada CF|79 69 77 87 87 79 |gk|Guillermo Ochoa",

            "80|g_ra|Calcio A|Italy|Chievo Verona|80 82 65 80 33 83 |gk|Stefano Sorrentino",

            "80|g_ra|Premier League|Poland|Swansea City|77 84 73 84 50 78 |gk|Łukasz Fabiański",

            "80|g_ra|Calcio A|Brazil|Juventus|84 80 74 83 53 74 |gk|Neto",

            "79|g_ra|Premier League|Colombia|Arsenal|83 71 78 84 34 77 |gk|David Ospina",

            "79|g_ra|LaLiga Santander|Spain|Athletic Club de Bilbao|69 83 80 74 32 85 |gk|Iraizoz",

            "79|g_ra|Calcio A|Poland|Roma|83 74 71 84 50 73 |gk|Wojciech Szczęsny",

            "78|g_ra|Premier League|England|Southampton|75 80 74 82 32 77 |gk|Fraser Forster",

            "77|g_ra|Premier League|Romania|Watford|74 77 68 78 48 79 |gk|Costel Pantilimon",

            "80|g_us|Premier League|Romania|Watford|77 80 70 80 50 82 |gk|Costel Pantilimon",

            "76|g_ra|Calcio A|Italy|Milan|78 72 72 84 46 70 |gk|Gianluigi Donnarumma",

            "76|g_ra|South African FL|South Africa|Kaizer Chiefs|75 72 90 77 55 74 |gk|Itumeleng Khune",

            "81|g_if|South African FL|South Africa|Kaizer Chiefs|80 78 92 82 60 81 |gk|Itumeleng Khune",

            "74|s_ra|Ligue 1|France|Toulouse Football Club|75 74 69 76 48 74 |gk|Alban Lafont",

            "74|s_ra|LIGA Bancomer MX|Peru|Tiburones Rojos de Veracruz|77 69 68 72 45 72 |gk|Pedro Gallese",

            "74|s_ra|Eredivisie|Netherlands|Feyenoord|74 74 66 79 45 68 |gk|Warner Hahn",

            "74|s_ra|LaLiga Santander|Spain|Valencia CF|73 73 69 79 43 69 |gk|Jaume",

            "74|s_ra|Calcio A|Italy|Udinese|73 72 61 83 50 69 |gk|Simone Scuffet",

            "74|s_ra|Bundesliga|Germany|Hamburger SV|74 69 66 77 47 75 |gk|Christian Mathenia",

            "74|s_ra|Primera Division|Argentina|Boca Juniors|74 70 75 77 41 69 |gk|Guillermo Sara",

            "74|s_ra|Primera Division|Argentina|Godoy Cruz|73 75 69 80 44 72 |gk|Rodrigo Rey",

            "74|s_ra|Calcio A|Brazil|Milan|77 74 61 79 38 69 |gk|Gabriel",

            "74|s_ra|LaLiga Santander|Spain|Real Sporting de Gijon|75 71 69 77 45 72 |gk|Diego Mariño",

            "74|s_ra|Super Lig|Turkey|Bursaspor|79 67 66 78 40 72 |gk|Harun Tekin",

            "74|s_ra|Bundesliga 2|Germany|VfL Bochum 1848|74 69 76 75 53 73 |gk|Manuel Riemann",

            "74|s_ra|LIGA Bancomer MX|Ecuador|Monterrey|74 74 68 72 28 70 |gk|Alexander Domínguez",

            "74|s_ra|Calcio A|Brazil|Napoli|75 73 71 74 52 73 |gk|Rafael",

            "74|s_ra|Calcio A|Italy|Napoli|73 75 61 79 49 71 |gk|Luigi Sepe",

            "74|s_ra|Eredivisie|Netherlands|FC Utrecht|72 73 71 73 55 77 |gk|Robbin Ruiter",

            "74|s_ra|Campeonato Scotiabank|Chile|Universidad Catolica|75 70 69 77 49 75 |gk|Cristopher Toselli",

            "74|s_ra|Liga NOS|Brazil|Vitoria Guimaraes|75 71 73 75 33 76 |gk|Douglas",

            "74|s_ra|Eredivisie|Netherlands|SC Heerenveen|74 70 80 76 35 72 |gk|Erwin Mulder",

            "74|s_ra|Liga NOS|Portugal|Chaves|75 74 62 74 36 76 |gk|Ricardo",

            "74|s_ra|Liga NOS|Brazil|FC Arouca|76 73 60 73 37 74 |gk|Bracali",

            "74|s_ra|Super Lig|Turkey|Galatasaray SK|85 64 68 82 49 64 |gk|Cenk Gönen",

            "74|s_ra|Bundesliga|Germany|Borussia Monchengladbach|75 69 72 78 50 68 |gk|Tobias Sippel",

            "74|s_ra|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|74 71 72 73 39 74 |gk|Kwoun Sun Tae",

            "74|s_ra|Liga NOS|Brazil|F. Santa Maria da Feira|75 70 64 75 44 72 |gk|Peçanha",

            "74|s_ra|Premier League|Republic of Ireland|West Ham United|76 71 74 77 41 71 |gk|Darren Randolph",

            "74|s_ra|Sogaz Russian Football Championship|Russia|FC Krasnodar|73 73 71 74 44 74 |gk|Andrey Sinitsyn",

            "74|s_ra|EFL Championship|England|Norwich City|74 69 74 75 38 74 |gk|John Ruddy",

            "74|s_ra|Sogaz Russian Football Championship|Russia|Lokomotiv Moscow|76 70 72 77 46 74 |gk|Ilya Abaev",

            "74|s_ra|LIGA Bancomer MX|Argentina|Puebla|76 72 66 75 24 72 |gk|Cristian Campestrini",

            "74|s_ra|LIGA Bancomer MX|Mexico|Club America|73 72 66 75 32 74 |gk|Moisés Muñoz",

            "74|s_ra|Super Lig|Turkey|Atiker Konyaspor|73 72 68 74 41 73 |gk|Serkan Kırıntılı",

            "74|s_ra|Primera Division|Argentina|Newell's Old Boys|74 72 64 73 28 74 |gk|Luciano Pocrnjic",

            "74|s_ra|Super Lig|Brazil|Osmanlspor|75 73 64 76 45 77 |gk|Artur Moraes",

            "74|s_ra|Super Lig|Cameroon|Gaziantepspor|74 70 69 77 52 75 |gk|Charles Itandje",

            "74|s_ra|Dominos Ligue 2|France|Gazelec Football Club Ajaccio|75 73 67 72 36 74 |gk|Steeve Elana",

            "74|s_ra|LaLiga Santander|Spain|SD Eibar|76 78 64 70 54 77 |gk|Riesgo",

            "74|s_ra|Ligue 1|France|Olympique de Marseille|75 74 72 70 51 76 |gk|Yohann Pelé",

            "74|s_ra|EFL Championship|England|Leeds United|78 70 62 77 55 71 |gk|Rob Green",

            "74|s_ra|Bundesliga|Germany|FC Bayern Munchen|76 73 59 72 35 76 |gk|Tom Starke",

            "74|s_ra|Bundesliga|Norway|FC Ingolstadt 04|76 68 78 77 51 75 |gk|Ørjan Nyland",

            "73|s_ra|Meiji Yasuda J1 League|Japan|Gamba Osaka|70 73 75 70 34 71 |gk|Masaaki Higashiguchi",

            "73|s_ra|Super Lig|Turkey|Adanaspor|78 66 64 78 47 71 |gk|Hayrullah Mert Akyüz",

            "73|s_ra|Primera Division|Argentina|Club Atletico Huracan|70 68 64 76 37 78 |gk|Marcos Díaz",

            "73|s_ra|LaLiga Santander|Spain|Sevilla FC|76 67 58 71 49 78 |gk|David Soria",

            "73|s_ra|Premier League|Spain|Tottenham Hotspur|70 75 68 71 45 74 |gk|Pau López",

            "73|s_ra|Liga Dimayor|Guatemala|Alianza Petrolera|73 77 67 73 41 73 |gk|Ricardo Jérez",

            "73|s_ra|Belgium Pro League|France|Sint-Truidense VV|75 73 67 76 41 70 |gk|William Dutoit",

            "73|s_ra|Liga Dimayor|Colombia|Deportivo Cali|77 72 65 76 42 69 |gk|Camilo Vargas",

            "73|s_ra|LaLiga Santander|Spain|RC Celta de Vigo|78 72 65 69 54 74 |gk|Rubén Blanco",

            "73|s_ra|Bundesliga 2|Germany|FC St. Pauli Hamburg|71 68 62 78 33 75 |gk|Robin Himmelmann",

            "73|s_ra|LaLiga Santander|Spain|Athletic Club de Bilbao|74 70 74 77 34 69 |gk|Kepa Arrizabalaga",

            "73|s_ra|Primera Division|Uruguay|Rosario Central|74 69 71 77 40 70 |gk|Sebastián Sosa",

            "73|s_ra|Premier League|England|Sunderland|72 75 82 74 48 71 |gk|Jordan Pickford",

            "73|s_ra|Eredivisie|Netherlands|Roda JC Kerkrade|72 78 66 71 25 70 |gk|Benjamin van Leer",

            "73|s_ra|Ligue 1|France|Dijon FCO|73 65 68 78 41 71 |gk|Baptiste Reynet",

            "73|s_ra|LaLiga 1 I 2 I 3|Spain|Real Zaragoza|76 70 80 76 61 69 |gk|Irureta",

            "73|s_ra|Hellas Liga|Italy|Olympiacos CFP|76 72 60 80 33 68 |gk|Nicola Leali",

            "73|s_ra|Belgium Pro League|Netherlands|KRC Genk|79 67 56 77 47 67 |gk|Marco Bizot",

            "73|s_ra|Hellas Liga|Serbia|PAOK|77 69 59 74 40 76 |gk|Željko Brkić",

            "73|s_ra|Calcio B|Slovenia|Carpi|73 74 60 74 53 73 |gk|Vid Belec",

            "73|s_ra|Premier League|Sweden|Swansea City|73 66 66 78 55 74 |gk|Kristoffer Nordfeldt",

            "73|s_ra|Meiji Yasuda J1 League|Korea Republic|Vissel Kobe|74 71 71 74 57 70 |gk|Kim Seung Gyu",

            "73|s_ra|Sogaz Russian Football Championship|Russia|FC Anzhi Makhachkala|65 71 70 75 46 76 |gk|David Yurchenko",

            "73|s_ra|Premier League|Slovakia|Hull City|76 64 54 77 41 77 |gk|Dušan Kuciak",

            "73|s_ra|Hellas Liga|Greece|PAOK|76 69 67 78 49 68 |gk|Panagiotis Glykos",

            "73|s_ra|Bundesliga|Hungary|RB Leipzig|74 70 64 78 43 69 |gk|Péter Gulácsi",

            "73|s_ra|Primera Division|Argentina|San Martin|73 72 78 78 25 70 |gk|Luis Ardente",

            "73|s_ra|Major League Soccer|United States|New York Red Bulls|70 69 68 77 51 72 |gk|Luis Robles",

            "73|s_ra|Bundesliga|Italy|1. FSV Mainz 05|70 70 59 74 21 79 |gk|Gianluca Curci",

            "73|s_ra|Premier League|Australia|Bournemouth|73 69 78 73 47 70 |gk|Adam Federici",

            "73|s_ra|LaLiga Santander|Spain|CA Osasuna|69 77 57 71 46 75 |gk|Nauzet",

            "73|s_ra|Eredivisie|Netherlands|PSV|72 75 60 70 46 75 |gk|Remko Pasveer",

            "73|s_ra|EFL Championship|England|Aston Villa|75 72 74 74 48 71 |gk|Mark Bunn",

            "73|s_ra|Sogaz Russian Football Championship|Russia|Spartak Moscow|74 69 65 76 46 74 |gk|Artem Rebrov",

            "73|s_ra|LaLiga 1 I 2 I 3|Argentina|Nastic de Tarragona|69 74 64 72 23 75 |gk|Sebastián Saja",

            "73|s_ra|LaLiga 1 I 2 I 3|Spain|Rayo Vallecano|73 68 70 72 55 78 |gk|Toño",

            "73|s_ra|Allsvenskan|Denmark|IF Elfsborg|68 77 74 68 37 75 |gk|Kevin Stuhr-Ellegaard",

            "73|s_ra|Scottish Premiership|Scotland|Celtic|70 68 69 76 50 72 |gk|Craig Gordon",

            "73|s_ra|Premier League|Wales|West Bromwich Albion|74 71 69 78 41 70 |gk|Boaz Myhill",

            "73|s_ra|Belgium Pro League|France|Sporting Charleroi|70 79 64 67 42 82 |gk|Nicolas Penneteau",

            "72|s_ra|LaLiga 1 I 2 I 3|Serbia|AD Alcorcon|65 77 65 68 39 79 |gk|Marko Dmitrović",

            "72|s_ra|Eredivisie|Uruguay|AZ|75 65 77 75 49 65 |gk|Sergio Rochet",

            "72|s_ra|Bundesliga|Germany|FC Schalke 04|76 64 71 74 52 72 |gk|Timon Wellenreuther",

            "72|s_ra|Major League Soccer|Jamaica|Philadelphia Union|73 65 62 78 52 72 |gk|Andre Blake",

            "72|s_ra|Primera Division|Argentina|Rosario Central|75 66 77 75 42 67 |gk|Diego Rodríguez",

            "72|s_ra|Ligue 1|France|Stade Rennais FC|76 67 63 72 54 64 |gk|Paul Nardi",

            "72|s_ra|Belgium Pro League|Belgium|RSC Anderlecht|75 76 66 73 53 67 |gk|Davy Roef",

            "72|s_ra|Bundesliga 2|Germany|Fortuna Dusseldorf|69 71 65 75 28 69 |gk|Lars Unnerstall",

            "72|s_ra|Bundesliga 2|Hungary|SpVgg Greuther Fuerth|69 67 79 78 32 75 |gk|Balázs Megyeri",

            "72|s_ra|Super Lig|Comoros|Kayserispor|80 64 58 74 43 66 |gk|Ali Ahamada",

            "72|s_ra|Bundesliga|Poland|Sport-Club Freiburg|72 70 75 74 26 71 |gk|Rafał Gikiewicz",

            "72|s_ra|Bundesliga|Germany|FC Schalke 04|75 66 57 76 38 72 |gk|Fabian Giefer",

            "72|s_ra|Sogaz Russian Football Championship|Georgia|FC Krylya Sovetov Samara|69 66 68 74 50 75 |gk|Giorgi Loria",

            "72|s_ra|Super Lig|Sweden|Genclerbirligi SK|72 70 67 77 35 74 |gk|Johannes Hopf",

            "72|s_ra|Dominos Ligue 2|Mali|ESTAC Troyes|76 69 64 78 43 66 |gk|Mamadou Samassa",

            "72|s_ra|Super Lig|Turkey|Bursaspor|71 70 68 74 55 72 |gk|Mert Günok",

            "72|s_ra|LaLiga 1 I 2 I 3|Venezuela|CD Tenerife|70 78 78 65 34 74 |gk|Dani Hernández",

            "72|s_ra|Sogaz Russian Football Championship|Russia|Spartak Moscow|69 65 77 74 54 76 |gk|Sergey Pesyakov",

            "72|s_ra|Campeonato Scotiabank|Chile|Colo-Colo|72 72 75 69 34 71 |gk|Paulo Garcés",

            "72|s_ra|Campeonato Scotiabank|Chile|Audax Italiano|71 68 76 72 41 69 |gk|Nicolás Peric",

            "72|s_ra|LaLiga Santander|Spain|SD Eibar|74 71 72 70 60 70 |gk|Yoel",

            "72|s_ra|Ligue 1|Serbia|Angers SCO|71 67 56 74 47 76 |gk|Denis Petric",

            "72|s_ra|Liga Dimayor|Colombia|Independiente Medellin|67 74 66 69 34 78 |gk|David González",

            "72|s_ra|EFL Championship|England|Brighton Hove Albion|72 69 80 73 32 68 |gk|David Stockdale",

            "72|s_ra|LIGA Bancomer MX|Mexico|Monarcas Morelia|70 70 71 76 53 70 |gk|Carlos Felipe Rodríguez",

            "72|s_ra|Belgium Pro League|Gabon|KV Oostende|73 67 68 79 63 69 |gk|Didier Ovono Ebang",

            "72|s_ra|LIGA Bancomer MX|Argentina|Club Atlas|77 68 79 73 56 65 |gk|Oscar Ustari",

            "72|s_ra|Primera Division|Argentina|Colon de Santa Fe|68 74 71 69 25 71 |gk|Jorge Carranza",

            "72|s_ra|EFL Championship|Poland|Ipswich Town|71 69 69 75 59 72 |gk|Bartosz Białkowski",

            "72|s_ra|Premier League|Greece|Middlesbrough|72 70 74 70 34 75 |gk|Dimitrios Konstantopo...",

            "72|s_ra|Allsvenskan|Sweden|IFK Goteborg|65 76 64 65 42 78 |gk|John Alvbåge",

            "72|s_ra|Calcio B|Italy|Vicenza|72 74 63 69 50 73 |gk|Francesco Benussi",

            "72|s_ra|Alka Superliga|Denmark|FC Kbenhavn|68 71 59 67 43 76 |gk|Stephan Andersen",

            "72|s_ra|Super Lig|Turkey|Osmanlspor|79 65 62 76 46 69 |gk|Hakan Arıkan",

            "72|s_ra|Bundesliga 2|Germany|1. FC Nurnberg|64 71 51 74 28 77 |gk|Raphael Schäfer",

            "72|s_ra|Allsvenskan|Sweden|Djurgardens IF|75 68 63 75 36 71 |gk|Andreas Isaksson",

            "72|s_ra|Bundesliga|Switzerland|RB Leipzig|68 72 68 74 40 72 |gk|Fabio Coltorti",

            "71|s_ra|LaLiga 1 I 2 I 3|Spain|Levante UD|72 75 74 69 40 66 |gk|Álex Remiro",

            "71|s_ra|Liga NOS|Brazil|FC Pacos de Ferreira|70 72 65 70 41 75 |gk|Rafael Defendi",

            "71|s_ra|LaLiga 1 I 2 I 3|Morocco|CD Numancia|69 68 59 73 43 75 |gk|Munir",

            "71|s_ra|Ligue 1|France|FC Girondins de Bordeaux|73 67 75 74 48 64 |gk|Jérôme Prior",

            "71|s_ra|Liga Dimayor|Uruguay|Deportivo Cali|73 69 74 72 57 69 |gk|Ernesto Hernández",

            "71|s_ra|EFL Championship|Italy|Aston Villa|73 60 62 76 46 70 |gk|Pierluigi Gollini",

            "71|s_ra|Bundesliga 2|Denmark|1. FC Union Berlin|72 68 68 76 45 64 |gk|Jakob Busk",

            "71|s_ra|Liga NOS|Serbia|Moreirense FC|72 70 76 70 49 68 |gk|Igor Stefanović",

            "71|s_ra|Alka Superliga|Sweden|FC Kbenhavn|63 75 70 72 28 72 |gk|Robin Olsen",

            "71|s_ra|LaLiga Santander|Croatia|Granada CF|69 75 60 74 50 70 |gk|Ivan Kelava",

            "71|s_ra|Eredivisie|Lithuania|ADO Den Haag|66 73 62 69 46 75 |gk|Ernestas Šetkus",

            "71|s_ra|Alka Superliga|Denmark|Aalborg BK|70 73 62 64 39 75 |gk|Nicolai Larsen",

            "71|s_ra|LaLiga Santander|Spain|UD Las Palmas|71 74 56 72 47 72 |gk|Raúl Lizoain",

            "71|s_ra|Super Lig|Serbia|Akhisar Belediyespor|65 72 58 72 42 74 |gk|Milan Lukač",

            "71|s_ra|LIGA Bancomer MX|Mexico|Guadalajara|73 68 65 73 59 69 |gk|Rodolfo Cota",

            "71|s_ra|Belgium Pro League|Belgium|Club Brugge KV|71 70 74 73 58 69 |gk|Sébastien Bruzzese",

            "71|s_ra|Eredivisie|Sweden|Feyenoord|76 60 75 75 41 67 |gk|Pär Hansson",

            "71|s_ra|Primera Division|Argentina|Union de Santa Fe|66 71 62 70 42 78 |gk|Nereo Fernández",

            "71|s_ra|LaLiga Santander|Spain|RC Deportivo de La Coruna|77 69 69 70 47 68 |gk|Rubén",

            "71|s_ra|LIGA Bancomer MX|Mexico|Pachuca|70 64 65 74 60 73 |gk|Óscar Pérez",

            "71|s_ra|Dominos Ligue 2|France|Gazelec Football Club Ajaccio|72 71 74 73 38 70 |gk|Clément Maury",

            "71|s_ra|Allsvenskan|Sweden|Malmo FF|64 73 67 66 25 79 |gk|Johan Wiland",

            "71|s_ra|Eredivisie|Netherlands|Ajax|66 77 55 69 31 76 |gk|Diederik Boer",

            "70|s_ra|LaLiga Santander|Portugal|Atletico Madrid|65 76 68 73 47 65 |gk|André Moreira",

            "70|s_ra|Primera Division|Argentina|Defensa y Justicia|70 66 58 76 37 66 |gk|Gabriel Arias",

            "70|s_ra|Primera Division|Argentina|Newell's Old Boys|80 64 73 74 45 60 |gk|Ezequiel Unsain",

            "70|s_ra|Belgium Pro League|Sweden|KAA Gent|76 66 68 74 52 67 |gk|Jacob Rinne",

            "70|s_ra|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|74 70 76 69 44 69 |gk|Shusaku Nishikawa",

            "70|s_ra|LaLiga 1 I 2 I 3|Morocco|Girona FC|67 77 67 62 37 70 |gk|Yassine Bounou",

            "70|s_ra|Liga Dimayor|Paraguay|Deportes Tolima|74 68 76 68 46 67 |gk|Joel Silva",

            "70|s_ra|Campeonato Scotiabank|Argentina|CD Antofagasta|64 72 77 68 32 71 |gk|Matías Dituro",

            "70|s_ra|Bundesliga 2|Germany|1. FC Kaiserslautern|76 67 65 78 37 59 |gk|André Weis",

            "70|s_ra|Belgium Pro League|Belgium|Standard de Liege|70 71 70 70 47 66 |gk|Guillaume Hubert",

            "70|s_ra|Allsvenskan|FYR Macedonia|IFK Norrkoping|78 59 73 77 31 63 |gk|David Mitov Nilsson",

            "70|s_ra|Premier League|Spain|Middlesbrough|69 71 73 70 62 68 |gk|Mejías",

            "70|s_ra|LaLiga Santander|Spain|FC Barcelona|68 68 67 75 55 64 |gk|Jordi Masip",

            "70|s_ra|Calcio A|Italy|Chievo Verona|73 67 57 79 30 63 |gk|Andrea Seculin",

            "70|s_ra|LaLiga 1 I 2 I 3|Spain|Elche CF|74 64 65 74 58 67 |gk|Juan Carlos",

            "70|s_ra|Ligue 1|Sweden|En Avant de Guingamp|68 63 76 75 50 69 |gk|Karl-Johan Johnsson",

            "70|s_ra|LaLiga 1 I 2 I 3|Spain|Levante UD|66 79 62 66 36 70 |gk|Raúl Fernández",

            "70|s_ra|EFL Championship|England|Queens Park Rangers|71 69 64 68 59 70 |gk|Alex Smithies",

            "70|s_ra|Alka Superliga|Norway|Odense Boldklub|70 67 67 76 42 65 |gk|Sten Michael Grytebust",

            "70|s_ra|LaLiga Santander|Spain|Granada CF|70 66 76 65 45 75 |gk|Oier",

            "70|s_ra|Bundesliga 2|Germany|FC Erzgebirge Aue|73 69 59 77 52 61 |gk|Martin Männel",

            "70|s_ra|Meiji Yasuda J1 League|Korea Republic|Kawasaki Frontale|69 67 79 69 41 68 |gk|Jung Sung Ryong",

            "70|s_ra|Bundesliga|Germany|1. FC Koln|70 70 67 67 45 68 |gk|Thomas Kessler",

            "70|s_ra|LIGA Bancomer MX|Argentina|Club Tijuana|68 68 80 71 62 64 |gk|Federico Vilar",

            "70|s_ra|EFL Championship|Republic of Ireland|Nottingham Forest|69 67 80 72 51 68 |gk|Stephen Henderson",

            "70|s_ra|LaLiga 1 I 2 I 3|Spain|CF Reus Deportiu|75 68 74 67 43 66 |gk|Codina",

            "70|s_ra|LaLiga Santander|Spain|Real Betis Balompie|71 65 65 76 61 65 |gk|Dani Giménez",

            "70|s_ra|LaLiga 1 I 2 I 3|Spain|Real Oviedo|60 78 71 62 40 80 |gk|Esteban",

            "70|s_ra|Super Lig|Turkey|Kardemir Karabukspor|68 69 68 70 21 76 |gk|Ahmet Şahin",

            "70|s_ra|Eredivisie|Belgium|Heracles Almelo|67 66 74 69 37 76 |gk|Bram Castro",

            "70|s_ra|Premier League|England|Burnley|67 68 78 65 40 73 |gk|Paul Robinson",

            "69|s_ra|Primera Division|Argentina|Club Atletico Aldosivi|71 65 74 65 44 71 |gk|Pablo Campodónico",

            "69|s_ra|Sogaz Russian Football Championship|Russia|FC Krylya Sovetov Samara|72 62 75 71 42 69 |gk|Evgeniy Konyukhov",

            "69|s_ra|Liga NOS|Portugal|Vitoria Setubal|73 65 64 78 37 63 |gk|Bruno Varela",

            "69|s_ra|Primera Division|Argentina|Boca Juniors|78 67 74 70 41 64 |gk|Axel Werner",

            "69|s_ra|South African FL|South Africa|Kaizer Chiefs|70 71 73 70 55 67 |gk|Brilliant Khuzwayo",

            "69|s_ra|Eredivisie|Netherlands|PEC Zwolle|72 60 72 76 41 62 |gk|Mickey van der Hart",

            "69|s_ra|Sogaz Russian Football Championship|Kyrgyzstan|FC Tom Tomsk|65 66 67 73 46 72 |gk|Anton Kochenkov",

            "69|s_ra|Super Lig|Algeria|Antalyaspor|72 57 61 80 57 65 |gk|Raïs M'Bolhi",

            "69|s_ra|LaLiga 1 I 2 I 3|Spain|SD Huesca|77 64 61 70 54 63 |gk|Javi Jiménez",

            "69|s_ra|Major League Soccer|United States|Chicago Fire Soccer Club|72 62 60 75 60 64 |gk|Sean Johnson",

            "69|s_ra|EFL Championship|Italy|Leeds United|78 59 53 76 58 67 |gk|Marco Silvestri",

            "69|s_ra|LaLiga 1 I 2 I 3|Spain|Getafe CF|77 63 63 71 58 66 |gk|Alberto",

            "69|s_ra|Campeonato Scotiabank|Chile|CD O'Higgins|73 65 68 69 59 64 |gk|Miguel Pinto",

            "69|s_ra|EFL Championship|England|Fulham|71 70 64 72 60 64 |gk|David Button",

            "69|s_ra|LaLiga 1 I 2 I 3|Spain|Real Oviedo|81 60 70 71 52 61 |gk|Juan Carlos",

            "69|s_ra|Tippeligaen|Ghana|Rosenborg BK|66 71 67 69 61 66 |gk|Adam Larsen Kwarasey",

            "69|s_ra|Super Lig|Slovenia|Antalyaspor|69 66 59 71 59 71 |gk|Sašo Fornezzi",

            "69|s_ra|Bundesliga 2|Germany|Hannover 96|69 68 63 71 38 65 |gk|Philipp Tschauner",

            "69|s_ra|Primera Division|Argentina|Belgrano de Cordoba|76 58 70 63 55 71 |gk|Germán Montoya",

            "69|s_ra|Bundesliga 2|Austria|1. FC Union Berlin|69 68 68 70 31 67 |gk|Michael Gspurning",

            "69|s_ra|Liga NOS|Portugal|SL Benfica|68 75 60 66 38 69 |gk|Paulo Lopes",

            "69|s_ra|Bundesliga|Germany|SV Darmstadt 98|70 65 68 68 32 69 |gk|Michael Esser",

            "68|s_ra|Primera Division|Argentina|Colon de Santa Fe|61 65 69 69 41 78 |gk|Jorge Broun",

            "68|s_ra|Primera Division|Argentina|Racing Club|69 64 76 69 46 69 |gk|Nelson Ibáñez",

            "68|s_ra|LaLiga 1 I 2 I 3|FYR Macedonia|Nastic de Tarragona|63 74 75 65 45 69 |gk|Stole Dimitrievski",

            "68|s_ra|LaLiga 1 I 2 I 3|Argentina|Rayo Vallecano|63 71 84 72 56 60 |gk|Paulo Gazzaniga",

            "68|s_ra|Bundesliga 2|Germany|TSV 1860 Munchen|68 66 79 74 49 56 |gk|Stefan Ortega",

            "68|s_ra|Scottish Premiership|England|Aberdeen|75 57 61 75 61 63 |gk|Joe Lewis",

            "68|s_ra|LaLiga 1 I 2 I 3|Spain|UD Almeria|78 62 63 63 45 66 |gk|Casto",

            "68|s_ra|Super Lig|Turkey|Medipol Basaksehir FK|70 64 63 71 56 66 |gk|Ufuk Ceylan",

            "67|s_ra|Calcio A|Italy|Juventus|72 64 60 76 55 60 |gk|Emil Audero",

            "67|s_ra|Osterreichische Fuball-Bundesliga|Slovakia|SK Rapid Wien|68 65 67 63 46 69 |gk|Ján Novota",

            "67|s_ra|Eredivisie|Denmark|FC Utrecht|63 66 78 66 52 66 |gk|David Jensen",

            "67|s_ra|Belgium Pro League|Belgium|KAA Gent|64 70 62 62 50 75 |gk|Brian Vandenbussche",

            "67|s_ra|Raiffeisen Super League|Switzerland|BSC Young Boys|73 55 75 69 53 64 |gk|Marco Wölfli",

            "66|s_ra|EFL Championship|England|Fulham|69 65 58 69 59 67 |gk|Marcus Bettinelli",

            "66|s_ra|Belgium Pro League|Belgium|Waasland-Beveren|69 68 64 67 58 61 |gk|Laurent Henkinet",

            "65|s_ra|Ligue 1|France|AS Saint-Etienne|71 62 62 71 62 61 |gk|Anthony Maisonnial",

            "65|s_ra|Liga Dimayor|Colombia|La Equidad|59 76 72 58 46 62 |gk|Diego Novoa",

            "64|b_ra|Major League Soccer|United States|Columbus Crew SC|68 61 64 67 36 60 |gk|Zack Steffen",

            "64|b_ra|K LEAGUE Classic|Korea Republic|GwangJu FC|64 65 64 62 28 64 |gk|Yoon Bo Sang",

            "64|b_ra|Meiji Yasuda J1 League|Japan|Shonan Bellmare|69 62 77 64 36 57 |gk|Tomohiko Murayama",

            "64|b_ra|Meiji Yasuda J1 League|Japan|Omiya Ardija|59 59 62 69 32 64 |gk|Nobuhiro Kato",

            "64|b_ra|Allsvenskan|Sweden|Jonkopings Sodra IF|67 60 65 64 27 62 |gk|Anton Cajtoft",

            "64|b_ra|Liga NOS|Portugal|SC Braga|68 65 58 66 49 61 |gk|Tiago Sá",

            "64|b_ra|Super Lig|Turkey|Besiktas JK|64 62 65 67 45 60 |gk|Veysel Sapan",

            "64|b_ra|LaLiga Santander|Spain|Atletico Madrid|62 69 54 64 45 60 |gk|Bernabé",

            "64|b_ra|Primera Division|Argentina|Defensa y Justicia|55 62 55 62 43 71 |gk|Agustín Rossi",

            "64|b_ra|Major League Soccer|United States|Toronto FC|65 57 68 65 40 66 |gk|Alex Bono",

            "64|b_ra|Allsvenskan|United States|Helsingborgs IF|68 54 53 73 42 60 |gk|Matthew Pyzdrowski",

            "64|b_ra|Primera Division|Argentina|Club Atletico Aldosivi|60 58 81 48 32 77 |gk|Matías Vega",

            "64|b_ra|South African FL|South Africa|Orlando Pirates|65 62 59 71 48 61 |gk|Siyabonga Mpontshane",

            "64|b_ra|LaLiga Santander|Spain|Real Sociedad|67 61 59 67 52 56 |gk|Bardaji",

            "64|b_ra|Belgium Pro League|Belgium|Sint-Truidense VV|66 65 59 67 43 57 |gk|Lucas Pirard",

            "64|b_ra|Liga NOS|Senegal|Boavista FC|65 60 65 70 41 61 |gk|Mamadou Ba",

            "64|b_ra|Eredivisie|Netherlands|Excelsior|65 58 64 64 53 65 |gk|Alessandro Damen",

            "64|b_ra|K LEAGUE Classic|Korea Republic|Suwon Samsung Bluewings|68 61 66 64 43 59 |gk|No Dong Geon",

            "64|b_ra|Calcio B|Italy|Trapani|64 65 56 64 41 64 |gk|Guido Guerrieri",

            "64|b_ra|EFL Championship|England|Sheffield Wednesday|67 67 66 59 40 65 |gk|Joe Wildsmith",

            "64|b_ra|LaLiga Santander|Spain|Real Sporting de Gijon|66 63 74 63 42 60 |gk|Óscar Whalley",

            "64|b_ra|Calcio B|Italy|Brescia|64 60 55 67 41 62 |gk|Stefano Minelli",

            "64|b_ra|Osterreichische Fuball-Bundesliga|Austria|Wolfsberger AC|68 70 57 64 48 59 |gk|Alexander Kofler",

            "64|b_ra|Eredivisie|Netherlands|Vitesse|67 64 60 68 44 60 |gk|Jeroen Houwen",

            "64|b_ra|Sogaz Russian Football Championship|Russia|FC Ural|68 66 65 63 41 59 |gk|Dmitriy Arapov",

            "64|b_ra|Liga Dimayor|Colombia|Deportivo Pasto|63 66 75 58 44 63 |gk|Luis Estacio",

            "64|b_ra|Liga Dimayor|Colombia|Patriotas Boyaca FC|59 64 58 63 49 74 |gk|Alejandro Otero",

            "64|b_ra|Major League Soccer|Mexico|FC Dallas|66 60 62 67 41 62 |gk|Jesse Gonzalez",

            "64|b_ra|Major League Soccer|United States|Sporting Kansas City|65 61 60 63 42 65 |gk|Alec Kann",

            "64|b_ra|Liga NOS|Brazil|Vitoria Guimaraes|70 61 60 66 42 58 |gk|Georgemy",

            "64|b_ra|LaLiga 1 I 2 I 3|Spain|Elche CF|60 64 56 68 60 61 |gk|Germán Parreño",

            "64|b_ra|Osterreichische Fuball-Bundesliga|Germany|SK Sturm Graz|66 62 58 68 42 61 |gk|Daniel Lück",

            "64|b_ra|Calcio A|Albania|Lazio|69 61 56 66 41 60 |gk|Thomas Strakosha",

            "64|b_ra|Dominos Ligue 2|France|Bourg en Bresse Peronnas 01|65 61 60 66 49 62 |gk|Julien Fabri",

            "64|b_ra|K LEAGUE Classic|Korea Republic|Suwon FC|59 69 63 64 45 66 |gk|Lee Chang Geun",

            "64|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Taawoun|64 63 68 64 47 59 |gk|Faiz Al Subaiei",

            "64|b_ra|Major League Soccer|Italy|Vancouver Whitecaps FC|66 62 57 66 44 61 |gk|Paolo Tornaghi",

            "64|b_ra|Liga NOS|Portugal|FC Arouca|72 59 58 62 47 60 |gk|Igor Rocha",

            "64|b_ra|Premier League|Denmark|Stoke City|64 65 57 64 47 61 |gk|Jakob Haugaard",

            "64|b_ra|Super Lig|Turkey|Antalyaspor|61 63 65 65 48 65 |gk|Ferhat Kaplan",

            "64|b_ra|Calcio A|Czech Republic|Genoa|68 59 63 64 44 61 |gk|Lukas Zima",

            "64|b_ra|EFL Championship|England|Queens Park Rangers|68 64 60 64 33 64 |gk|Matt Ingram",

            "64|b_ra|Belgium Pro League|Belgium|KAS Eupen|68 66 63 68 61 58 |gk|Hendrik Van Crombrugge",

            "64|b_ra|Premier League|England|Burnley|67 65 59 66 50 63 |gk|Nick Pope",

            "64|b_ra|Hyundai A-League|Australia|Melbourne Victory|66 63 56 64 30 63 |gk|Lawrence Thomas",

            "64|b_ra|Alka Superliga|Denmark|Odense Boldklub|63 64 67 62 44 64 |gk|Michael Falkesgaard",

            "64|b_ra|EFL League Two|England|Colchester United|67 63 57 65 40 64 |gk|Sam Walker",

            "64|b_ra|Eredivisie|Netherlands|FC Twente|60 61 69 66 49 66 |gk|Nick Hengelman",

            "64|b_ra|EFL League One|Germany|Bradford City|66 59 63 65 38 64 |gk|Rouven Sattelmaier",

            "64|b_ra|Premier League|England|Bournemouth|64 58 65 67 42 60 |gk|Ryan Allsop",

            "64|b_ra|EFL League One|England|Gillingham|65 61 61 64 54 62 |gk|Jonathan Bond",

            "64|b_ra|LaLiga 1 I 2 I 3|Spain|CD Numancia|64 62 55 62 58 73 |gk|Aitor",

            "64|b_ra|Bundesliga 2|Austria|Hannover 96|63 60 56 68 42 62 |gk|Samuel Sahin-Radlinger",

            "64|b_ra|EFL Championship|England|Aston Villa|65 63 61 65 53 62 |gk|Jed Steer",

            "64|b_ra|Tippeligaen|Norway|Troms IL|65 62 59 67 23 63 |gk|Gudmund Taksdal Kongs...",

            "64|b_ra|Primera Division|Argentina|Club Atletico Huracan|65 62 66 67 30 62 |gk|Gonzalo Marinelli",

            "64|b_ra|EFL Championship|England|Blackburn Rovers|62 65 56 59 55 69 |gk|Jason Steele",

            "64|b_ra|Calcio B|Italy|Brescia|64 66 58 60 35 65 |gk|Michele Arcari",

            "64|b_ra|LIGA Bancomer MX|Mexico|Jaguares de Chiapas|67 58 53 66 34 66 |gk|Liborio Sánchez",

            "64|b_ra|EFL Championship|England|Birmingham City|64 63 65 59 35 66 |gk|Adam Legzdins",

            "64|b_ra|Hyundai A-League|Australia|Brisbane Roar|63 59 65 64 51 61 |gk|Michael Theo",

            "64|b_ra|Major League Soccer|United States|Montreal Impact|57 66 67 64 34 64 |gk|Eric Kronberg",

            "64|b_ra|Calcio B|Italy|La Spezia|64 64 50 64 44 66 |gk|Alex Valentini",

            "64|b_ra|Calcio B|Italy|Avellino|64 62 60 62 52 62 |gk|Pierluigi Frattali",

            "64|b_ra|EFL League One|England|Oxford United|64 54 55 70 48 65 |gk|Simon Eastwood",

            "64|b_ra|EFL League Two|England|Notts County|66 60 63 65 56 63 |gk|Scott Loach",

            "64|b_ra|Sogaz Russian Football Championship|Russia|FC Tom Tomsk|62 64 64 63 53 67 |gk|Alexey Solosin",

            "64|b_ra|EFL League One|England|Fleetwood Town|61 64 60 64 55 63 |gk|Chris Neal",

            "64|b_ra|EFL League One|England|Bolton Wanderers|62 60 58 71 34 62 |gk|Ben Alnwick",

            "64|b_ra|EFL League One|England|AFC Wimbledon|64 63 60 65 36 61 |gk|Ryan Clarke",

            "64|b_ra|Osterreichische Fuball-Bundesliga|Austria|SK Sturm Graz|66 57 54 69 47 62 |gk|Christian Gratzei",

            "64|b_ra|EFL League One|England|Gillingham|66 55 55 67 59 65 |gk|Stuart Nelson",

            "64|b_ra|Super Lig|Turkey|Atiker Konyaspor|64 61 65 62 41 68 |gk|Kaya Tarakçı",

            "64|b_ra|Raiffeisen Super League|Switzerland|FC Basel|63 66 58 61 28 66 |gk|Germano Vailati",

            "64|b_ra|EFL League One|England|Bury|65 62 54 64 54 62 |gk|Ben Williams",

            "64|b_ra|Bundesliga 2|Germany|FC St. Pauli Hamburg|63 60 58 68 33 63 |gk|Philipp Heerwagen",

            "64|b_ra|Tippeligaen|Norway|Rosenborg BK|62 65 64 64 35 64 |gk|Alexander Lund Hansen",

            "64|b_ra|EFL Championship|Republic of Ireland|Huddersfield Town|63 64 68 63 36 61 |gk|Joe Murphy",

            "64|b_ra|EFL League One|Republic of Ireland|Northampton Town|62 64 66 61 22 63 |gk|Paddy Kenny",

            "64|b_ra|Raiffeisen Super League|Liechtenstein|FC Vaduz|66 64 63 66 32 59 |gk|Peter Jehle",

            "64|b_ra|Calcio A|Italy|Inter|64 60 59 66 29 64 |gk|Tommaso Berni",

            "63|b_ra|Liga Dimayor|Uruguay|La Equidad|59 58 67 64 31 72 |gk|Leandro Gelpi",

            "63|b_ra|Sogaz Russian Football Championship|Russia|FC Orenburg|60 63 52 64 24 62 |gk|Alexandr Rudenko",

            "63|b_ra|Meiji Yasuda J1 League|Japan|Kawasaki Frontale|59 66 58 64 48 58 |gk|Shota Arai",

            "63|b_ra|Bundesliga|Germany|1. FSV Mainz 05|64 62 68 69 54 56 |gk|Jannik Huth",

            "63|b_ra|Primera Division|Colombia|San Lorenzo de Almagro|62 61 59 64 42 62 |gk|Álvaro Montero",

            "63|b_ra|Liga NOS|Portugal|Tondela|64 57 67 67 40 58 |gk|Miguel Batista",

            "63|b_ra|Bundesliga|Germany|SV Werder Bremen|62 65 58 64 39 60 |gk|Michael Zetterer",

            "63|b_ra|Ligue 1|France|LOSC Lille|63 59 70 62 49 64 |gk|Jean Butez",

            "63|b_ra|T-Mobile Ekstraklasa|Serbia|Lechia Gdansk|70 57 73 61 40 66 |gk|Vanja Milinković-Savić",

            "63|b_ra|Super Lig|Turkey|Gaziantepspor|64 61 60 68 39 60 |gk|Erten Ersu",

            "63|b_ra|Sogaz Russian Football Championship|Russia|CSKA Moscow|62 64 68 66 40 60 |gk|Ilya Pomazun",

            "63|b_ra|LaLiga Santander|Spain|Villarreal CF|53 69 59 64 57 68 |gk|Cantero",

            "63|b_ra|Allsvenskan|Iceland|Hammarby IF|57 66 55 71 41 57 |gk|Ögmundur Kristinsson",

            "63|b_ra|Liga Dimayor|Colombia|Atletico Nacional|59 64 58 59 46 64 |gk|Luis Martínez",

            "63|b_ra|Campeonato Scotiabank|Chile|CD Antofagasta|63 65 62 63 46 60 |gk|Fernando Hurtado",

            "63|b_ra|EFL League One|Chile|Swindon Town|65 60 57 67 48 60 |gk|Lawrence Vigouroux",

            "63|b_ra|LaLiga 1 I 2 I 3|Cameroon|Sevilla Atletico Club|73 56 62 60 50 60 |gk|Fabrice Ondoa",

            "63|b_ra|Osterreichische Fuball-Bundesliga|Austria|SKN St. Polten|67 64 59 58 47 66 |gk|Thomas Vollnhofer",

            "63|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|69 60 59 61 46 62 |gk|Fahad Al Thunayan",

            "63|b_ra|Belgium Pro League|France|Royal Excel Mouscron|61 62 63 62 45 64 |gk|Théo Defourny",

            "63|b_ra|Eredivisie|Netherlands|Willem II|66 67 57 60 55 57 |gk|Nigel Bertrams",

            "63|b_ra|Sogaz Russian Football Championship|Belarus|FC Orenburg|64 58 56 67 44 63 |gk|Alexandr Gutor",

            "63|b_ra|T-Mobile Ekstraklasa|Poland|Bruk-Bet Termalica Nieciecza|64 60 55 65 20 64 |gk|Krzysztof Baran",

            "63|b_ra|Sogaz Russian Football Championship|Russia|Rubin Kazan|62 59 57 69 46 62 |gk|Yuriy Nesterenko",

            "63|b_ra|EFL League One|Scotland|Millwall|66 58 56 68 43 61 |gk|Jordan Archer",

            "63|b_ra|Raiffeisen Super League|Switzerland|FC Vaduz|66 68 67 56 40 61 |gk|Benjamin Siegrist",

            "63|b_ra|EFL League One|England|Oldham Athletic|66 60 69 63 28 62 |gk|Connor Ripley",

            "63|b_ra|Meiji Yasuda J1 League|Japan|Sagan Tosu|70 59 62 66 42 57 |gk|Akihiro Hayashi",

            "63|b_ra|T-Mobile Ekstraklasa|Poland|Wisa Krakow|61 64 48 63 63 69 |gk|Michał Miśkiewicz",

            "63|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|59 60 70 64 38 60 |gk|Waleed Abdullah",

            "63|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|59 68 66 59 39 63 |gk|Ali Al Mazaidi",

            "63|b_ra|Major League Soccer|Norway|New York City Football Club|60 63 65 69 20 61 |gk|Eirik Holmen Johansen",

            "63|b_ra|Allsvenskan|Sweden|Kalmar FF|60 69 70 59 32 64 |gk|Ole Söderberg",

            "63|b_ra|T-Mobile Ekstraklasa|Poland|Wisa Pock|64 63 65 63 67 63 |gk|Seweryn Kiełpin",

            "63|b_ra|T-Mobile Ekstraklasa|Poland|Cracovia|58 63 67 63 45 63 |gk|Grzegorz Sandomierski",

            "63|b_ra|Alka Superliga|Denmark|Viborg FF|64 64 56 62 29 67 |gk|Peter Friis Jensen",

            "63|b_ra|Tippeligaen|Estonia|Rosenborg BK|64 64 56 62 45 63 |gk|Pavel Londak",

            "63|b_ra|T-Mobile Ekstraklasa|Poland|Korona Kielce|64 49 55 68 38 69 |gk|Maciej Gostomski",

            "63|b_ra|EFL League Two|Northern Ireland|Hartlepool United|64 59 66 68 58 61 |gk|Trevor Carson",

            "63|b_ra|Eredivisie|Denmark|Vitesse|59 61 62 68 62 63 |gk|Michael Tørnes",

            "63|b_ra|LaLiga 1 I 2 I 3|Spain|RCD Mallorca|60 72 57 57 52 64 |gk|Cabrero",

            "63|b_ra|LIGA Bancomer MX|Mexico|Club Necaxa|62 65 66 59 44 62 |gk|Yosgart Gutiérrez",

            "63|b_ra|Calcio A|Italy|Empoli|66 48 70 67 45 65 |gk|Maurizio Pugliesi",

            "63|b_ra|Scottish Premiership|England|Motherwell|62 64 60 61 31 62 |gk|Dean Brill",

            "62|b_ra|Calcio B|Italy|Cittadella|58 57 65 69 26 65 |gk|Alberto Paleari",

            "62|b_ra|Calcio B|Italy|Vercelli|65 62 48 70 17 65 |gk|Andrea Zaccagno",

            "62|b_ra|Liga NOS|Portugal|Chaves|62 62 55 67 15 59 |gk|Emanuel Novo",

            "62|b_ra|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|54 60 67 54 13 72 |gk|Kazushige Kirihata",

            "62|b_ra|Allsvenskan|Sweden|Ostersunds FK|74 53 75 65 20 55 |gk|Aly Keita",

            "62|b_ra|Allsvenskan|Estonia|IFK Norrkoping|64 72 58 61 29 54 |gk|Andreas Vaikla",

            "62|b_ra|Dominos Ligue 2|France|Racing Club de Lens|68 59 57 63 42 61 |gk|Jérémy Vachoux",

            "62|b_ra|Belgium Pro League|France|KV Oostende|64 64 57 64 45 55 |gk|Jean Chopin",

            "62|b_ra|K LEAGUE Classic|Korea Republic|Suwon Samsung Bluewings|66 54 65 69 55 58 |gk|Yang Hyung Mo",

            "62|b_ra|LaLiga Santander|Spain|Malaga CF|58 64 51 63 41 59 |gk|Aarón",

            "62|b_ra|Raiffeisen Super League|Switzerland|FC Thun|63 64 59 63 44 58 |gk|Francesco Ruberto",

            "62|b_ra|K LEAGUE Classic|Korea Republic|Suwon FC|61 64 57 63 56 58 |gk|Park Hyung Soon",

            "62|b_ra|EFL League One|Netherlands|Bristol Rovers|66 58 60 61 45 62 |gk|Kelle Roos",

            "62|b_ra|Osterreichische Fuball-Bundesliga|Austria|FC Admira Wacker Modling|64 58 68 64 44 62 |gk|Manuel Kuttin",

            "62|b_ra|T-Mobile Ekstraklasa|Poland|Bruk-Bet Termalica Nieciecza|64 53 57 67 41 62 |gk|Dariusz Trela",

            "62|b_ra|Eredivisie|Netherlands|FC Groningen|64 58 59 68 44 55 |gk|Stefan van der Lei",

            "62|b_ra|LaLiga 1 I 2 I 3|Spain|Elche CF|59 71 61 57 44 55 |gk|Pol",

            "62|b_ra|EFL League Two|England|Crewe Alexandra|64 60 56 68 51 62 |gk|Ben Garratt",

            "62|b_ra|Super Lig|Turkey|Galatasaray SK|66 63 62 62 32 55 |gk|Eray İşcan",

            "62|b_ra|Allsvenskan|Sweden|Gefle IF|60 65 58 60 30 62 |gk|Andreas Andersson",

            "62|b_ra|EFL League One|England|AFC Wimbledon|65 61 57 67 28 57 |gk|James Shea",

            "62|b_ra|Tippeligaen|Norway|Aalesunds FK|62 57 67 69 39 55 |gk|Lars Cramer",

            "62|b_ra|Dominos Ligue 2|France|ESTAC Troyes|65 53 50 69 46 64 |gk|Erwin Zelazny",

            "62|b_ra|T-Mobile Ekstraklasa|Slovakia|Korona Kielce|57 64 61 62 32 60 |gk|Michal Peškovič",

            "62|b_ra|EFL League One|England|Scunthorpe United|67 55 57 68 44 57 |gk|Luke Daniels",

            "62|b_ra|Dominos Ligue 2|Cameroon|Athletic Club Ajaccio|59 65 61 60 52 64 |gk|Jules Goda",

            "62|b_ra|Major League Soccer|United States|New York Red Bulls|62 65 60 58 41 64 |gk|Kyle Reynish",

            "62|b_ra|Allsvenskan|Canada|Helsingborgs IF|60 63 59 57 35 68 |gk|Tomer Chencinski",

            "62|b_ra|Dominos Ligue 2|France|Amiens SC|63 64 56 59 41 62 |gk|Régis Gurtner",

            "62|b_ra|Calcio A|Italy|Pescara|66 61 56 59 37 60 |gk|Gabriele Aldegani",

            "62|b_ra|Alka Superliga|Denmark|FC Kbenhavn|64 64 66 59 23 62 |gk|Kim Christensen",

            "62|b_ra|EFL Championship|England|Norwich City|69 60 54 67 32 54 |gk|Paul Jones",

            "61|b_ra|Bundesliga 2|Germany|FC Wurzburger Kickers|60 63 59 68 27 57 |gk|Dominik Brunnhübner",

            "61|b_ra|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|63 65 68 64 21 57 |gk|Nao Iwadate",

            "61|b_ra|Eredivisie|Netherlands|Sparta Rotterdam|65 64 62 62 17 59 |gk|Michael Verrips",

            "61|b_ra|Sogaz Russian Football Championship|Russia|FC Anzhi Makhachkala|67 51 53 69 41 57 |gk|Yuriy Shafinskiy",

            "61|b_ra|Major League Soccer|United States|Orlando City Soccer Club|58 64 60 57 40 65 |gk|Earl Edwards Jr.",

            "61|b_ra|Ligue 1|Lithuania|Stade Rennais FC|65 55 55 70 49 55 |gk|Edvinas Gertmonas",

            "61|b_ra|Bundesliga 2|Germany|Hannover 96|59 63 64 70 48 51 |gk|Timo Königsmann",

            "61|b_ra|LaLiga 1 I 2 I 3|Spain|Elche CF|70 55 51 65 43 52 |gk|David Gómez",

            "61|b_ra|Liga Dimayor|Colombia|La Equidad|54 67 55 58 43 62 |gk|Jose Johan Silva",

            "61|b_ra|Ligue 1|France|Sporting Club de Bastia|61 56 55 67 54 60 |gk|Thomas Vincensini",

            "61|b_ra|Tippeligaen|Sweden|Molde FK|64 62 65 61 48 58 |gk|Andreas Linde",

            "61|b_ra|Raiffeisen Super League|FYR Macedonia|FC St. Gallen|65 57 58 68 34 56 |gk|Dejan Stojanovic",

            "61|b_ra|Osterreichische Fuball-Bundesliga|Austria|FC Admira Wacker Modling|59 55 58 69 44 59 |gk|Andreas Leitner",

            "61|b_ra|Calcio A|Italy|Sampdoria|64 59 68 61 31 60 |gk|Andrea Tozzo",

            "61|b_ra|EFL League Two|England|Newport County|64 52 53 70 57 60 |gk|Joe Day",

            "61|b_ra|Belgium Pro League|Belgium|SV Zulte-Waregem|62 64 55 61 31 55 |gk|Louis Bostyn",

            "61|b_ra|EFL Championship|Finland|Fulham|63 60 55 59 50 60 |gk|Jesse Joronen",

            "61|b_ra|Allsvenskan|Sweden|Ostersunds FK|61 66 52 60 43 59 |gk|Hampus Nilsson",

            "61|b_ra|Raiffeisen Super League|Switzerland|FC Sion|57 56 57 69 46 59 |gk|Kevin Fickentscher",

            "61|b_ra|EFL League Two|Poland|Yeovil Town|64 57 55 63 59 57 |gk|Artur Krysiak",

            "61|b_ra|Super Lig|Czech Republic|Alanyaspor|64 60 67 58 45 66 |gk|Zdeněk Zlámal",

            "61|b_ra|Tippeligaen|Iceland|Lillestrm SK|53 70 59 55 33 65 |gk|Haraldur Björnsson",

            "61|b_ra|Dominos Ligue 2|France|ESTAC Troyes|69 53 56 65 41 54 |gk|Franck Grandel",

            "61|b_ra|T-Mobile Ekstraklasa|Poland|Korona Kielce|58 58 56 55 21 67 |gk|Zbigniew Małkowski",

            "61|b_ra|EFL League Two|England|Crawley Town|66 56 62 64 62 55 |gk|Glenn Morris",

            "60|b_ra|Dominos Ligue 2|France|Chamois Niortais Football Club|59 63 57 61 28 59 |gk|Arthur Desmas",

            "60|b_ra|Allsvenskan|Sweden|AIK|59 61 54 61 34 60 |gk|Oscar Linnér",

            "60|b_ra|Major League Soccer|United States|D.C. United|58 55 68 63 47 62 |gk|Travis Worra",

            "60|b_ra|LIGA Bancomer MX|Mexico|Queretaro|65 54 55 64 59 56 |gk|Gil Alcalá",

            "60|b_ra|Abdul Latif Jameel League|Saudi Arabia|Al Raed|60 57 50 61 46 62 |gk|Muteb Sharahili",

            "60|b_ra|EFL League One|England|Walsall|61 55 57 63 61 56 |gk|Craig MacGillivray",

            "60|b_ra|Super Lig|Turkey|Medipol Basaksehir FK|59 60 59 59 58 58 |gk|Faruk Çakır",

            "60|b_ra|Bundesliga 2|Germany|Karlsruher SC|62 55 53 58 32 65 |gk|Florian Stritzel",

            "60|b_ra|EFL League Two|England|Wycombe Wanderers|59 61 66 63 45 55 |gk|Jamal Blackman",

            "60|b_ra|Premier League|Switzerland|West Ham United|59 58 57 63 56 57 |gk|Raphael Spiegel",

            "60|b_ra|Dominos Ligue 2|CAR|Red Star FC|63 57 61 68 39 52 |gk|Geoffrey Lembet",

            "60|b_ra|Scottish Premiership|Scotland|Heart of Midlothian|56 64 53 58 29 58 |gk|Paul Gallacher",

            "59|b_ra|Calcio A|Romania|Inter|60 56 54 64 34 58 |gk|Ionuţ Andrei Radu",

            "59|b_ra|Allsvenskan|Sweden|Malmo FF|56 65 51 58 32 57 |gk|Fredrik Andersson",

            "59|b_ra|Eredivisie|Netherlands|Roda JC Kerkrade|66 53 54 60 47 59 |gk|Nick Wolters",

            "59|b_ra|Ligue 1|France|En Avant de Guingamp|65 54 56 60 50 52 |gk|Théo Guivarch",

            "59|b_ra|EFL League Two|England|Barnet|69 53 53 61 40 50 |gk|Josh Vickers",

            "59|b_ra|Super Lig|Turkey|Alanyaspor|56 53 62 56 38 68 |gk|Alişan Şeker",

            "59|b_ra|EFL League Two|England|Hartlepool United|57 65 59 61 64 47 |gk|Adam Bartlett",

            "59|b_ra|Meiji Yasuda J1 League|Japan|Kawasaki Frontale|54 53 52 53 45 67 |gk|Shunsuke Ando",

            "59|b_ra|Premier League|Republic of Ireland|Watford|67 54 54 61 52 54 |gk|Rene Gilmartin",

            "59|b_ra|Bundesliga 2|France|SG Dynamo Dresden|63 59 51 60 33 53 |gk|Jean-Francois Kornetzky",

            "59|b_ra|Eredivisie|Netherlands|FC Groningen|55 64 60 52 30 62 |gk|Peter van der Vlag",

            "58|b_ra|Eredivisie|Netherlands|FC Utrecht|63 54 59 58 17 54 |gk|Thijmen Nijhuis",

            "58|b_ra|Major League Soccer|United States|FC Dallas|56 55 58 61 26 60 |gk|Ryan Herman",

            "58|b_ra|LaLiga Santander|Spain|CA Osasuna|54 63 53 68 32 49 |gk|Juan Pérez",

            "58|b_ra|Calcio B|Italy|Terni|63 54 54 58 49 55 |gk|Eddi Gava",

            "58|b_ra|T-Mobile Ekstraklasa|Poland|Lechia Gdansk|59 66 69 56 16 46 |gk|Damian Podleśny",

            "58|b_ra|Scottish Premiership|Sweden|Heart of Midlothian|58 59 53 58 30 56 |gk|Viktor Noring",

            "57|b_ra|Alka Superliga|Denmark|AC Horsens|54 57 64 62 25 50 |gk|Nicklas Dannevang",

            "57|b_ra|Ligue 1|France|Olympique de Marseille|62 55 55 57 19 56 |gk|Florian Escales",

            "57|b_ra|Major League Soccer|United States|Houston Dynamo|51 58 67 64 34 51 |gk|Calle Brown",

            "57|b_ra|Bundesliga|Germany|Borussia Dortmund|61 52 63 62 44 48 |gk|Dominik Reimann",

            "57|b_ra|Sogaz Russian Football Championship|Russia|FC Rostov|61 50 54 66 41 47 |gk|Evgeniy Goshev",

            "57|b_ra|Allsvenskan|Sweden|Hammarby IF|53 60 48 58 45 56 |gk|Tim Markström",

            "57|b_ra|Premier League|England|Chelsea|60 53 56 63 41 49 |gk|Bradley Collins",

            "57|b_ra|Campeonato Scotiabank|Chile|CD Cobresal|56 53 55 60 60 58 |gk|Jeff Barria",

            "57|b_ra|Bundesliga 2|Germany|1. FC Kaiserslautern|60 53 54 59 24 51 |gk|Julian Pollersbeck",

            "57|b_ra|Osterreichische Fuball-Bundesliga|Austria|SV Guntamatic Ried|59 52 54 59 46 54 |gk|Reuf Durakovic",

            "57|b_ra|Liga Dimayor|Colombia|Deportes Tolima|53 54 55 48 44 70 |gk|William Cuesta",

            "57|b_ra|Hyundai A-League|Australia|Adelaide United|55 55 50 62 34 57 |gk|John Hall",

            "57|b_ra|EFL League Two|England|Leyton Orient|58 54 59 57 63 57 |gk|Charlie Grainger",

            "57|b_ra|Allsvenskan|Sweden|Helsingborgs IF|50 51 48 55 12 66 |gk|Daniel Andersson",

            "56|b_ra|Super Lig|Bosnia Herzegovina|Adanaspor|55 58 59 57 31 54 |gk|Goran Karačić",

            "56|b_ra|EFL League One|England|Gillingham|62 52 51 60 47 54 |gk|Thomas Hadler",

            "56|b_ra|EFL Championship|Slovakia|Fulham|60 51 44 58 51 53 |gk|Marek Rodák",

            "56|b_ra|Allsvenskan|Sweden|Falkenbergs FF|53 59 52 55 33 57 |gk|Johan Brattberg",

            "56|b_ra|EFL League Two|England|Accrington Stanley|63 50 51 55 31 57 |gk|Aaron Chapman",

            "56|b_ra|Alka Superliga|Denmark|Esbjerg fB|53 68 68 44 35 52 |gk|Jonas Jensen",

            "81|g_nr|LaLiga Santander|Netherlands|FC Barcelona|79 83 74 77 54 81 |gk|Jasper Cillessen",

            "80|g_nr|Calcio A|Brazil|Roma|75 76 70 86 44 78 |gk|Alisson",

            "80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |gk|Alisson",

            "80|g_nr|Eredivisie|Netherlands|PSV|80 76 78 82 57 80 |gk|Jeroen Zoet",

            "80|g_nr|Premier League|England|West Bromwich Albion|79 79 73 84 50 77 |gk|Ben Foster",

            "80|g_nr|Ukrayina Liha|Ukraine|Shakhtar Donetsk|79 74 83 83 44 81 |gk|Andriy Pyatov",

            "83|g_if|Ukrayina Liha|Ukraine|Shakhtar Donetsk|83 78 85 86 48 84 |gk|Andriy Pyatov",

            "80|g_nr|Premier League|Netherlands|Tottenham Hotspur|79 76 76 84 57 77 |gk|Michel Vorm",

            "80|g_nr|LaLiga Santander|Cameroon|Malaga CF|82 82 74 82 44 76 |gk|Carlos Idriss Kameni",

            "80|g_nr|Sogaz Russian Football Championship|Russia|CSKA Moscow|79 73 78 83 51 82 |gk|Igor Akinfeev",

            "80|g_nr|Super Lig|Turkey|Fenerbahce SK|82 78 78 82 43 77 |gk|Volkan Demirel",

            "79|g_nr|Sogaz Russian Football Championship|Russia|FC Krasnodar|79 80 73 81 49 76 |gk|Stanislav Kritsyuk",

            "79|g_nr|Ligue 1|France|FC Lorient|81 74 81 83 44 77 |gk|Benjamin Lecomte",

            "79|g_nr|LaLiga Santander|Australia|Valencia CF|82 73 82 80 62 78 |gk|Mathew Ryan",

            "79|g_nr|Super Lig|Turkey|Medipol Basaksehir FK|81 77 68 80 49 82 |gk|Volkan Babacan",

            "79|g_nr|Eredivisie|Netherlands|Ajax|79 77 73 81 50 76 |gk|Tim Krul",

            "79|g_nr|Eredivisie|Netherlands|Feyenoord|82 72 70 84 65 78 |gk|Kenneth Vermeer",

            "79|g_nr|Bundesliga|Switzerland|VfL Wolfsburg|77 80 61 75 42 80 |gk|Diego Benaglio",

            "79|g_nr|LaLiga Santander|Spain|Real Madrid CF|73 83 80 77 32 82 |gk|Kiko Casilla",

            "79|g_nr|Premier League|Argentina|Manchester United|76 70 81 82 44 76 |gk|Sergio Romero",

            "78|g_nr|LaLiga Santander|Ukraine|Malaga CF|83 69 68 84 49 74 |gk|Denys Boyko",

            "78|g_nr|Primera Division|Argentina|San Lorenzo de Almagro|79 72 75 79 48 80 |gk|Sebastián Torrico",

            "78|g_nr|Sogaz Russian Football Championship|Russia|Zenit St. Petersburg|81 75 77 84 49 71 |gk|Yuriy Lodygin",

            "78|g_nr|Liga NOS|Brazil|SL Benfica|80 72 80 82 57 75 |gk|Ederson",

            "78|g_nr|LIGA Bancomer MX|Argentina|Santos Laguna|74 75 74 83 49 80 |gk|Agustín Marchesín",

            "78|g_nr|Bundesliga|Belgium|VfL Wolfsburg|80 69 74 82 44 75 |gk|Koen Casteels",

            "78|g_nr|Bundesliga|Finland|Eintracht Frankfurt|75 75 76 83 37 77 |gk|Lukáš Hrádecký",

            "78|g_nr|Sogaz Russian Football Championship|Russia|Lokomotiv Moscow|82 73 70 79 57 77 |gk|Guilherme",

            "78|g_nr|Premier League|Belgium|Liverpool|79 73 65 84 55 72 |gk|Simon Mignolet",

            "78|g_nr|Ligue 1|France|FC Nantes|76 77 81 79 58 77 |gk|Rémy Riou",

            "78|g_nr|Ligue 1|France|Montpellier Herault SC|80 75 69 80 47 76 |gk|Geoffrey Jourdren",

            "78|g_nr|Super Lig|Lithuania|Osmanlspor|77 79 66 80 37 77 |gk|Zydrunas Karcemarskas",

            "78|g_nr|LaLiga Santander|Spain|Real Sporting de Gijon|75 79 77 81 59 74 |gk|Iván Cuéllar",

            "78|g_nr|Primera Division|Argentina|Racing Club|76 80 76 75 44 81 |gk|Agustín Orión",

            "78|g_nr|LIGA Bancomer MX|Argentina|Club Necaxa|78 75 69 79 35 80 |gk|Marcelo Barovero",

            "78|g_nr|Premier League|Brazil|Watford|83 73 62 82 50 74 |gk|Gomes",

            "78|g_nr|Belgium Pro League|France|Club Brugge KV|80 81 65 75 49 80 |gk|Ludovic Butelle",

            "78|g_nr|Ligue 1|Italy|AS Monaco Football Club SA|78 77 57 78 34 83 |gk|Morgan De Sanctis",

            "78|g_nr|Bundesliga|Germany|Borussia Dortmund|76 81 53 77 20 81 |gk|Roman Weidenfeller",

            "78|g_nr|LIGA Bancomer MX|Argentina|Tigres U.A.N.L.|77 76 71 80 51 78 |gk|Nahuel Guzmán",

            "78|g_nr|Premier League|Argentina|Manchester City|79 75 69 80 49 78 |gk|Willy Caballero",

            "77|g_nr|Primera Division|Argentina|Club Atletico Lanus|78 79 75 80 56 72 |gk|Fernando Monetti",

            "77|g_nr|Liga Dimayor|Argentina|Atletico Nacional|76 73 67 77 30 79 |gk|Franco Armani",

            "77|g_nr|Calcio A|Romania|Fiorentina|74 75 74 78 50 79 |gk|Ciprian Tătăruşanu",

            "77|g_nr|EFL Championship|Belgium|Newcastle United|81 71 72 78 37 75 |gk|Matz Sels",

            "77|g_nr|Liga NOS|Portugal|Sporting CP|81 69 77 80 47 75 |gk|Beto",

            "77|g_nr|Super Lig|Spain|Besiktas JK|77 80 75 76 52 70 |gk|Fabricio",

            "77|g_nr|Primera Division|Argentina|Estudiantes de La Plata|77 76 64 78 45 79 |gk|Mariano Andújar",

            "77|g_nr|LaLiga Santander|Spain|UD Las Palmas|80 71 73 81 51 74 |gk|Javi Varas",

            "77|g_nr|Bundesliga|Denmark|1. FSV Mainz 05|79 70 71 79 62 78 |gk|Jonas Lössl",

            "77|g_nr|EFL Championship|Serbia|Nottingham Forest|78 75 70 80 55 72 |gk|Vladimir Stojković",

            "77|g_nr|LaLiga Santander|Spain|RC Celta de Vigo|77 72 75 80 46 78 |gk|Sergio",

            "77|g_nr|LIGA Bancomer MX|Mexico|Monterrey|80 72 84 77 62 74 |gk|Jonathan Orozco",

            "77|g_nr|Calcio A|Italy|Torino|78 79 63 77 49 77 |gk|Daniele Padelli",

            "77|g_nr|LIGA Bancomer MX|Mexico|Deportivo Toluca|82 75 71 78 58 75 |gk|Alfredo Talavera",

            "77|g_nr|Ligue 1|France|Sporting Club de Bastia|77 75 68 81 40 76 |gk|Jean-Louis Leca",

            "77|g_nr|Bundesliga|Czech Republic|SV Werder Bremen|76 79 50 76 36 80 |gk|Jaroslav Drobný",

            "77|g_nr|Sogaz Russian Football Championship|Russia|Rubin Kazan|77 74 61 79 60 76 |gk|Sergey Ryzhikov",

            "77|g_nr|LaLiga Santander|Argentina|RC Deportivo de La Coruna|75 72 79 78 29 76 |gk|Germán Lux",

            "77|g_nr|Bundesliga|Norway|Hertha Berlin|74 76 74 78 40 81 |gk|Rune Almenning Jarstein",

            "81|g_if|Bundesliga|Norway|Hertha Berlin|78 80 77 82 43 83 |gk|Rune Almenning Jarstein",

            "77|g_nr|Belgium Pro League|Belgium|KV Oostende|77 75 73 81 60 76 |gk|Silvio Proto",

            "77|g_nr|Ligue 1|France|Stade Malherbe Caen|78 75 76 78 36 76 |gk|Rémy Vercoutre",

            "77|g_nr|Bundesliga|Germany|FC Bayern Munchen|81 74 52 79 41 75 |gk|Sven Ulreich",

            "76|g_nr|Primera Division|Uruguay|Independiente|81 75 72 81 40 71 |gk|Martín Campaña",

            "76|g_nr|Ukrayina Liha|Ukraine|Shakhtar Donetsk|76 75 69 78 46 77 |gk|Anton Kanibolotskyi",

            "76|g_nr|Liga NOS|Portugal|FC Porto|78 74 66 79 42 72 |gk|José Sá",

            "76|g_nr|LaLiga Santander|Spain|Deportivo Alaves|77 71 63 74 48 80 |gk|Pacheco",

            "76|g_nr|LIGA Bancomer MX|Brazil|Queretaro|83 69 62 82 59 75 |gk|Tiago Volpi",

            "76|g_nr|LaLiga 1 I 2 I 3|Spain|Real Valladolid|79 73 69 79 50 71 |gk|Isaac Becerra",

            "76|g_nr|Liga NOS|Brazil|SC Braga|78 67 70 80 44 75 |gk|Matheus",

            "76|g_nr|Raiffeisen Super League|Czech Republic|FC Basel|76 75 74 79 34 75 |gk|Tomáš Vaclík",

            "76|g_nr|Liga NOS|Portugal|SC Braga|80 73 66 76 36 77 |gk|Marafona",

            "76|g_nr|Bundesliga|Germany|SV Werder Bremen|77 69 67 79 34 74 |gk|Felix Wiedwald",

            "76|g_nr|Major League Soccer|United States|D.C. United|77 74 65 79 52 70 |gk|Bill Hamid",

            "76|g_nr|Calcio B|Italy|Frosinone|79 77 62 77 51 70 |gk|Francesco Bardi",

            "76|g_nr|LaLiga Santander|Spain|Athletic Club de Bilbao|76 86 62 71 45 73 |gk|Herrerín",

            "76|g_nr|Calcio A|Poland|Empoli|80 75 54 80 51 75 |gk|Lukasz Skorupski",

            "76|g_nr|Premier League|England|Southampton|78 73 61 81 58 74 |gk|Alex McCarthy",

            "76|g_nr|Liga NOS|Brazil|CS Maritimo|78 72 69 75 43 79 |gk|Gottardi",

            "76|g_nr|Bundesliga|Germany|Hertha Berlin|80 75 54 84 49 65 |gk|Thomas Kraft",

            "76|g_nr|EFL Championship|Republic of Ireland|Sheffield Wednesday|77 73 72 79 50 75 |gk|Keiren Westwood",

            "76|g_nr|Sogaz Russian Football Championship|Russia|Zenit St. Petersburg|75 76 73 74 38 77 |gk|Mikhail Kerzhakov",

            "76|g_nr|Liga NOS|Brazil|Rio Ave FC|81 70 66 78 42 73 |gk|Cássio",

            "76|g_nr|Premier League|England|Burnley|76 75 71 78 52 76 |gk|Tom Heaton",

            "76|g_nr|LIGA Bancomer MX|Mexico|Cruz Azul|75 80 72 73 47 76 |gk|José de Jesús Corona",

            "76|g_nr|Campeonato Scotiabank|Paraguay|Colo-Colo|75 74 74 77 31 79 |gk|Justo Villar",

            "76|g_nr|Ligue 1|France|En Avant de Guingamp|78 72 67 77 28 72 |gk|Romain Salin",

            "76|g_nr|LaLiga Santander|Spain|Villarreal CF|80 71 68 79 58 72 |gk|Andrés Fernández",

            "76|g_nr|LaLiga Santander|Argentina|Villarreal CF|75 73 79 78 62 71 |gk|Mariano Barbosa",

            "76|g_nr|Premier League|Scotland|Hull City|76 72 67 78 48 77 |gk|David Marshall",

            "76|g_nr|Calcio A|Italy|Cagliari|78 76 66 78 49 75 |gk|Marco Storari",

            "76|g_nr|Dominos Ligue 2|France|Racing Club de Lens|75 76 71 77 39 74 |gk|Nicolas Douchez",

            "76|g_nr|Premier League|Poland|Bournemouth|77 72 62 83 41 74 |gk|Artur Boruc",

            "76|g_nr|Major League Soccer|United States|Real Salt Lake|73 74 74 80 58 74 |gk|Nick Rimando",

            "76|g_nr|Calcio A|Argentina|Pescara|77 76 67 75 55 79 |gk|Albano Bizzarri",

            "76|g_nr|Premier League|Netherlands|Everton|78 73 81 76 35 74 |gk|Maarten Stekelenburg",

            "81|g_if|Premier League|Netherlands|Everton|82 77 83 80 38 78 |gk|Maarten Stekelenburg",

            "75|g_nr|Ligue 1|France|OGC Nice|72 76 72 76 41 75 |gk|Yoan Cardinale",

            "75|g_nr|Liga Dimayor|Uruguay|Millonarios FC|74 77 70 75 39 72 |gk|Nicolás Vikonis",

            "75|g_nr|Raiffeisen Super League|Switzerland|BSC Young Boys|78 73 68 79 45 71 |gk|Yvon Mvogo",

            "75|g_nr|Hellas Liga|Greece|Olympiacos CFP|77 68 66 79 41 72 |gk|Stefanos Kapino",

            "75|g_nr|LaLiga Santander|Spain|CD Leganes|81 67 74 77 55 71 |gk|Serantes",

            "75|g_nr|Premier League|Spain|Everton|76 74 75 75 49 74 |gk|Joel Robles",

            "75|g_nr|Eredivisie|Netherlands|FC Groningen|75 70 65 78 41 74 |gk|Sergio Padt",

            "75|g_nr|LaLiga 1 I 2 I 3|Spain|Getafe CF|74 74 73 80 51 71 |gk|Guaita",

            "75|g_nr|Calcio A|Albania|Atalanta|79 70 63 79 28 74 |gk|Etrit Berisha",

            "75|g_nr|Eredivisie|Netherlands Antilles|Vitesse|78 77 72 72 46 72 |gk|Eloy Room",

            "75|g_nr|Sogaz Russian Football Championship|Russia|FC Rostov|76 68 72 77 59 76 |gk|Soslan Dzhanaev",

            "75|g_nr|Super Lig|Brazil|Fenerbahce SK|76 70 73 76 47 78 |gk|Fabiano",

            "75|g_nr|Bundesliga 2|Australia|VfB Stuttgart|77 72 74 78 48 71 |gk|Mitchell Langerak",

            "75|g_nr|Premier League|Italy|Sunderland|75 72 71 76 59 71 |gk|Vito Mannone",

            "75|g_nr|Primera Division|Argentina|Victoria|81 75 76 81 35 65 |gk|Javier García",

            "75|g_nr|LaLiga Santander|Poland|RC Deportivo de La Coruna|71 70 75 79 51 71 |gk|Przemysław Tytoń",

            "75|g_nr|Campeonato Scotiabank|Chile|Universidad de Chile|70 77 77 75 57 73 |gk|Johnny Herrera",

            "75|g_nr|Premier League|Wales|Crystal Palace|74 76 82 74 50 76 |gk|Wayne Hennessey",

            "75|g_nr|Premier League|United States|Middlesbrough|75 74 58 77 50 75 |gk|Brad Guzan",

            "75|g_nr|Major League Soccer|Denmark|Vancouver Whitecaps FC|73 73 68 77 58 72 |gk|David Ousted",

            "75|g_nr|Sogaz Russian Football Championship|Russia|FC Anzhi Makhachkala|75 69 71 80 54 76 |gk|Alexandr Belenov",

            "75|g_nr|Bundesliga|Austria|Bayer 04 Leverkusen|73 71 71 75 52 76 |gk|Ramazan Özcan",

            "75|g_nr|Super Lig|Turkey|Besiktas JK|76 75 57 74 32 80 |gk|Tolga Zengin",

            "75|g_nr|LIGA Bancomer MX|Mexico|U.N.A.M.|79 73 68 77 55 72 |gk|Alejandro Palacios",

            "75|g_nr|Calcio A|Brazil|Cagliari|77 70 60 79 43 76 |gk|Rafael",

            "75|g_nr|EFL Championship|Denmark|Preston North End|76 76 75 70 47 75 |gk|Anders Lindegaard",

            "75|g_nr|Bundesliga 2|Germany|Fortuna Dusseldorf|77 75 67 79 40 70 |gk|Michael Rensing",

            "75|g_nr|Belgium Pro League|Belgium|Standard de Liege|69 77 70 74 39 80 |gk|Jean-François Gillet",

            "75|g_nr|Premier League|Scotland|Hull City|75 74 69 77 33 75 |gk|Allan McGregor",

            "75|g_nr|Premier League|Germany|Swansea City|74 72 62 77 42 74 |gk|Gerhard Tremmel",

            "75|g_nr|Hellas Liga|England|Panathinaikos FC|78 69 67 79 50 75 |gk|Luke Steele",

            "75|g_nr|Premier League|Republic of Ireland|Stoke City|71 73 72 74 39 79 |gk|Shay Given",

            "75|g_nr|Calcio A|Argentina|Inter|77 74 72 76 59 73 |gk|Juan Pablo Carrizo",

            "73|s_nr|Ukrayina Liha|Ukraine|Shakhtar Donetsk|74 72 68 74 45 69 |gk|Mykyta Shevchenko",

            "73|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|74 72 54 74 41 72 |gk|Mohammed Al Owais",

            "73|s_nr|Ligue 1|France|Angers SCO|74 71 67 75 50 72 |gk|Mathieu Michel",

            "73|s_nr|Bundesliga 2|Germany|DSC Arminia Bielefeld|74 71 62 74 36 73 |gk|Wolfgang Hesl",

            "73|s_nr|Eredivisie|Australia|Feyenoord|75 72 72 72 52 70 |gk|Brad Jones",

            "73|s_nr|Osterreichische Fuball-Bundesliga|Austria|FK Austria Wien|74 72 67 70 33 74 |gk|Robert Almer",

            "73|s_nr|Premier League|Argentina|Crystal Palace|75 72 71 74 42 69 |gk|Julián Speroni",

            "73|s_nr|Premier League|Austria|Liverpool|72 72 53 74 39 72 |gk|Alexander Manninger",

            "72|s_nr|Super Lig|Turkey|Kayserispor|72 67 62 74 26 73 |gk|Muammer Yıldırım",

            "72|s_nr|Liga Dimayor|Colombia|Once Caldas|75 63 60 74 42 73 |gk|José Cuadrado",

            "72|s_nr|Hellas Liga|Greece|PAOK|74 67 65 75 56 70 |gk|Markos Vellidis",

            "72|s_nr|Calcio A|Senegal|Bologna|75 71 64 73 43 73 |gk|Alfred Gomis",

            "72|s_nr|Major League Soccer|United States|Columbus Crew SC|71 66 69 73 53 70 |gk|Steve Clark",

            "72|s_nr|Calcio A|Italy|Genoa|70 72 66 74 29 71 |gk|Eugenio Lamanna",

            "72|s_nr|Calcio A|Brazil|Bologna|70 68 63 74 42 73 |gk|Da Costa",

            "74|s_if|Calcio A|Brazil|Bologna|75 72 65 77 45 76 |gk|Da Costa",

            "72|s_nr|Belgium Pro League|Hungary|Waasland-Beveren|73 69 66 73 51 69 |gk|László Köteles",

            "72|s_nr|EFL Championship|Hungary|Wigan Athletic|73 71 66 74 52 71 |gk|Ádám Bogdán",

            "72|s_nr|Bundesliga|Denmark|FC Ingolstadt 04|72 67 67 72 53 71 |gk|Martin Hansen",

            "72|s_nr|Belgium Pro League|Brazil|Royal Excel Mouscron|73 73 66 71 39 73 |gk|Vagner",

            "72|s_nr|Calcio B|Kosovo|Pisa|73 72 64 72 51 72 |gk|Samir Ujkani",

            "72|s_nr|Liga NOS|Portugal|CF Os Belenenses|71 67 71 75 44 67 |gk|Hugo Ventura",

            "72|s_nr|Liga Dimayor|Uruguay|Junior FC|73 67 67 75 41 66 |gk|Sebastián Viera",

            "72|s_nr|EFL Championship|England|Derby County|72 73 68 71 42 67 |gk|Scott Carson",

            "72|s_nr|LaLiga 1 I 2 I 3|Poland|Cordoba CF|73 67 71 74 50 66 |gk|Paweł Kieszek",

            "72|s_nr|Belgium Pro League|Belgium|SV Zulte-Waregem|70 72 65 72 52 72 |gk|Sammy Bossut",

            "72|s_nr|Hyundai A-League|Denmark|Melbourne City|67 70 68 71 30 73 |gk|Thomas Sørensen",

            "72|s_nr|Calcio B|Italy|Cesena|73 72 65 73 46 69 |gk|Michael Agazzi",

            "72|s_nr|Ligue 1|France|Montpellier Herault SC|74 71 72 75 44 74 |gk|Laurent Pionnier",

            "72|s_nr|Calcio A|Italy|Sassuolo|72 68 60 74 44 74 |gk|Gianluca Pegolo",

            "71|s_nr|Calcio B|Uruguay|Bari|73 68 67 74 45 68 |gk|Salvador Ichazo",

            "71|s_nr|Calcio A|Poland|Fiorentina|68 68 70 74 46 71 |gk|Bartłomiej Drągowski",

            "71|s_nr|Primera Division|Argentina|Velez Sarsfield|70 71 70 72 49 67 |gk|Alan Aguerre",

            "71|s_nr|Liga Dimayor|Colombia|Independiente Santa Fe|72 66 64 73 44 69 |gk|Leandro Castellanos",

            "71|s_nr|LaLiga Santander|Italy|CD Leganes|67 73 69 74 31 67 |gk|Alberto Brignoli",

            "71|s_nr|Super Lig|Brazil|Kardemir Karabukspor|72 68 62 74 36 70 |gk|Adriano Facchini",

            "71|s_nr|Dominos Ligue 2|France|AJ Auxerre|70 71 72 72 54 70 |gk|Zacharie Boucher",

            "71|s_nr|Campeonato Scotiabank|Chile|Club Deportes Temuco|69 71 73 72 36 67 |gk|Luis Marín",

            "71|s_nr|Liga NOS|Portugal|Sunderland|73 67 68 73 37 70 |gk|Mika",

            "71|s_nr|Ligue 1|France|Dijon FCO|73 69 61 71 34 69 |gk|Benjamin Leroy",

            "71|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ahli|69 71 66 70 32 72 |gk|Yasser Al Mosailem",

            "71|s_nr|Liga NOS|Portugal|Vitoria Setubal|75 67 70 73 45 68 |gk|Pedro Trigueira",

            "71|s_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|72 68 67 73 39 66 |gk|Sebastian Mielitz",

            "71|s_nr|Bundesliga|Austria|Eintracht Frankfurt|74 65 64 74 39 67 |gk|Heinz Lindner",

            "71|s_nr|LIGA Bancomer MX|Mexico|Jaguares de Chiapas|74 68 68 72 33 71 |gk|Oscar Jiménez",

            "71|s_nr|Bundesliga|Germany|FC Augsburg|74 66 60 74 38 71 |gk|Andreas Luthe",

            "71|s_nr|Liga NOS|Iran|CS Maritimo|68 69 63 74 32 68 |gk|Alireza Haghighi",

            "71|s_nr|T-Mobile Ekstraklasa|Bosnia Herzegovina|Lech Poznan|71 66 60 74 30 68 |gk|Jasmin Burić",

            "71|s_nr|Tippeligaen|Norway|Rosenborg BK|70 69 73 71 34 71 |gk|André Hansen",

            "71|s_nr|EFL League One|England|Charlton Athletic|75 68 65 74 54 66 |gk|Declan Rudd",

            "71|s_nr|Belgium Pro League|Belgium|KV Kortrijk|71 73 66 75 47 65 |gk|Thomas Kaminski",

            "71|s_nr|Bundesliga 2|Germany|VfB Stuttgart|74 65 60 75 41 66 |gk|Jens Grahl",

            "71|s_nr|Ligue 1|Cameroon|AS Nancy Lorraine|75 70 68 74 42 65 |gk|Guy-Roland Ndy Assembe",

            "71|s_nr|Calcio A|Italy|Atalanta|70 65 60 74 40 74 |gk|Davide Bassi",

            "71|s_nr|Alka Superliga|Sweden|FC Midtjylland|68 69 71 73 30 71 |gk|Johan Dahlin",

            "71|s_nr|Primera Division|Argentina|Club Olimpo|70 70 66 71 40 70 |gk|Nereo Champagne",

            "71|s_nr|Hyundai A-League|Australia|Adelaide United|72 68 66 73 46 67 |gk|Eugene Galeković",

            "71|s_nr|Calcio A|Italy|Sampdoria|73 71 59 74 44 68 |gk|Christian Puggioni",

            "71|s_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|74 63 71 74 54 69 |gk|Shin Hwa Yong",

            "71|s_nr|Belgium Pro League|Belgium|Sporting Lokeren|73 72 71 71 56 69 |gk|Davino Verhulst",

            "71|s_nr|Osterreichische Fuball-Bundesliga|Germany|FC Red Bull Salzburg|72 68 73 73 38 66 |gk|Alexander Walke",

            "71|s_nr|EFL Championship|England|Wolverhampton Wanderers|69 70 68 73 48 67 |gk|Andy Lonergan",

            "71|s_nr|EFL Championship|Poland|Birmingham City|74 63 63 75 50 68 |gk|Tomasz Kuszczak",

            "71|s_nr|Scottish Premiership|Netherlands|Celtic|75 66 73 71 54 70 |gk|Dorus de Vries",

            "70|s_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|66 68 70 69 43 72 |gk|Kim Dong Joon",

            "70|s_nr|Eredivisie|Netherlands|PSV|73 65 66 74 49 64 |gk|Hidde Jurjus",

            "70|s_nr|Primera Division|Argentina|Club Atletico Sarmiento|72 65 66 73 45 73 |gk|Julio Chiarini",

            "70|s_nr|Calcio B|Italy|Terni|71 67 59 74 40 67 |gk|Raffaele Di Gennaro",

            "70|s_nr|Ligue 1|Argentina|OGC Nice|70 68 65 72 44 68 |gk|Walter Benítez",

            "70|s_nr|Liga Dimayor|Colombia|Atletico Nacional|72 70 59 74 57 64 |gk|Cristian Bonilla",

            "70|s_nr|Ligue 1|Uruguay|Toulouse Football Club|70 69 70 69 47 69 |gk|Mauro Goicoechea",

            "70|s_nr|Ligue 1|France|OGC Nice|75 65 64 69 48 70 |gk|Mouez Hassen",

            "70|s_nr|Tippeligaen|Ivory Coast|Stabk Fotball|70 65 65 75 47 70 |gk|Mandé Sayouba",

            "70|s_nr|South African FL|South Africa|Orlando Pirates|73 70 61 72 40 66 |gk|Brighton Mhlongo",

            "70|s_nr|Ligue 1|France|FC Nantes|69 73 64 74 48 64 |gk|Maxime Dupé",

            "70|s_nr|Bundesliga|Germany|Sport-Club Freiburg|70 66 65 72 36 67 |gk|Alexander Schwolow",

            "70|s_nr|Ligue 1|France|Angers SCO|67 68 61 72 40 70 |gk|Alexandre Letellier",

            "70|s_nr|Super Lig|Costa Rica|Trabzonspor|73 67 68 73 51 67 |gk|Esteban Alvarado",

            "70|s_nr|Super Lig|Senegal|Caykur Rizespor|70 63 63 75 42 70 |gk|Abdoulaye Diallo",

            "70|s_nr|Sogaz Russian Football Championship|Ukraine|Terek Grozny|69 71 63 67 45 71 |gk|Yaroslav Godzyur",

            "70|s_nr|Eredivisie|France|N.E.C.|71 69 66 71 52 67 |gk|Joris Delle",

            "70|s_nr|Calcio B|Argentina|La Spezia|70 73 62 69 49 69 |gk|Leandro Chichizola",

            "70|s_nr|LIGA Bancomer MX|Mexico|Club America|74 68 61 73 32 71 |gk|Hugo González",

            "70|s_nr|Calcio A|Italy|Pescara|70 68 66 72 36 67 |gk|Vincenzo Fiorillo",

            "70|s_nr|Bundesliga 2|Austria|SV Sandhausen|69 69 61 71 41 68 |gk|Marco Knaller",

            "70|s_nr|Bundesliga 2|Germany|TSV 1860 Munchen|69 67 63 72 43 68 |gk|Jan Zimmermann",

            "70|s_nr|Tippeligaen|Poland|SK Brann|70 72 65 69 53 67 |gk|Piotr Leciejewski",

            "70|s_nr|EFL Championship|Nigeria|Wolverhampton Wanderers|72 70 69 68 48 69 |gk|Carl Ikeme",

            "70|s_nr|Belgium Pro League|Greece|KV Kortrijk|69 65 69 69 55 72 |gk|Michalis Sifakis",

            "70|s_nr|Calcio B|Italy|Perugia|68 69 46 71 32 72 |gk|Antonio Rosati",

            "70|s_nr|Campeonato Scotiabank|Argentina|CD Universidad de Concepcion|70 64 65 71 53 74 |gk|Cristian Muñoz",

            "70|s_nr|Calcio A|Romania|Roma|67 65 73 70 50 74 |gk|Bogdan Lobonţ",

            "70|s_nr|Alka Superliga|Denmark|Lyngby BK|69 67 69 69 36 71 |gk|Jesper Hansen",

            "70|s_nr|Dominos Ligue 2|France|Valenciennes FC|66 70 64 73 46 71 |gk|Damien Perquis",

            "70|s_nr|Allsvenskan|Austria|IFK Norrkoping|69 66 60 73 31 73 |gk|Michael Langer",

            "70|s_nr|EFL Championship|Northern Ireland|Rotherham United|68 72 71 67 35 69 |gk|Lee Camp",

            "70|s_nr|Scottish Premiership|Scotland|Rangers FC|70 68 68 70 44 71 |gk|Matt Gilks",

            "70|s_nr|LaLiga Santander|Spain|Real Betis Balompie|69 71 68 67 41 71 |gk|Manu Herrera",

            "69|s_nr|Eredivisie|Cameroon|Ajax|74 63 63 73 52 62 |gk|André Onana",

            "69|s_nr|Calcio A|Croatia|Lazio|68 67 65 72 20 69 |gk|Ivan Vargić",

            "69|s_nr|Campeonato Scotiabank|Chile|Santiago Wanderers|69 67 56 74 47 65 |gk|Gabriel Castellón",

            "69|s_nr|Ligue 1|France|Football Club de Metz|70 73 60 71 27 65 |gk|Thomas Didillon",

            "69|s_nr|Tippeligaen|United States|Molde FK|68 73 64 69 48 67 |gk|Ethan Horvath",

            "69|s_nr|Allsvenskan|Sweden|AIK|76 57 55 75 33 65 |gk|Patrik Carlgren",

            "69|s_nr|LIGA Bancomer MX|Chile|Jaguares de Chiapas|70 71 70 69 30 67 |gk|Mauricio Viana",

            "69|s_nr|Sogaz Russian Football Championship|Russia|Amkar Perm|70 67 59 73 29 66 |gk|Alexandr Selikhov",

            "69|s_nr|Major League Soccer|United States|Toronto FC|69 68 66 69 48 70 |gk|Clint Irwin",

            "69|s_nr|Bundesliga 2|Germany|Karlsruher SC|67 65 62 71 37 69 |gk|René Vollath",

            "69|s_nr|Major League Soccer|United States|LA Galaxy|68 67 63 70 53 68 |gk|Brian Rowe",

            "69|s_nr|Ligue 1|France|Stade Malherbe Caen|72 68 67 71 45 69 |gk|Paul Reulet",

            "69|s_nr|Belgium Pro League|Belgium|KVC Westerlo|69 66 65 73 35 67 |gk|Koen Van Langendonck",

            "69|s_nr|Major League Soccer|United States|Chicago Fire Soccer Club|70 68 72 70 48 66 |gk|Matt Lampson",

            "69|s_nr|Primera Division|Argentina|Club Atletico Lanus|70 68 62 74 45 64 |gk|Esteban Andrada",

            "69|s_nr|Calcio B|Italy|Benevento|77 65 51 76 41 61 |gk|Alessio Cragno",

            "69|s_nr|LaLiga Santander|Spain|Deportivo Alaves|73 66 72 67 49 68 |gk|Adrián Ortolá",

            "69|s_nr|Primera Division|Argentina|Club Atletico Banfield|64 66 71 75 41 74 |gk|Hilario Navarro",

            "69|s_nr|Bundesliga 2|Germany|Karlsruher SC|66 69 64 68 33 71 |gk|Dirk Orlishausen",

            "69|s_nr|Ligue 1|France|FC Lorient|70 69 70 69 29 68 |gk|Paul Delecroix",

            "69|s_nr|Major League Soccer|United States|San Jose Earthquakes|70 65 73 72 49 71 |gk|David Bingham",

            "69|s_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|70 67 58 71 32 66 |gk|Park Jun Hyuk",

            "69|s_nr|Belgium Pro League|Belgium|KV Mechelen|69 67 72 69 43 66 |gk|Colin Coosemans",

            "69|s_nr|Ligue 1|France|Montpellier Herault SC|75 68 64 70 46 63 |gk|Jonathan Ligali",

            "69|s_nr|EFL Championship|England|Brentford|69 67 63 72 46 70 |gk|Daniel Bentley",

            "69|s_nr|Sogaz Russian Football Championship|Russia|CSKA Moscow|66 68 67 71 45 73 |gk|Sergey Chepchugov",

            "69|s_nr|Belgium Pro League|Croatia|Royal Excel Mouscron|71 67 64 73 52 64 |gk|Matej Delač",

            "69|s_nr|LaLiga 1 I 2 I 3|Spain|Cadiz CF|69 73 57 65 49 66 |gk|Jesús Fernández",

            "69|s_nr|Premier League|Lithuania|Watford|70 64 70 77 33 62 |gk|Giedrius Arlauskis",

            "69|s_nr|LIGA Bancomer MX|Mexico|Guadalajara|72 67 64 69 54 65 |gk|José Antonio Rodríguez",

            "69|s_nr|Belgium Pro League|DR Congo|Sporting Charleroi|72 66 67 73 53 65 |gk|Parfait Mandanda",

            "69|s_nr|Liga NOS|Georgia|Moreirense FC|73 63 53 72 30 67 |gk|Giorgi Makaridze",

            "69|s_nr|Calcio B|Italy|Carpi|71 67 53 74 45 64 |gk|Simone Colombi",

            "69|s_nr|LIGA Bancomer MX|United States|Club Leon|69 64 70 70 50 70 |gk|William Yarbrough",

            "69|s_nr|Dominos Ligue 2|France|Havre Athletic Club|69 64 71 69 39 68 |gk|Yohann Thuram",

            "69|s_nr|Ligue 1|Japan|Football Club de Metz|72 61 68 74 44 65 |gk|Eiji Kawashima",

            "69|s_nr|Liga NOS|Portugal|FC Pacos de Ferreira|64 70 66 67 42 70 |gk|Mário Felgueiras",

            "69|s_nr|Bundesliga|Germany|Sport-Club Freiburg|69 68 64 70 44 67 |gk|Patric Klandt",

            "69|s_nr|Liga Dimayor|Colombia|Envigado FC|66 68 65 66 34 74 |gk|Bréiner Castillo",

            "69|s_nr|LaLiga 1 I 2 I 3|Spain|Nastic de Tarragona|66 67 64 67 54 71 |gk|Manolo Reina",

            "69|s_nr|Alka Superliga|Denmark|FC Midtjylland|68 70 63 66 32 70 |gk|Mikkel Andersen",

            "69|s_nr|EFL Championship|Republic of Ireland|Newcastle United|69 67 68 68 47 69 |gk|Rob Elliot",

            "69|s_nr|Sogaz Russian Football Championship|Russia|Amkar Perm|66 71 63 68 41 70 |gk|Alexandr Budakov",

            "69|s_nr|Super Lig|Turkey|Gaziantepspor|74 64 61 75 41 67 |gk|Gökhan Değirmenci",

            "69|s_nr|Dominos Ligue 2|France|Stade Brestois 29|70 66 66 68 55 69 |gk|Joan Hartock",

            "69|s_nr|Liga Dimayor|Colombia|Independiente Santa Fe|66 70 69 64 45 71 |gk|Robinson Zapata",

            "69|s_nr|T-Mobile Ekstraklasa|Poland|Piast Gliwice|69 70 64 72 31 68 |gk|Jakub Szmatuła",

            "69|s_nr|T-Mobile Ekstraklasa|Poland|Legia Warszawa|66 62 59 74 25 69 |gk|Arkadiusz Malarz",

            "69|s_nr|Eredivisie|Suriname|AZ|73 65 62 71 55 66 |gk|Gino Coutinho",

            "69|s_nr|Dominos Ligue 2|France|Stade Lavallois Mayenne FC|67 67 67 73 48 71 |gk|Lionel Cappone",

            "69|s_nr|Belgium Pro League|Ivory Coast|Sporting Lokeren|68 63 56 75 53 70 |gk|Boubacar Barry",

            "69|s_nr|Calcio B|Italy|Cesena|68 66 61 70 45 68 |gk|Federico Agliardi",

            "69|s_nr|Hellas Liga|Greece|Panathinaikos FC|66 71 67 71 27 66 |gk|Stefanos Kotsolis",

            "69|s_nr|EFL Championship|Finland|Wigan Athletic|70 67 69 62 34 72 |gk|Jussi Jääskeläinen",

            "69|s_nr|Major League Soccer|Switzerland|Seattle Sounders FC|69 64 65 72 43 70 |gk|Stefan Frei",

            "68|s_nr|Meiji Yasuda J1 League|Japan|Sanfrecce Hiroshima|63 72 64 69 25 67 |gk|Takuto Hayashi",

            "68|s_nr|Liga NOS|Brazil|CS Maritimo|69 68 64 71 28 63 |gk|Charles",

            "68|s_nr|Liga Dimayor|Colombia|Corporacion Club Deportivo Tulua|71 71 62 73 41 61 |gk|Pablo Mina",

            "68|s_nr|Bundesliga 2|Germany|SG Dynamo Dresden|71 68 70 72 49 59 |gk|Marvin Schwäbe",

            "68|s_nr|Ligue 1|France|FC Girondins de Bordeaux|70 68 67 71 31 68 |gk|Paul Bernardoni",

            "68|s_nr|Super Lig|Turkey|Atiker Konyaspor|67 64 64 72 42 69 |gk|Abdulaziz Demircan",

            "68|s_nr|LIGA Bancomer MX|Mexico|Club Tijuana|68 64 62 69 47 69 |gk|Gibran Lajud",

            "68|s_nr|Eredivisie|Netherlands|FC Twente|68 68 61 67 38 63 |gk|Sonny Stevens",

            "68|s_nr|Primera Division|Argentina|Club Atletico Temperley|69 66 64 70 47 67 |gk|Matías Ibáñez",

            "68|s_nr|Campeonato Scotiabank|Chile|Union Espanola|68 69 67 68 51 60 |gk|Diego Sánchez",

            "68|s_nr|Major League Soccer|England|Philadelphia Union|69 65 69 70 41 68 |gk|Matthew Jones",

            "68|s_nr|Liga NOS|Portugal|CD Nacional|70 64 63 72 31 67 |gk|Rui Silva",

            "68|s_nr|Liga NOS|Germany|Vitoria Setubal|72 64 70 74 26 61 |gk|Lukas Raeder",

            "68|s_nr|Liga NOS|Brazil|F. Santa Maria da Feira|67 64 63 72 49 69 |gk|Vaná",

            "68|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|70 63 62 68 40 68 |gk|Khaled Sharahili",

            "68|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|69 64 63 69 46 69 |gk|Abdullah Al Enazi",

            "68|s_nr|Bundesliga|Germany|RB Leipzig|69 67 64 71 25 64 |gk|Marius Müller",

            "68|s_nr|Major League Soccer|United States|Montreal Impact|70 64 58 72 54 66 |gk|Evan Bush",

            "68|s_nr|T-Mobile Ekstraklasa|Slovakia|Lech Poznan|70 70 64 69 44 68 |gk|Matúš Putnocký",

            "68|s_nr|Super Lig|Turkey|Genclerbirligi SK|68 66 64 71 43 67 |gk|Nihat Şahin",

            "68|s_nr|K LEAGUE Classic|Korea Republic|FC Seoul|68 66 60 69 42 63 |gk|Yu Sang Hun",

            "68|s_nr|Major League Soccer|New Zealand|Portland Timbers|68 67 65 69 47 69 |gk|Jake Gleeson",

            "68|s_nr|Major League Soccer|United States|Orlando City Soccer Club|67 64 63 70 38 67 |gk|Joe Bendik",

            "68|s_nr|Calcio B|Italy|Chiavari|67 71 65 65 44 66 |gk|Alessandro Iacobucci",

            "68|s_nr|Eredivisie|Netherlands|FC Twente|69 62 72 74 34 63 |gk|Nick Marsman",

            "68|s_nr|Major League Soccer|United States|Sporting Kansas City|70 64 66 67 59 67 |gk|Tim Melia",

            "68|s_nr|Eredivisie|Greece|Willem II|76 60 70 75 44 60 |gk|Konstantinos Lamprou",

            "68|s_nr|Liga NOS|Portugal|Tondela|67 64 64 67 30 71 |gk|Cláudio Ramos",

            "68|s_nr|Sogaz Russian Football Championship|Russia|FC Ural|66 63 61 70 43 70 |gk|Nikolay Zabolotnyy",

            "68|s_nr|Bundesliga|Germany|VfL Wolfsburg|70 66 64 67 51 68 |gk|Max Grün",

            "68|s_nr|Major League Soccer|United States|Houston Dynamo|65 63 66 77 32 67 |gk|Tyler Deric",

            "68|s_nr|EFL Championship|England|Newcastle United|69 68 62 69 59 64 |gk|Karl Darlow",

            "68|s_nr|Major League Soccer|United States|New England Revolution|68 67 66 66 44 68 |gk|Bobby Shuttleworth",

            "68|s_nr|Scottish Premiership|England|Rangers FC|68 67 64 71 25 63 |gk|Wes Foderingham",

            "68|s_nr|Dominos Ligue 2|France|Red Star FC|68 66 66 72 38 66 |gk|Pierrick Cros",

            "68|s_nr|LaLiga Santander|Spain|Real Sociedad|64 71 52 69 35 68 |gk|Toño Ramirez",

            "68|s_nr|Premier League|Australia|Swansea City|70 65 64 73 46 67 |gk|Mark Birighitti",

            "68|s_nr|Sogaz Russian Football Championship|Russia|FC Orenburg|66 67 59 70 42 69 |gk|Dmitriy Abakumov",

            "68|s_nr|Bundesliga|Germany|SV Werder Bremen|68 64 59 74 36 65 |gk|Raphael Wolf",

            "68|s_nr|LaLiga 1 I 2 I 3|Spain|Girona FC|79 67 65 59 51 64 |gk|René",

            "68|s_nr|Alka Superliga|Croatia|SnderjyskE|67 65 61 71 41 66 |gk|Marin Skender",

            "68|s_nr|EFL Championship|England|Bristol City|68 64 67 70 57 64 |gk|Richard O'Donnell",

            "68|s_nr|Major League Soccer|United States|FC Dallas|69 61 71 68 58 72 |gk|Chris Seitz",

            "68|s_nr|Calcio A|Italy|Empoli|68 68 61 72 37 65 |gk|Alberto Pelagotti",

            "68|s_nr|Calcio B|Brazil|Frosinone|64 75 58 62 49 68 |gk|Massimo Zappino",

            "68|s_nr|EFL Championship|England|Cardiff City|65 68 67 71 50 65 |gk|Ben Amos",

            "68|s_nr|Ligue 1|France|AS Saint-Etienne|70 70 65 67 51 66 |gk|Jessy Moulin",

            "68|s_nr|EFL League Two|Republic of Ireland|Portsmouth|65 69 64 67 47 71 |gk|David Forde",

            "68|s_nr|Scottish Premiership|Scotland|Kilmarnock|72 62 63 74 22 66 |gk|Jamie MacDonald",

            "68|s_nr|Liga Dimayor|Colombia|Once Caldas|70 69 60 69 52 66 |gk|Juan Carlos Henao",

            "68|s_nr|Primera Division|Argentina|San Lorenzo de Almagro|67 66 68 67 50 66 |gk|Nicolás Navarro",

            "68|s_nr|Dominos Ligue 2|Belgium|FC Sochaux-Montbeliard|71 62 66 72 43 65 |gk|Olivier Werner",

            "68|s_nr|Ligue 1|France|OGC Nice|68 70 67 70 32 70 |gk|Simon Pouplin",

            "68|s_nr|Calcio A|Italy|Crotone|63 64 57 71 25 69 |gk|Alex Cordaz",

            "68|s_nr|EFL Championship|Oman|Reading|67 58 67 67 41 71 |gk|Ali Al-Habsi",

            "68|s_nr|Raiffeisen Super League|Switzerland|FC Luzern|72 69 65 71 27 61 |gk|David Zibung",

            "68|s_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|69 69 70 74 17 65 |gk|Hitoshi Sogahata",

            "68|s_nr|Belgium Pro League|Belgium|RSC Anderlecht|68 70 71 67 47 65 |gk|Frank Boeckx",

            "68|s_nr|EFL Championship|England|Ipswich Town|69 66 67 70 46 65 |gk|Dean Gerken",

            "68|s_nr|EFL League One|England|Milton Keynes Dons|68 62 67 72 42 67 |gk|David Martin",

            "68|s_nr|Bundesliga|Germany|Borussia Monchengladbach|64 66 57 73 30 70 |gk|Christofer Heimeroth",

            "68|s_nr|EFL League Two|England|Plymouth Argyle|65 63 70 64 33 67 |gk|Luke McCormick",

            "68|s_nr|LaLiga 1 I 2 I 3|Spain|Cadiz CF|58 76 60 59 47 78 |gk|Cifuentes",

            "68|s_nr|Dominos Ligue 2|France|Valenciennes FC|68 68 66 68 46 66 |gk|Cyrille Merville",

            "68|s_nr|Premier League|Switzerland|Hull City|69 69 65 71 46 66 |gk|Eldin Jakupović",

            "68|s_nr|Eredivisie|Belgium|PEC Zwolle|64 71 65 65 43 71 |gk|Kevin Begois",

            "68|s_nr|Calcio B|Italy|Hellas Verona|72 62 58 66 34 75 |gk|Ferdinando Coppola",

            "68|s_nr|Premier League|England|Manchester United|70 71 67 73 33 63 |gk|Sam Johnstone",

            "68|s_nr|Ligue 1|France|Olympique Lyonnais|76 63 61 71 50 63 |gk|Mathieu Gorgelin",

            "67|s_nr|Eredivisie|Netherlands|SC Heerenveen|64 69 60 67 30 69 |gk|Wouter van der Steen",

            "67|s_nr|Meiji Yasuda J1 League|Japan|Vegalta Sendai|69 64 57 69 31 64 |gk|Yuji Rokutan",

            "67|s_nr|Liga Dimayor|Argentina|Rionegro Aguilas|64 75 66 59 16 75 |gk|Pablo Torresagasti",

            "67|s_nr|Eredivisie|Netherlands|FC Twente|72 65 63 65 41 61 |gk|Joël Drommel",

            "67|s_nr|LIGA Bancomer MX|Argentina|Jaguares de Chiapas|68 65 70 57 48 70 |gk|Federico Crivelli",

            "67|s_nr|Super Lig|Turkey|Trabzonspor|68 63 67 71 54 63 |gk|Uğurcan Çakır",

            "67|s_nr|Calcio B|Italy|Ferrara|69 60 50 73 41 64 |gk|Alex Meret",

            "67|s_nr|Calcio B|Italy|Bari|69 69 62 69 48 68 |gk|Alessandro Micai",

            "67|s_nr|Dominos Ligue 2|France|US Orleans Loiret Football|67 64 62 69 45 67 |gk|Thomas Renault",

            "67|s_nr|Ligue 1|France|LOSC Lille|69 65 63 69 44 65 |gk|Mike Maignan",

            "67|s_nr|Primera Division|Argentina|Quilmes Atletico Club|66 64 62 66 43 67 |gk|César Rigamonti",

            "67|s_nr|Campeonato Scotiabank|Chile|Deportes Iquique|69 67 63 65 41 64 |gk|Rodrigo Naranjo",

            "67|s_nr|Liga Dimayor|Colombia|Deportes Tolima|63 65 68 68 42 69 |gk|Luis Delgado",

            "67|s_nr|Primera Division|Argentina|Quilmes Atletico Club|67 60 65 66 50 67 |gk|Lucas Giovini",

            "67|s_nr|Tippeligaen|Norway|Odds BK|67 68 65 69 45 64 |gk|Sondre Løvseth Rossbach",

            "67|s_nr|Bundesliga|Portugal|SV Darmstadt 98|68 65 66 73 42 59 |gk|Daniel Heuer Fernandes",

            "67|s_nr|Sogaz Russian Football Championship|Russia|Lokomotiv Moscow|69 61 64 70 46 68 |gk|Miroslav Lobantsev",

            "67|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Hilal|64 62 62 74 50 64 |gk|Abdullah Al Mayoof",

            "67|s_nr|Osterreichische Fuball-Bundesliga|Austria|SK Rapid Wien|66 63 60 74 33 64 |gk|Richard Strebinger",

            "67|s_nr|Raiffeisen Super League|Switzerland|FC Lugano|64 71 62 66 44 64 |gk|Mirko Salvi",

            "67|s_nr|Tippeligaen|Kenya|Lillestrm SK|71 63 61 69 48 66 |gk|Arnold Origi",

            "67|s_nr|Alka Superliga|Iceland|Randers FC|69 62 59 68 25 66 |gk|Hannes Þór Halldórsson",

            "67|s_nr|Liga Dimayor|Colombia|Fortaleza CEIF|58 71 73 67 16 68 |gk|Nelson Ramos",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|CF Reus Deportiu|71 65 62 60 60 71 |gk|Edgar Badía",

            "67|s_nr|Bundesliga|Germany|Borussia Monchengladbach|69 68 67 74 45 60 |gk|Janis Blaswich",

            "67|s_nr|Sogaz Russian Football Championship|Russia|Terek Grozny|61 66 63 69 50 73 |gk|Evgeniy Gorodov",

            "67|s_nr|Bundesliga 2|Germany|1. FC Heidenheim 1846|64 63 58 71 49 67 |gk|Kevin Müller",

            "67|s_nr|Eredivisie|Netherlands|PSV|66 64 64 68 42 66 |gk|Luuk Koopmans",

            "67|s_nr|Major League Soccer|United States|Colorado Rapids|69 61 53 71 51 66 |gk|Zac MacMath",

            "67|s_nr|Major League Soccer|United States|Real Salt Lake|70 65 63 67 41 65 |gk|Jeff Attinella",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|UD Almeria|63 66 74 60 33 72 |gk|Julián",

            "67|s_nr|Bundesliga 2|Germany|TSV 1860 Munchen|67 66 61 69 46 67 |gk|Vitus Eicher",

            "67|s_nr|LaLiga 1 I 2 I 3|Ghana|Cordoba CF|72 59 64 73 48 61 |gk|Razak Brimah",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|Real Valladolid|65 63 64 68 53 73 |gk|Pau Torres",

            "67|s_nr|Super Lig|Turkey|Fenerbahce SK|67 65 65 66 52 64 |gk|Ertuğrul Taşkıran",

            "67|s_nr|Bundesliga 2|Austria|FC Wurzburger Kickers|67 64 69 69 45 62 |gk|Jörg Siebenhandl",

            "67|s_nr|T-Mobile Ekstraklasa|Slovakia|Slask Wrocaw|63 61 64 63 48 71 |gk|Ľuboš Kamenár",

            "67|s_nr|Allsvenskan|Sweden|Orebro SK|72 60 62 74 31 61 |gk|Oscar Jansson",

            "67|s_nr|LaLiga Santander|Spain|CA Osasuna|72 63 64 73 46 62 |gk|Mario Fernández",

            "67|s_nr|Super Lig|Turkey|Kasimpasa SK|70 65 53 72 35 69 |gk|Ramazan Köse",

            "67|s_nr|Calcio B|Italy|Latina|69 65 55 69 43 64 |gk|Carlo Pinsoglio",

            "67|s_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|63 65 65 68 48 67 |gk|Sascha Burchert",

            "67|s_nr|Raiffeisen Super League|Switzerland|Grasshopper Club Zurich|67 63 61 74 43 62 |gk|Joël Mall",

            "67|s_nr|LIGA Bancomer MX|Mexico|U.N.A.M.|67 66 64 69 55 64 |gk|Alfredo Saldívar",

            "67|s_nr|T-Mobile Ekstraklasa|Latvia|Arka Gdynia|68 63 66 68 38 66 |gk|Pavels Šteinbors",

            "67|s_nr|Belgium Pro League|Belgium|KVC Westerlo|71 67 60 65 33 68 |gk|Kristof Van Hout",

            "67|s_nr|Ligue 1|France|Stade Malherbe Caen|66 70 60 71 49 63 |gk|Matthieu Dreyer",

            "67|s_nr|EFL League One|Switzerland|Shrewsbury|67 64 65 69 55 68 |gk|Jayson Leutwiler",

            "67|s_nr|Osterreichische Fuball-Bundesliga|Austria|SCR Altach|70 63 60 70 46 62 |gk|Andreas Lukse",

            "67|s_nr|Dominos Ligue 2|France|Stade de Reims|64 70 64 63 52 69 |gk|Johann Carrasso",

            "67|s_nr|Major League Soccer|United States|New England Revolution|66 67 65 63 59 67 |gk|Brad Knighton",

            "67|s_nr|Super Lig|Turkey|Kasimpasa SK|63 62 53 72 52 73 |gk|Eray Birniçan",

            "67|s_nr|Liga Dimayor|Uruguay|Atletico Bucaramanga|62 68 68 67 41 71 |gk|Jorge Bava",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|RCD Mallorca|67 75 58 59 48 66 |gk|Santamaría",

            "67|s_nr|Calcio B|Italy|Terni|66 65 61 65 35 69 |gk|Simone Aresti",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|CD Tenerife|72 63 58 70 53 61 |gk|Falcón",

            "67|s_nr|Raiffeisen Super League|Switzerland|FC Thun|66 71 62 68 31 68 |gk|Guillaume Faivre",

            "67|s_nr|Premier League|England|Leicester City|70 64 66 67 45 64 |gk|Ben Hamer",

            "67|s_nr|EFL League One|England|Chesterfield|62 62 56 73 37 66 |gk|Tommy Lee",

            "67|s_nr|EFL Championship|England|Bristol City|65 67 56 68 39 66 |gk|Frank Fielding",

            "67|s_nr|LIGA Bancomer MX|Mexico|Club Atlas|72 61 60 69 55 64 |gk|Miguel Fraga",

            "67|s_nr|Campeonato Scotiabank|Chile|CD Everton de Vina del Mar|64 69 68 66 45 69 |gk|Eduardo Lobos",

            "67|s_nr|Major League Soccer|United States|LA Galaxy|65 66 63 66 46 68 |gk|Dan Kennedy",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|UCAM Murcia CF|68 65 72 67 39 65 |gk|Biel Ribas",

            "67|s_nr|EFL Championship|Northern Ireland|Norwich City|66 66 63 69 32 67 |gk|Michael McGovern",

            "67|s_nr|EFL League One|Republic of Ireland|Bradford City|68 66 58 68 32 65 |gk|Colin Doyle",

            "67|s_nr|T-Mobile Ekstraklasa|Slovakia|Jagiellonia Biaystok|68 63 65 64 30 68 |gk|Marián Kelemen",

            "67|s_nr|LIGA Bancomer MX|Mexico|Tiburones Rojos de Veracruz|69 65 68 68 22 67 |gk|Melitón Hernández",

            "67|s_nr|Osterreichische Fuball-Bundesliga|Germany|SV Guntamatic Ried|63 67 65 64 49 70 |gk|Thomas Gebauer",

            "67|s_nr|Tippeligaen|Norway|Viking FK|65 66 70 67 21 65 |gk|Iven Austbø",

            "67|s_nr|LaLiga 1 I 2 I 3|Spain|CD Lugo|78 62 68 66 46 58 |gk|José Juan",

            "67|s_nr|Primera Division|Argentina|Belgrano de Cordoba|66 68 73 54 39 77 |gk|Juan Carlos Olave",

            "67|s_nr|Primera Division|Argentina|River Plate|68 67 53 70 47 66 |gk|Enrique Bologna",

            "67|s_nr|Liga NOS|Brazil|Vitoria Setubal|68 70 63 62 32 68 |gk|Diego",

            "67|s_nr|Major League Soccer|Puerto Rico|New York City Football Club|70 67 68 64 53 65 |gk|Josh Saunders",

            "67|s_nr|EFL Championship|Finland|Brighton Hove Albion|68 68 55 66 31 64 |gk|Niki Mäenpää",

            "67|s_nr|Super Lig|Turkey|Akhisar Belediyespor|72 61 68 67 54 62 |gk|Bora Körk",

            "67|s_nr|Bundesliga 2|Poland|FC Wurzburger Kickers|68 64 48 64 22 73 |gk|Robert Wulnikowski",

            "67|s_nr|Dominos Ligue 2|France|Red Star FC|66 66 68 67 34 69 |gk|Arnaud Balijon",

            "67|s_nr|Scottish Premiership|Northern Ireland|St. Johnstone FC|68 67 63 67 32 67 |gk|Alan Mannus",

            "67|s_nr|EFL League Two|England|Notts County|69 62 59 69 33 64 |gk|Adam Collin",

            "67|s_nr|Tippeligaen|Norway|IK Start|64 67 65 68 44 66 |gk|Håkon Opdal",

            "66|s_nr|Ligue 1|France|AS Monaco Football Club SA|67 66 64 68 32 66 |gk|Loïc Badiashile",

            "66|s_nr|Liga NOS|Portugal|Boavista FC|67 66 59 63 32 69 |gk|Mickaël Meira",

            "66|s_nr|Eredivisie|Netherlands|Sparta Rotterdam|68 66 61 66 23 66 |gk|Roy Kortsmit",

            "66|s_nr|Primera Division|Argentina|River Plate|62 66 53 68 40 61 |gk|Augusto Batalla",

            "66|s_nr|Liga Dimayor|Uruguay|Atletico Huila|65 66 63 66 50 64 |gk|Jhonny Da Silva",

            "66|s_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|66 65 65 66 26 64 |gk|Kim Jin Young",

            "66|s_nr|Calcio A|Italy|Fiorentina|67 60 60 70 46 64 |gk|Luca Lezzerini",

            "66|s_nr|Osterreichische Fuball-Bundesliga|Austria|FC Red Bull Salzburg|70 65 56 67 40 63 |gk|Cican Stankovic",

            "66|s_nr|Primera Division|Argentina|Club Atletico Lanus|66 62 60 71 51 62 |gk|Nicolás Avellaneda",

            "66|s_nr|Campeonato Scotiabank|Argentina|CD Cobresal|65 65 64 67 55 67 |gk|Sebastián Cuerdo",

            "66|s_nr|Campeonato Scotiabank|Chile|CD Palestino|63 68 60 70 49 60 |gk|Darío Melo",

            "66|s_nr|Liga Dimayor|Colombia|Envigado FC|66 64 71 67 38 65 |gk|Jefferson Martínez",

            "66|s_nr|Raiffeisen Super League|Russia|FC Sion|70 60 64 67 30 64 |gk|Anton Mitryushkin",

            "66|s_nr|Bundesliga|Croatia|TSG 1899 Hoffenheim|72 62 66 70 44 67 |gk|Marko Marić",

            "66|s_nr|Bundesliga|Germany|Bayer 04 Leverkusen|70 61 65 70 38 64 |gk|Niklas Lomb",

            "66|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ittihad|64 66 58 65 42 66 |gk|Assaf Al Qarni",

            "66|s_nr|Hyundai A-League|Australia|Sydney FC|66 60 63 68 39 64 |gk|Vedran Janjetović",

            "66|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|64 69 65 64 59 65 |gk|Abdullah Al Owayshir",

            "66|s_nr|Abdul Latif Jameel League|Saudi Arabia|Ettifaq FC|66 64 59 69 40 65 |gk|Ahmed Ali Al Kassar",

            "66|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ittihad|67 62 65 69 42 66 |gk|Fawaz Al Qarni",

            "66|s_nr|EFL Championship|Wales|Huddersfield Town|68 65 62 67 44 64 |gk|Danny Ward",

            "66|s_nr|Calcio A|Italy|Pescara|66 64 60 73 45 64 |gk|Mirko Pigliacelli",

            "66|s_nr|Dominos Ligue 2|France|Stade Brestois 29|67 60 65 70 50 64 |gk|Donovan Léon",

            "66|s_nr|Bundesliga 2|Germany|1. FC Nurnberg|69 59 71 70 47 57 |gk|Patrick Rakovsky",

            "66|s_nr|Eredivisie|Netherlands|N.E.C.|67 65 67 65 56 64 |gk|Joshua Smits",

            "66|s_nr|Ligue 1|Congo|Olympique de Marseille|66 64 57 67 43 62 |gk|Brice Samba",

            "66|s_nr|Dominos Ligue 2|Algeria|Clermont Foot 63|67 61 61 71 49 66 |gk|Mehdi Jeannin",

            "66|s_nr|EFL League One|England|Port Vale|67 64 61 66 44 64 |gk|Jak Alnwick",

            "66|s_nr|Bundesliga 2|Iran|DSC Arminia Bielefeld|65 65 69 67 31 63 |gk|Daniel Davari",

            "66|s_nr|Dominos Ligue 2|DR Congo|Athletic Club Ajaccio|66 64 64 69 41 64 |gk|Riffi Mandanda",

            "66|s_nr|Major League Soccer|United States|Houston Dynamo|68 65 60 65 47 68 |gk|Joe Willis",

            "66|s_nr|Liga NOS|Slovenia|Sporting CP|67 62 60 65 52 65 |gk|Ažbe Jug",

            "66|s_nr|Alka Superliga|Denmark|Brndby IF|64 63 60 63 48 70 |gk|Frederik Rønnow",

            "66|s_nr|EFL League One|England|Milton Keynes Dons|66 66 65 66 42 62 |gk|Lee Nicholls",

            "66|s_nr|Campeonato Scotiabank|Bolivia|CD Huachipato|65 69 68 68 28 63 |gk|Carlos Lampe",

            "66|s_nr|Dominos Ligue 2|Benin|Havre Athletic Club|66 66 66 60 39 70 |gk|Fabien Farnolle",

            "66|s_nr|Liga NOS|Portugal|Chaves|67 69 62 63 36 67 |gk|António Filipe",

            "66|s_nr|Allsvenskan|Sweden|BK Hacken|65 66 63 65 41 68 |gk|Peter Abrahamsson",

            "66|s_nr|Meiji Yasuda J1 League|Korea Republic|Avispa Fukuoka|63 66 68 64 38 67 |gk|Lee Bum Young",

            "66|s_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|66 63 64 69 33 69 |gk|Yosuke Fujigaya",

            "66|s_nr|EFL League Two|Australia|Leyton Orient|69 59 64 68 57 65 |gk|Alex Cisak",

            "66|s_nr|Belgium Pro League|Belgium|KAA Gent|67 65 61 69 28 65 |gk|Yannick Thoelen",

            "66|s_nr|Calcio A|Italy|Sassuolo|64 61 58 67 44 69 |gk|Alberto Pomini",

            "66|s_nr|Belgium Pro League|Luxemburg|KV Mechelen|68 68 62 69 41 63 |gk|Anthony Moris",

            "66|s_nr|LIGA Bancomer MX|Mexico|Pachuca|62 69 62 65 57 64 |gk|Alfonso Blanco",

            "66|s_nr|Bundesliga|Germany|TSG 1899 Hoffenheim|70 68 66 63 48 64 |gk|Alexander Stolz",

            "66|s_nr|Bundesliga 2|Germany|1. FC Nurnberg|67 62 61 71 33 63 |gk|Thorsten Kirschbaum",

            "66|s_nr|Hyundai A-League|Australia|Sydney FC|66 65 63 67 53 60 |gk|Danny Vukovic",

            "66|s_nr|Dominos Ligue 2|Mali|US Orleans Loiret Football|67 62 61 71 58 64 |gk|Oumar Sissoko",

            "66|s_nr|Liga Dimayor|Uruguay|Patriotas Boyaca FC|68 62 61 63 54 68 |gk|Juan Castillo",

            "66|s_nr|Eredivisie|Netherlands|ADO Den Haag|66 61 66 68 44 68 |gk|Robert Zwinkels",

            "66|s_nr|Eredivisie|Belgium|Roda JC Kerkrade|68 64 56 64 45 66 |gk|Yves De Winter",

            "66|s_nr|Belgium Pro League|Belgium|SV Zulte-Waregem|66 64 62 68 59 65 |gk|Kenny Steppe",

            "66|s_nr|LIGA Bancomer MX|Mexico|Puebla|65 68 65 67 40 66 |gk|Israel Villaseñor",

            "66|s_nr|Bundesliga 2|Bosnia Herzegovina|Eintracht Braunschweig|67 66 60 64 18 64 |gk|Jasmin Fejzić",

            "66|s_nr|Super Lig|Turkey|Akhisar Belediyespor|69 61 60 68 55 63 |gk|Fatih Öztürk",

            "66|s_nr|Hyundai A-League|England|Brisbane Roar|67 59 60 69 50 65 |gk|Jamie Young",

            "66|s_nr|Primera Division|Argentina|T. Cordoba|55 70 67 63 46 68 |gk|Mauricio Caranta",

            "66|s_nr|T-Mobile Ekstraklasa|Poland|Legia Warszawa|69 64 60 64 56 69 |gk|Radosław Cierzniak",

            "66|s_nr|LIGA Bancomer MX|Mexico|Club Leon|68 66 58 67 47 61 |gk|Christian Martínez",

            "66|s_nr|EFL League One|Republic of Ireland|Rochdale|65 62 66 68 55 64 |gk|Conrad Logan",

            "66|s_nr|LaLiga 1 I 2 I 3|Spain|SD Huesca|60 74 57 57 42 76 |gk|Queco Piña",

            "66|s_nr|Scottish Premiership|Czech Republic|Partick Thistle F.C.|64 64 63 64 53 66 |gk|Tomáš Černý",

            "66|s_nr|EFL League Two|England|Wycombe Wanderers|65 63 52 70 52 64 |gk|Scott Brown",

            "66|s_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|62 61 68 68 27 66 |gk|Roman Gerus",

            "66|s_nr|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|64 66 68 67 50 65 |gk|Kim Yong Dae",

            "66|s_nr|Eredivisie|Belgium|Excelsior|65 67 64 64 58 67 |gk|Tom Muyters",

            "66|s_nr|Allsvenskan|Sweden|BK Hacken|55 72 74 59 23 70 |gk|Christoffer Källqvist",

            "66|s_nr|T-Mobile Ekstraklasa|Poland|Wisa Krakow|61 66 67 64 54 68 |gk|Łukasz Załuska",

            "66|s_nr|Allsvenskan|Norway|Djurgardens IF|67 56 66 67 35 65 |gk|Kenneth Høie",

            "66|s_nr|Premier League|England|Stoke City|68 54 67 66 56 69 |gk|Lee Grant",

            "66|s_nr|Tippeligaen|Norway|Strmsgodset IF|62 67 68 63 34 64 |gk|Espen Bugge Pettersen",

            "66|s_nr|Eredivisie|Netherlands|Go Ahead Eagles|74 69 70 52 35 65 |gk|Theo Zwarthoed",

            "65|s_nr|Super Lig|Turkey|Alanyaspor|71 64 58 64 31 65 |gk|Haydar Yılmaz",

            "65|s_nr|Alka Superliga|Netherlands|FC Nordsjlland|64 61 68 67 28 65 |gk|Indy Groothuizen",

            "65|s_nr|Meiji Yasuda J1 League|Japan|F.C. Tokyo|67 66 61 62 47 63 |gk|Yota Akimoto",

            "65|s_nr|Meiji Yasuda J1 League|Japan|Albirex Niigata|66 65 63 66 27 62 |gk|Tatsuya Morita",

            "65|s_nr|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|74 51 66 74 26 55 |gk|Kosuke Nakamura",

            "65|s_nr|Meiji Yasuda J1 League|Japan|Omiya Ardija|64 61 54 64 24 68 |gk|Hitoshi Shiota",

            "65|s_nr|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|64 68 74 69 43 61 |gk|Koki Otani",

            "65|s_nr|T-Mobile Ekstraklasa|Slovakia|Zagebie Lubin|67 56 78 62 44 68 |gk|Martin Poláček",

            "65|s_nr|Super Lig|Turkey|Caykur Rizespor|65 62 60 69 58 62 |gk|Mert Kuleli",

            "65|s_nr|Super Lig|Turkey|Caykur Rizespor|67 63 62 67 48 64 |gk|Gökhan Akkan",

            "65|s_nr|Super Lig|Turkey|Antalyaspor|65 62 61 65 42 67 |gk|Ozan Evrim Özenç",

            "65|s_nr|Dominos Ligue 2|France|Bourg en Bresse Peronnas 01|65 61 62 67 47 63 |gk|Sébastien Callamand",

            "65|s_nr|Major League Soccer|United States|Philadelphia Union|66 64 58 68 45 63 |gk|John McCarthy",

            "65|s_nr|Liga Dimayor|Colombia|Jaguares Futbol Club|65 61 65 71 46 63 |gk|Wilder Mosquera",

            "65|s_nr|Primera Division|Argentina|Club Atletico Huracan|62 64 65 61 36 76 |gk|Matías Giordano",

            "65|s_nr|Dominos Ligue 2|France|Tours Football Club|66 58 60 68 37 63 |gk|Bingourou Kamara",

            "65|s_nr|Eredivisie|Netherlands|AZ|66 64 61 67 45 60 |gk|Nick Olij",

            "65|s_nr|Raiffeisen Super League|Serbia|Grasshopper Club Zurich|68 51 67 70 41 66 |gk|Vaso Vasic",

            "65|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|69 61 59 64 49 65 |gk|Muslim Al Furayj",

            "65|s_nr|Bundesliga|Germany|RB Leipzig|66 60 71 70 44 59 |gk|Benjamin Bellot",

            "65|s_nr|Primera Division|Argentina|Gimnasia y Esgrima La Plata|68 63 59 65 49 61 |gk|Manuel García",

            "65|s_nr|South African FL|Equatorial Guinea|Orlando Pirates|68 63 61 74 49 58 |gk|Felipe Ovono",

            "65|s_nr|Dominos Ligue 2|Benin|Chamois Niortais Football Club|63 66 61 68 31 63 |gk|Saturnin Allagbé",

            "65|s_nr|Premier League|England|Manchester City|64 66 66 63 48 64 |gk|Angus Gunn",

            "65|s_nr|Belgium Pro League|Belgium|Waasland-Beveren|71 58 56 70 58 58 |gk|Merveille Goblet",

            "65|s_nr|LaLiga 1 I 2 I 3|Spain|CD Mirandes|64 62 65 68 56 61 |gk|Roberto",

            "65|s_nr|Campeonato Scotiabank|Chile|Santiago Wanderers|66 59 60 69 57 63 |gk|Nery Veloso",

            "65|s_nr|Liga Dimayor|Colombia|Atletico Nacional|66 64 55 63 45 64 |gk|Cristian Vargas",

            "65|s_nr|Liga Dimayor|Colombia|Alianza Petrolera|64 60 55 69 41 63 |gk|Eder Chaux",

            "65|s_nr|Liga Dimayor|Argentina|Jaguares Futbol Club|62 65 56 62 44 64 |gk|Sebastián López",

            "65|s_nr|Bundesliga|Ukraine|SV Darmstadt 98|68 63 59 65 25 62 |gk|Igor Berezovskyi",

            "65|s_nr|Hellas Liga|Germany|Panathinaikos FC|66 64 63 68 42 60 |gk|Odisseas Vlachodimos",

            "65|s_nr|Liga NOS|Brazil|CS Maritimo|61 67 65 66 34 67 |gk|Wellington Lima",

            "65|s_nr|Osterreichische Fuball-Bundesliga|Austria|SV Mattersburg|64 68 59 64 49 63 |gk|Markus Kuster",

            "65|s_nr|Bundesliga 2|Germany|SG Dynamo Dresden|64 65 60 69 47 61 |gk|Patrick Wiegers",

            "65|s_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|64 64 57 64 48 65 |gk|Hussain Shaian",

            "65|s_nr|Major League Soccer|Republic of Ireland|New York Red Bulls|64 62 62 67 47 66 |gk|Ryan Meara",

            "65|s_nr|Ligue 1|France|Sporting Club de Bastia|69 61 58 69 42 65 |gk|Paul Charruau",

            "65|s_nr|EFL League Two|England|Luton Town|68 62 65 69 51 59 |gk|Christian Walton",

            "65|s_nr|Bundesliga 2|Germany|VfB Stuttgart|62 63 65 68 36 63 |gk|Benjamin Uphoff",

            "65|s_nr|Calcio B|Italy|Salerno|64 61 50 67 40 65 |gk|Pietro Terracciano",

            "65|s_nr|Calcio B|Italy|Ascoli|67 62 53 67 38 61 |gk|Ivan Lanni",

            "65|s_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|64 58 65 67 42 65 |gk|Alexandr Filtsov",

            "65|s_nr|EFL League One|England|Northampton Town|64 62 63 68 24 64 |gk|Adam Smith",

            "65|s_nr|Eredivisie|Netherlands|Go Ahead Eagles|69 64 70 63 51 61 |gk|Erik Cummins",

            "65|s_nr|EFL League One|England|Sheffield United|67 63 49 69 48 63 |gk|George Long",

            "65|s_nr|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|67 59 59 69 46 70 |gk|Jakub Słowik",

            "65|s_nr|Super Lig|Turkey|Kardemir Karabukspor|65 62 61 64 41 69 |gk|Ercüment Kafkasyalı",

            "65|s_nr|LIGA Bancomer MX|Mexico|Cruz Azul|64 66 65 64 38 65 |gk|Guillermo Allison",

            "65|s_nr|Dominos Ligue 2|France|Clermont Foot 63|62 60 77 67 42 63 |gk|Franck L'Hostis",

            "65|s_nr|Scottish Premiership|Scotland|Dundee FC|68 65 58 67 41 62 |gk|Scott Bain",

            "65|s_nr|LaLiga 1 I 2 I 3|Spain|AD Alcorcon|71 62 55 64 42 64 |gk|Dani Jiménez",

            "65|s_nr|Ligue 1|France|Toulouse Football Club|66 66 65 65 38 64 |gk|Marc Vidal",

            "65|s_nr|Eredivisie|Poland|Excelsior|68 60 55 67 59 64 |gk|Filip Kurto",

            "65|s_nr|Major League Soccer|United States|D.C. United|66 64 63 64 55 63 |gk|Andrew Dykstra",

            "65|s_nr|EFL League One|Philippines|Walsall|70 59 58 70 51 61 |gk|Neil Etheridge",

            "65|s_nr|K LEAGUE Classic|Korea Republic|FC Seoul|68 56 71 64 54 64 |gk|Yoo Hyun",

            "65|s_nr|Bundesliga|Germany|Hamburger SV|65 62 65 66 44 62 |gk|Tom Mickel",

            "65|s_nr|EFL Championship|Scotland|Burton Albion|67 65 67 63 55 64 |gk|Jon McLaughlin",

            "65|s_nr|LIGA Bancomer MX|Mexico|Santos Laguna|67 62 68 65 44 59 |gk|Julio González",

            "65|s_nr|Calcio B|Italy|Vicenza|64 61 56 73 43 61 |gk|Mauro Vigorito",

            "65|s_nr|Tippeligaen|Norway|Sarpsborg 08 FF|62 64 64 67 21 61 |gk|Arild Østbø",

            "65|s_nr|Scottish Premiership|England|Hamilton Academical FC|69 65 60 70 52 58 |gk|Gary Woods",

            "65|s_nr|EFL League One|England|Bolton Wanderers|62 64 63 63 38 66 |gk|Mark Howard",

            "65|s_nr|Osterreichische Fuball-Bundesliga|Austria|SCR Altach|65 62 60 68 49 66 |gk|Martin Kobras",

            "65|s_nr|Major League Soccer|United States|Portland Timbers|64 60 58 67 30 65 |gk|Chris Konopka",

            "65|s_nr|EFL League Two|Austria|Exeter City|67 60 47 67 40 64 |gk|Bobby Olejnik",

            "65|s_nr|Calcio B|Switzerland|Novara|67 65 56 63 45 60 |gk|David Da Costa",

            "65|s_nr|Primera Division|Argentina|Velez Sarsfield|70 61 67 66 55 65 |gk|Fabián Assmann",

            "65|s_nr|Hyundai A-League|New Zealand|Wellington Phoenix|66 61 62 65 36 65 |gk|Glen Moss",

            "65|s_nr|Scottish Premiership|Wales|Inverness Caledonian Thistle|62 61 56 69 55 64 |gk|Owain Fôn Williams",

            "65|s_nr|LIGA Bancomer MX|Mexico|Queretaro|71 54 66 68 57 63 |gk|Edgar Hernández",

            "65|s_nr|EFL League One|England|Rochdale|66 63 69 68 46 58 |gk|Josh Lillis",

            "65|s_nr|Liga NOS|Portugal|FC Arouca|65 62 54 66 42 65 |gk|Rui Sacramento",

            "65|s_nr|EFL Championship|England|Leeds United|62 69 68 58 40 67 |gk|Ross Turnbull",

            "65|s_nr|Calcio A|Italy|Cagliari|63 64 55 69 27 64 |gk|Roberto Colombo",

            "65|s_nr|Dominos Ligue 2|United States|Tours Football Club|64 63 64 64 34 66 |gk|Quentin Westberg",

            "65|s_nr|T-Mobile Ekstraklasa|Poland|Slask Wrocaw|65 59 73 67 25 65 |gk|Mariusz Pawełek",

            "65|s_nr|Sogaz Russian Football Championship|Russia|Amkar Perm|58 65 68 67 38 66 |gk|Dmitriy Khomich",

            "65|s_nr|LaLiga 1 I 2 I 3|Spain|UCAM Murcia CF|71 59 57 65 57 61 |gk|Escalona",

            "65|s_nr|LaLiga 1 I 2 I 3|Spain|CD Lugo|67 64 64 58 55 69 |gk|Roberto",

            "65|s_nr|Campeonato Scotiabank|Argentina|Universidad Catolica|64 58 62 67 31 65 |gk|Franco Costanzo",

            "65|s_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|64 63 62 63 52 67 |gk|Seigo Narazaki",

            "65|s_nr|Raiffeisen Super League|Switzerland|FC St. Gallen|68 62 60 65 42 63 |gk|Daniel Lopar",

            "65|s_nr|LIGA Bancomer MX|Mexico|Puebla|66 62 60 64 48 64 |gk|Juan de Dios Ibarra",

            "65|s_nr|Scottish Premiership|Belgium|Celtic|63 63 67 64 51 64 |gk|Logan Bailly",

            "65|s_nr|Allsvenskan|Sweden|GIF Sundsvall|66 64 69 63 35 65 |gk|Tommy Naurin",

            "65|s_nr|Alka Superliga|Denmark|Aarhus GF|64 65 58 64 39 66 |gk|Steffen Rasmussen",

            "65|s_nr|EFL League Two|Republic of Ireland|Morecambe|62 62 61 62 52 68 |gk|Barry Roche",

            "65|s_nr|EFL Championship|Wales|Rotherham United|65 65 59 63 35 63 |gk|Lewis Price",

            "65|s_nr|Scottish Premiership|Scotland|Aberdeen|65 68 62 65 53 67 |gk|Neil Alexander",

            "65|s_nr|LaLiga Santander|Spain|Real Madrid CF|66 64 60 69 44 56 |gk|Rubén Yáñez",

            "65|s_nr|LIGA Bancomer MX|Mexico|Tigres U.A.N.L.|65 51 54 68 37 70 |gk|Enrique Palos",

            "63|b_nr|Super Lig|Turkey|Besiktas JK|64 60 59 64 36 60 |gk|Utku Yuvakuran",

            "63|b_nr|Meiji Yasuda J1 League|Japan|Ventforet Kofu|59 63 59 64 33 63 |gk|Kohei Kawata",

            "63|b_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|64 60 62 64 26 61 |gk|Hiroki Iikura",

            "63|b_nr|Belgium Pro League|Belgium|RSC Anderlecht|61 63 54 63 31 61 |gk|Mile Svilar",

            "63|b_nr|EFL League One|England|Peterborough United|67 60 61 65 31 59 |gk|Luke McGee",

            "63|b_nr|Calcio B|Italy|Vercelli|64 60 61 64 44 63 |gk|Ivan Provedel",

            "63|b_nr|Liga Dimayor|Colombia|Independiente Medellin|65 61 57 64 40 60 |gk|Luis Vasquez",

            "63|b_nr|LIGA Bancomer MX|Mexico|Monterrey|65 61 67 66 41 60 |gk|Luis Cárdenas",

            "63|b_nr|Liga NOS|Portugal|CF Os Belenenses|61 61 61 65 46 61 |gk|Rafael Veloso",

            "63|b_nr|Liga Dimayor|Colombia|Boyaca Chico FC|62 63 59 62 40 62 |gk|Húber Escobar",

            "63|b_nr|Campeonato Scotiabank|Chile|Colo-Colo|64 60 59 64 45 59 |gk|Alvaro Salazar",

            "63|b_nr|Major League Soccer|United States|Columbus Crew SC|67 58 62 64 49 62 |gk|Brad Stuver",

            "63|b_nr|Dominos Ligue 2|France|Clermont Foot 63|63 59 57 65 48 58 |gk|Marc-Aurèle Caillard",

            "63|b_nr|Tippeligaen|Norway|FK Haugesund|62 63 61 64 45 59 |gk|Per Kristian Bråtveit",

            "63|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|61 63 61 64 41 62 |gk|Abdullah Al Sdairy",

            "63|b_nr|EFL Championship|Wales|Preston North End|64 62 62 61 19 65 |gk|Chris Maxwell",

            "63|b_nr|Osterreichische Fuball-Bundesliga|Austria|Wolfsberger AC|66 59 63 63 41 65 |gk|Christian Dobnik",

            "63|b_nr|SSE Airtricity League|Republic of Ireland|Sligo Rovers|63 61 59 64 46 61 |gk|Micheál Schlingermann",

            "63|b_nr|Calcio B|Brazil|Hellas Verona|65 61 60 64 45 62 |gk|Nicolas",

            "63|b_nr|Eredivisie|Netherlands|Heracles Almelo|62 61 65 66 33 62 |gk|Renze Fij",

            "63|b_nr|EFL Championship|England|Barnsley|62 62 55 63 42 63 |gk|Adam Davies",

            "63|b_nr|Dominos Ligue 2|France|Stade Lavallois Mayenne FC|62 63 63 66 39 59 |gk|Maxime Hautbois",

            "63|b_nr|Scottish Premiership|Scotland|Ross County FC|67 60 56 64 27 59 |gk|Scott Fox",

            "63|b_nr|EFL League One|England|Sheffield United|65 61 58 64 50 59 |gk|Simon Moore",

            "63|b_nr|Tippeligaen|Sweden|Valerenga Fotball|59 58 56 65 30 65 |gk|Marcus Sandberg",

            "63|b_nr|EFL League Two|England|Blackpool|66 57 56 66 44 62 |gk|Sam Slocombe",

            "63|b_nr|K LEAGUE Classic|Korea Republic|Jeju United FC|64 61 65 62 54 63 |gk|Kim Ho Jun",

            "63|b_nr|Calcio B|Italy|Avellino|63 61 51 64 54 64 |gk|Daniel Offredi",

            "63|b_nr|LIGA Bancomer MX|Mexico|Deportivo Toluca|66 62 58 66 42 62 |gk|Miguel Ángel Centeno",

            "63|b_nr|EFL League Two|England|Stevenage|65 58 59 66 32 59 |gk|Jamie Jones",

            "63|b_nr|EFL League One|England|Peterborough United|67 56 56 61 21 65 |gk|Mark Tyler",

            "62|b_nr|Meiji Yasuda J1 League|Japan|Jubilo Iwata|67 62 55 59 21 64 |gk|Ko Shimura",

            "62|b_nr|Eredivisie|Netherlands|Feyenoord|67 61 63 64 34 60 |gk|Justin Bijlow",

            "62|b_nr|K LEAGUE Classic|Korea Republic|Jeonnam Dragons|62 63 62 63 33 56 |gk|Lee Ho Seung",

            "62|b_nr|Calcio A|Italy|Crotone|65 62 58 61 48 59 |gk|Marco Festa",

            "62|b_nr|Primera Division|Argentina|San Lorenzo de Almagro|63 60 55 60 45 63 |gk|José Devecchi",

            "62|b_nr|Liga Dimayor|Colombia|Atletico Bucaramanga|67 58 58 65 45 59 |gk|Andrés Mosquera",

            "62|b_nr|Eredivisie|Netherlands|Excelsior|64 62 60 65 43 60 |gk|Mike Havekotte",

            "62|b_nr|EFL League One|Scotland|Chesterfield|60 59 67 65 32 62 |gk|Ryan Fulton",

            "62|b_nr|Campeonato Scotiabank|Chile|Universidad de Chile|61 59 58 64 49 62 |gk|Nelson Espinoza",

            "62|b_nr|Bundesliga|Germany|Borussia Dortmund|63 55 58 62 30 65 |gk|Hendrik Bonmann",

            "62|b_nr|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|61 53 67 64 40 63 |gk|Dawid Kudła",

            "62|b_nr|Campeonato Scotiabank|Chile|Deportes Iquique|62 59 62 63 48 58 |gk|Brayan Cortés",

            "62|b_nr|Liga Dimayor|United States|Rionegro Aguilas|63 61 59 64 42 61 |gk|Kevin Piedrahita",

            "62|b_nr|Liga Dimayor|Colombia|Millonarios FC|63 60 58 64 45 60 |gk|Ramiro Sánchez",

            "62|b_nr|Eredivisie|Netherlands|FC Twente|64 62 60 62 35 62 |gk|Timo Plattel",

            "62|b_nr|Dominos Ligue 2|France|Havre Athletic Club|61 61 58 62 44 64 |gk|Stefan Milosavljevic",

            "62|b_nr|Scottish Premiership|Scotland|Heart of Midlothian|64 60 61 60 46 65 |gk|Jack Hamilton",

            "62|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ittihad|64 58 64 59 42 61 |gk|Hani Al Nahidh",

            "62|b_nr|Tippeligaen|Norway|Viking FK|63 61 60 64 42 60 |gk|Pål Vestly Heigre",

            "62|b_nr|Meiji Yasuda J1 League|Poland|Jubilo Iwata|64 62 66 61 30 60 |gk|Krzysztof Kamiński",

            "62|b_nr|Premier League|Austria|Stoke City|60 58 54 65 50 60 |gk|Daniel Bachmann",

            "62|b_nr|Alka Superliga|Denmark|Aalborg BK|62 61 60 58 44 65 |gk|Carsten Christensen",

            "62|b_nr|Major League Soccer|United States|New England Revolution|64 60 62 64 34 61 |gk|Cody Cropper",

            "62|b_nr|Belgium Pro League|Belgium|KAS Eupen|62 62 55 60 53 63 |gk|Joseph Biersard",

            "62|b_nr|Super Lig|Turkey|Genclerbirligi SK|64 57 60 65 42 58 |gk|Özkan Karabulut",

            "62|b_nr|EFL League One|England|Southend United|64 62 59 65 31 59 |gk|Mark Oxley",

            "62|b_nr|Hyundai A-League|Australia|Western Sydney Wanderers|63 58 56 65 42 62 |gk|Andrew Redmayne",

            "62|b_nr|Hyundai A-League|Australia|Newcastle Jets|64 58 58 63 41 62 |gk|Ben Kennedy",

            "62|b_nr|SSE Airtricity League|Republic of Ireland|Shamrock Rovers|63 59 57 66 34 59 |gk|Barry Murphy",

            "62|b_nr|SSE Airtricity League|Republic of Ireland|St. Patrick's Athletic|62 60 60 64 54 61 |gk|Brendan Clarke",

            "62|b_nr|Scottish Premiership|Scotland|Motherwell|58 62 53 63 46 61 |gk|Craig Samson",

            "62|b_nr|T-Mobile Ekstraklasa|Poland|Bruk-Bet Termalica Nieciecza|61 59 60 64 49 64 |gk|Krzysztof Pilarz",

            "62|b_nr|SSE Airtricity League|Republic of Ireland|Dundalk|61 60 56 66 35 60 |gk|Gary Rogers",

            "62|b_nr|Raiffeisen Super League|Switzerland|FC St. Gallen|66 55 55 60 36 63 |gk|Marcel Herzog",

            "62|b_nr|SSE Airtricity League|Republic of Ireland|Cork City|65 60 57 61 37 62 |gk|Mark McNulty",

            "62|b_nr|EFL Championship|Denmark|Brighton Hove Albion|64 55 52 61 30 64 |gk|Casper Ankergren",

            "62|b_nr|EFL Championship|England|Burton Albion|64 59 53 54 56 65 |gk|Stephen Bywater",

            "62|b_nr|EFL League Two|Denmark|Mansfield Town|63 61 58 62 22 60 |gk|Brian Jensen",

            "62|b_nr|EFL League One|England|Bristol Rovers|59 60 64 63 52 64 |gk|Steve Mildenhall",

            "61|b_nr|Super Lig|Turkey|Bursaspor|62 57 55 66 34 58 |gk|Muhammed Şengezer",

            "61|b_nr|Super Lig|Turkey|Adanaspor|66 54 52 64 43 58 |gk|İrfan Can Eğribayat",

            "61|b_nr|Belgium Pro League|Senegal|KAS Eupen|67 59 57 64 33 53 |gk|Babacar Niasse",

            "61|b_nr|Meiji Yasuda J1 League|Japan|Kawasaki Frontale|59 60 53 64 30 58 |gk|Shun Takagi",

            "61|b_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|67 59 59 59 29 59 |gk|Masatoshi Kushibiki",

            "61|b_nr|Calcio B|Serbia|Avellino|64 60 55 62 42 57 |gk|Boris Radunović",

            "61|b_nr|Eredivisie|Netherlands|ADO Den Haag|65 58 57 65 47 55 |gk|Rody de Boer",

            "61|b_nr|K LEAGUE Classic|Korea Republic|Suwon FC|63 61 58 60 45 56 |gk|Lee In Soo",

            "61|b_nr|T-Mobile Ekstraklasa|Slovakia|Piast Gliwice|55 63 64 58 44 64 |gk|Dobrivoj Rusov",

            "61|b_nr|Calcio B|Italy|Bari|64 60 55 64 44 55 |gk|Stefano Gori",

            "61|b_nr|Dominos Ligue 2|France|Racing Club de Lens|64 61 61 61 49 57 |gk|Valentin Belon",

            "61|b_nr|EFL Championship|Scotland|Wolverhampton Wanderers|61 59 54 62 45 60 |gk|John Ruddy",

            "61|b_nr|Bundesliga|Germany|FC Schalke 04|61 56 52 64 49 58 |gk|Alexander Nübel",

            "61|b_nr|LaLiga 1 I 2 I 3|Spain|CD Mirandes|64 58 54 63 54 57 |gk|Sergio Pérez",

            "61|b_nr|EFL Championship|England|Newcastle United|61 58 57 60 42 60 |gk|Freddie Woodman",

            "61|b_nr|Bundesliga 2|Germany|1. FC Union Berlin|64 59 53 62 50 55 |gk|Daniel Mesenhöler",

            "61|b_nr|K LEAGUE Classic|Korea Republic|Jeju United FC|59 57 62 64 49 54 |gk|Kim Gyeong Min",

            "61|b_nr|Allsvenskan|Sweden|Falkenbergs FF|63 62 65 59 47 58 |gk|Otto Martler",

            "61|b_nr|EFL Championship|Spain|Blackburn Rovers|61 59 57 62 40 57 |gk|David Raya",

            "61|b_nr|Liga Dimayor|Colombia|Junior FC|64 60 66 62 43 56 |gk|José Chunga",

            "61|b_nr|Liga Dimayor|Colombia|Corporacion Club Deportivo Tulua|64 56 60 60 34 61 |gk|Jáiber Cardona",

            "61|b_nr|Bundesliga 2|Germany|1. FC Heidenheim 1846|58 62 56 62 40 60 |gk|Oliver Schnitzler",

            "61|b_nr|Bundesliga 2|Germany|FC Erzgebirge Aue|63 62 59 58 47 59 |gk|Maik Ebersbach",

            "61|b_nr|Finnliiga|Germany|HJK Helsinki|63 56 48 65 57 61 |gk|Thomas Dähne",

            "61|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Faisaly|59 59 61 64 46 58 |gk|Mustafa Malaika",

            "61|b_nr|Liga NOS|Portugal|Rio Ave FC|63 58 57 63 49 56 |gk|Rui Vieira",

            "61|b_nr|EFL League Two|England|Barnet|62 61 53 63 38 59 |gk|Jamie Stephens",

            "61|b_nr|Tippeligaen|United States|SK Brann|60 57 60 64 50 63 |gk|Alex Horwath",

            "61|b_nr|EFL League One|England|Fleetwood Town|59 60 57 60 49 58 |gk|Alex Cairns",

            "61|b_nr|EFL League One|England|Coventry City|67 59 60 63 51 51 |gk|Reice Charles-Cook",

            "61|b_nr|Major League Soccer|United States|San Jose Earthquakes|65 60 66 64 41 54 |gk|Bryan Meredith",

            "61|b_nr|Scottish Premiership|Republic of Ireland|Ross County FC|64 58 64 62 34 59 |gk|Aaron McCarey",

            "61|b_nr|Hyundai A-League|Australia|Western Sydney Wanderers|62 58 61 64 55 59 |gk|Jerrad Tyson",

            "61|b_nr|K LEAGUE Classic|Korea Republic|Incheon United FC|59 63 66 64 44 55 |gk|Kim Da Sol",

            "61|b_nr|EFL League Two|England|Carlisle United|64 61 61 60 34 56 |gk|Mark Gillespie",

            "61|b_nr|EFL League One|England|Shrewsbury|61 62 66 61 51 59 |gk|Mark Halstead",

            "61|b_nr|EFL League One|Liechtenstein|Oxford United|60 59 57 63 35 62 |gk|Benjamin Büchel",

            "61|b_nr|T-Mobile Ekstraklasa|Poland|Wisa Krakow|60 56 56 58 28 64 |gk|Michał Buchalik",

            "61|b_nr|EFL Championship|England|Sheffield Wednesday|61 55 46 60 50 64 |gk|Jake Kean",

            "61|b_nr|Tippeligaen|Poland|Strmsgodset IF|62 59 56 60 40 56 |gk|Łukasz Jarosiński",

            "61|b_nr|LIGA Bancomer MX|Mexico|Tigres U.A.N.L.|61 60 61 58 46 61 |gk|Aarón Fernández",

            "61|b_nr|Hyundai A-League|Australia|Melbourne City|59 58 63 62 52 58 |gk|Dean Bouzanis",

            "61|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Taawoun|63 57 53 64 31 58 |gk|Fahad Al Shammari",

            "61|b_nr|Hyundai A-League|Australia|Perth Glory|62 59 57 60 48 61 |gk|Liam Reddy",

            "61|b_nr|Eredivisie|Netherlands|N.E.C.|57 63 51 60 26 63 |gk|Marco van Duin",

            "61|b_nr|Dominos Ligue 2|France|RC Strasbourg Alsace|59 60 59 62 42 64 |gk|Landry Bonnefoi",

            "61|b_nr|EFL League Two|Scotland|Mansfield Town|60 58 61 60 37 62 |gk|Scott Shearer",

            "61|b_nr|EFL League One|United States|Bury|58 60 61 62 49 62 |gk|Paul Rachubka",

            "60|b_nr|Super Lig|Turkey|Kasimpasa SK|61 59 56 60 55 58 |gk|Kadem Yaşar",

            "60|b_nr|Bundesliga 2|Germany|SpVgg Greuther Fuerth|60 58 60 61 39 57 |gk|Marius Funk",

            "60|b_nr|Alka Superliga|Serbia|Aarhus GF|61 60 62 59 22 64 |gk|Aleksandar Jovanović",

            "60|b_nr|EFL League Two|France|Plymouth Argyle|58 60 58 61 29 62 |gk|Vincent Dorel",

            "60|b_nr|Eredivisie|Netherlands|Sparta Rotterdam|66 61 64 55 21 61 |gk|Ricardo Kieboom",

            "60|b_nr|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|54 63 65 54 14 61 |gk|Koji Inada",

            "60|b_nr|Ligue 1|France|FC Nantes|64 59 55 65 47 51 |gk|Alexandre Olliero",

            "60|b_nr|Eredivisie|Netherlands|PEC Zwolle|58 60 59 65 33 62 |gk|Mike Hauptmeijer",

            "60|b_nr|Belgium Pro League|Belgium|Club Brugge KV|63 59 54 65 41 52 |gk|Jens Teunckens",

            "60|b_nr|Ligue 1|France|Dijon FCO|62 57 59 62 25 57 |gk|Bobby Allain",

            "60|b_nr|Dominos Ligue 2|France|Bourg en Bresse Peronnas 01|66 60 58 61 45 56 |gk|Mickaël Scannella",

            "60|b_nr|K LEAGUE Classic|Korea Republic|Ulsan Hyundai Horang-i|63 60 56 59 40 57 |gk|Jang Dae Hee",

            "60|b_nr|Primera Division|Argentina|Club Atletico Temperley|60 61 55 55 51 55 |gk|Leandro De Bórtoli",

            "60|b_nr|Primera Division|Argentina|Defensa y Justicia|60 61 59 63 32 51 |gk|Ain Acosta Luna",

            "60|b_nr|Tippeligaen|India|Stabk Fotball|62 59 57 58 42 58 |gk|Gurpreet Singh Sandhu",

            "60|b_nr|Premier League|England|West Bromwich Albion|66 54 53 62 41 55 |gk|Jack Rose",

            "60|b_nr|Belgium Pro League|Belgium|KRC Genk|64 59 52 62 43 53 |gk|Nordin Jackers",

            "60|b_nr|Osterreichische Fuball-Bundesliga|Bosnia Herzegovina|FK Austria Wien|62 59 61 62 41 58 |gk|Osman Hadzikic",

            "60|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|59 60 57 62 43 60 |gk|Abdullah Al Arraf",

            "60|b_nr|Alka Superliga|Denmark|Esbjerg fB|59 62 60 58 46 58 |gk|Jeppe Højbjerg",

            "60|b_nr|Major League Soccer|Canada|Montreal Impact|64 53 57 64 45 57 |gk|Maxime Crépeau",

            "60|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ahli|59 57 55 58 49 64 |gk|Basem Al Baqi",

            "60|b_nr|Bundesliga|Switzerland|Hamburger SV|59 58 56 60 47 57 |gk|Andreas Hirzel",

            "60|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Raed|59 59 64 59 43 61 |gk|Mohammed Sharifi",

            "60|b_nr|Tippeligaen|Norway|Sogndal Fotball|59 60 56 60 41 57 |gk|Mathias Dyngeland",

            "60|b_nr|LaLiga 1 I 2 I 3|Spain|CF Reus Deportiu|62 56 58 65 49 56 |gk|Sillero",

            "60|b_nr|EFL League One|Scotland|Oldham Athletic|62 60 55 60 35 58 |gk|Chris Kettings",

            "60|b_nr|EFL League One|England|Chesterfield|57 60 54 64 33 56 |gk|Lloyd Allinson",

            "60|b_nr|Major League Soccer|United States|Sporting Kansas City|61 60 61 60 58 57 |gk|Jon Kempin",

            "60|b_nr|Super Lig|Turkey|Kardemir Karabukspor|61 58 58 62 43 58 |gk|Aykut Özer",

            "60|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Batin|59 60 59 59 28 62 |gk|Mansour Al Naji",

            "60|b_nr|Allsvenskan|Sweden|Jonkopings Sodra IF|54 63 53 62 30 60 |gk|Damir Mehic",

            "60|b_nr|K LEAGUE Classic|Korea Republic|Jeju United FC|54 63 61 59 41 61 |gk|Chun Tae Hyun",

            "60|b_nr|Allsvenskan|Sweden|IFK Goteborg|60 55 55 64 34 55 |gk|Erik Dahlin",

            "60|b_nr|Meiji Yasuda J1 League|Australia|Shonan Bellmare|59 56 57 59 53 59 |gk|Tando Velaphi",

            "60|b_nr|Alka Superliga|Denmark|Brndby IF|58 60 56 57 30 61 |gk|Mads Toppel",

            "60|b_nr|Tippeligaen|Norway|Aalesunds FK|58 59 59 64 44 57 |gk|Andreas Lie",

            "60|b_nr|SSE Airtricity League|Scotland|Bray Wanderers|60 56 60 60 23 59 |gk|Peter Cherrie",

            "60|b_nr|Calcio B|Italy|Trapani|67 57 56 63 42 55 |gk|Simone Farelli",

            "59|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Batin|58 55 53 63 25 62 |gk|Mazyad Al Enazi",

            "59|b_nr|Eredivisie|Netherlands|SC Heerenveen|63 57 50 63 27 58 |gk|Jan Bekkema",

            "59|b_nr|Bundesliga|Germany|1. FSV Mainz 05|58 58 61 62 43 57 |gk|Florian Müller",

            "59|b_nr|Finnliiga|Finland|HJK Helsinki|65 55 59 63 33 51 |gk|Markus Uusitalo",

            "59|b_nr|Meiji Yasuda J1 League|Japan|Vegalta Sendai|54 61 56 59 29 54 |gk|Kentaro Seki",

            "59|b_nr|Ligue 1|France|FC Nantes|62 60 59 62 22 56 |gk|Quentin Braat",

            "59|b_nr|Liga Dimayor|Colombia|Fortaleza CEIF|66 56 50 64 32 52 |gk|Sebastián Duque",

            "59|b_nr|South African FL|South Africa|Kaizer Chiefs|60 53 59 57 23 61 |gk|Luthando Sixhaso",

            "59|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Qadisiyah|59 56 52 59 47 60 |gk|Faisal Al Masrahi",

            "59|b_nr|K LEAGUE Classic|Korea Republic|Sangju Sangmu FC|64 55 56 59 43 57 |gk|Oh Seung Hoon",

            "59|b_nr|Liga NOS|Portugal|Rio Ave FC|63 53 62 59 41 56 |gk|Carlos Alves",

            "59|b_nr|Ligue 1|Senegal|AS Monaco Football Club SA|63 56 57 60 59 53 |gk|Seydou Sy",

            "59|b_nr|Super Lig|Turkey|Atiker Konyaspor|62 53 54 64 49 55 |gk|Emre Yılmaz",

            "59|b_nr|Bundesliga|Germany|FC Ingolstadt 04|63 54 60 65 45 51 |gk|Christian Ortag",

            "59|b_nr|Raiffeisen Super League|Switzerland|FC Lausanne-Sport|62 61 54 56 45 56 |gk|Dany Da Silva",

            "59|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|59 57 57 62 42 59 |gk|Sergiusz Prusak",

            "59|b_nr|EFL League Two|England|Cambridge United|64 56 52 62 40 55 |gk|Will Norris",

            "59|b_nr|Calcio B|Italy|Chiavari|59 57 47 62 34 57 |gk|Andrea Paroni",

            "59|b_nr|Super Lig|Turkey|Caykur Rizespor|65 55 52 61 49 54 |gk|Alperen Uysal",

            "59|b_nr|Major League Soccer|United States|D.C. United|60 58 56 62 44 60 |gk|Charlie Horton",

            "59|b_nr|EFL Championship|Wales|Ipswich Town|56 60 55 55 45 60 |gk|Michael Crowe",

            "59|b_nr|Meiji Yasuda J1 League|Japan|Vissel Kobe|62 57 52 59 49 56 |gk|Kaito Yamamoto",

            "59|b_nr|EFL League One|England|Southend United|59 56 60 65 45 56 |gk|Ted Smith",

            "59|b_nr|Scottish Premiership|Wales|Kilmarnock|59 52 57 66 44 57 |gk|Oliver Davies",

            "59|b_nr|K LEAGUE Classic|Korea Republic|Sangju Sangmu FC|58 56 55 57 48 64 |gk|Je Jong Hyeon",

            "59|b_nr|Dominos Ligue 2|France|FC Sochaux-Montbeliard|59 57 57 60 43 57 |gk|Christopher Dilo",

            "59|b_nr|Eredivisie|Netherlands|Willem II|61 59 56 60 40 58 |gk|Mattijs Branderhorst",

            "59|b_nr|Abdul Latif Jameel League|Saudi Arabia|Ettifaq FC|58 56 62 59 48 59 |gk|Abdullah Al Saleh",

            "59|b_nr|Sogaz Russian Football Championship|Russia|Terek Grozny|61 52 53 63 43 56 |gk|Vitaliy Gudiev",

            "59|b_nr|EFL League Two|England|Exeter City|59 59 57 63 44 55 |gk|Christy Pym",

            "59|b_nr|Bundesliga|Greece|FC Augsburg|59 59 54 62 57 57 |gk|Ioannis Gelios",

            "59|b_nr|EFL League One|England|Coventry City|65 53 48 64 42 58 |gk|Lee Burge",

            "59|b_nr|T-Mobile Ekstraklasa|Poland|Wisa Pock|59 59 53 58 44 58 |gk|Bartosz Kaniecki",

            "59|b_nr|K LEAGUE Classic|Korea Republic|Jeonnam Dragons|59 55 63 59 34 60 |gk|Kim Min Sik",

            "59|b_nr|Ligue 1|France|Football Club de Metz|64 57 52 57 47 59 |gk|David Oberhauser",

            "59|b_nr|Tippeligaen|Norway|Valerenga Fotball|58 57 59 59 21 59 |gk|Aslak Falch",

            "59|b_nr|Allsvenskan|Sweden|Gefle IF|57 62 59 56 23 60 |gk|Emil Hedvall",

            "59|b_nr|K LEAGUE Classic|Korea Republic|Seongnam FC|59 59 60 59 40 58 |gk|Kim Keun Bae",

            "59|b_nr|EFL League One|Wales|Northampton Town|58 59 60 62 47 56 |gk|David Cornell",

            "59|b_nr|SSE Airtricity League|Northern Ireland|Derry City|63 56 57 63 33 58 |gk|Gerard Doherty",

            "59|b_nr|Tippeligaen|Norway|Sarpsborg 08 FF|59 60 61 58 22 61 |gk|Anders Kristiansen",

            "59|b_nr|EFL League One|England|Scunthorpe United|63 52 55 64 50 52 |gk|Joe Anyon",

            "59|b_nr|T-Mobile Ekstraklasa|Poland|Lechia Gdansk|58 55 53 57 44 63 |gk|Mateusz Bąk",

            "59|b_nr|Allsvenskan|Canada|AIK|60 52 57 58 30 61 |gk|Kyriakos Stamatopoulos",

            "59|b_nr|SSE Airtricity League|Republic of Ireland|Bohemian FC|58 55 55 62 37 58 |gk|Dean Delany",

            "58|b_nr|Eredivisie|Netherlands|ADO Den Haag|63 57 48 58 24 55 |gk|Jurrian Jouvenaar",

            "58|b_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|58 59 49 59 23 57 |gk|Yuto Koizumi",

            "58|b_nr|Tippeligaen|Croatia|Troms IL|56 60 62 58 34 56 |gk|Filip Lončarić",

            "58|b_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|59 58 60 59 29 58 |gk|Tetsuya Enomoto",

            "58|b_nr|Meiji Yasuda J1 League|Japan|Sagan Tosu|56 57 58 65 29 60 |gk|Taku Akahoshi",

            "58|b_nr|Meiji Yasuda J1 League|Japan|Omiya Ardija|59 57 51 59 25 57 |gk|Kenya Matsui",

            "58|b_nr|Meiji Yasuda J1 League|Japan|Vegalta Sendai|59 59 55 59 24 47 |gk|Kei Ishikawa",

            "58|b_nr|Major League Soccer|United States|Seattle Sounders FC|56 57 61 55 38 59 |gk|Tyler Miller",

            "58|b_nr|Bundesliga 2|Germany|SV Sandhausen|58 57 53 59 44 57 |gk|Rick Wulle",

            "58|b_nr|Bundesliga 2|Germany|Fortuna Dusseldorf|61 57 56 59 36 53 |gk|Tim Wiesner",

            "58|b_nr|Bundesliga 2|Germany|DSC Arminia Bielefeld|59 55 54 61 33 58 |gk|Nikolai Rehnen",

            "58|b_nr|Tippeligaen|Norway|FK Haugesund|56 58 57 62 34 51 |gk|Helge Valvatne Sandvik",

            "58|b_nr|Sogaz Russian Football Championship|Russia|Rubin Kazan|64 48 58 65 40 51 |gk|Timur Akmurzin",

            "58|b_nr|Super Lig|Turkey|Gaziantepspor|64 52 54 59 44 54 |gk|Tolga Gemici",

            "58|b_nr|Premier League|Poland|Sunderland|61 53 51 59 41 53 |gk|Maksymilian Stryjek",

            "58|b_nr|EFL League Two|England|Cheltenham Town|59 56 64 60 47 54 |gk|Russell Griffiths",

            "58|b_nr|Osterreichische Fuball-Bundesliga|Austria|SK Rapid Wien|60 54 58 62 46 56 |gk|Tobias Knoflach",

            "58|b_nr|Dominos Ligue 2|France|US Orleans Loiret Football|59 60 56 56 40 56 |gk|Sébastien Mpeck-Makendi",

            "58|b_nr|Liga Dimayor|Colombia|Once Caldas|57 52 51 65 41 57 |gk|Sergio Román",

            "58|b_nr|Calcio A|Italy|Palermo|58 51 60 64 49 57 |gk|Andrea Fulignati",

            "58|b_nr|Bundesliga 2|Germany|VfL Bochum 1848|60 48 53 64 40 59 |gk|Felix Dornebusch",

            "58|b_nr|Eredivisie|Netherlands|Heracles Almelo|62 57 57 59 25 53 |gk|Michael Brouwer",

            "58|b_nr|Liga Dimayor|Colombia|Rionegro Aguilas|64 55 60 59 52 54 |gk|Juan David Valencia",

            "58|b_nr|Campeonato Scotiabank|Chile|Audax Italiano|57 56 53 60 47 58 |gk|Joaquín Muñoz",

            "58|b_nr|EFL Championship|England|Barnsley|54 61 44 57 47 61 |gk|Nick Townsend",

            "58|b_nr|Hyundai A-League|Australia|Wellington Phoenix|59 55 56 58 44 59 |gk|Lewis Italiano",

            "58|b_nr|Major League Soccer|Canada|Toronto FC|64 56 52 61 60 52 |gk|Quillan Roberts",

            "58|b_nr|Major League Soccer|United States|Chicago Fire Soccer Club|61 55 61 62 43 53 |gk|Patrick McLain",

            "58|b_nr|EFL League Two|New Zealand|Carlisle United|60 55 54 59 46 55 |gk|Max Crocombe",

            "58|b_nr|Hyundai A-League|Australia|Central Coast Mariners|64 53 50 66 31 50 |gk|Paul Izzo",

            "58|b_nr|EFL League Two|Scotland|Plymouth Argyle|57 58 52 59 21 58 |gk|Marc McCallum",

            "58|b_nr|Tippeligaen|Canada|FK Bod/Glimt|58 57 52 59 34 58 |gk|Simon Thomas",

            "58|b_nr|EFL League Two|England|Portsmouth|62 55 65 59 45 52 |gk|Liam O'Brien",

            "58|b_nr|Major League Soccer|Mexico|Real Salt Lake|57 61 58 64 44 49 |gk|Lalo Fernández",

            "58|b_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|58 53 55 59 26 63 |gk|Koji Nishimura",

            "58|b_nr|Allsvenskan|England|GIF Sundsvall|57 57 60 54 34 59 |gk|Lloyd Saxton",

            "58|b_nr|K LEAGUE Classic|Korea Republic|Incheon United FC|54 58 60 57 31 62 |gk|Jo Su Huk",

            "58|b_nr|EFL League Two|England|Accrington Stanley|63 53 59 59 40 56 |gk|Elliot Parish",

            "58|b_nr|Hyundai A-League|Australia|Central Coast Mariners|60 48 50 59 41 61 |gk|Ivan Necevski",

            "58|b_nr|EFL League Two|Republic of Ireland|Grimsby Town|58 57 54 58 40 54 |gk|James McKeown",

            "58|b_nr|Allsvenskan|Sweden|Gefle IF|57 55 59 54 30 61 |gk|Mattias Hugosson",

            "58|b_nr|T-Mobile Ekstraklasa|Poland|Ruch Chorzow|62 56 61 57 34 56 |gk|Wojciech Skaba",

            "58|b_nr|Osterreichische Fuball-Bundesliga|Austria|SV Mattersburg|53 58 55 56 53 52 |gk|Markus Böcskör",

            "58|b_nr|Scottish Premiership|Scotland|Inverness Caledonian Thistle|54 58 55 56 31 59 |gk|Ryan Esson",

            "58|b_nr|EFL League Two|England|Stevenage|52 54 45 63 11 58 |gk|Chris Day",

            "57|b_nr|Belgium Pro League|Belgium|KRC Genk|60 54 55 56 23 55 |gk|Gaëtan Coucke",

            "57|b_nr|T-Mobile Ekstraklasa|Poland|Wisa Pock|59 58 65 62 16 54 |gk|Mateusz Kryczka",

            "57|b_nr|Osterreichische Fuball-Bundesliga|Austria|SKN St. Polten|60 54 59 59 28 52 |gk|Christoph Rieger",

            "57|b_nr|Alka Superliga|Denmark|Lyngby BK|58 52 60 57 16 58 |gk|Andreas Larsen",

            "57|b_nr|Bundesliga 2|Germany|SG Dynamo Dresden|64 58 51 64 48 44 |gk|Markus Schubert",

            "57|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|54 56 49 58 30 59 |gk|Akishige Kaneda",

            "57|b_nr|Meiji Yasuda J1 League|Japan|Avispa Fukuoka|59 46 41 59 20 62 |gk|Ryuichi Kamiyama",

            "57|b_nr|Meiji Yasuda J1 League|Japan|F.C. Tokyo|59 55 50 54 44 55 |gk|Tatsuya Enomoto",

            "57|b_nr|Meiji Yasuda J1 League|Japan|Sanfrecce Hiroshima|59 58 57 59 17 53 |gk|Takuya Masuda",

            "57|b_nr|Major League Soccer|United States|San Jose Earthquakes|53 61 65 59 19 55 |gk|Andrew Tarbell",

            "57|b_nr|Liga Dimayor|Colombia|Atletico Bucaramanga|58 54 66 61 38 56 |gk|James Aguirre",

            "57|b_nr|K LEAGUE Classic|Korea Republic|GwangJu FC|54 57 62 54 46 62 |gk|Choi Bong Jin",

            "57|b_nr|Sogaz Russian Football Championship|Russia|FC Ural|59 55 53 60 47 51 |gk|Alexandr Shubin",

            "57|b_nr|EFL League One|England|Millwall|59 55 55 60 40 53 |gk|Tom King",

            "57|b_nr|Calcio B|Italy|Brescia|58 55 49 61 43 53 |gk|Federico Serraiocco",

            "57|b_nr|Super Lig|Belgium|Atiker Konyaspor|57 56 57 62 38 53 |gk|Oğuzhan Demirci",

            "57|b_nr|Belgium Pro League|Belgium|Sporting Charleroi|58 54 55 64 44 50 |gk|Valentin Baume",

            "57|b_nr|Dominos Ligue 2|France|Athletic Club Ajaccio|62 49 55 64 42 50 |gk|Francois-Joseph Solla...",

            "57|b_nr|EFL Championship|England|Nottingham Forest|61 55 51 58 36 54 |gk|Jordan Smith",

            "57|b_nr|Major League Soccer|Canada|Vancouver Whitecaps FC|53 56 61 56 41 56 |gk|Marco Carducci",

            "57|b_nr|EFL League One|England|Shrewsbury|58 56 54 60 35 55 |gk|Callum Burton",

            "57|b_nr|Major League Soccer|United States|Colorado Rapids|57 60 53 56 42 54 |gk|John Berner",

            "57|b_nr|Liga Dimayor|Colombia|Alianza Petrolera|55 58 56 56 45 58 |gk|Pier Luigi Grazziani",

            "57|b_nr|Ligue 1|France|AS Nancy Lorraine|63 47 50 60 43 54 |gk|Alexandre Menay",

            "57|b_nr|EFL League Two|England|Doncaster Rovers|59 55 57 58 46 54 |gk|Ross Etheridge",

            "57|b_nr|LIGA Bancomer MX|Mexico|Pachuca|62 54 45 63 47 49 |gk|Alain Estrada",

            "57|b_nr|Campeonato Scotiabank|Chile|Union Espanola|48 53 54 58 42 61 |gk|Cristián Guerra",

            "57|b_nr|Dominos Ligue 2|France|Nimes Olympique|62 52 55 62 40 50 |gk|Gauthier Gallon",

            "57|b_nr|Liga Dimayor|Colombia|Alianza Petrolera|59 52 66 54 44 58 |gk|Santiago Rodas",

            "57|b_nr|EFL Championship|England|Sheffield Wednesday|53 57 59 55 56 58 |gk|Cameron Dawson",

            "57|b_nr|Liga NOS|Portugal|CF Os Belenenses|63 54 57 55 43 53 |gk|Joel Pereira",

            "57|b_nr|Raiffeisen Super League|Switzerland|FC Lausanne-Sport|66 54 49 66 48 44 |gk|Thomas Castella",

            "57|b_nr|Hyundai A-League|Australia|Newcastle Jets|61 55 53 58 51 56 |gk|Jack Duncan",

            "57|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Wehda|58 57 57 58 46 53 |gk|Emad Al Dosari",

            "57|b_nr|Sogaz Russian Football Championship|Russia|FC Arsenal Tula|61 49 54 63 44 53 |gk|Alexey Berezin",

            "57|b_nr|SSE Airtricity League|Republic of Ireland|Shamrock Rovers|59 54 53 58 50 55 |gk|Craig Hyland",

            "57|b_nr|Major League Soccer|France|LA Galaxy|58 53 49 60 53 57 |gk|Clément Diop",

            "57|b_nr|Scottish Premiership|England|Hamilton Academical FC|62 55 56 59 54 53 |gk|Remi Matthews",

            "57|b_nr|Allsvenskan|Sweden|Falkenbergs FF|55 57 56 57 29 58 |gk|Alexander Lundin",

            "57|b_nr|EFL League Two|Turkey|Crawley Town|57 52 56 59 38 58 |gk|Yusuf Mersin",

            "57|b_nr|Allsvenskan|Sweden|BK Hacken|54 57 52 58 32 59 |gk|Alexander Nadj",

            "57|b_nr|T-Mobile Ekstraklasa|Poland|Zagebie Lubin|58 63 62 56 39 52 |gk|Konrad Forenc",

            "57|b_nr|K LEAGUE Classic|Korea Republic|Jeonnam Dragons|54 59 56 59 33 56 |gk|Kim Kyo Bin",

            "57|b_nr|Alka Superliga|Denmark|Silkeborg IF|56 56 60 58 31 53 |gk|Thomas Nørgaard",

            "57|b_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|59 52 55 64 35 56 |gk|Shinichiro Kawamata",

            "57|b_nr|SSE Airtricity League|England|Finn Harps|57 57 55 63 53 54 |gk|Richard Brush",

            "57|b_nr|EFL League One|England|Rochdale|61 55 60 51 35 57 |gk|Steve Collis",

            "56|b_nr|Sogaz Russian Football Championship|Russia|FC Krylya Sovetov Samara|58 52 46 62 28 54 |gk|Maxim Pavlov",

            "56|b_nr|Bundesliga|Germany|Eintracht Frankfurt|57 54 56 60 29 52 |gk|Leon Bätge",

            "56|b_nr|Belgium Pro League|Belgium|KVC Westerlo|60 62 49 60 30 47 |gk|Yannick Verbist",

            "56|b_nr|Major League Soccer|United States|New York City Football Club|58 56 67 58 38 53 |gk|Andre Rawls",

            "56|b_nr|Meiji Yasuda J1 League|Japan|Ventforet Kofu|59 55 53 54 27 55 |gk|Kosuke Okanishi",

            "56|b_nr|Meiji Yasuda J1 League|Japan|Shonan Bellmare|54 53 63 59 23 52 |gk|Yuji Kajikawa",

            "56|b_nr|Meiji Yasuda J1 League|Japan|Omiya Ardija|54 58 53 59 29 58 |gk|Yuki Kato",

            "56|b_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|58 52 56 54 27 59 |gk|Yohei Takeda",

            "56|b_nr|Major League Soccer|United States|Orlando City Soccer Club|59 54 62 55 35 53 |gk|Mason Stajduhar",

            "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Qadisiyah|54 56 51 57 36 56 |gk|Mohammed Asiri",

            "56|b_nr|Tippeligaen|Norway|Sogndal Fotball|54 59 51 57 33 53 |gk|Stefan Hagerup",

            "56|b_nr|SSE Airtricity League|Republic of Ireland|Wexford Youths|57 56 53 56 22 53 |gk|Graham Doyle",

            "56|b_nr|Sogaz Russian Football Championship|Russia|FC Krylya Sovetov Samara|57 48 58 63 42 51 |gk|Vitaliy Shilnikov",

            "56|b_nr|Liga Dimayor|Colombia|Junior FC|58 53 53 59 49 55 |gk|Jair Mosquera",

            "56|b_nr|Bundesliga 2|Germany|Eintracht Braunschweig|55 55 53 60 48 52 |gk|Marcel Engelhardt",

            "56|b_nr|Premier League|Denmark|Leicester City|62 50 59 58 40 50 |gk|Daniel Iversen",

            "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Taawoun|54 55 56 59 47 53 |gk|Sultan Al Ghamdi",

            "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|54 57 53 54 47 57 |gk|Mansour Jawhar",

            "56|b_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|58 47 54 59 36 55 |gk|Kim Tae Ho",

            "56|b_nr|Primera Division|Argentina|Club Atletico Banfield|59 54 51 62 42 43 |gk|Facundo Altamirano",

            "56|b_nr|EFL Championship|England|Birmingham City|58 56 61 50 47 52 |gk|Connal Trueman",

            "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|59 55 52 54 49 57 |gk|Ali Al Ahsai",

            "56|b_nr|Dominos Ligue 2|France|AJ Auxerre|63 54 55 53 46 48 |gk|Xavier Lenogue",

            "56|b_nr|Campeonato Scotiabank|Chile|CD O'Higgins|59 52 62 56 48 52 |gk|Leonardo Figueroa",

            "56|b_nr|EFL League One|England|AFC Wimbledon|54 55 50 58 27 55 |gk|Joe McDonnell",

            "56|b_nr|Dominos Ligue 2|France|Stade Lavallois Mayenne FC|57 51 54 58 53 54 |gk|Guillaume Lesec",

            "56|b_nr|Alka Superliga|Denmark|Silkeborg IF|60 52 50 57 42 53 |gk|Jens Rinke",

            "56|b_nr|Bundesliga|Germany|Hertha Berlin|59 53 50 57 33 55 |gk|Nils-Jonathan Körber",

            "56|b_nr|EFL League Two|Australia|Morecambe|58 53 53 57 40 50 |gk|Danijel Nizic",

            "56|b_nr|T-Mobile Ekstraklasa|Poland|Ruch Chorzow|58 52 47 59 45 55 |gk|Kamil Lech",

            "56|b_nr|EFL Championship|England|Queens Park Rangers|56 59 56 56 43 50 |gk|Joe Lumley",

            "56|b_nr|Scottish Premiership|Scotland|Partick Thistle F.C.|59 53 50 57 43 54 |gk|Ryan Scully",

            "56|b_nr|Liga Dimayor|Colombia|Deportivo Cali|52 57 55 52 38 62 |gk|Johan Wallens",

            "56|b_nr|EFL League Two|England|Colchester United|59 51 50 63 45 53 |gk|Dillon Barnes",

            "56|b_nr|T-Mobile Ekstraklasa|Poland|Ruch Chorzow|58 51 54 59 45 51 |gk|Jakub Miszczuk",

            "56|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Khaleej|56 53 62 56 41 52 |gk|Mohammed Al Taweel",

            "56|b_nr|Allsvenskan|Sweden|Kalmar FF|55 56 57 54 35 57 |gk|Lucas Hägg-Johansson",

            "56|b_nr|EFL League One|England|Swindon Town|55 56 47 58 27 54 |gk|Tyrell Belford",

            "56|b_nr|EFL Championship|Austria|Bristol City|54 47 50 57 38 59 |gk|Ivan Lucic",

            "56|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|59 54 52 58 46 52 |gk|Wojciech Małecki",

            "56|b_nr|EFL Championship|England|Cardiff City|60 52 58 53 40 52 |gk|Ben Wilson",

            "56|b_nr|K LEAGUE Classic|Korea Republic|FC Seoul|64 54 55 54 42 50 |gk|Yang Han Been",

            "56|b_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|58 54 58 49 35 53 |gk|Hong Jung Nam",

            "56|b_nr|EFL League One|England|Bristol Rovers|57 56 62 60 55 56 |gk|Will Puddy",

            "56|b_nr|Raiffeisen Super League|Italy|FC Lugano|49 53 53 58 45 60 |gk|Francesco Russo",

            "56|b_nr|Osterreichische Fuball-Bundesliga|Austria|SKN St. Polten|47 52 64 60 36 53 |gk|Bartolomej Kuru",

            "56|b_nr|Major League Soccer|United States|Seattle Sounders FC|58 53 65 52 45 56 |gk|Charlie Lyon",

            "55|b_nr|Bundesliga|Germany|1. FC Koln|56 57 50 58 16 51 |gk|Sven Müller",

            "55|b_nr|Major League Soccer|United States|Columbus Crew SC|59 54 61 51 40 54 |gk|Matt Pacifici",

            "55|b_nr|Campeonato Scotiabank|Chile|CD Cobresal|56 52 55 53 30 54 |gk|Diego Lara",

            "55|b_nr|T-Mobile Ekstraklasa|Poland|Korona Kielce|58 58 57 55 30 47 |gk|Leonid Otchenashenko",

            "55|b_nr|Meiji Yasuda J1 League|Japan|Ventforet Kofu|54 55 51 54 32 55 |gk|Hiroki Oka",

            "55|b_nr|Meiji Yasuda J1 League|Japan|Kashiwa Reysol|57 53 51 57 16 49 |gk|Haruhiko Takimoto",

            "55|b_nr|EFL League One|England|Sheffield United|53 56 45 57 39 53 |gk|Jake Eastwood",

            "55|b_nr|Calcio B|Italy|Terni|61 52 52 56 44 48 |gk|Alessandro Piacenti",

            "55|b_nr|Osterreichische Fuball-Bundesliga|Brazil|FC Red Bull Salzburg|56 49 52 56 48 54 |gk|Airton",

            "55|b_nr|Scottish Premiership|Scotland|Dundee FC|62 51 55 54 49 54 |gk|David Mitchell",

            "55|b_nr|Liga Dimayor|Colombia|Atletico Huila|63 42 55 64 38 51 |gk|Geovanni Banguera",

            "55|b_nr|EFL League One|England|Shrewsbury|54 55 53 53 47 56 |gk|Shaun Rowley",

            "55|b_nr|Allsvenskan|Sweden|Malmo FF|51 58 52 56 40 54 |gk|Marko Johansson",

            "55|b_nr|Allsvenskan|Sweden|GIF Sundsvall|55 55 56 54 32 55 |gk|Jonathan Malmberg",

            "55|b_nr|EFL League Two|England|Yeovil Town|58 49 54 59 45 48 |gk|Jonathan Maddison",

            "55|b_nr|EFL League Two|Scotland|Colchester United|59 50 45 57 41 53 |gk|James Bransgrove",

            "55|b_nr|Premier League|England|West Bromwich Albion|62 49 58 57 26 50 |gk|Alex Palmer",

            "55|b_nr|Osterreichische Fuball-Bundesliga|Austria|SK Sturm Graz|57 48 58 52 47 57 |gk|Tobias Schützenauer",

            "55|b_nr|Raiffeisen Super League|Switzerland|FC St. Gallen|58 51 53 56 43 52 |gk|Pascal Albrecht",

            "55|b_nr|K LEAGUE Classic|Korea Republic|Jeonnam Dragons|49 58 52 54 40 57 |gk|Han Yoo Sung",

            "55|b_nr|Alka Superliga|Denmark|FC Nordsjlland|56 55 53 57 45 55 |gk|Runar Runarsson",

            "55|b_nr|Osterreichische Fuball-Bundesliga|Austria|FK Austria Wien|61 53 52 66 33 44 |gk|Tino Casali",

            "55|b_nr|EFL League Two|Slovakia|Doncaster Rovers|59 48 51 57 40 52 |gk|Marko Maroši",

            "55|b_nr|Tippeligaen|Norway|Odds BK|53 56 57 54 48 53 |gk|Viljar Myhra",

            "55|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Raed|59 52 55 54 40 51 |gk|Ahmad Al Meshaweh",

            "55|b_nr|EFL Championship|England|Huddersfield Town|54 52 54 52 40 56 |gk|Joel Coleman",

            "55|b_nr|EFL Championship|England|Reading|55 55 57 54 45 52 |gk|Stuart Moore",

            "55|b_nr|EFL League Two|Wales|Crewe Alexandra|53 52 51 55 48 56 |gk|David Richards",

            "55|b_nr|EFL League One|England|Port Vale|55 53 51 54 59 53 |gk|Ryan Boot",

            "55|b_nr|T-Mobile Ekstraklasa|Poland|Arka Gdynia|58 49 55 56 47 54 |gk|Konrad Ja\u0142ocha",

            "55|b_nr|Alka Superliga|Denmark|SnderjyskE|53 58 51 55 42 53 |gk|Lukas Fernandes",

            "55|b_nr|LIGA Bancomer MX|Mexico|Club Leon|50 54 68 51 35 56 |gk|César Ríos",

            "54|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Raed|52 52 61 59 15 51 |gk|Abdullah Al Zahrani",

            "54|b_nr|Osterreichische Fuball-Bundesliga|Austria|SK Rapid Wien|59 51 58 56 38 54 |gk|Paul Gartler",

            "54|b_nr|Finnliiga|Finland|HJK Helsinki|56 53 61 58 21 51 |gk|Jiri Koski",

            "54|b_nr|Bundesliga 2|Germany|FC Erzgebirge Aue|58 50 52 61 38 49 |gk|Robert Jendrusch",

            "54|b_nr|Bundesliga|Switzerland|TSG 1899 Hoffenheim|58 56 48 55 26 51 |gk|Gregor Kobel",

            "54|b_nr|Bundesliga 2|Poland|1. FC Heidenheim 1846|56 53 54 55 38 49 |gk|Leon Jankowski",

            "54|b_nr|Allsvenskan|Sweden|IFK Norrkoping|60 55 53 52 26 47 |gk|Julius Lindgren",

            "54|b_nr|Meiji Yasuda J1 League|Japan|Sagan Tosu|58 56 52 49 33 48 |gk|Ayumi Niekawa",

            "54|b_nr|Meiji Yasuda J1 League|Japan|Jubilo Iwata|54 50 54 54 19 56 |gk|Tatsuro Okuda",

            "54|b_nr|Meiji Yasuda J1 League|Japan|Albirex Niigata|55 60 53 52 24 49 |gk|Goro Kawanami",

            "54|b_nr|Meiji Yasuda J1 League|Japan|Sanfrecce Hiroshima|54 54 59 54 31 56 |gk|Ryotaro Hironaga",

            "54|b_nr|Liga Dimayor|Colombia|Atletico Bucaramanga|53 47 50 57 16 53 |gk|Javier Orobio",

            "54|b_nr|Tippeligaen|Norway|Sogndal Fotball|44 59 52 59 31 49 |gk|Kristian Rutlin",

            "54|b_nr|Major League Soccer|United States|Portland Timbers|51 52 57 58 24 51 |gk|Wade Hamilton",

            "54|b_nr|Premier League|Australia|Bournemouth|51 54 56 52 30 55 |gk|Jordan Holmes",

            "54|b_nr|Osterreichische Fuball-Bundesliga|Austria|SV Guntamatic Ried|57 46 52 58 43 52 |gk|Markus Schöller",

            "54|b_nr|Osterreichische Fuball-Bundesliga|Austria|SV Mattersburg|57 51 47 61 46 47 |gk|Julian Rosenstingl",

            "54|b_nr|T-Mobile Ekstraklasa|Poland|Pogon Szczecin|59 46 46 57 43 49 |gk|Adrian Henger",

            "54|b_nr|Raiffeisen Super League|Switzerland|BSC Young Boys|61 47 49 60 42 44 |gk|Dario Marzino",

            "54|b_nr|Allsvenskan|Sweden|Djurgardens IF|58 49 55 58 48 46 |gk|Oscar Jonsson",

            "54|b_nr|Premier League|England|Bournemouth|60 47 50 63 46 44 |gk|Patrick O'Flaherty",

            "54|b_nr|Liga Dimayor|Colombia|Envigado FC|54 49 56 54 42 53 |gk|Juan Jiménez",

            "54|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Qadisiyah|52 50 53 57 42 55 |gk|Saad Al Saleh",

            "54|b_nr|Calcio B|Albania|Perugia|54 54 53 55 48 50 |gk|Entonjo Elezaj",

            "54|b_nr|Allsvenskan|Sweden|Kalmar FF|53 55 55 51 27 53 |gk|John Håkansson",

            "54|b_nr|EFL League Two|England|Portsmouth|56 50 51 54 61 51 |gk|Alex Bass",

            "54|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Ahli|59 48 49 54 43 49 |gk|Ahmed Al Harbi",

            "54|b_nr|Hyundai A-League|Australia|Perth Glory|58 49 48 56 36 53 |gk|Jordan Thurtell",

            "54|b_nr|Bundesliga 2|Germany|FC Erzgebirge Aue|57 53 50 60 41 46 |gk|Mario Seidel",

            "54|b_nr|T-Mobile Ekstraklasa|Poland|Cracovia|55 47 56 58 49 55 |gk|Krystian St\u0119pniowski",

            "54|b_nr|Premier League|Northern Ireland|Burnley|54 53 52 56 39 52 |gk|Conor Mitchell",

            "54|b_nr|Bundesliga 2|Germany|FC St. Pauli Hamburg|55 53 49 56 42 54 |gk|Svend Brodersen",

            "54|b_nr|Alka Superliga|Denmark|Viborg FF|53 53 50 55 42 52 |gk|Sebastian John Linnet",

            "54|b_nr|EFL League Two|England|Exeter City|54 50 51 58 42 52 |gk|James Hamon",

            "54|b_nr|Sogaz Russian Football Championship|Russia|FC Ural|52 49 49 60 24 53 |gk|Andrey Timofeev",

            "54|b_nr|EFL League One|England|Charlton Athletic|58 51 50 54 48 49 |gk|Dillon Phillips",

            "54|b_nr|T-Mobile Ekstraklasa|Poland|Zagebie Lubin|55 52 52 57 33 49 |gk|Dominik H\u0142adun",

            "54|b_nr|EFL Championship|England|Derby County|57 50 50 51 40 56 |gk|Jonathan Mitchell",

            "54|b_nr|Bundesliga 2|Germany|SV Sandhausen|54 51 47 55 51 52 |gk|Michael Hiegl",

            "54|b_nr|T-Mobile Ekstraklasa|Poland|Gornik eczna|58 47 54 55 41 50 |gk|Dawid Smug",

            "54|b_nr|Scottish Premiership|Scotland|St. Johnstone FC|53 53 53 57 31 54 |gk|Zander Clark",

            "54|b_nr|SSE Airtricity League|England|Galway United|57 52 56 55 45 48 |gk|Conor Winn",

            "54|b_nr|SSE Airtricity League|Republic of Ireland|Longford Town|54 54 52 54 42 53 |gk|Paul Skinner",

            "54|b_nr|SSE Airtricity League|Italy|Dundalk|54 52 57 53 39 54 |gk|Gabriel Sava",

            "54|b_nr|EFL League Two|England|Newport County|49 54 50 52 34 57 |gk|James Bittner",

            "53|b_nr|Calcio A|Italy|Palermo|52 57 55 53 21 50 |gk|Leonardo Marson",

            "53|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Batin|53 60 45 50 31 49 |gk|Nasser Al Mehaini",

            "53|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Qadisiyah|55 45 51 59 21 51 |gk|Abdulaziz Al Shehry",

            "53|b_nr|Osterreichische Fuball-Bundesliga|Austria|SCR Altach|59 51 53 55 32 51 |gk|Benjamin Ozegovic",

            "53|b_nr|Bundesliga 2|Germany|DSC Arminia Bielefeld|54 50 49 58 18 54 |gk|Baboucarr Gaye",

            "53|b_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|51 52 47 53 16 55 |gk|Hubert Gostomski",

            "53|b_nr|Abdul Latif Jameel League|Saudi Arabia|Ettifaq FC|54 52 45 54 25 53 |gk|Usama Al Hamdan",

            "53|b_nr|Alka Superliga|Denmark|Esbjerg fB|50 56 53 56 21 51 |gk|Lasse Mikkelsen",

            "53|b_nr|Bundesliga 2|Poland|VfL Bochum 1848|59 48 55 57 36 44 |gk|Martin Kompalla",

            "53|b_nr|EFL League Two|England|Hartlepool United|53 56 54 52 23 50 |gk|Ben Dudzinski",

            "53|b_nr|EFL Championship|England|Rotherham United|55 54 56 51 34 50 |gk|Laurence Bilboe",

            "53|b_nr|EFL League One|England|Millwall|54 48 50 56 21 55 |gk|Harry Girling",

            "53|b_nr|Liga Dimayor|Colombia|Corporacion Club Deportivo Tulua|51 58 53 57 19 49 |gk|Daniel Rodríguez",

            "53|b_nr|K LEAGUE Classic|Korea Republic|GwangJu FC|54 55 56 49 27 49 |gk|Hwang In Gu",

            "53|b_nr|Sogaz Russian Football Championship|Russia|FC Rostov|46 58 54 54 23 52 |gk|Nikita Medvedev",

            "53|b_nr|Meiji Yasuda J1 League|Japan|Jubilo Iwata|54 48 45 54 31 55 |gk|Naoki Hatta",

            "53|b_nr|Meiji Yasuda J1 League|Japan|Gamba Osaka|54 51 54 49 34 51 |gk|Mizuki Hayashi",

            "53|b_nr|Primera Division|Argentina|Union de Santa Fe|50 54 51 51 25 53 |gk|Marcos Peano",

            "53|b_nr|Tippeligaen|Norway|Aalesunds FK|49 52 56 55 28 52 |gk|Sondre Sødergren",

            "53|b_nr|EFL Championship|England|Bristol City|54 54 48 52 40 49 |gk|Jojo Wollacott",

            "53|b_nr|Osterreichische Fuball-Bundesliga|Austria|FK Austria Wien|56 50 50 53 47 49 |gk|Patrick Pentz",

            "53|b_nr|Liga Dimayor|Colombia|Millonarios FC|53 49 58 55 33 52 |gk|Brayan Silva",

            "53|b_nr|T-Mobile Ekstraklasa|Poland|Wisa Krakow|59 45 47 56 43 50 |gk|Mateusz Zając",

            "53|b_nr|SSE Airtricity League|Republic of Ireland|Finn Harps|54 55 54 52 41 53 |gk|Ciaran Gallagher",

            "53|b_nr|EFL League One|England|Fleetwood Town|55 45 51 58 48 53 |gk|Matthew Urwin",

            "53|b_nr|Alka Superliga|Denmark|Randers FC|46 53 36 58 36 52 |gk|Frederik Due",

            "52|b_nr|Super Lig|Turkey|Atiker Konyaspor|58 61 48 54 31 44 |gk|Ataberk Gürgen",

            "52|b_nr|T-Mobile Ekstraklasa|Poland|Piast Gliwice|59 46 59 52 17 49 |gk|Jakub Freitag",

            "52|b_nr|Alka Superliga|Denmark|Brndby IF|51 52 54 51 16 49 |gk|Viktor Anker",

            "52|b_nr|Bundesliga|Germany|Borussia Monchengladbach|55 53 50 49 18 46 |gk|Moritz Nicolas",

            "52|b_nr|Bundesliga|Croatia|FC Ingolstadt 04|52 52 56 48 22 50 |gk|Fabijan Bunti\u0107",

            "52|b_nr|Major League Soccer|United States|New England Revolution|52 55 63 51 38 49 |gk|Matt Turner",

            "52|b_nr|Liga Dimayor|Colombia|Patriotas Boyaca FC|55 52 52 51 20 55 |gk|Devis Vásquez",

            "52|b_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|54 49 55 54 32 53 |gk|Takuya Takahashi",

            "52|b_nr|Meiji Yasuda J1 League|Japan|Albirex Niigata|48 52 60 47 27 54 |gk|Takaya Kurokawa",

            "52|b_nr|Tippeligaen|Norway|Rosenborg BK|53 50 50 54 40 47 |gk|Julian Faye Lund",

            "52|b_nr|Tippeligaen|Brazil|Molde FK|57 50 46 56 49 46 |gk|Neydson",

            "52|b_nr|EFL Championship|England|Burton Albion|57 43 47 52 49 52 |gk|Harry Campbell",

            "52|b_nr|T-Mobile Ekstraklasa|Poland|Cracovia|54 49 52 56 42 45 |gk|Adam Wilk",

            "52|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Taawoun|49 54 52 54 47 50 |gk|Yazeed Al Sayyah",

            "52|b_nr|EFL League Two|England|Blackpool|54 47 44 55 44 49 |gk|Myles Boney",

            "52|b_nr|SSE Airtricity League|Republic of Ireland|Bray Wanderers|52 54 55 53 48 49 |gk|Lee Steacy",

            "52|b_nr|SSE Airtricity League|Northern Ireland|Derry City|54 49 48 49 48 49 |gk|Shaun Patton",

            "52|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Shabab|54 49 52 49 42 52 |gk|Mohammed Awaji",

            "52|b_nr|Hyundai A-League|New Zealand|Wellington Phoenix|56 48 51 48 49 49 |gk|Oliver Sail",

            "52|b_nr|Osterreichische Fuball-Bundesliga|Austria|Wolfsberger AC|56 48 50 50 45 47 |gk|Ren\u00e9 Robitsch",

            "52|b_nr|Raiffeisen Super League|Switzerland|FC Luzern|57 47 56 54 46 45 |gk|Jonas Omlin",

            "52|b_nr|SSE Airtricity League|Republic of Ireland|St. Patrick's Athletic|56 53 49 53 38 51 |gk|Conor O'Malley",

            "52|b_nr|Alka Superliga|Denmark|Aarhus GF|56 49 50 49 48 49 |gk|Thomas Hagelskjaer",

            "52|b_nr|EFL League Two|England|Crawley Town|56 47 44 54 45 49 |gk|Mitchell Beeney",

            "52|b_nr|Premier League|England|Arsenal|53 49 46 53 38 49 |gk|Matt Macey",

            "52|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Nassr|54 51 52 49 43 50 |gk|Abdullah Al Shammari",

            "52|b_nr|SSE Airtricity League|Republic of Ireland|Longford Town|54 53 52 53 35 49 |gk|Ryan Coulter",

            "52|b_nr|SSE Airtricity League|England|St. Patrick's Athletic|49 52 54 49 38 53 |gk|Patrick Jennings",

            "52|b_nr|Tippeligaen|Norway|FK Bod/Glimt|56 46 53 57 53 41 |gk|Jonas Ueland Kolstad",

            "51|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Batin|61 49 56 49 18 46 |gk|Khuailed Al Rasheedi",

            "51|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Batin|55 50 47 56 27 47 |gk|Naif Al Mutairi",

            "51|b_nr|Osterreichische Fuball-Bundesliga|Austria|SKN St. Polten|54 55 51 57 16 42 |gk|Felix Gschossmann",

            "51|b_nr|Liga Dimayor|Colombia|Deportivo Pasto|53 52 48 50 27 47 |gk|Víctor Cabezas",

            "51|b_nr|Meiji Yasuda J1 League|Japan|Vissel Kobe|54 49 51 47 25 51 |gk|Kenta Tokushige",

            "51|b_nr|Alka Superliga|Denmark|FC Nordsjlland|53 53 56 50 20 50 |gk|Peter Vindahl Jensen",

            "51|b_nr|Tippeligaen|Norway|Valerenga Fotball|55 46 52 55 45 42 |gk|Adrian Jonuzi M\u00f8ller",

            "51|b_nr|Tippeligaen|Norway|FK Haugesund|52 44 45 56 45 47 |gk|Herman B\u00f8rreson Fossdal",

            "51|b_nr|Tippeligaen|Norway|Viking FK|50 49 52 52 45 48 |gk|Amund Wichne",

            "51|b_nr|T-Mobile Ekstraklasa|Poland|Jagiellonia Biaystok|48 49 47 51 30 54 |gk|Damian W\u0119glarz",

            "51|b_nr|Abdul Latif Jameel League|Saudi Arabia|Al Fateh|54 42 43 54 41 48 |gk|Mohammed Al Barih",

            "51|b_nr|EFL Championship|Republic of Ireland|Brentford|54 48 51 49 43 51 |gk|Jack Bonham",

            "51|b_nr|SSE Airtricity League|Republic of Ireland|Bray Wanderers|53 52 52 49 32 48 |gk|Aaron Shanahan",

            "51|b_nr|EFL League Two|England|Grimsby Town|51 50 46 44 26 50 |gk|Andy Warrington",

            "51|b_nr|Alka Superliga|Sweden|Aarhus GF|42 46 46 48 40 62 |gk|Lee Baxter",

            "50|b_nr|Meiji Yasuda J1 League|Japan|Albirex Niigata|49 49 47 46 22 51 |gk|Akihito Ozawa",

            "50|b_nr|Alka Superliga|Denmark|AC Horsens|46 59 50 50 26 44 |gk|Marcus Bobjerg",

            "50|b_nr|SSE Airtricity League|United States|Sligo Rovers|53 53 52 49 17 49 |gk|Ciaran Nugent",

            "50|b_nr|Meiji Yasuda J1 League|Japan|Vissel Kobe|49 49 57 54 16 44 |gk|Koki Matsuzawa",

            "50|b_nr|Meiji Yasuda J1 League|Japan|Sagan Tosu|47 52 52 54 28 50 |gk|Shugo Tsuji",

            "50|b_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|49 56 48 59 19 42 |gk|Kota Ogi",

            "50|b_nr|Alka Superliga|Denmark|SnderjyskE|51 49 47 58 18 44 |gk|Nicolai Laursen",

            "50|b_nr|Tippeligaen|Norway|Stabk Fotball|51 46 43 54 49 46 |gk|Christian M\u00f8rch",

            "50|b_nr|EFL Championship|England|Preston North End|47 49 43 51 49 46 |gk|Mathew Hudson",

            "50|b_nr|SSE Airtricity League|Republic of Ireland|Galway United|45 49 48 48 49 54 |gk|Connor Gleeson",

            "50|b_nr|Scottish Premiership|Italy|Celtic|49 45 55 53 41 49 |gk|Leo Fasan",

            "50|b_nr|EFL League One|England|Milton Keynes Dons|52 48 46 48 36 47 |gk|Charlie Burns",

            "50|b_nr|Tippeligaen|Norway|Lillestrm SK|53 47 47 53 44 43 |gk|Jacob Faye-Lund",

            "49|b_nr|SSE Airtricity League|Republic of Ireland|Cork City|49 51 53 52 30 41 |gk|Matthew Connor",

            "49|b_nr|SSE Airtricity League|Republic of Ireland|Finn Harps|54 49 47 48 25 49 |gk|Tommy Lee McCarron",

            "49|b_nr|EFL League Two|England|Luton Town|52 46 46 49 48 46 |gk|Craig King",

            "49|b_nr|EFL Championship|England|Huddersfield Town|53 44 50 48 45 44 |gk|Luke Coddington",

            "49|b_nr|EFL League Two|England|Notts County|47 48 44 47 20 49 |gk|Kevin Pilkington",

            "48|b_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|48 50 51 46 15 43 |gk|Junto Taguchi",

            "48|b_nr|SSE Airtricity League|Republic of Ireland|Longford Town|48 48 54 48 23 48 |gk|Ian Molloy",

            "48|b_nr|SSE Airtricity League|Republic of Ireland|Bray Wanderers|47 46 49 47 43 45 |gk|Sean Fogarty",

            "48|b_nr|EFL League Two|England|Cheltenham Town|52 44 43 50 39 44 |gk|Calum Kitscha",

            "48|b_nr|SSE Airtricity League|Republic of Ireland|Wexford Youths|50 45 48 49 41 46 |gk|Corey Chambers",

            "48|b_nr|SSE Airtricity League|Republic of Ireland|Galway United|45 48 46 48 44 47 |gk|Kevin Horgan",

            "48|b_nr|Scottish Premiership|Scotland|Dundee FC|47 42 52 46 46 47 |gk|Kyle Gourlay",

            "48|b_nr|Scottish Premiership|Scotland|Kilmarnock|47 49 48 48 42 46 |gk|Devlin Mackay",

            "47|b_nr|EFL League Two|England|Morecambe|47 53 59 45 29 45 |gk|Niall Maher",

            "47|b_nr|Osterreichische Fuball-Bundesliga|Austria|SK Sturm Graz|49 37 40 54 43 44 |gk|Fabian Ehmann",

            "47|b_nr|SSE Airtricity League|Republic of Ireland|Cork City|52 44 43 47 49 39 |gk|Alan Smith",

            "46|b_nr|SSE Airtricity League|Northern Ireland|Derry City|47 45 51 47 16 44 |gk|Dylan Doherty",

            "46|b_nr|EFL Championship|England|Burton Albion|50 42 44 48 46 41 |gk|Sam Hornby",

            "45|b_nr|EFL League Two|England|Cheltenham Town|47 44 39 48 36 41 |gk|Rhys Lovett",

            "45|b_nr|SSE Airtricity League|Republic of Ireland|Longford Town|39 46 46 46 16 47 |gk|Dylan McGoey",

            "45|b_nr|EFL League Two|England|Leyton Orient|46 40 43 50 49 45 |gk|Sam Sargeant",

            "45|b_nr|SSE Airtricity League|Republic of Ireland|Dundalk|46 39 49 43 42 45 |gk|Ben Kelly",

            "45|b_nr|SSE Airtricity League|England|Galway United|48 41 45 47 44 44 |gk|Sam Ramsbottom",

            "45|b_nr|EFL League Two|England|Wycombe Wanderers|37 51 37 33 25 58 |gk|Barry Richardson"

    };
}
