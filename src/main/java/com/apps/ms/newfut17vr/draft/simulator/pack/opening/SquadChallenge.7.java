package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This screen tests the current starting eleven against the requirements of one challenge, chosen
 * by number1 and number2. It draws a panel with a checked or unchecked mark beside each
 * requirement.
 */
public class SquadChallenge extends Activity {

    Canvas menuCan;
    Bitmap menuBit;
    int screenWidth, screenHeight, sbcol, white, gold;
    /**
     * number1 selects the challenge and number2 the variant. Together they index conditions, and
     * for challenges 6 and 9 also the rating tables and club names.
     */
    int number1;
    int number2;

    ImageView Menu;

    /**
     * Each entry is a '|'-separated card string, and null means an empty slot. Characters 0 and 1
     * hold a two-digit rating, character 3 a gold marker and characters 5 and 6 a card code.
     * League, nation and club follow between the separators. Only slots 0 to 10 are read here.
     */
    String[] positions = new String[23];
    /**
     * There is one chemistry value per starting slot, and all of them are added whether or not the
     * slot holds a player.
     */
    int[] chemistry = new int[11];

    Paint paint = new Paint();

    int rating;

    /**
     * This holds the minimum rounded rating for challenge 6, indexed by number2.
     */
    int[] ligue1ratings = {71, 75, 69, 74, 70, 72, 73, 69, 71, 73, 74, 72, 74, 72, 77, 81, 71, 72, 74, 71};
    /**
     * This holds the minimum rounded rating for challenge 9, indexed by number2.
     */
    int[] ligaNosratings = {68, 70, 69, 73, 68, 69, 77, 68, 69, 69, 69, 69, 71, 78, 77, 67, 71, 70};

    boolean[] checks;

