package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.List;

/**
 * Activity for a squad screen: 23 player card buttons, 11 chemistry boxes, 5 search result
 * buttons, and a per-formation table of slot links.
 */
public class SquadChallenge extends Activity {

    int screenHeight, screenWidth;
    int black, gold, silver, bronze, white, blue, green, red, yellow, newYellow, orange, red2, lightBlue, darkBlue, menuCol, gold3, silver3, sbcol2;
    int[][] places;
    TextView pageNumber;
    int pageOn, legCol, sbcol, benchCol;
    Canvas menuCan;
    Bitmap menuBit, base;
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
    String[][] lop;
    String[][][] lopl;
    /**
     * Index 0 is "ANY". Some names appear more than once ("Premier League" at 1 and 34,
     * "Bundesliga" at 4 and 10), so a name alone does not give a unique index.
     */
    public String[] leagues = new String[]{"ANY", "Premier League", "LaLiga Santander", "Calcio A", "Bundesliga", "Ligue 1", "Abdul Latif Jameel League", "Alka Superliga", "Allsvenskan", "Belgium Pro League", "Bundesliga", "Bundesliga 2", "Calcio A", "Calcio B", "Campeonato Scotiabank", "Domino’s Ligue 2", "EFL Championship", "EFL League One", "EFL League Two", "Eredivisie", "Finnliiga", "Hellas Liga", "Hyundai A-League", "K LEAGUE Classic", "LaLiga 1 I 2 I 3", "LaLiga Santander", "Legends", "LIGA Bancomer MX", "Liga Dimayor", "Liga NOS", "Ligue 1", "Major League Soccer", "Meiji Yasuda J1 League", "Osterreichische Fuball-Bundesliga", "Premier League", "Primera División", "Raiffeisen Super League", "Scottish Premiership", "Sogaz Russian Football Championship", "South African FL", "SSE Airtricity League", "Süper Lig", "T-Mobile Ekstraklasa", "Tippeligaen", "Ukrayina Liha"};
    /**
     * Index 0 is "ANY", matching the first entry of leagues.
     */
    public String[] levels = new String[]{"ANY", "GOLD", "SILVER", "BRONZE", "SPECIAL"};
    boolean[] checks;
    InterstitialAd mInterstitialAd;
    Paint paint = new Paint();
    int totalChem;
    String cardName;
    /**
     * These three arrays share indices with positions. All four must stay at length 23, because
     * togglelistener walks 0 to 22 across all of them.
     */
    final ImageButton[] playerButtons = new ImageButton[23];
    Bitmap[] cardImages = new Bitmap[23];
    Bitmap[] infoImages = new Bitmap[23];
    /**
     * Both arrays must match resultsPlayers in length, since the toggle loop indexes all three
     * from 0 to 4.
     */
    Bitmap[] resultsFaces = new Bitmap[5];
    Bitmap[] resultsInfo = new Bitmap[5];
    int backing1, backing2, backing3, backing4;
    Bitmap back_img, emptyCard, bigFace, bigInfo, removeImg, replaceImg, fullsize, halfStar, star;
    /**
     * Both arrays have one entry per slot, so they must match the 11 rows each formation has in
     * links_list.
     */
    int[] chemistry = new int[11];
    TextView[] chemboxes = new TextView[11];
    SharedPreferences prefs, prefs2, prefs3;
    SharedPreferences.Editor edit, edit2, edit3;
    Spinner league, level, country, team, position;
    int leaguepos, levelpos, pospos;
    String teampos, countrypos;
    Button submit, search;
    TextView teamText, levelText, leagueText, countryText, positionText;
    int paddingx, paddingy;
    int through = 0;
    Handler handler = new Handler();
    ImageView bigPlayer, back, Menu, chemLines;
    ImageButton leftButton, rightButton, cancelPlayer, switchPlayer, removePlayer, closePlayer, closeSearch, closeMenu, resultsLeft, resultsRight, triangleLeft, triangleRight;
    TextView dimmer;
    String key;
    final players17 p = new players17();
    cardCreator c;
    BitmapFactory.Options options = new BitmapFactory.Options();
    Context context;
    List<String> cards;
    String[][] positions_short;
    String[] positionNames;
    String[] positions = new String[23];
    String[] results = new String[5];

    String[] string = {"st", "rw", "lw", "cam", "cm", "cdm", "lb", "cb", "rb", "lm", "rm", "gk", "cf","lwb","rwb"};
    int onesWatch, on;
    int dragged;
    int year = 17;
    int rating, rating1, rating2, rating3, rating4, rating5, rating6;
    String manager;
    String[] chem1;
    int[][] links;
    String[][] chem1List;
    String[][] chem2;
    String[][][] chem2List;
    String[][] chem3;
    String[][][] chem3List;
    ImageButton[] resultsPlayers = new ImageButton[5];
    /**
     * True while face images are shown and false while info images are shown. Only togglelistener
     * flips it, after it has swapped the images.
     */
    boolean faces = true;

    int fGold, fSilver, fBronze;
    private RelativeLayout.LayoutParams layoutParams;
    RelativeLayout relativeLayout;
    String[] mid;
    String[] att;
    String[] def;
    int summary1;
    int number, number1, number2;
    ImageView theBigBack2;
    Canvas theBigBackCanvas, theBigBackCanvas2;
    Bitmap theBigBackBit, theBigBackBit2;
    String[] all;
    int throughp = 0;

    // Switches every shown card between its face image and its info image
    View.OnClickListener togglelistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The flag gives the current state, so this branch moves from faces to info and the
            // other branch moves back.
            if (faces) {
                for (int i = 0; i < 23; i++) {
                    // Slots with no player assigned are skipped, so they keep whatever image they
                    // already show.
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(infoImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigInfo);
                // There is no null check here, unlike the player loop. All five result buttons
                // must exist before this listener can fire, even when no search has run.
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                }
                // This is flipped only after every image is swapped, so the flag always describes
                // what is on screen.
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
            // This runs in both branches, after faces already holds the new state.
            updateChemBoxes();
        }
    };
}
