/*
 * Builds the card pool for the later season. Per-position arrays are pulled from holder objects
 * and sorted by rating, and the wing-back rows are listed inline. Combined pools for all
 * positions, attackers, midfielders and defenders are made by concatenating arrays with join and
 * sorting the result. Field initializers run top to bottom, so each pool depends on the arrays
 * declared above it. sort reorders its argument in place rather than copying it.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import java.util.Arrays;
import java.util.Comparator;

/**
 * All work happens in field initializers during construction, so each new instance re-sorts the
 * holders' arrays and rebuilds every pool.
 */
public class players17 {

    /*
            Player Format
        rating|card type|league|nationality|club|stats|position|player
        card categories:
            g_ = gold
            s_ = silver
            b_ = bronze
     */

    gks goalkeeperData = new gks();
    lbs leftBackData = new lbs();
    cbs centreBackData = new cbs();
    rbs rightBackData = new rbs();
    cdms defensiveMidData = new cdms();
    cms centreMidData = new cms();
    cams attackingMidData = new cams();
    cfs centreForwardData = new cfs();

    lms leftMidData = new lms();
    rms rightMidData = new rms();
    lws leftWingerData = new lws();
    rws rightWingerData = new rws();
    sts strikerData = new sts();
    /**
     * sort returns the array it was given, so these fields alias the holders' arrays, and those
     * arrays end up rating-ordered too. A holder declared below its line would still be null here,
     * and the sort would throw.
     */
    String[] gks = sort(goalkeeperData.gks);
    String[] lbs = sort(leftBackData.lbs);
    String[] rbs = sort(rightBackData.rbs);
    String[] cbs = sort(centreBackData.cbs);
    String[] cdms = sort(defensiveMidData.cdms);
    String[] cms = sort(centreMidData.cms);
    String[] cams = sort(attackingMidData.cams);
    String[] cfs = sort(centreForwardData.cfs);
    String[] lms = sort(leftMidData.lms);
    String[] rms = sort(rightMidData.rms);
    String[] lws = sort(leftWingerData.lws);
    String[] rws = sort(rightWingerData.rws);
    String[] sts = sort(strikerData.sts);
    /**
     * lwbs and rwbs are not passed through sort, so they keep their written order; here the
     * 64-rated row comes before the 87-rated one. They appear in rating order only inside the
     * combined pools below.
     */
    String[] lwbs = new String[]{
            "64|b_if|EFL League Two|England|Colchester United|88 65 62 70 65 76 |lwb|Brennan Dickenson",
            "87|g_lg|Legends|Germany|Legends|89 66 82 75 86 86 |lwb|Andreas Brehme",

            "75|g_nr|Calcio A|Italy|Torino|77 50 68 71 73 74 |lwb|Cristian Molinaro",
            "71|s_ra|EFL Championship|Scotland|Derby County|88 61 64 73 63 69 |lwb|Ikechi Anya",
            "70|s_nr|EFL Championship|England|Wigan Athletic|79 50 57 67 65 61 |lwb|Reece James",
            "70|s_nr|LaLiga Santander|Spain|CA Osasuna|69 42 57 58 70 75 |lwb|Javi Flaño",
            "66|s_ra|EFL League Two|Cameroon|Doncaster Rovers|82 45 62 66 58 77 |lwb|Cedric Evina",

            "64|b_ra|Calcio B|Italy|Ascoli|80 44 53 61 54 61 |lwb|Daniele Mignanelli",
            "64|b_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|71 51 58 64 60 57 |lwb|Sebas Coris",
            "63|b_ra|EFL Championship|England|Wigan Athletic|77 32 49 69 59 59 |lwb|Andy Kellett",
            "62|b_nr|EFL Championship|England|Huddersfield Town|69 36 52 59 60 59 |lwb|Tareiq Holmes-Dennis",
            "59|b_nr|EFL Championship|DR Congo|Cardiff City|80 43 48 63 52 62 |lwb|David Tutonda",
            "54|b_nr|EFL League One|England|Swindon Town|66 35 45 57 46 57 |lwb|James Brophy",
    };
    /**
     * Unlike players16, the stats field here holds six numbers followed by one space before the
     * pipe.
     */
    String[] rwbs = new String[]{
            "81|g_if|LaLiga Santander|Italy|Real Betis Balompie|80 46 72 80 81 80 |rwb|Cristiano Piccini",
            "64|b_if|EFL League One|Wales|Sheffield United|70 60 65 68 70 70 |rwb|Kieron Freeman",
            "81|g_if|Premier League|England|Tottenham Hotspur|80 60 83 80 79 78 |rwb|Kieran Trippier",
            "81|g_ra|Calcio A|Brazil|Roma|92 67 71 81 74 75 |rwb|Bruno Peres",

            "77|g_nr|Calcio A|Italy|Torino|82 67 69 73 73 72 |rwb|Davide Zappacosta",
            "74|s_ra|LaLiga Santander|Spain|CA Osasuna|73 57 59 62 72 80 |rwb|Oier",

            "68|s_ra|LaLiga 1 I 2 I 3|Spain|CD Mirandes|55 59 74 66 63 66 |rwb|Eguaras",
            "68|s_nr|K LEAGUE Classic|Korea Republic|Jeonbuk Hyundai Motors|75 59 62 65 65 67 |rwb|Kim Chang Soo",
            "67|s_ra|LaLiga 1 I 2 I 3|Spain|Girona FC|76 50 59 74 60 57 |rwb|Aday Benítez",
            "66|s_ra|LaLiga Santander|Spain|CA Osasuna|75 57 64 66 58 80 |rwb|Javi Álamo",
            "65|s_nr|Bundesliga 2|Germany|Eintracht Braunschweig|74 43 55 65 61 57 |rwb|Maximilian Sauer",
            "65|s_nr|EFL League One|England|Gillingham|84 54 58 65 59 62 |rwb|Scott Wagstaff",

            "64|b_ra|LaLiga Santander|Spain|CA Osasuna|75 37 52 57 62 59 |rwb|Aitor Buñuel",
            "57|b_ra|EFL League Two|England|Crawley Town|81 48 51 56 47 53 |rwb|Bobson Bawling",
            "56|b_ra|EFL League One|England|Coventry City|83 41 46 58 50 57 |rwb|Dion Kelly-Evans",
    };