    public int getRating() {
        // average of the starting eleven plus a correction for how far each player is from it;
        // an empty slot adds the full average as its deviation
        float RS = 0;
        // Empty slots add nothing to the sum, but the divisor stays 11, so a partial squad lowers
        // the average.
        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                // Only the first two characters are read as the rating. A non-digit there makes
                // Integer.valueOf throw NumberFormatException.
                RS = RS + (float) Integer.valueOf(positions[i].substring(0, 2));
            }
        }
        float total1 = RS / 11;
        float total2 = 0;
        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                total2 = total2 + Math.abs(Integer.valueOf(positions[i].substring(0, 2)) - total1);
            } else {
                total2 = total2 + total1;
            }
        }
        // Eleven players rated 80 give 80. Ten players rated 80 plus one empty slot give an
        // average of 800/11 ≈ 72.73. The deviations are 10 × 7.27 + 72.73 ≈ 145.45, and 145.45/22
        // ≈ 6.61, so 79.34 rounds to 79. Every deviation is added, never subtracted, so the result
        // is never below the rounded average.
        return Math.round((total2 / 22) + total1);
    }

    public void check() {
        // checks is sized from conditions[number1][number2], with one flag per requirement line.
        // Every branch below writes fixed indices, up to 5. That row must be longer than the
        // highest index its branch writes, or the assignment throws
        // ArrayIndexOutOfBoundsException. number1 and number2 must also select an existing row.
        checks = new boolean[conditions[number1][number2].length];
        for (int i = 0; i < checks.length; i++) {
            checks[i] = false;
        }
        // Only the first eleven slots of positions and chemistry are read, so slots 11 to 22 never
        // affect a requirement.
        int chemistryTotal = 0;
        int numOfPlayers = 0;
        int screams = 0;
        int totws = 0;
        for (int i = 0; i < 11; i++) {
            // Chemistry is added for all eleven slots, empty ones included, so a value left in an
            // empty slot still counts.
            chemistryTotal = chemistryTotal + chemistry[i];
            if (positions[i] != null) {
                // Characters 5 and 6 hold a two-letter card code. An entry shorter than seven
                // characters throws StringIndexOutOfBoundsException here.
                if (positions[i].substring(5, 7).equals("us")) {
                    screams++;
                }
                // totws counts the codes if and i2 through i5. The single | evaluates every
                // comparison, but gives the same result as ||.
                if (positions[i].substring(5, 7).equals("if") | positions[i].substring(5, 7).equals("i2") | positions[i].substring(5, 7).equals("i3") | positions[i].substring(5, 7).equals("i4") | positions[i].substring(5, 7).equals("i5")) {
                    totws++;
                }
                numOfPlayers++;
            }
        }
        // Each challenge is its own if on number1 and number2, and a pair with no branch leaves
        // every flag false. checks[i] is drawn next to conditions[number1][number2][i], so the
        // index decides which requirement line gets the mark, whatever the order of assignment.
        if (number1 == 0 && number2 == 0) {
            checks[2] = (chemistryTotal >= 75);
            // This reads the rating field as last stored. check() never calls getRating(), so the
            // caller has to update rating first, or this test uses an older value. Math.round on
            // an int widens it to float and returns the same number.
            checks[1] = (Math.round(rating) >= 80);
            checks[0] = (screams == 5);
            // numOfPlayers counts the non-null slots among the eleven, so this flag means the
            // lineup is full.
            checks[3] = (numOfPlayers == 11);
        }
        if (number1 == 1 && number2 == 0) {
            checks[2] = (chemistryTotal >= 70);
            checks[1] = (Math.round(rating) >= 78);
            checks[0] = (screams == 3);
            checks[3] = (numOfPlayers == 11);
        }
        if (number1 == 2 && number2 == 0) {
            checks[2] = (chemistryTotal >= 65);
            checks[1] = (Math.round(rating) >= 76);
            checks[0] = (screams == 1);
            checks[3] = (numOfPlayers == 11);
        }
        if (number1 == 3) {
            if (number2 == 0) {
                checks[3] = (chemistryTotal >= 100);
                checks[4] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String c, club;
                int villaP = 0;
                int cityP = 0;
                int englandP = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        // spaces has room for seven separators. An entry with more than seven '|'
                        // before its last character throws ArrayIndexOutOfBoundsException. An
                        // entry with fewer than five leaves zeros in spaces, which makes the club
                        // substring below throw.
                        spaces = new int[7];
                        country = 0;
                        // This records the index of each '|' in order. The league is read between
                        // the 2nd and 3rd separators, the nation between the 3rd and 4th, and the
                        // club between the 4th and 5th. The loop stops one character short, so a
                        // separator in the final position is never recorded. The same scan is
                        // repeated in every branch below.
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        c = positions[k].substring(spaces[2] + 1, spaces[3]);
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        if (c.equals("England")) {
                            englandP++;
                        }
                        if (club.equals("Manchester City")) {
                            cityP++;
                        }
                        if (club.equals("Aston Villa")) {
                            villaP++;
                        }
                    }
                }
                checks[0] = (villaP >= 3);
                checks[1] = (cityP >= 2);
                checks[2] = (englandP >= 4);
            }
            if (number2 == 1) {
                checks[3] = (Math.round(rating) >= 76);
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String club, league;
                int premP = 0;
                int evertonP = 0;
                int numOfClubs = 0;
                String[] clubs = new String[11];
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        league = positions[k].substring(spaces[1] + 1, spaces[2]);
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        // Arrays.asList lets contains run over the array, and the unused slots
                        // stay null, so they never equal a club name. A club is stored only in the
                        // slot of its first player, so numOfClubs counts the distinct clubs among
                        // the placed players.
                        if (!Arrays.asList(clubs).contains(club)) {
                            numOfClubs++;
                            clubs[k] = club;
                        }
                        if (club.equals("Everton")) {
                            evertonP++;
                        }
                        if (league.equals("Premier League")) {
                            premP++;
                        }
                    }
                }
                checks[1] = (premP == 11);
                checks[0] = (evertonP >= 4);
                // Exactly three distinct clubs are needed, so two or four both fail.
                checks[2] = (numOfClubs == 3);
            }
            if (number2 == 2) {
                checks[3] = (Math.round(rating) >= 76);
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String club;
                int manP = 0;
                int westP = 0;
                int chelP = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        if (club.equals("Manchester United")) {
                            manP++;
                        }
                        if (club.equals("West Ham United")) {
                            westP++;
                        }
                        if (club.equals("Chelsea")) {
                            chelP++;
                        }
                    }
                }
                checks[0] = (manP >= 2);
                checks[1] = (westP >= 2);
                checks[2] = (chelP >= 2);
            }
        }
        if (number1 == 4) {
            if (number2 == 0) {
                checks[2] = (Math.round(rating) >= 82);
                checks[3] = (chemistryTotal >= 100);
                checks[4] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String club, league;
                int premP = 0;
                int spursP = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        league = positions[k].substring(spaces[1] + 1, spaces[2]);
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        if (club.equals("Tottenham Hotspur")) {
                            spursP++;
                        }
                        if (league.equals("Premier League")) {
                            premP++;
                        }
                    }
                }
                checks[0] = (premP == 11);
                checks[1] = (spursP >= 1);
            }
            if (number2 == 1) {
                checks[2] = (chemistryTotal >= 100);
                checks[3] = (numOfPlayers == 11);
                checks[1] = (Math.round(rating) >= 70);
                int country;
                int[] spaces;
                String c;
                int korP = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        c = positions[k].substring(spaces[2] + 1, spaces[3]);
                        if (c.equals("Korea Republic")) {
                            korP++;
                        }
                    }
                }
                checks[0] = (korP == 11);
            }
            if (number2 == 2) {
                checks[3] = (Math.round(rating) >= 78);
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String c2, l2;
                int numOfnations = 0;
                String[] leagues = new String[11];
                String[] c2s = new String[11];
                int[] numOfl2s = new int[11];
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        c2 = positions[k].substring(spaces[2] + 1, spaces[3]);
                        l2 = positions[k].substring(spaces[1] + 1, spaces[2]);
                        // Nations are stored the same way as clubs in challenge 3/1. numOfnations
                        // == 11 therefore needs eleven placed players from eleven different
                        // nations.
                        if (!Arrays.asList(c2s).contains(c2)) {
                            numOfnations++;
                            c2s[k] = c2;
                        }
                        if (!Arrays.asList(leagues).contains(l2)) {
                            leagues[k] = l2;
                        } else {
                            // Leagues are counted by first appearance. The first player of a
                            // league stores its name in his own slot k, and every later player of
                            // that league increments numOfl2s at that slot, so each counter holds
                            // the number of players beyond the first. indexOf returns the first
                            // matching slot, and the null slots never match a league name.
                            numOfl2s[Arrays.asList(leagues).indexOf(l2)]++;
                        }
                    }
                }
                checks[0] = (totws >= 1);
                checks[1] = true;
                for (int i = 0; i < 11; i++) {
                    // Each counter is one less than its league's player count, so "> 6" fails a
                    // league that supplies 8 or more of the eleven. Seven from one league still
                    // passes, because its counter is 6.
                    if (numOfl2s[i] > 6) {
                        checks[1] = false;
                    }
                }
                checks[2] = (numOfnations == 11);
            }
        }
        if (number1 == 5 && number2 == 0) {
            checks[3] = (chemistryTotal >= 95);
            checks[4] = (numOfPlayers == 11);
            int country;
            int[] spaces;
            String c, league;
            int den = 0;
            int tipp = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    c = positions[k].substring(spaces[2] + 1, spaces[3]);
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (c.equals("Denmark")) {
                        den++;
                    }
                    if (league.equals("Tippeligaen")) {
                        tipp++;
                    }
                }
            }
            checks[2] = (totws >= 1);
            checks[0] = (tipp >= 5);
            checks[1] = (den >= 3);
        }
        if (number1 == 6) {
            checks[2] = (chemistryTotal >= 95);
            checks[3] = (numOfPlayers == 11);
            // number2 indexes ligue1ratings, which has 20 entries, so challenge 6 accepts number2
            // from 0 to 19. The same number2 picks the club name from ligue1teams.
            checks[1] = (Math.round(rating) >= ligue1ratings[number2]);
            int count = 0;
            int brazil = 0;
            int france = 0;
            int rare = 0;
            int gold = 0;
            int country;
            int[] spaces;
            String c, club;
            List<String> countries = new ArrayList<>();
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    c = positions[k].substring(spaces[2] + 1, spaces[3]);
                    club = positions[k].substring(spaces[3] + 1, spaces[4]);
                    if (club.equals(ligue1teams[number2])) {
                        count++;
                    }
                    // Character 3 is "g" on a gold card.
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    // Any card code other than nr counts as rare, including the codes counted in
                    // totws.
                    if (!positions[k].substring(5, 7).equals("nr")) {
                        rare++;
                    }
                    if (!countries.contains(c)) {
                        countries.add(c);
                    }
                    if (c.equals("France")) {
                        france++;
                    }
                    if (c.equals("Brazil")) {
                        brazil++;
                    }
                }
            }
            checks[0] = (count == 11);
            // Only these number2 values set a fifth flag. For the others checks[4] is never
            // written, so their rows may have four entries. The listed values need rows of at
            // least five.
            if (number2 == 1) {
                checks[4] = (brazil > 0);
            }
            if (number2 == 3) {
                checks[4] = (countries.size() > 1);
            }
            if (number2 == 7) {
                checks[4] = (france < 8);
            }
            if (number2 == 8) {
                checks[4] = (countries.size() > 4);
            }
            if (number2 == 9) {
                checks[4] = (gold > 3);
            }
            if (number2 == 10) {
                checks[4] = (france > 3);
            }
            if (number2 == 12) {
                checks[4] = (rare > 0);
            }
            if (number2 == 13) {
                checks[4] = (gold > 4);
            }
            if (number2 == 15) {
                checks[4] = (rare > 8);
            }
            if (number2 == 18) {
                checks[4] = (gold > 1);
            }
        }
        if (number1 == 7) {
            if (number2 == 0) {
                checks[2] = (Math.round(rating) >= 84);
                checks[3] = (chemistryTotal >= 100);
                checks[4] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String n;
                int belg = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        n = positions[k].substring(spaces[2] + 1, spaces[3]);
                        if (n.equals("Belgium")) {
                            belg++;
                        }
                    }
                }
                checks[0] = (belg == 11);
                checks[1] = (totws >= 1);
            }
            if (number2 == 1) {
                checks[5] = (chemistryTotal >= 100);
                checks[4] = (Math.round(rating) >= 83);
                int country;
                int[] spaces;
                String club;
                int hull = 0;
                int leic = 0;
                int manc = 0;
                int south = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        if (club.equals("Hull City")) {
                            hull++;
                        }
                        if (club.equals("Leicester City")) {
                            leic++;
                        }
                        if (club.equals("Manchester United")) {
                            manc++;
                        }
                        if (club.equals("Southampton")) {
                            south++;
                        }
                    }
                }
                checks[0] = (hull >= 2);
                checks[1] = (leic >= 2);
                checks[2] = (manc >= 2);
                checks[3] = (south >= 2);
            }
            if (number2 == 2) {
                checks[3] = (Math.round(rating) >= 83);
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String n, league;
                int prems = 0;
                Set<String> nations = new HashSet<>();
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        league = positions[k].substring(spaces[1] + 1, spaces[2]);
                        n = positions[k].substring(spaces[2] + 1, spaces[3]);
                        nations.add(n);
                        if (league.equals("Premier League")) {
                            prems++;
                        }
                    }
                }
                checks[1] = (totws >= 2);
                checks[0] = (prems == 11);
                // A HashSet ignores repeats, so this needs at least eight different nations.
                checks[2] = (nations.size() >= 8);
            }
            if (number2 == 3) {
                checks[2] = (Math.round(rating) >= 85);
                checks[3] = (chemistryTotal >= 100);
                checks[4] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String league;
                List<String> leagues = new ArrayList<>();
                int[] leagueArray = new int[11];
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        league = positions[k].substring(spaces[1] + 1, spaces[2]);
                        if (!leagues.contains(league)) {
                            leagues.add(league);
                        } else {
                            // This counts the same way as challenge 4/2, but the index is the
                            // position in the leagues list rather than the player's slot.
                            // leagueArray[j] is the player count of the j-th distinct league minus
                            // one, so over 6 means 8 or more players from one league.
                            leagueArray[leagues.indexOf(league)]++;
                        }
                    }
                }
                // Exactly two distinct leagues are required, so one league or three both fail. An
                // empty lineup gives size 0 and fails.
                checks[0] = (leagues.size() == 2);
                checks[1] = true;
                for (int i = 0; i < leagues.size(); i++) {
                    if (leagueArray[i] > 6) {
                        checks[1] = false;
                        break;
                    }
                }
            }
        }
        if (number1 == 8 && number2 == 0) {
            checks[2] = (Math.round(rating) >= 66);
            checks[3] = (chemistryTotal >= 85);
            checks[4] = (numOfPlayers == 11);
            int country;
            int[] spaces;
            String league;
            int allsv = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (league.equals("Allsvenskan")) {
                        allsv++;
                    }
                }
            }
            checks[0] = (allsv == 11);
            // totws == 1 requires exactly one special card, so zero or two both fail.
            checks[1] = (totws == 1);
        }
        if (number1 == 9) {
            checks[2] = (chemistryTotal >= 95);
            checks[3] = (numOfPlayers == 11);
            // ligaNosratings has 18 entries, so number2 must be 0 to 17 in challenge 9.
            checks[1] = (Math.round(rating) >= ligaNosratings[number2]);
            int count = 0;
            int portugal = 0;
            int mexico = 0;
            int brazil = 0;
            int rare = 0;
            int gold = 0;
            int ligaNos = 0;
            int country;
            int[] spaces;
            String c, club, league;
            List<String> countries = new ArrayList<>();
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    c = positions[k].substring(spaces[2] + 1, spaces[3]);
                    club = positions[k].substring(spaces[3] + 1, spaces[4]);
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (club.equals(ligaNosTeams[number2])) {
                        count++;
                    }
                    if (league.equals("Liga NOS")) {
                        ligaNos++;
                    }
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    if (!positions[k].substring(5, 7).equals("nr")) {
                        rare++;
                    }
                    if (!countries.contains(c)) {
                        countries.add(c);
                    }
                    if (c.equals("Mexico")) {
                        mexico++;
                    }
                    if (c.equals("Portugal")) {
                        portugal++;
                    }
                    if (c.equals("Brazil")) {
                        brazil++;
                    }
                }
            }
            // The default club requirement is all eleven from ligaNosTeams[number2]. The variants
            // below overwrite checks[0] with a lower count, so they must run after this line.
            checks[0] = (count == 11);
            if (number2 == 1) {
                checks[4] = (portugal < 10);
            }
            if (number2 == 5) {
                // count > 4 means at least five players from the club, with the whole lineup in
                // Liga NOS.
                checks[0] = (count > 4);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 6) {
                checks[4] = (mexico > 0);
            }
            if (number2 == 7) {
                checks[0] = (count > 2);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 8) {
                checks[4] = (brazil > 2);
            }
            if (number2 == 9) {
                checks[0] = (count > 3);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 11) {
                checks[0] = (count > 8);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 12) {
                checks[4] = (portugal < 9);
            }
            if (number2 == 13) {
                checks[4] = (brazil > 1);
            }
            if (number2 == 15) {
                checks[0] = (count > 8);
                checks[4] = (ligaNos == 11);
            }
        }
        if (number1 == 10) {
            checks[3] = (chemistryTotal >= 100);
            checks[4] = (numOfPlayers == 11);
            checks[2] = (Math.round(rating) >= 76);
            int country;
            int[] spaces;
            String c, league;
            int count = 0;
            List<String> countries = new ArrayList<>();
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    c = positions[k].substring(spaces[2] + 1, spaces[3]);
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (league.equals("Major League Soccer")) {
                        count++;
                    }
                    if (!countries.contains(c)) {
                        countries.add(c);
                    }
                }
            }
            checks[0] = (count == 11);
            // Eleven distinct nations means no two placed players share a nation.
            checks[1] = (countries.size() == 11);
        }
        if (number1 == 11) {
            if (number2 == 0) {
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                checks[3] = (Math.round(rating) >= 85);
                int country, brazil, atleti;
                int[] spaces;
                String club, c2;
                brazil = 0;
                atleti = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        c2 = positions[k].substring(spaces[2] + 1, spaces[3]);
                        if (club.equals("Atletico Madrid")) {
                            atleti++;
                        }
                        if (c2.equals("Brazil")) {
                            brazil++;
                        }
                    }
                }
                checks[2] = (totws > 0);
                checks[1] = (brazil > 4);
                checks[0] = (atleti > 4);
            }
            if (number2 == 1) {
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                checks[3] = (Math.round(rating) >= 85);
                int country, spain, chelsea;
                int[] spaces;
                String club, c2;
                spain = 0;
                chelsea = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        c2 = positions[k].substring(spaces[2] + 1, spaces[3]);
                        if (club.equals("Chelsea")) {
                            chelsea++;
                        }
                        if (c2.equals("Spain")) {
                            spain++;
                        }
                    }
                }
                checks[2] = (totws > 0);
                checks[1] = (spain > 4);
                checks[0] = (chelsea > 4);
            }
            if (number2 == 2) {
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                checks[3] = (Math.round(rating) >= 85);
                int country, prem, rare;
                int[] spaces;
                String league;
                prem = 0;
                rare = 0;
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        league = positions[k].substring(spaces[1] + 1, spaces[2]);
                        if (league.equals("Premier League")) {
                            prem++;
                        }
                        if (!positions[k].substring(5, 7).equals("nr")) {
                            rare++;
                        }
                    }
                }
                checks[1] = (totws > 0);
                checks[0] = (prem == 11);
                // With eleven placed players, rare == 10 means exactly one card coded nr.
                checks[2] = (rare == 10);
            }
            if (number2 == 3) {
                checks[3] = (numOfPlayers == 11);
                int country, gold;
                int[] spaces;
                String club;
                gold = 0;
                List<String> clubs = new ArrayList<>();
                for (int k = 0; k < 11; k++) {
                    if (positions[k] != null) {
                        spaces = new int[7];
                        country = 0;
                        for (int i = 0; i < positions[k].length() - 1; i++) {
                            if (positions[k].substring(i, i + 1).equals("|")) {
                                spaces[country] = i;
                                country++;
                            }
                        }
                        club = positions[k].substring(spaces[3] + 1, spaces[4]);
                        if (!clubs.contains(club)) {
                            clubs.add(club);
                        }
                        if (positions[k].substring(3, 4).equals("g")) {
                            gold++;
                        }
                    }
                }
                // totws > 7 means at least eight of the counted special codes among the eleven.
                checks[0] = (totws > 7);
                checks[1] = (gold == 11);
                // Exactly eight distinct clubs are needed, no more and no fewer.
                checks[2] = (clubs.size() == 8);
            }
        }
        if (number1 == 12) {
            checks[3] = (chemistryTotal >= 100);
            checks[4] = (numOfPlayers == 11);
            checks[2] = (Math.round(rating) >= 85);
            int count1 = 0;
            int count2 = 0;
            int country;
            int[] spaces;
            String club, league;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    club = positions[k].substring(spaces[3] + 1, spaces[4]);
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (club.equals("Juventus")) {
                        count2++;
                    }
                    if (league.equals("Calcio A")) {
                        count1++;
                    }
                }
            }
            checks[0] = (count1 == 11);
            checks[1] = (count2 >= 4);
        }
        if (number1 == 13) {
            checks[3] = (chemistryTotal >= 80);
            checks[4] = (numOfPlayers == 11);
            checks[2] = (Math.round(rating) >= 84);
            int country, calc;
            int[] spaces;
            String league;
            calc = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (league.equals("Calcio A")) {
                        calc++;
                    }
                }
            }
            checks[1] = (totws > 3);
            checks[0] = (calc > 1);
        }
        if (number1 == 14) {
            checks[3] = (chemistryTotal >= 80);
            checks[4] = (numOfPlayers == 11);
            checks[2] = (Math.round(rating) >= 84);
            int country, italy;
            int[] spaces;
            String league;
            italy = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    if (league.equals("Calcio A")) {
                        italy++;
                    }
                }
            }
            checks[1] = (totws > 2);
            checks[0] = (italy > 1);
        }
        if (number1 == 15) {
            checks[3] = (chemistryTotal >= 90);
            checks[4] = (numOfPlayers == 11);
            int gold, rare;
            gold = 0;
            rare = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    if (!positions[k].substring(5, 7).equals("nr")) {
                        rare++;
                    }
                }
            }
            checks[2] = (totws > 1);
            checks[0] = (gold == 11);
            // With eleven placed players, rare == 9 means exactly two cards coded nr.
            checks[1] = (rare == 9);
        }
        if (number1 == 16) {
            checks[4] = (chemistryTotal >= 100);
            checks[5] = (numOfPlayers == 11);
            checks[3] = (Math.round(rating) >= 87);
            // These two flags start false, and any one matching player sets them true. Nothing in
            // the loop sets them back to false.
            checks[0] = false;
            checks[2] = false;
            int country, bund;
            int[] spaces;
            String league, c2;
            bund = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    c2 = positions[k].substring(spaces[2] + 1, spaces[3]);
                    if (league.equals("Bundesliga")) {
                        bund++;
                    }
                    // Only if and i2 to i4 set this flag, independently of totws.
                    if (positions[k].substring(5, 7).equals("if") | positions[k].substring(5, 7).equals("i2") | positions[k].substring(5, 7).equals("i3") | positions[k].substring(5, 7).equals("i4")) {
                        checks[2] = true;
                    }

                    if (c2.equals("Gabon")) {
                        checks[0] = true;
                    }
                    // This is reassigned for each placed player, but bund only grows, so after the
                    // loop it equals bund == 11. With no player placed, the flag stays false.
                    checks[1] = (bund == 11);
                }
            }
        }
        if (number1 == 17) {
            checks[2] = (chemistryTotal >= 70);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 84);
            checks[0] = (totws >= 3);
        }
        if (number1 == 18) {
            checks[2] = (chemistryTotal >= 70);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 85);
            checks[0] = (totws >= 3);
        }
        if (number1 == 19) {
            checks[2] = (chemistryTotal >= 70);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 85);
            checks[0] = (totws >= 4);
        }
        if (number1 == 20) {
            checks[3] = (chemistryTotal >= 75);
            checks[4] = (numOfPlayers == 11);
            int gold = 0;
            int rare = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    if (!positions[k].substring(5, 7).equals("nr")) {
                        rare++;
                    }
                }
            }
            checks[2] = (totws == 1);
            checks[0] = (gold == 11);
            checks[1] = (rare == 10);
        }
        if (number1 == 21) {
            checks[2] = (chemistryTotal >= 60);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 86);
            checks[0] = (totws >= 2);
        }
        if (number1 == 22) {
            checks[2] = (chemistryTotal >= 100);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 88);
            checks[0] = (totws >= 1);
        }
        if (number1 == 23) {
            checks[2] = (chemistryTotal >= 50);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 87);
            checks[0] = (totws >= 1);
        }
        if (number1 == 24) {
            checks[2] = (chemistryTotal >= 60);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 86);
            checks[0] = (totws >= 3);
        }
        if (number1 == 25) {
            checks[2] = (chemistryTotal >= 75);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 85);
            checks[0] = (screams >= 1);
        }

        if (number1 == 26) {
            checks[3] = (chemistryTotal >= 75);
            checks[4] = (numOfPlayers == 11);
            int gold = 0;
            int rare = 0;
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    if (!positions[k].substring(5, 7).equals("nr")) {
                        rare++;
                    }
                    if (positions[k].substring(5, 7).equals("mv")) {
                        mov++;
                    }
                }
            }
            // totws and mov are added together, so exactly one card of either kind passes. One of
            // each gives 2 and fails.
            checks[2] = (totws + mov == 1);
            checks[0] = (gold == 11);
            checks[1] = (rare == 10);
        }
        if (number1 == 27) {
            checks[2] = (chemistryTotal >= 75);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (rating >= 84);
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(5, 7).equals("mv")) {
                        mov++;
                    }
                }
            }
            checks[0] = (totws + mov >= 2);
        }
        if (number1 == 28) {
            checks[2] = (chemistryTotal >= 100);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 88);
            checks[0] = (totws >= 2);
        }
        if (number1 == 29) {
            checks[2] = (chemistryTotal >= 70);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (rating >= 84);
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(5, 7).equals("mv")) {
                        mov++;
                    }
                }
            }
            checks[0] = (totws + mov >= 1);
        }
        if (number1 == 30) {
            checks[2] = (chemistryTotal >= 80);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 84);
            checks[0] = (totws >= 1);
        }
        if (number1 == 31) {
            checks[2] = (chemistryTotal >= 80);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 87);
            checks[0] = (totws >= 1);
        }
        if (number1 == 32) {
            checks[2] = (chemistryTotal >= 80);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (rating >= 84);
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(5, 7).equals("mv")) {
                        mov++;
                    }
                }
            }
            checks[0] = (totws + mov >= 1);
        }
        if (number1 == 33) {
            checks[1] = (chemistryTotal >= 75);
            checks[2] = (numOfPlayers == 11);
            checks[0] = (Math.round(rating) >= 85);
        }
        if (number1 == 34) {
            checks[4] = (chemistryTotal >= 100);
            checks[5] = (numOfPlayers == 11);
            checks[3] = (Math.round(rating) >= 87);
            int country;
            int[] spaces;
            String c, league;
            int bund = 0;
            int chile = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    spaces = new int[7];
                    country = 0;
                    for (int i = 0; i < positions[k].length() - 1; i++) {
                        if (positions[k].substring(i, i + 1).equals("|")) {
                            spaces[country] = i;
                            country++;
                        }
                    }
                    league = positions[k].substring(spaces[1] + 1, spaces[2]);
                    c = positions[k].substring(spaces[2] + 1, spaces[3]);
                    if (league.equals("Bundesliga")) {
                        bund++;
                    }
                    if (c.equals("Chile")) {
                        chile++;
                    }
                }
            }
            checks[0] = (bund == 11);
            // Exactly one special card is needed here, alongside exactly one player of that
            // nation.
            checks[1] = (totws == 1);
            checks[2] = (chile == 1);
        }
        if (number1 == 35) {
            checks[1] = (chemistryTotal >= 75);
            checks[2] = (numOfPlayers == 11);
            checks[0] = (Math.round(rating) >= 86);
        }
        if (number1 == 36) {
            checks[1] = (chemistryTotal >= 75);
            checks[2] = (numOfPlayers == 11);
            checks[0] = (Math.round(rating) >= 85);
        }
        if (number1 == 37) {
            checks[2] = (chemistryTotal >= 50);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 86);
            checks[0] = (totws >= 2);
        }
        if (number1 == 38) {
            checks[3] = (chemistryTotal >= 75);
            checks[4] = (numOfPlayers == 11);
            int gold = 0;
            int rare = 0;
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    if (!positions[k].substring(5, 7).equals("nr")) {
                        rare++;
                    }
                    if (positions[k].substring(5, 7).equals("mv")) {
                        mov++;
                    }
                }
            }
            checks[0] = (mov == 1);
            checks[1] = (gold == 11);
            checks[2] = (rare == 10);
        }
        if (number1 == 39) {
            checks[2] = (chemistryTotal >= 80);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (rating >= 84);
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null) {
                    if (!positions[k].substring(5, 7).equals("mv")) {
                        mov++;
                    }
                }
            }
            checks[0] = (totws + mov >= 1);
        }
        if (number1 == 40) {
            checks[1] = (chemistryTotal >= 75);
            checks[2] = (numOfPlayers == 11);
            checks[0] = (Math.round(rating) >= 86);
        }
        if (number1 == 41) {
            checks[1] = (chemistryTotal >= 90);
            checks[2] = (numOfPlayers == 11);
            checks[0] = (Math.round(rating) >= 85);
        }
        if (number1 == 42) {
            checks[2] = (chemistryTotal >= 70);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 85);
            checks[0] = (totws >= 2);
        }
        // The panel is three quarters of the screen wide and two thirds tall, and every check()
        // creates a new ARGB_8888 bitmap. On a 1080×1920 screen that is 810×1280 pixels, about 4.1
        // MB at four bytes per pixel. Multiplying before dividing keeps integer truncation to a
        // single step.
        menuBit = Bitmap.createBitmap((screenWidth * 3 / 4), (screenHeight * 2 / 3), Bitmap.Config.ARGB_8888);
        menuCan = new Canvas(menuBit);
        paint.setColor(sbcol);
        // The header band is screenHeight / 18 tall. The background below is drawn from the same
        // y, so it starts just under the band.
        menuCan.drawRect(0, 0, screenWidth * 3 / 4, screenHeight / 18, paint);
        paint.setColor(white);
        // Text size scales from a 1440-pixel-wide reference. It is 70 px at 1440 wide and 52 px at
        // 1080 wide (75600 / 1440 = 52.5, truncated).
        paint.setTextSize(screenWidth * 70 / 1440);
        // The title is centred on the panel's midpoint, screenWidth * 3 / 8, by subtracting half
        // its measured width.
        menuCan.drawText("REQUIREMENTS", (screenWidth * 3 / 8) - paint.measureText("REQUIREMENTS") / 2, screenHeight / 30, paint);
        // The size changes after the title is drawn, so only the requirement lines use the smaller
        // text.
        paint.setTextSize(screenWidth * 60 / 1440);
        menuCan.drawBitmap(getBitmap("backgroundnew3", screenWidth * 3 / 4), 0, screenHeight / 18, null);
        for (int i = 0; i < conditions[number1][number2].length; i++) {
            // Rows are screenHeight / 14 apart below the header. The baseline of row 8 lands at
            // about 0.66 of the screen height, just inside the panel's 0.667. A tenth requirement
            // line would fall outside the bitmap.
            menuCan.drawText(conditions[number1][number2][i], screenWidth / 50, screenHeight / 18 + screenHeight / 30 + screenHeight * i / 14, paint);
            if (checks[i]) {
                // At x = 13/20 of the screen width, the mark starts 0.1 of the screen width before
                // the panel's right edge at 3/4. checks has the same length as the conditions row,
                // so checks[i] exists for every line drawn.
                menuCan.drawBitmap(getBitmap("checked", screenWidth / 13), screenWidth * 13 / 20, screenHeight / 18 + screenHeight / 100 + screenHeight * i / 14, null);
            } else {
                menuCan.drawBitmap(getBitmap("unchecked", screenWidth / 13), screenWidth * 13 / 20, screenHeight / 18 + screenHeight / 100 + screenHeight * i / 14, null);
            }
        }
        // Menu must be assigned before check() runs. The panel reaches the screen only through
        // this call.
        Menu.setImageBitmap(menuBit);
    }
}
