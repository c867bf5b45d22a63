/*
 * Builds a search screen for a player-card market: five spinners pick quality, position, league,
 * club and nation, two number fields set a price range, and Search sends all of them in a Bundle
 * to the Results activity. Every view is made in code and placed by absolute X/Y values taken as
 * fractions of a screen area trimmed to a 1440:2560 shape. Six tiles in a 2x3 grid show a picture
 * for each criterion, and the spinner listeners redraw a tile whenever its choice changes. The
 * league listener also swaps the club spinner's list, so the two stay in step. getBitmap loads and
 * scales each drawable, and updateCoins and updateTokens paint the balances read from
 * SharedPreferences.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.Normalizer;

/**
 *This is the activity used for a user to create a search based on criteria such as club,league,position,etc and
 * price range.
 */

public class TransferMarket extends Activity {

    //Player data
    players17 playerData = new players17();
    //Paint used for the coin and token displays
    Paint paint = new Paint();
    //Background squares of the criteria sections
    ImageView[] backs;
    //Images of the chosen criteria
    ImageButton[] fronts;
    //Where all the data will be kept
    SharedPreferences prefs;
    //Default image shown in each criteria section
    String[] images = {"levelimg", "positionimg", "leagueimg", "badgeimg", "", "flagimg"};
    //League names used to find the league images
    public String[] leagues = {"ANY", "Premier League", "LaLiga Santander", "Calcio A", "Bundesliga", "Ligue 1",
            "Abdul Latif Jameel League", "Alka Superliga", "Allsvenskan", "Belgium Pro League", "Bundesliga",
            "Bundesliga 2", "Calcio A", "Calcio B", "Campeonato Scotiabank", "Dominos Ligue 2", "EFL Championship",
            "EFL League One", "EFL League Two", "Eredivisie", "Finnliiga", "Hellas Liga", "Hyundai A-League",
            "K LEAGUE Classic", "LaLiga 1 I 2 I 3", "LaLiga Santander", "Legends", "LIGA Bancomer MX", "Liga Dimayor",
            "Liga NOS", "Ligue 1", "Major League Soccer", "Meiji Yasuda J1 League", "Osterreichische Fuball-Bundesliga",
            "Premier League", "Primera Divisi\u00f3n", "Raiffeisen Super League", "Scottish Premiership",
            "Sogaz Russian Football Championship", "South African FL", "SSE Airtricity League", "S\u00fcper Lig",
            "T-Mobile Ekstraklasa", "Tippeligaen", "Ukrayina Liha"};
    //League names shown in the league spinner
    public String[] leagues2 = {"ANY", "Premier League", "LaLiga Santander", "Calcio A", "Bundesliga", "Ligue 1",
            "Abdul Latif Jameel League", "Alka Superliga", "Allsvenskan", "Belgium Pro League", "Bundesliga",
            "Bundesliga 2", "Calcio A", "Calcio B", "Campeonato Scotiabank", "Dominos Ligue 2", "EFL Championship",
            "EFL League One", "EFL League Two", "Eredivisie", "Finnliiga", "Hellas Liga", "Hyundai A-League",
            "K LEAGUE Classic", "LaLiga 1 I 2 I 3", "LaLiga Santander", "Legends", "LIGA Bancomer MX", "Liga Dimayor",
            "Liga NOS", "Ligue 1", "Major League Soccer", "Meiji Yasuda J1 League", "O. Bundesliga", "Premier League",
            "Primera Divisi\u00f3n", "Raiffeisen Super League", "Scottish Premiership", "Russian Championship",
            "South African FL", "SSE Airtricity League", "S\u00fcper Lig", "T-Mobile Ekstraklasa", "Tippeligaen",
            "Ukrayina Liha"};
    //Levels=quality
    public String[] levels = {"ANY", "GOLD", "SILVER", "BRONZE", "SPECIAL", "OWNED", "UNOWNED"};
    //Teams of each league, in the order of the leagues
    public String[][] teams = {{"ANY"},
            {"ANY", "Arsenal", "Bournemouth", "Burnley", "Chelsea", "Crystal Palace", "Everton", "Hull City",
            "Leicester City", "Liverpool", "Manchester City", "Manchester United", "Middlesbrough", "Southampton",
            "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "Watford", "West Bromwich Albion",
            "West Ham United"},
            {"ANY", "Athletic Club de Bilbao", "Atl\u00e9tico Madrid", "CA Osasuna", "CD Legan\u00e9s",
            "Deportivo Alav\u00e9s", "FC Barcelona", "Granada CF", "M\u00e1laga CF", "RC Celta de Vigo",
            "RC Deportivo de La Coru\u00f1a", "RCD Espanyol", "Real Betis Balompi\u00e9", "Real Madrid CF",
            "Real Sociedad", "Real Sporting de Gij\u00f3n", "SD Eibar", "Sevilla FC", "UD Las Palmas", "Valencia CF",
            "Villarreal CF"},
            {"ANY", "Atalanta", "Bologna", "Cagliari", "Chievo Verona", "Crotone", "Empoli", "Fiorentina", "Genoa",
            "Inter", "Juventus", "Lazio", "Milan", "Napoli", "Palermo", "Pescara", "Roma", "Sampdoria", "Sassuolo",
            "Torino", "Udinese"},
            {"ANY", "1. FC K\u00f6ln", "1. FSV Mainz 05", "Bayer 04 Leverkusen", "Borussia Dortmund",
            "Borussia M\u00f6nchengladbach", "Eintracht Frankfurt", "FC Augsburg", "FC Bayern M\u00fcnchen",
            "FC Ingolstadt 04", "FC Schalke 04", "Hamburger SV", "Hertha Berlin", "RB Leipzig", "Sport-Club Freiburg",
            "SV Darmstadt 98", "SV Werder Bremen", "TSG 1899 Hoffenheim", "VfL Wolfsburg"},
            {"ANY", "Angers SCO", "AS Monaco Football Club SA", "AS Nancy Lorraine", "AS Saint-\u00c9tienne",
            "Dijon FCO", "En Avant de Guingamp", "FC Girondins de Bordeaux", "FC Lorient", "FC Nantes",
            "Football Club de Metz", "LOSC Lille", "Montpellier H\u00e9rault SC", "OGC Nice", "Olympique de Marseille",
            "Olympique Lyonnais", "Paris Saint-Germain", "Sporting Club de Bastia", "Stade Malherbe Caen",
            "Stade Rennais FC", "Toulouse Football Club"},
            {"ANY", "Al Ahli", "Al Batin", "Al Faisaly", "Al Fateh", "Al Hilal", "Al Ittihad", "Al Khaleej", "Al Nassr",
            "Al Qadisiyah", "Al Raed", "Al Shabab", "Al Taawoun", "Al Wehda", "Ettifaq FC"},
            {"ANY", "Aalborg BK", "Aarhus GF", "AC Horsens", "Br\u00f8ndby IF", "Esbjerg fB", "FC K\u00f8benhavn",
            "FC Midtjylland", "FC Nordsj\u00e6lland", "Lyngby BK", "Odense Boldklub", "Randers FC", "Silkeborg IF",
            "S\u00f8nderjyskE", "Viborg FF"},
            {"ANY", "AIK", "BK H\u00e4cken", "Djurg\u00e5rdens IF", "Falkenbergs FF", "Gefle IF", "GIF Sundsvall",
            "Hammarby IF", "Helsingborgs IF", "IF Elfsborg", "IFK G\u00f6teborg", "IFK Norrk\u00f6ping",
            "J\u00f6nk\u00f6pings S\u00f6dra IF", "Kalmar FF", "Malm\u00f6 FF", "\u00d6rebro SK", "\u00d6stersunds FK"},
            {"ANY", "Club Brugge KV", "KAA Gent", "KAS Eupen", "KRC Genk", "KV Kortrijk", "KV Mechelen", "KV Oostende",
            "KVC Westerlo", "Royal Excel Mouscron", "RSC Anderlecht", "Sint-Truidense VV", "Sporting Charleroi",
            "Sporting Lokeren", "Standard de Li\u00e8ge", "SV Zulte-Waregem", "Waasland-Beveren"},
            {"ANY", "1. FC K\u00f6ln", "1. FSV Mainz 05", "Bayer 04 Leverkusen", "Borussia Dortmund",
            "Borussia M\u00f6nchengladbach", "Eintracht Frankfurt", "FC Augsburg", "FC Bayern M\u00fcnchen",
            "FC Ingolstadt 04", "FC Schalke 04", "Hamburger SV", "Hertha Berlin", "RB Leipzig", "Sport-Club Freiburg",
            "SV Darmstadt 98", "SV Werder Bremen", "TSG 1899 Hoffenheim", "VfL Wolfsburg"},
            {"ANY", "1. FC Heidenheim 1846", "1. FC Kaiserslautern", "1. FC N\u00fcrnberg", "1. FC Union Berlin",
            "DSC Arminia Bielefeld", "Eintracht Braunschweig", "FC Erzgebirge Aue", "FC St. Pauli Hamburg",
            "FC W\u00fcrzburger Kickers", "Fortuna D\u00fcsseldorf", "FSV Frankfurt", "Hannover 96", "Karlsruher SC",
            "SG Dynamo Dresden", "SpVgg Greuther Fuerth", "SV Sandhausen", "TSV 1860 M\u00fcnchen", "VfB Stuttgart",
            "VfL Bochum 1848"},
            {"ANY", "Atalanta", "Bologna", "Cagliari", "Chievo Verona", "Crotone", "Empoli", "Fiorentina", "Genoa",
            "Inter", "Juventus", "Lazio", "Milan", "Napoli", "Palermo", "Pescara", "Roma", "Sampdoria", "Sassuolo",
            "Torino", "Udinese"},
            {"ANY", "Ascoli", "Avellino", "Bari", "Benevento", "Brescia", "Carpi", "Cesena", "Chiavari", "Cittadella",
            "Ferrara", "Frosinone", "Hellas Verona", "La Spezia", "Latina", "Novara", "Perugia", "Pisa", "Salerno",
            "Terni", "Trapani", "Vercelli", "Vicenza"},
            {"ANY", "Audax Italiano", "CD Antofagasta", "CD Cobresal", "CD Everton de Vi\u00f1a del Mar",
            "CD Huachipato", "CD O'Higgins", "CD Palestino", "CD Universidad de Concepci\u00f3n", "Club Deportes Temuco",
            "Colo-Colo", "Deportes Iquique", "San Luis de Quillota", "Santiago Wanderers", "Uni\u00f3n Espa\u00f1ola",
            "Universidad Cat\u00f3lica", "Universidad de Chile"},
            {"ANY", "AJ Auxerre", "Amiens SC", "Athl\u00e9tic Club Ajaccio", "Bourg en Bresse P\u00e9ronnas 01",
            "Chamois Niortais Football Club", "Clermont Foot 63", "ESTAC Troyes", "FC Sochaux-Montb\u00e9liard",
            "Gaz\u00e9lec Football Club Ajaccio", "Havre Athletic Club", "N\u00eemes Olympique", "Racing Club de Lens",
            "RC Strasbourg Alsace", "Red Star FC", "Stade Brestois 29", "Stade de Reims", "Stade Lavallois Mayenne FC",
            "Tours Football Club", "US Orl\u00e9ans Loiret Football", "Valenciennes FC"},
            {"ANY", "Aston Villa", "Barnsley", "Birmingham City", "Blackburn Rovers", "Brentford",
            "Brighton Hove Albion", "Bristol City", "Burton Albion", "Cardiff City", "Derby County", "Fulham",
            "Huddersfield Town", "Ipswich Town", "Leeds United", "Newcastle United", "Norwich City",
            "Nottingham Forest", "Preston North End", "Queens Park Rangers", "Reading", "Rotherham United",
            "Sheffield Wednesday", "Wigan Athletic", "Wolverhampton Wanderers"},
            {"ANY", "AFC Wimbledon", "Bolton Wanderers", "Bradford City", "Bristol Rovers", "Bury", "Charlton Athletic",
            "Chesterfield", "Coventry City", "Fleetwood Town", "Gillingham", "Millwall", "Milton Keynes Dons",
            "Northampton Town", "Oldham Athletic", "Oxford United", "Peterborough United", "Port Vale", "Rochdale",
            "Scunthorpe United", "Sheffield United", "Shrewsbury", "Southend United", "Swindon Town", "Walsall"},
            {"ANY", "Accrington Stanley", "Barnet", "Blackpool", "Cambridge United", "Carlisle United",
            "Cheltenham Town", "Colchester United", "Crawley Town", "Crewe Alexandra", "Doncaster Rovers",
            "Exeter City", "Grimsby Town", "Hartlepool United", "Leyton Orient", "Luton Town", "Mansfield Town",
            "Morecambe", "Newport County", "Notts County", "Plymouth Argyle", "Portsmouth", "Stevenage",
            "Wycombe Wanderers", "Yeovil Town"},
            {"ANY", "ADO Den Haag", "Ajax", "AZ", "Excelsior", "FC Groningen", "FC Twente", "FC Utrecht", "Feyenoord",
            "Go Ahead Eagles", "Heracles Almelo", "N.E.C.", "PEC Zwolle", "PSV", "Roda JC Kerkrade", "SC Heerenveen",
            "Sparta Rotterdam", "Vitesse", "Willem II"}, {"ANY", "HJK Helsinki"},
            {"ANY", "Olympiacos CFP", "Panathinaikos FC", "PAOK"},
            {"ANY", "Adelaide United", "Brisbane Roar", "Central Coast Mariners", "Melbourne City", "Melbourne Victory",
            "Newcastle Jets", "Perth Glory", "Sydney FC", "Wellington Phoenix", "Western Sydney Wanderers"},
            {"ANY", "FC Seoul", "GwangJu FC", "Incheon United FC", "Jeju United FC", "Jeonbuk Hyundai Motors",
            "Jeonnam Dragons", "Pohang Steelers", "Sangju Sangmu FC", "Seongnam FC", "Suwon FC",
            "Suwon Samsung Bluewings", "Ulsan Hyundai Horang-i"},
            {"ANY", "AD Alcorc\u00f3n", "C\u00e1diz CF", "CD Lugo", "CD Mirand\u00e9s", "CD Numancia", "CD Tenerife",
            "CF Reus Deportiu", "C\u00f3rdoba CF", "Elche CF", "Getafe CF", "Girona FC", "Levante UD",
            "N\u00e0stic de Tarragona", "Rayo Vallecano", "RCD Mallorca", "Real Oviedo", "Real Valladolid",
            "Real Zaragoza", "SD Huesca", "Sevilla Atl\u00e9tico Club", "UCAM Murcia CF", "UD Almer\u00eda"},
            {"ANY", "Athletic Club de Bilbao", "Atl\u00e9tico Madrid", "CA Osasuna", "CD Legan\u00e9s",
            "Deportivo Alav\u00e9s", "FC Barcelona", "Granada CF", "M\u00e1laga CF", "RC Celta de Vigo",
            "RC Deportivo de La Coru\u00f1a", "RCD Espanyol", "Real Betis Balompi\u00e9", "Real Madrid CF",
            "Real Sociedad", "Real Sporting de Gij\u00f3n", "SD Eibar", "Sevilla FC", "UD Las Palmas", "Valencia CF",
            "Villarreal CF"}, {"ANY", "Legends"},
            {"ANY", "Club Am\u00e9rica", "Club Atlas", "Club Le\u00f3n", "Club Necaxa", "Club Tijuana", "Cruz Azul",
            "Deportivo Toluca", "Guadalajara", "Jaguares de Chiapas", "Monarcas Morelia", "Monterrey", "Pachuca",
            "Puebla", "Quer\u00e9taro", "Santos Laguna", "Tiburones Rojos de Veracruz", "Tigres U.A.N.L.", "U.N.A.M."},
            {"ANY", "Alianza Petrolera", "Atl\u00e9tico Bucaramanga", "Atl\u00e9tico Huila", "Atl\u00e9tico Nacional",
            "Boyac\u00e1 Chic\u00f3 FC", "Corporaci\u00f3n Club Deportivo Tulu\u00e1", "Deportes Tolima",
            "Deportivo Cali", "Deportivo Pasto", "Envigado FC", "Fortaleza CEIF", "Independiente Medell\u00edn",
            "Independiente Santa Fe", "Jaguares F\u00fatbol Club", "Junior FC", "La Equidad", "Millonarios FC",
            "Once Caldas", "Patriotas Boyac\u00e1 FC", "Rionegro \u00c1guilas"},
            {"ANY", "Boavista FC", "CD Nacional", "CF Os Belenenses", "Chaves", "CS Mar\u00edtimo", "Estoril Praia",
            "F. Santa Maria da Feira", "FC Arouca", "FC Pa\u00e7os de Ferreira", "FC Porto", "Moreirense FC",
            "Rio Ave FC", "SC Braga", "SL Benfica", "Sporting CP", "Tondela", "Vit\u00f3ria Guimar\u00e3es",
            "Vit\u00f3ria Set\u00fabal"},
            {"ANY", "Angers SCO", "AS Monaco Football Club SA", "AS Nancy Lorraine", "AS Saint-\u00c9tienne",
            "Dijon FCO", "En Avant de Guingamp", "FC Girondins de Bordeaux", "FC Lorient", "FC Nantes",
            "Football Club de Metz", "LOSC Lille", "Montpellier H\u00e9rault SC", "OGC Nice", "Olympique de Marseille",
            "Olympique Lyonnais", "Paris Saint-Germain", "Sporting Club de Bastia", "Stade Malherbe Caen",
            "Stade Rennais FC", "Toulouse Football Club"},
            {"ANY", "Atlanta United FC", "Chicago Fire Soccer Club", "Colorado Rapids", "Columbus Crew SC",
            "D.C. United", "FC Dallas", "Houston Dynamo", "LA Galaxy", "Minnesota United FC", "Montreal Impact",
            "New England Revolution", "New York City Football Club", "New York Red Bulls", "Orlando City Soccer Club",
            "Philadelphia Union", "Portland Timbers", "Real Salt Lake", "San Jose Earthquakes", "Seattle Sounders FC",
            "Sporting Kansas City", "Toronto FC", "Vancouver Whitecaps FC"},
            {"ANY", "Albirex Niigata", "Avispa Fukuoka", "F.C. Tokyo", "Gamba Osaka", "J\u00fabilo Iwata",
            "Kashima Antlers", "Kashiwa Reysol", "Kawasaki Frontale", "Nagoya Grampus", "Omiya Ardija", "Sagan Tosu",
            "Sanfrecce Hiroshima", "Shonan Bellmare", "Urawa Red Diamonds", "Vegalta Sendai", "Ventforet Kofu",
            "Vissel Kobe", "Yokohama F. Marinos"}, {"ANY"},
            {"ANY", "Arsenal", "Bournemouth", "Burnley", "Chelsea", "Crystal Palace", "Everton", "Hull City",
            "Leicester City", "Liverpool", "Manchester City", "Manchester United", "Middlesbrough", "Southampton",
            "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "Watford", "West Bromwich Albion",
            "West Ham United"},
            {"ANY", "Arsenal de Sarand\u00ed", "Atl\u00e9tico de Rafaela", "Atl\u00e9tico Tucum\u00e1n",
            "Belgrano de C\u00f3rdoba", "Boca Juniors", "Club Atl\u00e9tico Aldosivi", "Club Atl\u00e9tico Banfield",
            "Club Atl\u00e9tico Hurac\u00e1n", "Club Atl\u00e9tico Lan\u00fas", "Club Atl\u00e9tico Sarmiento",
            "Club Atl\u00e9tico Temperley", "Club Olimpo", "Col\u00f3n de Santa Fe", "Defensa y Justicia",
            "Estudiantes de La Plata", "Gimnasia y Esgrima La Plata", "Godoy Cruz", "Independiente", "Newell's Old Boys",
            "Patronato", "Quilmes Atl\u00e9tico Club", "Racing Club", "River Plate", "Rosario Central",
            "San Lorenzo de Almagro", "San Mart\u00edn", "T. C\u00f3rdoba", "Uni\u00f3n de Santa Fe",
            "V\u00e9lez Sarsfield", "Victoria"},
            {"ANY", "BSC Young Boys", "FC Basel", "FC Lausanne-Sport", "FC Lugano", "FC Luzern", "FC Sion",
            "FC St. Gallen", "FC Thun", "FC Vaduz", "Grasshopper Club Z\u00fcrich"},
            {"ANY", "Aberdeen", "Celtic", "Dundee FC", "Hamilton Academical FC", "Heart of Midlothian",
            "Inverness Caledonian Thistle", "Kilmarnock", "Motherwell", "Partick Thistle F.C.", "Rangers FC",
            "Ross County FC", "St. Johnstone FC"},
            {"ANY", "Amkar Perm", "CSKA Moscow", "FC Anzhi Makhachkala", "FC Arsenal Tula", "FC Krasnodar",
            "FC Krylya Sovetov Samara", "FC Orenburg", "FC Rostov", "FC Tom Tomsk", "FC Ufa", "FC Ural",
            "Lokomotiv Moscow", "Rubin Kazan", "Spartak Moscow", "Terek Grozny", "Zenit St. Petersburg"},
            {"ANY", "Kaizer Chiefs", "Orlando Pirates"},
            {"ANY", "Bohemian FC", "Bray Wanderers", "Cork City", "Derry City", "Dundalk", "Finn Harps",
            "Galway United", "Longford Town", "Shamrock Rovers", "Sligo Rovers", "St. Patrick's Athletic",
            "Wexford Youths"},
            {"ANY", "Adanaspor", "Akhisar Belediyespor", "Alanyaspor", "Antalyaspor", "Atiker Konyaspor",
            "Be\u015fikta\u015f JK", "Bursaspor", "\u00c7aykur Rizespor", "Fenerbah\u00e7e SK", "Galatasaray SK",
            "Gaziantepspor", "Gen\u00e7lerbirli\u011fi SK", "Kardemir Karab\u00fckspor", "Kasimpa\u015fa SK",
            "Kayserispor", "Medipol Ba\u015fak\u015fehir FK", "Osmanl\u0131spor", "Trabzonspor"},
            {"ANY", "Arka Gdynia", "Bruk-Bet Termalica Nieciecza", "Cracovia", "G\u00f3rnik \u0141\u0119czna",
            "Jagiellonia Bia\u0142ystok", "Korona Kielce", "Lech Pozna\u0144", "Lechia Gda\u0144sk", "Legia Warszawa",
            "Piast Gliwice", "Pogo\u0144 Szczecin", "Ruch Chorz\u00f3w", "\u015al\u0105sk Wroc\u0142aw",
            "Wis\u0142a Krak\u00f3w", "Wis\u0142a P\u0142ock", "Zag\u0142\u0119bie Lubin"},
            {"ANY", "Aalesunds FK", "FK Bod\u00f8/Glimt", "FK Haugesund", "IK Start", "Lillestr\u00f8m SK", "Molde FK",
            "Odds BK", "Rosenborg BK", "Sarpsborg 08 FF", "SK Brann", "Sogndal Fotball", "Stab\u00e6k Fotball",
            "Str\u00f8msgodset IF", "Troms\u00f8 IL", "V\u00e5lerenga Fotball", "Viking FK"},
            {"ANY", "Shakhtar Donetsk"}, {"ANY"}};
    //Variables for countries
    public String[] countries = {"ANY", "Spain", "France", "Argentina", "Brazil", "Germany", "Italy", "England",
            "Portugal", "Netherlands", "Belgium", "Russia", "Turkey", "Colombia", "Serbia", "Switzerland",
            "Afghanistan", "Albania", "Algeria", "Angola", "Antigua Barbuda", "Argentina", "Armenia", "Aruba",
            "Australia", "Austria", "Azerbaijan", "Barbados", "Belarus", "Belgium", "Belize", "Benin", "Bermuda",
            "Bolivia", "Bosnia Herzegovina", "Brazil", "Bulgaria", "Burkina Faso", "Cameroon", "Canada",
            "Cape Verde Islands", "CAR", "Chad", "Chile", "China PR", "Chinese Taipei", "Colombia", "Comoros", "Congo",
            "Costa Rica", "Croatia", "Cuba", "Cyprus", "Czech Republic", "Denmark", "Dominican Republic", "DR Congo",
            "Ecuador", "Egypt", "El Salvador", "England", "Equatorial Guinea", "Eritrea", "Estonia", "Ethiopia",
            "Faroe Islands", "Fiji", "Finland", "France", "FYR Macedonia", "Gabon", "Gambia", "Georgia", "Germany",
            "Ghana", "Gibraltar", "Greece", "Grenada", "Guam", "Guatemala", "Guinea", "Guinea Bissau", "Guyana",
            "Haiti", "Honduras", "Hungary", "Iceland", "India", "Iran", "Iraq", "Israel", "Italy", "Ivory Coast",
            "Jamaica", "Japan", "Kazakhstan", "Kenya", "Korea DPR", "Korea Republic", "Kosovo", "Kuwait", "Kyrgyzstan",
            "Latvia", "Lebanon", "Liberia", "Libya", "Liechtenstein", "Lithuania", "Luxemburg", "Madagascar", "Mali",
            "Malta", "Mauritania", "Mauritius", "Mexico", "Moldova", "Montenegro", "Montserrat", "Morocco",
            "Mozambique", "Namibia", "Netherlands", "Netherlands Antilles", "New Caledonia", "New Zealand", "Niger",
            "Nigeria", "Northern Ireland", "Norway", "Oman", "Palestinian Authority", "Panama", "Papua New Guinea",
            "Paraguay", "Peru", "Philippines", "Poland", "Portugal", "Puerto Rico", "Qatar", "Republic of Ireland",
            "Romania", "Russia", "Saudi Arabia", "Scotland", "Senegal", "Serbia", "Sierra Leone", "Slovakia",
            "Slovenia", "Somalia", "South Africa", "Spain", "St Kitts Nevis", "St Lucia", "St Vincent Grenadine",
            "Sudan", "Suriname", "Sweden", "Switzerland", "Syria", "Tajikistan", "Tanzania", "Timor-Leste", "Togo",
            "Trinidad Tobago", "Tunisia", "Turkey", "Uganda", "Ukraine", "United States", "Uruguay", "Uzbekistan",
            "Venezuela", "Vietnam", "Wales", "Zambia", "Zimbabwe"};
    //Variables for positions
    public String[] positions2 = {"ANY", "DEF", "MID", "ATT", "GK", "LB", "CB", "RB", "LWB", "RWB", "CDM", "LM", "RM",
            "CM", "CAM", "CFS", "LW", "ST", "RW", "LF", "RF"};
    //Used to know what text to output for criteria sections
    public String[] titles = {"Quality", "Position", "League", "Club", "Pricing", "Nation/Region"};
    //The main button that will take you to search result screen
    Button search;
    //Label of the price range minimum
    TextView minText;
    //Label of the price range maximum
    TextView maxText;
    //This EditText is where one puts the input the price range minimum
    EditText min;
    //This EditText is where one puts the input the price range maximum
    EditText max;
    //This button is used to clear the price range inputs
    Button clear;
    /**
     * Criteria pickers. The order in which onCreate builds them matters: the league listener
     * writes to team, and the team listener reads league's current index.
     */
    Spinner level, league, country, team, position;
    Context context;
    /**
     * Colour ints resolved once in onCreate from color resources. onesWatch fills the spinner rows
     * and the balance bars, and silver is used for the balance text.
     */
    int black, white, silver, onesWatch;
    Typeface theFont;
    /**
     * coinsBit and tokensBit are rebuilt on each updateCoins or updateTokens call. squareGrey is
     * the shared background for all six criteria tiles.
     */
    Bitmap coinsBit, squareGrey, squareYellow, tokensBit;
    Canvas coinsCan, tokensCan; ImageView coinsView, tokensView;
    /**
     * Vertical offset of screenHeight/20 added to most Y positions so the grid clears the balance
     * bars, e.g. 96 px when the trimmed height is 1920.
     */
    int bump;
    /**
     * Horizontal and vertical margins left around the 1440:2560 content area. paddingx is added to
     * every X coordinate. paddingy is only applied as layout padding.
     */
    int paddingx, paddingy;
    /**
     * After onCreate these hold the trimmed content size, not the raw display size, and every
     * position and bitmap size below is a fraction of them.
     */
    int screenHeight;
    int screenWidth;
    /**
     * One Options object is shared by all getBitmap calls, so its fields carry over between
     * decodes and getBitmap must set each of them before decoding.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Balances read from prefs in onCreate. The screen only shows them and never writes them back.
     */
    int coins, tokens;