    /**
     * lfs and rfs have length zero, so listing them in join below adds no rows.
     */
    String[] lfs = new String[]{

    };

    String[] rfs = new String[]{

    };

    String[] managers = new String[]{

    };

    /**
     * join copies every listed array into a fresh one, so sorting the result leaves the
     * per-position arrays untouched. Because the sort is stable, equal ratings keep the join
     * order. not_allowed and managers are not in this pool. These lines must stay below every
     * array they list, since a null field makes join throw at array.length.
     */
    String[] all = sort(join(sts, lws, rws, lfs, rfs, cfs,
            cams, cms, cdms, rms, lms, lbs, rbs, cbs,
            gks, rwbs, lwbs));

    /**
     * Among attackers of equal rating, the order follows the join arguments: sts, then rws, lws
     * and cfs.
     */
    String[] att = sort(join(sts, rws, lws, rfs, lfs, cfs));

    String[] mid = sort(join(cams, cms, cdms, lms, rms));

    /**
     * lwbs and rwbs become rating-sorted in def even though they are unsorted on their own.
     */
    String[] def = sort(join(lbs, cbs, rbs, lwbs, rwbs));


    /**
     * The rows use the same format but mix positions in one list. No pool above includes them, and
     * the list is not sorted.
     */
    String[] not_allowed = new String[]{
            "87|g_sb|Liga NOS|Brazil|SL Benfica|76 89 85 89 41 72 |st|Jonas",
            "81|g_sb|LaLiga Santander|Spain|Villarreal CF|80 73 75 77 82 82 |cb|Mario Gaspar",

            "87|g_sb|Premier League|France|West Ham United|78 80 89 89 45 73 |cam|Dimitri Payet",

            "83|g_sb|Premier League|England|Everton|40 70 84 71 84 82 |cdm|Gareth Barry",
            "86|g_sb|Major League Soccer|Italy|Toronto FC|91 85 83 91 32 66 |cf|Sebastian Giovinco",
            "83|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 87 76 84 27 64 |lm|Heung Min Son",
            "85|g_sb|Bundesliga|Brazil|FC Bayern Munchen|93 80 81 87 50 67 |rm|Douglas Costa",
            "84|g_pm|Premier League|England|Manchester City|95 80 76 89 51 66 |rm|Raheem Sterling",
            "80|g_pm|Tippeligaen|Denmark|Rosenborg BK|82 80 79 80 70 82 |cm|Mike Jensen",
            "87|g_sb|Ligue 1|France|Olympique Lyonnais|88 88 83 88 38 84 |st|Alexandre Lacazette",

            "90|g_pm|Premier League|Belgium|Chelsea|91 86 87 93 36 68 |lw|Eden Hazard",
            "80|g_pm|Allsvenskan|Sweden|IFK Norrkoping|55 60 73 70 83 84 |cb|Andreas Johansson",
            "84|g_pm|Major League Soccer|Spain|New York City Football Club|75 89 76 86 35 72 |st|David Villa",
            "88|g_pm|Premier League|Spain|Chelsea|78 91 78 86 47 91 |st|Diego Costa",
            "89|g_sb|Calcio A|Italy|Juventus|89 90 72 88 54 92 |gk|Gianluigi Buffon",
            "86|g_sb|Calcio A|Italy|Roma|71 68 78 75 85 86 |cdm|Daniele De Rossi",
            "84|g_sb|Calcio A|Italy|Lazio|75 82 83 82 80 84 |cm|Marco Parolo",

            "86|g_sb|Ligue 1|France|AS Saint-Etienne|85 87 81 90 48 86 |gk|Stéphane Ruffier",
            "87|g_sb|Bundesliga|Gabon|Borussia Dortmund|97 88 78 84 40 73 |st|Pierre-Emerick Aubameyang",
            "84|g_sb|Premier League|Belgium|Crystal Palace|79 84 70 82 36 88 |st|Christian Benteke",
            "86|g_sb|Calcio A|Slovakia|Napoli|77 83 88 87 70 73 |cm|Marek Hamšík",
            "84|g_sb|Ligue 1|France|Olympique Lyonnais|85 82 81 89 36 80 |st|Nabil Fekir",
            "83|g_sb|Premier League|England|Sunderland|79 88 70 85 30 72 |st|Jermain Defoe",
            "84|g_sb|LaLiga Santander|Spain|Athletic Club de Bilbao|90 65 77 82 79 83 |rb|De Marcos",
            "90|g_sb|LaLiga Santander|Croatia|Real Madrid CF|75 81 90 91 77 70 |cm|Luka Modrić",
            "84|g_sb|Premier League|Belgium|Tottenham Hotspur|79 78 80 85 76 86 |cdm|Moussa Dembélé",
            "81|g_sb|Premier League|England|Manchester United|92 78 73 82 35 70 |st|Marcus Rashford",
            "83|g_sb|Premier League|England|Tottenham Hotspur|77 80 78 82 65 82 |cam|Dele Alli",
            "84|g_sb|Ligue 1|France|Paris Saint-Germain|81 73 80 81 784 80 |lb|Layvin Kurzawa",
            "85|g_sb|LaLiga Santander|Spain|Atletico Madrid|86 63 80 81 83 82 |rb|Juanfran",
            "86|g_sb|Calcio A|Argentina|Juventus|89 88 80 91 25 70 |st|Paulo Dybala",
            "86|g_sb|Bundesliga|Turkey|Bayer 04 Leverkusen|78 42 67 72 89 80 |cb|Ömer Toprak",
            "85|g_sb|LaLiga Santander|France|Atletico Madrid|81 86 81 83 37 71 |st|Kévin Gameiro",
            "86|g_sb|Premier League|Brazil|Chelsea|90 78 84 89 54 68 |rw|Willian",
            "82|g_sb|Premier League|Belgium|West Bromwich Albion|79 80 81 83 47 81 |cam|Nacer Chadli",
            "86|g_sb|LaLiga Santander|Spain|Real Madrid CF|74 78 87 88 43 67 |cm|Isco",
            "88|g_sb|Bundesliga|Chile|FC Bayern Munchen|78 85 84 84 87 86 |cm|Arturo Vidal",
            "86|g_sb|Calcio A|Brazil|Juventus|88 74 82 87 81 74 |rb|Dani Alves",
            "83|g_sb|Premier League|Germany|Liverpool|78 72 83 82 82 86 |cm|Emre Can",
            "82|g_sb|Premier League|Spain|Arsenal|97 55 73 81 80 74 |rb|Héctor Bellerín",
            "84|g_sb|Ligue 1|France|AS Saint-Etienne|72 68 73 72 87 84 |cb|Loïc Perrin",
            "85|g_sb|Calcio A|Italy|Napoli|91 78 85 90 28 56 |lw|Lorenzo Insigne",

            "87|g_sb|Calcio A|Brazil|Inter|76 52 61 68 92 81 |cb|Miranda",
            "88|g_sb|Bundesliga|Germany|FC Bayern Munchen|79 86 81 82 48 74 |cf|Thomas Müller",
            "84|g_sb|Premier League|Brazil|Manchester City|78 78 80 83 80 82 |cdm|Fernandinho",

    };

