/*
 * Shows a saved 23-card draft squad on a pitch laid out for one of several formations, and scores
 * it. onCreate reads the formation index, the year and the card strings from the intent, takes the
 * matching rows from parallel per-formation tables (link graph, accepted positions, labels, screen
 * points), builds the buttons and overlays and renders each card. It then calls updateChemBoxes,
 * updateChem and updateChemlines. Card strings are pipe-separated: chem, updateChem,
 * updateChemlines and getRating read league, nation, club, position and a two-digit rating from
 * fixed field positions. The header and link drawing share one bitmap and one Paint, so each
 * drawing step first sets the color, size or stroke it needs.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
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
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * Keeps no saved state of its own: everything is rebuilt from intent extras in onCreate. Slot
 * indices run 0-10 for the pitch, 11-16 for the first bench row and 17-22 for the second, and
 * every per-slot array uses that numbering.
 */
public class savedDraft extends Activity {

    /**
     * One chemistry label per pitch slot, placed under the card in onCreate and filled in by
     * updateChemBoxes.
     */
    TextView[] chemboxes = new TextView[11];
    String cardName;
    Paint paint = new Paint();
    String[] positionNames;
    BitmapFactory.Options options = new BitmapFactory.Options();
    int screenHeight;
    int screenWidth;
    String[] chem1;
    /**
     * chem1List, chem2List, chem3List and links_list hold one row per formation; onCreate copies
     * the chosen row into chem1, chem2, chem3 and links, which updateChem and updateChemlines read
     * by pitch slot.
     */
    String[][] chem1List;
    String[][] chem2;
    String[][][] chem2List;
    String[][] chem3;
    String[][][] chem3List;
    int[][] links;
    /**
     * Chemistry of each pitch slot, 0 to 10 once updateChem clamps it; the eleven values are
     * summed into totalChem.
     */
    int[] chemistry = new int[11];
    String manager;
    /**
     * Index of the slot whose card was tapped last; each button's listener sets it before building
     * the enlarged card.
     */
    int on;
    /**
     * Card string per slot, or null for an empty slot. For year 17 it may hold a rewritten string
     * built by the fallback in onCreate rather than the saved one.
     */
    String[] positions = new String[23];
    int year;
    TextView dimmer;
    /**
     * True while card faces are shown and false while info images are shown; updateChemBoxes shows
     * the chemistry numbers only when it is false.
     */
    boolean faces = true;
    /**
     * Color values read from resources in onCreate; the rating* colors paint the header,
     * red2/yellow/green the link lines, and the card-kind colors the chemistry numbers.
     */
    int gold, bronze, orange, onesWatch, white, darkBlue, legCol, black, lightBlue, red2, yellow, green, blue, menuCol, benchCol, backing1, backing2, backing3, backing4, rating5, rating4, rating1, rating3, rating2, rating6, rating, fSilver, fGold, fBronze, silver, red, gold3, newYellow;
    int summary1;
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    ImageView cancelPlayer, bigPlayer;
    /**
     * fullsize is the transparent layer behind the chemLines view; updateChem and updateChemlines
     * draw into it through canvas, and star, halfStar and base are stamped onto it.
     */
    Bitmap fullsize, star, halfStar, bigInfo, base, bigFace;
    ImageView chemLines;
    Typeface theFont;
    int totalChem;
    /**
     * Every card string from the players lists, concatenated in onCreate; it serves only as a
     * membership test for the year-17 fallback.
     */
    String[] all;
    players17 players = new players17();
    cardCreator cards;
    Canvas canvas;
    /**
     * Buttons, face images and info images share the 23-slot numbering of positions.
     */
    final ImageButton[] playerButtons = new ImageButton[23];
    Bitmap[] cardImages = new Bitmap[23];
    Bitmap[] infoImages = new Bitmap[23];
    /**
     * The 11 [x, y] pitch points of the chosen formation. x is measured inside the unpadded area,
     * so views add paddingx when placed, while drawing on fullsize uses the values as they are.
     */
    int[][] places;
    Context context;
    /**
     * Link graph per formation: links_list[f][s] lists the pitch slots linked to slot s. chm sums
     * chem over such a list, updateChem compares that sum with the list length n, and
     * updateChemlines draws one line per entry, so a pair listed from both ends counts for both
     * slots and is drawn twice.
     */
    int[][][] links_list = {{{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 9}, {2, 6, 8, 4}, {2, 7, 5, 8},
            {3, 6, 10}, {5, 6, 9, 10}, {4, 8, 10}, {7, 8, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 4, 6, 8}, {2, 5, 7, 10}, {3, 6, 10},
            {4, 5, 9}, {8, 10}, {7, 6, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 4, 6, 9}, {2, 5, 7, 9}, {3, 6, 10},
            {4, 9}, {5, 6, 8, 10}, {7, 9}},
            {{1, 2, 3}, {0, 2, 4, 5}, {0, 1, 3, 5, 6}, {0, 2, 6, 7}, {1, 5, 9}, {1, 2, 6, 8, 4}, {2, 3, 7, 5, 8},
            {3, 6, 10}, {5, 6, 9, 10}, {4, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 6}, {0, 1, 5, 3}, {0, 2, 4, 5}, {3, 7}, {2, 3, 6, 7, 8}, {1, 5, 8, 9}, {4, 5, 8, 10},
            {6, 7, 5, 9, 10}, {6, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 6}, {0, 1, 5, 3}, {0, 2, 4, 5}, {3, 7}, {2, 3, 6, 7, 8}, {1, 5, 8, 9}, {4, 5, 8, 10},
            {6, 7, 5, 9, 10}, {6, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 6}, {0, 3, 1, 5, 7}, {0, 2, 5, 8, 4}, {3, 9}, {2, 3, 7, 8}, {1, 7, 10}, {5, 2, 6, 10, 8},
            {5, 3, 7, 10, 9}, {4, 8, 10}, {6, 7, 8, 9}},
            {{2, 3}, {2, 5}, {0, 1, 5, 3}, {0, 2, 7, 4}, {3, 7}, {1, 2, 8, 6}, {5, 7, 8, 9, 10}, {3, 4, 6, 10},
            {5, 6, 9}, {8, 6, 10}, {7, 6, 9}},
            {{2, 3}, {2, 5, 8}, {0, 1, 5, 3}, {0, 2, 7, 4}, {3, 7, 10}, {1, 2, 8, 6}, {5, 7, 8, 9, 10}, {3, 4, 6, 10},
            {1, 5, 6, 9}, {8, 6, 10}, {4, 7, 6, 9}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10},
            {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {1, 0, 3, 5, 6}, {2, 0, 4, 6, 7}, {3, 7}, {1, 2, 6, 9}, {2, 3, 5, 7, 8}, {4, 3, 6, 10},
            {6, 9, 10}, {5, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 7}, {1, 2, 6, 8}, {5, 7, 8, 10}, {3, 4, 6, 10}, {5, 6, 9},
            {8, 10}, {6, 7, 9}},
            {{2, 3}, {2, 5}, {0, 1, 6, 3}, {0, 2, 4, 6}, {3, 7}, {1, 6, 8}, {2, 3, 5, 7, 9}, {4, 6, 10}, {5, 9},
            {8, 6, 10}, {7, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 6}, {0, 2, 4, 6}, {3, 7}, {1, 6, 7, 8, 9}, {2, 3, 5, 7}, {4, 5, 6, 9, 10},
            {5, 9}, {5, 7, 8, 10}, {7, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 7}, {1, 2, 6, 8}, {5, 7, 9}, {3, 4, 6, 10}, {5, 9},
            {8, 6, 10}, {7, 9}},
            {{2, 3}, {2, 5, 8}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 10, 7}, {1, 2, 6, 8}, {5, 7, 9}, {3, 4, 6, 10},
            {5, 1, 9}, {8, 6, 10}, {7, 4, 9}},
            {{2, 3}, {2, 5, 8}, {0, 1, 6, 3}, {0, 2, 4, 6}, {3, 7, 10}, {1, 6, 8, 9}, {2, 3, 5, 7}, {4, 6, 10, 9},
            {1, 5, 9}, {5, 7, 8, 10}, {7, 4, 9}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 10}, {5, 2, 7, 9}, {8, 3, 6, 9}, {4, 7, 10},
            {10, 7, 6}, {9, 5, 8}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10},
            {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10},
            {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {0, 1, 3, 7}, {0, 2, 4, 7}, {3, 9}, {1, 6}, {5, 7, 8, 10}, {2, 3, 6, 8}, {6, 7, 9, 10},
            {4, 8}, {6, 8}},
            {{2, 3}, {5, 6, 2}, {0, 1, 6, 7, 3}, {0, 4, 2, 7, 8}, {3, 8, 9}, {1, 6, 10}, {1, 2, 5, 7}, {2, 3, 6, 8, 10},
            {3, 4, 7, 9}, {4, 8, 10}, {5, 7, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5}, {2, 4, 6, 8, 9}, {2, 5, 7, 8, 10}, {3, 6},
            {5, 6, 9, 10}, {5, 8, 10}, {6, 8, 9}},
            {{1, 2, 3}, {0, 2, 4}, {1, 0, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 6, 9, 8, 4}, {5, 2, 7, 10, 9}, {3, 6, 10},
            {4, 5, 9}, {5, 6, 8, 10}, {9, 6, 7}},
            {{1, 2, 3}, {0, 2, 4, 5}, {0, 1, 3, 6}, {0, 2, 7, 8}, {1, 5}, {1, 4, 6, 9}, {2, 5, 7, 9, 10}, {3, 8, 10, 6},
            {3, 7}, {5, 6, 10}, {6, 7, 9}}};
    /**
     * Position codes tried, in this order, by the year-17 fallback in onCreate when a saved card
     * string cannot be rendered as it is; the first code that yields a string found in all is
     * used.
     */
    String[] string = {"st", "rw", "lw", "cam", "cm", "cdm", "lb", "cb", "rb", "lm", "rm","gk", "cf","lwb", "rwb"};
    InterstitialAd mInterstitialAd;
    /**
     * On-screen back button. If an interstitial is already loaded it is shown with one chance in
     * three (nextInt(3) returns 0, 1 or 2 and only 1 shows it); the activity closes in every case.
     */
    View.OnClickListener restartlistener = new View.OnClickListener() {
        public void onClick(View v) {
            if (mInterstitialAd.isLoaded()) {
                Random rand = new Random();
                int num = rand.nextInt(3);
                if (num==1) {
                    mInterstitialAd.show();
                }
            }
            finish();
        }
    };
    /**
     * Swaps every filled slot between its face and info image, swaps the enlarged card as well,
     * flips faces, refreshes the chemistry labels and asks for a new interstitial if none is
     * loaded.
     */
    View.OnClickListener togglelistener = new View.OnClickListener() {
        public void onClick(View v) {
            if (faces) {
                for (int i = 0; i < 23; i++) {
                    // Empty slots are skipped, so their buttons keep whatever image loading left
                    // on them.
                    if (positions[i]!=null) {
                        playerButtons[i].setImageBitmap(infoImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigInfo);
                faces=false;
            } else {
                for (int i = 0; i < 23; i++) {
                    if (positions[i]!=null) {
                        playerButtons[i].setImageBitmap(cardImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigFace);
                faces=true;
            }
            // Must follow the change of faces, because updateChemBoxes decides visibility from it:
            // the numbers appear only in info mode.
            updateChemBoxes();
            requestNewInterstitial();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        ImageButton del = new ImageButton(savedDraft.this);

        // The ad object exists before the first click, because the back, toggle and system-back
        // handlers all call isLoaded on it.
        mInterstitialAd = new InterstitialAd(getApplicationContext());

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });

        on=0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_draft);
        // Extras carry the formation index "number", the year (16 or 17 chooses the renderer,
        // colors and art) and the squad, which needs at least 23 card strings because every slot
        // reads one.
        Bundle extras = getIntent().getExtras();
        int number = extras.getInt("number");
        year = extras.getInt("year");
        String[] savedSquad = extras.getStringArray("squad");
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // paddingx and paddingy centre a 1440:2560 play area on screens of other shapes; all later
        // layout uses the adjusted screenWidth and screenHeight.
        int paddingx = 0;
        int paddingy = 0;


        // Only a screen taller than 1440:2560 counts as tall. For 2960x1440, paddingy = (2960 −
        // 2560)/2 = 200 and the height becomes 2560. 1920x1080 is exactly 2560:1440, so this branch
        // is skipped.
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - (((screenWidth * 2560) / 1440))) / 2;
            screenHeight = (screenWidth * 2560) / 1440;
        }

        // Integer division: the quotient is at most 1 whenever the height is less than twice the
        // width. For 1080x1920 the quotient is 1, paddingx = (1080 − 1920·1440/2560)/2 = 0 and the
        // width stays 1080. For a landscape 1920x1080, paddingx = (1920 − 607)/2 = 656 and the
        // width becomes 607.
        if (screenHeight / screenWidth <= 1) {
            paddingx = (screenWidth - (((screenHeight * 1440) / 2560))) / 2;
            screenWidth = (screenHeight * 1440) / 2560;
        }

        final RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Only vertical padding goes on the layout; horizontal centring is done by adding paddingx
        // to each view's x.
        relativeLayout.setPadding(0, paddingy, 0, paddingy);


        context = savedDraft.this;
        // The font serves the chemistry labels and, once it is set on the shared paint, every text
        // drawn onto the bitmaps.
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
        backing1 = ContextCompat.getColor(context, R.color.backing1);
        backing2 = ContextCompat.getColor(context, R.color.backing2);
        backing3 = ContextCompat.getColor(context, R.color.backing3);
        backing4 = ContextCompat.getColor(context, R.color.backing4);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);
        // newYellow fills the toggle and back shapes; year 16 uses the blue resource instead. For
        // any other year it stays 0, which is fully transparent.
        if (year == 17) {
            newYellow = ContextCompat.getColor(context, R.color.newYellow);
        }
        if (year == 16) {
            newYellow = ContextCompat.getColor(context, R.color.blue);
        }
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context, R.color.gold3);

        // cardCreator gets its context before any create call in the card loop.
        cards = new cardCreator();

        cards.setContext(context);

        // The join overloads take up to five arrays, so the lists are chained in four steps; the
        // order makes no difference to the contains test that reads all.
        all = join(players.gks, players.cbs, players.lbs, players.rbs, players.rwbs);
        all = join(all, players.lwbs, players.cdms, players.cms, players.cams);
        all = join(all, players.cfs, players.sts, players.lms, players.rms);
        all = join(all, players.lws, players.rws, players.rfs, players.lfs);



        // Year picks the stadium background; a year other than 16 or 17 keeps the layout's own
        // background.
        if (year==16) {
            relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.stadium2, null));
        }
        if (year==17) {
            relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.stadium , null));
        }


        // Per formation and pitch slot, the position name that earns the best position fit;
        // updateChem compares it with the card's position field. One index selects rows from this
        // table, chem2List, chem3List, links_list, places_list and positions_strings_list, so all
        // must list formations in the same order.
        chem1List = new String[][]{{"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "cam", "st", "st"}, {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "lf", "st", "rf"}, {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "lw", "st", "rw"}, {"gk", "cb", "cb", "cb", "lm", "cdm", "cdm", "rm", "cam", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "lm", "rm", "cam", "st", "st"}, {"gk", "lb", "cb", "cb", "rb", "cdm", "cm", "cm", "cam", "st", "st"}, {"gk", "lb", "cb", "cb", "rb", "cdm", "lm", "cm", "cm", "rm", "st"}, {"gk", "lb", "cb", "cb", "rb", "cdm", "cam", "cdm", "cam", "st", "cam"},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cam", "cdm", "lm", "st", "rm"}, {"gk", "lb", "cb", "cb", "rb", "cam", "cdm", "cdm", "cam", "st", "st"}, {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "cam", "st", "st"}, {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "lf", "st", "rf"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "lw", "st", "rw"}, {"gk", "lb", "cb", "cb", "rb", "cm", "cdm", "cm", "lw", "st", "rw"}, {"gk", "lb", "cb", "cb", "rb", "cdm", "cm", "cdm", "lw", "st", "rw"}, {"gk", "lb", "cb", "cb", "rb", "cm", "cam", "cm", "lw", "st", "rw"},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cdm", "cm", "lw", "cf", "rw"}, {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "cf", "st"}, {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "st", "st"}, {"gk", "lb", "cb", "cb", "rb", "lm", "cdm", "cdm", "rm", "st", "st"},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cam", "cm", "cam", "rm", "st"}, {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "cm", "rm", "st"}, {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "rwb", "cam", "st", "st"}, {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "rwb", "lw", "st", "rw"},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "cm", "rwb", "st", "st"}};

        // Second tier of accepted positions per slot. "empty" marks a slot with no alternative and
        // matches only a position field with exactly that text.
        chem2List = new String[][][]{{{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}}, {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}}, {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cm", "cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"lw"}, {"cf"}, {"rw"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm", "cf"}, {"cm"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lw"}, {"cf"}, {"rw"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cm"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm", "cf"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cam", "st"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cam", "st"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm", "cf"}, {"cdm", "cam"}, {"cm", "cf"}, {"rw"}, {"cf"}}, {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}}, {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}}, {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cf"}, {"cf"}}};

        // Third tier per slot. updateChem checks it after chem2List, so a name present in both
        // tiers ends up with this tier's score.
        chem3List = new String[][][]{{{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}}, {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"cdm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rf", "lf"}, {"rb", "cm", "rf", "rwb", "lm"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cdm"}, {"cb", "cam"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"cb", "cam"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cdm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cdm"}, {"rm", "lm"}, {"cdm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}}, {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}}, {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}}, {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"rf", "lf"}, {"rf", "lf"}}};


        // Upper-case labels that updateChemlines draws under each pitch slot, colored by position
        // fit.
        final String[][] positions_strings_list = {{"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "CAM", "ST", "ST"}, {"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "LF", "ST", "RF"}, {"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "LW", "ST", "RW"}, {"GK", "CB", "CB", "CB", "LM", "CDM", "CDM", "RM", "CAM", "ST", "ST"},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "LM", "RM", "CAM", "ST", "ST"}, {"GK", "LB", "CB", "CB", "RB", "CDM", "CM", "CM", "CAM", "ST", "ST"}, {"GK", "LB", "CB", "CB", "RB", "CDM", "LM", "CM", "CM", "RM", "ST"}, {"GK", "LB", "CB", "CB", "RB", "CDM", "CAM", "CDM", "CAM", "ST", "CAM"},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "CAM", "CDM", "LM", "ST", "RM"}, {"GK", "LB", "CB", "CB", "RB", "CAM", "CDM", "CDM", "CAM", "ST", "ST"}, {"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "CAM", "ST", "ST"}, {"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "LF", "ST", "RF"},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "LW", "ST", "RW"}, {"GK", "LB", "CB", "CB", "RB", "CM", "CDM", "CM", "LW", "ST", "RW"}, {"GK", "LB", "CB", "CB", "RB", "CDM", "CM", "CDM", "LW", "ST", "RW"}, {"GK", "LB", "CB", "CB", "RB", "CM", "CAM", "CM", "LW", "ST", "RW"},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CDM", "CM", "LW", "CF", "RW"}, {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "CF", "ST"}, {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "ST", "ST"}, {"GK", "LB", "CB", "CB", "RB", "LM", "CDM", "CDM", "RM", "ST", "ST"},
                {"GK", "LB", "CB", "CB", "RB", "LM", "CAM", "CM", "CAM", "RM", "ST"}, {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "CM", "RM", "ST"}, {"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "RWB", "CAM", "ST", "ST"}, {"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "RWB", "LW", "ST", "RW"},
                {"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "CM", "RWB", "ST", "ST"}};



        // Pitch points per formation, computed from the adjusted size, with every y raised by
        // screenHeight·3/20. For 1440x2560 the first formation's goalkeeper is at x = 720, y =
        // 2560·35/48 − 384 = 1866 − 384 = 1482. Some formations add a small downward shift such as
        // screenHeight/32 to their points.
        final int[][][] places_list = {
                {{screenWidth / 2, ((screenHeight) * (35) / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 5 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth * (19) / (24)), ((screenHeight) * 7 / 12) - ((screenHeight * 3) / 20)}, {screenWidth / (12), ((screenHeight * 5) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth / (3)), ((screenHeight * (11) / 24) - ((screenHeight * 3) / 20))}, {((screenWidth * 2) / (3)), ((screenHeight * (11) / (24))) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), ((screenHeight * (5) / 12)) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 17 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 3), ((screenHeight * 3 / 12)) - ((screenHeight * 3) / 20)}, {((screenWidth * 2) / (3)), ((screenHeight * 3 / 12)) - ((screenHeight * 3) / 20)}},


                {{screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)}, {(screenWidth * 5 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth * 19 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)},
                        {screenWidth / 12, (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 3), ((screenHeight * (11) / 24)) - ((screenHeight * 3) / 20)}, {((screenWidth * 2) / (3)), ((screenHeight * (11) / (24))) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 19 / 64), (screenHeight * 31 / 96) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 7 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 45 / 64), (screenHeight * 31 / 96) - ((screenHeight * 3) / 20)}},


                {{screenWidth / 2, ((screenHeight) * (35) / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 5 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth * 19 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)},
                        {screenWidth / 12, ((screenHeight * 11) / (24)) - ((screenHeight * 3) / 20)}, {(screenWidth / 3), ((screenHeight * (11) / 24)) - ((screenHeight * 3) / 20)}, {((screenWidth * 2) / (3)), ((screenHeight * (11) / (24))) - ((screenHeight * 3) / 20)}, {((screenWidth * 11 / 12)), ((screenHeight * 11) / (24)) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 7) / (32), ((screenHeight * 31) / (96)) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 7 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 25 / 32), (screenHeight * 31 / 96) - ((screenHeight * 3) / 20)}},


                {{screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)}, {(screenWidth * 5 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)}, {(screenWidth * 19 / 24), ((screenHeight) * (7) / (12)) - ((screenHeight * 3) / 20)},
                        {screenWidth / 12, (screenHeight * 21 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 21 / 60), (screenHeight / 2) - ((screenHeight * 3) / 20)}, {(screenWidth * 39 / 60), (screenHeight / 2) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 21 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth / 2), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 3), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 3), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}},


                {{screenWidth / 2, (screenHeight * 3 / 4) - ((screenHeight * 3) / 20) - (screenHeight / 64)}, {screenWidth / 12, (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 12 / 36), (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)}, {((screenWidth * 24 / 36)), (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)}, {screenWidth / 2, (screenHeight * 25 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 21 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 21 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth / 2), (screenHeight * 17 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 36), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 25 / 36), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 3 / 4) - ((screenHeight * 3) / 20) - (screenHeight / 64)}, {screenWidth / 12, (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 12 / 36), (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)}, {((screenWidth * 24 / 36)), (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 15 / 24) - ((screenHeight * 3) / 20)}, {screenWidth / 2, (screenHeight * 26 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 6 / 36), (screenHeight * 22 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 30 / 36), (screenHeight * 22 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth / 2), (screenHeight * 18 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 36), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 25 / 36), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 12 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 24 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {screenWidth / 2, (screenHeight * 24 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 12 / 36), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 24 / 36), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 11 / 48), (screenHeight * 23 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 2, (screenHeight * 19 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 37 / 48), (screenHeight * 23 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 14 / 48), (screenHeight * 21 / 64) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth / 2), (screenHeight * 12 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 34 / 48), (screenHeight * 21 / 64) - ((screenHeight * 3) / 20) + (screenHeight / 32)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 6 / 24), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 2, (screenHeight * 19 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 18 / 24), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth / 12), (screenHeight * 14 / 40) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth / 2), (screenHeight * 11 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 11 / 12), (screenHeight * 14 / 40) - ((screenHeight * 3) / 20) + (screenHeight / 32)}},

                {{screenWidth / 2, (screenHeight * 33 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 25 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 12), (screenHeight * 17 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 7 / 24) + (screenWidth / 9), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 9 / 24), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 10 / 12), (screenHeight * 17 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 3 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth / 2), (screenHeight * 21 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 9 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth / 2), (screenHeight * 7 / 24) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 5 / 16), (screenHeight * 11 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 11 / 16), (screenHeight * 11 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 3 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth / 2), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 9 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 7 / 24), ((screenHeight / 4) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}, {(screenWidth / 2), ((screenHeight * 11 / 48) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}, {(screenWidth * 17 / 24), ((screenHeight / 4) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 3 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth / 2), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 9 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 2 / 12), ((screenHeight / 4) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}, {(screenWidth / 2), ((screenHeight * 11 / 48) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}, {(screenWidth * 10 / 12), ((screenHeight / 4) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 9 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 4 / 24), ((screenHeight * 13 / 48) - ((screenHeight * 3) / 20))}, {(screenWidth / 2), ((screenHeight * 12 / 48) - ((screenHeight * 3) / 20))}, {(screenWidth * 20 / 24), ((screenHeight * 13 / 48) - ((screenHeight * 3) / 20))}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 5 / 24), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 19 / 24), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 2 / 12), ((screenHeight * 13 / 48) - ((screenHeight * 3) / 20))}, {(screenWidth / 2), ((screenHeight * 12 / 48) - ((screenHeight * 3) / 20))}, {(screenWidth * 10 / 12), ((screenHeight * 13 / 48) - ((screenHeight * 3) / 20))}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 3 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth / 2), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20) + (screenHeight / 32)}, {(screenWidth * 9 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20) + (screenHeight / 32)},
                        {(screenWidth * 2 / 12), ((screenHeight / 4) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}, {(screenWidth / 2), ((screenHeight * 11 / 48) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}, {(screenWidth * 10 / 12), ((screenHeight / 4) - ((screenHeight * 3) / 20)) + (screenHeight / 32)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 13 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 23 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 9 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 5 / 24), ((screenHeight / 4) - ((screenHeight * 3) / 20))}, {(screenWidth / 2), ((screenHeight * 15 / 48) - ((screenHeight * 3) / 20))}, {(screenWidth * 19 / 24), ((screenHeight / 4) - ((screenHeight * 3) / 20))}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20) + (screenHeight * 5 / 150)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight * 5 / 150)}, {(screenWidth * 11 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight * 5 / 150)}, {(screenWidth * 25 / 36), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight * 5 / 150)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20) + (screenHeight * 5 / 150)}, {(screenWidth / 12), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 36), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 25 / 36), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 13 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight / 4) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight / 4) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 11 / 24) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 22 / 72), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 50 / 72), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 10 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 22 / 72), ((screenHeight * 9) / 24) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 23 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 50 / 72), (screenHeight * 9 / 24) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), ((screenHeight * 10) / 24) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), ((screenHeight * 11) / 40) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 50 / 72) - ((screenHeight * 3) / 20)}, {screenWidth / 12, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 3 / 12) + (screenWidth / 9), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 9) + (screenWidth * 5 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 12) + (screenWidth / 24) + (screenWidth / 6), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 12) + ((screenWidth * 2) / 24) + ((screenWidth * 2) / 6), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)},
                        {(screenWidth / 12) + ((screenWidth * 3) / 24) + ((screenWidth * 3) / 6), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 5 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight / 4) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 35 / 48) - ((screenHeight * 3) / 20)}, {screenWidth * 13 / 48, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 35 / 48), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {screenWidth / 12, (screenHeight * 24 / 48) - ((screenHeight * 3) / 20)}, {screenWidth / 3, (screenHeight * 22 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 3), (screenHeight * 22 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 24 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth / 2), (screenHeight * 19 / 48) - ((screenHeight * 3) / 20)}, {screenWidth / 3, (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 2 / 3), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 35 / 48) - ((screenHeight * 3) / 20)}, {screenWidth * 13 / 48, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 35 / 48), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {screenWidth / 12, (screenHeight * 24 / 48) - ((screenHeight * 3) / 20)}, {screenWidth * 11 / 30, (screenHeight * 22 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 19 / 30), (screenHeight * 22 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 12), (screenHeight * 24 / 48) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 6 / 30), (screenHeight * 15 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 24 / 30), (screenHeight * 15 / 48) - ((screenHeight * 3) / 20)}},

                {{screenWidth / 2, (screenHeight * 35 / 48) - ((screenHeight * 3) / 20)}, {screenWidth * 13 / 48, (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)}, {(screenWidth * 35 / 48), (screenHeight * 7 / 12) - ((screenHeight * 3) / 20)},
                        {screenWidth / 12, (screenHeight * 24 / 48) - ((screenHeight * 3) / 20)}, {screenWidth * 13 / 48, (screenHeight * 42 / 96) - ((screenHeight * 3) / 20)}, {(screenWidth / 2), (screenHeight * 42 / 96) - ((screenHeight * 3) / 20)}, {(screenWidth * 35 / 48), (screenHeight * 42 / 96) - ((screenHeight * 3) / 20)},
                        {(screenWidth * 11 / 12), ((screenHeight * 24) / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 11 / 30), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}, {(screenWidth * 19 / 30), (screenHeight * 14 / 48) - ((screenHeight * 3) / 20)}},

        };


        // The star is a twenty-fifth of the width wide; halfStar is its left half, used for the
        // half steps in the rating display.
        star = getBitmap("star", (screenWidth / 25));
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());


        // The formation index selects from every per-formation table; an index past the end of a
        // table throws ArrayIndexOutOfBoundsException here.
        places = places_list[number];
        if (year==17){
            // Base plate stamped under each pitch slot by updateChemlines; the year picks the art,
            // and any other year leaves base null.
            base = getBitmap("base", (screenWidth / 10));
        }
        if (year==16){
            base = getBitmap("base3", (screenWidth / 10));
        }

        positionNames = positions_strings_list[number];
        chem1 = chem1List[number];
        chem2 = chem2List[number];
        chem3 = chem3List[number];
        links = links_list[number];



        // Full-size transparent layer for the header bar, link lines, bases and labels. The
        // chemLines view shows it unscaled (CENTER).
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);
        // Integer division: a 1440 width gives a 9-pixel stroke. updateChemlines sets this again
        // because the rest of the drawing shares the paint.
        paint.setStrokeWidth((screenWidth) / 150);


        // Bench background over the bottom eleven fortieths: on a 2560-high area it starts at y =
        // 1856 and is 704 tall. Its width includes both side paddings, so it reaches the screen
        // edges.
        TextView bench = new TextView(savedDraft.this);
        bench.setHeight(((screenHeight * 11) / 40));
        bench.setWidth(screenWidth + (2 * paddingx));
        bench.setBackgroundColor(benchCol);
        bench.getBackground().setAlpha(255);
        bench.setX(0);
        bench.setY((screenHeight * 29) / 40);
        relativeLayout.addView(bench);

        // This local shadows the options field; getBitmap uses the field, not this object.
        BitmapFactory.Options options = new BitmapFactory.Options();


                // Toggle bitmap: a band h = screenWidth·11/80 high (198 at a 1440 width) whose
                // top-left corner is moved right by h, giving a 45-degree left edge. Placed at
                // 18/30 of the width plus paddingx and sized 12/30 plus paddingx, it ends at the
                // right edge of the padded screen, just above the bench.
                ImageButton toggle = new ImageButton(savedDraft.this);
                Bitmap toggleBitmap = Bitmap.createBitmap(((screenWidth * 12) / 30) + paddingx, (screenWidth * 11) / 80, Bitmap.Config.ARGB_8888);
                Canvas toggleCanvas = new Canvas(toggleBitmap);
                Path togglePath = new Path();
                paint.setColor(newYellow);
                togglePath.lineTo(0, (screenWidth * 11) / 80);
                togglePath.moveTo(0, (screenWidth * 11) / 80);
                togglePath.lineTo(((screenWidth * 12) / 30) + paddingx, (screenWidth * 11) / 80);
                togglePath.lineTo(((screenWidth * 12) / 30) + paddingx, 0);
                togglePath.lineTo((screenWidth * 11) / 80, 0);
                togglePath.lineTo(0, (screenWidth * 11) / 80);
                toggleCanvas.drawPath(togglePath, paint);
                paint.setColor(black);
                // The typeface set here stays on the shared paint, so the header text drawn later
                // in updateChem uses it too.
                paint.setTypeface(theFont);
                paint.setTextSize((screenWidth * 80) / 1440);
                // Text starts h + paddingx from the left, just past the slant, at a size of 80
                // pixels for a 1440-wide area.
                toggleCanvas.drawText("TOGGLE", ((screenWidth * 11) / 80) + paddingx, ((screenWidth * 3) / 40), paint);
                toggle.setImageBitmap(toggleBitmap);
                toggle.setX(((screenWidth * 18) / 30) + paddingx);
                toggle.setY(((screenHeight * 29) / 40) - ((screenWidth * 11) / 80));
                toggle.setBackgroundColor(white);
                toggle.getBackground().setAlpha(0);
                toggle.setPadding(0, 0, 0, 0);
                toggle.setOnClickListener(togglelistener);

                // Mirror of the toggle at the left edge: the band's right edge is slanted by h,
                // and the arrow image, a tenth of the width wide, sits about a twelfth of the
                // width in.
                ImageButton restart = new ImageButton(savedDraft.this);
                Bitmap restartBitmap = Bitmap.createBitmap(((screenWidth * 6) / 15) + paddingx, (screenWidth * 11) / 80, Bitmap.Config.ARGB_8888);
                Canvas restartCanvas = new Canvas(restartBitmap);
                Path restartPath1 = new Path();
                paint.setColor(newYellow);
                restartPath1.lineTo(0, (screenWidth * 11) / 80);
                restartPath1.moveTo(0, (screenWidth * 11) / 80);
                restartPath1.lineTo(((screenWidth * 6) / 15) + paddingx, (screenWidth * 11) / 80);
                restartPath1.lineTo((((screenWidth * 6) / 15) - (screenWidth * 11) / 80) + paddingx, 0);
                restartPath1.lineTo(0, 0);
                restartPath1.lineTo(0, (screenWidth * 11) / 80);
                restartCanvas.drawPath(restartPath1, paint);
                paint.setColor(white);
                Bitmap back_img = getBitmap("backarrow", screenWidth / 10);
                restartCanvas.drawBitmap(back_img, (screenWidth * 10) / 120, (screenWidth * 2) / 80, paint);
                restart.setImageBitmap(restartBitmap);
                restart.setX(0);
                restart.setY(((screenHeight * 29) / 40) - ((screenWidth * 11) / 80));
                restart.setBackgroundColor(white);
                restart.getBackground().setAlpha(0);
                restart.setPadding(0, 0, 0, 0);
                restart.setOnClickListener(restartlistener);

                // Overlay that shows fullsize. It is added right after the bench, so the player
                // buttons added later stack above the lines.
                chemLines = new ImageView(savedDraft.this);
                chemLines.setScaleType(ImageView.ScaleType.CENTER);
                chemLines.setImageBitmap(fullsize);
                chemLines.setPadding(0, 0, 0, 0);
                chemLines.setX(paddingx);
                relativeLayout.addView(chemLines);


                // Created here but added only after the buttons and chemistry labels, so that it
                // covers them while a card is enlarged; alpha 150 of 255 darkens without hiding.
                dimmer = new TextView(savedDraft.this);
                dimmer.setHeight(screenHeight + paddingy);
                dimmer.setWidth(screenWidth + (2 * paddingx));
                dimmer.setBackgroundColor(black);
                dimmer.getBackground().setAlpha(150);
                dimmer.setX(0);
                dimmer.setY(0);
                dimmer.setVisibility(View.INVISIBLE);


                // Each pitch button is a sixth of the width wide, so x backs off by a twelfth to
                // centre it on its point. The tag records the slot index.
                for (int i = 0; i < 11; i++) {
                    ImageButton emptyButton = new ImageButton(savedDraft.this);
                    emptyButton.setX(places[i][0] - screenWidth / 12 + paddingx);
                    emptyButton.setY((places[i][1] + (screenHeight / 225)));
                    emptyButton.setMaxWidth(screenWidth / 6);
                    emptyButton.setMinimumWidth(screenWidth / 6);
                    emptyButton.setMinimumHeight(screenHeight / 8);
                    emptyButton.setBackgroundColor(white);
                    emptyButton.getBackground().setAlpha(0);
                    emptyButton.setPadding(0, 0, 0, 0);
                    relativeLayout.addView(emptyButton);
                    emptyButton.setTag(i);
                    playerButtons[i] = emptyButton;
                }

                // Six bench buttons per row at sixths of the width. On a 2560-high area the rows
                // start at y = 1877 (slots 11-16) and y = 2161 (slots 17-22), both inside the
                // bench background.
                for (int i = 11; i < 17; i++) {
                    ImageButton emptyButton = new ImageButton(savedDraft.this);
                    emptyButton.setX((i - 11) * screenWidth / 6 + paddingx);
                    emptyButton.setY(((screenHeight * 66) / 90));
                    emptyButton.setMaxWidth(screenWidth / 6);
                    emptyButton.setMinimumWidth(screenWidth / 6);
                    emptyButton.setMinimumHeight(screenHeight / 8);
                    emptyButton.setBackgroundColor(white);
                    emptyButton.getBackground().setAlpha(0);
                    emptyButton.setPadding(0, 0, 0, 0);
                    relativeLayout.addView(emptyButton);
                    emptyButton.setTag(i);
                    playerButtons[i] = emptyButton;
                }

                for (int i = 17; i < 23; i++) {
                    ImageButton emptyButton = new ImageButton(savedDraft.this);
                    emptyButton.setX((i - 17) * screenWidth / 6 + paddingx);
                    emptyButton.setY(((screenHeight * 76) / 90));
                    emptyButton.setMaxWidth(screenWidth / 6);
                    emptyButton.setMinimumWidth(screenWidth / 6);
                    emptyButton.setMinimumHeight(screenHeight / 8);
                    emptyButton.setBackgroundColor(white);
                    emptyButton.getBackground().setAlpha(0);
                    emptyButton.setPadding(0, 0, 0, 0);
                    relativeLayout.addView(emptyButton);
                    emptyButton.setTag(i);
                    playerButtons[i] = emptyButton;
                }

                // The number sits screenHeight/11 below the slot point, in a box a twenty-fourth
                // of the width wide, shifted left by about half that width so it lines up with the
                // slot.
                for (int i = 0; i < 11; i++) {
                    TextView chembox = new TextView(savedDraft.this);
                    chemboxes[i] = chembox;
                    chemboxes[i].setWidth(screenWidth / 24);
                    chemboxes[i].setX((places[i][0] - screenWidth / 47) + paddingx);
                    chemboxes[i].setY(places[i][1] + (screenHeight / 11));
                    chemboxes[i].setTypeface(theFont);
                    chemboxes[i].setTextSize(11);
                    chemboxes[i].setGravity(Gravity.CENTER);
                    relativeLayout.addView(chemboxes[i]);
                }


        // Renders each saved card and records the string actually used. faces is still true here,
        // so every button starts with its face image.
        for (int h=0;h<23;h++){
            if (year==17) {

                // For year 17, any exception from the renderer starts a repair. The pipe positions
                // are found, and each code in string is inserted as a new field just before the
                // sixth pipe, becoming the position field that updateChem reads. For fields
                // F0|F1|F2|F3|F4|F5|F6 and code cm, the candidate is F0|F1|F2|F3|F4|F5|cm|F6. The
                // first candidate found in all is rendered and stored; if none matches, both
                // images and positions stay null and the slot counts as empty.
                try {
                    cardImages[h] = cards.createCard(savedSquad[h], (screenWidth / 6));
                    infoImages[h] = cards.createInfo(savedSquad[h], (screenWidth / 6));
                    positions[h]= savedSquad[h];
                }
                catch(Exception e){
                    int[] dashPos = new int[7];
                    int counter = 0;
                    for (int j = 0; j < (savedSquad[h].length() - 1); j++) {
                        if (savedSquad[h].substring(j, j + 1).equals("|")) {
                            dashPos[counter] = j;
                            counter++;
                        }
                    }
                    for (int i = 0; i < string.length; i++) {
                        String variable = savedSquad[h].substring(0, dashPos[5]) + "|" + string[i] + savedSquad[h].substring(dashPos[5], savedSquad[h].length());
                        if (Arrays.asList(all).contains(variable)) {
                            cardImages[h] = cards.createCard(variable, (screenWidth / 6));
                            infoImages[h] = cards.createInfo(variable, (screenWidth / 6));
                            positions[h]=variable;
                            break;
                        }
                    }
                }
            }
            // Year 16 uses its own renderers and keeps the saved string unchanged, with no
            // fallback.
            if (year==16){
                cardImages[h] = cards.createCard16(savedSquad[h], (screenWidth / 6));
                infoImages[h] = cards.createInfo16(savedSquad[h], (screenWidth / 6));
                positions[h]= savedSquad[h];
            }
            if (faces){
                playerButtons[h].setImageBitmap(cardImages[h]);
            }
            else{
                playerButtons[h].setImageBitmap(infoImages[h]);
            }
        }

        // Each listener captures its own slot index in destiny. cancelPlayer and bigPlayer are
        // created after this loop, but the listener reads those fields only when clicked, by which
        // time both exist.
        for(int i=0;i<23;i++){

            final int destiny=i;

            View.OnClickListener numlisten = new View.OnClickListener() {
                public void onClick(View v) {
                    on = destiny;
                    // All 23 player buttons are disabled while the enlarged card is up. Toggle and
                    // back stay active, so toggling also swaps the enlarged card between face and
                    // info.
                    for (int i = 0; i < 23; i++) {
                        playerButtons[i].setEnabled(false);
                    }
                    cancelPlayer.setVisibility(View.VISIBLE);
                    bigPlayer.setVisibility(View.VISIBLE);

                    dimmer.setVisibility(View.VISIBLE);
                    // The large images are rebuilt on every tap, only for the tapped slot, at a
                    // third of the width, and the side shown follows faces.
                    if (year == 17) {
                        bigFace = cards.createBigCard(positions[on], (screenWidth / 3));
                        bigInfo = cards.createBigInfo(positions[on], (screenWidth / 3));
                    }
                    if (year == 16) {
                        bigFace = cards.createBigCard16(positions[on], (screenWidth / 3));
                        bigInfo = cards.createBigInfo16(positions[on], (screenWidth / 3));
                    }
                    if (faces) {
                        bigPlayer.setImageBitmap(bigFace);
                    } else {
                        bigPlayer.setImageBitmap(bigInfo);
                    }

                }
            };

            playerButtons[i].setOnClickListener(numlisten);

        }

        // Arrow a seventh of the width wide, centred horizontally (x = half the width minus a
        // fourteenth), at 4/30 of the height, above the enlarged card.
        cancelPlayer = new ImageButton(savedDraft.this);
        bigPlayer = new ImageView(savedDraft.this);
        cancelPlayer.setX(screenWidth/2-screenWidth/14+paddingx);
        cancelPlayer.setY((screenHeight*4)/30);
        cancelPlayer.setMaxWidth(screenWidth/7);
        cancelPlayer.setBackgroundColor(white);
        cancelPlayer.getBackground().setAlpha(0);
        Bitmap back_img2 = getBitmap("backarrow", screenWidth/7);
        cancelPlayer.setImageBitmap(back_img2);
        // Enlarged card centred: x backs off by a sixth for a view a third of the width wide, y
        // starts at a fifth of the height, and FIT_CENTER keeps its proportions.
        bigPlayer.setX(screenWidth/2-screenWidth/6+paddingx);
        bigPlayer.setY(screenHeight/5);
        bigPlayer.setMaxWidth(screenWidth/3);
        bigPlayer.setMinimumWidth(screenWidth/3);
        bigPlayer.setMinimumHeight(screenHeight/2);
        bigPlayer.setBackgroundColor(white);
        bigPlayer.getBackground().setAlpha(0);
        bigPlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        bigPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setVisibility(View.INVISIBLE);

        // Undoes what the slot listener did: re-enables the buttons and hides the dimmer, arrow
        // and large card. The large bitmaps stay cached until the next tap.
        cancelPlayer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                for (int i=0;i<23;i++){
                    playerButtons[i].setEnabled(true);
                }
                dimmer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
            }
        });

        // The order of adding sets the stacking: dimmer above the cards and labels, arrow and
        // large card above the dimmer, toggle and back topmost.
        relativeLayout.addView(dimmer);
        relativeLayout.addView(cancelPlayer);
        relativeLayout.addView(bigPlayer);
        relativeLayout.addView(toggle);
        relativeLayout.addView(restart);


        // This runs before updateChem fills chemistry, so the numbers it sets are still 0. They
        // are hidden while faces is true, and each toggle calls it again after the values exist.
        updateChemBoxes();
        // updateChem draws the header into fullsize first; updateChemlines then adds lines, bases
        // and labels and hands the bitmap to chemLines.
        updateChem();
        updateChemlines();


    }
    /**
     * Link score from 0 to 3 between two slots: one point for the same league or when either
     * card's league is "Legends", one for the same nation, one for the same club. An empty slot on
     * either side gives 0. League, nation and club are the fields after the second, third and
     * fourth pipes. Example: same nation and club in different leagues, neither "Legends", gives
     * 2.
     */
    public int chem(int position1, int position2){
        int total=0;
        String card1 = positions[position1];
        String card2 = positions[position2];

        if (card1!=null&&card2!=null) {
            int[] dashPos = new int[7];
            int counter = 0;
            // Records pipe indices in order, up to seven; the last character is never examined.
            // More than seven pipes in that range throw ArrayIndexOutOfBoundsException, and fewer
            // than five leave zero entries that make one of the substrings below throw.
            for (int i = 0; i < (card1.length() - 1); i++) {

                if (card1.substring(i, i + 1).equals("|")) {
                    dashPos[counter] = i;
                    counter++;
                }
            }

            String league1 = card1.substring(dashPos[1] + 1, dashPos[2]);
            String nation1 = card1.substring(dashPos[2] + 1, dashPos[3]);
            String club1 = card1.substring(dashPos[3] + 1, dashPos[4]);

            // A fresh array and counter, so no pipe index from card1 carries over into card2.
            dashPos = new int[7];
            counter = 0;
            for (int i = 0; i < (card2.length() - 1); i++) {

                if (card2.substring(i, i + 1).equals("|")) {
                    dashPos[counter] = i;
                    counter++;
                }
            }


            String league2 = card2.substring(dashPos[1] + 1, dashPos[2]);
            String nation2 = card2.substring(dashPos[2] + 1, dashPos[3]);
            String club2 = card2.substring(dashPos[3] + 1, dashPos[4]);


            if (league1.equals("Legends") || league2.equals("Legends") || league1.equals(league2)) {
                total++;
            }
            if (nation1.equals(nation2)) {
                total++;
            }

            if (club1.equals(club2)) {
                total++;
            }
        }
        return total;
    }
    /**
     * Sum of chem between slot y and each slot in its link list; with three links it ranges from 0
     * to 9. updateChem calls this value chmix and grades it against the list length n.
     */
    public final int chm(int y){
        int totalchm=0;
        for (int x=0;x<links[y].length;x++){
            totalchm+=chem(y,links[y][x]);
        }
        return totalchm;
    }
    /**
     * For each pitch slot, chemistry depends on how the card's position fits the slot (chem1,
     * chem2 or chem3 tier, otherwise off-position) and on chmix relative to n. A manager bonus
     * follows, then a clamp to 10 per slot and 100 in total, the rating, and a redraw of the
     * header.
     */
    public void updateChem() {
        for (int i=0; i<11;i++) {
            if (positions[i]==null){chemistry[i]=0;}

            else {
                // Off-position score: 1, plus 2 when chmix ≥ n, plus 1 when n/3 ≤ chmix < n
                // (integer n/3). With n = 3: chmix 0 gives 1, 1 or 2 gives 2, 3 or more gives 3.
                // With n = 2, n/3 is 0, so even chmix 0 gives 2.
                chemistry[i] = 1;
                int chmix = chm(i);
                if (chmix >= links[i].length) {
                    chemistry[i] = chemistry[i] + 2;
                }
                if ((chmix >= (links[i].length) / 3) && (chmix < (links[i].length))) {
                    chemistry[i] = chemistry[i] + 1;
                }
                int[] dashPos = new int[7];
                int counter = 0;
                for (int j = 0; j < (positions[i].length() - 1); j++) {
                    String q = positions[i].substring(j, j + 1);
                    if (q.equals("|")) {
                        dashPos[counter] = j;
                        counter++;
                    }
                }
                // The position field lies between the sixth and seventh pipes, the same slot the
                // year-17 fallback writes its code into.
                String posName = positions[i].substring(dashPos[5] + 1, dashPos[6]);


                System.out.println("CHECK" + posName);
                System.out.println("CHECK2" + chem1[i]);

                //checks if chemstyle 1

                if (chem1[i].equals(posName)) {
                    // An exact match replaces the off-position score: 4, plus 6 when chmix ≥ n,
                    // plus 3 when n/2 ≤ chmix < n, plus 1 when 0 < chmix < n/2. With n = 3 (n/2 =
                    // 1): chmix 0 gives 4, 1 or 2 gives 7, 3 or more gives 10. With n = 4, chmix 1
                    // gives 5.
                    chemistry[i] = 4;
                    if (chmix >= links[i].length) {
                        chemistry[i] = chemistry[i] + 6;
                    }
                    if ((chmix >= ((links[i].length) / 2)) && (chmix < (links[i].length))) {
                        chemistry[i] = chemistry[i] + 3;
                    }
                    if ((chmix > 0) && (chmix < ((links[i].length) / 2))) {
                        chemistry[i] = chemistry[i] + 1;
                    }
                } else {
                    //checks if chemstyle 2/3

                    for (int k = 0; k < (chem2[i].length); k++) {
                        // Second tier: 3, plus 7 when chmix > 1.5n, plus 6 when n ≤ chmix ≤ 1.5n,
                        // plus 3 when n/3 ≤ chmix < n. With n = 3: chmix 0 gives 3, 1 or 2 gives
                        // 6, 3 or 4 gives 9, 5 or more gives 10. The break stops at the first
                        // matching name.
                        if (chem2[i][k].equals(posName)) {
                            chemistry[i] = 3;
                            if (chmix > (1.5 * (links[i].length))) {
                                chemistry[i] = chemistry[i] + 7;
                            }
                            if ((chmix >= (links[i].length)) && (chmix <= (1.5 * (links[i].length)))) {
                                chemistry[i] = chemistry[i] + 6;
                            }
                            if ((chmix >= ((links[i].length) / 3) && (chmix < (links[i].length)))) {
                                chemistry[i] = chemistry[i] + 3;
                            }
                            break;
                        }
                    }

                    // This loop also runs after a second-tier match, so a name listed in both
                    // tiers takes this score. Third tier: 2, plus 4 when chmix ≥ n, plus 2 when
                    // n/3 ≤ chmix < n; with n = 3, chmix 0 gives 2, 1 or 2 gives 4, 3 or more
                    // gives 6.
                    for (int k = 0; k < (chem3[i].length); k++) {
                        if (chem3[i][k].equals(posName)) {
                            chemistry[i] = 2;
                            if ((chmix >= (links[i].length))) {
                                chemistry[i] = chemistry[i] + 4;
                            }
                            if ((chmix >= ((links[i].length) / 3)) && (chmix < (links[i].length))) {
                                chemistry[i] = chemistry[i] + 2;
                            }
                            break;
                        }
                    }
                }
            }
        }


        // A set manager string adds 1 when its three characters from length−12 to length−9 equal
        // the same span of the card string; both strings then need at least 12 characters. The
        // clamp to 10 comes after the bonus, so a 10 stays at 10.
        for (int i = 0; i < 11; i++) {
            if (manager != null) {
                if (positions[i] != null) {
                    String managerString = manager.substring(manager.length() - 12, (manager.length() - 9));
                    String teamCode = positions[i].substring(positions[i].length() - 12, (positions[i].length() - 9));
                    if (managerString.equals(teamCode)) {
                        chemistry[i]++;
                    }
                }
            }
            if (chemistry[i] > 10) {
                chemistry[i] = 10;
            }
        }

        totalChem=0;
        // getRating reads only positions, so its result does not depend on the chemistry computed
        // above.
        rating=getRating();
        for(int i=0;i<11;i++){
            totalChem+=chemistry[i];
        }
        // Eleven slots at up to 10 each can reach 110, so the displayed total is capped at 100.
        if (totalChem>100){totalChem=100;}

        // Header drawn over the layer: a lower strip from 2/32 to 7/64 of the height, an upper
        // strip whose right end becomes a slanted triangle, and a thin divider near 300/640 of the
        // width between the rating and chemistry halves.
        paint.setColor(rating2);
        canvas.drawRect((screenWidth)/32,(screenHeight*2)/32,(screenWidth*31)/32,(screenHeight*7)/64,paint);
        paint.setColor(rating1);
        canvas.drawRect((screenWidth)/32,(screenHeight)/32,(screenWidth*59)/64,(screenHeight)/16,paint);
        canvas.drawRect((screenWidth*300)/640, (screenHeight*42)/640, (screenWidth*302)/640, (screenHeight*68)/640,paint);
        Path redTrianglePath = new Path();
        redTrianglePath.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        redTrianglePath.moveTo(screenWidth * 59 / 64, screenHeight / 32);
        redTrianglePath.lineTo(screenWidth * 31 / 32, screenHeight / 16);
        redTrianglePath.lineTo(screenWidth * 59 / 64, screenHeight / 16);
        redTrianglePath.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        canvas.drawPath(redTrianglePath, paint);



        // Labels use a thirtieth of the width as text size and the numbers a seventeenth. The
        // chemistry number is centred on 171/256 of the width by subtracting half its measured
        // width, while the rating number is left-aligned at 20/128.
        paint.setTextSize(screenWidth / 30);
        paint.setColor(rating3);
        String rating_string = String.valueOf(rating);
        canvas.drawText("Rating", (screenWidth * 3) / 64, (screenHeight * 23) / 256, paint);
        canvas.drawText("Chemistry", (screenWidth * 31) / 64, (screenHeight * 23) / 256, paint);
        paint.setColor(rating4);
        canvas.drawText("DRAFT SQUAD", (screenWidth * 3) / 64, (screenHeight * 7) / 132, paint);
        paint.setTextSize(screenWidth / 17);
        paint.measureText(rating_string, 0, rating_string.length());
        float chemistryCent = paint.measureText(String.valueOf(totalChem), 0, String.valueOf(totalChem).length());
        canvas.drawText(rating_string, ((screenWidth * 20) / 128) , (screenHeight * 12) / 128, paint);
        canvas.drawText(String.valueOf(totalChem), (screenWidth * 171) / 256 - chemistryCent / 2, (screenHeight * 12) / 128, paint);
        paint.setColor(rating5);
        // Outline of the chemistry bar, larger than the bar by about 1/300 of the width and 1/600
        // of the height on each side.
        canvas.drawRect(((screenWidth * 93) / 128) - (screenWidth / (300)), ((screenHeight * 10) / 128) - (screenHeight / (600)), (((screenWidth * 60) / 64)) + (screenWidth / (300)), ((screenHeight * 12) / 128) + (screenHeight / (600)), paint);

        paint.setColor(rating6);
        // The fill width is totalChem·27·screenWidth/12800. At 100 that is 27/128 of the width, so
        // the fill ends at 120/128 = 60/64, the bar's right edge; at 50 on a 1440 width it is 151
        // pixels.
        canvas.drawRect((screenWidth * 93) / 128, (screenHeight * 10) / 128, (screenWidth * 93) / 128 + ((totalChem) * (27) * (screenWidth)) / (12800), (screenHeight * 12) / 128, paint);


        // The first star is always drawn; each further one steps right by 6/128 of the width.
        // Extra stars by rating: 60-61 a half, 62-63 one, 64-65 one and a half, 66-69 two, 70-73
        // two and a half, 74-76 three, 77-80 three and a half, above 80 four. A rating of 75 shows
        // four stars in all; 59 or less shows only the first.
        canvas.drawBitmap(star, (screenWidth * 29) / 128, (screenHeight * 9) / 128, paint);


        if (rating>59&&rating<=61){
            canvas.drawBitmap(halfStar,(screenWidth*35)/128,(screenHeight*9)/128,paint);
        }
        if (rating>61&&rating<=63){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
        }
        if (rating>63&&rating<=65){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(halfStar,(screenWidth*41)/128,(screenHeight*9)/128,paint);
        }
        if (rating>65&&rating<=69){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*41)/128,(screenHeight*9)/128,paint);
        }
        if (rating>69&&rating<=73){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*41)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(halfStar,(screenWidth*47)/128,(screenHeight*9)/128,paint);
        }
        if (rating>73&&rating<=76){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*41)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*47)/128,(screenHeight*9)/128,paint);
        }
        if (rating>76&&rating<=80){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*41)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*47)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(halfStar,(screenWidth*53)/128,(screenHeight*9)/128,paint);
        }
        if (rating>80){
            canvas.drawBitmap(star,(screenWidth*35)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*41)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*47)/128,(screenHeight*9)/128,paint);
            canvas.drawBitmap(star,(screenWidth*53)/128,(screenHeight*9)/128,paint);
        }

    }
    /**
     * Concatenates the arrays in argument order into a new array of exactly the combined length; a
     * null argument throws NullPointerException at its length read.
     */
    public String[] join(String[] a, String[] b){
        int aLen = a.length;
        int bLen = b.length;
        String[] c = new String[aLen+bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;
    }
    /**
     * Each block starts at the sum of the lengths before it: with lengths 2, 3 and 4, c is copied
     * to index 5 and the result has 9 entries.
     */
    public String[] join(String[] a, String[] b, String[] c){
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        String[] d = new String[aLen+bLen+cLen];
        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen+bLen, cLen);
        return d;
    }
    public String[] join(String[] a, String[] b, String[] c, String[] d){
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        String[] e = new String[aLen+bLen+cLen+dLen];
        System.arraycopy(a, 0, e, 0, aLen);
        System.arraycopy(b, 0, e, aLen, bLen);
        System.arraycopy(c, 0, e, aLen+bLen, cLen);
        System.arraycopy(d, 0, e, aLen+bLen+cLen, dLen);
        return e;
    }
    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e){
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        int eLen = e.length;
        String[] f = new String[aLen+bLen+cLen+dLen+eLen];
        System.arraycopy(a, 0, f, 0, aLen);
        System.arraycopy(b, 0, f, aLen, bLen);
        System.arraycopy(c, 0, f, aLen+bLen, cLen);
        System.arraycopy(d, 0, f, aLen+bLen+cLen, dLen);
        System.arraycopy(e, 0, f, aLen+bLen+cLen+dLen, eLen);
        return f;
    }
    /**
     * Fisher-Yates shuffle of a copy: walking i down from the end, each step swaps position i with
     * a random index from 0 to i, so every order is equally likely and the input array is left
     * unchanged. Arrays of length 0 or 1 come back as unchanged copies.
     */
    public String[] shuffle(String[] arrayToShuffle) {

        String[] newar = Arrays.copyOf(arrayToShuffle,arrayToShuffle.length);
        Random rnd = new Random();
        for (int i = newar.length - 1; i > 0; i--){
            int index = rnd.nextInt(i + 1);
            String a = newar[index];
            newar[index] = newar[i];
            newar[i] = a;
        }

        return newar;
    }
    /**
     * Same shuffle on the outer array only. Arrays.copyOf copies row references, so the result
     * shares its inner arrays with the input.
     */
    public String[][] shuffle (String[][] arrayToShuffle) {

        String[][] newar = Arrays.copyOf(arrayToShuffle,arrayToShuffle.length);
        Random rnd = new Random();
        for (int i = newar.length - 1; i > 0; i--){
            int index = rnd.nextInt(i + 1);
            String[] a = newar[index];
            newar[index] = newar[i];
            newar[i] = a;
        }

        return newar;
    }
    /**
     * Colors, fills and shows the chemistry number under each pitch card. The text color comes
     * from the four characters at offsets 3 to 6 of the card string, matched against fixed codes;
     * a code that is not listed leaves the label's previous color. Each filled card string needs
     * at least 7 characters for that read.
     */
    final void updateChemBoxes() {
        for (int i=0;i<11;i++){
            if (positions[i]!=null) {

                cardName = positions[i].substring(3, 7);
                if (cardName.equals("b_if") || cardName.equals("b_2f")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("s_if") || cardName.equals("s_2f")) {
                    chemboxes[i].setTextColor(black);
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
                // Text is set for every slot, filled or not; the visibility rules below hide the
                // empty ones.
                chemboxes[i].setText(String.valueOf(chemistry[i]));
                chemboxes[i].setGravity(Gravity.CENTER);

            // Numbers are visible only for filled slots while info images are shown, since faces
            // is false exactly then.
            if (positions[i]!=null){
                if (!faces){
                    chemboxes[i].setVisibility(View.VISIBLE);
                }
                else{
                    chemboxes[i].setVisibility(View.INVISIBLE);
                }
            }
            else{
                chemboxes[i].setVisibility(View.INVISIBLE);
            }
        }
    }
    /**
     * Loads a new interstitial only when none is loaded yet, so a loaded ad waiting for one of the
     * back handlers is kept.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoaded()) {
            Calendar myCal = new GregorianCalendar(1999, 1, 1);
            Date myBirthday = myCal.getTime();

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(myBirthday)

                    .build();

            mInterstitialAd.loadAd(adRequest);
        }
    }
    /**
     * Loads a drawable by name at a given width. The first pass reads only the size into the
     * shared options field, calculateInSampleSize picks a power-of-two downsampling, the second
     * pass decodes, and the result is scaled to exactly bmpWidth. Example: a 1000-wide image at
     * bmpWidth 144 decodes with sample size 4 at 250 wide and is then scaled to 144.
     */
    public Bitmap getBitmap(String imageName, int bmpWidth){
        Resources res = getResources();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(imageName, "drawable", getPackageName()), options);
        options.inSampleSize = calculateInSampleSize(options, bmpWidth);
        // Must be reset before the real decode, because options is a field and the first pass left
        // it in bounds-only mode.
        options.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), res.getIdentifier(imageName, "drawable", getPackageName()), options);
        // Height keeps the decoded proportions: a 250x350 decode scaled to 144 wide becomes
        // 350·144/250 = 201.6, truncated to 201.
        int bmpHeight = (bmp.getHeight()*bmpWidth)/(bmp.getWidth());
        return Bitmap.createScaledBitmap(bmp, bmpWidth, bmpHeight, true);
    }
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        // Example: width 1000 and reqWidth 144 give halfWidth 500; 500 > 144 makes it 2, 250 > 144
        // makes it 4, 125 stops the loop, so 4 is returned. A source no wider than reqWidth
        // returns 1.
        int inSampleSize = 1;

        if (width > reqWidth) {

            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps
            // half the width larger than the requested width.
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }
    /**
     * Redraws link lines, base plates and position labels into fullsize, then hands the bitmap to
     * chemLines. Lines join slot points moved down by screenHeight/7 and are colored by chem: 0
     * red2, 1 yellow, 2 or 3 green. A link listed from both ends is drawn twice in the same color.
     */
    public void updateChemlines(){
        paint.setStrokeWidth((screenWidth) / 150);
        for (int i=0;i<11;i++) {
            for (int j = 0; j < links[i].length; j++) {
                // chem runs up to three times per link; every call returns the same value because
                // positions does not change during the loop.
                if (chem(i,links[i][j])==0){paint.setColor(red2);}
                if (chem(i,links[i][j])==1){paint.setColor(yellow);}
                if (chem(i,links[i][j])>1){paint.setColor(green);}
                canvas.drawLine(places[i][0],places[i][1]+(screenHeight/7),places[links[i][j]][0],places[links[i][j]][1]+(screenHeight/7),paint);
            }
        }



        // Bases are drawn after all lines, so each one covers the line ends at its slot.
        for (int i=0; i<11;i++) {
            canvas.drawBitmap(base, places[i][0] - base.getWidth() / 2, places[i][1] + (screenHeight / 8), paint);
            paint.setTextSize(screenWidth / 42);
            float textCent = paint.measureText(positionNames[i], 0, positionNames[i].length());
            // Label color: red by default, green when the card's position equals the slot's chem1
            // entry, yellow when it appears in chem2 or chem3.
            paint.setColor(red);

            // An empty slot compares the text "null", which appears in none of the position
            // tables, so its label stays red.
            String posName = "null";
            if (positions[i]!=null) {

                int[] dashPos = new int[7];
                int counter = 0;

                for (int j = 0; j < (positions[i].length() - 1); j++) {
                    String q = positions[i].substring(j, j + 1);
                    if (q.equals("|")) {
                        dashPos[counter] = j;
                        counter++;
                    }
                }


                posName = positions[i].substring(dashPos[5] + 1, dashPos[6]);
            }
            if (!chem1[i].equals(posName)){
                for (int k = 0; k<chem2[i].length;k++){
                    if (chem2[i][k].equals(posName)){paint.setColor(yellow);
                    break;}
                }
                for (int k = 0; k<chem3[i].length;k++){
                    if (chem3[i][k].equals(posName)){paint.setColor(yellow);
                    break;}
                }}
            else{paint.setColor(green);}

            // The label sits just under the base; year 16 uses 41/280 of the height instead of
            // 42/280 (21/140).
            if(year==17) {
                canvas.drawText(positionNames[i], places[i][0] - textCent / 2, places[i][1] + (screenHeight * 21) / 140, paint);
            }
            if(year==16) {
                canvas.drawText(positionNames[i], places[i][0] - textCent / 2, places[i][1] + (screenHeight * 41) / 280, paint);
            }
        }
        // Setting the bitmap again makes the view show what was just drawn into it.
        chemLines.setImageBitmap(fullsize);

    }
    /**
     * System back follows the same one-in-three interstitial rule as the on-screen back button,
     * then closes.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            Random rand = new Random();
            int num = rand.nextInt(3);
            if (num==1) {
                mInterstitialAd.show();
            }
        }
        finish();
    }
    /**
     * Squad rating from the two-digit rating at the start of each card string. RS sums the filled
     * pitch slots; RB and NB sum and count the filled slots 11 to 17, which are only seven of the
     * twelve bench slots. The result adds to ST a mean deviation divided by 22 + 2·NB.
     */
    public int getRating(){
        float RS=0;
        float RB=0;
        float NB=0;
        float ST=0;
        for (int j=0;j<11;j++){
            if (positions[j]!=null) {
                String card = positions[j];
                // Each filled card string must start with two digits; any other text throws
                // NumberFormatException.
                String cardRating = card.substring(0, 2);
                int value = Integer.valueOf(cardRating);
                RS += value;
            }
        }
        for (int j=11;j<18;j++) {
            if (positions[j] != null) {
                String card = positions[j];
                String cardRating = card.substring(0, 2);
                int value = Integer.valueOf(cardRating);
                RB += value;
                NB++;
            }
        }
        // Example: eleven starters at 80 and seven bench cards at 70 give ST = 880/14.5 + 490/29 =
        // 60.69 + 16.90 = 77.59.
        ST=(RS/(11+(NB/2)))+(RB/(22+NB));
        float total=0;
        for (int j=0;j<11;j++){
            if (positions[j]!=null) {
                String card = positions[j];
                String cardRating = card.substring(0, 2);
                int value = Integer.valueOf(cardRating);
                // Each pitch card adds its distance from ST; in the example 11 · 2.41 = 26.55.
                total+=Math.abs(value-ST);
            }
            else{
                // An empty pitch slot adds the whole of ST, so gaps in the starting eleven move
                // the result.
                total+=ST;
            }
        }
        for (int j=11;j<18;j++) {
            if (positions[j] != null) {
                String card = positions[j];
                String cardRating = card.substring(0, 2);
                int value = Integer.valueOf(cardRating);
                // Bench cards count half: in the example 7 · 7.59/2 = 26.55, for a total of 53.10.
                total += Math.abs(value - ST)/2;
            }
        }
        // In the example 53.10/36 = 1.48 and 77.59 + 1.48 = 79.06, which rounds to 79; Math.round
        // on a float returns an int.
        return Math.round(total/((2*NB)+22)+ST);
    }


}
