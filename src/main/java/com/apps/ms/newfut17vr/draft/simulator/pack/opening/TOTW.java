/*
 * Shows a finished 23-player squad for one of 25 formations: eleven starters on the pitch, twelve
 * bench cards below, a rating and chemistry header, and coloured link lines between starters.
 * onCreate reads the formation index and the squad from the launching intent, selects that
 * formation's coordinates, labels, position lists and link lists, builds every view, fills the
 * cards, then calls updateChem and updateChemlines to draw the header and lines into one shared
 * screen-sized bitmap. Player records are '|'-separated strings whose fields chem, updateChem,
 * updateChemlines, updateBigBacking and getRating each cut out by first locating the separators.
 * Tapping a filled card opens an overlay with a large card and a detail panel, which the arrow
 * buttons step through the occupied slots. The toggle button switches every card between its face
 * and info image. The Paint and canvases are shared, so each drawing step sets its own colour and
 * text size first.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Context;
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
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.GregorianCalendar;
import java.util.Random;

/**
 * All screen state lives in the fields below; onCreate fills them from the intent extras and the
 * built-in tables, and the click listeners and drawing methods then read and change them.
 */
public class TOTW extends Activity {
    /**
     * Interstitial ad loaded by requestNewInterstitial and shown by chance from the back arrow or
     * the system back key; its close listener sets this field back to null.
     */
    InterstitialAd mInterstitialAd;
    Context context;
    RelativeLayout relativeLayout;
    /**
     * Size of the drawing area after onCreate trims the display toward a 1440:2560 shape; every
     * coordinate, card size and text size in this class is a fraction of these two values.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Margins that centre the trimmed area in the real display: views add paddingx to their X,
     * starter cards add paddingy to their Y, and the root layout pads paddingy/2 at top and
     * bottom.
     */
    int paddingy;
    int paddingx;

    /**
     * Colour ints resolved from colour resources in onCreate; the drawing code and the view
     * backgrounds take them from here instead of looking them up again.
     */
    int red;
    int red2;
    int lightBlue;
    int darkBlue;
    int orange;
    int white;
    int black;
    int blue;
    int silver;
    int silver3;
    int legCol;
    int gold;
    int yellow;
    int green;
    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;
    int bronze;
    int gold3;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int summary1;
    int onesWatch;
    int fBronze;
    int fSilver;
    int fGold;
    int newYellow;
    int benchCol;
    int menuCol;

    /**
     * Icons for the header and pitch: star is a 25th of the width wide, halfStar is its left half
     * cut in onCreate, and base is drawn under each starter's card.
     */
    Bitmap star;
    Bitmap halfStar;
    Bitmap base;
    Bitmap back_img;
    Bitmap restart_img;
    /**
     * Canvas over fullsize, shared by updateChem for the rating and chemistry header and by
     * updateChemlines for the lines, bases and labels.
     */
    Canvas canvas;
    /**
     * One Paint for all drawing in the class, the delayed bar animation included; colour, text
     * size, typeface and stroke width stay as the last caller left them, so each drawing step sets
     * the values it relies on before drawing.
     */
    Paint paint;
    Typeface theFont;

    /**
     * Supplies the card bitmaps; this class uses only its setContext, createCard, createInfo,
     * createBigCard and createBigInfo calls, each given a player record and a target width.
     */
    cardCreator cardCreator;

    String cardName;
    /**
     * Position codes for the chosen formation, taken by reference from chem1List, chem2List and
     * chem3List in onCreate; entry i belongs to starting slot i, and matching is an exact,
     * case-sensitive comparison with the record's position field.
     */
    String[] chem1;
    String[][] chem1List;
    String[][] chem2;
    String[][][] chem2List;
    String[][] chem3;
    String[][][] chem3List;
    /**
     * Uppercase labels drawn under the starters; only the lowercase chem1 codes take part in
     * matching.
     */
    String[] positionNames;

    // links between the eleven starting slots, one list per formation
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
     * Links of the chosen formation: links[k] lists the slots whose chemistry with slot k is
     * summed by chm and drawn by updateChemlines. Each list here has two to five entries, and
     * updateChem scales its thresholds by that length.
     */
    int[][] links;

    /**
     * Team rating from getRating, stored by updateChem before it chooses how many stars to draw.
     */
    int rating;
    /**
     * Sum of the eleven chemistry values, capped at 100 by updateChem; it drives both the printed
     * number and the bar length.
     */
    int totalChem;

    /**
     * Must lie between 0 and 24, since every per-formation table has 25 entries; any other value
     * makes the table lookups in onCreate throw.
     */
    int number; // formation number
    int[][] places; // player places in numerical order
    /**
     * Null marks an empty slot. Slots 0 to 10 are the starters in formation order, 11 to 16 the
     * upper bench row and 17 to 22 the lower one; every chemistry, rating and overlay method reads
     * its records from here.
     */
    String[] positions = new String[23]; // player in each slot
    /**
     * Per-starter value written by updateChem: 0 for an empty slot, otherwise 1 to 10 depending on
     * position fit and link points.
     */
    int[] chemistry; // chemistry of players

    /**
     * True while cards show face images and false while they show info images; togglelistener
     * flips it, and every place that sets a card or large-card image checks it.
     */
    boolean faces = true;
    /**
     * Buttons for all 23 slots, each tagged with its slot index; starters are positioned from
     * places, bench slots in two rows of six.
     */
    final ImageButton[] playerButtons = new ImageButton[23]; // players
    /**
     * Face and info bitmaps per slot; onCreate fills both with emptyCard first and replaces them
     * only for slots that hold a player.
     */
    Bitmap[] cardImages = new Bitmap[23]; // cards
    Bitmap[] infoImages = new Bitmap[23]; // info
    Bitmap emptyCard;

    /**
     * Screen-sized view showing fullsize; it is added to the layout before the player buttons, so
     * the cards draw over the lines and labels.
     */
    ImageView chemLines; // lines
    /**
     * Screen-sized bitmap behind chemLines; updateChem and updateChemlines draw into it through
     * canvas.
     */
    Bitmap fullsize;

    /**
     * Decode options reused by every getBitmap call; getBitmap sets inJustDecodeBounds and
     * inSampleSize afresh each time, so those two values never carry over between images.
     */
    BitmapFactory.Options options;

    /**
     * rightButton toggles face and info images; leftButton closes the screen.
     */
    ImageButton rightButton;
    ImageButton leftButton;

    /**
     * Overlay views: dimmer shades everything beneath, bigPlayer holds the large card and
     * cancelPlayer hides the overlay again.
     */
    ImageButton cancelPlayer;
    TextView dimmer;
    ImageView bigPlayer;

    /**
     * Detail panel behind the large card: theBigBackBit is painted once in onCreate and repainted
     * by updateBigBacking for each player shown.
     */
    ImageView theBigBack;
    Canvas theBigBackCanvas;
    Bitmap theBigBackBit;

    /**
     * Arrows that move the overlay to the next or previous occupied slot, wrapping between 22 and
     * 0.
     */
    ImageButton triangleRight;
    ImageButton triangleLeft;

    /**
     * Main-thread handler that runs the delayed bar-growth steps posted by updateBigBacking.
     */
    Handler handler = new Handler();

    /**
     * Slot shown in the overlay; it is set from a tapped occupied card and moved by the arrows,
     * which skip empty slots, so it names an occupied slot whenever the overlay is visible.
     */
    int bigIndex;

    /**
     * Large info and face images of the overlay's player, rebuilt whenever the shown player
     * changes so the toggle can switch between them directly.
     */
    Bitmap bigInfo;
    Bitmap bigFace;

    // switches all cards between face and info images
    View.OnClickListener togglelistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only occupied slots are switched; empty ones keep emptyCard, which both image arrays
            // hold for them. The large card is switched as well, so the overlay follows the same
            // mode.
            if (faces) {
                for (int i = 0; i < 23; i++) {
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(infoImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigInfo);
                faces = false;
            } else {
                for (int i = 0; i < 23; i++) {
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(cardImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigFace);
                faces = true;
            }
        }
    };

