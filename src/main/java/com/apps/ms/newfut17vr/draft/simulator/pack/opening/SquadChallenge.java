/*
 * Runs one squad-building challenge screen, where the user fills 11 starting slots and 12 bench
 * slots with owned cards and submits once every requirement of the chosen challenge passes.
 * onCreate reads the challenge indices, formation and save key from the intent, builds the
 * owned-card list from shared preferences, picks the formation's coordinate, link and position
 * tables, builds every view in code and restores the saved squad. Cards are '|'-separated record
 * strings held in positions[], and cardImages and infoImages are kept in step with it. Every shown
 * change to positions is followed by updateChem, updateChemlines and updateChemBoxes, and
 * updateChem ends by saving the squad. The search overlay pages filtered, sorted card lists into
 * results[]; check() scores the requirement list and draws it into the menu; submit removes the
 * starting cards from the owned set.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SquadChallenge extends Activity {

    /**
     * After the letterbox step in onCreate these hold the 1440:2560 playing area, not the whole
     * display; paddingx and paddingy hold the leftover margins, and most x positions add paddingx
     * to centre the area.
     */
    int screenHeight, screenWidth;
    /**
     * Colour values read from resources in onCreate; the same Paint is recoloured with them before
     * each drawing step.
     */
    int black, gold, silver, bronze, white, blue, green, red, yellow, newYellow, orange, red2, lightBlue, darkBlue, menuCol, gold3, silver3, sbcol2;
    /**
     * One {x, y} pair per starting slot of the chosen formation, copied from places_list[number].
     * x is the centre of the card column and y is near its top; the slot buttons, chem boxes, link
     * lines and bases are all placed from these pairs.
     */
    int[][] places;
    TextView pageNumber;
    /**
     * Zero-based page of search results on show; page n covers results[n*5] to results[n*5+4]. The
     * result buttons and both arrows read it, so it must change before the page is redrawn.
     */
    int pageOn, legCol, sbcol, benchCol;
    Canvas menuCan;
    /**
     * menuBit is rebuilt by each check() call and shown in Menu; base is the plate drawn under
     * each starting card in updateChemlines.
     */
    Bitmap menuBit, base;
    /**
     * Draws into fullsize, the bitmap shown by chemLines; updateChem paints the rating and
     * chemistry header and updateChemlines paints links, bases and labels onto it.
     */
    Canvas canvas;
    Typeface theFont;
    ImageView theBigBack;
    // For each formation, the slots each of the 11 slots links to
    int[][][] links_list = {{{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 9}, {2, 6, 8, 4}, {2, 7, 5, 8}, {3, 6, 10}, {5, 6, 9, 10}, {4, 8, 10}, {7, 8, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 4, 6, 8}, {2, 5, 7, 10}, {3, 6, 10}, {4, 5, 9}, {8, 10}, {7, 6, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 4, 6, 9}, {2, 5, 7, 9}, {3, 6, 10}, {4, 9}, {5, 6, 8, 10}, {7, 9}},
            {{1, 2, 3}, {0, 2, 4, 5}, {0, 1, 3, 5, 6}, {0, 2, 6, 7}, {1, 5, 9}, {1, 2, 6, 8, 4}, {2, 3, 7, 5, 8}, {3, 6, 10}, {5, 6, 9, 10}, {4, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 6}, {0, 1, 5, 3}, {0, 2, 4, 5}, {3, 7}, {2, 3, 6, 7, 8}, {1, 5, 8, 9}, {4, 5, 8, 10}, {6, 7, 5, 9, 10}, {6, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 6}, {0, 1, 5, 3}, {0, 2, 4, 5}, {3, 7}, {2, 3, 6, 7, 8}, {1, 5, 8, 9}, {4, 5, 8, 10}, {6, 7, 5, 9, 10}, {6, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 6}, {0, 3, 1, 5, 7}, {0, 2, 5, 8, 4}, {3, 9}, {2, 3, 7, 8}, {1, 7, 10}, {5, 2, 6, 10, 8}, {5, 3, 7, 10, 9}, {4, 8, 10}, {6, 7, 8, 9}},
            {{2, 3}, {2, 5}, {0, 1, 5, 3}, {0, 2, 7, 4}, {3, 7}, {1, 2, 8, 6}, {5, 7, 8, 9, 10}, {3, 4, 6, 10}, {5, 6, 9}, {8, 6, 10}, {7, 6, 9}},
            {{2, 3}, {2, 5, 8}, {0, 1, 5, 3}, {0, 2, 7, 4}, {3, 7, 10}, {1, 2, 8, 6}, {5, 7, 8, 9, 10}, {3, 4, 6, 10}, {1, 5, 6, 9}, {8, 6, 10}, {4, 7, 6, 9}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10}, {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {1, 0, 3, 5, 6}, {2, 0, 4, 6, 7}, {3, 7}, {1, 2, 6, 9}, {2, 3, 5, 7, 8}, {4, 3, 6, 10}, {6, 9, 10}, {5, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 7}, {1, 2, 6, 8}, {5, 7, 8, 10}, {3, 4, 6, 10}, {5, 6, 9}, {8, 10}, {6, 7, 9}},
            {{2, 3}, {2, 5}, {0, 1, 6, 3}, {0, 2, 4, 6}, {3, 7}, {1, 6, 8}, {2, 3, 5, 7, 9}, {4, 6, 10}, {5, 9}, {8, 6, 10}, {7, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 6}, {0, 2, 4, 6}, {3, 7}, {1, 6, 7, 8, 9}, {2, 3, 5, 7}, {4, 5, 6, 9, 10}, {5, 9}, {5, 7, 8, 10}, {7, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 7}, {1, 2, 6, 8}, {5, 7, 9}, {3, 4, 6, 10}, {5, 9}, {8, 6, 10}, {7, 9}},
            {{2, 3}, {2, 5, 8}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 10, 7}, {1, 2, 6, 8}, {5, 7, 9}, {3, 4, 6, 10}, {5, 1, 9}, {8, 6, 10}, {7, 4, 9}},
            {{2, 3}, {2, 5, 8}, {0, 1, 6, 3}, {0, 2, 4, 6}, {3, 7, 10}, {1, 6, 8, 9}, {2, 3, 5, 7}, {4, 6, 10, 9}, {1, 5, 9}, {5, 7, 8, 10}, {7, 4, 9}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 10}, {5, 2, 7, 9}, {8, 3, 6, 9}, {4, 7, 10}, {10, 7, 6}, {9, 5, 8}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10}, {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10}, {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {0, 1, 3, 7}, {0, 2, 4, 7}, {3, 9}, {1, 6}, {5, 7, 8, 10}, {2, 3, 6, 8}, {6, 7, 9, 10}, {4, 8}, {6, 8}},
            {{2, 3}, {5, 6, 2}, {0, 1, 6, 7, 3}, {0, 4, 2, 7, 8}, {3, 8, 9}, {1, 6, 10}, {1, 2, 5, 7}, {2, 3, 6, 8, 10}, {3, 4, 7, 9}, {4, 8, 10}, {5, 7, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5}, {2, 4, 6, 8, 9}, {2, 5, 7, 8, 10}, {3, 6}, {5, 6, 9, 10}, {5, 8, 10}, {6, 8, 9}},
            {{1, 2, 3}, {0, 2, 4}, {1, 0, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 6, 9, 8, 4}, {5, 2, 7, 10, 9}, {3, 6, 10}, {4, 5, 9}, {5, 6, 8, 10}, {9, 6, 7}},
            {{1, 2, 3}, {0, 2, 4, 5}, {0, 1, 3, 6}, {0, 2, 7, 8}, {1, 5}, {1, 4, 6, 9}, {2, 5, 7, 9, 10}, {3, 8, 10, 6}, {3, 7}, {5, 6, 10}, {6, 7, 9}},
    };
    /**
     * Row of list_of_positions_list for this formation: 23 entries, one per slot, each the card
     * array that suits that slot. It is compared by reference with the rows of positions_short to
     * preselect the position spinner when a slot opens the search.
     */
    String[][] listOfPositions;
    String[][][] list_of_positions_list;
    /**
     * Labels of the league spinner. Its index also picks the row of teams, and the search compares
     * the league field with the selected label after stripping accents; index 0 turns the league
     * filter off.
     */
    public String[] leagues = new String[]{"ANY", "Premier League", "LaLiga Santander", "Calcio A", "Bundesliga", "Ligue 1", "Abdul Latif Jameel League", "Alka Superliga", "Allsvenskan", "Belgium Pro League", "Bundesliga", "Bundesliga 2", "Calcio A", "Calcio B", "Campeonato Scotiabank", "Domino’s Ligue 2", "EFL Championship", "EFL League One", "EFL League Two", "Eredivisie", "Finnliiga", "Hellas Liga", "Hyundai A-League", "K LEAGUE Classic", "LaLiga 1 I 2 I 3", "LaLiga Santander", "Legends", "LIGA Bancomer MX", "Liga Dimayor", "Liga NOS", "Ligue 1", "Major League Soccer", "Meiji Yasuda J1 League", "Osterreichische Fuball-Bundesliga", "Premier League", "Primera División", "Raiffeisen Super League", "Scottish Premiership", "Sogaz Russian Football Championship", "South African FL", "SSE Airtricity League", "Süper Lig", "T-Mobile Ekstraklasa", "Tippeligaen", "Ukrayina Liha"};
    /**
     * Labels of the level spinner; the selected index reads levelNames in the search filter, and
     * index 4 takes a separate branch there.
     */
    public String[] levels = new String[]{"ANY", "GOLD", "SILVER", "BRONZE", "SPECIAL"};
    /**
     * One flag per requirement string of conditions[number1][number2], in the same order; check()
     * fills it and the left button shows submit only when every flag is true.
     */
    boolean[] checks;
    InterstitialAd mInterstitialAd;
    /**
     * Shared by every drawing routine in this class. Colour, text size, typeface and stroke width
     * stay as the last caller left them, so each routine sets what it needs before drawing.
     */
    Paint paint = new Paint();
    /**
     * Sum of the eleven chemistry values, capped at 100 by updateChem and drawn in the header.
     */
    int totalChem;
    /**
     * Scratch copy of characters 3 to 6 of the record being coloured in updateChemBoxes.
     */
    String cardName;
    /**
     * The 23 slot buttons: 0 to 10 are the starting eleven placed at places, 11 to 16 the upper
     * bench row and 17 to 22 the lower one. A button's index equals its tag and its index in
     * positions, cardImages and infoImages.
     */
    final ImageButton[] playerButtons = new ImageButton[23];
    /**
     * Face bitmap per slot, emptyCard for an empty slot; it must stay in step with positions,
     * which is why the drop handler swaps these arrays together with the records.
     */
    Bitmap[] cardImages = new Bitmap[23];
    /**
     * Info bitmap per slot, kept in step with positions and cardImages; shown instead of the face
     * while faces is false.
     */
    Bitmap[] infoImages = new Bitmap[23];
    /**
     * Bitmaps for the five result buttons of the page on show; empty result positions get
     * emptyCard.
     */
    Bitmap[] resultsFaces = new Bitmap[5];
    Bitmap[] resultsInfo = new Bitmap[5];
    int backing1, backing2, backing3, backing4;
    Bitmap back_img, emptyCard, bigFace, bigInfo, removeImg, replaceImg, fullsize, halfStar, star;
    /**
     * Per-slot chemistry of the starting eleven, 0 to 10, as computed by updateChem; 0 for an
     * empty slot. check() and the chem boxes read it as left by the last updateChem.
     */
    int[] chemistry = new int[11];
    /**
     * Number labels under the eleven starting cards; shown only in info mode for filled slots.
     */
    TextView[] chemboxes = new TextView[11];
    /**
     * prefs records finished challenges under key, prefs2 holds owned cards keyed by their record
     * string, and prefs3 holds the saved squads under key plus a slot suffix.
     */
    SharedPreferences prefs, prefs2, prefs3;
    SharedPreferences.Editor edit, edit2, edit3;
    Spinner league, level, country, team, position;
    /**
     * Filter values captured when search is pressed; the right arrow reuses them, so changing a
     * spinner has no effect on paging until search is pressed again.
     */
    int leaguepos, levelpos, pospos;
    String teampos, countrypos;
    Button submit, search;
    TextView teamText, levelText, leagueText, countryText, positionText;
    /**
     * Side margins left by letterboxing; paddingx shifts views right and paddingy is split between
     * top and bottom padding of the root layout.
     */
    int paddingx, paddingy;
    /**
     * Index in positions_short[pospos] of the last card the search scanned; the right arrow
     * resumes scanning at through + 1.
     */
    int through = 0;
    /**
     * Posts the steps of the attribute-bar animation in updateBigBacking; its queue is cleared
     * before each new animation.
     */
    Handler handler = new Handler();
    ImageView bigPlayer, back, Menu, chemLines;
    /**
     * Overlay controls: left and right open the requirements menu and toggle mode, cancel, switch
     * and remove act on the open slot, the close buttons hide overlays, results arrows page the
     * search, and the triangles step between filled slots.
     */
    ImageButton leftButton, rightButton, cancelPlayer, switchPlayer, removePlayer, closePlayer, closeSearch, closeMenu, resultsLeft, resultsRight, triangleLeft, triangleRight;
    /**
     * Semi-transparent full-screen cover shown under any open overlay.
     */
    TextView dimmer;
    /**
     * Identifies this challenge: stored in prefs on submit and used as the prefix of the squad
     * keys in prefs3.
     */
    String key;
    // Label drawn on leftButton; a subclass may set its own before onCreate
    String leftText = "REQUIREMENTS";
    final players17 p = new players17();
    cardCreator c;
    /**
     * Reused by getBitmap for both decode passes; inJustDecodeBounds and inSampleSize are reset on
     * every call.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    Context context;
    /**
     * Owned card records built in onCreate; the search lists a card only when this list contains
     * its exact string.
     */
    List<String> cards;
    /**
     * Card arrays indexed like the position spinner labels in positions2, each sorted with the
     * highest leading number first.
     */
    String[][] positions_short;
    String[] positionNames;
    /**
     * Card record in each of the 23 slots, or null for an empty slot; the single source of truth
     * that chemistry, rating, checks and the saved squad are built from.
     */
    String[] positions = new String[23];
    /**
     * Search hits in scan order, with no gaps; replaced with a larger array on each search.
     */
    String[] results = new String[5];

    String[] string = {"st", "rw", "lw", "cam", "cm", "cdm", "lb", "cb", "rb", "lm", "rm", "gk", "cf","lwb","rwb"};
    /**
     * on is the slot the current overlay acts on: the target of a picked search result, of remove
     * and switch, and the start of triangle navigation. Every drag listener also overwrites it.
     */
    int onesWatch, on;
    /**
     * Slot a drag started from, set by the long-click listener and read by every drag listener.
     */
    int dragged;
    /**
     * Picks the vertical offset of the position labels in updateChemlines; 17 and 16 each have a
     * branch.
     */
    int year = 17;
    /**
     * rating is the last getRating result, refreshed in updateChem and read by check(); rating1 to
     * rating6 are header colours.
     */
    int rating, rating1, rating2, rating3, rating4, rating5, rating6;
    /**
     * When non-null, updateChem adds one chemistry point to each starter whose record matches it
     * in the three characters from length-12 to length-9.
     */
    String manager;
    String[] chem1;
    /**
     * links[k] lists the starting slots linked to slot k in the chosen formation; chem() is summed
     * over these pairs.
     */
    int[][] links;
    String[][] chem1List;
    String[][] chem2;
    String[][][] chem2List;
    String[][] chem3;
    String[][][] chem3List;
    ImageButton[] resultsPlayers = new ImageButton[5];
    /**
     * True while cards show their faces, false while they show info bitmaps; the toggle flips it
     * and every image update branches on it.
     */
    boolean faces = true;

    int fGold, fSilver, fBronze;
    private RelativeLayout.LayoutParams layoutParams;
    RelativeLayout relativeLayout;
    String[] mid;
    String[] att;
    String[] def;
    int summary1;
    /**
     * number is the formation index, 0 to 24, shared by every per-formation table; number1 and
     * number2 select the challenge row and variant in conditions and in check().
     */
    int number, number1, number2;
    ImageView theBigBack2;
    Canvas theBigBackCanvas, theBigBackCanvas2;
    Bitmap theBigBackBit, theBigBackBit2;
    /**
     * Every card array joined in the order goalkeepers, defenders, midfielders, attackers, then
     * sorted; row 0 of positions_short and the list used for bench slots.
     */
    String[] all;
    /**
     * Count of records written to results, which is also the next free index.
     */
    int throughp = 0;

    // Switches every shown card between its face image and its info image
    View.OnClickListener togglelistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only filled slots are redrawn; empty slots hold emptyCard, which is the same in both
            // modes.
            if (faces) {
                for (int i = 0; i < 23; i++) {
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(infoImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigInfo);
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                }
                faces = false;
            } else {
                for (int i = 0; i < 23; i++) {
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(cardImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigFace);
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                }
                faces = true;
            }
            // Called after faces changes because the chem boxes are visible only in info mode.
            updateChemBoxes();
        }
    };

    /**
     * Row i holds the club choices for leagues[i]; the league spinner listener loads the row at
     * its selected index, so rows must stay aligned with leagues. Each row starts with ANY, which
     * turns the club filter off.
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

/**
 * Nation spinner labels; the search compares the nation field with the selected label as is,
 * without the accent stripping used for league and club, and ANY turns the filter off.
 */