    /**
     * onCreate() operates by creating the Activity and doing tasks such as setting the screen size
     * ,initiating the font style,initiate the background,
     * establishing the required files for SharedPreferences,establishing the Spinners,and respective
     * imageviews,textviews and editexts
     *
     * Important Variables: prefs( for all data storage),Typeface(theFont defines the style of text)
     * ,spinners used.
     * Important Methods managing Variables:onItemSelected (used to set the imageviews for the styles) ,
     * onClick
     *
     * @param savedInstanceState onSave instance
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_market);
        // The root layout can only be found after setContentView. Every view made below is added
        // to it and placed with setX/setY, not with layout rules.
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.activity_transfer_market);

        //Height of phone screen
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        //Width of phone screen
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        //Set padding and canvas height/width ratios based upon the deviceheight/devicewdith ratio
        ///Pad to make sure the screen is displayed correctly in virtually any device
        //Important note that here device is referred to as the content of the page,aka the background of
        //the screen itself;NOT the actual "phone"
        paddingx = 0;
        // Both margins start at zero, so a display that already has the 1440:2560 shape keeps its
        // full size.
        paddingy = 0;

        //If the background is in a "portraitish" form,adjust the width and padding to prevent the content
        //from being stretched out of the screen
        if(screenHeight*1440>screenWidth*2560){
            // Taller than 16:9: height is cut to width*2560/1440 and the rest is split between top
            // and bottom. For 1080x2340, 2340*1440 > 1080*2560, so paddingy = (2340-1920)/2 = 210
            // and screenHeight becomes 1920.
            paddingy=(screenHeight-(screenWidth*2560/1440))/2;
            screenHeight=screenWidth*2560/1440;
        }
        // Integer division makes this true whenever height is less than twice the width. For
        // 1080x1920, 1920/1080 = 1 and paddingx = (1080-1080)/2 = 0. For a 1920-wide, 1080-high
        // display, paddingx = (1920-607)/2 = 656 and screenWidth becomes 607.
        if(screenHeight/screenWidth<=1){
            paddingx=(screenWidth-(screenHeight*1440/2560))/2;
            screenWidth=(screenHeight*1440/2560);
        }

        //Create background image
        relativeLayout.setPadding(0,paddingy/2,0,paddingy/2);
        // Half of paddingy goes above the content and half below. The background drawable fills
        // the whole layout, including the padding.
        relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.stadium,null));


        //Variable(int) used to keep the same padding for all views trying to ward against
        // different screen sizes
        bump = (screenHeight/20);
        // theFont is loaded from the app's assets and shared by every spinner row, label, button
        // and balance bar on this screen.
        context=this;
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        //This variable is used for the color black
        black=ContextCompat.getColor(context,R.color.black);
        //This variable is used for the color white
        white = ContextCompat.getColor(context,R.color.white);
        //This variable stores the onesWatch color
        onesWatch = ContextCompat.getColor(context,R.color.onesWatch);
        //This variable is used for the color silver
        silver=ContextCompat.getColor(context,R.color.silver);
        //Variables are used to keep main squares all same size
        squareGrey=getBitmap("squarebackgrey",(27*screenWidth/60));
        // The grey tile is 27/60 of the width, the same size as the bitmaps drawn into fronts.
        // With a 2/60 gap this gives a 29/60 step between columns and rows.
        squareYellow=getBitmap("squarebackyellow",(28*screenWidth/60));
        //Variable used to keep data
        prefs = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);
        //Initiate variables used for spinners in Search

        level=new Spinner(this);
        // Anonymous ArrayAdapter that restyles each row it inflates. Later adapters repeat the
        // same pattern. getView styles the closed spinner, and getDropDownView styles the open
        // list.
        ArrayAdapter<String> levelSearchable=new ArrayAdapter<String>(this, R.layout.spinner_item, levels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast to TextView works because ArrayAdapter, built without a text view id,
                // needs spinner_item's root to be a TextView. Fixing min and max width to 25/60 of
                // the screen keeps the closed spinner inside its tile.
                View v = super.getView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                ((TextView) v).setMinWidth(screenWidth*25/60);
                ((TextView) v).setMaxWidth(screenWidth*25/60);

                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Drop-down rows only get the font and background, so the open list is not held to
                // the tile width.
                View v = super.getDropDownView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                return v;
            }
        };
        // Selection 0 is "ANY" in every list, so with nothing picked each criterion is
        // unrestricted.
        level.setAdapter(levelSearchable);
        //Start on the first entry of the list
        level.setSelection(0);
        //	Sets the X position of the above spinner
        level.setX(3*screenWidth/60+paddingx);
        //Set the minimum width of the above spinner
        level.setMinimumWidth(25*screenWidth/60);
        //Set minimum height of the above spinner
        level.setMinimumHeight(5*screenHeight/100);
        //Sets Y position of above spinner
        level.setY(34*screenHeight/160+bump);
        //	Sets level spinner visible
        level.setVisibility(View.VISIBLE);



        // Redraws the Quality tile, fronts[0], on each selection. It reads fronts, which is only
        // filled further down in onCreate, so the first selection callback must not come before
        // that loop has run.
        level.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int position, long id) {
                // A fresh transparent square bitmap the size of a tile. The chosen icon, 1/3 of
                // the width, is drawn 7/120 of the width from the left so it sits roughly centred.
                Bitmap frontbit=Bitmap.createBitmap(27*screenWidth/60,27*screenWidth/60, Bitmap.Config.ARGB_8888);
                Canvas can=new Canvas(frontbit);
                // "ANY" (0), "OWNED" (5) and "UNOWNED" (6) have no picture of their own and show
                // the default quality icon. Indexes 1 to 4 match GOLD, SILVER, BRONZE and SPECIAL
                // in levels.
                if(position==0||position==5||position==6)
                    can.drawBitmap(getBitmap("levelimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                if(position==1)
                    can.drawBitmap(getBitmap("goldimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                if(position==2)
                    can.drawBitmap(getBitmap("silverimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                if(position==3)
                    can.drawBitmap(getBitmap("bronzeimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                if(position==4)
                    can.drawBitmap(getBitmap("specialimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                // Index 0 in the tile arrays is the Quality tile, since titles[0] is "Quality".
                fronts[0].setImageBitmap(frontbit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        league=new Spinner(this);
        // The spinner shows leagues2, whose labels are shorter, but it is index-aligned with
        // leagues. Image names and the search criterion are built from leagues at the same index.
        ArrayAdapter<String> leagueSearchable=new ArrayAdapter<String>(this, R.layout.spinner_item, leagues2) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                ((TextView) v).setMaxWidth(screenWidth*25/60);
                v.setBackgroundColor(onesWatch);

                ((TextView) v).setMinWidth(screenWidth*25/60);

                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                return v;
            }
        };
        league.setAdapter(leagueSearchable);
        league.setSelection(0);
        //Positions based on the xy that the square will be
        league.setX(3*screenWidth/60+paddingx);
        league.setMinimumWidth(25*screenWidth/60);
        league.setMinimumHeight(5*screenHeight/100);
        league.setY(34*screenHeight/160+(29*screenWidth/60)+bump);

        league.setVisibility(View.VISIBLE);

        // When the league changes, this rebuilds the club list and the League tile, fronts[2].
        league.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int position, long id) {
                // teams[position] is the club list for leagues[position], with "ANY" first.
                // Putting in a new adapter discards the old club choice. Repeated leagues such as
                // "Premier League" at 1 and 34 carry identical rows.
                team.setAdapter(new ArrayAdapter<String>(TransferMarket.this, R.layout.spinner_item, teams[position]) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View v = super.getView(position, convertView, parent);

                        ((TextView) v).setTypeface(theFont);
                        v.setBackgroundColor(onesWatch);

                        ((TextView) v).setMinWidth(screenWidth*25/60);
                        ((TextView) v).setMaxWidth(screenWidth*25/60);

                        return v;
                    }

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        View v = super.getDropDownView(position, convertView, parent);

                        ((TextView) v).setTypeface(theFont);
                        v.setBackgroundColor(onesWatch);

                        return v;
                    }
                });
                Bitmap frontbit=Bitmap.createBitmap(27*screenWidth/60,27*screenWidth/60, Bitmap.Config.ARGB_8888);
                Canvas can=new Canvas(frontbit);
                // "ANY" shows the default league icon. Any other league draws a named badge 1/4 of
                // the width, placed a little further in and higher than the default icon.
                if(position==0)
                    can.drawBitmap(getBitmap("leagueimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                else {
                    // NFD splits accented letters into base letter plus mark, and removing
                    // non-ASCII drops the marks: "Süper Lig" becomes "Super Lig". The second
                    // normalize then has nothing left to change.
                    String leaguename = Normalizer.normalize(leagues[position], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                    // Lowercasing, spaces and hyphens to underscores, dots and apostrophes
                    // removed: "Süper Lig" becomes "super_lig" and "Hyundai A-League" becomes
                    // "hyundai_a_league". The resulting name must match a drawable, or getBitmap
                    // has nothing to scale.
                    can.drawBitmap(getBitmap(Normalizer.normalize(leaguename.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_").replaceAll("'",""), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", ""), screenWidth / 4), 12 * screenWidth / 120, 16 * screenHeight / 900, null);
                }
                // Index 2 in the tile arrays is the League tile.
                fronts[2].setImageBitmap(frontbit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The club spinner starts on teams[0], which holds only "ANY", and is filled with a
        // league's clubs after the league listener runs. Its X adds one 29/60 column step, so it
        // sits in the right column of the second row, beside the league spinner.
        team=new Spinner(this);
        ArrayAdapter<String> teamSearchable=new ArrayAdapter<String>(this, R.layout.spinner_item, teams[0]) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                ((TextView) v).setMinWidth(screenWidth*25/60);
                ((TextView) v).setMaxWidth(screenWidth*25/60);

                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                return v;
            }
        };
        team.setAdapter(teamSearchable);
        team.setSelection(0);
        team.setX(3*screenWidth/60+(29*screenWidth/60)+paddingx);
        team.setMinimumWidth(25*screenWidth/60);
        team.setMinimumHeight(5*screenHeight/100);
        team.setY(34*screenHeight/160+(29*screenWidth/60)+bump);

        team.setVisibility(View.VISIBLE);

        // Redraws the Club tile, fronts[3], on each club selection, starting from the default
        // badge icon for "ANY".
        team.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int position, long id) {
                Bitmap frontbit=Bitmap.createBitmap(27*screenWidth/60,27*screenWidth/60, Bitmap.Config.ARGB_8888);
                Canvas can=new Canvas(frontbit);
                if(position==0)
                    can.drawBitmap(getBitmap("badgeimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                else {
                    // The team row is found through the league spinner's current index, the same
                    // index that chose this adapter. Team names follow cardCreator's badge naming
                    // rules (apostrophes and slashes dropped, an "a" before a leading digit), so
                    // "Atlético Madrid" gives "atletico_madrid" and "1. FC Köln" "a1_fc_koln".
                    String teamname = Normalizer.normalize(teams[league.getSelectedItemPosition()][position], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                    can.drawBitmap(getBitmap(teamname.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_").replaceAll("/", "").replaceFirst("^(?=[0-9])", "a"),screenWidth/4),  12*screenWidth/120, 19*screenHeight/900,null);
                }
                // Index 3 in the tile arrays is the Club tile.
                fronts[3].setImageBitmap(frontbit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The position spinner has no selection listener. Only its index is read, when Search is
        // pressed.
        position=new Spinner(this);
        ArrayAdapter<String> positionSearchable=new ArrayAdapter<String>(this, R.layout.spinner_item, positions2) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                ((TextView) v).setMinWidth(screenWidth*25/60);
                ((TextView) v).setMaxWidth(screenWidth*25/60);

                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                return v;
            }
        };
        position.setAdapter(positionSearchable);
        position.setSelection(0);
        // Right column of the top row, beside the quality spinner.
        position.setX(3*screenWidth/60+(29*screenWidth/60)+paddingx);
        position.setMinimumWidth(25*screenWidth/60);
        position.setMinimumHeight(5*screenHeight/100);
        position.setY(34*screenHeight/160+bump);

        position.setVisibility(View.VISIBLE);

        country=new Spinner(this);
        // countries lists some common nations first and then repeats them in the alphabetical
        // part, e.g. "Spain" at 1 and again later. Search sends the text, so both entries give the
        // same criterion.
        ArrayAdapter<String> countrySearchable=new ArrayAdapter<String>(this, R.layout.spinner_item, countries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);

                v.setBackgroundColor(onesWatch);


                ((TextView) v).setMinWidth(screenWidth*25/60);
                ((TextView) v).setMaxWidth(screenWidth*25/60);

                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                ((TextView) v).setTypeface(theFont);
                v.setBackgroundColor(onesWatch);

                return v;
            }
        };
        country.setAdapter(countrySearchable);
        country.setSelection(0);
        country.setX(3*screenWidth/60+(29*screenWidth/60)+paddingx);
        country.setMinimumWidth(25*screenWidth/60);
        country.setMinimumHeight(5*screenHeight/100);
        // Two 29/60 row steps down, so it sits in the right column of the third row, over the
        // Nation/Region tile.
        country.setY(34*screenHeight/160+(58*screenWidth/60)+bump);

        country.setVisibility(View.VISIBLE);



        // Redraws the Nation/Region tile, fronts[5].
        country.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View v,
                                       int position, long id) {
                Bitmap frontbit=Bitmap.createBitmap(27*screenWidth/60,27*screenWidth/60, Bitmap.Config.ARGB_8888);
                Canvas can=new Canvas(frontbit);
                // Flag names are only lowercased, with spaces and hyphens made underscores and
                // dots removed, with no accent stripping: "Timor-Leste" becomes "timor_leste".
                // Flags are drawn nearer the top, at 5/900 of the height instead of 19/900.
                if(position==0)
                    can.drawBitmap(getBitmap("flagimg",screenWidth/3), 7*screenWidth/120, 19*screenHeight/900,null);
                else
                    can.drawBitmap(getBitmap(countries[position].toLowerCase().replaceAll(" ", "_").replaceAll("\\.","").replaceAll("-","_"),screenWidth/3),  7*screenWidth/120, 5*screenHeight/900,null);
                // Index 5 in the tile arrays is the Nation/Region tile.
                fronts[5].setImageBitmap(frontbit);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Six tile slots, indexed row*2+column: 0 Quality, 1 Position, 2 League, 3 Club, 4
        // Pricing, 5 Nation/Region. The listeners above rely on this order when they write to
        // fronts.
        backs=new ImageView[6];
        fronts=new ImageButton[6];
        // i is the row (0 to 2) and k is the column (0 to 1). Both use the same 29/60-of-width
        // step, so the grid stays square even though the Y start adds the height-based bump.
        for(int i=0;i<3;i++)
            for(int k=0;k<2;k++) {
                backs[i * 2 + k] = new ImageView(this);
                fronts[i * 2 + k] = new ImageButton(this);
                // For screenWidth 1080 and paddingx 0, column 0 starts at 36 px and column 1 at
                // 36+522 = 558 px. Each tile is 486 px wide.
                backs[i * 2 + k].setX(paddingx+2*screenWidth / 60 + (k * 29 * screenWidth / 60));
                fronts[i * 2 + k].setX(paddingx+2*screenWidth / 60 + (k * 29 * screenWidth / 60));
                backs[i * 2 + k].setY(2*screenWidth / 60 + (i * 29 * screenWidth / 60)+bump);
                fronts[i * 2 + k].setY(2*screenWidth / 60 + (i * 29 * screenWidth / 60)+bump);
                backs[i * 2 + k].setPadding(0, 0, 0, 0);
                fronts[i * 2 + k].setPadding(0, 0, 0, 0);
                backs[i * 2 + k].setBackgroundColor(black);
                // Alpha 0 makes the black backgrounds fully transparent, so only the bitmaps show
                // and the ImageButton has no visible button frame.
                backs[i * 2 + k].getBackground().setAlpha(0);
                fronts[i * 2 + k].setBackgroundColor(black);
                fronts[i * 2 + k].getBackground().setAlpha(0);
                    // Each back is added before its front, so the front picture is drawn over the
                    // half-transparent grey square.
                    relativeLayout.addView(backs[i * 2 + k]);
                    relativeLayout.addView(fronts[i * 2 + k]);
                //set image for the backs
                backs[i * 2 + k].setImageBitmap(squareGrey);
                // The grey square is drawn at half opacity so the stadium background shows
                // through.
                backs[i * 2 + k].setAlpha(0.5f);
                TextView text = new TextView(this);
                text.setText(titles[i * 2 + k]);
                text.setWidth(27 * screenWidth / 60);
                text.setHeight(screenHeight / 5);
                text.setTextSize(15);
                text.setTypeface(theFont);
                text.setTextColor(white);
                text.setX(paddingx+3*screenWidth / 60 + (k * 29 * screenWidth / 60));
                // The title sits just inside the tile's top-left corner, 1/60 of the width in from
                // the square's edge.
                text.setY((screenHeight / 50) + (i * 29 * screenWidth / 60)+bump);
                text.setPadding(0,0,0,0);
                text.setGravity(Gravity.LEFT);
                relativeLayout.addView(text);
                text.setVisibility(View.VISIBLE);
                // The Pricing tile has no default image (images[4] is empty). Instead two small
                // coin icons are drawn, one beside each price field.
                if (i * 2 + k == 4) {
                    Bitmap frontbit = Bitmap.createBitmap(27 * screenWidth / 60, 27 * screenWidth / 60, Bitmap.Config.ARGB_8888);
                    Canvas can = new Canvas(frontbit);
                    // The first coin icon is level with the Min. Price row and the one below is
                    // level with Max. Price, 23/60 of the width from the tile's left edge.
                    can.drawBitmap(getBitmap("coins",3*screenWidth/60), 23*screenWidth/60,57*screenHeight/900,null);
                    can.drawBitmap(getBitmap("coins",3*screenWidth/60), 23*screenWidth/60,132*screenHeight/900,null);
                    fronts[i * 2 + k].setImageBitmap(frontbit);
                } else {
                    Bitmap frontbit = Bitmap.createBitmap(27 * screenWidth / 60, 27 * screenWidth / 60, Bitmap.Config.ARGB_8888);
                    Canvas can = new Canvas(frontbit);
                    // All other tiles start with their default picture from images, which the
                    // listeners draw again when "ANY" is chosen.
                    can.drawBitmap(getBitmap(images[i * 2 + k], screenWidth / 3), 7 * screenWidth / 120, 19 * screenHeight / 900, null);
                    fronts[i * 2 + k].setImageBitmap(frontbit);
                }
            }

        // Minimum price field. The hint "Any" is shown while it is empty, and Search then sends 0.
        min=new EditText(this);
        min.setTextSize(20);
        min.setHint("Any");
        min.setHintTextColor(white);
        min.setTypeface(theFont);
        min.setBackgroundColor(black);
        min.getBackground().setAlpha(0);
        min.setX((12*screenWidth/60)+paddingx);
        min.setY((184*screenHeight/300)+bump);
        min.setWidth(screenWidth/5);
        min.setMaxHeight(screenHeight/30);
        // A number-class input gives a digit keyboard, so the only parse failure parsePrice
        // expects is a value too long for an int.
        min.setInputType(InputType.TYPE_CLASS_NUMBER);
        min.setTextColor(white);
        // The cursor is hidden, and the text is right-aligned toward the coin icon.
        min.setCursorVisible(false);
        min.setPadding(0,0,0,0);
        min.setGravity(Gravity.RIGHT);

        // Maximum price field, one row below the minimum. Left empty, it stands for the upper
        // bound of 100000000 that Search sends.
        max=new EditText(this);
        max.setTextSize(20);
        max.setHint("Any");
        max.setHintTextColor(white);
        max.setTypeface(theFont);
        max.setBackgroundColor(white);
        max.getBackground().setAlpha(0);
        max.setX((12*screenWidth/60)+paddingx);
        max.setY((208*screenHeight/300)+bump);
        max.setWidth(screenWidth/5);
        max.setMaxHeight(screenHeight/30);
        max.setInputType(InputType.TYPE_CLASS_NUMBER);
        max.setTextColor(white);
        max.setCursorVisible(false);
        max.setGravity(Gravity.RIGHT);
        max.setPadding(0,0,0,0);

        // Static labels to the left of the price fields, at the same heights (185 and 209 of 300
        // parts), so each label lines up with its field.
        minText=new TextView(this);
        minText.setTextSize(20);
        minText.setText("Min. Price");
        minText.setTypeface(theFont);
        minText.setBackgroundColor(black);
        minText.getBackground().setAlpha(0);
        minText.setX((3*screenWidth/60)+paddingx);
        minText.setY((185*screenHeight/300)+bump);
        minText.setWidth(screenWidth/6);
        minText.setHeight(screenHeight/30);
        minText.setTextColor(white);
        minText.setGravity(Gravity.LEFT);
        minText.setPadding(0,0,0,0);

        maxText=new TextView(this);
        maxText.setTextSize(20);
        maxText.setText("Max. Price");
        maxText.setTypeface(theFont);
        maxText.setBackgroundColor(white);
        maxText.getBackground().setAlpha(0);
        maxText.setX((3*screenWidth/60)+paddingx);
        maxText.setY((209*screenHeight/300)+bump);
        maxText.setWidth(screenWidth/6);
        maxText.setHeight(screenHeight/30);
        maxText.setTextColor(white);
        maxText.setGravity(Gravity.CENTER_VERTICAL);
        maxText.setPadding(0,0,0,0);

        // Clear sits under the two price fields, in the same column as the field text.
        clear=new Button(this);
        clear.setMinimumHeight(screenHeight/30);
        clear.setMinimumWidth(screenWidth/7);
        clear.setPadding(0, 0, 0, 0);
        clear.setBackgroundColor(white);
        clear.setTypeface(theFont);
        clear.setTextColor(black);
        clear.setText("Clear");
        clear.setWidth(7*screenWidth/60);
        clear.setX((12*screenWidth/60)+paddingx);
        clear.setHeight(screenHeight/30);
        clear.setY((228*screenHeight/300)+bump);
        clear.setTextSize(16);
        clear.setGravity(Gravity.CENTER);
        // Emptying both fields puts the search back to its defaults of 0 and 100000000. The
        // spinners are left as they are.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                max.setText("");
                min.setText("");
            }
        });

        // Search is centred: 24/60 from the left plus a 12/60 width leaves 24/60 on the right.
        search=new Button(this);
        search.setPadding(0, 0, 0, 0);
        search.setMinimumHeight(screenHeight/20);
        search.setBackgroundColor(white);
        search.setTypeface(theFont);
        search.setTextColor(black);
        search.setText("Search");
        search.setWidth(12*screenWidth/60);
        search.setX((24*screenWidth/60)+paddingx);
        search.setHeight(screenHeight/18);
        // The Y of Search has no bump added, so it stays near the bottom at 266/300 of the trimmed
        // height.
        search.setY((266*screenHeight/300));
        search.setTextSize(20);
        search.setGravity(Gravity.CENTER);
        // Reads all criteria at the moment of the tap and starts Results with them as extras. This
        // screen stays on the back stack.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The text of the chosen level, e.g. "GOLD", "OWNED" or "ANY".
                bundle.putString("level",String.valueOf(level.getSelectedItem()));
                // Position is sent as an index into positions2, not as text, e.g. 0 for "ANY" or
                // 17 for "ST". The receiver must index the same list.
                bundle.putInt("position",position.getSelectedItemPosition());
                // This sends the full leagues name the cards carry, not the shortened leagues2
                // label such as "Russian Championship". An unchosen criterion is sent as the
                // literal text "ANY".
                bundle.putString("league",leagues[league.getSelectedItemPosition()]);
                // Club and nation go as their displayed text. Club names are full names, so no
                // mapping is needed.
                bundle.putString("team",String.valueOf(team.getSelectedItem()));
                bundle.putString("country",String.valueOf(country.getSelectedItem()));
                // An empty minimum means no lower bound and is sent as 0. The field accepts digits
                // only, and a number above Integer.MAX_VALUE is capped at that value.
                if(!String.valueOf(min.getText()).equals(""))
                    bundle.putInt("lowerPrice",parsePrice(String.valueOf(min.getText())));
                else
                    bundle.putInt("lowerPrice",0);
                // An empty maximum becomes 100000000. A maximum below the minimum is passed on
                // unchanged.
                if(!String.valueOf(max.getText()).equals(""))
                    bundle.putInt("upperPrice",parsePrice(String.valueOf(max.getText())));
                else
                    bundle.putInt("upperPrice",100000000);
                // The Intent names Results directly, so this screen and Results must agree on the
                // extra keys used above.
                Intent results = new Intent(TransferMarket.this,Results.class);
                results.putExtras(bundle);
                startActivity(results);
            }
        });
        // Missing keys read as 0. coinsView has to exist before updateCoins, because updateCoins
        // sets its image.
        coins = prefs.getInt("coins",0);
        coinsView = new ImageView(this);
        coinsView.setPadding(0, 0, 0, 0);
        coinsView.setX(7 * screenWidth / 12+paddingx);
        coinsView.setY(5*screenHeight/300);
        coinsView.setMaxWidth(11 *screenWidth/ 30);
       // Draws the balance once. This screen does not redraw it later.
       updateCoins(coins);
        tokens = prefs.getInt("tokens",0);
        tokensView = new ImageView(this);
        tokensView.setPadding(0, 0, 0, 0);
        tokensView.setX(18 * screenWidth / 360+paddingx);
        tokensView.setY(5*screenHeight/300);
        tokensView.setMaxWidth(11 *screenWidth/ 30);
       // The token bar is the same size as the coin bar, in the top-left corner (18/360 = 1/20 of
       // the width), while coins sit at 7/12.
       updateTokens(tokens);

        // Spinners are added after the tile loop, so they are drawn on top of the tile images at
        // the same positions.
        relativeLayout.addView(country);
        relativeLayout.addView(league);
        relativeLayout.addView(level);
        relativeLayout.addView(position);
        relativeLayout.addView(team);
        relativeLayout.addView(min);
        relativeLayout.addView(max);
        relativeLayout.addView(minText);
        relativeLayout.addView(maxText);
        relativeLayout.addView(clear);
        relativeLayout.addView(search);
        relativeLayout.addView(coinsView);
        relativeLayout.addView(tokensView);
        // The back arrow sits at the bottom left. Its X and Y use no padding or bump, only
        // fractions of the trimmed size.
        ImageButton back=new ImageButton(this);
        back.setMaxWidth(screenWidth/8);
        back.setX(screenWidth/19);
        back.setY(69*screenHeight/80);
        back.setImageBitmap(getBitmap("backarrow",screenWidth/8));
        back.setBackgroundColor(white);
        back.getBackground().setAlpha(0);
        relativeLayout.addView(back);
        View.OnClickListener back_listener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this screen and returns to the previous activity. No result is
                // set.
                finish();
            }
        };
        back.setOnClickListener(back_listener);

    }
    //Reads a digits-only price, capping values beyond the int range
    private static int parsePrice(String text){
        // The input holds only digits, so a NumberFormatException here means a number too large
        // for an int, e.g. "99999999999".
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            // Capping instead of failing still sends a usable bound to Results.
            return Integer.MAX_VALUE;
        }
    }

    //Get's the bitmap from drawables, scaled to the given width
    public Bitmap getBitmap(String name,int width){
        // Two passes: a bounds-only decode reads the raw size, then a sampled decode loads a
        // smaller copy, which is then scaled to exactly width wide with its aspect ratio kept. The
        // name must match a drawable in this package.
        Resources resources=getResources();
        // With inJustDecodeBounds set, decodeResource only fills outWidth and outHeight in the
        // shared options. No pixels are loaded.
        options.inJustDecodeBounds=true;
        Bitmap bitmap=BitmapFactory.decodeResource(this.getResources(),resources.getIdentifier(name, "drawable", getPackageName()),options);
        // This must be set between the two decodes, because the shared options still hold the
        // previous call's sample size.
        options.inSampleSize=calculateInSampleSize(options,width);
        options.inJustDecodeBounds=false;
        // This second decode loads pixels at 1/inSampleSize of the raw size in each dimension.
        bitmap = BitmapFactory.decodeResource(this.getResources(), resources.getIdentifier(name, "drawable", getPackageName()),options);
        // Height keeps the decoded aspect ratio: a 400x300 image asked for width 100 is sampled by
        // 2 to 200x150, and then 150*100/200 = 75 gives 100x75.
        int scale=bitmap.getHeight()*width/bitmap.getWidth();
        bitmap=Bitmap.createScaledBitmap(bitmap,width,scale,true);
        return bitmap;
    }

    //Picks a sample size so the bitmap is decoded no larger than needed
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        // A sample size of 1 means full size, used whenever the image is not wider than requested.
        int inSampleSize = 1;

        // The image is only sampled down when it is wider than the requested width.
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            // Calculate the largest inSampleSize value that is a power of 2 and keeps the
            // width larger than the requested width.
            while ((halfWidth / inSampleSize) > reqWidth) {
                // The sample size doubles only while half the width, divided by it, is still above
                // the request, so the decoded width never drops below reqWidth. For width 1440 and
                // reqWidth 360: 720 > 360 gives 2, 720/2 = 360 is not above 360, so 2 is returned
                // and the image decodes 720 wide.
                inSampleSize *= 2;
            }
        }
        // This is always a power of two, which BitmapFactory handles directly.
        return inSampleSize;
    }

    //Draw the coins display
    public void updateCoins(int coins){
        // A new bitmap and canvas on every call. The bar is 11/30 of the width by 1/25 of the
        // height, matching coinsView's max width.
        coinsBit=Bitmap.createBitmap(11*screenWidth/30,screenHeight/25, Bitmap.Config.ARGB_8888);
        coinsCan=new Canvas(coinsBit);
        // paint is shared with updateTokens, so colour, font and size are all set again before
        // drawing and nothing is left over from the other bar.
        paint.setColor(onesWatch);
        coinsCan.drawRect(0,0,11*screenWidth/30,screenHeight/25,paint);
        paint.setColor(silver);
        paint.setTypeface(theFont);
        // Text size scales with the trimmed width: 1080*70/1440 = 52 px after integer division.
        paint.setTextSize(screenWidth*70/1440);
        coinsCan.drawText("COINS",screenWidth/60, screenHeight/35,paint);
        // The number is right-aligned: its measured width is subtracted from 21/60 of the width,
        // so longer balances grow to the left.
        coinsCan.drawText(String.valueOf(coins),21*screenWidth/60- paint.measureText(String.valueOf(coins)), screenHeight/35,paint);
        // The coin icon goes between the label and the number. Each call decodes it again through
        // getBitmap.
        coinsCan.drawBitmap(getBitmap("coins", screenWidth/20),8*screenWidth/60, screenHeight/150,null);
        coinsView.setImageBitmap(coinsBit);
    }

        //Draw the tokens display
    public void updateTokens(int tokens){

        // Same layout as updateCoins, drawn into tokensBit and shown in tokensView, with "TOKENS"
        // as the label.
        tokensBit=Bitmap.createBitmap(11*screenWidth/30,screenHeight/25, Bitmap.Config.ARGB_8888);
        tokensCan=new Canvas(tokensBit);
        paint.setColor(onesWatch);
        tokensCan.drawRect(0,0,11*screenWidth/30,screenHeight/25,paint);
        paint.setColor(silver);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth*70/1440);
        tokensCan.drawText("TOKENS",screenWidth/60, screenHeight/35,paint);
        tokensCan.drawText(String.valueOf(tokens),21*screenWidth/60- paint.measureText(String.valueOf(tokens)), screenHeight/35,paint);
        // The token icon uses the "points" drawable, placed at 10/60 of the width because "TOKENS"
        // is longer than "COINS".
        tokensCan.drawBitmap(getBitmap("points", screenWidth/20),10*screenWidth/60, screenHeight/150,null);
        tokensView.setImageBitmap(tokensBit);
    }

}