    /**
     * Builds the screen in a fixed order: ad, intent extras, screen trimming, colours and tables,
     * views and listeners, the squad's cards, and lastly the header and link lines. updateChem and
     * updateChemlines must come last, as they read positions, links, chem1 to chem3, places and
     * canvas, all set up earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        paint = new Paint();
        // The ad object exists before any view is built; requestNewInterstitial asks it to load
        // further down.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // After the ad closes, its listener and the field are both cleared.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });
        // The intent must carry an int "number" and a "squad" array with at least 23 records; if
        // it has no extras at all, getExtras returns null and this method throws.
        Bundle extras = getIntent().getExtras();
        number = extras.getInt("number"); // get formation number
        String[] savedSquad = extras.getStringArray("squad"); // get final squad
        extras.getString("squadName"); // get formation name

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad_builder);

        // Raw display size in pixels, trimmed below so the layout keeps a 1440:2560 shape.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;


        // Both margins start at zero, so a display that already has the target shape gets none.
        paddingx = 0;
        paddingy = 0;


        // Only screens taller than 1440:2560 are trimmed here. For example, for 1080x2340 the
        // height becomes 2560*1080/1440 = 1920 with paddingy = 210. Anything shorter, including
        // 1440x2560, falls to the next test.
        if(screenHeight*1440>screenWidth*2560)
        {
            paddingy = (screenHeight - (2560 * screenWidth/1440)) / 2;
            screenHeight =  2560 * screenWidth/1440;
        }

        // Integer division makes this test true whenever the height is less than twice the width,
        // and the width is then narrowed to 1440/2560 of the height. For 1200x1920 the width
        // becomes 1080 with paddingx = 60; for 1080x1920 the same formula leaves 1080 and paddingx
        // 0.
        if(screenHeight/screenWidth<=1)
        {
            paddingx = (screenWidth - (1440 * screenHeight/2560)) / 2;
            screenWidth =  1440 * screenHeight/2560;
        }

        options = new BitmapFactory.Options();

        // Root layout from activity_squad_builder; every view below is added to it, and later
        // additions draw above earlier ones.
        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        relativeLayout.setPadding(0, paddingy/2, 0, paddingy / 2);

        context = this;

        // The context is passed on before the first card is created further down.
        cardCreator = new cardCreator();

        cardCreator.setContext(context);

        // Font applied to the button text through paint.setTypeface.
        theFont = Typeface.createFromAsset(this.getAssets(), "fonts/font.otf");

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
        silver3 = ContextCompat.getColor(context, R.color.silver3);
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
        summary1 = ContextCompat.getColor(context, R.color.summary1);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);
        newYellow = ContextCompat.getColor(context, R.color.newYellow);
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context,R.color.gold3);

        // The stadium drawable fills the root layout behind every added view.
        relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));


        new players17();

        // all of the position lists

        // ideal position of each slot
        chem1List = new String[][]{{"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "cam", "st", "st"},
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
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "cm", "rwb", "st", "st"}};

        // positions one step away from the ideal one
        chem2List = new String[][][]{{{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"},
                {"cdm", "cam"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lw"},
                {"cf"}, {"rw"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"},
                {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cm", "cf"}, {"cf"},
                {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"rw"}, {"cm", "cf"}, {"cf"},
                {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"rw"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"cm", "cf"}, {"cf"},
                {"cm", "cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"lw"}, {"cf"},
                {"rw"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm", "cf"}, {"cm"}, {"cm"}, {"cm", "cf"}, {"cf"},
                {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"},
                {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cm"}, {"lm", "lf"},
                {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm", "cf"}, {"cdm", "cam"},
                {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"},
                {"lm", "lf"}, {"cam", "st"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"},
                {"cam", "st"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"},
                {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm", "cf"}, {"cdm", "cam"}, {"cm", "cf"},
                {"rw"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"cdm", "cam"}, {"rw"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"},
                {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"},
                {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"},
                {"rb"}, {"cf"}, {"cf"}}};

        // positions two steps away from the ideal one
        chem3List = new String[][][]{{{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"},
                {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"},
                {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"},
                {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"},
                {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"},
                {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"cb", "cam"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"},
                {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"cdm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rf", "lf"},
                {"rb", "cm", "rf", "rwb", "lm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cdm"},
                {"cb", "cam"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"},
                {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"cb", "cam"}, {"rm", "lm"}, {"cb", "cam"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"rm", "lm"}, {"cdm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"},
                {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"},
                {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"},
                {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"cdm"}, {"rm", "lm"}, {"cdm"}, {"rb", "cm", "rf", "rwb", "lm"},
                {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"},
                {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"},
                {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"},
                {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"},
                {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"},
                {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"rf", "lf"}, {"rf", "lf"}}};

        // Only the eleven starters get a chemistry value; bench slots take no part in it.
        chemistry = new int[11];

        // Card bitmaps are a sixth of the width, so a bench row of six cards spans the width.
        emptyCard = getBitmap("empty", screenWidth / 6);
        star = getBitmap("star", screenWidth / 25);
        // Left half of star, used for the half-star steps of the rating.
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth()/2, star.getHeight());
        base = getBitmap("base", screenWidth / 10);

        // Stroke width for the link lines, set again by updateChemlines before it draws.
        paint.setStrokeWidth(screenWidth / 150);

        // Display labels per formation. The same formation index selects from this table,
        // places_list, chem1List, chem2List, chem3List and links_list, so all six must list the
        // formations in the same order.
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

        // card centre of each slot, per formation
        int[][][] places_list = new int[25][][];
        // Each pair is a slot's x centre and the top y from which the card, base, line and label
        // offsets are measured; buttons shift left by w/12, half the card width. Goalkeeper at
        // 1080x1920: x = 540, y = 1920*35/48 - 1920*3/20 = 1400 - 288 = 1112.
        places_list[0] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 17 / 48 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 3 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 3 / 12 - screenHeight * 3 / 20}};
        places_list[1] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 19 / 64, screenHeight * 31 / 96 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 24 - screenHeight * 3 / 20},
                {screenWidth * 45 / 64, screenHeight * 31 / 96 - screenHeight * 3 / 20}};
        places_list[2] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 7 / 32, screenHeight * 31 / 96 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 24 - screenHeight * 3 / 20},
                {screenWidth * 25 / 32, screenHeight * 31 / 96 - screenHeight * 3 / 20}};
        places_list[3] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 21 / 48 - screenHeight * 3 / 20},
                {screenWidth * 21 / 60, screenHeight / 2 - screenHeight * 3 / 20},
                {screenWidth * 39 / 60, screenHeight / 2 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 21 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 14 / 48 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 14 / 48 - screenHeight * 3 / 20}};
        // This formation drops the goalkeeper a further h/64 below the row at 3/4 - 3/20 of the
        // height.
        places_list[4] = new int[][]{{screenWidth / 2, screenHeight * 3 / 4 - screenHeight * 3 / 20 - screenHeight / 64},
                {screenWidth / 12, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth * 12 / 36, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth * 24 / 36, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 25 / 48 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 21 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 21 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 17 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 36, screenHeight * 13 / 48 - screenHeight * 3 / 20},
                {screenWidth * 25 / 36, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        places_list[5] = new int[][]{{screenWidth / 2, screenHeight * 3 / 4 - screenHeight * 3 / 20 - screenHeight / 64},
                {screenWidth / 12, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth * 12 / 36, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth * 24 / 36, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 15 / 24 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 26 / 48 - screenHeight * 3 / 20},
                {screenWidth * 6 / 36, screenHeight * 22 / 48 - screenHeight * 3 / 20},
                {screenWidth * 30 / 36, screenHeight * 22 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 18 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 36, screenHeight * 13 / 48 - screenHeight * 3 / 20},
                {screenWidth * 25 / 36, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        places_list[6] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 12 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 24 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth * 12 / 36, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth * 24 / 36, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        // Here every slot, goalkeeper included, moves down by h/32, keeping the formation's shape
        // while lowering it.
        places_list[7] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 48, screenHeight * 23 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 37 / 48, screenHeight * 23 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 14 / 48, screenHeight * 21 / 64 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 12 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 34 / 48, screenHeight * 21 / 64 - screenHeight * 3 / 20 + screenHeight / 32}};
        places_list[8] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 6 / 24, screenHeight * 11 / 24 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 18 / 24, screenHeight * 11 / 24 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 14 / 40 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 14 / 40 - screenHeight * 3 / 20 + screenHeight / 32}};
        // Sums such as w*7/24 + w/9 mix twelfths and ninths; at w = 1080 this slot's centre is 315
        // + 120 = 435 px.
        places_list[9] = new int[][]{{screenWidth / 2, screenHeight * 33 / 48 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 25 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 12, screenHeight * 17 / 48 - screenHeight * 3 / 20},
                {screenWidth * 7 / 24 + screenWidth / 9, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 9 / 24, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 10 / 12, screenHeight * 17 / 48 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 13 / 48 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        places_list[10] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 21 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 7 / 24 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 5 / 16, screenHeight * 11 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 16, screenHeight * 11 / 48 - screenHeight * 3 / 20 + screenHeight / 32}};
        places_list[11] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 7 / 24, screenHeight / 4 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 17 / 24, screenHeight / 4 - screenHeight * 3 / 20 + screenHeight / 32}};
        places_list[12] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 2 / 12, screenHeight / 4 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 10 / 12, screenHeight / 4 - screenHeight * 3 / 20 + screenHeight / 32}};
        places_list[13] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 4 / 24, screenHeight * 13 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 12 / 48 - screenHeight * 3 / 20},
                {screenWidth * 20 / 24, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        places_list[14] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 5 / 24, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 19 / 24, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 2 / 12, screenHeight * 13 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 12 / 48 - screenHeight * 3 / 20},
                {screenWidth * 10 / 12, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        places_list[15] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 2 / 12, screenHeight / 4 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - screenHeight * 3 / 20 + screenHeight / 32},
                {screenWidth * 10 / 12, screenHeight / 4 - screenHeight * 3 / 20 + screenHeight / 32}};
        places_list[16] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 5 / 24, screenHeight / 4 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 15 / 48 - screenHeight * 3 / 20},
                {screenWidth * 19 / 24, screenHeight / 4 - screenHeight * 3 / 20}};
        // Only the goalkeeper and back four are lowered by 5/150 of the height; the midfield and
        // forwards keep their unshifted rows.
        places_list[17] = new int[][]{{screenWidth / 2,
                screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight * 5 / 150},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight * 5 / 150},
                {screenWidth * 11 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight * 5 / 150},
                {screenWidth * 25 / 36, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight * 5 / 150},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20 + screenHeight * 5 / 150},
                {screenWidth / 12, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 36, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 25 / 36, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 13 / 48 - screenHeight * 3 / 20}};
        places_list[18] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight / 4 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight / 4 - screenHeight * 3 / 20}};
        places_list[19] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 11 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 14 / 48 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 14 / 48 - screenHeight * 3 / 20}};
        places_list[20] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 22 / 72, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 50 / 72, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 10 / 24 - screenHeight * 3 / 20},
                {screenWidth * 22 / 72, screenHeight * 9 / 24 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 23 / 48 - screenHeight * 3 / 20},
                {screenWidth * 50 / 72, screenHeight * 9 / 24 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 10 / 24 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 11 / 40 - screenHeight * 3 / 20}};
        // The three central midfielders step from w/12 by w/24 + w/6 each; at w = 1080 the
        // midfield row reads 90, 315, 540, 765 and 990.
        places_list[21] = new int[][]{{screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12 + screenWidth / 24 + screenWidth / 6, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12 + screenWidth * 2 / 24 + screenWidth * 2 / 6,
                screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12 + screenWidth * 3 / 24 + screenWidth * 3 / 6,
                screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight / 4 - screenHeight * 3 / 20}};
        // With three centre backs the outer two sit at 13/48 and 35/48 of the width, closer in
        // than the w/12 and 11w/12 wide defenders of four-back formations.
        places_list[22] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 13 / 48, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 35 / 48, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 22 / 48 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 22 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 19 / 48 - screenHeight * 3 / 20},
                {screenWidth / 3, screenHeight * 14 / 48 - screenHeight * 3 / 20},
                {screenWidth * 2 / 3, screenHeight * 14 / 48 - screenHeight * 3 / 20}};
        places_list[23] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 13 / 48, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 35 / 48, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 30, screenHeight * 22 / 48 - screenHeight * 3 / 20},
                {screenWidth * 19 / 30, screenHeight * 22 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth * 6 / 30, screenHeight * 15 / 48 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 14 / 48 - screenHeight * 3 / 20},
                {screenWidth * 24 / 30, screenHeight * 15 / 48 - screenHeight * 3 / 20}};
        places_list[24] = new int[][]{{screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
                {screenWidth * 13 / 48, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 35 / 48, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth * 13 / 48, screenHeight * 42 / 96 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight * 42 / 96 - screenHeight * 3 / 20},
                {screenWidth * 35 / 48, screenHeight * 42 / 96 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 24 / 48 - screenHeight * 3 / 20},
                {screenWidth * 11 / 30, screenHeight * 14 / 48 - screenHeight * 3 / 20},
                {screenWidth * 19 / 30, screenHeight * 14 / 48 - screenHeight * 3 / 20}};

        // From here on, only these references to the chosen formation's tables are read.
        places = places_list[number];
        positionNames = positions_strings_list[number];
        chem1 = chem1List[number];
        chem2 = chem2List[number];
        chem3 = chem3List[number];
        links = links_list[number];

        // Shared bitmap for the header and link drawing; updateChem paints into it and
        // updateChemlines hands it to chemLines.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);

        // Bench strip from 29/40 of the height to the bottom of the trimmed area, widened by both
        // margins so it reaches the screen edges.
        TextView bench = new TextView(this);
        bench.setHeight(screenHeight * 11/40);
        bench.setWidth(screenWidth + paddingx * 2);
        bench.setBackgroundColor(benchCol);
        bench.getBackground().setAlpha(220);
        bench.setX(0);
        bench.setY(screenHeight * 29/40);
        relativeLayout.addView(bench);

        rightButton = new ImageButton(this);
        // Trapezoid button bitmap 12/30 of the width, plus paddingx, wide and 11/80 of the width
        // tall; at w = 1080 with no margin that is 432 x 148 px.
        Bitmap rightButtonBitmap = Bitmap.createBitmap(screenWidth * 12/30 + paddingx, screenWidth * 11/80, Bitmap.Config.ARGB_8888);
        Canvas rightButtonCanvas = new Canvas(rightButtonBitmap);

        Path rightPath = new Path();

        // The outline runs along the bottom and right edges, back along the top to x = 11w/80 and
        // then diagonally down, giving a slanted left edge as wide as the button is tall.
        paint.setColor(newYellow);
        rightPath.lineTo(0, screenWidth * 11/80);
        rightPath.moveTo(0, screenWidth * 11/80);
        rightPath.lineTo(screenWidth * 12/30 + paddingx, screenWidth * 11/80);
        rightPath.lineTo(screenWidth * 12/30 + paddingx, 0);
        rightPath.lineTo(screenWidth * 11/80, 0);
        rightPath.lineTo(0, screenWidth * 11/80);

        rightButtonCanvas.drawPath(rightPath, paint);

        paint.setColor(black);
        paint.setTypeface(theFont);
        paint.setTextSize(80 * screenWidth/1440);
        // TOGGLE starts just right of the slant, at 11w/80 plus the margin.
        rightButtonCanvas.drawText("TOGGLE", screenWidth * 11/80 + paddingx, screenWidth * 14/160, paint);

        // Placed at 18/30 of the width so, being 12/30 wide, it ends at the right edge; its bottom
        // meets the top of the bench strip.
        rightButton.setX(screenWidth * 18/30 + paddingx);
        rightButton.setY(screenHeight * 29/40 - screenWidth * 11/80);
        rightButton.setBackgroundColor(white);
        rightButton.getBackground().setAlpha(0);
        rightButton.setPadding(0, 0, 0, 0);
        rightButton.setImageBitmap(rightButtonBitmap);

        rightButton.setOnClickListener(togglelistener);

        leftButton = new ImageButton(this);
        Bitmap leftButtonBitmap = Bitmap.createBitmap(screenWidth * 12/30 + paddingx, screenWidth * 11/80, Bitmap.Config.ARGB_8888);
        Canvas leftButtonCanvas = new Canvas(leftButtonBitmap);

        Path leftPath = new Path();

        // Mirror image of the toggle outline: square on the left, slanted on the right.
        paint.setColor(newYellow);
        leftPath.lineTo(0, screenWidth * 11/80);
        leftPath.moveTo(0, screenWidth * 11/80);
        leftPath.lineTo(screenWidth * 12/30 + paddingx, screenWidth * 11/80);
        leftPath.lineTo(screenWidth * 12/30 - screenWidth * 11/80 + paddingx, 0);
        leftPath.lineTo(0, 0);
        leftPath.lineTo(0, screenWidth * 11/80);

        leftButtonCanvas.drawPath(leftPath, paint);

        paint.setColor(black);
        paint.setTypeface(theFont);
        paint.setTextSize(80 * screenWidth/1440);

        // The back-arrow icon is drawn into the button bitmap in place of text.
        restart_img = getBitmap("backarrow", screenWidth / 10);
        leftButtonCanvas.drawBitmap(restart_img, (screenWidth*10/120), (screenWidth*2/80), paint);

        leftButton.setX(0);
        leftButton.setY(screenHeight * 29/40 - screenWidth * 11/80);
        leftButton.setBackgroundColor(white);
        leftButton.getBackground().setAlpha(0);
        leftButton.setPadding(0, 0, 0, 0);
        leftButton.setImageBitmap(leftButtonBitmap);

        // Shows a loaded ad when nextInt(3) returns 0 or 2, two chances in three, then closes the
        // screen whether or not an ad was shown.
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    Random rng = new Random();
                    int rand_int = rng.nextInt(3);
                    if (rand_int != 1) {
                        mInterstitialAd.show();
                    }
                }
                finish();
            }
        });

        // CENTER shows fullsize unscaled; only the horizontal margin is applied.
        chemLines = new ImageView(this);
        chemLines.setScaleType(ImageView.ScaleType.CENTER);
        chemLines.setPadding(0, 0, 0, 0);
        chemLines.setX(paddingx);
        relativeLayout.addView(chemLines);

        // Starter buttons: for the goalkeeper example the card's X is 540 - 90 = 450, and its Y
        // adds h/225 and paddingy to the slot's top.
        for (int i = 0; i < 11; i++) {
            final ImageButton playerButton = new ImageButton(this);
            playerButton.setX(places[i][0] - (screenWidth / 12) + paddingx);
            playerButton.setY(places[i][1] + (screenHeight / 225) + paddingy);
            playerButton.setMaxWidth(screenWidth / 6);
            playerButton.setMinimumWidth(screenWidth / 6);
            playerButton.setMinimumHeight(screenHeight / 8);
            playerButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            playerButton.setImageBitmap(emptyCard);
            playerButton.setBackgroundColor(white);
            playerButton.getBackground().setAlpha(0);
            playerButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(playerButton);
            playerButton.setTag(i);
            playerButtons[i] = playerButton;
        }

        // Upper bench row: slot 11 + n starts n sixths across, at 66/90 of the height, 1408 px
        // when h = 1920.
        for (int i = 11; i < 17; i++) {
            final ImageButton playerButton = new ImageButton(this);
            playerButton.setX((i - 11) * screenWidth / 6 + paddingx);
            playerButton.setY(screenHeight * 66/90);
            playerButton.setImageBitmap(emptyCard);
            playerButton.setMaxWidth(screenWidth / 6);
            playerButton.setMinimumWidth(screenWidth / 6);
            playerButton.setMinimumHeight(screenHeight / 8);
            playerButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            playerButton.setBackgroundColor(white);
            playerButton.getBackground().setAlpha(0);
            playerButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(playerButton);
            playerButton.setTag(i);
            playerButtons[i] = playerButton;
        }

        // Lower bench row for slots 17 to 22, at 76/90 of the height.
        for (int i = 17; i < 23; i++) {
            final ImageButton playerButton = new ImageButton(this);
            playerButton.setImageBitmap(emptyCard);
            playerButton.setX((i - 17) * screenWidth / 6 + paddingx);
            playerButton.setY(screenHeight * 76/90);
            playerButton.setMaxWidth(screenWidth / 6);
            playerButton.setMinimumWidth(screenWidth / 6);
            playerButton.setMinimumHeight(screenHeight / 8);
            playerButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            playerButton.setBackgroundColor(white);
            playerButton.getBackground().setAlpha(0);
            playerButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(playerButton);
            playerButton.setTag(i);
            playerButtons[i] = playerButton;
        }

        // Full-area shade with alpha 190 of 255; it is added after the cards, so it covers them
        // while the overlay is open.
        dimmer = new TextView(this);
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setWidth(screenWidth + paddingx * 2);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);
        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);

        // Close button near the top right, sized to a 19th of the width.
        cancelPlayer = new ImageButton(this);
        cancelPlayer.setX(screenWidth * 35/40 + paddingx);
        cancelPlayer.setY((screenHeight/100));
        cancelPlayer.setMaxWidth(screenWidth/19);
        cancelPlayer.setBackgroundColor(white);
        cancelPlayer.getBackground().setAlpha(0);
        cancelPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setImageBitmap(getBitmap("ex", screenWidth/19));

        // Large card 9/30 of the width wide, centred by offsetting half of that, 9/60, from the
        // middle.
        bigPlayer = new ImageView(this);
        bigPlayer.setX(screenWidth / 2 - screenWidth * 9/60 + paddingx);
        bigPlayer.setY(screenHeight * 22/300);
        bigPlayer.setMaxWidth(screenWidth * 9/30);
        bigPlayer.setBackgroundColor(white);
        bigPlayer.getBackground().setAlpha(0);
        bigPlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        bigPlayer.setVisibility(View.INVISIBLE);

        // Restores what a card tap disabled, all 23 cards and the back arrow, and hides every
        // overlay view.
        cancelPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(int i = 0; i<23; i++) {
                    playerButtons[i].setEnabled(true);
                }

                leftButton.setEnabled(true);

                dimmer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
            }
        });

        // Panel left edge at w/20 plus the margin, so its 18/20-wide image is centred.
        theBigBack = new ImageView(this);
        theBigBack.setX(screenWidth/20 + paddingx);
        theBigBack.setMaxWidth(18 * screenWidth/20);
        theBigBack.setY(screenHeight/55);
        theBigBack.setMaxHeight(19 * screenHeight/30);
        theBigBack.setPadding(0, 0, 0, 0);
        theBigBack.setBackgroundColor(white);
        theBigBack.getBackground().setAlpha(0);

        // Panel bitmap 18/20 of the width by 18/30 of the height, 972 x 1152 at 1080x1920.
        theBigBackBit = Bitmap.createBitmap(18 * screenWidth/20, 18 * screenHeight/30, Bitmap.Config.ARGB_8888);
        theBigBackCanvas = new Canvas(theBigBackBit);

        // Background art fills from h/20 down; the top strip becomes the silver name bar, and
        // everything from h/3 to the bottom is a white area for the detail text.
        theBigBackCanvas.drawBitmap(getBitmap("backgroundnew2", 18 * screenWidth/20), 0, screenHeight/20, null);
        paint.setColor(silver3);
        theBigBackCanvas.drawRect(0, 0, 18 * screenWidth/20, screenHeight/20, paint);
        paint.setColor(white);
        theBigBackCanvas.drawRect(0, screenHeight/3, 18 * screenWidth/20, 18 * screenHeight/30, paint);

        theBigBack.setVisibility(View.INVISIBLE);

        theBigBack.setImageBitmap(theBigBackBit);

        triangleRight = new ImageButton(this);
        triangleRight.setX(screenWidth*3/4 - screenWidth/30);
        triangleRight.setY(screenHeight/40);
        triangleRight.setMaxWidth(screenWidth / 19);

        triangleRight.setImageBitmap(getBitmap("triangleright", screenWidth/19));
        triangleRight.setPadding(0, 0, 0, 0);
        triangleRight.setBackgroundColor(white);
        triangleRight.getBackground().setAlpha(0);
        triangleRight.setVisibility(View.INVISIBLE);

        triangleLeft = new ImageButton(this);
        triangleLeft.setX(screenWidth/4 - screenWidth / 30);
        triangleLeft.setY(screenHeight/40);
        triangleLeft.setMaxWidth(screenWidth / 19);

        triangleLeft.setImageBitmap(getBitmap("triangleleft", screenWidth/19));
        triangleLeft.setPadding(0, 0, 0, 0);
        triangleLeft.setBackgroundColor(white);
        triangleLeft.getBackground().setAlpha(0);
        triangleLeft.setVisibility(View.INVISIBLE);

        // Moves to the next slot, wrapping from 22 to 0, then keeps stepping past empty slots;
        // with bigIndex 10 and slots 11 to 22 empty it lands on 0.
        triangleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bigIndex < 22) {
                    bigIndex++;
                }
                else {
                    bigIndex = 0;
                }
                // The loop ends only because an occupied slot exists: the overlay opens from an
                // occupied card, so at worst the starting slot is reached again after a full lap.
                while (positions[bigIndex]==null) {
                    if(bigIndex < 22) {
                        bigIndex++;
                    }
                    else {
                        bigIndex = 0;
                    }
                }
                // Panel and both large images are rebuilt for the new player, then the one
                // matching faces is shown.
                updateBigBacking(positions[bigIndex]);
                bigFace = cardCreator.createBigCard(positions[bigIndex], screenWidth * 9/30);
                bigInfo = cardCreator.createBigInfo(positions[bigIndex], screenWidth * 9/30);

                if(faces) {
                    bigPlayer.setImageBitmap(bigFace);
                }
                else {
                    bigPlayer.setImageBitmap(bigInfo);
                }
            }
        });

        // Same stepping in reverse, wrapping from 0 to 22.
        triangleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bigIndex > 0) {
                    bigIndex--;
                }
                else {
                    bigIndex = 22;
                }
                while (positions[bigIndex]==null) {
                    if(bigIndex > 0) {
                        bigIndex--;
                    }
                    else {
                        bigIndex = 22;
                    }
                }

                updateBigBacking(positions[bigIndex]);
                bigFace = cardCreator.createBigCard(positions[bigIndex], screenWidth * 9/30);
                bigInfo = cardCreator.createBigInfo(positions[bigIndex], screenWidth * 9/30);

                if(faces) {
                    bigPlayer.setImageBitmap(bigFace);
                }
                else {
                    bigPlayer.setImageBitmap(bigInfo);
                }

            }
        });

        // Add order sets the stacking: shade, panel, arrows, large card and close button above the
        // cards, and the toggle and back buttons last, above the shade. The back button is
        // disabled while the overlay is open; the toggle stays usable.
        relativeLayout.addView(dimmer);

        relativeLayout.addView(theBigBack);
        relativeLayout.addView(triangleLeft);
        relativeLayout.addView(triangleRight);
        relativeLayout.addView(bigPlayer);
        relativeLayout.addView(cancelPlayer);
        relativeLayout.addView(rightButton);
        relativeLayout.addView(leftButton);

        // Every slot starts with the empty card, so slots without a player still show one.
        for (int i = 0; i < 23; i++) {
            cardImages[i] = emptyCard;
            infoImages[i] = emptyCard;
        }
        // Loading starts here; both back actions show the ad only if it has finished loading by
        // the time they run.
        requestNewInterstitial();

        for (int i = 0; i < 23; i++) {
            // "pass" marks an empty slot, and savedSquad needs 23 non-null entries, since equals
            // is called on each. Every other record gets both bitmaps and goes into positions,
            // which all chemistry and rating code reads.
            if (!savedSquad[i].equals("pass")) {
                cardImages[i] = cardCreator.createCard(savedSquad[i], screenWidth / 6);
                infoImages[i] = cardCreator.createInfo(savedSquad[i], screenWidth / 6);
                positions[i] = savedSquad[i];
                // faces is still true here, as no toggle can have run yet, so face images are
                // shown.
                if (faces) {
                    playerButtons[i].setImageBitmap(cardImages[i]); // player image
                } else {
                    playerButtons[i].setImageBitmap(infoImages[i]); // player image
                }
            }
        }

        for (int i = 0; i < 23; i++) {
            // destiny captures the slot index for the listener, because the changing loop variable
            // cannot be used inside it.
            final int destiny = i;
            playerButtons[i].setEnabled(true);
            playerButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on empty slots do nothing.
                    if(positions[destiny]!=null) {
                        bigIndex = destiny;

                        // All cards and the back arrow are disabled, so only the overlay's
                        // controls respond until cancelPlayer restores them.
                        for (int i = 0; i < 23; i++) {
                            playerButtons[i].setEnabled(false);
                        }

                        leftButton.setEnabled(false);

                        cancelPlayer.setVisibility(View.VISIBLE);
                        bigPlayer.setVisibility(View.VISIBLE);

                        dimmer.setVisibility(View.VISIBLE);

                        updateBigBacking(positions[destiny]);
                        theBigBack.setVisibility(View.VISIBLE);

                        triangleLeft.setVisibility(View.VISIBLE);
                        triangleRight.setVisibility(View.VISIBLE);

                        bigFace = cardCreator.createBigCard(positions[destiny], screenWidth * 9/30);
                        bigInfo = cardCreator.createBigInfo(positions[destiny], screenWidth * 9/30);

                        if (faces) {
                            bigPlayer.setImageBitmap(bigFace);
                        } else {
                            bigPlayer.setImageBitmap(bigInfo);
                        }
                    }
                }

            });

        }

        // Chemistry values and header first, then lines and labels; only updateChemlines hands
        // fullsize to chemLines, so both drawings appear together.
        updateChem();
        updateChemlines();
    }

    /**
     * Counts the link chemistry between the player in slot indexA and the player in slot indexB
     *
     * @param indexA player position in formation
     * @param indexB another player position in formation
     */
    public int chem(int indexA, int indexB) {
        // Stays 0 when either slot is empty, so links to empty slots add nothing and are drawn
        // red.
        int num = 0;
        String playerA = positions[indexA]; // player A
        String playerB = positions[indexB]; // player B

        if (playerA != null && playerB != null) {
            int[] dashes = new int[7]; // positions of the '|' separators
            int index = 0;
            // Records every '|' index in order, skipping the last character; the fields below need
            // separators 1 to 4, and a record with more than seven '|' before its final character
            // would overflow the array.
            for (int i = 0; i < playerA.length() - 1; i++) {
                if (playerA.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }

            // each attribute is extracted from between two dashes e.g. League = playerA.substring(dashes[1] + 1, dashes[2])
            String leagueA = playerA.substring(dashes[1] + 1, dashes[2]); // player A league
            String countryA = playerA.substring(dashes[2] + 1, dashes[3]); // player A nation
            String clubA = playerA.substring(dashes[3] + 1, dashes[4]); // player A club

            // same as above, but for player B
            dashes = new int[7];
            index = 0;
            for (int i = 0; i < playerB.length() - 1; i++) {
                if (playerB.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }

            String leagueB = playerB.substring(dashes[1] + 1, dashes[2]); // player B league
            String countryB = playerB.substring(dashes[2] + 1, dashes[3]); // player B nation
            String clubB = playerB.substring(dashes[3] + 1, dashes[4]); // player B club

            // A pair scores up to one point each for league, nation and club, 0 to 3 in all, and a
            // "Legends" league on either side earns the league point. Example: same nation and
            // club in different non-Legends leagues gives 2.
            if (leagueA.equals("Legends") || leagueB.equals("Legends") || leagueA.equals(leagueB))
                num++;

            if (countryA.equals(countryB))
                num++;

            if (clubA.equals(clubB))
                num++;
        }

        return num;
    }

    /**
     * Updates chemistry for each player.
     * Compares each player's position to the ideal position of the slot and allocates chemistry depending on
     * the no. of link chemistry points.
     */
    public void updateChem() {
        // Each starter's score depends on whether its position equals chem1, appears in chem2 or
        // chem3, or none, and on chmi measured against links[i].length with integer thirds and
        // halves; the header is then repainted from the new values.
        for (int i = 0; i < 11; i++) {
            if (positions[i] == null) {
                chemistry[i] = 0; // no player equals no chemistry
            } else {
                // This value stands only for a position in none of the three lists. With two
                // links, 2/3 is 0, so even 0 points adds 1 for a total of 2, and 2 or more points
                // give 3.
                chemistry[i] = 1; // normal chemistry
                int chmi = chm(i); // get link chemistry points
                if (chmi >= links[i].length) // no. of link points is at least the no. of players linked
                    chemistry[i] += 2;
                if ((chmi >= links[i].length / 3) && (chmi < links[i].length)) // link points are at least a third but still below the number of players linked
                    chemistry[i] += 1; // an extra +1 chemistry

                // previously explained extraction of attributes
                int[] dashes = new int[7];
                int index = 0;

                for (int k = 0; k < positions[i].length() - 1; k++) {
                    if (positions[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }

                // The position code sits between the sixth and seventh '|' and is compared with
                // the slot's lists.
                String posName = positions[i].substring(dashes[5] + 1, dashes[6]); // get player position

                if (!chem1[i].equals(posName)) { // if the player doesn't fit the ideal position
                    // Example with four links: more than 6 points gives 10, 4 to 6 gives 9, 1 to 3
                    // gives 6 because 4/3 is 1, and 0 stays at 3.
                    for (int k = 0; k < chem2[i].length; k++) {
                        if (chem2[i][k].equals(posName)) { // player is 1 position away from ideal position
                            chemistry[i] = 3; // player starts with 3 chemistry
                            if (chmi > 1.5 * links[i].length) // link points are higher than 1.5 times the number of players linked
                                chemistry[i] += 7;
                            if ((chmi >= links[i].length) && (chmi <= 1.5 * links[i].length)) // link points equal the number of players linked up to 1.5 times the number
                                chemistry[i] += 6;
                            if (chmi >= links[i].length / 3 && (chmi < links[i].length)) // link points are at least a third, but still below the number
                                chemistry[i] += 3;
                            break;
                        }
                    }

                    // This loop runs even after a chem2 match, so a code listed for a slot in both
                    // chem2 and chem3 ends with the chem3 value. With three links: 3 or more
                    // points give 6, 1 or 2 give 4, and 0 gives 2.
                    for (int k = 0; k < chem3[i].length; k++) {
                        if (chem3[i][k].equals(posName)) { // player is 2 positions away from ideal position
                            chemistry[i] = 2; // player starts with 2 chemistry
                            if (chmi >= links[i].length) // link points are at least the number of linked players
                                chemistry[i] += 4;
                            if (chmi >= links[i].length / 3 && (chmi < links[i].length)) // link points are at least a third, but still below the number
                                chemistry[i] += 2;
                            break;
                        }
                    }
                } else if (chem1[i].equals(posName)) {
                    // Example with four links, half being 2: 4 or more points give 10, 2 or 3 give
                    // 7, 1 gives 5, and 0 stays at 4. With two or three links the half is 1, so
                    // the +1 step cannot apply.
                    chemistry[i] = 4; // player is in ideal position, therefore 4 chemistry with extras
                    if (chmi >= links[i].length) // link points are at least the number of linked players
                        chemistry[i] += 6;
                    if (chmi >= links[i].length / 2 && (chmi < links[i].length)) // link points are at least half the number of players linked, but still below the number
                        chemistry[i] += 3;
                    if (chmi > 0) { // link points are below half the number of players linked
                        if (chmi < links[i].length / 2)
                            chemistry[i] += 1;
                    }
                }

            }
        }

        // Eleven starters at up to 10 each could reach 110, hence the cap at 100.
        totalChem = 0;
        for (int i = 0; i < 11; i++)
            totalChem += chemistry[i];

        if (totalChem > 100) {
            totalChem = 100; // cap up to 100 chemistry
        }

        // The rest repaints the header: two bar shapes, a divider, the captions, the rating and
        // chemistry numbers, the chemistry bar and the stars.
        rating = getRating();
        paint.setColor(rating2); // rating bar colour
        canvas.drawRect(screenWidth/32, screenHeight*2/32, 31*screenWidth/32, screenHeight*7/64, paint); // draw rating bar

        paint.setColor(rating1); // rating colour
        canvas.drawRect(screenWidth/32, (screenHeight)/32, 59*screenWidth/64, (screenHeight)/16, paint); // draw rating bar
        // Thin divider between the rating half and the chemistry half.
        canvas.drawRect(300*screenWidth/640, (screenHeight)*42/640, 302*screenWidth/640, (screenHeight)*68/640, paint); // draw rating bar

        // Triangle from 59w/64 to 31w/32 that gives the top bar a slanted right end.
        Path path = new Path(); // make rating edge
        path.lineTo(59 * screenWidth / 64, screenHeight / 32);
        path.moveTo(59 * screenWidth / 64, screenHeight / 32);
        path.lineTo(31 * screenWidth / 32, (screenHeight) / 16);
        path.lineTo(59 * screenWidth / 64, screenHeight / 16);
        path.lineTo(59 * screenWidth / 64, screenHeight / 32);
        canvas.drawPath(path, paint); // draw trail to rating

        paint.setTextSize(screenWidth / 30);
        paint.setColor(rating3);
        String rating_string = String.valueOf(Math.round(rating));

        canvas.drawText("Rating", 3 * screenWidth / 64, 23 * screenHeight / 256, paint);
        canvas.drawText("Chemistry", 31 * screenWidth / 64, 23 * screenHeight / 256, paint);

        paint.setTextSize(screenWidth / 17);
        paint.setColor(rating4);

        paint.measureText(rating_string, 0, rating_string.length());
        // The chemistry number is centred on 171w/256 by subtracting half its measured width; the
        // rating number is left-aligned instead.
        Float textCent2 = paint.measureText(String.valueOf(totalChem), 0, String.valueOf(totalChem).length());

        canvas.drawText(rating_string, 20 * screenWidth / 128, 12 * screenHeight / 128, paint);
        canvas.drawText(String.valueOf(totalChem), 171 * screenWidth / 256 - textCent2 / 2, 12 * screenHeight / 128, paint);

        paint.setColor(rating5);
        // Frame slightly larger than the bar area. The bar inside starts at 93w/128 and grows
        // 27w/12800 per chemistry point, so 100 reaches 120w/128, the frame's inner right edge; at
        // w = 1080 and 50 chemistry it is 113 px long.
        canvas.drawRect(93 * screenWidth / 128 - screenWidth / 300, 10 * screenHeight / 128 - screenHeight / 600, 60 * screenWidth / 64 + screenWidth / 300, 12 * screenHeight / 128 + screenHeight / 600, paint);
        paint.setColor(rating6);
        canvas.drawRect(93 * screenWidth / 128, 10 * screenHeight / 128, 93 * screenWidth / 128 + totalChem * 27 * screenWidth / 12800, 12 * screenHeight / 128, paint);

        // One star is always drawn, and each rating band adds more at steps of 6w/128: 60-61 a
        // half, 62-63 one, 64-65 one and a half, 66-69 two, 70-73 two and a half, 74-76 three,
        // 77-80 three and a half, above 80 four. A rating of 75 shows four full stars.
        canvas.drawBitmap(star, screenWidth * 29/128, screenHeight * 9/128, paint);

        if (rating > 59 && rating <= 61)
            canvas.drawBitmap(halfStar, screenWidth * 35/128, screenHeight * 9/128, paint);

        if (rating > 61 && rating <= 63)
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);

        if (rating > 63 && rating <= 65) {
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 41/128, screenHeight * 9/128, paint);
        }

        if (rating > 65 && rating <= 69) {
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 41/128, screenHeight * 9/128, paint);
        }

        if (rating > 69 && rating <= 73) {
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 41/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 47/128, screenHeight * 9/128, paint);
        }

        if (rating > 73 && rating <= 76) {
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 41/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 47/128, screenHeight * 9/128, paint);
        }

