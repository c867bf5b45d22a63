/*
 * A fixed pool of left-wing player cards for pack opening, kept as pipe-delimited text rows that
 * callers must split and parse themselves. No method is declared, so the class only holds data,
 * and any reader indexes or walks the array directly. Splitting a row needs an escaped pipe, such
 * as split("\\|"), because String.split takes a regular expression and a bare "|" matches the
 * empty string. The six-stat field keeps a trailing space; splitting it on a space still gives six
 * tokens, because split drops trailing empty strings.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

/**
 * Each new instance builds its own array, and the field is package-private and not final, so code
 * in this package can read or replace it. The first letter of the card type follows the rating in
 * these rows: 75 and up use g, 65 to 74 use s, and 64 and below use b. For example, "74|s_if" and
 * "75|g_ra" sit on either side of that boundary. A player can appear more than once with different
 * types or stats, and one row carries position rm, so callers should not assume unique names or a
 * uniform position. Names contain accented letters, so the source must be compiled with a matching
 * encoding.
 */
public class lws {
    // Each record: rating|card type|league|nation|club|six stats |position|name
    String[] lws = new String[]{

"81|g_if|LIGA Bancomer MX|Mexico|Pachuca|95 80 74 83 38 70 |lw|Hirving Lozano",

"99|g_ty|LaLiga Santander|Portugal|Real Madrid CF|98 99 92 98 50 94 |lw|Cristiano Ronaldo",

"74|s_if|Hyundai A-League|Tunisia|Melbourne Victory|75 70 80 81 42 65 |lw|Fahid Ben Khalfallah",

"85|g_sb|Calcio A|Italy|Napoli|91 78 85 90 28 56 |lw|Lorenzo Insigne",

"81|g_if|Ligue 1|France|En Avant de Guingamp|80 81 74 78 51 80 |lw|Jimmy Briand",

"83|g_if|Ligue 1|France|Olympique Lyonnais|85 76 84 86 34 53 |lw|Mathieu Valbuena",

"86|g_tt|Calcio A|Belgium|Napoli|92 87 86 90 44 64 |lw|Dries Mertens",

"94|g_tt|LaLiga Santander|Brazil|FC Barcelona|93 89 87 97 35 64 |lw|Neymar",

"89|g_if|Bundesliga|Germany|Borussia Dortmund|91 87 88 89 45 70 |lw|Marco Reus",

"64|b_if|EFL League Two|England|Yeovil Town|70 70 70 60 35 55 |rm|Otis Khan",

"85|g_if|Calcio A|Italy|Napoli|91 78 83 81 28 55 |lw|Lorenzo Insigne",

"90|g_pm|Premier League|Belgium|Chelsea|91 86 87 93 36 68 |lw|Eden Hazard",

"74|s_if|Bundesliga|Germany|SV Werder Bremen|88 77 72 80 45 67 |lw|Serge Gnabry",

"83|g_if|Premier League|Netherlands|Manchester United|92 83 77 87 33 80 |lw|Memphis Depay",

"86|g_if|Premier League|Brazil|Liverpool|83 77 87 89 35 60 |lw|Coutinho",

"67|s_mv|Eredivisie|Sweden|FC Utrecht|77 60 60 74 36 57 |lw|Kristoffer Peterson",

"71|s_if|EFL League One|England|Bristol Rovers|80 75 65 70 26 67 |lw|Matty Taylor",

"89|g_if|Premier League|Belgium|Chelsea|91 84 84 92 35 67 |lw|Eden Hazard",

"82|g_if|Premier League|Serbia|Southampton|73 74 85 87 40 70 |lw|Dušan Tadić",

"74|s_if|Meiji Yasuda J1 League|Japan|Nagoya Grampus|93 70 44 76 33 70 |lw|Kensuke Nagai",

"87|g_lg|Legends|Portugal|Legends|84 80 78 92 28 55 |lw|Paulo Futre",

"94|g_ra|LaLiga Santander|Portugal|Real Madrid CF|92 92 81 91 33 80 |lw|Cristiano Ronaldo",

"92|g_ra|LaLiga Santander|Brazil|FC Barcelona|91 84 78 95 30 56 |lw|Neymar",

"87|g_ra|Premier League|Chile|Arsenal|86 82 79 88 39 74 |lw|Alexis Sánchez",

"83|g_ra|Calcio A|Italy|Napoli|89 72 79 88 25 51 |lw|Lorenzo Insigne",

"83|g_ra|Liga NOS|Algeria|FC Porto|81 73 77 88 33 56 |lw|Yacine Brahimi",

"83|g_ra|Calcio A|Belgium|Napoli|89 75 78 87 36 55 |lw|Dries Mertens",

"83|g_ra|LaLiga Santander|Portugal|Valencia CF|82 79 81 86 24 64 |lw|Nani",

"83|g_ra|Premier League|Spain|Manchester City|77 79 79 84 39 67 |lw|Nolito",

"81|g_ra|Calcio A|Italy|Roma|87 75 70 84 31 59 |lw|Stephan El Shaarawy",

"81|g_ra|Bundesliga|France|FC Bayern Munchen|93 76 74 84 19 58 |lw|Kingsley Coman",

"80|g_ra|Calcio A|Argentina|Atalanta|89 71 75 86 31 58 |lw|Alejandro Gómez",

"80|g_ra|Ligue 1|Spain|Paris Saint-Germain|86 75 72 84 24 58 |lw|Jesé",

"80|g_ra|Premier League|Morocco|Southampton|85 73 72 87 36 49 |lw|Sofiane Boufal",

"79|g_ra|Calcio A|Brazil|Lazio|92 74 72 86 30 55 |lw|Felipe Anderson",

"79|g_ra|Premier League|Ivory Coast|Bournemouth|88 74 71 82 44 61 |lw|Max Gradel",

"78|g_ra|Calcio A|Senegal|Lazio|91 70 70 83 29 71 |lw|Keita Baldé Diao",

"77|g_ra|Belgium Pro League|Colombia|Club Brugge KV|93 70 66 81 27 62 |lw|José Izquierdo",

"77|g_ra|LaLiga Santander|Argentina|CD Leganes|89 72 70 77 36 57 |lw|Alexander Szymanowski",

"77|g_ra|Primera Division|Argentina|Club Atletico Lanus|93 71 70 80 33 55 |lw|Lautaro Acosta",

"77|g_ra|Super Lig|Portugal|Galatasaray SK|93 70 70 83 28 58 |lw|Bruma",

"77|g_ra|LaLiga Santander|Belgium|Real Betis Balompie|88 65 70 83 23 47 |lw|Charly Musonda",

"76|g_ra|LIGA Bancomer MX|Mexico|Pachuca|93 71 69 79 34 63 |lw|Hirving Lozano",

"76|g_ra|EFL Championship|Ghana|Newcastle United|91 67 70 80 36 50 |lw|Christian Atsu",

"76|g_ra|Eredivisie|Netherlands|Feyenoord|90 69 67 83 31 67 |lw|Eljero Elia",

"75|g_ra|Scottish Premiership|England|Celtic|87 71 66 78 33 60 |lw|Scott Sinclair",

"75|g_ra|Calcio A|Netherlands|Lazio|85 66 68 82 29 62 |lw|Ricardo Kishna",

"74|s_ra|LaLiga Santander|Spain|Athletic Club de Bilbao|78 70 68 74 43 62 |lw|Sabin Merino",

"74|s_ra|Primera Division|Argentina|Boca Juniors|89 65 73 76 36 60 |lw|Federico Carrizo",

"74|s_ra|Eredivisie|Sweden|SC Heerenveen|78 69 69 82 54 64 |lw|Sam Larsson",

"74|s_ra|Raiffeisen Super League|Netherlands|FC Basel|88 70 69 79 27 49 |lw|Jean-Paul Boëtius",

"74|s_ra|Premier League|Denmark|Middlesbrough|78 72 70 77 35 65 |lw|Viktor Fischer",

"74|s_ra|Major League Soccer|Ecuador|Real Salt Lake|89 69 65 77 31 59 |lw|Joao Plata",

"74|s_ra|Hellas Liga|Brazil|Olympiacos CFP|86 74 67 74 44 76 |lw|Sebá",

"74|s_ra|Sogaz Russian Football Championship|France|FC Krylya Sovetov Samara|81 69 70 78 31 73 |lw|Yohan Mollo",

"73|s_ra|Major League Soccer|Ghana|Chicago Fire Soccer Club|93 70 62 75 34 64 |lw|David Accam",

"73|s_ra|LaLiga Santander|Venezuela|CD Leganes|87 72 60 78 30 62 |lw|Darwin Machís",

"73|s_ra|Eredivisie|Slovakia|FC Groningen|81 69 74 74 34 50 |lw|Albert Rusnák",

"73|s_ra|Calcio B|Italy|Novara|84 72 64 78 27 55 |lw|Gianluca Sansone",

"73|s_ra|Calcio A|Italy|Crotone|76 63 65 80 19 53 |lw|Raffaele Palladino",

"73|s_ra|Dominos Ligue 2|Algeria|US Orleans Loiret Football|79 69 73 77 30 59 |lw|Karim Ziani",

"73|s_ra|Calcio A|Italy|Chievo Verona|74 73 67 74 30 67 |lw|Antonio Floro Flores",

"72|s_ra|LaLiga Santander|Colombia|RC Deportivo de La Coruna|87 64 64 76 24 54 |lw|Marlos Moreno",

"72|s_ra|Liga NOS|Brazil|Moreirense FC|86 65 66 73 55 66 |lw|Nildo Petrolina",

"72|s_ra|Raiffeisen Super League|Denmark|Grasshopper Club Zurich|77 61 71 81 36 45 |lw|Lucas Andersen",

"72|s_ra|EFL Championship|Ghana|Brighton Hove Albion|90 68 58 77 28 75 |lw|Elvis Manu",

"72|s_ra|Bundesliga|Australia|FC Ingolstadt 04|91 69 62 73 26 70 |lw|Mathew Leckie",

"72|s_ra|Allsvenskan|Brazil|BK Hacken|75 76 64 73 17 66 |lw|Paulinho",

"72|s_ra|Campeonato Scotiabank|Argentina|Universidad Catolica|92 64 67 72 34 65 |lw|Ricardo Noir",

"71|s_ra|Eredivisie|Brazil|Vitesse|84 66 65 80 23 54 |lw|Nathan",

"71|s_ra|Premier League|England|Bournemouth|86 67 60 75 48 68 |lw|Jordon Ibe",

"71|s_ra|Major League Soccer|United States|Sporting Kansas City|66 70 78 70 57 68 |lw|Graham Zusi",

"71|s_ra|Liga NOS|Portugal|Chaves|68 72 70 73 37 70 |lw|Braga",

"70|s_ra|Eredivisie|Netherlands|Heracles Almelo|77 61 57 80 26 51 |lw|Brahim Darri",

"70|s_ra|K LEAGUE Classic|Brazil|Jeonnam Dragons|74 70 65 72 42 67 |lw|Jair",

"70|s_ra|Primera Division|Argentina|Boca Juniors|81 63 71 71 66 67 |lw|Nicolás Colazo",

"70|s_ra|Hyundai A-League|Germany|Brisbane Roar|62 66 71 73 48 59 |lw|Thomas Broich",

"69|s_ra|EFL Championship|Portugal|Wolverhampton Wanderers|74 60 66 74 57 68 |lw|João Teixeira",

"69|s_ra|Liga NOS|Cape Verde Islands|CD Nacional|75 67 61 72 28 78 |lw|Ricardo Gomes",

"68|s_ra|Liga Dimayor|Colombia|Patriotas Boyaca FC|72 59 66 68 56 70 |lw|Mauricio Gómez",

"68|s_ra|Campeonato Scotiabank|Argentina|Universidad de Chile|80 64 66 68 56 64 |lw|Jonathan Zacaría",

"68|s_ra|Belgium Pro League|Belgium|Club Brugge KV|86 61 60 68 64 76 |lw|Boli Bolingoli",

"68|s_ra|Major League Soccer|Netherlands|Chicago Fire Soccer Club|60 72 71 71 36 56 |lw|John Goossens",

"67|s_ra|Liga NOS|Venezuela|Tondela|92 66 47 75 21 46 |lw|Jhon Murillo",

"67|s_ra|Eredivisie|Netherlands Antilles|ADO Den Haag|83 64 52 68 33 65 |lw|Gervane Kastaneer",

"67|s_ra|Eredivisie|Australia|Sparta Rotterdam|84 65 62 67 57 64 |lw|Craig Goodwin",

"67|s_ra|EFL Championship|Netherlands|Wigan Athletic|83 66 63 70 35 74 |lw|Yanic Wildschut",

"67|s_ra|Major League Soccer|United States|Sporting Kansas City|53 69 71 69 50 60 |lw|Brad Davis",

"66|s_ra|Finnliiga|Nigeria|HJK Helsinki|94 50 54 73 20 62 |lw|Nnamdi Oduamadi",

"65|s_ra|Sogaz Russian Football Championship|Russia|FC Tom Tomsk|74 67 62 68 31 49 |lw|Aleksey Pugin",

"64|b_ra|Liga NOS|Guinea Bissau|Chaves|78 64 51 67 32 70 |lw|João Mário",

"64|b_ra|Tippeligaen|Iceland|Troms IL|80 61 56 67 33 54 |lw|Aron Sigurdarson",

"64|b_ra|Sogaz Russian Football Championship|Russia|Rubin Kazan|80 67 52 69 29 58 |lw|Rifat Zhemaletdinov",

"64|b_ra|Campeonato Scotiabank|Chile|Club Deportes Temuco|79 60 58 63 20 61 |lw|José Huentelaf",

"64|b_ra|EFL League One|Morocco|Shrewsbury|90 57 55 68 27 46 |lw|Moha",

"64|b_ra|Hyundai A-League|Australia|Melbourne Victory|91 56 55 66 47 68 |lw|Mitch Austin",

"64|b_ra|Campeonato Scotiabank|Chile|CD Antofagasta|76 63 55 68 20 42 |lw|Ronald González",

"64|b_ra|Ligue 1|France|AS Nancy Lorraine|76 55 59 67 46 64 |lw|Karim Coulibaly",

"64|b_ra|Eredivisie|Sweden|N.E.C.|76 49 60 74 40 50 |lw|Sam Lundholm",

"64|b_ra|Eredivisie|Germany|N.E.C.|89 56 55 65 31 57 |lw|Reagy Ofosu",

"64|b_ra|Dominos Ligue 2|France|Stade Lavallois Mayenne FC|81 60 46 70 25 43 |lw|Alassane N'Diaye",

"64|b_ra|LaLiga 1 I 2 I 3|Spain|Cadiz CF|78 61 60 66 32 51 |lw|Aitor García",

"64|b_ra|Tippeligaen|Norway|Strmsgodset IF|89 57 50 70 44 51 |lw|Tokmac Chol Nguen",

"64|b_ra|Allsvenskan|Gambia|BK Hacken|77 61 53 70 21 50 |lw|Demba Savage",

"64|b_ra|Tippeligaen|Kosovo|Aalesunds FK|82 59 54 66 38 68 |lw|Flamur Kastrati",

"63|b_ra|Liga NOS|Brazil|Estoril Praia|76 44 58 72 38 49 |lw|Alisson Farias",

"63|b_ra|Meiji Yasuda J1 League|Brazil|Albirex Niigata|68 61 58 70 29 65 |lw|Rafael Silva",

"63|b_ra|Campeonato Scotiabank|Mexico|CD Everton de Vina del Mar|71 57 61 67 31 58 |lw|Steven Almeida",

"63|b_ra|Allsvenskan|DR Congo|BK Hacken|66 57 61 67 29 47 |lw|René Makondele",

"62|b_ra|Liga NOS|Brazil|Estoril Praia|69 45 66 68 40 52 |lw|Matheus Índio",

"62|b_ra|South African FL|South Africa|Orlando Pirates|64 58 62 64 41 55 |lw|Amigo Memela",

"61|b_ra|Meiji Yasuda J1 League|Japan|Urawa Red Diamonds|77 61 55 63 26 55 |lw|Toshiyuki Takagi",

"61|b_ra|Calcio B|Italy|Pisa|72 51 58 71 23 53 |lw|Massimiliano Gatto",

"60|b_ra|Hyundai A-League|Australia|Central Coast Mariners|89 59 42 62 30 46 |lw|Connor Pain",

"58|b_ra|Premier League|England|Swansea City|71 56 52 62 27 51 |lw|Daniel James",

"58|b_ra|Raiffeisen Super League|Liechtenstein|FC Vaduz|50 59 59 61 57 60 |lw|Franz Burgmeier",

"79|g_nr|Super Lig|Netherlands|Fenerbahce SK|83 76 75 81 32 70 |lw|Jeremain Lens",

"78|g_nr|Calcio A|Italy|Napoli|78 70 76 83 62 63 |lw|Emanuele Giaccherini",

"78|g_nr|Calcio A|Serbia|Torino|80 74 75 83 32 60 |lw|Adem Ljajić",

"78|g_nr|LaLiga Santander|Spain|Athletic Club de Bilbao|82 70 72 82 43 53 |lw|Muniain",

"77|g_nr|LaLiga Santander|Spain|Real Sociedad|73 70 72 80 33 58 |lw|Oyarzabal",

"77|g_nr|Eredivisie|Germany|Ajax|78 68 72 85 25 59 |lw|Amin Younes",

"76|g_nr|Calcio A|Croatia|Juventus|85 67 74 84 28 70 |lw|Marko Pjaca",

"76|g_nr|Campeonato Scotiabank|Argentina|CD O'Higgins|86 75 66 79 25 70 |lw|Gastón Lezcano",

"76|g_nr|Liga NOS|Brazil|FC Porto|77 66 75 81 38 64 |lw|Otávio",

"76|g_nr|Liga NOS|Cape Verde Islands|Rio Ave FC|86 73 67 79 30 53 |lw|Héldon",

"75|g_nr|Liga NOS|Portugal|FC Porto|78 73 66 81 44 68 |lw|Diogo Jota",

"75|g_nr|LaLiga Santander|Belgium|RC Celta de Vigo|83 65 65 81 27 51 |lw|Theo Bongonda",

"75|g_nr|EFL Championship|Portugal|Sheffield Wednesday|88 75 65 77 32 61 |lw|Marco Matias",

"75|g_nr|Sogaz Russian Football Championship|Belgium|Rubin Kazan|84 70 71 79 32 64 |lw|Maxime Lestienne",

"75|g_nr|LaLiga Santander|Uruguay|Malaga CF|73 69 69 81 37 58 |lw|Gonzalo Castro",

"75|g_nr|Liga NOS|Portugal|FC Porto|75 79 70 78 38 66 |lw|Varela",

"75|g_nr|Ligue 1|France|Olympique Lyonnais|86 73 64 78 22 67 |lw|Maxwel Cornet",

"73|s_nr|Liga Dimayor|Colombia|Atletico Nacional|90 63 68 76 26 47 |lw|Andrés Ibargüen",

"72|s_nr|Eredivisie|Netherlands|AZ|90 58 69 78 45 52 |lw|Dabney Dos Santos",

"72|s_nr|Tippeligaen|Norway|Valerenga Fotball|81 63 68 76 40 61 |lw|Ghayas Zahid",

"72|s_nr|Belgium Pro League|Belgium|Club Brugge KV|87 68 64 77 21 54 |lw|Anthony Limbombe",

"72|s_nr|Calcio A|Italy|Sassuolo|89 66 63 75 33 66 |lw|Antonino Ragusa",

"72|s_nr|Tippeligaen|Norway|Rosenborg BK|85 65 65 77 45 62 |lw|Yann-Erik de Lanlay",

"72|s_nr|EFL Championship|Guinea|Derby County|84 69 66 74 29 70 |lw|Abdoul Razzagui Camara",

"71|s_nr|Premier League|Egypt|Stoke City|78 62 70 73 43 57 |lw|Ramadan Sobhi",

"71|s_nr|Ligue 1|France|AS Monaco Football Club SA|81 64 65 74 39 62 |lw|Kylian Mbappe Lottin",

"71|s_nr|Eredivisie|New Zealand|PEC Zwolle|80 59 67 77 39 54 |lw|Ryan Thomas",

"71|s_nr|LaLiga 1 I 2 I 3|Chile|Nastic de Tarragona|82 60 63 76 38 70 |lw|Juan Delgado",

"71|s_nr|Calcio B|Italy|Bari|87 68 62 75 18 58 |lw|Giuseppe De Luca",

"71|s_nr|Liga NOS|Portugal|CS Maritimo|80 69 63 72 38 64 |lw|Edgar Costa",

"71|s_nr|Hyundai A-League|Australia|Brisbane Roar|81 60 70 75 33 51 |lw|Tommy Oar",

"71|s_nr|Dominos Ligue 2|Morocco|Nimes Olympique|72 64 67 75 33 48 |lw|Karim Aït-Fana",

"71|s_nr|EFL Championship|Northern Ireland|Burton Albion|76 68 64 76 40 57 |lw|Jamie Ward",

"71|s_nr|Hyundai A-League|Tunisia|Melbourne Victory|73 65 69 76 38 62 |lw|Fahid Ben Khalfallah",

"70|s_nr|Tippeligaen|Nigeria|Viking FK|85 62 59 76 29 71 |lw|Samuel Adegbenro",

"70|s_nr|Primera Division|Chile|Estudiantes de La Plata|82 67 65 72 35 56 |lw|Jeisson Vargas",

"70|s_nr|Calcio B|Italy|Avellino|90 58 65 77 32 49 |lw|Daniele Verde",

"70|s_nr|Liga NOS|Portugal|Chaves|75 68 65 75 41 64 |lw|Fábio Martins",

"70|s_nr|EFL Championship|Austria|Derby County|84 71 58 71 39 68 |lw|Andreas Weimann",

"70|s_nr|Liga NOS|Portugal|FC Arouca|78 69 64 73 36 61 |lw|Zequinha",

"70|s_nr|Calcio A|Romania|Crotone|74 65 66 76 31 50 |lw|Adrian Stoian",

"69|s_nr|LaLiga Santander|Qatar|Real Sporting de Gijon|75 59 61 76 30 45 |lw|Akram Afif",

"69|s_nr|Liga NOS|Portugal|CS Maritimo|81 63 63 72 29 57 |lw|Xavier",

"69|s_nr|Eredivisie|Netherlands|PSV|84 65 61 75 27 58 |lw|Steven Bergwijn",

"69|s_nr|Calcio A|Italy|Bologna|76 58 66 74 28 53 |lw|Federico Di Francesco",

"69|s_nr|Calcio B|Italy|Cesena|83 67 57 73 22 55 |lw|Luca Garritano",

"69|s_nr|Calcio B|Italy|Bari|82 65 60 74 30 64 |lw|Francesco Fedato",

"69|s_nr|Liga NOS|Cape Verde Islands|CS Maritimo|86 63 61 73 25 64 |lw|Brito",

"69|s_nr|Eredivisie|Netherlands|PEC Zwolle|84 63 58 75 22 52 |lw|Queensy Menig",

"69|s_nr|Hellas Liga|Greece|Panathinaikos FC|78 61 64 73 28 59 |lw|Panagiotis Vlachodimos",

"69|s_nr|Eredivisie|Morocco|PEC Zwolle|76 59 67 74 38 57 |lw|Youness Mokhtar",

"69|s_nr|Dominos Ligue 2|France|Racing Club de Lens|75 65 69 73 42 52 |lw|Mathias Autret",

"69|s_nr|Major League Soccer|United States|New York Red Bulls|68 64 60 75 46 70 |lw|Mike Grella",

"69|s_nr|Campeonato Scotiabank|Chile|CD Palestino|77 61 64 74 27 65 |lw|Matías Vidangossy",

"69|s_nr|Hyundai A-League|Spain|Adelaide United|83 61 61 74 37 58 |lw|Cirio",

"69|s_nr|Ligue 1|DR Congo|Paris Saint-Germain|77 57 61 75 40 56 |lw|Hervin Ongenda",

"68|s_nr|LaLiga 1 I 2 I 3|Spain|Girona FC|74 64 68 69 48 47 |lw|Juan Cámara",

"68|s_nr|Liga NOS|Belgium|FC Porto|82 55 60 72 35 65 |lw|Joris Kayembe",

"68|s_nr|Bundesliga 2|Germany|SG Dynamo Dresden|86 60 68 69 26 57 |lw|Marvin Stefaniak",

"68|s_nr|Primera Division|Argentina|Newell's Old Boys|76 64 65 69 31 62 |lw|Eugenio Isnaldo",

"68|s_nr|K LEAGUE Classic|Brazil|Seongnam FC|81 59 58 72 34 70 |lw|Silvinho",

"68|s_nr|Campeonato Scotiabank|Chile|Universidad Catolica|78 65 57 73 41 69 |lw|José Luis Muñoz",

"68|s_nr|EFL Championship|England|Rotherham United|77 58 65 72 39 60 |lw|Isaiah Brown",

"68|s_nr|Campeonato Scotiabank|Chile|CD Antofagasta|80 60 64 74 24 52 |lw|Kevin Harbottle",

"68|s_nr|K LEAGUE Classic|Korea Republic|Pohang Steelers|80 61 57 72 26 66 |lw|Shim Dong Woon",

"68|s_nr|Belgium Pro League|Angola|SV Zulte-Waregem|81 67 57 70 27 65 |lw|Igor Vetokele",

"68|s_nr|LaLiga 1 I 2 I 3|Spain|SD Huesca|88 59 61 72 27 43 |lw|David Ferreiro",

"68|s_nr|Eredivisie|Brazil|Willem II|74 67 60 72 25 65 |lw|Bruno Andrade",

"68|s_nr|Calcio B|Italy|Vicenza|80 62 61 73 34 53 |lw|Stefano Giacomelli",

"68|s_nr|Tippeligaen|Norway|SK Brann|79 64 63 67 35 60 |lw|Erik Huseklepp",

"68|s_nr|Alka Superliga|Denmark|FC Nordsjlland|81 62 64 69 44 58 |lw|Tobias Mikkelsen",

"67|s_nr|LaLiga Santander|Spain|RC Deportivo de La Coruna|68 66 62 72 39 51 |lw|Óscar Pinchi",

"67|s_nr|Eredivisie|Trinidad Tobago|AZ|84 47 62 75 20 47 |lw|Levi García",

"67|s_nr|Liga NOS|Argentina|Tondela|72 68 55 70 33 69 |lw|Piojo",

"67|s_nr|Tippeligaen|Norway|Odds BK|90 60 53 70 27 49 |lw|Rafik Zekhnini",

"67|s_nr|Liga NOS|Guinea Bissau|Moreirense FC|82 60 55 70 28 53 |lw|Ença Fati",

"67|s_nr|LaLiga 1 I 2 I 3|Spain|CD Mirandes|67 60 66 72 52 44 |lw|Álvaro Bustos",

"67|s_nr|LIGA Bancomer MX|Mexico|Pachuca|84 59 57 73 39 58 |lw|José David Ramírez",

"67|s_nr|Major League Soccer|United States|New York City Football Club|66 66 66 67 42 66 |lw|Thomas McNamara",

"67|s_nr|Calcio B|Italy|Ascoli|82 62 60 70 21 54 |lw|Leonardo Gatto",

"67|s_nr|Ligue 1|France|Stade Rennais FC|78 64 58 72 22 45 |lw|Wesley Saïd",

"67|s_nr|Calcio B|Italy|Hellas Verona|74 60 58 71 26 56 |lw|Davide Luppi",

"67|s_nr|Ligue 1|Belgium|OGC Nice|71 59 65 74 42 48 |lw|Julien Vercauteren",

"67|s_nr|Eredivisie|Netherlands|Roda JC Kerkrade|77 60 62 69 42 67 |lw|Mitchel Paulissen",

"67|s_nr|Calcio B|Uruguay|Pisa|81 56 59 71 31 53 |lw|Ignacio Lores Varela",

"67|s_nr|Campeonato Scotiabank|Argentina|CD O'Higgins|77 68 57 69 33 63 |lw|Cristian Insaurralde",

"67|s_nr|Eredivisie|Netherlands|Heracles Almelo|88 55 60 72 25 47 |lw|Daryl van Mieghem",

"67|s_nr|Tippeligaen|Finland|Odds BK|82 65 63 68 44 60 |lw|Riku Riski",

"67|s_nr|Dominos Ligue 2|Congo|Stade Lavallois Mayenne FC|86 64 59 66 22 64 |lw|Chris Malonga",

"67|s_nr|Eredivisie|Germany|FC Twente|89 63 61 69 22 64 |lw|Chinedu Ede",

"67|s_nr|Major League Soccer|Jamaica|San Jose Earthquakes|69 64 62 72 45 61 |lw|Simon Dawkins",

"67|s_nr|Tippeligaen|Norway|FK Bod/Glimt|81 68 58 68 32 59 |lw|Trond Olsen",

"66|s_nr|Eredivisie|Peru|PSV|73 64 54 73 21 45 |lw|Beto da Silva",

"66|s_nr|Alka Superliga|Australia|Aarhus GF|68 63 62 69 49 59 |lw|Christopher Oikonomidis",

"66|s_nr|Liga NOS|Mozambique|CD Nacional|87 60 57 67 32 46 |lw|Witi",

"66|s_nr|Eredivisie|Netherlands|N.E.C.|77 63 59 71 32 57 |lw|Mohamed Rayhi",

"66|s_nr|Primera Division|Argentina|Club Olimpo|78 61 62 71 24 61 |lw|Francisco Pizzini",

"66|s_nr|Eredivisie|Sweden|FC Utrecht|77 60 60 74 36 52 |lw|Kristoffer Peterson",

"66|s_nr|Scottish Premiership|Scotland|Rangers FC|86 57 60 68 44 57 |lw|Barrie McKay",

"66|s_nr|Calcio B|Uruguay|Terni|73 56 62 72 20 68 |lw|Juan Ignacio Surraco",

"65|s_nr|Meiji Yasuda J1 League|Japan|Kashima Antlers|60 62 59 70 28 50 |lw|Atsutaka Nakamura",

"65|s_nr|Eredivisie|Suriname|ADO Den Haag|87 49 55 69 20 58 |lw|Ludcinio Marengo",

"65|s_nr|Sogaz Russian Football Championship|Russia|Spartak Moscow|73 59 60 69 41 50 |lw|Alexandr Zuev",

"65|s_nr|LaLiga Santander|France|RCD Espanyol|75 58 58 68 24 45 |lw|Mickaël Latour",

"65|s_nr|EFL League One|Netherlands|Northampton Town|71 63 59 68 34 58 |lw|Kenji Gorré",

"65|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|75 62 56 66 24 65 |lw|Ko Moo Yeol",

"65|s_nr|K LEAGUE Classic|Korea Republic|Suwon FC|81 59 56 65 42 67 |lw|Kim Byeong Oh",

"65|s_nr|EFL Championship|Italy|Nottingham Forest|84 62 55 63 29 63 |lw|Nicolao Dumitru",

"65|s_nr|Calcio B|Morocco|Avellino|75 59 58 70 26 53 |lw|Soufiane Bidaoui",

"65|s_nr|Eredivisie|Netherlands|Go Ahead Eagles|80 62 55 70 37 63 |lw|Randy Wolters",

"65|s_nr|Primera Division|Argentina|Colon de Santa Fe|75 57 64 66 48 56 |lw|Diego Lagos",

"65|s_nr|Allsvenskan|Sweden|IF Elfsborg|76 64 60 63 31 57 |lw|Lars Nilsson",

"63|b_nr|Major League Soccer|United States|Sporting Kansas City|71 51 60 67 38 62 |lw|Connor Hallisey",

"63|b_nr|Sogaz Russian Football Championship|Russia|FC Ufa|72 65 52 68 20 56 |lw|Andrey Batyutin",

"63|b_nr|Campeonato Scotiabank|Chile|Union Espanola|73 58 52 69 16 36 |lw|Jason Flores",

"63|b_nr|Raiffeisen Super League|Switzerland|FC Thun|78 49 60 67 32 54 |lw|Matteo Tosetti",

"63|b_nr|Calcio A|Italy|Crotone|68 61 55 65 25 63 |lw|Pietro De Giorgio",

"62|b_nr|Eredivisie|Netherlands|Sparta Rotterdam|75 58 54 68 24 60 |lw|Ilias Alhaft",

"62|b_nr|Campeonato Scotiabank|Brazil|Audax Italiano|76 63 50 63 21 62 |lw|Sergio Santos",

"62|b_nr|Calcio B|Italy|Vercelli|70 57 53 68 25 46 |lw|Enrico Baldini",

"62|b_nr|Campeonato Scotiabank|Chile|Santiago Wanderers|80 60 57 62 20 45 |lw|Roberto Saldías",

"62|b_nr|Ligue 1|France|AS Nancy Lorraine|63 46 68 66 52 70 |lw|Loïc Puyo",

"62|b_nr|Calcio B|Italy|Salerno|73 58 55 65 32 50 |lw|Giuseppe Caccavallo",

"62|b_nr|SSE Airtricity League|Republic of Ireland|St. Patrick's Athletic|82 59 58 63 24 71 |lw|Billy Dennehy",

"61|b_nr|Campeonato Scotiabank|Chile|CD Universidad de Concepcion|79 50 55 64 44 51 |lw|Felipe Fritz",

"61|b_nr|K LEAGUE Classic|Brazil|Jeonnam Dragons|75 60 48 69 18 63 |lw|Maurinho",

"61|b_nr|Eredivisie|Australia|Roda JC Kerkrade|71 51 57 68 31 46 |lw|Daniel De Silva",

"61|b_nr|SSE Airtricity League|Republic of Ireland|Cork City|87 56 52 60 18 70 |lw|Karl Sheppard",

"60|b_nr|Premier League|England|Sunderland|77 56 52 63 21 47 |lw|Rees Greenwood",

"60|b_nr|Eredivisie|Netherlands|Go Ahead Eagles|72 62 48 65 21 42 |lw|Mohamed Hamdaoui",

"60|b_nr|Major League Soccer|Haiti|New York Red Bulls|84 50 53 64 27 55 |lw|Derrick Etienne Jr.",

"59|b_nr|K LEAGUE Classic|Korea Republic|Suwon FC|65 57 49 59 20 50 |lw|Yun Tae Soo",

"59|b_nr|K LEAGUE Classic|Korea Republic|GwangJu FC|80 53 48 64 28 52 |lw|Jo Seong Joon",

"59|b_nr|Eredivisie|Belgium|FC Twente|77 55 55 60 20 52 |lw|Dylan Seys",

"59|b_nr|Alka Superliga|Georgia|Silkeborg IF|70 49 53 66 24 62 |lw|Davit Skhirtladze",

"58|b_nr|K LEAGUE Classic|Korea Republic|GwangJu FC|76 48 46 65 23 33 |lw|Sim Gwang Wook",

"58|b_nr|Alka Superliga|Denmark|Brndby IF|71 51 50 67 25 40 |lw|Rezan Corlu",

"58|b_nr|Hyundai A-League|Australia|Western Sydney Wanderers|83 47 52 60 27 60 |lw|Jaushua Sotirio",

"57|b_nr|EFL League Two|England|Cheltenham Town|79 54 47 59 25 48 |lw|Jonny Smith",

"57|b_nr|Meiji Yasuda J1 League|Japan|Yokohama F. Marinos|73 36 54 64 41 57 |lw|Jun Amano",

"57|b_nr|Major League Soccer|United States|Houston Dynamo|66 53 50 62 26 50 |lw|Rob Lovejoy",

"57|b_nr|SSE Airtricity League|Northern Ireland|Cork City|65 55 56 60 39 44 |lw|Stephen Dooley",

"57|b_nr|Sogaz Russian Football Championship|Russia|Zenit St. Petersburg|68 45 54 62 31 44 |lw|Danila Yaschuk",

"56|b_nr|Liga Dimayor|United States|Patriotas Boyaca FC|68 47 54 59 36 43 |lw|Juan Guzmán",

"56|b_nr|Tippeligaen|Norway|Sarpsborg 08 FF|77 51 45 58 25 46 |lw|Amani Dickson Mbedule",

"56|b_nr|Calcio A|Italy|Pescara|70 42 45 65 18 44 |lw|Andrea Mancini",

"55|b_nr|Meiji Yasuda J1 League|Japan|Omiya Ardija|67 54 52 57 31 57 |lw|Ataru Esaka",

"55|b_nr|South African FL|South Africa|Orlando Pirates|76 47 49 63 26 42 |lw|Roger Majafa",

"54|b_nr|Hyundai A-League|New Zealand|Wellington Phoenix|74 44 54 54 46 51 |lw|James McGarry",

"54|b_nr|EFL League Two|England|Yeovil Town|67 54 43 59 19 47 |lw|Tahvon Campbell",

"53|b_nr|Meiji Yasuda J1 League|Japan|Nagoya Grampus|81 47 46 53 21 40 |lw|Koki Sugimori",

"53|b_nr|Calcio B|Italy|Latina|68 59 45 54 26 40 |lw|Filippo Bandinelli",

"53|b_nr|Alka Superliga|Denmark|FC Nordsjlland|81 42 37 66 19 48 |lw|Adnan Mohammad",

"52|b_nr|Dominos Ligue 2|France|Valenciennes FC|64 54 45 56 24 47 |lw|Adil Azbague",

"51|b_nr|Raiffeisen Super League|Germany|FC St. Gallen|66 55 40 56 24 52 |lw|Kofi Yeboah Schulz"};
}
