package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;

/**
 * Activity that holds the squad-challenge lookup tables as instance fields, so every instance
 * builds its own copies of these arrays when it is created. The shown class has no lifecycle
 * methods.
 */
public class SquadChallenge extends Activity {
/**
 * Index 0 is "ANY". Indices 1–15 are a short list of common nations, followed by the full
 * alphabetical list. That full list repeats every short-list name (for example "Spain" is at index
 * 1 and again later), so a name can map to two indices and a search from index 0 finds the
 * short-list one. Adding a name to the short list shifts the index of every alphabetical entry.
 */
public String[] countries={
        "ANY","Spain","France","Argentina","Brazil","Germany","Italy","England","Portugal","Netherlands","Belgium","Russia","Turkey","Colombia","Serbia","Switzerland",
        "Afghanistan","Albania","Algeria","Angola","Antigua Barbuda","Argentina","Armenia","Aruba","Australia","Austria","Azerbaijan","Barbados","Belarus","Belgium","Belize","Benin","Bermuda","Bolivia","Bosnia Herzegovina","Brazil","Bulgaria","Burkina Faso","Cameroon","Canada","Cape Verde Islands","CAR","Chad","Chile","China PR","Chinese Taipei","Colombia","Comoros","Congo","Costa Rica","Croatia","Cuba","Cyprus","Czech Republic","Denmark","Dominican Republic","DR Congo","Ecuador","Egypt","El Salvador","England","Equatorial Guinea","Eritrea","Estonia","Ethiopia","Faroe Islands","Fiji","Finland","France","FYR Macedonia","Gabon","Gambia","Georgia","Germany","Ghana","Gibraltar","Greece","Grenada","Guam","Guatemala","Guinea","Guinea Bissau","Guyana","Haiti","Honduras","Hungary","Iceland","India","Iran","Iraq","Israel","Italy","Ivory Coast","Jamaica","Japan","Kazakhstan","Kenya","Korea DPR","Korea Republic","Kosovo","Kuwait","Kyrgyzstan","Latvia","Lebanon","Liberia","Libya","Liechtenstein","Lithuania","Luxemburg","Madagascar","Mali","Malta","Mauritania","Mauritius","Mexico","Moldova","Montenegro","Montserrat","Morocco","Mozambique","Namibia","Netherlands","Netherlands Antilles","New Caledonia","New Zealand","Niger","Nigeria","Northern Ireland","Norway","Oman","Palestinian Authority","Panama","Papua New Guinea","Paraguay","Peru","Philippines","Poland","Portugal","Puerto Rico","Qatar","Republic of Ireland","Romania","Russia","Saudi Arabia","Scotland","Senegal","Serbia","Sierra Leone","Slovakia","Slovenia","Somalia","South Africa","Spain","St Kitts Nevis","St Lucia","St Vincent Grenadine","Sudan","Suriname","Sweden","Switzerland","Syria","Tajikistan","Tanzania","Timor-Leste","Togo","Trinidad Tobago","Tunisia","Turkey","Uganda","Ukraine","United States","Uruguay","Uzbekistan","Venezuela","Vietnam","Wales","Zambia","Zimbabwe"
};
    /**
     * Index 0 is "ANY" and indices 1–4 are the broad groups DEF, MID, ATT and GK; specific
     * positions start at index 5. Inserting an entry moves every later index, so any stored index
     * would point at a different position.
     */
    public String[] positions2={"ANY","DEF","MID","ATT","GK","LB","CB","RB","LWB","RWB","CDM","LM","RM","CM","CAM","CFS","LW","ST","RW","LF","RF"};
    /**
     * Five entries, of which only indices 1–3 hold a letter; indices 0 and 4 are empty. Code
     * reading this by index must stay within 0–4.
     */
    public String[] levelNames={"","g","s","b",""};
    /**
     * Indexed as [challenge][variant][condition line], with 43 challenges (0–42). Most challenges
     * have one variant. Challenge 6 has 20 club variants in the same order as ligue1teams and
     * ligue1ratings. Challenge 9 has 18 club variants in the same order as ligaNosTeams and
     * ligaNosratings. A variant has from 3 to 6 lines, and the lines are not always in the same
     * order: some add a rule after the squad-size line, and some leave out the squad-size or
     * rating line. Code must not read a condition by a fixed line number or assume a fixed count.
     * The texts are for display only; the rating numbers inside them are repeated in the int
     * arrays below, so a change to one must be matched in the other.
     */
    String[][][] conditions={
            {{"Ultimate Scream Players: Exactly 5","Min. Team Rating: 80","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Ultimate Scream Players: Exactly 3","Min. Team Rating: 78","Min. Team Chemistry: 70","Number of Players in the Squad: 11"}},
            {{"Ultimate Scream Players: Exactly 1","Min. Team Rating: 76","Min. Team Chemistry: 65","Number of Players in the Squad: 11"}},
            {{"Min. 3 Aston Villa PLayers","Min 2 Manchester City Players","Min. 4 England Players","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Min. 4 Everton Players","Exactly 11 Premier League Players","Players from different Clubs: Exactly 3","Min. Team Rating: 76","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Min. 2 Manchester United Players","Min. 2 West Ham Players","Min. 2 Chelsea Players","Min. Team Rating: 76","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Premier League Players","Min. 1 Tottenham Hotspur Players","Min. Team Rating: 82","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Exactly 11 Korea Republic Players","Min. Team Rating: 70","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Min. Team of the Week Players: 1","Max 6 Players from the same League","Players from different Nations: Exactly 11","Min. Team Rating: 78","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Min 5 Tippeligaen Players","Min 3 Denmark Players","Team of the Week Players: Exactly 1","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Angers Players","Min. Team Rating: 71","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 AS Monaco Players","Min. Team Rating: 75","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 1 Brazil Player"}, {"Exactly 11 ASNL Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 Saint Etienne Players","Min. Team Rating: 74","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. Players from different Nations: 2"}, {"Exactly 11 Dijon FCO Players","Min. Team Rating: 70","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 EA Guingamp Players","Min. Team Rating: 72","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 FC Lorient Players","Min. Team Rating: 73","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 FC Metz Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Max 7 France Players"}, {"Exactly 11 FC Nantes Players","Min. Team Rating: 71","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. Players from different Nations: 5"}, {"Exactly 11 Bordeaux Players","Min. Team Rating: 73","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 4 Gold Players"}, {"Exactly 11 LOSC Lille Players","Min. Team Rating: 74","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 4 France Players"}, {"Exactly 11 Montpellier HSC Players","Min. Team Rating: 72","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 OGC Nice Players","Min. Team Rating: 74","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. Rare Players: 1"}, {"Exactly 11 Marseille Players","Min. Team Rating: 72","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 5 Gold Players"}, {"Exactly 11 OL-Lyon Players","Min. Team Rating: 77","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 PSG Players","Min. Team Rating: 81","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. Rare Players: 9"}, {"Exactly 11 SC Bastia Players","Min. Team Rating: 71","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 SM Caen Players","Min. Team Rating: 72","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 Stade Rennais Players","Min. Team Rating: 74","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 2 Gold Players"}, {"Exactly 11 Toulouse Players","Min. Team Rating: 71","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Belgium Players","Min. Team of the Week Players: 1","Min. Team Rating: 84","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Min. 2 Hull City Players","Min. 2 Leicester City Players","Min. 2 Manchester United Players","Min 2. Southampton Players","Min. Team Rating: 83","Team Chemistry: Exactly 100"}, {"Exactly 11 Premier League Players","Min. Team of the Week Players: 2", "Min. Players from different Nations: 8","Min. Team Rating: 84","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Players from Different Leagues: Exactly 2","Max. 6 Players from the same League", "Min. Team Rating: 85","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Min. 10 Allsvenskan Players","Team of the Week Players: Exactly 1","Min. Team Rating: 66","Min. Team Chemistry: 85","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Arouca Players","Min. Team Rating: 68","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 Belenenses Players","Min. Team Rating: 70","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Max. 9 Portugal Players"}, {"Exactly 11 Boavista Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 Braga Players","Min. Team Rating: 73","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 Chaves Players","Min. Team Rating: 68","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 5 Estoril Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11", "Exactly 11 Liga NOS Players"}, {"Exactly 11 FC Porto Players","Min. Team Rating: 77","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 1 Mexico Player"}, {"Exactly 3 Feirense Players","Min. Team Rating: 68","Min. Team Chemistry: 95","Number of Players in the Squad: 11", "Exactly 11 Liga NOS Players"}, {"Exactly 11 Maritimo Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 3 Brazil Players"}, {"Exactly 4 Moreirense Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11", "Exactly 11 Liga NOS Players"}, {"Exactly 11 Nacional Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 9 Pacos de Ferreira Players","Min. Team Rating: 69","Min. Team Chemistry: 95","Number of Players in the Squad: 11", "Exactly 11 Liga NOS Players"}, {"Exactly 11 Rio Ave Players","Min. Team Rating: 71","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Max. 8 Portugal Players"}, {"Exactly 11 SL Benfica Players","Min. Team Rating: 78","Min. Team Chemistry: 95","Number of Players in the Squad: 11","Min. 2 Brazil Players"}, {"Exactly 11 Sporting CP Players","Min. Team Rating: 77","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 9 Tondela Players","Min. Team Rating: 67","Min. Team Chemistry: 95","Number of Players in the Squad: 11", "Exactly 11 Liga NOS Players"}, {"Exactly 11 Vitoria Guimaraes Players","Min. Team Rating: 71","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}, {"Exactly 11 Vitoria Setubal Players","Min. Team Rating: 70","Min. Team Chemistry: 95","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Major League Soccer Players","Players from different Nations: Exactly 11","Min. Team Rating: 76","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Min. 5 Atletico Madrid Players","Min. 5 Brazil Players","Min. Team of the Week Players: 1","Min. Team Rating: 85","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Min. 5 Chelsea Players","Min. 5 Spain Players","Min. Team of the Week Players: 1","Min. Team Rating: 85","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Exactly 11 Premier League Players","Min. Team of the Week Players: 1","Rare Players: Exactly 10","Min. Team Rating: 85","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}, {"Min. Team of the Week Players: 8","Exactly Gold Players","Players from Different Clubs: Exactly 8","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Calcio A Players","Min. 4 Juventus Players","Min. Team Rating: 85","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Min. 2 Calcio A Players","Min. Team of the Week Players: 4","Min. Team Rating: 84","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Min. 2 Italy Players","Min. Team of the Week Players: 3","Min. Team Rating: 84","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Exactly Gold Players","Rare Players: Exactly 9","Min. Team of the Week Players: 2","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Exactly 1 Gabon Players","Exactly 11 Bundesliga Players","Min. Team of the Week Players: 1","Min. Team Rating: 87","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Min. TOTW + Movember Players: 3","Min. Team Rating: 84","Min. Team Chemistry: 70","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 3","Min. Team Rating: 85","Min. Team Chemistry: 70","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 4","Min. Team Rating: 85","Min. Team Chemistry: 70","Number of Players in the Squad: 11"}},
            {{"Exactly Gold Players","Rare Players: Exactly 10","Min. Team of the Week Players: 1","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 2","Min. Team Rating: 86","Min. Team Chemistry: 60","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 1","Min. Team Rating: 88","Team Chemistry: Exactly 100","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 1","Min. Team Rating: 87","Min. Team Chemistry: 50","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 3","Min. Team Rating: 86","Min. Team Chemistry: 60","Number of Players in the Squad: 11"}},
            {{"Min. Ultimate Scream Players: 1","Min. Team Rating: 85","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Exactly Gold Players","Rare Players: Exactly 10","TOTW + Movember Players: Exactly 1","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. TOTW + Movember Players: 2","Min. Team Rating: 84","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 2","Min. Team Rating: 88","Min. Team Chemistry: 100","Number of Players in the Squad: 11"}},
            {{"Min. TOTW + Movember Players: 1","Min. Team Rating: 84","Min. Team Chemistry: 70","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 1","Min. Team Rating: 84","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 1","Min. Team Rating: 87","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Min. TOTW + Movember Players: 1","Min. Team Rating: 84","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Min. Team Rating: 85","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Exactly 11 Bundesliga Players","Team of the Week Players: Exactly 1","Exactly 1 Chile Players","Min. Team Rating: 87","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Min. Team Rating: 86","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. Team Rating: 85","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 2","Min. Team Rating: 86","Min. Team Chemistry: 50","Number of Players in the Squad: 11"}},
            {{"Movember Players: Exactly 1","Exactly Gold Players","Rare Players: Exactly 10","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. TOTW + Movember Players: 1","Min. Team Rating: 84","Min. Team Chemistry: 80","Number of Players in the Squad: 11"}},
            {{"Min. Team Rating: 86","Min. Team Chemistry: 75","Number of Players in the Squad: 11"}},
            {{"Min. Team Rating: 85","Min. Team Chemistry: 90","Number of Players in the Squad: 11"}},
            {{"Min. Team of the Week Players: 2","Min. Team Rating: 85","Min. Team Chemistry: 70","Number of Players in the Squad: 11"}}
    };
    /**
     * Minimum ratings for the 20 variants of conditions[6], by position. For example, index 15 is
     * 81, matching "Exactly 11 PSG Players", "Min. Team Rating: 81", and ligue1teams[15] "Paris
     * Saint-Germain". The trailing comma adds no element, so the length is 20, the same as
     * ligue1teams. Reordering any one of these three arrays breaks the pairing.
     */
    int[] ligue1ratings={71,75,69,74,70,72,73,69,71,73,74,72,74,72,77,81,71,72,74,71,};
    /**
     * Minimum ratings for the 18 variants of conditions[9], in the same order as ligaNosTeams. For
     * example, index 13 is 78, matching "Exactly 11 SL Benfica Players" with "Min. Team Rating:
     * 78". Variants that ask for only some players from one club still get a rating here, such as
     * index 5 with 69 for the Estoril variant.
     */
    int[] ligaNosratings={68,70,69,73,68,69,77,68,69,69,69,69,71,78,77,67,71,70};
    /**
     * Full club names, which are not the short names used in the condition texts (for example "AS
     * Nancy Lorraine" here and "ASNL" in conditions[6][2]). The two can only be linked by index,
     * not by matching strings, so the order must stay aligned with ligue1ratings and
     * conditions[6].
     */
    String[] ligue1teams={"Angers SCO","AS Monaco Football Club SA","AS Nancy Lorraine","AS Saint-Etienne","Dijon FCO","En Avant de Guingamp","FC Lorient","Football Club de Metz","FC Nantes","FC Girondins de Bordeaux","LOSC Lille","Montpellier Herault SC","OGC Nice","Olympique de Marseille","Olympique Lyonnais","Paris Saint-Germain","Sporting Club de Bastia","Stade Malherbe Caen","Stade Rennais FC","Toulouse Football Club"};
    /**
     * Full club names for the 18 variants of conditions[9], linked by index. The condition texts
     * use shorter forms, for example "Feirense" for index 7, "F. Santa Maria da Feira". The length
     * must stay 18 to match ligaNosratings.
     */
    String[] ligaNosTeams={"FC Arouca","CF Os Belenenses","Boavista FC","SC Braga","Chaves","Estoril Praia","FC Porto","F. Santa Maria da Feira","CS Maritimo","Moreirense FC","CD Nacional","FC Pacos de Ferreira","Rio Ave FC","SL Benfica","Sporting CP","Tondela","Vitoria Guimaraes","Vitoria Setubal"};
}