    /**
     * Grows the result one argument at a time. Each step allocates the running length plus the
     * next array's length, copies the old result to the front, and copies the next array at offset
     * at, which equals the old length. For inputs of lengths 3 and 2, the arrays made have lengths
     * 3 then 5, and the second copy starts at index 3. With no arguments it returns an empty
     * array. Duplicates are kept, and a null argument throws.
     */
    public String[] join(String[]... args) {
        String[] results = new String[]{};
        int at = 0;
        for (String[] array : args) {
            String[] resultsNew = new String[results.length + array.length];
            System.arraycopy(results, 0, resultsNew, 0, results.length);
            System.arraycopy(array, 0, resultsNew, at, array.length);
            at += array.length;
            results = resultsNew;
        }
        return results;
    }

    // Sorts in place by the leading two-digit rating, highest first
    String[] sort(String[] thisArray) {
        // Arrays.sort on an object array is stable, so rows with equal ratings keep their relative
        // order.
        Arrays.sort(thisArray, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // Only the first two characters are parsed. Comparing "87|…" with "64|…" gives 1,
                // which negates to -1, so 87 sorts first. A one-digit rating would parse "5|" and
                // throw NumberFormatException. A row shorter than two characters throws
                // StringIndexOutOfBoundsException.
                return -Integer.valueOf(o1.substring(0, 2)).compareTo(Integer.valueOf(o2.substring(0, 2)));
            }
        });
        // Returning the argument itself lets a field initializer sort an array and assign it in
        // one expression.
        return thisArray;
    }

}