public String[] countries={
        "ANY","Spain","France","Argentina","Brazil","Germany","Italy","England","Portugal","Netherlands","Belgium","Russia","Turkey","Colombia","Serbia","Switzerland",
        "Afghanistan","Albania","Algeria","Angola","Antigua Barbuda","Argentina","Armenia","Aruba","Australia","Austria","Azerbaijan","Barbados","Belarus","Belgium","Belize","Benin","Bermuda","Bolivia","Bosnia Herzegovina","Brazil","Bulgaria","Burkina Faso","Cameroon","Canada","Cape Verde Islands","CAR","Chad","Chile","China PR","Chinese Taipei","Colombia","Comoros","Congo","Costa Rica","Croatia","Cuba","Cyprus","Czech Republic","Denmark","Dominican Republic","DR Congo","Ecuador","Egypt","El Salvador","England","Equatorial Guinea","Eritrea","Estonia","Ethiopia","Faroe Islands","Fiji","Finland","France","FYR Macedonia","Gabon","Gambia","Georgia","Germany","Ghana","Gibraltar","Greece","Grenada","Guam","Guatemala","Guinea","Guinea Bissau","Guyana","Haiti","Honduras","Hungary","Iceland","India","Iran","Iraq","Israel","Italy","Ivory Coast","Jamaica","Japan","Kazakhstan","Kenya","Korea DPR","Korea Republic","Kosovo","Kuwait","Kyrgyzstan","Latvia","Lebanon","Liberia","Libya","Liechtenstein","Lithuania","Luxemburg","Madagascar","Mali","Malta","Mauritania","Mauritius","Mexico","Moldova","Montenegro","Montserrat","Morocco","Mozambique","Namibia","Netherlands","Netherlands Antilles","New Caledonia","New Zealand","Niger","Nigeria","Northern Ireland","Norway","Oman","Palestinian Authority","Panama","Papua New Guinea","Paraguay","Peru","Philippines","Poland","Portugal","Puerto Rico","Qatar","Republic of Ireland","Romania","Russia","Saudi Arabia","Scotland","Senegal","Serbia","Sierra Leone","Slovakia","Slovenia","Somalia","South Africa","Spain","St Kitts Nevis","St Lucia","St Vincent Grenadine","Sudan","Suriname","Sweden","Switzerland","Syria","Tajikistan","Tanzania","Timor-Leste","Togo","Trinidad Tobago","Tunisia","Turkey","Uganda","Ukraine","United States","Uruguay","Uzbekistan","Venezuela","Vietnam","Wales","Zambia","Zimbabwe"
};
    /**
     * Position spinner labels, index for index with the rows of positions_short: 0 is every card,
     * 1 to 3 the joined groups, the rest single positions.
     */
    public String[] positions2={"ANY","DEF","MID","ATT","GK","LB","CB","RB","LWB","RWB","CDM","LM","RM","CM","CAM","CFS","LW","ST","RW","LF","RF"};
    /**
     * For each level index, the first character the card-name field must start with; ANY and
     * SPECIAL hold "" because the filter handles index 0 and index 4 in their own terms.
     */
    public String[] levelNames={"","g","s","b",""};
    /**
     * conditions[number1][number2] is the requirement list of one challenge variant. Its length
     * sizes checks, string i is drawn beside checks[i] in the menu, and each branch of check()
     * must set the flags in the same order as these strings.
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
     * Minimum team rating per variant of challenge 6, index for index with conditions[6] and
     * ligue1teams; for example number2 15 requires 81.
     */
    int[] ligue1ratings={71,75,69,74,70,72,73,69,71,73,74,72,74,72,77,81,71,72,74,71,};
    /**
     * Minimum team rating per variant of challenge 9, index for index with conditions[9] and
     * ligaNosTeams.
     */
    int[] ligaNosratings={68,70,69,73,68,69,77,68,69,69,69,69,71,78,77,67,71,70};
    /**
     * Club each variant of challenge 6 needs, written without accents, as the club field is
     * compared by check().
     */
    String[] ligue1teams={"Angers SCO","AS Monaco Football Club SA","AS Nancy Lorraine","AS Saint-Etienne","Dijon FCO","En Avant de Guingamp","FC Lorient","Football Club de Metz","FC Nantes","FC Girondins de Bordeaux","LOSC Lille","Montpellier Herault SC","OGC Nice","Olympique de Marseille","Olympique Lyonnais","Paris Saint-Germain","Sporting Club de Bastia","Stade Malherbe Caen","Stade Rennais FC","Toulouse Football Club"};
    /**
     * Club each variant of challenge 9 needs, index for index with conditions[9].
     */
    String[] ligaNosTeams={"FC Arouca","CF Os Belenenses","Boavista FC","SC Braga","Chaves","Estoril Praia","FC Porto","F. Santa Maria da Feira","CS Maritimo","Moreirense FC","CD Nacional","FC Pacos de Ferreira","Rio Ave FC","SL Benfica","Sporting CP","Tondela","Vitoria Guimaraes","Vitoria Setubal"};

    /**
     * Builds the whole screen in one pass: reads the extras, letterboxes, loads data, creates and
     * wires every view, adds them in drawing order, restores the saved squad and draws the first
     * header and links.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The ad is created before super.onCreate; its listener below drops the field once the ad
        // is closed, so it is shown at most once.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });

        on = 0;
        // The intent must carry num1 and num2 for conditions and check(), formation for the
        // per-formation tables and key for the saved state; all four are read before any table is
        // indexed.
        Bundle bundle = getIntent().getExtras();
        number1 = bundle.getInt("num1");
        number2 = bundle.getInt("num2");
        number = bundle.getInt("formation");
        key = bundle.getString("key");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad_challenge);
        // Raw display size; the two tests below shrink one side to the 1440:2560 shape.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        paddingx = 0;
        paddingy = 0;

        // Letterbox the layout to a 1440x2560 aspect ratio
        if (screenHeight * 1440 > screenWidth * 2560) {
            // This branch runs only when the screen is taller than 1440:2560. For 1440x3040, paddingy = (3040 - 2560) / 2 =
            // 240 and screenHeight becomes 2560. The next test then sees 2560 / 1440 = 1 and sets
            // paddingx to 0.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        // Every view is created in code and added to this layout with absolute setX and setY
        // positions.
        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);
        context = SquadChallenge.this;
        c = new cardCreator();
        c.setContext(context);
        // Font used by every label, button text and canvas text in the screen.
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        black = ContextCompat.getColor(context, R.color.black);
        orange = ContextCompat.getColor(context, R.color.orange);
        white = ContextCompat.getColor(context, R.color.white);
        lightBlue = ContextCompat.getColor(context, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(context, R.color.darkBlue);
        red = ContextCompat.getColor(context, R.color.red);
        red2 = ContextCompat.getColor(context, R.color.red2);
        yellow = ContextCompat.getColor(context, R.color.yellow);
        green = ContextCompat.getColor(context, R.color.green);
        blue = ContextCompat.getColor(context, R.color.blue);
        silver = ContextCompat.getColor(context, R.color.silver);
        legCol = ContextCompat.getColor(context, R.color.leg);
        gold = ContextCompat.getColor(context, R.color.gold);
        bronze = ContextCompat.getColor(context, R.color.bronze);
        rating1 = ContextCompat.getColor(context, R.color.rating1);
        rating2 = ContextCompat.getColor(context, R.color.rating2);
        rating3 = ContextCompat.getColor(context, R.color.rating3);
        rating4 = ContextCompat.getColor(context, R.color.rating4);
        rating5 = ContextCompat.getColor(context, R.color.rating5);
        rating6 = ContextCompat.getColor(context, R.color.rating6);
        silver3 = ContextCompat.getColor(context, R.color.silver3);
        backing1 = ContextCompat.getColor(context, R.color.backing1);
        backing2 = ContextCompat.getColor(context, R.color.backing2);
        backing3 = ContextCompat.getColor(context, R.color.backing3);
        backing4 = ContextCompat.getColor(context, R.color.backing4);
        summary1 = ContextCompat.getColor(context, R.color.summary1);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);
        newYellow = ContextCompat.getColor(context, R.color.newYellow);
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context, R.color.gold3);
        sbcol = ContextCompat.getColor(context, R.color.sbcol);
        sbcol2 = ContextCompat.getColor(context, R.color.sbcol2);

        // Stadium image behind everything; the pitch, bench and overlays are drawn over it.
        relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));


        // join accepts at most five arrays, so the six attacker arrays are joined in two calls.
        att = join(p.sts, p.rws, p.lws, p.cfs);
        att = join(att, p.lfs, p.rfs);
        mid = join(p.cms, p.cams, p.cdms, p.rms, p.lms);
        def = join(p.cbs, p.lbs, p.rbs, p.rwbs, p.lwbs);
        // Order gives row 0 of positions_short: goalkeepers first, then the defender, midfielder
        // and attacker groups.
        all = join(p.gks, def, mid, att);
        // The order matches the labels in positions2, so the spinner index selects the row. Slots
        // find their row by reference, which needs the same array objects that
        // list_of_positions_list holds.
        positions_short = new String[][]{all, def, mid, att, p.gks, p.lbs, p.cbs, p.rbs, p.lwbs, p.rwbs, p.cdms, p.lms, p.rms, p.cms, p.cams, p.cfs, p.lws, p.sts, p.rws, p.lfs, p.rfs};

        // Sorts each row in place, highest two-digit prefix first, so search results start with
        // the best cards. The rows taken from p are sorted in place, and all, def, mid and att are
        // sorted copies.
        for (String[] i : positions_short) {
            sort(i);
        }

        // Collects the owned records; a card may enter up to twice, once as its "fd" form and once
        // as itself.
        cards = new ArrayList<String>();
        prefs = getApplicationContext().getSharedPreferences("MySBC", Context.MODE_PRIVATE);
        prefs2 = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);
        prefs3 = getApplicationContext().getSharedPreferences("MySBCSquads", Context.MODE_PRIVATE);
        for (int i = 0; i < all.length; i++) {
            String si = all[i];
            // Same record with characters 5 and 6 replaced by "fd"; added when that form is owned,
            // whether or not the plain form is.
            String redplayer = si.substring(0, 5) + "fd" + si.substring(7, si.length());
            if (prefs2.getString(redplayer, null) != null) {
                cards.add(redplayer);
            }

            // The plain record is owned; otherwise the shorter form below is tried.
            if (prefs2.getString(si, null) != null) {
                cards.add(si);
            } else {
                // Positions of the first seven '|' in the record; the loop stops before the final
                // character, and a record with more than seven separators would overflow the
                // array.
                int[] dashes = new int[7];
                int index = 0;
                for (int k = 0; k < all[i].length() - 1; k++) {
                    if (all[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }
                // Same card with the segment between the sixth and seventh separators removed
                String checked = all[i].substring(0, dashes[5]) + all[i].substring(dashes[6], all[i].length());
                if (prefs2.getString(checked, null) != null) {
                    // Adds the full record although the shorter key was found, so the search,
                    // which looks up full records in cards, finds it.
                    cards.add(all[i]);
                }
            }
        }

        // One row per formation, 23 entries per row: the card array that suits each starting slot,
        // then all for the twelve bench slots. The entries are the very rows of positions_short,
        // which the reference comparison in the slot listeners needs.
        list_of_positions_list = new String[][][]{
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cms, p.cms, p.rms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cms, p.cms, p.rms, p.lfs, p.sts, p.rfs, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cms, p.cms, p.rms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cdms, p.cdms, p.rms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.lms, p.rms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cms, p.cms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.lms, p.cms, p.cms, p.rms, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cams, p.cdms, p.cams, p.sts, p.cams, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cams, p.cdms, p.lms, p.sts, p.rms, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cams, p.cdms, p.cdms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.lfs, p.sts, p.rfs, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cdms, p.cms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cms, p.cdms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cams, p.cms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cdms, p.cms, p.lws, p.cfs, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cms, p.cms, p.rms, p.cfs, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cms, p.cms, p.rms, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cdms, p.cdms, p.rms, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cams, p.cms, p.cams, p.rms, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cms, p.cms, p.cms, p.rms, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lwbs, p.cms, p.cms, p.rwbs, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lwbs, p.cms, p.cms, p.rwbs, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lwbs, p.cms, p.cms, p.cms, p.rwbs, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all}
        };

        // Lowercase position code of each starting slot per formation, slot for slot with the
        // first eleven entries of the matching list_of_positions_list row.
        chem1List = new String[][]{
                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "cam", "st", "st"},
                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "lf", "st", "rf"},
                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "lw", "st", "rw"},
                {"gk", "cb", "cb", "cb", "lm", "cdm", "cdm", "rm", "cam", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "lm", "rm", "cam", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cm", "cm", "cam", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "lm", "cm", "cm", "rm", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cam", "cdm", "cam", "st", "cam"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cam", "cdm", "lm", "st", "rm"},
                {"gk", "lb", "cb", "cb", "rb", "cam", "cdm", "cdm", "cam", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "cam", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "lf", "st", "rf"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "lw", "st", "rw"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cdm", "cm", "lw", "st", "rw"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cm", "cdm", "lw", "st", "rw"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cam", "cm", "lw", "st", "rw"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cdm", "cm", "lw", "cf", "rw"},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "cf", "st"},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cdm", "cdm", "rm", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cam", "cm", "cam", "rm", "st"},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "cm", "rm", "st"},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "rwb", "cam", "st", "st"},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "rwb", "lw", "st", "rw"},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "cm", "rwb", "st", "st"},
        };

        // Per formation and slot, position codes that count as close alternatives: a card with one
        // of them starts at chemistry 3 in updateChem and shows a yellow label. {"empty"} marks a
        // slot with no such alternative.
        chem2List = new String[][][]{
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cm", "cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm", "cf"}, {"cm"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cm"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm", "cf"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cam", "st"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cam", "st"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm", "cf"}, {"cdm", "cam"}, {"cm", "cf"}, {"rw"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cf"}, {"cf"}},
        };

        // Per formation and slot, weaker alternatives: a card with one of these codes starts at
        // chemistry 2. It is checked after chem2 and wins when a code is in both.
        chem3List = new String[][][]{
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"cdm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rf", "lf"}, {"rb", "cm", "rf", "rwb", "lm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cdm"}, {"cb", "cam"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"cb", "cam"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cdm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cdm"}, {"rm", "lm"}, {"cdm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"rf", "lf"}, {"rf", "lf"}},
        };

        // Editors for finished challenges and owned cards; both are committed only by submit.
        edit = prefs.edit();
        edit2 = prefs2.edit();

        // Blank slot picture at card width, one sixth of the screen; every empty slot and empty
        // result shares this one bitmap.
        emptyCard = getBitmap("empty", screenWidth / 6);
        star = getBitmap("star", screenWidth / 25);
        // Left half of the star, drawn for half-star rating steps in the header.
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());
        // The level spinner sits on the same row as the position spinner, at 45% of the height, to
        // the right of the LEVEL label.
        level = new Spinner(this);
        ArrayAdapter<String> levelSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, levels);
        level.setBackgroundColor(white);
        level.setAdapter(levelSearchable);
        level.setSelection(0);
        // Positions are fractions of the letterboxed width plus paddingx; 173/240 puts it right of
        // the position spinner, whose minimum width is 52/240.
        level.setX(screenWidth * 173 / 240 + paddingx);
        level.setMinimumWidth(screenWidth * 52 / 240);
        level.setMinimumHeight(screenHeight * 8 / 100);
        level.setY(screenHeight * 45 / 100);
        level.setVisibility(View.INVISIBLE);

        // Label beside the level spinner; its background is made transparent with alpha 0 so only
        // the text shows.
        levelText = new TextView(this);
        levelText.setTypeface(theFont);
        levelText.setBackgroundColor(white);
        levelText.getBackground().setAlpha(0);
        levelText.setText("LEVEL");
        levelText.setTextColor(white);
        levelText.setGravity(Gravity.CENTER_VERTICAL);
        levelText.setTextSize(20);
        levelText.setX(screenWidth * 57 / 100 + paddingx);
        levelText.setY(screenHeight * 45 / 100);
        levelText.setVisibility(View.INVISIBLE);
        levelText.setWidth(screenWidth / 3);
        levelText.setHeight(screenHeight * 8 / 100);


        // League spinner on the top row of the search form; choosing a league reloads the team
        // spinner.
        league = new Spinner(this);
        ArrayAdapter<String> leagueSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, leagues);
        league.setBackgroundColor(white);
        league.setAdapter(leagueSearchable);
        league.setSelection(0);
        league.setX(screenWidth * 68 / 240 + paddingx);
        league.setMinimumWidth(screenWidth * 157 / 240);
        league.setMinimumHeight(screenHeight * 8 / 100);
        league.setY(screenHeight * 15 / 100);
        league.setVisibility(View.INVISIBLE);

        leagueText = new TextView(this);
        leagueText.setTypeface(theFont);
        leagueText.setBackgroundColor(white);
        leagueText.getBackground().setAlpha(0);
        leagueText.setText("LEAGUE");
        leagueText.setTextColor(white);
        leagueText.setGravity(Gravity.CENTER_VERTICAL);
        leagueText.setTextSize(20);
        leagueText.setX(screenWidth / 20 + paddingx);
        leagueText.setY(screenHeight * 15 / 100);
        leagueText.setVisibility(View.INVISIBLE);
        leagueText.setWidth(screenWidth / 3);
        leagueText.setHeight(screenHeight * 8 / 100);


        // The TEAM, NATION and POSITION labels share one column at one twentieth of the width, on
        // rows at 25%, 35% and 45% of the height.
        teamText = new TextView(this);
        teamText.setTypeface(theFont);
        teamText.setBackgroundColor(white);
        teamText.getBackground().setAlpha(0);
        teamText.setText("TEAM");
        teamText.setTextColor(white);
        teamText.setGravity(Gravity.CENTER_VERTICAL);
        teamText.setTextSize(20);
        teamText.setX(screenWidth / 20 + paddingx);
        teamText.setY(screenHeight * 25 / 100);
        teamText.setVisibility(View.INVISIBLE);
        teamText.setWidth(screenWidth / 3);
        teamText.setHeight(screenHeight * 8 / 100);


        countryText = new TextView(this);
        countryText.setTypeface(theFont);
        countryText.setBackgroundColor(white);
        countryText.getBackground().setAlpha(0);
        countryText.setText("NATION");
        countryText.setTextColor(white);
        countryText.setGravity(Gravity.CENTER_VERTICAL);
        countryText.setTextSize(20);
        countryText.setX(screenWidth / 20 + paddingx);
        countryText.setY(screenHeight * 35 / 100);
        countryText.setVisibility(View.INVISIBLE);
        countryText.setWidth(screenWidth / 3);
        countryText.setHeight(screenHeight * 8 / 100);

        positionText = new TextView(this);
        positionText.setTypeface(theFont);
        positionText.setBackgroundColor(white);
        positionText.getBackground().setAlpha(0);
        positionText.setText("POSITION");
        positionText.setTextColor(white);
        positionText.setGravity(Gravity.CENTER_VERTICAL);
        positionText.setTextSize(20);
        positionText.setX(screenWidth / 20 + paddingx);
        positionText.setY(screenHeight * 45 / 100);
        positionText.setVisibility(View.INVISIBLE);
        positionText.setWidth(screenWidth / 3);
        positionText.setHeight(screenHeight * 8 / 100);

        // Starts with teams[0], which is only ANY; the league listener replaces the adapter with
        // the chosen league's clubs.
        team = new Spinner(this);
        ArrayAdapter<String> teamSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, teams[0]);
        team.setBackgroundColor(white);
        team.setAdapter(teamSearchable);
        team.setSelection(0);
        team.setX(screenWidth * 68 / 240 + paddingx);
        team.setMinimumWidth(screenWidth * 157 / 240);
        team.setMinimumHeight(screenHeight * 8 / 100);
        team.setY(screenHeight * 25 / 100);
        team.setVisibility(View.INVISIBLE);


        // Its index picks the row of positions_short to search; slot clicks preselect it from the
        // slot's position list.
        position = new Spinner(this);
        ArrayAdapter<String> positionSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, positions2);
        position.setBackgroundColor(white);
        position.setAdapter(positionSearchable);
        position.setSelection(0);
        position.setX(screenWidth * 68 / 240 + paddingx);
        position.setMinimumWidth(screenWidth * 52 / 240);
        position.setMinimumHeight(screenHeight * 8 / 100);
        position.setY(screenHeight * 45 / 100);
        position.setVisibility(View.INVISIBLE);

        // Nation spinner; the selected label is matched exactly against the nation field.
        country = new Spinner(this);
        ArrayAdapter<String> countrySearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, countries);
        country.setBackgroundColor(white);
        country.setAdapter(countrySearchable);
        country.setSelection(0);
        country.setX(screenWidth * 68 / 240 + paddingx);
        country.setMinimumWidth(screenWidth * 157 / 240);
        country.setMinimumHeight(screenHeight * 8 / 100);
        country.setY(screenHeight * 35 / 100);
        country.setVisibility(View.INVISIBLE);

        // Five result buttons side by side, each a fifth of the width, in a row at 74% of the
        // height.
        for (int i = 0; i < 5; i++) {
            resultsPlayers[i] = new ImageButton(this);
            resultsPlayers[i].setX(screenWidth * i / 5 + paddingx);
            resultsPlayers[i].setY(screenHeight * 74 / 100);
            resultsPlayers[i].setAdjustViewBounds(true);
            resultsPlayers[i].setMinimumWidth(screenWidth / 5);
            resultsPlayers[i].setBackgroundColor(white);
            resultsPlayers[i].getBackground().setAlpha(0);
            resultsPlayers[i].setPadding(0, 0, 0, 0);
            resultsPlayers[i].setVisibility(View.INVISIBLE);
            // Index of this button on the page, 0 to 4, captured for the listener.
            final int hold = i;
            resultsPlayers[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Re-enabled because the slot click that opened the search disabled it.
                    leftButton.setEnabled(true);

                    // Puts the picked record into the slot being edited; on page pageOn 2, button
                    // 3 takes results[13].
                    positions[on] = results[pageOn*5+hold];
                    // Slot-sized face and info bitmaps are made at once so the toggle can switch
                    // without rebuilding them.
                    cardImages[on] = c.createCard(results[pageOn*5+hold], screenWidth / 6);
                    infoImages[on] = c.createInfo(results[pageOn*5+hold], screenWidth / 6);
                    if (faces) {
                        playerButtons[on].setImageBitmap(cardImages[on]);
                    } else {
                        playerButtons[on].setImageBitmap(infoImages[on]);
                    }
                    // Closes the search form, its results and arrows before the board is used
                    // again.
                    hideSearch();
                    dimmer.setVisibility(View.INVISIBLE);
                    // All 23 slots were disabled while the overlay was open.
                    for(int k = 0; k < 23; k ++){
                        playerButtons[k].setEnabled(true);
                    }
                    // updateChem runs first so the boxes show fresh values; it also saves the
                    // squad.
                    updateChem();
                    updateChemBoxes();
                    updateChemlines();
                }
            });
        }
        // Page label between the two arrows, shown once a search runs.
        pageNumber = new TextView(this);
        pageNumber.setTextColor(white);
        pageNumber.setBackgroundColor(black);
        pageNumber.getBackground().setAlpha(0);
        pageNumber.setX((screenWidth / 2) - (screenWidth / 6) + paddingx);
        pageNumber.setGravity(Gravity.CENTER);
        pageNumber.setY(screenHeight * 88 / 100);
        pageNumber.setWidth(screenWidth / 3);
        pageNumber.setHeight(screenHeight * 6 / 100);
        pageNumber.setTypeface(theFont);
        pageNumber.setTextSize(18);
        pageNumber.setVisibility(View.INVISIBLE);


        // Runs a new search from the first card with the current spinner values.
        search = new Button(this);
        search.setX(screenWidth * 11 / 30 + paddingx);
        search.setY(screenHeight * 57 / 100);
        search.setWidth(screenWidth * 8 / 30);
        search.setHeight(screenHeight * 7 / 100);
        search.setTypeface(theFont);
        search.setText("SEARCH");
        search.setBackgroundColor(white);
        search.setTextColor(black);
        search.setVisibility(View.INVISIBLE);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new search restarts the scan at card 0 with no results and page 0.
                through = 0;
                // Snapshot of the filters; the right arrow reuses these fields for later pages.
                leaguepos = league.getSelectedItemPosition();
                teampos = String.valueOf(team.getSelectedItem());
                countrypos = String.valueOf(country.getSelectedItem());
                levelpos = level.getSelectedItemPosition();
                pospos = position.getSelectedItemPosition();
                throughp = 0;
                pageOn = 0;

                // Twice the card count, because each scanned card can add its plain and its "fd"
                // form.
                results = new String[all.length*2];
                // Scans the sorted row of the chosen position, best cards first.
                for (int k = 0; k < positions_short[pospos].length; k++) {


                    String player = positions_short[pospos][k];
                    String redplayer = player.substring(0, 5) + "fd" + player.substring(7, player.length());
                    // truths[0] means the plain record is owned, truths[1] that its "fd" form is
                    // owned.
                    boolean[] truths = {true, false};

                    // The "fd" form is considered only for cards whose characters 5 and 6 are one
                    // of the four listed codes.
                    if (player.substring(5, 7).equals("if") || player.substring(5, 7).equals("i2") || player.substring(5, 7).equals("i3") || player.substring(5, 7).equals("i4")) {
                        if (cards.contains(redplayer)) {
                            System.out.println("CHECKED " + redplayer);
                            truths[1] = true;
                        }
                    }
                    if (!cards.contains(player)) {
                        truths[0] = false;
                    }
                    // Pass 0 tests the plain record and pass 1 the "fd" form, so both can land in
                    // results one after the other.
                    for (int f = 0; f < 2; f++) {

                        if (truths[f]) {
                            if (f == 1) {
                                player = redplayer;
                            }

                            // Separator positions; the field extraction below needs at least five
                            // of them.
                            int[] dashes = new int[7];
                            int index = 0;

                            for (int q = 0; q < player.length() - 1; q++) {
                                if (player.substring(q, q + 1).equals("|")) {
                                    dashes[index] = q;
                                    index++;
                                }
                            }


                            // Fields between separators: 0 to 1 is the card name, 1 to 2 the
                            // league, 2 to 3 the nation, 3 to 4 the club.
                            String cardName = player.substring(dashes[0] + 1, dashes[1]);
                            String League = player.substring(dashes[1] + 1, dashes[2]);
                            String Nation = player.substring(dashes[2] + 1, dashes[3]);
                            String Club = player.substring(dashes[3] + 1, dashes[4]);
                            // A card passes when each filter is off or matches. League and club
                            // labels are NFD-normalized and stripped of non-ASCII characters, so
                            // "é" becomes "e" and an accented label matches a field spelled
                            // without accents. Level index 4 matches cards whose name characters 2
                            // and 3 are neither "ra" nor "nr".
                            if ((League.equals(Normalizer.normalize(leagues[leaguepos], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || leaguepos == 0) && (Club.equals(Normalizer.normalize(teampos, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || teampos.equals("ANY")) && (Nation.equals(countrypos) || countrypos.equals("ANY")) && (levelpos == 0 || cardName.substring(0, 1).equals(levelNames[levelpos]) || (levelpos == 4 && !cardName.substring(2, 4).equals("ra") && !cardName.substring(2, 4).equals("nr")))) {
                                // Results are written without gaps, so a non-null entry means
                                // every entry before it is filled too.
                                results[throughp] = player;
                                throughp++;
                            }
                        }
                    }
                    // Stops once six results exist, five for the page and one to show whether a
                    // next page exists; through records where to resume.
                    if (throughp > 5) {
                        through = k;
                        break;
                    }
                }


                // Shows the first page; each button is reset to enabled and opaque before the
                // duplicate test.
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setEnabled(true);
                    resultsPlayers[i].setAlpha((float) 1);
                    // Unused result positions stay null when fewer than five cards matched.
                    if (results[i] != null) {
                        resultsFaces[i] = c.createCard(results[i], screenWidth / 5);
                        resultsInfo[i] = c.createInfo(results[i], screenWidth / 5);
                        if (faces) {
                            resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                        } else {
                            resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                        }
                        resultsPlayers[i].setVisibility(View.VISIBLE);
                        // A result whose player name is already in any of the 23 slots is dimmed
                        // and disabled, so the same player cannot be picked twice.
                        for (int k = 0; k < 23; k++) {
                            if (positions[k] != null) {
                                if (sameName(positions[k], results[i])) {
                                    resultsPlayers[i].setAlpha((float) 0.5);
                                    resultsPlayers[i].setEnabled(false);
                                    break;
                                }
                            }
                        }
                    } else {
                        // Empty result positions get the blank bitmap and are hidden.
                        resultsFaces[i] = emptyCard;
                        resultsInfo[i] = emptyCard;
                        resultsPlayers[i].setVisibility(View.INVISIBLE);
                    }
                }

                // A sixth result means a second page exists.
                if (results[5] != null) {
                    resultsRight.setVisibility(View.VISIBLE);
                } else {
                    resultsRight.setVisibility(View.INVISIBLE);
                }
                // Page 1 has no previous page.
                resultsLeft.setVisibility(View.INVISIBLE);
                pageNumber.setText("Page 1");
                pageNumber.setVisibility(View.VISIBLE);

            }
        });
        // Arrow bitmaps for paging, one seventh of the width wide.
        Bitmap back_img2 = getBitmap("backarrow", screenWidth / 7);
        Bitmap for_img = getBitmap("forwardarrow", screenWidth / 7);
        resultsRight = new ImageButton(this);
        resultsRight.setBackgroundColor(white);
        resultsRight.getBackground().setAlpha(0);
        // Centred on 55/70 of the width, mirroring the left arrow at 15/70.
        resultsRight.setX((screenWidth * 55 / 70) - (screenWidth / 14) + paddingx);
        resultsRight.setY(screenHeight * 88 / 100);
        resultsRight.setMaxWidth(screenWidth / 5);
        resultsRight.setVisibility(View.INVISIBLE);
        resultsRight.setImageBitmap(for_img);
        resultsRight.setPadding(0, 0, 0, 0);



        resultsRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the next page before filling and drawing it.
                pageOn++;

                // Continue the search only when the next page is not filled yet
                if(results[pageOn*5+5] == null) {
                    // Resumes just after the last card scanned, with the same filters as the first
                    // page.
                    for (int k = through + 1; k < positions_short[pospos].length; k++) {


                        String player = positions_short[pospos][k];
                        String redplayer = player.substring(0, 5) + "fd" + player.substring(7, player.length());
                        boolean[] truths = {true, false};

                        if (player.substring(5, 7).equals("if") || player.substring(5, 7).equals("i2") || player.substring(5, 7).equals("i3") || player.substring(5, 7).equals("i4")) {
                            if (cards.contains(redplayer)) {
                                truths[1] = true;
                            }
                        }
                        if (!cards.contains(player)) {
                            truths[0] = false;
                        }
                        for (int f = 0; f < 2; f++) {

                            if (truths[f]) {
                                if (f == 1) {
                                    // Same "fd" form as redplayer above, rebuilt from player.
                                    player = player.substring(0, 5) + "fd" + player.substring(7, player.length());
                                }

                                int[] dashes = new int[7];
                                int index = 0;

                                for (int q = 0; q < player.length() - 1; q++) {
                                    if (player.substring(q, q + 1).equals("|")) {
                                        dashes[index] = q;
                                        index++;
                                    }
                                }


                                String cardName = player.substring(dashes[0] + 1, dashes[1]);
                                String League = player.substring(dashes[1] + 1, dashes[2]);
                                String Nation = player.substring(dashes[2] + 1, dashes[3]);
                                String Club = player.substring(dashes[3] + 1, dashes[4]);
                                if ((League.equals(Normalizer.normalize(leagues[leaguepos], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || leaguepos == 0) && (Club.equals(Normalizer.normalize(teampos, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || teampos.equals("ANY")) && (Nation.equals(countrypos) || countrypos.equals("ANY")) && (levelpos == 0 || cardName.substring(0, 1).equals(levelNames[levelpos]) || (levelpos == 4 && !cardName.substring(2, 4).equals("ra") && !cardName.substring(2, 4).equals("nr")))) {
                                    results[throughp] = player;
                                    throughp++;
                                }
                            }
                        }
                        // Stops once the next page also has one entry: with pageOn 1 that is 11
                        // results, five for page 2 plus one to show a page 3.
                        if (throughp > pageOn*5+5) {
                            through = k;
                            break;
                        }
                    }
                }
                // Same drawing and duplicate dimming as the first page, offset by pageOn*5.
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setEnabled(true);
                    resultsPlayers[i].setAlpha((float) 1);
                    if (results[pageOn*5+i] != null) {
                        resultsFaces[i] = c.createCard(results[pageOn*5+i], screenWidth / 5);
                        resultsInfo[i] = c.createInfo(results[pageOn*5+i], screenWidth / 5);
                        if (faces) {
                            resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                        } else {
                            resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                        }
                        resultsPlayers[i].setVisibility(View.VISIBLE);
                        for (int k = 0; k < 23; k++) {
                            if (positions[k] != null) {
                                if (sameName(positions[k], results[pageOn*5+i])) {
                                    resultsPlayers[i].setAlpha((float) 0.5);
                                    resultsPlayers[i].setEnabled(false);
                                    break;
                                }
                            }
                        }
                    } else {
                        resultsFaces[i] = emptyCard;
                        resultsInfo[i] = emptyCard;
                        resultsPlayers[i].setVisibility(View.INVISIBLE);
                    }
                }


                // pageOn is at least 1 here, so a previous page exists.
                resultsLeft.setVisibility(View.VISIBLE);
                // The next arrow appears only if a record exists past this page.
                if (results[pageOn*5+5] != null) {
                    resultsRight.setVisibility(View.VISIBLE);
                } else {
                    resultsRight.setVisibility(View.INVISIBLE);
                }
                // Page label is one-based.
                pageNumber.setText("Page " + (pageOn + 1));
            }
        });
        resultsLeft = new ImageButton(this);
        resultsLeft.setBackgroundColor(white);
        resultsLeft.getBackground().setAlpha(0);
        resultsLeft.setX(screenWidth * 15 / 70 - (screenWidth / 14) + paddingx);
        resultsLeft.setY(screenHeight * 88 / 100);
        resultsLeft.setMaxWidth(screenWidth / 5);
        resultsLeft.setImageBitmap(back_img2);
        resultsLeft.setVisibility(View.INVISIBLE);
        resultsLeft.setPadding(0, 0, 0, 0);


        resultsLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back one page; the arrow is visible only when pageOn is above 0.
                pageOn --;
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setEnabled(true);
                    resultsPlayers[i].setAlpha((float) 1);
                    // No null test is needed: a page before the current one is always full, since
                    // the right arrow leading past it showed only when results[pageOn*5+5] existed
                    // and results fill without gaps.
                    resultsFaces[i] = c.createCard(results[pageOn*5+i], screenWidth / 5);
                    resultsInfo[i] = c.createInfo(results[pageOn*5+i], screenWidth / 5);
                    if (faces) {
                        resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                    } else {
                        resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                    }
                    resultsPlayers[i].setVisibility(View.VISIBLE);
                    for (int k = 0; k < 23; k++) {
                        if (positions[k] != null) {
                            if (sameName(positions[k], results[pageOn*5+i])) {
                                resultsPlayers[i].setAlpha((float) 0.5);
                                resultsPlayers[i].setEnabled(false);
                                break;
                            }
                        }

                    }
                }
                // The page just left exists, so the next arrow is shown.
                resultsRight.setVisibility(View.VISIBLE);
                // Hides the back arrow on page 1.
                if (pageOn > 0) {
                    resultsLeft.setVisibility(View.VISIBLE);
                } else {
                    resultsLeft.setVisibility(View.INVISIBLE);
                }
                pageNumber.setText("Page " + (pageOn + 1));
            }
        });

        // Upper-case labels of the eleven starting slots per formation, in the same slot order as
        // chem1List and list_of_positions_list.
        String[][] positions_strings_list = new String[25][];

        positions_strings_list[0] = new String[]{"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "CAM", "ST", "ST"};
        positions_strings_list[1] = new String[]{"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "LF", "ST", "RF"};
        positions_strings_list[2] = new String[]{"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "LW", "ST", "RW"};
        positions_strings_list[3] = new String[]{"GK", "CB", "CB", "CB", "LM", "CDM", "CDM", "RM", "CAM", "ST", "ST"};
        positions_strings_list[4] = new String[]{"GK", "LB", "CB", "CB", "RB", "CDM", "LM", "RM", "CAM", "ST", "ST"};
        positions_strings_list[5] = new String[]{"GK", "LB", "CB", "CB", "RB", "CDM", "CM", "CM", "CAM", "ST", "ST"};
        positions_strings_list[6] = new String[]{"GK", "LB", "CB", "CB", "RB", "CDM", "LM", "CM", "CM", "RM", "ST"};
        positions_strings_list[7] = new String[]{"GK", "LB", "CB", "CB", "RB", "CDM", "CAM", "CDM", "CAM", "ST", "CAM"};
        positions_strings_list[8] = new String[]{"GK", "LB", "CB", "CB", "RB", "CDM", "CAM", "CDM", "LM", "ST", "RM"};
        positions_strings_list[9] = new String[]{"GK", "LB", "CB", "CB", "RB", "CAM", "CDM", "CDM", "CAM", "ST", "ST"};
        positions_strings_list[10] = new String[]{"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "CAM", "ST", "ST"};
        positions_strings_list[11] = new String[]{"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "LF", "ST", "RF"};
        positions_strings_list[12] = new String[]{"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "LW", "ST", "RW"};
        positions_strings_list[13] = new String[]{"GK", "LB", "CB", "CB", "RB", "CM", "CDM", "CM", "LW", "ST", "RW"};
        positions_strings_list[14] = new String[]{"GK", "LB", "CB", "CB", "RB", "CDM", "CM", "CDM", "LW", "ST", "RW"};
        positions_strings_list[15] = new String[]{"GK", "LB", "CB", "CB", "RB", "CM", "CAM", "CM", "LW", "ST", "RW"};
        positions_strings_list[16] = new String[]{"GK", "LB", "CB", "CB", "RB", "CM", "CDM", "CM", "LW", "CF", "RW"};
        positions_strings_list[17] = new String[]{"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "CF", "ST"};
        positions_strings_list[18] = new String[]{"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "ST", "ST"};
        positions_strings_list[19] = new String[]{"GK", "LB", "CB", "CB", "RB", "LM", "CDM", "CDM", "RM", "ST", "ST"};
        positions_strings_list[20] = new String[]{"GK", "LB", "CB", "CB", "RB", "LM", "CAM", "CM", "CAM", "RM", "ST"};
        positions_strings_list[21] = new String[]{"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "CM", "RM", "ST"};
        positions_strings_list[22] = new String[]{"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "RWB", "CAM", "ST", "ST"};
        positions_strings_list[23] = new String[]{"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "RWB", "LW", "ST", "RW"};
        positions_strings_list[24] = new String[]{"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "CM", "RWB", "ST", "ST"};


        // Per formation, 11 {x, y} pairs in slot order. x is the card centre; y is shifted up by
        // 3/20 of the height and some formations shift down by 1/32. For formation 0 at height
        // 2560 the goalkeeper's y is 2560*35/48 - 384 = 1866 - 384 = 1482.
        int[][][] places_list = new int[25][][];

        places_list[0] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 3 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 3 / 12 - (screenHeight * 3 / 20)}};

        places_list[1] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 64, screenHeight * 31 / 96 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 45 / 64, screenHeight * 31 / 96 - (screenHeight * 3 / 20)}};

        places_list[2] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 7 / 32, screenHeight * 31 / 96 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 32, screenHeight * 31 / 96 - (screenHeight * 3 / 20)}};

        places_list[3] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 21 / 60, screenHeight / 2 - (screenHeight * 3 / 20)},
                {screenWidth * 39 / 60, screenHeight / 2 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 14 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 14 / 48 - (screenHeight * 3 / 20)}};

        // Back-four formations put the goalkeeper lower by screenHeight / 64 to make room for the
        // extra defender row.
        places_list[4] = new int[][]{
                {screenWidth / 2, (screenHeight * 3 / 4) - (screenHeight * 3 / 20) - screenHeight / 64},
                {screenWidth / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 25 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[5] = new int[][]{
                {screenWidth / 2, (screenHeight * 3 / 4) - (screenHeight * 3 / 20) - screenHeight / 64},
                {screenWidth / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 26 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 6 / 36, screenHeight * 22 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 30 / 36, screenHeight * 22 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 18 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[6] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 24 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        // Formations with a tall front line move every slot down by screenHeight / 32.
        places_list[7] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 48, screenHeight * 23 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 37 / 48, screenHeight * 23 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 14 / 48, screenHeight * 21 / 64 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 12 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 34 / 48, screenHeight * 21 / 64 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[8] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 6 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 18 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 14 / 40 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 14 / 40 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[9] = new int[][]{
                {screenWidth / 2, screenHeight * 33 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 12, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 7 / 24 + (screenWidth / 9), screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 9 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 10 / 12, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[10] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 21 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 7 / 24 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 5 / 16, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 16, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[11] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 7 / 24, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 17 / 24, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[12] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 2 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 10 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[13] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 4 / 24, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 12 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 20 / 24, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[14] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 12, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 12 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 10 / 12, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[15] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 2 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 10 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[16] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight / 4 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 15 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight / 4 - (screenHeight * 3 / 20)}};

        places_list[17] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth * 11 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth * 25 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[18] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight / 4 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + (screenWidth * 5 / 12), screenHeight / 4 - (screenHeight * 3 / 20)}};

        places_list[19] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 14 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + (screenWidth * 5 / 12), screenHeight * 14 / 48 - (screenHeight * 3 / 20)}};

        places_list[20] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 22 / 72, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 50 / 72, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 10 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 22 / 72, screenHeight * 9 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 23 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 50 / 72, screenHeight * 9 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 10 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 11 / 40 - (screenHeight * 3 / 20)}};

        places_list[21] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + (screenWidth * 5 / 12), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12 + (screenWidth / 24) + (screenWidth / 6), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12 + (screenWidth * 2 / 24) + (screenWidth * 2 / 6), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12 + (screenWidth * 3 / 24) + (screenWidth * 3 / 6), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight / 4 - (screenHeight * 3 / 20)}};

        places_list[22] = new int[][]{
                {screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 3, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 19 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 3, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)}};

        places_list[23] = new int[][]{
                {screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 30, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 30, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 6 / 30, (screenHeight * 15 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 30, (screenHeight * 15 / 48) - (screenHeight * 3 / 20)}};

        places_list[24] = new int[][]{
                {screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 42 / 96) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 42 / 96) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 42 / 96) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 30, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 30, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)}};

        // Every per-formation table is read with the same number, so rows of all of them must
        // describe the same formation in the same slot order.
        places = places_list[number];
        positionNames = positions_strings_list[number];
        listOfPositions = list_of_positions_list[number];
        chem1 = chem1List[number];
        chem2 = chem2List[number];
        chem3 = chem3List[number];
        // Links for the chosen formation; chem(), chm() and updateChemlines read only this row.
        links = links_list[number];


        // Covers the whole screen including margins, so it blocks the view of the board while an
        // overlay is open.
        dimmer = new TextView(this);
        dimmer.setHeight((screenHeight + paddingy));
        dimmer.setWidth((screenWidth + paddingx * 2));
        dimmer.setBackgroundColor(black);
        // Alpha 190 of 255 darkens the board but keeps it visible.
        dimmer.getBackground().setAlpha(190);
        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);


        // Canvas bitmap covering the letterboxed area; chemLines shows it behind the slot buttons.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);

        // Icon bitmaps for the detail panel: delete for remove, restart for switch.
        removeImg = getBitmap("deleteicon", screenWidth / 12);
        replaceImg = getBitmap("restarticon", screenWidth / 12);
        emptyCard = getBitmap("empty", screenWidth / 6);
        base = getBitmap("base", screenWidth / 10);
        star = getBitmap("star", screenWidth / 25);
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());

        // Stroke width for the link lines, also set again at the start of updateChemlines.
        paint.setStrokeWidth(screenWidth / 150);

        switchPlayer = new ImageButton(this);
        removePlayer = new ImageButton(this);
        cancelPlayer = new ImageButton(this);
        bigPlayer = new ImageView(this);
        theBigBack = new ImageView(this);
        theBigBack2 = new ImageView(this);

        // Centred on 6/30 of the width by subtracting half its width, w/24.
        switchPlayer.setX(screenWidth * 6 / 30 - screenWidth / 24 + paddingx);
        switchPlayer.setY(screenHeight * 5 / 30);
        switchPlayer.setMaxWidth(screenWidth / 12);
        switchPlayer.setBackgroundColor(white);
        switchPlayer.getBackground().setAlpha(0);
        switchPlayer.setImageBitmap(replaceImg);

        removePlayer.setX(screenWidth * 24 / 30 - screenWidth / 24 + paddingx);
        removePlayer.setY(screenHeight * 5 / 30);
        removePlayer.setMaxWidth(screenWidth / 12);
        removePlayer.setBackgroundColor(white);
        removePlayer.getBackground().setAlpha(0);
        removePlayer.setImageBitmap(removeImg);

        // Close button at the top-right corner of the detail panel.
        cancelPlayer.setX(screenWidth * 35 / 40 + paddingx);
        cancelPlayer.setY(screenHeight / 100);
        cancelPlayer.setMaxWidth(screenWidth / 19);
        cancelPlayer.setBackgroundColor(white);
        cancelPlayer.getBackground().setAlpha(0);


        cancelPlayer.setImageBitmap(getBitmap("ex", screenWidth / 19));


        // Background of the search form, drawn once: a full-width image under a title strip of 6%
        // of the height and a footer strip from 55% to 29/40 of the height.
        theBigBack2.setX(0);
        theBigBack2.setMaxWidth(screenWidth + 2 * paddingx);
        theBigBack2.setY(0);
        theBigBack2.setMaxHeight(screenHeight * 62 / 100);
        theBigBack2.setPadding(0, 0, 0, 0);
        theBigBack2.setBackgroundColor(white);
        theBigBack2.getBackground().setAlpha(0);
        // Bitmap wide enough to cover the margins, so the form spans the whole screen.
        theBigBackBit2 = Bitmap.createBitmap(screenWidth + 2 * paddingx, screenHeight * 29 / 40, Bitmap.Config.ARGB_8888);
        theBigBackCanvas2 = new Canvas(theBigBackBit2);
        theBigBackCanvas2.drawBitmap(getBitmap("backgroundnew3", screenWidth + 2 * paddingx), 0, screenHeight * 6 / 100, null);
        paint.setColor(silver3);
        theBigBackCanvas2.drawRect(0, 0, screenWidth + 2 * paddingx, screenHeight * 6 / 100, paint);
        theBigBackCanvas2.drawRect(0, screenHeight * 55 / 100, screenWidth + 2 * paddingx, screenHeight * 29 / 40, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 100 / 1440);
        paint.setTypeface(theFont);
        // Title centred by subtracting half its measured width.
        theBigBackCanvas2.drawText("SEARCH", (screenWidth / 2) - paint.measureText("SEARCH") / 2, screenHeight * 8 / 200, paint);
        theBigBack2.setImageBitmap(theBigBackBit2);
        theBigBack2.setVisibility(View.INVISIBLE);


        // Background of the player detail panel; updateBigBacking repaints its header strip and
        // lower info area for each player.
        theBigBack.setX(screenWidth / 20 + paddingx);
        theBigBack.setMaxWidth(screenWidth * 18 / 20);
        theBigBack.setY(screenHeight / 55);
        theBigBack.setMaxHeight(screenHeight * 19 / 30);
        theBigBack.setPadding(0, 0, 0, 0);
        theBigBack.setBackgroundColor(white);
        theBigBack.getBackground().setAlpha(0);
        // The lower white area from one third of the height down is where updateBigBacking draws
        // the info and attribute bars.
        theBigBackBit = Bitmap.createBitmap(screenWidth * 18 / 20, screenHeight * 18 / 30, Bitmap.Config.ARGB_8888);
        theBigBackCanvas = new Canvas(theBigBackBit);
        theBigBackCanvas.drawBitmap(getBitmap("backgroundnew2", screenWidth * 18 / 20), 0, screenHeight / 20, null);
        paint.setColor(silver3);
        theBigBackCanvas.drawRect(0, 0, screenWidth * 18 / 20, screenHeight / 20, paint);
        paint.setColor(white);
        theBigBackCanvas.drawRect(0, screenHeight / 3, screenWidth * 18 / 20, screenHeight * 18 / 30, paint);

        theBigBack.setImageBitmap(theBigBackBit);

        // Big card centred: half the width minus half of its 9/30 width.
        bigPlayer.setX(screenWidth / 2 - (screenWidth * 9 / 60) + paddingx);
        bigPlayer.setY(screenHeight * 22 / 300);
        bigPlayer.setMaxWidth(screenWidth * 9 / 30);
        bigPlayer.setBackgroundColor(white);
        bigPlayer.getBackground().setAlpha(0);
        bigPlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);

        switchPlayer.setVisibility(View.INVISIBLE);
        removePlayer.setVisibility(View.INVISIBLE);
        bigPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setVisibility(View.INVISIBLE);
        theBigBack.setVisibility(View.INVISIBLE);


        // Arrows in the detail panel's header for stepping between filled slots.
        triangleRight = new ImageButton(this);
        triangleRight.setX(screenWidth * 3 / 4 - screenWidth / 30);
        triangleRight.setY(screenHeight / 40);
        triangleRight.setMaxWidth(screenWidth / 19);
        triangleRight.setImageBitmap(getBitmap("triangleright", screenWidth / 19));
        triangleRight.setPadding(0, 0, 0, 0);
        triangleRight.setBackgroundColor(white);
        triangleRight.getBackground().setAlpha(0);
        triangleRight.setVisibility(View.INVISIBLE);


        triangleLeft = new ImageButton(this);
        triangleLeft.setX(screenWidth / 4 - screenWidth / 30);
        triangleLeft.setY(screenHeight / 40);
        triangleLeft.setMaxWidth(screenWidth / 19);
        triangleLeft.setImageBitmap(getBitmap("triangleleft", screenWidth / 19));
        triangleLeft.setPadding(0, 0, 0, 0);
        triangleLeft.setBackgroundColor(white);
        triangleLeft.getBackground().setAlpha(0);
        triangleLeft.setVisibility(View.INVISIBLE);


        triangleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step to the next filled slot, wrapping around
                if (on < 22) {
                    on++;
                } else {
                    on = 0;
                }
                // Terminates only while at least one slot is filled; the arrows are reachable only
                // from the detail view of a filled slot. With on at 10, slots 11 to 22 empty and
                // slot 0 filled, the loop walks 11 to 22 and wraps to 0.
                while (positions[on] == null) {
                    if (on < 22) {
                        on++;
                    } else {
                        on = 0;
                    }
                }
                // Repaints the panel and builds both big bitmaps for the new slot.
                updateBigBacking(positions[on]);
                bigFace = c.createBigCard(positions[on], screenWidth * 9 / 30);
                bigInfo = c.createBigInfo(positions[on], screenWidth * 9 / 30);
                if (faces) {
                    bigPlayer.setImageBitmap(bigFace);
                } else {
                    bigPlayer.setImageBitmap(bigInfo);
                }


            }
        });


        triangleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step to the previous filled slot, wrapping around
                if (on > 0) {
                    on--;
                } else {
                    on = 22;
                }
                // Same walk as the right arrow in the other direction, wrapping from 0 to 22.
                while (positions[on] == null) {
                    if (on > 0) {
                        on--;
                    } else {
                        on = 22;
                    }
                }
                updateBigBacking(positions[on]);
                bigFace = c.createBigCard(positions[on], screenWidth * 9 / 30);
                bigInfo = c.createBigInfo(positions[on], screenWidth * 9 / 30);
                if (faces) {
                    bigPlayer.setImageBitmap(bigFace);
                } else {
                    bigPlayer.setImageBitmap(bigInfo);
                }

            }
        });

        // Replaces the open card: clears the slot, closes the detail panel and opens the search
        // for the same slot, leaving the dimmer and the disabled slots in place.
        switchPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first stops the old card from dimming itself as a duplicate in the
                // search results.
                positions[on] = null;
                cardImages[on] = emptyCard;
                infoImages[on] = emptyCard;
                playerButtons[on].setImageBitmap(emptyCard);
                updateChemlines();
                updateChemBoxes();
                updateChem();
                switchPlayer.setVisibility(View.INVISIBLE);
                removePlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);

                // listOfPositions entries are compared by reference (==) with the rows of
                // positions_short, so list_of_positions_list must hold the very arrays stored
                // there. A bench slot's entry is all, which is row 0 (ANY). If no row matches, the
                // spinner keeps its previous selection.
                for (int i = 0; i < positions_short.length; i++) {
                    if (positions_short[i] == listOfPositions[on]) {
                        position.setSelection(i);
                        break;
                    }
                }

                // Opens the search form; results stay hidden until search is pressed.
                showSearch();
            }
        });

        // Empties the open slot and closes the overlay, re-enabling the board.
        removePlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(int k = 0; k < 23; k ++){
                    playerButtons[k].setEnabled(true);
                }
                // Was disabled when the slot was opened.
                leftButton.setEnabled(true);
                positions[on] = null;
                cardImages[on] = emptyCard;
                infoImages[on] = emptyCard;
                playerButtons[on].setImageBitmap(emptyCard);
                updateChemlines();
                updateChemBoxes();
                updateChem();
                dimmer.setVisibility(View.INVISIBLE);

                switchPlayer.setVisibility(View.INVISIBLE);
                removePlayer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);

            }
        });
        // Closes the detail panel without changing the squad.
        cancelPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(int k = 0; k < 23; k ++){
                    playerButtons[k].setEnabled(true);
                }
                leftButton.setEnabled(true);
                dimmer.setVisibility(View.INVISIBLE);
                switchPlayer.setVisibility(View.INVISIBLE);
                removePlayer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);

            }
        });

        // Bench band from 29/40 of the height to the bottom; added before the chem canvas and slot
        // buttons, so it is drawn behind them.
        TextView bench = new TextView(this);
        bench.setHeight(screenHeight * 11 / 40);
        bench.setWidth(screenWidth + 2 * paddingx);
        bench.setBackgroundColor(benchCol);
        bench.getBackground().setAlpha(255);
        bench.setX(0);
        bench.setY(screenHeight * 29 / 40);
        // Views draw in the order they are added, so this is near the bottom of the stack.
        relativeLayout.addView(bench);


        closePlayer = new ImageButton(this);
        closePlayer.setMaxWidth(screenWidth * 3 / 80);
        closePlayer.setPadding(0, 0, 0, 0);
        closePlayer.setImageBitmap(getBitmap("ex", screenWidth /15));
        closePlayer.setMaxWidth(screenWidth / 15);
        closePlayer.setX(screenWidth * 34 / 40 + paddingx);
        closePlayer.setY(screenHeight * 7 / 100);
        closePlayer.setVisibility(View.INVISIBLE);
        closePlayer.setBackgroundColor(white);
        closePlayer.getBackground().setAlpha(0);


        // Close button for the search form.
        closeSearch = new ImageButton(this);
        closeSearch.setMaxWidth(screenWidth * 3 / 80);
        closeSearch.setPadding(0, 0, 0, 0);
        closePlayer.setScaleType(ImageView.ScaleType.CENTER);
        closeSearch.setImageBitmap(getBitmap("ex", screenWidth / 18));
        closeSearch.setMaxWidth(screenWidth / 18);
        closeSearch.setX(screenWidth * 18 / 20 + paddingx);
        closeSearch.setY(screenHeight / 80);
        closeSearch.setVisibility(View.INVISIBLE);
        closeSearch.setBackgroundColor(white);
        closeSearch.getBackground().setAlpha(0);


        // Hides the dimmer and re-enables the board; it is created hidden, and none of the
        // listeners shown here makes it visible.
        closePlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmer.setVisibility(View.INVISIBLE);
                closePlayer.setVisibility(View.INVISIBLE);
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(true);
                }
                leftButton.setEnabled(true);
            }
        });

        // Closes the search without picking a card.
        closeSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmer.setVisibility(View.INVISIBLE);
                hideSearch();
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(true);
                }
                leftButton.setEnabled(true);
            }
        });

        // Bitmap for the right button: a filled four-sided shape whose left edge slants from
        // (w*11/80, 0) down to (0, height).
        rightButton = new ImageButton(this);
        Bitmap rightButtonBitmap = Bitmap.createBitmap(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        Canvas rightButtonCanvas = new Canvas(rightButtonBitmap);
        Path rightPath = new Path();
        paint.setColor(sbcol);
        rightPath.lineTo(0, screenWidth * 11 / 80);
        rightPath.moveTo(0, screenWidth * 11 / 80);
        rightPath.lineTo(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80);
        rightPath.lineTo(screenWidth * 12 / 30 + paddingx, 0);
        rightPath.lineTo(screenWidth * 11 / 80, 0);
        rightPath.lineTo(0, screenWidth * 11 / 80);
        rightButtonCanvas.drawPath(rightPath, paint);
        paint.setColor(white);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 80 / 1440);

        // Label drawn onto the button bitmap with the shared paint.
        rightButtonCanvas.drawText("TOGGLE", (screenWidth * 11 / 80) + paddingx, screenWidth * 14 / 160, paint);
        rightButton.setX(screenWidth * 18 / 30 + paddingx);
        rightButton.setY(screenHeight * 29 / 40 - (screenWidth * 11 / 80));
        rightButton.setBackgroundColor(white);
        rightButton.getBackground().setAlpha(0);
        rightButton.setPadding(0, 0, 0, 0);
        rightButton.setImageBitmap(rightButtonBitmap);
        // Toggles between face and info bitmaps across the board, the result row and the big card.
        rightButton.setOnClickListener(togglelistener);


        // Mirror of the right button: its right edge slants, and the label comes from leftText.
        leftButton = new ImageButton(this);
        Bitmap leftButtonBitmap = Bitmap.createBitmap(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        Canvas leftButtonCanvas = new Canvas(leftButtonBitmap);
        Path leftPath = new Path();
        paint.setColor(sbcol);
        leftPath.lineTo(0, screenWidth * 11 / 80);
        leftPath.moveTo(0, screenWidth * 11 / 80);
        leftPath.lineTo(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80);
        leftPath.lineTo(screenWidth * 12 / 30 - (screenWidth * 11 / 80) + paddingx, 0);
        leftPath.lineTo(0, 0);
        leftPath.lineTo(0, screenWidth * 11 / 80);
        leftButtonCanvas.drawPath(leftPath, paint);
        paint.setColor(white);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 75 / 1440);
        leftButtonCanvas.drawText(leftText, (screenWidth * 2 / 80) + paddingx, screenWidth * 14 / 160, paint);
        leftButton.setX(0);
        leftButton.setY(screenHeight * 29 / 40 - (screenWidth * 11 / 80));
        leftButton.setBackgroundColor(white);
        leftButton.getBackground().setAlpha(0);
        leftButton.setPadding(0, 0, 0, 0);
        leftButton.setImageBitmap(leftButtonBitmap);

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recomputes checks and redraws the requirements menu before it is shown.
                check();
                // Submit is offered only when every requirement is met
                submit.setVisibility(View.VISIBLE);
                for (int i = 0; i < checks.length; i++) {
                    if (!checks[i]) {
                        submit.setVisibility(View.INVISIBLE);
                        break;
                    }
                }
                // Opens the menu over the dimmer; all slot buttons are disabled until closeMenu.
                Menu.setVisibility(View.VISIBLE);
                dimmer.setVisibility(View.VISIBLE);
                closeMenu.setVisibility(View.VISIBLE);
                back.setVisibility(View.VISIBLE);
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(false);
                }
            }
        });


        league.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row position of teams matches the league index, and selection 0 resets the team
                // filter to ANY.
                ArrayAdapter<String> teamSearchable = new ArrayAdapter<String>(SquadChallenge.this, android.R.layout.simple_spinner_dropdown_item, teams[position]);
                team.setAdapter(teamSearchable);
                team.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Shows fullsize, the canvas with header, links and labels, behind the slot buttons added
        // next.
        chemLines = new ImageView(this);
        chemLines.setScaleType(ImageView.ScaleType.CENTER);
        chemLines.setImageBitmap(fullsize);
        chemLines.setPadding(0, 0, 0, 0);
        chemLines.setX(paddingx);
        // Offset by paddingx to stay inside the letterboxed area like the buttons.
        relativeLayout.addView(chemLines);


        // The eleven starting buttons, centred on their places x by subtracting half the card
        // width w/12 and set slightly below their y.
        for (int i = 0; i < 11; i++) {
            final ImageButton emptyButton = new ImageButton(this);
            emptyButton.setX(places[i][0] - screenWidth / 12 + paddingx);
            emptyButton.setY(places[i][1] + (screenHeight / 225));
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);


            relativeLayout.addView(emptyButton);
            // The tag is the slot index; the drag code sends it as the ClipData text.
            emptyButton.setTag(i);

            playerButtons[i] = emptyButton;
        }
        // First bench row: slots 11 to 16, six cards across at 66/90 of the height.
        for (int i = 11; i < 17; i++) {
            final ImageButton emptyButton = new ImageButton(this);
            emptyButton.setX(((i - 11) * screenWidth / 6) + paddingx);
            emptyButton.setY(screenHeight * 66 / 90);
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            emptyButton.setTag(i);
            playerButtons[i] = emptyButton;
        }
        // Second bench row: slots 17 to 22 at 76/90 of the height.
        for (int i = 17; i < 23; i++) {
            final ImageButton emptyButton = new ImageButton(this);
            emptyButton.setX(((i - 17) * screenWidth / 6) + paddingx);
            emptyButton.setY(screenHeight * 76 / 90);
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            emptyButton.setTag(i);
            playerButtons[i] = emptyButton;
        }

        // Chem number boxes under each starting card, h/11 below its y.
        for (int i = 0; i < 11; i++) {
            final TextView chembox = new TextView(this);
            chemboxes[i] = chembox;
            chemboxes[i].setWidth(screenWidth / 24);
            chemboxes[i].setX(places[i][0] - screenWidth / 47 + paddingx);
            chemboxes[i].setY(places[i][1] + (screenHeight / 11));

            chemboxes[i].setTypeface(theFont);
            chemboxes[i].setTextSize(11);
            chemboxes[i].setGravity(Gravity.CENTER);
            relativeLayout.addView(chemboxes[i]);
        }

        // Holds menuBit, drawn by check(), and is shown by the left button.
        Menu = new ImageView(this);
        Menu.setX(screenWidth / 8 + paddingx);
        Menu.setY(screenHeight / 9);

        Menu.setPadding(0, 0, 0, 0);
        Menu.setVisibility(View.INVISIBLE);
        Menu.setMaxWidth((screenWidth * 3 / 4));

        // Shown by the left button only when every check passes.
        submit = new Button(this);
        submit.setBackgroundColor(sbcol2);
        submit.setTypeface(theFont);
        submit.setWidth((screenWidth / 4));
        submit.setHeight((screenHeight / 13));
        submit.setTextSize(20);
        submit.setText("SUBMIT");
        submit.setX(((screenWidth * 3 / 8)) + paddingx);
        submit.setTextColor(white);
        submit.setY((screenHeight * 18 / 30));
        submit.setVisibility(View.INVISIBLE);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mark the challenge as done and consume the cards of the starting eleven
                edit.putString(key,key);
                // Only the starting eleven are consumed; bench cards stay owned.
                for(int i = 0; i < 11; i ++){
                    if(positions[i] != null){
                        // A slot may hold a record that is not itself a prefs2 key; then the key
                        // given by packs.oldCard for that record is removed.
                        if(prefs2.getString(positions[i], null) != null) {
                            edit2.remove(positions[i]);
                        } else {
                            edit2.remove(packs.oldCard(positions[i]));
                        }
                    }
                }
                // Both files are written before the screen closes.
                edit.commit();
                edit2.commit();
                finish();
            }
        });

        // Closes the requirements menu and re-enables the slots.
        closeMenu = new ImageButton(this);
        closeMenu.setX((screenWidth * 65 / 80) + paddingx);
        closeMenu.setY(screenHeight * 12 / 100);
        closeMenu.setPadding(0, 0, 0, 0);
        closeMenu.setVisibility(View.INVISIBLE);
        closeMenu.setMaxWidth(screenWidth / 18);
        closeMenu.setImageBitmap(getBitmap("ex", screenWidth / 18));


        closeMenu.setBackgroundColor(white);
        closeMenu.getBackground().setAlpha(0);
        closeMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Menu.setVisibility(View.INVISIBLE);
                closeMenu.setVisibility(View.INVISIBLE);
                submit.setVisibility(View.INVISIBLE);
                dimmer.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(true);
                }
            }
        });

        // Leaves the screen without submitting; shown only with the requirements menu.
        back = new ImageButton(this);
        back.setMaxWidth(screenWidth / 7);
        back.setX(screenWidth / 19 + paddingx);
        back.setY(screenHeight / 70);
        back.setImageBitmap(getBitmap("backarrow", screenWidth / 7));
        back.setBackgroundColor(white);
        back.getBackground().setAlpha(0);
        back.setVisibility(View.INVISIBLE);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Adds the remaining views; later views draw on top, so the dimmer covers the board and
        // every panel, control and the menu sits above it.
        relativeLayout.addView(dimmer);
        relativeLayout.addView(closePlayer);
        relativeLayout.addView(theBigBack2);
        relativeLayout.addView(theBigBack);
        relativeLayout.addView(closeSearch);
        relativeLayout.addView(switchPlayer);
        relativeLayout.addView(removePlayer);
        relativeLayout.addView(cancelPlayer);
        relativeLayout.addView(bigPlayer);
        relativeLayout.addView(triangleRight);
        relativeLayout.addView(triangleLeft);
        relativeLayout.addView(position);
        relativeLayout.addView(league);
        relativeLayout.addView(level);
        relativeLayout.addView(team);
        relativeLayout.addView(country);
        relativeLayout.addView(resultsRight);
        relativeLayout.addView(resultsLeft);
        relativeLayout.addView(pageNumber);
        for (int i = 0; i < 5; i++) {
            relativeLayout.addView(resultsPlayers[i]);
        }
        relativeLayout.addView(search);
        relativeLayout.addView(leagueText);
        relativeLayout.addView(levelText);
        relativeLayout.addView(countryText);
        relativeLayout.addView(teamText);
        relativeLayout.addView(positionText);
        relativeLayout.addView(rightButton);
        relativeLayout.addView(leftButton);
        relativeLayout.addView(Menu);
        relativeLayout.addView(closeMenu);
        relativeLayout.addView(submit);
        relativeLayout.addView(back);

        // Restore the squad saved for this challenge
        for(int i = 0; i < 23; i++){
            // A slot with a saved record gets its record and both bitmaps; others get the shared
            // blank bitmap so no array entry is null.
            if(saved(i) != null) {
                positions[i] = saved(i);
                cardImages[i] = c.createCard(positions[i], screenWidth / 6);
                infoImages[i] = c.createInfo(positions[i], screenWidth / 6);
            }else{
                cardImages[i] = emptyCard;
                infoImages[i] = emptyCard;
            }
            // Faces mode is on at start, so the face bitmap is shown.
            playerButtons[i].setImageBitmap(cardImages[i]);
        }


        // Wires tap, long press and drag on every slot, bench included.
        for (int i = 0; i < 23; i++) {

            // Slot index fixed for this slot's listeners.
            final int destiny = i;

            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The left button and every slot stay disabled until the opened overlay is
                    // closed.
                    leftButton.setEnabled(false);
                    on = destiny;
                    dimmer.setVisibility(View.VISIBLE);

                    for(int k = 0; k < 23; k ++){
                        playerButtons[k].setEnabled(false);
                    }

                    // An empty slot opens the search with the position spinner preselected; a
                    // filled slot opens the detail panel.
                    if (positions[destiny] == null) {
                        for (int i = 0; i < positions_short.length; i++) {

                            if (positions_short[i] == listOfPositions[on]) {
                                position.setSelection(i);
                                break;
                            }
                        }

                        showSearch();
                    } else {
                        // Detail view for the filled slot, with both big bitmaps built so toggling
                        // needs no rebuild.
                        cancelPlayer.setVisibility(View.VISIBLE);
                        switchPlayer.setVisibility(View.VISIBLE);
                        removePlayer.setVisibility(View.VISIBLE);
                        bigPlayer.setVisibility(View.VISIBLE);
                        triangleRight.setVisibility(View.VISIBLE);
                        triangleLeft.setVisibility(View.VISIBLE);
                        updateBigBacking(positions[destiny]);
                        theBigBack.setVisibility(View.VISIBLE);
                        bigFace = c.createBigCard(positions[destiny], screenWidth * 9 / 30);
                        bigInfo = c.createBigInfo(positions[destiny], screenWidth * 9 / 30);

                        if (faces) {
                            bigPlayer.setImageBitmap(bigFace);
                        } else {
                            bigPlayer.setImageBitmap(bigInfo);
                        }
                    }
                }
            };
            // Tap handler for this slot.
            playerButtons[i].setOnClickListener(listener);

            // Long press starts dragging only from a filled slot.
            View.OnLongClickListener longListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    on = destiny;
                    if (positions[on] != null) {
                        ClipData.Item item = new ClipData.Item(v.getTag().toString());
                        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                        ClipData dragData = new ClipData(v.getTag().toString(), mimeTypes, item);
                        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(playerButtons[on]);
                        // Set before startDrag so the drag listeners know the source slot.
                        dragged = on;
                        v.startDrag(dragData, myShadow, null, 0);
                    }

                    // Returning true consumes the long press, so no tap follows it.
                    return true;
                }
            };
            playerButtons[i].setOnLongClickListener(longListener);


            // Every slot gets this listener; each receives the start and end of a drag, and only
            // the slot under the finger receives the drop.
            View.OnDragListener dragListener = new View.OnDragListener() {
                @Override
                public boolean onDrag(View v, DragEvent event) {
                    // Each event overwrites on with this slot, so on is meaningful only for the
                    // event being handled.
                    on = destiny;

                    int x_cord;
                    int y_cord;

                    switch (event.getAction()) {
                        case DragEvent.ACTION_DRAG_STARTED:

                            layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                            // Blanks the source slot while its shadow is dragged; each slot
                            // handles this start event, so it is blanked more than once.
                            playerButtons[dragged].setImageBitmap(emptyCard);
                            // Bench slots have no chem box.
                            if (dragged < 11) {
                                chemboxes[dragged].setVisibility(View.INVISIBLE);
                            }
                            break;

                        case DragEvent.ACTION_DRAG_LOCATION:
                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            break;

                        case DragEvent.ACTION_DROP:

                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            // Swap the dragged card with the card in this slot
                            if (faces) {
                                playerButtons[on].setImageBitmap(cardImages[dragged]);

                                playerButtons[dragged].setImageBitmap(cardImages[on]);
                            } else {
                                playerButtons[on].setImageBitmap(infoImages[dragged]);

                                playerButtons[dragged].setImageBitmap(infoImages[on]);
                            }
                            // Swaps both bitmap arrays through saved copies; dragging slot 3 onto
                            // slot 15 trades their records and bitmaps.
                            final Bitmap saveFace = cardImages[dragged];
                            final Bitmap saveInfo = infoImages[dragged];
                            infoImages[dragged] = infoImages[on];
                            cardImages[dragged] = cardImages[on];
                            infoImages[on] = saveInfo;
                            cardImages[on] = saveFace;

                            // Dropping a card back on its own slot swaps it with itself, so
                            // nothing changes.
                            String save = positions[dragged];
                            positions[dragged] = positions[on];
                            positions[on] = save;
                            // Recomputes chemistry first, which also saves the new order, then
                            // redraws lines and boxes.
                            updateChem();
                            updateChemlines();
                            updateChemBoxes();
                            break;

                        // Every slot receives this; it shows the source slot's current bitmap,
                        // which after a drop is the card moved into it and without a drop is its
                        // own card.
                        case DragEvent.ACTION_DRAG_ENDED:

                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            if (faces) {
                                playerButtons[dragged].setImageBitmap(cardImages[dragged]);
                                break;
                            }
                            playerButtons[dragged].setImageBitmap(infoImages[dragged]);
                            break;

                        case DragEvent.ACTION_DRAG_ENTERED:
                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            break;

                        default:
                            break;
                    }
                    return true;
                }
            };
            playerButtons[i].setOnDragListener(dragListener);
        }
        // Requests an ad, then draws the header, links and labels for the restored squad.
        requestNewInterstitial();
        updateChemlines();
        updateChem();
        updateChemBoxes();

    }

    /**
     * On back press, an ad that has loaded is shown one time in three; the screen closes in every
     * case.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            Random generator = new Random();
            // nextInt(3) returns 0, 1 or 2, so rand == 1 has one chance in three.
            int rand = generator.nextInt(3);
            if (rand == 1) {
                mInterstitialAd.show();
                endActivity();
            } else {
                endActivity();
            }
        } else {
            endActivity();
        }
    }

    //*******Functions
    //Method for calculating chemistry between two positions, 0,1,2 or 3
    public int chem(int a1, int b1) {
        String a = positions[a1];
        String b = positions[b1];
        int num = 0;
        // An empty slot on either side gives 0; otherwise one point each for same league, same
        // nation and same club.
        if (a != null && b != null) {

            int[] dashes = new int[7];
            int index = 0;

            for (int i = 0; i < a.length() - 1; i++) {
                if (a.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }

            // League, nation and club fields of the first record.
            String leagueA = a.substring(dashes[1] + 1, dashes[2]);
            String countryA = a.substring(dashes[2] + 1, dashes[3]);
            String clubA = a.substring(dashes[3] + 1, dashes[4]);

            dashes = new int[7];
            index = 0;
            for (int i = 0; i < b.length() - 1; i++) {
                if (b.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }

            String leagueB = b.substring(dashes[1] + 1, dashes[2]);
            String countryB = b.substring(dashes[2] + 1, dashes[3]);
            String clubB = b.substring(dashes[3] + 1, dashes[4]);

            //now we have the info now check them

            if (leagueA.equals("Legends") || leagueB.equals("Legends") || leagueA.equals(leagueB)) {
                // Either card being in the "Legends" league also gives the league point. Example:
                // same club and league, different nation gives 2.
                num++;
            }
            if (countryA.equals(countryB)) {
                num++;

            }
            if (clubA.equals(clubB)) {
                num++;
            }

        } else {
            num = 0;
        }
        // Result is 0 to 3, the same for (a1, b1) and (b1, a1).
        return num;
    }

    //Method for updating chemistry
    public void updateChem() {

        // Recomputes chemistry for each starting slot from its links and how well the card's
        // position code fits the slot, adds the manager bonus, caps at 10, then redraws the header
        // and saves.
        for (int i = 0; i < 11; i++) {
            if (positions[i] == null) {
                chemistry[i] = 0;
            } else {
                chemistry[i] = 1;
                // Total link chemistry of the slot, at most three per link.
                int chmi = chm(i);
                //find total chem
                if (chmi >= links[i].length) {
                    // Cards that fit neither chem1, chem2 nor chem3 keep this tier: 1, plus 2 with
                    // full links or 1 with partial links.
                    chemistry[i] = chemistry[i] + 2;
                }
                // links[i].length / 3 uses integer division: with 4 links the partial band is 1 to
                // 3.
                if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                    chemistry[i] = chemistry[i] + 1;
                }

                //now the link's fully done

                int[] dashes = new int[7];
                int index = 0;
                for (int k = 0; k < positions[i].length() - 1; k++) {
                    if (positions[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }

                // Position code of the card, the field between the sixth and seventh separators.
                String posName = positions[i].substring(dashes[5] + 1, dashes[6]);

                // Card is not in the slot's own position, so the alternative tiers are tried.
                if (!chem1[i].equals(posName)) {

                    int k;

                    // Close alternative: base 3, plus 7 above one and a half times the link count,
                    // plus 6 from the link count up to that, plus 3 for the partial band. With 4
                    // links, chmi 7 gives 10, chmi 5 gives 9, chmi 2 gives 6 and 0 gives 3.
                    for (k = 0; k < chem2[i].length; k++) {
                        if (chem2[i][k].equals(posName)) {
                            chemistry[i] = 3;

                            if (chmi > 1.5 * links[i].length) {
                                chemistry[i] = chemistry[i] + 7;
                            }
                            if (chmi >= links[i].length && chmi <= 1.5 * links[i].length) {
                                chemistry[i] = chemistry[i] + 6;
                            }
                            if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                                chemistry[i] = chemistry[i] + 3;
                            }
                            break;
                        }
                    }
                    // Weaker alternative, checked after chem2 and overwriting it on a match: base
                    // 2, plus 4 with full links or 2 in the partial band, so at most 6.
                    for (k = 0; k < chem3[i].length; k++) {
                        if (chem3[i][k].equals(posName)) {
                            chemistry[i] = 2;

                            if (chmi >= links[i].length) {
                                chemistry[i] = chemistry[i] + 4;
                            }

                            if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                                chemistry[i] = chemistry[i] + 2;
                            }

                            break;
                        }
                    }
                } else {
                    //go highest!

                    chemistry[i] = 4;

                    //do team and the link

                    if (chmi >= links[i].length) {
                        // Card in its own position: base 4, plus 6 with full links, 3 from half, 1
                        // for any lower link score. With 3 links, chmi 3 gives 10, 1 gives 7 (3/2
                        // is 1), and 0 stays 4.
                        chemistry[i] = chemistry[i] + 6;
                    }

                    if (chmi >= links[i].length / 2 && chmi < links[i].length) {
                        chemistry[i] = chemistry[i] + 3;
                    }

                    if (chmi > 0 && chmi < links[i].length / 2) {
                        chemistry[i] = chemistry[i] + 1;
                    }

                }

            }

        }

        // Second pass adds the manager bonus and caps each slot at 10.
        for (int i = 0; i < 11; i++) {


            if (manager != null && positions[i] != null) {

                // Compares the three characters from length-12 to length-9 of the manager and of
                // the card.
                if (manager.substring(manager.length() - 12, manager.length() - 9).equals(positions[i].substring(positions[i].length() - 12, positions[i].length() - 9))) {
                    chemistry[i]++;
                }
            }
            if (chemistry[i] > 10) {
                chemistry[i] = 10;
            }

        }

        // Recomputed from zero on each call.
        totalChem = 0;

        // Refreshed here; check() reads this value rather than calling getRating.
        rating = getRating();


        //add em up
        for (int i = 0; i < 11; i++) {
            totalChem = totalChem + chemistry[i];
        }
        // Eleven slots at up to 10 each can sum to 110, hence the cap.
        if (totalChem > 100) {
            totalChem = 100;
        }

        // The canvas is never cleared, so these header rectangles are repainted each call to cover
        // the previous numbers and stars.
        paint.setColor(rating2);
        canvas.drawRect(screenWidth / 32, screenHeight * 2 / 32, screenWidth * 31 / 32, screenHeight * 7 / 64, paint);

        paint.setColor(rating1);
        canvas.drawRect(screenWidth / 32, screenHeight / 32, screenWidth * 59 / 64, screenHeight / 16, paint);

        canvas.drawRect(screenWidth * 300 / 640, screenHeight * 42 / 640, screenWidth * 302 / 640, screenHeight * 68 / 640, paint);

        // Small triangle closing the right end of the header strip.
        Path path = new Path();

        path.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        path.moveTo(screenWidth * 59 / 64, screenHeight / 32);
        path.lineTo(screenWidth * 31 / 32, screenHeight / 16);
        path.lineTo(screenWidth * 59 / 64, screenHeight / 16);
        path.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        canvas.drawPath(path, paint);

        paint.setTextSize(screenWidth / 30);
        paint.setColor(rating3);


        String rating_string = String.valueOf(rating);
        canvas.drawText("Rating", screenWidth * 3 / 64, screenHeight * 23 / 256, paint);
        canvas.drawText("Chemistry", screenWidth * 31 / 64, screenHeight * 23 / 256, paint);

        paint.setTextSize(screenWidth / 17);
        paint.setColor(rating4);

        // Measured so the chemistry number is centred on 171/256 of the width.
        float textCent2 = paint.measureText(String.valueOf(totalChem), 0, String.valueOf(totalChem).length());


        canvas.drawText(rating_string, screenWidth * 20 / 128, screenHeight * 12 / 128, paint);
        canvas.drawText(String.valueOf(totalChem), screenWidth * 171 / 256 - textCent2 / 2, screenHeight * 12 / 128, paint);

        paint.setColor(rating5);

        // Frame of the chemistry bar, slightly larger than the bar on every side.
        canvas.drawRect(screenWidth * 93 / 128 - screenWidth / 300, screenHeight * 10 / 128 - screenHeight / 600, screenWidth * 60 / 64 + screenWidth / 300, screenHeight * 12 / 128 + screenHeight / 600, paint);

        paint.setColor(rating6);
        // Bar from 93/128 of the width, growing 27/12800 of the width per point: at 100 it ends at
        // 93/128 + 27/128 = 60/64, the frame's inner right edge.
        canvas.drawRect(screenWidth * 93 / 128, screenHeight * 10 / 128, screenWidth * 93 / 128 + totalChem * 27 * screenWidth / 12800, screenHeight * 12 / 128, paint);

        // The first star is drawn at every rating.
        canvas.drawBitmap(star, screenWidth * 29 / 128, screenHeight * 9 / 128, paint);

        // Further stars and half stars follow rating bands; a rating of 78 falls in 77 to 80 and
        // shows three more stars and a half.
        if (rating > 59 && rating <= 61) {
            canvas.drawBitmap(halfStar, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 61 && rating <= 63) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 63 && rating <= 65) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 65 && rating <= 69) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 69 && rating <= 73) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 73 && rating <= 76) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 76 && rating <= 80) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 53 / 128, screenHeight * 9 / 128, paint);
        }

        if (rating > 80) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 53 / 128, screenHeight * 9 / 128, paint);
        }


        // save the current squad
        saveSquad();
    }

    // Keeps the squad for this challenge: key_0 to key_22 in prefs3
    void saveSquad() {
        // Rewrites all 23 entries and removes the key of each empty slot, so the saved squad
        // matches the board exactly; updateChem calls this after every change.
        edit3 = prefs3.edit();
        for (int i = 0; i < 23; i++) {

            if (positions[i] != null) {


                edit3.putString(key + "_" + String.valueOf(i), positions[i]);

            } else {

                edit3.remove(key + "_" + String.valueOf(i));

            }


        }

        edit3.commit();

    }

    // Slot i of the squad shown on opening: the one saved for this challenge
    String saved(int i) {
        // Returns null for a slot never saved or removed, which onCreate shows as empty.
        return prefs3.getString(key + "_" + String.valueOf(i), null);
    }

    /**
     * Copies a then b into a new array; lengths 3 and 4 give 7 entries with b starting at index 3.
     * The inputs are left as they are.
     */
    public String[] join(String a[], String b[]) {

        //create a new array with the sizes added
        int aLen = a.length;
        int bLen = b.length;

        String[] c = new String[aLen + bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);

        return c;

    }

    /**
     * Three-array form of join: a, then b at a's length, then c.
     */
    public String[] join(String a[], String b[], String c[]) {

        //create a new array with the sizes added
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;

        String[] d = new String[aLen + bLen + cLen];
        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen + bLen, cLen);

        return d;

    }

    /**
     * Four-array form; all in onCreate is joined with it.
     */
    public String[] join(String a[], String b[], String c[], String d[]) {

        //create a new array with the sizes added
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;

        String[] e = new String[aLen + bLen + cLen + dLen];
        System.arraycopy(a, 0, e, 0, aLen);
        System.arraycopy(b, 0, e, aLen, bLen);
        System.arraycopy(c, 0, e, aLen + bLen, cLen);
        System.arraycopy(d, 0, e, aLen + bLen + cLen, dLen);

        return e;

    }

    /**
     * Five-array form, the largest; the six attacker arrays need two calls.
     */
    public String[] join(String a[], String b[], String c[], String d[], String e[]) {

        //create a new array with the sizes added
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        int eLen = e.length;

        String[] f = new String[aLen + bLen + cLen + dLen + eLen];
        System.arraycopy(a, 0, f, 0, aLen);
        System.arraycopy(b, 0, f, aLen, bLen);
        System.arraycopy(c, 0, f, aLen + bLen, cLen);
        System.arraycopy(d, 0, f, aLen + bLen + cLen, dLen);
        System.arraycopy(e, 0, f, aLen + bLen + cLen + dLen, eLen);

        return f;

    }

    //helper method for chemistry

    //returns the summed link chemistry of position k
    public final int chm(int k) {
        int num = 0;

        // Sums chem over the slot's links; each link counts once here and once in the linked
        // slot's sum, so 4 links give at most 12.
        for (int c = 0; c < links[k].length; c++) {

            num = num + chem(k, links[k][c]);

        }
        return num;
    }

    /**
     * Sorts in place, highest first, by the first two characters read as an integer; those
     * characters must be digits, or Integer.valueOf throws. Arrays.sort on objects is stable, so
     * equal numbers keep their order.
     */
    final void sort(String[] thisArray) {


        Arrays.sort(thisArray, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return -Integer.valueOf(o1.substring(0, 2)).compareTo(Integer.valueOf(o2.substring(0, 2)));
            }
        });

    }

    /**
     * Sets each chem box's number, colours it by the card's type code and shows it only in info
     * mode for filled slots.
     */
    final void updateChemBoxes() {

        for (int i = 0; i < 11; i++) {

            if (positions[i] != null) {

                // Characters 3 to 6 of the record pick the text colour; a code matching none of
                // the tests keeps the box's previous colour.
                cardName = positions[i].substring(3, 7);

                if (cardName.equals("b_if") || cardName.equals("b_2f")) {
                    chemboxes[i].setTextColor(bronze);
                }
                if (cardName.equals("s_if") || cardName.equals("s_2f")) {
                    chemboxes[i].setTextColor(silver);
                }

                if (cardName.equals("g_if") || cardName.equals("g_2f") || cardName.equals("g_3f") || cardName.equals("g_4f") || cardName.equals("g_5f") || cardName.equals("g_6f")) {
                    chemboxes[i].setTextColor(gold);
                }

                if (cardName.equals("g_to")) {
                    chemboxes[i].setTextColor(gold);

                }

                if (cardName.equals("g_ft")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("g_lg")) {
                    chemboxes[i].setTextColor(legCol);
                }
                if (cardName.equals("g_ty")) {
                    chemboxes[i].setTextColor(blue);
                }
                if (cardName.equals("g_ow")) {
                    chemboxes[i].setTextColor(onesWatch);
                }

                if (cardName.equals("g_sb")) {
                    chemboxes[i].setTextColor(white);
                }

                if (cardName.equals("g_fd")) {
                    chemboxes[i].setTextColor(fGold);
                }
                if (cardName.equals("s_fd")) {
                    chemboxes[i].setTextColor(fSilver);
                }
                if (cardName.equals("b_fd")) {
                    chemboxes[i].setTextColor(fBronze);
                }

                if (cardName.equals("g_rb")) {
                    chemboxes[i].setTextColor(white);
                }
                if (cardName.equals("g_im") || cardName.equals("g_i2")) {
                    chemboxes[i].setTextColor(white);
                }
                if (cardName.equals("g_sp")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("s_he") || cardName.equals("g_he")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
                    chemboxes[i].setTextColor(black);
                }
                if (cardName.equals("g_pr") || cardName.equals("g_pn") || cardName.equals("g_ra") || cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr")) {
                    chemboxes[i].setTextColor(gold3);
                }

            }

            // Empty slots still get their number, 0, but are hidden below.
            chemboxes[i].setText(String.valueOf(chemistry[i]));

            chemboxes[i].setGravity(Gravity.CENTER);

            // Boxes are hidden in face mode and for empty slots.
            if (positions[i] == null || faces) {
                chemboxes[i].setVisibility(View.INVISIBLE);
            } else {
                chemboxes[i].setVisibility(View.VISIBLE);

            }
        }

    }

    //request a new interstitial
    private void requestNewInterstitial() {
        // Loads only when no ad is ready, so a loaded ad is not replaced.
        if (!mInterstitialAd.isLoaded()) {

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(2000, 1, 1).getTime())
                    .build();
            mInterstitialAd.loadAd(adRequest);

        }
    }

    /**
     * Ends the screen; onBackPressed calls this on every path, and subclasses may override it.
     */
    protected void endActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases bitmap memory after the base class has torn down.
        super.onDestroy();
        // free the bitmaps once the screen is gone
        star.recycle();
        star = null;
        halfStar.recycle();
        halfStar = null;

        // Only filled slots own their bitmaps; empty slots point at the shared blank bitmap,
        // recycled once below.
        for (int i = 0; i < 23; i++) {
            if (positions[i] != null) {
                cardImages[i].recycle();
                cardImages[i] = null;
                infoImages[i].recycle();
                infoImages[i] = null;
            }
        }

        // Recycled after the loop, since empty slots shared it.
        emptyCard.recycle();
        emptyCard = null;
        Runtime.getRuntime().gc();
        System.gc();
    }

    /**
     * Draws the pitch layer: link lines coloured by pair chemistry, then bases over the line ends,
     * then position labels coloured by fit, and hands the bitmap back to chemLines.
     */
    public void updateChemlines() {

        // Reset because the header and detail drawing share this paint.
        paint.setStrokeWidth(screenWidth / 150);

        // Each link is listed from both ends, so it is drawn twice in the same colour, since
        // chem() gives the same value either way.
        for (int k = 0; k < 11; k++) {

            for (int j = 0; j < links[k].length; j++) {

                // 0 draws red, 1 yellow and 2 or more green; an empty end gives 0, so links to
                // empty slots are red.
                if (chem(k, links[k][j]) == 0) {
                    paint.setColor(red2);
                }

                if (chem(k, links[k][j]) == 1) {
                    paint.setColor(yellow);
                }

                if (chem(k, links[k][j]) > 1) {
                    paint.setColor(green);
                }
                // Both ends are lowered by h/7 so lines meet the card centres rather than their
                // tops.
                canvas.drawLine(places[k][0], places[k][1] + screenHeight / 7, places[links[k][j]][0], places[links[k][j]][1] + screenHeight / 7, paint);

            }

        }

        // Drawn after all lines so each base covers the line ends under its card.
        for (int k = 0; k < 11; k++) {

            // Base centred under the card, h/8 below its y.
            canvas.drawBitmap(base, places[k][0] - base.getWidth() / 2, places[k][1] + screenHeight / 8, paint);

            ///////////Position Name//////////////////////////////////

            paint.setTextSize(screenWidth / 42);

            // Measured at the label size so the label is centred on the slot.
            float textCent = paint.measureText(positionNames[k], 0, positionNames[k].length());

            // Red unless the card fits: yellow for a chem2 or chem3 code, green for the slot's own
            // code.
            paint.setColor(red);

            // An empty slot uses "null", which no chem1 entry holds, so its label stays red.
            String posName = "null";

            if (positions[k] != null) {

                int[] dashes = new int[7];
                int index = 0;
                for (int i = 0; i < positions[k].length() - 1; i++) {
                    if (positions[k].substring(i, i + 1).equals("|")) {
                        dashes[index] = i;
                        index++;
                    }
                }

                posName = positions[k].substring(dashes[5] + 1, dashes[6]);

            }

            // Own position gives green; otherwise the two alternative lists are scanned.
            if (!chem1[k].equals(posName)) {

                int l;
                for (l = 0; l < chem2[k].length; l++) {
                    if (chem2[k][l].equals(posName)) {
                        paint.setColor(yellow);
                        break;
                    }
                }

                for (l = 0; l < chem3[k].length; l++) {
                    if (chem3[k][l].equals(posName)) {
                        paint.setColor(yellow);
                        break;
                    }
                }

            } else {
                paint.setColor(green);
            }

            // year 17 puts the label 21/140 of the height below the slot's y, year 16 uses 41/280.
            if (year == 17) {
                canvas.drawText(positionNames[k], places[k][0] - textCent / 2, places[k][1] + screenHeight * 21 / 140, paint);
            }
            if (year == 16) {
                canvas.drawText(positionNames[k], places[k][0] - textCent / 2, places[k][1] + screenHeight * 41 / 280, paint);

            }
        }

        // Passes the bitmap again so the view redraws the updated pixels.
        chemLines.setImageBitmap(fullsize);
    }

    /**
     * Shows the search form; results, arrows and page number appear only after search is pressed.
     */
    public void showSearch(){
        theBigBack2.setVisibility(View.VISIBLE);
        levelText.setVisibility(View.VISIBLE);
        leagueText.setVisibility(View.VISIBLE);
        countryText.setVisibility(View.VISIBLE);
        teamText.setVisibility(View.VISIBLE);
        positionText.setVisibility(View.VISIBLE);
        position.setVisibility(View.VISIBLE);
        country.setVisibility(View.VISIBLE);
        team.setVisibility(View.VISIBLE);
        level.setVisibility(View.VISIBLE);
        league.setVisibility(View.VISIBLE);
        search.setVisibility(View.VISIBLE);
        closeSearch.setVisibility(View.VISIBLE);

    }

    /**
     * Hides the form together with results, arrows and page label, so the next open starts clean;
     * the dimmer is left to the caller.
     */
    public void hideSearch() {
        theBigBack2.setVisibility(View.INVISIBLE);
        levelText.setVisibility(View.INVISIBLE);
        level.setVisibility(View.INVISIBLE);
        leagueText.setVisibility(View.INVISIBLE);
        countryText.setVisibility(View.INVISIBLE);
        teamText.setVisibility(View.INVISIBLE);
        positionText.setVisibility(View.INVISIBLE);
        position.setVisibility(View.INVISIBLE);
        country.setVisibility(View.INVISIBLE);
        team.setVisibility(View.INVISIBLE);
        league.setVisibility(View.INVISIBLE);
        search.setVisibility(View.INVISIBLE);
        resultsLeft.setVisibility(View.INVISIBLE);
        resultsRight.setVisibility(View.INVISIBLE);
        for (int x=0;x<5;x++) {
            resultsPlayers[x].setVisibility(View.INVISIBLE);
        }
        pageNumber.setVisibility(View.INVISIBLE);
        closeSearch.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads a drawable by name at a given width: first reads only its size, picks a power-of-two
     * sample, decodes, then scales exactly to newWidth keeping the aspect ratio.
     */
    public Bitmap getBitmap(String bitmapName, int newWidth) {
        Resources res = getResources();

        // Bounds-only pass: fills outWidth without decoding the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(bitmapName, "drawable", getPackageName()), options);
        // Shrinks the decode by a power of two that keeps the width at least newWidth.
        options.inSampleSize = calculateInSampleSize(options, newWidth);
        options.inJustDecodeBounds = false;
        Bitmap myTempBit = BitmapFactory.decodeResource(getResources(), res.getIdentifier(bitmapName, "drawable", getPackageName()), options);

        // Height follows the width ratio: 400x600 scaled to width 200 becomes 200x300.
        int initHeight = myTempBit.getHeight(), initWidth = myTempBit.getWidth();
        int newHeight =  (initHeight*newWidth)/initWidth;

        return Bitmap.createScaledBitmap(myTempBit, newWidth, newHeight, true);
    }

    /**
     * Largest power of two that keeps the decoded width at or above reqW. Width 1000 and reqW 200:
     * half is 500; 500 > 200 gives 2, 250 > 200 gives 4, 125 stops, so 4 and a 250-wide decode.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqW) {

        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already at or below the requested width are decoded at full size.
        if (width > reqW) {

            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps the
            // width at least as large as the requested width.
            while ((halfWidth / inSampleSize) > reqW) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * True when two records share the text after their seventh separator, so two versions of the
     * same player count as duplicates in the search.
     */
    public boolean sameName(String player1,String player2) {

        boolean outcome = false;
        int[] slash1 = new int[7];
        int[] slash2 = new int[7];

        // Player records are '|'-separated; the name follows the seventh separator.
        int tempCountSlash=0;
        for (int s1=0;s1<player1.length()-1;s1++) {
            if (player1.substring(s1, s1 + 1).equals("|")) {
                slash1[tempCountSlash] = s1;
                tempCountSlash++;
            }
        }
        tempCountSlash=0;
        for (int s2=0;s2<player2.length()-1;s2++) {
            if (player2.substring(s2, s2 + 1).equals("|")) {
                slash2[tempCountSlash] = s2;
                tempCountSlash++;
            }
        }

        // Compares from just after the seventh separator to the end of each record.
        if (player1.substring(slash1[6]+1,player1.length()).equals(player2.substring(slash2[6]+1,player2.length()))) {
            outcome = true;
        }

        return outcome;
    }

    /**
     * Repaints the detail panel for one record: name header, info column, attribute numbers and
     * grey tracks, then animates a coloured bar over each track.
     */
    void updateBigBacking(final String wantedPlayerInfo) {
        paint.setTypeface(theFont);

        int[] wantedPlayerInfoSlashPoints = new int[7];
        int tempCountSlash=0;
        for (int s=0;s<wantedPlayerInfo.length()-1;s++) {
            if (wantedPlayerInfo.substring(s,s+1).equals("|")) {
                wantedPlayerInfoSlashPoints[tempCountSlash] = s;
                tempCountSlash++;
            }
        }

        // League, nation, club, attribute text and full name, read from the record's fields.
        String theLeague = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[1]+1,wantedPlayerInfoSlashPoints[2]);
        String theCountry = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[2]+1,wantedPlayerInfoSlashPoints[3]);
        String theTeam = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[3]+1,wantedPlayerInfoSlashPoints[4]);
        final String playerNameForm0 = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[6]+1,wantedPlayerInfo.length());
        String playerName = playerNameForm0;
        // Six two-digit attribute values with one separator character between them, at offsets 0,
        // 3, 6, 9, 12 and 15.
        final String attrStr = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[4]+1,wantedPlayerInfoSlashPoints[5]);
        // The header shows only the part of the name from the first space on, in capitals.
        if (playerNameForm0.contains(" ")) {
            // Keeps the leading space: "A B" becomes " B" before upper-casing.
            playerName = playerNameForm0.substring(playerNameForm0.indexOf(" "),playerNameForm0.length());
        }
        playerName = playerName.toUpperCase();

        // Repainting the header strip erases the previous player's name.
        paint.setColor(silver3);
        theBigBackCanvas.drawRect(0.0f,0.0f,(float) (screenWidth * 18 / 20),screenHeight / 20,paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*70/1440);
        theBigBackCanvas.drawText(playerName,(screenWidth*9/20)-paint.measureText(playerName)/2,screenHeight/30,paint);

        // Repainting the lower area erases the previous info and bars.
        paint.setColor(white);
        theBigBackCanvas.drawRect(0.0f,(float) (screenHeight/3),(float) (screenWidth * 18 / 20),(float) (screenHeight*18/30),paint);

        paint.setColor(silver3);
        paint.setTextSize(screenWidth*60/1440);
        theBigBackCanvas.drawText("PLAYER INFORMATION",screenWidth/20,screenHeight*11/30,paint);
        theBigBackCanvas.drawText("ATTRIBUTES",screenWidth*18/40,screenHeight*11/30,paint);
        // Texts over 19 characters are drawn smaller and on a higher baseline; all info values are
        // right-aligned to 8/20 of the width.
        if (playerNameForm0.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(playerNameForm0,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(playerNameForm0), screenHeight * 12 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(playerNameForm0, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(playerNameForm0), screenHeight * 119 / 300, paint);
        }
        if (theTeam.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(theTeam,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(theTeam), screenHeight * 13 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(theTeam, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(theTeam), screenHeight * 129 / 300, paint);
        }
        if (theLeague.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(theLeague,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(theLeague), screenHeight * 14 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(theLeague, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(theLeague), screenHeight * 139 / 300, paint);
        }
        if (theCountry.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(theCountry,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(theCountry), screenHeight * 15 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(theCountry, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(theCountry), screenHeight * 149 / 300, paint);
        }

        paint.setTextSize(screenWidth*50/1440);
        // Attribute numbers drawn in one column, one row per attribute.
        theBigBackCanvas.drawText(attrStr.substring(0,2),screenWidth*122/200,screenHeight*12/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(3,5),screenWidth*122/200,screenHeight*13/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(6,8),screenWidth*122/200,screenHeight*14/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(9,11),screenWidth*122/200,screenHeight*15/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(12,14),screenWidth*122/200,screenHeight*16/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(15,17),screenWidth*122/200,screenHeight*17/30,paint);

        paint.setColor(menuCol);
        theBigBackCanvas.drawText("NAME",screenWidth/20,screenHeight*12/30,paint);
        theBigBackCanvas.drawText("CLUB",screenWidth/20,screenHeight*13/30,paint);
        theBigBackCanvas.drawText("LEAGUE",screenWidth/20,screenHeight*14/30,paint);
        theBigBackCanvas.drawText("NATION",screenWidth/20,screenHeight*15/30,paint);

        theBigBackCanvas.drawText("Pace",screenWidth*18/40,screenHeight*12/30,paint);
        theBigBackCanvas.drawText("Shooting",screenWidth*18/40,screenHeight*13/30,paint);
        theBigBackCanvas.drawText("Passing",screenWidth*18/40,screenHeight*14/30,paint);
        theBigBackCanvas.drawText("Dribbling",screenWidth*18/40,screenHeight*15/30,paint);
        theBigBackCanvas.drawText("Defending",screenWidth*18/40,screenHeight*16/30,paint);
        theBigBackCanvas.drawText("Physicality",screenWidth*18/40,screenHeight*17/30,paint);

        // Grey tracks from 13/20 to 35/40 of the width, one per attribute row.
        for (int x=0;x<6;x++) {
            paint.setColor(rating4);
            theBigBackCanvas.drawRect(screenWidth * 13 / 20, ((x + 11) * screenHeight / 30) + screenHeight / 100 + (1 * screenHeight / 120), screenWidth * 35 / 40, ((x + 12) * screenHeight / 30) - screenHeight / 100 + (1 * screenHeight / 120), paint);

        }

        // Animate each attribute bar growing to its value over 20 steps, coloured by the value.
        handler.removeCallbacksAndMessages(null);
        // Pending steps of a previous player were cleared just before, so his bars do not paint
        // over this one. Each attribute gets 20 steps posted 25 ms apart, from 0 to 475 ms.
        for (int w=0;w<6;w++) {
            final int x = w;

            for (int y = 0; y < 20; y++) {
                final int z = y;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Bar colour: green from 75, orange from 50 to 74, red below 50.
                        if (Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) >= 75) {
                            paint.setColor(green);
                        }
                        if (Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) < 75 && Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) >= 50) {
                            paint.setColor(orange);
                        }
                        if (Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) < 50) {
                            paint.setColor(red);
                        }
                        // Width grows with 1/(20 - z): for value 88 it is 0.01 of the width at
                        // step 0 and 0.2 at step 19. At step 19 a value of 99 reaches 35/40, the
                        // track's right end.
                        theBigBackCanvas.drawRect(screenWidth * 13 / 20, ((x + 11) * screenHeight / 30) + (5 * screenHeight / 240), (screenWidth * 26 / 40) + (screenWidth * 9 * Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) / (3960 * (20-z))), ((x + 12) * screenHeight / 30) - (1 * screenHeight / 240), paint);
                        theBigBack.setImageBitmap(theBigBackBit);
                    }
                }, (y*25));
            }
        }
    }

    public int getRating() {
        // average of the starting eleven plus a correction for how far each player is from it;
        // an empty slot adds the full average as its deviation
        float RS = 0;
        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                RS = RS + Integer.valueOf(positions[i].substring(0, 2));
            }
        }
        // Average over all eleven slots, empty slots counted as 0.
        float total1 = RS / 11;
        float total2 = 0;
        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                total2 = total2 + Math.abs(Integer.valueOf(positions[i].substring(0, 2)) - total1);
            } else {
                total2 = total2 + total1;
            }
        }
        // Eleven 80s give 80. Ten 80s and an empty slot: average 72.73, deviations 10 * 7.27 +
        // 72.73 = 145.45, /22 = 6.61, result round(79.34) = 79.
        return Math.round((total2 / 22) + total1);
    }

    /**
     * Counts what the starting eleven hold, fills checks for the current challenge variant, then
     * draws the requirements menu with a tick or cross per line.
     */
    public void check() {
        // Sized from the requirement strings; each branch below must set only indices below this
        // length, in the order of those strings.
        checks = new boolean[conditions[number1][number2].length];
        for (int i = 0; i < checks.length; i++) {
            checks[i] = false;
        }
        // Uses chemistry[] from the last updateChem; unlike totalChem this sum is not capped at
        // 100.
        int chemistryTotal = 0;
        int numOfPlayers = 0;
        int screams = 0;
        int totws = 0;
        for (int i = 0; i < 11; i++) {
            chemistryTotal = chemistryTotal + chemistry[i];
            if (positions[i] != null) {
                // Starters whose characters 5 and 6 are "us" count as screams.
                if (positions[i].substring(5, 7).equals("us")) {
                    screams++;
                }
                // totws counts starters with any of the five listed codes; the single | evaluates
                // every test but gives the same result.
                if (positions[i].substring(5, 7).equals("if") | positions[i].substring(5, 7).equals("i2") | positions[i].substring(5, 7).equals("i3") | positions[i].substring(5, 7).equals("i4") | positions[i].substring(5, 7).equals("i5")) {
                    totws++;
                }
                numOfPlayers++;
            }
        }
        // Flags follow the order of the strings: 0 the screams count, 1 rating, 2 chemistry, 3
        // eleven players.
        if (number1 == 0 && number2 == 0) {
            checks[2] = (chemistryTotal >= 75);
            checks[1] = (Math.round(rating) >= 80);
            checks[0] = (screams == 5);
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
        // Variants of challenge 3 count starters from named clubs and nations, compared by exact
        // field text.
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
                // Counts the three groups named in the requirement strings in one pass over the
                // starters.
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
                // Minimum counts as written in the requirements: 3, 2 and 4.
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
                // Clubs seen so far, stored at the slot index; empty entries stay null.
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
                        // numOfClubs counts distinct clubs among the starters.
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
                // Exactly 11 of the league, at least 4 of the club, exactly 3 distinct clubs.
                checks[1] = (premP == 11);
                checks[0] = (evertonP >= 4);
                checks[2] = (numOfClubs == 3);
            }
            // At least two starters from each of three named clubs.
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
        // Challenge 4: variant 0 needs a whole-league lineup with one named club, variant 1 a
        // single nation, variant 2 mixed nations.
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
            // Requirement order is nation, rating, chemistry, squad size.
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
            // Needs a week-team player, no league above six starters, and eleven distinct nations.
            if (number2 == 2) {
                checks[3] = (Math.round(rating) >= 78);
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String c2, l2;
                int numOfnations = 0;
                // Local list of league names seen, hiding the field of the same name within this
                // block.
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
                        // A nation is counted the first time it appears.
                        if (!Arrays.asList(c2s).contains(c2)) {
                            numOfnations++;
                            c2s[k] = c2;
                        }
                        if (!Arrays.asList(leagues).contains(l2)) {
                            leagues[k] = l2;
                        } else {
                            numOfl2s[Arrays.asList(leagues).indexOf(l2)]++;
                        }
                    }
                }
                // Eleven distinct nations need eleven starters.
                checks[0] = (totws >= 1);
                checks[1] = true;
                for (int i = 0; i < 11; i++) {
                    // Each counter is one less than its league's player count, so "> 5" fails a
                    // league that supplies 7 or more of the eleven.
                    if (numOfl2s[i] > 5) {
                        checks[1] = false;
                    }
                }
                checks[2] = (numOfnations == 11);
            }
        }
        // Challenge 5: league and nation counts plus exactly one week-team player.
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
            checks[2] = (totws == 1);
            checks[0] = (tipp >= 5);
            checks[1] = (den >= 3);
        }
        // number2 picks the same row in conditions[6], ligue1ratings and ligue1teams.
        if (number1 == 6) {
            checks[2] = (chemistryTotal >= 95);
            checks[3] = (numOfPlayers == 11);
            // Minimum rating for this variant; Math.round on an int changes nothing.
            checks[1] = (Math.round(rating) >= ligue1ratings[number2]);
            int count = 0;
            int brazil = 0;
            int france = 0;
            int rare = 0;
            int gold = 0;
            int country;
            int[] spaces;
            String c, club;
            // Distinct nations in order of first appearance.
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
                    // Counts starters of the variant's club; all eleven are needed.
                    if (club.equals(ligue1teams[number2])) {
                        count++;
                    }
                    // Character 3 "g" counts as gold.
                    if (positions[k].substring(3, 4).equals("g")) {
                        gold++;
                    }
                    // Starters whose characters 5 and 6 are not "nr" count as rare.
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
            // Shared first requirement for every variant.
            checks[0] = (count == 11);
            // Only the variants listed here have a fifth requirement string; others have four, so
            // index 4 is left untouched.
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
        // Challenge 7: variant 0 needs one nation, 1 four clubs, 2 a whole-league lineup with
        // varied nations, 3 exactly two leagues.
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
            // Variant 1 has no squad-size string, so the chemistry flag sits at index 5.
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
                checks[3] = (Math.round(rating) >= 84);
                checks[4] = (chemistryTotal >= 100);
                checks[5] = (numOfPlayers == 11);
                int country;
                int[] spaces;
                String n, league;
                int prems = 0;
                // A set keeps one entry per nation, so its size is the distinct count.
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
                checks[2] = (nations.size() >= 8);
            }
            // Needs exactly two distinct leagues with no league above six starters.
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
                            // one, so over 5 means 7 or more players from one league.
                            leagueArray[leagues.indexOf(league)]++;
                        }
                    }
                }
                // Exactly two distinct leagues among the starters.
                checks[0] = (leagues.size() == 2);
                checks[1] = true;
                for (int i = 0; i < leagues.size(); i++) {
                    if (leagueArray[i] > 5) {
                        checks[1] = false;
                        break;
                    }
                }
            }
        }
        // Challenge 8: at least ten starters from one league and exactly one week-team player.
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
            checks[0] = (allsv >= 10);
            checks[1] = (totws == 1);
        }
        // number2 picks the same row in conditions[9], ligaNosratings and ligaNosTeams.
        if (number1 == 9) {
            checks[2] = (chemistryTotal >= 95);
            checks[3] = (numOfPlayers == 11);
            // Minimum rating for this variant, read from ligaNosratings.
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
                    // Club count for the variant; some variants below replace the default test of
                    // all eleven.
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
            // Default: all eleven from the variant's club.
            checks[0] = (count == 11);
            if (number2 == 1) {
                checks[4] = (portugal < 10);
            }
            if (number2 == 5) {
                // count == 5 means exactly five players from the club, with the whole lineup in
                // Liga NOS.
                checks[0] = (count == 5);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 6) {
                checks[4] = (mexico > 0);
            }
            if (number2 == 7) {
                checks[0] = (count == 3);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 8) {
                checks[4] = (brazil > 2);
            }
            if (number2 == 9) {
                checks[0] = (count == 4);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 11) {
                checks[0] = (count == 9);
                checks[4] = (ligaNos == 11);
            }
            if (number2 == 12) {
                checks[4] = (portugal < 9);
            }
            if (number2 == 13) {
                checks[4] = (brazil > 1);
            }
            if (number2 == 15) {
                checks[0] = (count == 9);
                checks[4] = (ligaNos == 11);
            }
        }
        // Challenge 10: eleven starters from one league, all of different nations.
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
            // Eleven distinct nations among the starters.
            checks[1] = (countries.size() == 11);
        }
        // Challenge 11: variants 0 and 1 need five from a club and five from a nation, 2 a league
        // lineup with ten rare cards, 3 mostly week-team gold cards from eight clubs.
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
                // Requirement order 0 club, 1 nation, 2 week-team player.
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
                checks[2] = (rare == 10);
            }
            // Variant 3 has no rating or chemistry strings, so squad size sits at index 3.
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
                // At least eight week-team players, all gold, exactly eight distinct clubs.
                checks[0] = (totws > 7);
                checks[1] = (gold == 11);
                checks[2] = (clubs.size() == 8);
            }
        }
        // Challenge 12: a whole-league lineup with at least four from one club.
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
            // Eleven from the league and at least four from the club.
            checks[0] = (count1 == 11);
            checks[1] = (count2 >= 4);
        }
        // Challenge 13: at least two from a league and four week-team players.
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
        // Challenge 14: at least two of a nation and three week-team players.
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
                    if (positions[k].substring(spaces[2] + 1, spaces[3]).equals("Italy")) {
                        italy++;
                    }
                }
            }
            checks[1] = (totws > 2);
            checks[0] = (italy > 1);
        }
        // Challenge 15 has no rating string: all gold, exactly nine rare, at least two week-team
        // players.
        if (number1 == 15) {
            checks[3] = (chemistryTotal >= 80);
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
            // totws above 1 means at least two.
            checks[2] = (totws > 1);
            checks[0] = (gold == 11);
            checks[1] = (rare == 9);
        }
        // Challenge 16: one league for all eleven, one player of a named nation and a week-team
        // player.
        if (number1 == 16) {
            checks[4] = (chemistryTotal >= 100);
            checks[5] = (numOfPlayers == 11);
            checks[3] = (Math.round(rating) >= 87);
            // These two flags start false. Any one matching player sets checks[2] true, and nothing
            // in the loop sets it back to false.
            checks[0] = false;
            checks[2] = false;
            int country, bund, gabon = 0;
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
                    if (positions[k].substring(5, 7).equals("if") | positions[k].substring(5, 7).equals("i2") | positions[k].substring(5, 7).equals("i3") | positions[k].substring(5, 7).equals("i4")) {
                        checks[2] = true;
                    }

                    if (c2.equals("Gabon")) {
                        gabon++;
                    }
                    // These are reassigned for each placed player, but bund and gabon only grow, so
                    // after the loop they equal bund == 11 and gabon == 1. With no player placed,
                    // the flags stay false.
                    checks[1] = (bund == 11);
                    checks[0] = (gabon == 1);
                }
            }
        }
        // Challenge 17 counts week-team and "mv" cards together.
        if (number1 == 17) {
            checks[2] = (chemistryTotal >= 70);
            checks[3] = (numOfPlayers == 11);
            checks[1] = (Math.round(rating) >= 84);
            int mov = 0;
            for (int k = 0; k < 11; k++) {
                if (positions[k] != null && positions[k].substring(5, 7).equals("mv")) {
                    mov++;
                }
            }
            // At least three of the two kinds combined.
            checks[0] = (totws + mov >= 3);
        }
        // Challenges 18 to 25 share one layout: 0 the special count, 1 rating, 2 chemistry, 3
        // squad size.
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
            checks[2] = (totws >= 1);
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
            // Challenge 25 counts screams rather than week-team players.
            checks[0] = (screams >= 1);
        }

        // Challenge 26: all gold, exactly ten rare, and exactly one week-team or "mv" card.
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
            // Exactly one of the two kinds combined.
            checks[2] = (totws + mov == 1);
            checks[0] = (gold == 11);
            checks[1] = (rare == 10);
        }
        // Challenges 27, 29, 32 and 39 test rating directly; it is already an int, so this equals
        // the rounded tests elsewhere.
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
        // Challenges 33, 35, 36, 40 and 41 have three strings: 0 rating, 1 chemistry, 2 squad
        // size.
        if (number1 == 33) {
            checks[1] = (chemistryTotal >= 75);
            checks[2] = (numOfPlayers == 11);
            checks[0] = (Math.round(rating) >= 85);
        }
        // Challenge 34: eleven from one league, exactly one week-team player and exactly one of a
        // named nation.
        if (number1 == 34) {
            checks[4] = (chemistryTotal >= 80);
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
            // Challenge 38: exactly one "mv" card, all gold, exactly ten rare.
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
                    if (positions[k].substring(5, 7).equals("mv")) {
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
        // A new menu bitmap on each call, three quarters of the width and two thirds of the
        // height.
        menuBit = Bitmap.createBitmap((screenWidth * 3 / 4), (screenHeight * 2 / 3), Bitmap.Config.ARGB_8888);
        menuCan = new Canvas(menuBit);
        paint.setColor(sbcol);
        // Title strip across the top h/18 of the menu.
        menuCan.drawRect(0, 0, screenWidth * 3 / 4, screenHeight / 18, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 70 / 1440);
        menuCan.drawText("REQUIREMENTS", (screenWidth * 3 / 8) - paint.measureText("REQUIREMENTS") / 2, screenHeight / 30, paint);
        paint.setTextSize(screenWidth * 60 / 1440);
        // Background image under the title strip.
        menuCan.drawBitmap(getBitmap("backgroundnew3", screenWidth * 3 / 4), 0, screenHeight / 18, null);
        // Each requirement line is h/14 below the previous one.
        for (int i = 0; i < conditions[number1][number2].length; i++) {
            menuCan.drawText(conditions[number1][number2][i], screenWidth / 50, screenHeight / 18 + screenHeight / 30 + screenHeight * i / 14, paint);
            if (checks[i]) {
                // Tick or cross beside each line, loaded again on every call through getBitmap.
                menuCan.drawBitmap(getBitmap("checked", screenWidth / 13), screenWidth * 13 / 20, screenHeight / 18 + screenHeight / 100 + screenHeight * i / 14, null);
            } else {
                menuCan.drawBitmap(getBitmap("unchecked", screenWidth / 13), screenWidth * 13 / 20, screenHeight / 18 + screenHeight / 100 + screenHeight * i / 14, null);
            }
        }
        // The menu view shows the new bitmap the next time it is made visible.
        Menu.setImageBitmap(menuBit);
    }
}
