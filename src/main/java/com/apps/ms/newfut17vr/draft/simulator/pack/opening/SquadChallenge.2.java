package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;

/**
 * Activity holding the club table used for squad challenges. The table is an instance field, so
 * every instance of this Activity builds its own set of arrays when it is constructed. A change
 * made to one instance's table never shows up in another instance.
 */
public class SquadChallenge extends Activity {

    /**
     * Jagged table of club names: the first index picks a row, the second a club within it. The
     * table has 46 rows, indexes 0 to 45. Every row starts with "ANY" at index 0, so real club
     * names begin at index 1. A row of length n holds n - 1 clubs. For example, teams[1].length is
     * 21, teams[1][0] is "ANY" and teams[1][1] through teams[1][20] are the 20 clubs from
     * "Arsenal" to "West Ham United".
     */
    public String[][] teams = {{"ANY"},

            // Premier League
            {"ANY", "Arsenal", "Bournemouth", "Burnley", "Chelsea", "Crystal Palace", "Everton",
                    "Hull City", "Leicester City", "Liverpool", "Manchester City",
                    "Manchester United", "Middlesbrough", "Southampton", "Stoke City",
                    "Sunderland", "Swansea City", "Tottenham Hotspur", "Watford",
                    "West Bromwich Albion", "West Ham United"},

            // La Liga Santander
            {"ANY", "Athletic Club de Bilbao", "Atlético Madrid", "CA Osasuna", "CD Leganés",
                    "Deportivo Alavés", "FC Barcelona", "Granada CF", "Málaga CF", "RC Celta de Vigo",
                    "RC Deportivo de La Coruña", "RCD Espanyol", "Real Betis Balompié",
                    "Real Madrid CF", "Real Sociedad", "Real Sporting de Gijón", "SD Eibar",
                    "Sevilla FC", "UD Las Palmas", "Valencia CF", "Villarreal CF"},

            // Serie A TIM
            {"ANY", "Atalanta", "Bologna", "Cagliari", "Chievo Verona", "Crotone", "Empoli",
                    "Fiorentina", "Genoa", "Inter", "Juventus", "Lazio", "Milan", "Napoli",
                    "Palermo", "Pescara", "Roma", "Sampdoria", "Sassuolo", "Torino", "Udinese"},

            // Bundesliga
            {"ANY", "1. FC Köln", "1. FSV Mainz 05", "Bayer 04 Leverkusen", "Borussia Dortmund",
                    "Borussia Mönchengladbach", "Eintracht Frankfurt", "FC Augsburg",
                    "FC Bayern München", "FC Ingolstadt 04", "FC Schalke 04", "Hamburger SV",
                    "Hertha Berlin", "RB Leipzig", "Sport-Club Freiburg", "SV Darmstadt 98",
                    "SV Werder Bremen", "TSG 1899 Hoffenheim", "VfL Wolfsburg"},

            // Ligue 1
            {"ANY", "Angers SCO", "AS Monaco Football Club SA", "AS Nancy Lorraine",
                    "AS Saint-Étienne", "Dijon FCO", "En Avant de Guingamp",
                    "FC Girondins de Bordeaux", "FC Lorient", "FC Nantes", "Football Club de Metz",
                    "LOSC Lille", "Montpellier Hérault SC", "OGC Nice", "Olympique de Marseille",
                    "Olympique Lyonnais", "Paris Saint-Germain", "Sporting Club de Bastia",
                    "Stade Malherbe Caen", "Stade Rennais FC", "Toulouse Football Club"},

            // Saudi Professional League
            {"ANY", "Al Ahli", "Al Batin", "Al Faisaly", "Al Fateh", "Al Hilal", "Al Ittihad",
                    "Al Khaleej", "Al Nassr", "Al Qadisiyah", "Al Raed", "Al Shabab", "Al Taawoun",
                    "Al Wehda", "Ettifaq FC"},

            // Danish Superliga
            {"ANY", "Aalborg BK", "Aarhus GF", "AC Horsens", "Brøndby IF", "Esbjerg fB",
                    "FC København", "FC Midtjylland", "FC Nordsjælland", "Lyngby BK",
                    "Odense Boldklub", "Randers FC", "Silkeborg IF", "SønderjyskE", "Viborg FF"},

            // Swedish Allsvenskan
            {"ANY", "AIK", "BK Häcken", "Djurgårdens IF", "Falkenbergs FF", "Gefle IF",
                    "GIF Sundsvall", "Hammarby IF", "Helsingborgs IF", "IF Elfsborg",
                    "IFK Göteborg", "IFK Norrköping", "Jönköpings Södra IF", "Kalmar FF",
                    "Malmö FF", "Örebro SK", "Östersunds FK"},

            // Belgian First Division A
            {"ANY", "Club Brugge KV", "KAA Gent", "KAS Eupen", "KRC Genk", "KV Kortrijk",
                    "KV Mechelen", "KV Oostende", "KVC Westerlo", "Royal Excel Mouscron",
                    "RSC Anderlecht", "Sint-Truidense VV", "Sporting Charleroi", "Sporting Lokeren",
                    "Standard de Liège", "SV Zulte-Waregem", "Waasland-Beveren"},

            // Bundesliga
            {"ANY", "1. FC Köln", "1. FSV Mainz 05", "Bayer 04 Leverkusen", "Borussia Dortmund",
                    "Borussia Mönchengladbach", "Eintracht Frankfurt", "FC Augsburg",
                    "FC Bayern München", "FC Ingolstadt 04", "FC Schalke 04", "Hamburger SV",
                    "Hertha Berlin", "RB Leipzig", "Sport-Club Freiburg", "SV Darmstadt 98",
                    "SV Werder Bremen", "TSG 1899 Hoffenheim", "VfL Wolfsburg"},

            // 2. Bundesliga
            {"ANY", "1. FC Heidenheim 1846", "1. FC Kaiserslautern", "1. FC Nürnberg",
                    "1. FC Union Berlin", "DSC Arminia Bielefeld", "Eintracht Braunschweig",
                    "FC Erzgebirge Aue", "FC St. Pauli Hamburg", "FC Würzburger Kickers",
                    "Fortuna Düsseldorf", "FSV Frankfurt", "Hannover 96", "Karlsruher SC",
                    "SG Dynamo Dresden", "SpVgg Greuther Fuerth", "SV Sandhausen",
                    "TSV 1860 München", "VfB Stuttgart", "VfL Bochum 1848"},

            // Serie A TIM
            {"ANY", "Atalanta", "Bologna", "Cagliari", "Chievo Verona", "Crotone", "Empoli",
                    "Fiorentina", "Genoa", "Inter", "Juventus", "Lazio", "Milan", "Napoli",
                    "Palermo", "Pescara", "Roma", "Sampdoria", "Sassuolo", "Torino", "Udinese"},

            // Serie B
            {"ANY", "Ascoli", "Avellino", "Bari", "Benevento", "Brescia", "Carpi", "Cesena",
                    "Chiavari", "Cittadella", "Ferrara", "Frosinone", "Hellas Verona", "La Spezia",
                    "Latina", "Novara", "Perugia", "Pisa", "Salerno", "Terni", "Trapani", "Vercelli",
                    "Vicenza"},

            // Primera Division
            {"ANY", "Audax Italiano", "CD Antofagasta", "CD Cobresal",
                    "CD Everton de Viña del Mar", "CD Huachipato", "CD OHiggins", "CD Palestino",
                    "CD Universidad de Concepción", "Club Deportes Temuco", "Colo-Colo",
                    "Deportes Iquique", "San Luis de Quillota", "Santiago Wanderers",
                    "Unión Española", "Universidad Católica", "Universidad de Chile"},

            // Ligue 2
            {"ANY", "AJ Auxerre", "Amiens SC", "Athlétic Club Ajaccio",
                    "Bourg en Bresse Péronnas 01", "Chamois Niortais Football Club", "Clermont Foot 63",
                    "ESTAC Troyes", "FC Sochaux-Montbéliard", "Gazélec Football Club Ajaccio",
                    "Havre Athletic Club", "Nîmes Olympique", "Racing Club de Lens",
                    "RC Strasbourg Alsace", "Red Star FC", "Stade Brestois 29", "Stade de Reims",
                    "Stade Lavallois Mayenne FC", "Tours Football Club", "US Orléans Loiret Football",
                    "Valenciennes FC"},

            // Sky Bet Championship
            {"ANY", "Aston Villa", "Barnsley", "Birmingham City", "Blackburn Rovers",
                    "Brentford", "Brighton Hove Albion", "Bristol City", "Burton Albion",
                    "Cardiff City", "Derby County", "Fulham", "Huddersfield Town", "Ipswich Town",
                    "Leeds United", "Newcastle United", "Norwich City", "Nottingham Forest",
                    "Preston North End", "Queens Park Rangers", "Reading", "Rotherham United",
                    "Sheffield Wednesday", "Wigan Athletic", "Wolverhampton Wanderers"},

            // Sky Bet League One
            {"ANY", "AFC Wimbledon", "Bolton Wanderers", "Bradford City", "Bristol Rovers", "Bury",
                    "Charlton Athletic", "Chesterfield", "Coventry City", "Fleetwood Town",
                    "Gillingham", "Millwall", "Milton Keynes Dons", "Northampton Town",
                    "Oldham Athletic", "Oxford United", "Peterborough United", "Port Vale",
                    "Rochdale", "Scunthorpe United", "Sheffield United", "Shrewsbury",
                    "Southend United", "Swindon Town", "Walsall"},

            // Sky Bet League Two
            {"ANY", "Accrington Stanley", "Barnet", "Blackpool", "Cambridge United",
                    "Carlisle United", "Cheltenham Town", "Colchester United", "Crawley Town",
                    "Crewe Alexandra", "Doncaster Rovers", "Exeter City", "Grimsby Town",
                    "Hartlepool United", "Leyton Orient", "Luton Town", "Mansfield Town", "Morecambe",
                    "Newport County", "Notts County", "Plymouth Argyle", "Portsmouth", "Stevenage",
                    "Wycombe Wanderers", "Yeovil Town"},

            // Eredivisie
            {"ANY", "ADO Den Haag", "Ajax", "AZ", "Excelsior", "FC Groningen", "FC Twente",
                    "FC Utrecht", "Feyenoord", "Go Ahead Eagles", "Heracles Almelo",
                    "N.E.C.", "PEC Zwolle", "PSV", "Roda JC Kerkrade", "SC Heerenveen",
                    "Sparta Rotterdam", "Vitesse", "Willem II"},

            // Veikkausliiga
            {"ANY", "HJK Helsinki"},

            // Ethniki Katigoria
            {"ANY", "Olympiacos CFP", "Panathinaikos FC", "PAOK"},

            // A-League
            {"ANY", "Adelaide United", "Brisbane Roar", "Central Coast Mariners", "Melbourne City",
                    "Melbourne Victory", "Newcastle Jets", "Perth Glory", "Sydney FC",
                    "Wellington Phoenix", "Western Sydney Wanderers"},

            // K League Classic
            {"ANY", "FC Seoul", "GwangJu FC", "Incheon United FC", "Jeju United FC",
                    "Jeonbuk Hyundai Motors", "Jeonnam Dragons", "Pohang Steelers",
                    "Sangju Sangmu FC", "Seongnam FC", "Suwon FC", "Suwon Samsung Bluewings",
                    "Ulsan Hyundai Horang-i"},

            // La Liga 1 2 3
            {"ANY", "AD Alcorcón", "Cádiz CF", "CD Lugo", "CD Mirandés", "CD Numancia", "CD Tenerife",
                    "CF Reus Deportiu", "Córdoba CF", "Elche CF", "Getafe CF", "Girona FC",
                    "Levante UD", "Nàstic de Tarragona", "Rayo Vallecano", "RCD Mallorca",
                    "Real Oviedo", "Real Valladolid", "Real Zaragoza", "SD Huesca",
                    "Sevilla Atlético Club", "UCAM Murcia CF", "UD Almería"},

            // La Liga Santander
            {"ANY", "Athletic Club de Bilbao", "Atlético Madrid", "CA Osasuna", "CD Leganés",
                    "Deportivo Alavés", "FC Barcelona", "Granada CF", "Málaga CF", "RC Celta de Vigo",
                    "RC Deportivo de La Coruña", "RCD Espanyol", "Real Betis Balompié",
                    "Real Madrid CF", "Real Sociedad", "Real Sporting de Gijón", "SD Eibar",
                    "Sevilla FC", "UD Las Palmas", "Valencia CF", "Villarreal CF"},

            // Legends
            {"ANY", "Legends"},

            // Liga MX
            {"ANY", "Club América", "Club Atlas", "Club León", "Club Necaxa", "Club Tijuana",
                    "Cruz Azul", "Deportivo Toluca", "Guadalajara", "Jaguares de Chiapas",
                    "Monarcas Morelia", "Monterrey", "Pachuca", "Puebla", "Querétaro",
                    "Santos Laguna", "Tiburones Rojos de Veracruz", "Tigres U.A.N.L.", "U.N.A.M."},

            // Categoria Primera A
            {"ANY", "Alianza Petrolera", "Atlético Bucaramanga", "Atlético Huila",
                    "Atlético Nacional", "Boyacá Chicó FC", "Corporación Club Deportivo Tuluá",
                    "Deportes Tolima", "Deportivo Cali", "Deportivo Pasto", "Envigado FC",
                    "Fortaleza CEIF", "Independiente Medellín", "Independiente Santa Fe",
                    "Jaguares Fútbol Club", "Junior FC", "La Equidad", "Millonarios FC",
                    "Once Caldas", "Patriotas Boyacá FC", "Rionegro Águilas"},

            // Liga NOS
            {"ANY", "Boavista FC", "CD Nacional", "CF Os Belenenses", "Chaves", "CS Marítimo",
                    "Estoril Praia", "F. Santa Maria da Feira", "FC Arouca", "FC Paços de Ferreira",
                    "FC Porto", "Moreirense FC", "Rio Ave FC", "SC Braga", "SL Benfica",
                    "Sporting CP", "Tondela", "Vitória Guimarães", "Vitória Setúbal"},

            // Ligue 1
            {"ANY", "Angers SCO", "AS Monaco Football Club SA", "AS Nancy Lorraine",
                    "AS Saint-Étienne", "Dijon FCO", "En Avant de Guingamp",
                    "FC Girondins de Bordeaux", "FC Lorient", "FC Nantes", "Football Club de Metz",
                    "LOSC Lille", "Montpellier Hérault SC", "OGC Nice", "Olympique de Marseille",
                    "Olympique Lyonnais", "Paris Saint-Germain", "Sporting Club de Bastia",
                    "Stade Malherbe Caen", "Stade Rennais FC", "Toulouse Football Club"},

            // Major League Soccer
            {"ANY", "Atlanta United FC", "Chicago Fire Soccer Club", "Colorado Rapids",
                    "Columbus Crew SC", "D.C. United", "FC Dallas", "Houston Dynamo", "LA Galaxy",
                    "Minnesota United FC", "Montreal Impact", "New England Revolution",
                    "New York City Football Club", "New York Red Bulls", "Orlando City Soccer Club",
                    "Philadelphia Union", "Portland Timbers", "Real Salt Lake", "San Jose Earthquakes",
                    "Seattle Sounders FC", "Sporting Kansas City", "Toronto FC",
                    "Vancouver Whitecaps FC"},

            // J1 League
            {"ANY", "Albirex Niigata", "Avispa Fukuoka", "F.C. Tokyo", "Gamba Osaka", "Júbilo Iwata",
                    "Kashima Antlers", "Kashiwa Reysol", "Kawasaki Frontale", "Nagoya Grampus",
                    "Omiya Ardija", "Sagan Tosu", "Sanfrecce Hiroshima", "Shonan Bellmare",
                    "Urawa Red Diamonds", "Vegalta Sendai", "Ventforet Kofu", "Vissel Kobe",
                    "Yokohama F. Marinos"},

            {"ANY"},

            // Premier League
            {"ANY", "Arsenal", "Bournemouth", "Burnley", "Chelsea", "Crystal Palace", "Everton",
                    "Hull City", "Leicester City", "Liverpool", "Manchester City",
                    "Manchester United", "Middlesbrough", "Southampton", "Stoke City",
                    "Sunderland", "Swansea City", "Tottenham Hotspur", "Watford",
                    "West Bromwich Albion", "West Ham United"},

            // Primera Division
            {"ANY", "Arsenal de Sarandí", "Atlético de Rafaela", "Atlético Tucumán",
                    "Belgrano de Córdoba", "Boca Juniors", "Club Atlético Aldosivi",
                    "Club Atlético Banfield", "Club Atlético Huracán", "Club Atlético Lanús",
                    "Club Atlético Sarmiento", "Club Atlético Temperley", "Club Olimpo",
                    "Colón de Santa Fe", "Defensa y Justicia", "Estudiantes de La Plata",
                    "Gimnasia y Esgrima La Plata", "Godoy Cruz", "Independiente", "Newells Old Boys",
                    "Patronato", "Quilmes Atlético Club", "Racing Club", "River Plate",
                    "Rosario Central", "San Lorenzo de Almagro", "San Martín", "T. Córdoba",
                    "Unión de Santa Fe", "Vélez Sarsfield", "Victoria"},

            // Super League
            {"ANY", "BSC Young Boys", "FC Basel", "FC Lausanne-Sport", "FC Lugano", "FC Luzern",
                    "FC Sion", "FC St. Gallen", "FC Thun", "FC Vaduz", "Grasshopper Club Zürich"},

            // Scottish Premiership
            {"ANY", "Aberdeen", "Celtic", "Dundee FC", "Hamilton Academical FC",
                    "Heart of Midlothian", "Inverness Caledonian Thistle", "Kilmarnock", "Motherwell",
                    "Partick Thistle F.C.", "Rangers FC", "Ross County FC", "St. Johnstone FC"},

            // Russian Premier League
            {"ANY", "Amkar Perm", "CSKA Moscow", "FC Anzhi Makhachkala", "FC Arsenal Tula",
                    "FC Krasnodar", "FC Krylya Sovetov Samara", "FC Orenburg", "FC Rostov",
                    "FC Tom Tomsk", "FC Ufa", "FC Ural", "Lokomotiv Moscow", "Rubin Kazan",
                    "Spartak Moscow", "Terek Grozny", "Zenit St. Petersburg"},

            // Premier Soccer League
            {"ANY", "Kaizer Chiefs", "Orlando Pirates"},

            // SSE Airtricity League
            {"ANY", "Bohemian FC", "Bray Wanderers", "Cork City", "Derry City", "Dundalk",
                    "Finn Harps", "Galway United", "Longford Town", "Shamrock Rovers",
                    "Sligo Rovers", "St. Patricks Athletic", "Wexford Youths"},

            // Süper Lig
            {"ANY", "Adanaspor", "Akhisar Belediyespor", "Alanyaspor", "Antalyaspor",
                    "Atiker Konyaspor", "Beşiktaş JK", "Bursaspor", "Çaykur Rizespor",
                    "Fenerbahçe SK", "Galatasaray SK", "Gaziantepspor", "Gençlerbirliği SK",
                    "Kardemir Karabükspor", "Kasimpaşa SK", "Kayserispor", "Medipol Başakşehir FK",
                    "Osmanlıspor", "Trabzonspor"},

            // Polish Ekstraklasa
            {"ANY", "Arka Gdynia", "Bruk-Bet Termalica Nieciecza", "Cracovia", "Górnik Łęczna",
                    "Jagiellonia Białystok", "Korona Kielce", "Lech Poznań", "Lechia Gdańsk",
                    "Legia Warszawa", "Piast Gliwice", "Pogoń Szczecin", "Ruch Chorzów",
                    "Śląsk Wrocław", "Wisła Kraków", "Wisła Płock", "Zagłębie Lubin"},

            // Tippeligaen
            {"ANY", "Aalesunds FK", "FK Bodø/Glimt", "FK Haugesund", "IK Start", "Lillestrøm SK",
                    "Molde FK", "Odds BK", "Rosenborg BK", "Sarpsborg 08 FF", "SK Brann",
                    "Sogndal Fotball", "Stabæk Fotball", "Strømsgodset IF", "Tromsø IL",
                    "Vålerenga Fotball", "Viking FK"},

            // Ukraine Premier League
            {"ANY", "Shakhtar Donetsk"},

            {"ANY"}
    };
}