        if (rating > 76 && rating <= 80) {
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 41/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 47/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 53/128, screenHeight * 9/128, paint);
        }

        if (rating > 80) {
            canvas.drawBitmap(star, screenWidth * 35/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 41/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 47/128, screenHeight * 9/128, paint);
            canvas.drawBitmap(star, screenWidth * 53/128, screenHeight * 9/128, paint);
        }
    }

    /**
     * Returns a new array with a's elements then b's, e.g. lengths 2 and 3 give length 5 with b
     * starting at index 2; the overloads below extend the same layout to three, four and five
     * arrays.
     */
    public String[] join(String[] a, String[] b) { // join two string arrays
        int aLen = a.length;
        int bLen = b.length;
        String[] c = new String[aLen + bLen];
        System.arraycopy(a, 0, c, 0, aLen); // join array a
        System.arraycopy(b, 0, c, aLen, bLen); // join with array b
        return c; // return joined array
    }

    public String[] join(String[] a, String[] b, String[] d) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = d.length;
        String[] c = new String[aLen + bLen + cLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        System.arraycopy(d, 0, c, aLen + bLen, cLen);
        return c;
    }

    public String[] join(String[] a, String[] b, String[] d, String[] e) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = d.length;
        int dLen = e.length;
        String[] c = new String[aLen + bLen + cLen + dLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        System.arraycopy(d, 0, c, aLen + bLen, cLen);
        System.arraycopy(e, 0, c, aLen + bLen + cLen, dLen);
        return c;
    }

    public String[] join(String[] a, String[] b, String[] d, String[] e, String[] f) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = d.length;
        int dLen = e.length;
        int eLen = f.length;
        String[] c = new String[aLen + bLen + cLen + dLen + eLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        System.arraycopy(d, 0, c, aLen + bLen, cLen);
        System.arraycopy(e, 0, c, aLen + bLen + cLen, dLen);
        System.arraycopy(f, 0, c, aLen + bLen + cLen + dLen, eLen);
        return c;
    }


    // sum of link chemistry between slot k and all of its linked slots
    public final int chm(int k) {
        int num = 0;
        for (int c = 0; c < links[k].length; c++) {
            num += chem(k, links[k][c]);
        }
        return num;
    }

    /**
     * Builds and loads a request only when no ad is loaded yet; isLoaded reports later whether the
     * load has finished.
     */
    private void requestNewInterstitial() {
        if(!mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(1999, 1, 1).getTime())
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }



    /**
     * Draws every link of every starter, then each starter's base and label over the lines, and
     * finally shows fullsize in chemLines, which also makes updateChem's header visible.
     */
    public void updateChemlines() {
        paint.setStrokeWidth(screenWidth * 1 / 150);

        // draw chemistry lines

        for (int k = 0; k < 11; k++) { // loop each player
            for (int j = 0; j < links[k].length; j++) { // loop each linked player
                // Link colour: red for 0 points, yellow for 1, green for 2 or 3. chem gives the
                // same result in either order, so a pair listed in both slots' links is drawn
                // twice in the same colour.
                if (chem(k, links[k][j]) == 0) // red if none
                    paint.setColor(red2);
                if (chem(k, links[k][j]) == 1) // yellow if 1
                    paint.setColor(yellow);
                if (chem(k, links[k][j]) > 1) // green if 2 or more
                    paint.setColor(green);
                // Lines join points h/7 below the slot tops, behind the middle of the cards.
                canvas.drawLine(places[k][0], (places[k][1] + screenHeight / 7), places[links[k][j]][0], (places[links[k][j]][1] + screenHeight / 7), paint);
            }
        }

        for (int k = 0; k < 11; k++) {
            // Base centred horizontally under the card, h/8 below the slot's top.
            canvas.drawBitmap(base, (places[k][0] - base.getWidth() / 2), (places[k][1] + screenHeight / 8), paint);

            paint.setTextSize(screenWidth / 42);
            Float textCent = paint.measureText(positionNames[k], 0, positionNames[k].length());

            // Label colour: red by default, yellow for a chem2 or chem3 match, green for an exact
            // chem1 match.
            paint.setColor(red);

            // An empty slot compares as "null", which none of the lists holds, so its label stays
            // red.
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

            if (!chem1[k].equals(posName)) {

                for (int l = 0; l < chem2[k].length; l++) {
                    if (chem2[k][l].equals(posName)) {
                        paint.setColor(yellow);
                        break;
                    }
                }

                for (int l = 0; l < chem3[k].length; l++) {
                    if (chem3[k][l].equals(posName)) {
                        paint.setColor(yellow);
                        break;
                    }
                }
            } else {
                paint.setColor(green);
            }

            // Label centred under the base by half its measured width, 21/140 of the height below
            // the slot's top.
            canvas.drawText(positionNames[k], places[k][0] - textCent / 2, places[k][1] + screenHeight * 21 / 140, paint);
        }

        chemLines.setImageBitmap(fullsize);
    }

    /**
     * Decodes a drawable by name in two passes, bounds first to pick a power-of-two sample size,
     * then the pixels, and scales the result to exactly width, keeping the aspect ratio. Example:
     * an image reported as 1000 px wide requested at 100 px decodes at sample size 8, 125 px wide,
     * then is scaled to 100.
     */
    public Bitmap getBitmap(String name, int width) {
        Resources res = getResources();

        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);
        options.inSampleSize = calculateInSampleSize(options, width);
        options.inJustDecodeBounds = false;

        Bitmap readyImg = BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);
        // Height follows the decoded aspect ratio, e.g. 125 x 175 decoded for width 100 becomes
        // 100 x 140.
        int height = width * readyImg.getHeight() / readyImg.getWidth();

        readyImg = Bitmap.createScaledBitmap(readyImg, width, height, true);
        return readyImg;
    }

    /**
     * Returns 1 when the image is no wider than reqWidth; otherwise doubles the factor while half
     * the width divided by it still exceeds reqWidth. For 1000 and 100: 500, 250 and 125 exceed
     * 100, then 62 stops at 8, which keeps width / inSampleSize above reqWidth.
     */
    public static int calculateInSampleSize(
        BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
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
     * System back shows a loaded ad only when nextInt(3) returns 1, one chance in three, then
     * closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            Random rng = new Random();
            int rand_int = rng.nextInt(3);
            if (rand_int == 1) {
                mInterstitialAd.show();
            }
        }
        finish();
    }


    /**
     * Repaints the detail panel for one record: name bar, labels, the record's name, club, league
     * and nation, the six two-digit values and their grey tracks, then schedules the coloured bars
     * to grow over about half a second. Card taps and both arrows call it before setting the large
     * card.
     */
    void updateBigBacking(String player) {
        int[] dashes = new int[7]; // positions of the '|' separators
        int index = 0;
        for (int i = 0; i < player.length() - 1; i++) {
            if (player.substring(i, i + 1).equals("|")) {
                dashes[index] = i;
                index++;
            }
        }

        String League = player.substring(dashes[1] + 1, dashes[2]); // player league
        String Nation = player.substring(dashes[2] + 1, dashes[3]); // player nation
        String Club = player.substring(dashes[3] + 1, dashes[4]); // player club
        // Name is everything after the seventh '|' to the end of the record.
        String Name = player.substring(dashes[6] + 1, player.length()); // player name
        String Name2 = Name; // name excluding first name
        // Six two-digit values at offsets 0, 3, 6, 9, 12 and 15, so this field needs at least 17
        // characters.
        String LRating = player.substring(dashes[4] + 1, dashes[5]); // pace, shooting, passing, dribbling, defending, physicality

        // Name2 keeps everything from the first space on, the space included; a name without a
        // space is used whole.
        if (Name.contains(" ")) { // get only a part of the name
            Name2 = Name.substring(Name.indexOf(" "), Name.length());
        }
        Name2 = Name2.toUpperCase(); // uppercase to name

        paint.setColor(silver3);
        // Re-covers the name bar and, a few steps on, the white detail area, so the previous
        // player's text is painted over before the new text.
        theBigBackCanvas.drawRect(0, 0, 18 * screenWidth/20, screenHeight/20, paint);
        paint.setColor(white);
        paint.setTextSize(70 * screenWidth/1440);
        // Name centred on 9w/20, the middle of the 18w/20-wide panel.
        theBigBackCanvas.drawText(Name2, 9 * screenWidth / 20 - paint.measureText(Name2) / 2, screenHeight/30, paint);
        paint.setColor(white);
        theBigBackCanvas.drawRect(0, screenHeight/3, 18 * screenWidth/20, 18 * screenHeight/30, paint);

        paint.setColor(silver3);
        paint.setTextSize(60 * screenWidth/1440);

        theBigBackCanvas.drawText("PLAYER INFORMATION", screenWidth/20, 11 * screenHeight/30, paint);
        theBigBackCanvas.drawText("ATTRIBUTES", 18 * screenWidth/40, 11 * screenHeight/30, paint);

        // Values longer than 19 characters drop from 50 to 35 text-size units per 1440 px of
        // width; each value is right-aligned to end at 8w/20, left of the attribute column.
        if (Name.length() > 19) { // fitting the Name if too long

            paint.setTextSize(35 * screenWidth/1440);
            theBigBackCanvas.drawText(Name, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(Name), 12 * screenHeight/30, paint); // draw name
        }
        else {
            paint.setTextSize(50 * screenWidth/1440);
            theBigBackCanvas.drawText(Name, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(Name), 119 * screenHeight/300, paint); // draw name
        }

        if (Club.length() > 19) {
            paint.setTextSize(35 * screenWidth/1440);
            theBigBackCanvas.drawText(Club, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(Club), 13 * screenHeight/30, paint); // draw club
        }
        else {
            paint.setTextSize(50 * screenWidth/1440);
            theBigBackCanvas.drawText(Club, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(Club), 129 * screenHeight/300, paint); // draw club
        }

        if (League.length() > 19) {
            paint.setTextSize(35 * screenWidth/1440);
            theBigBackCanvas.drawText(League, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(League), 14 * screenHeight/30, paint); // draw league
        }
        else {
            paint.setTextSize(50 * screenWidth/1440);
            theBigBackCanvas.drawText(League, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(League), 139 * screenHeight/300, paint); // draw league
        }

        if (Nation.length() > 19) {
            paint.setTextSize(35 * screenWidth/1440);
            theBigBackCanvas.drawText(Nation, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(Nation), 15 * screenHeight/30, paint); // draw nation
        }
        else {
            paint.setTextSize(50 * screenWidth/1440);
            theBigBackCanvas.drawText(Nation, (9 * screenWidth / 20 - screenWidth/20) - paint.measureText(Nation), 149 * screenHeight/300, paint); // draw nation
        }

        paint.setTextSize(50 * screenWidth/1440);

        // The six values are printed at 122w/200, in rows 12 to 17 thirtieths down, level with the
        // attribute labels drawn below.
        theBigBackCanvas.drawText(LRating.substring(0, 2), 122 * screenWidth/200, 12 * screenHeight/30, paint); // draw value in LRating
        theBigBackCanvas.drawText(LRating.substring(3, 5), 122 * screenWidth/200, 13 * screenHeight/30, paint); // draw value in LRating
        theBigBackCanvas.drawText(LRating.substring(6, 8), 122 * screenWidth/200, 14 * screenHeight/30, paint); // draw value in LRating
        theBigBackCanvas.drawText(LRating.substring(9, 11), 122 * screenWidth/200, 15 * screenHeight/30, paint); // draw value in LRating
        theBigBackCanvas.drawText(LRating.substring(12, 14), 122 * screenWidth/200, 16 * screenHeight/30, paint); // draw value in LRating
        theBigBackCanvas.drawText(LRating.substring(15, 17), 122 * screenWidth/200, 17 * screenHeight/30, paint); // draw value in LRating

        paint.setColor(menuCol);

        theBigBackCanvas.drawText("NAME", screenWidth/20, 12 * screenHeight/30, paint);
        theBigBackCanvas.drawText("CLUB", screenWidth/20, 13 * screenHeight/30, paint);
        theBigBackCanvas.drawText("LEAGUE", screenWidth/20, 14 * screenHeight/30, paint);
        theBigBackCanvas.drawText("NATION", screenWidth/20, 15 * screenHeight/30, paint);

        theBigBackCanvas.drawText("Pace", 18 * screenWidth/40, 12 * screenHeight/30, paint); // draw 'PAC'
        theBigBackCanvas.drawText("Shooting", 18 * screenWidth/40, 13 * screenHeight/30, paint); // draw 'SHO'
        theBigBackCanvas.drawText("Passing", 18 * screenWidth/40, 14 * screenHeight/30, paint); // draw 'PAS'
        theBigBackCanvas.drawText("Dribbling", 18 * screenWidth/40, 15 * screenHeight/30, paint); // draw 'DRI'
        theBigBackCanvas.drawText("Defending", 18 * screenWidth/40, 16 * screenHeight/30, paint); // draw 'DEF'
        theBigBackCanvas.drawText("Physicality", 18 * screenWidth/40, 17 * screenHeight/30, paint); // draw 'PHY'

        // Grey tracks from 13w/20 to 35w/40, one per attribute row, under the coloured bars.
        for (int i = 0; i < 6; i++) {

            paint.setColor(rating4);
            // draw grey rating bars
            theBigBackCanvas.drawRect(13 * screenWidth / 20, (11 + i) * screenHeight / 30 + screenHeight/100 + screenHeight/120, 35 * screenWidth / 40, (12 + i) * screenHeight / 30 - screenHeight/100 +screenHeight/120, paint);
        }

        // animate the coloured rating bars growing over 20 steps
        handler.removeCallbacksAndMessages(null);
        // Steps still pending for a previously shown player were removed just before, so old bars
        // do not draw over this panel; then 20 steps are posted for each of the six values, 120 in
        // all.
        for (int i = 0; i < 6; i++) {
            final int j = i;
            for (int k = 0; k < 20; k++) {
                final int p = k;
                // Step p runs p*25 ms after posting, so the last runs at 475 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Bar colour: green for 75 and above, orange for 50 to 74, red below
                            // 50.
                            if (Integer.parseInt(LRating.substring(j * 3, j * 3 + 2)) >= 75) {
                                paint.setColor(green);
                            }
                            if ((Integer.parseInt(LRating.substring(j * 3, j * 3 + 2)) < 75) && (Integer.parseInt(LRating.substring(j * 3, j * 3 + 2)) >= 50)) {
                                paint.setColor(orange);
                            }
                            if (Integer.parseInt(LRating.substring(j * 3, j * 3 + 2)) < 50) {
                                paint.setColor(red);
                            }
                            // Bar length is w*9*v/((20-p)*3960) past 26w/40, so step p draws
                            // 1/(20-p) of the final length: a 20th first, half at p = 18, all at p
                            // = 19. For v = 99 the final bar ends at 35w/40, the track's end; at w
                            // = 1080 and v = 80 it is 196 px long.
                            theBigBackCanvas.drawRect(13 * screenWidth / 20, (11 + j) * screenHeight / 30 + screenHeight*5/240, 26 * screenWidth / 40 + (screenWidth * 9 * Integer.parseInt(LRating.substring(j * 3, j * 3 + 2))) / ((20-p)*3960), (12 + j) * screenHeight / 30 - screenHeight/240, paint);

                        } catch (Exception e) {

                        }
                        // Runs even when a value failed to parse and no bar was drawn, handing the
                        // updated bitmap back to the view after each step.
                        theBigBack.setImageBitmap(theBigBackBit);
                    }
                }, k * 25);
            }
        }
    }

    /**
     * Averages starter ratings with the first seven bench slots weighted in, then adds a spread
     * term. Example: eleven 80-rated starters and no bench give 80. Ten 80s with one empty slot
     * give total1 = 800/11 = 72.73 and spread (10 x 7.27 + 72.73)/22 = 6.61, so 79.
     */
    public int getRating() {

        float RS = 0f;
        float RB = 0f;
        float NB = 0;

        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                try {
                    // Ratings are the record's first two characters; a starter whose prefix does
                    // not parse counts as 90.
                    RS = RS + Integer.valueOf(positions[i].substring(0, 2));
                } catch (Exception e) {
                    RS = RS + 90f;
                }
            }

        }
        // Bench slots 11 to 17 count, the whole upper row and the first lower-row card, and NB
        // counts how many are filled. There is no fallback here, so their first two characters
        // must parse.
        for (int i = 11; i < 18; i++) {
            if (positions[i] != null) {
                RB = RB + Integer.valueOf(positions[i].substring(0, 2));
                NB = NB + 1;

            }
        }

        // Example: eleven 80s plus one 70 on the bench give 880/11.5 + 70/23 = 76.52 + 3.04 =
        // 79.57.
        float total1 = RS/(11f + (NB/2f)) + RB/(22f + NB);

        float total2 = 0;

        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                try {
                    total2 = total2 + Math.abs(Integer.valueOf(positions[i].substring(0, 2)) - total1);
                } catch (Exception e) {
                    total2 = total2 + Math.abs(90f - total1);
                }
            }

            else {
                // An empty starter slot adds total1 itself, its distance from a rating of zero,
                // which pulls the result down.
                total2 = total2 + total1;
            }

        }

        for (int i = 11; i < 18; i++) {
            if (positions[i] != null) {
                // Bench differences count half.
                total2 = total2 + Math.abs(Integer.valueOf(positions[i].substring(0, 2)) - total1)/2f;
            }

        }

        // Continuing the bench example: spread (11 x 0.43 + 9.57/2)/24 = 0.40, and 79.57 + 0.40
        // rounds to 80.
        return Math.round(total2/(2f*NB+22f) + total1);

    }

}
