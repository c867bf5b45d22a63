/*
 * Runs one draft session on a single screen: eleven pitch slots for the chosen formation plus
 * twelve reserve slots, each filled by offering five random cards and letting the user tap one.
 * onCreate reads the formation number and year from the launching intent, takes the matching row
 * from each per-formation table, builds every view in code, and ends by opening the first batch of
 * offers for the captain. Each placement, swap or removal of a player writes the positions array
 * and then calls updateChem, updateChemlines and updateChemBoxes in that order, because the
 * header, link lines and per-slot numbers all read the chemistry array that updateChem fills.
 * Player entries are '|'-separated strings whose fields are cut out by counting separators, and
 * that parsing is repeated in chem, updateChem, updateChemlines, sameName and the offer touch
 * listener. From the menu a full squad can be saved to shared preferences, summarised and handed
 * to a tournament screen, or left.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * Keeps all draft state in fields that onCreate's anonymous listeners and the helper methods read
 * and write directly; all of it is touched from UI callbacks and main-thread handlers. positions,
 * cardImages, infoImages and playerButtons are parallel 23-element arrays indexed by slot, and
 * chemistry, chemboxes and places cover only the eleven pitch slots.
 */
public class draft extends Activity {

    /*Sets up required variables */
    Bundle bundle;

    // For each layout, the indices of the slots that each of the 11 slots links to
    int[][][] links_list = new int[][][]{{{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5, 9}, {2, 6, 8, 4},
            {2, 7, 5, 8}, {3, 6, 10}, {5, 6, 9, 10}, {4, 8, 10}, {7, 8, 9}},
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
            {{2, 3}, {2, 5, 8}, {0, 1, 5, 3}, {0, 2, 7, 4}, {3, 7, 10}, {1, 2, 8, 6}, {5, 7, 8, 9, 10},
            {3, 4, 6, 10}, {1, 5, 6, 9}, {8, 6, 10}, {4, 7, 6, 9}},
            {{2, 3}, {2, 5}, {0, 3, 1, 6}, {0, 2, 4, 7}, {3, 8}, {1, 6, 9}, {5, 2, 7, 9}, {8, 3, 6, 10}, {4, 7, 10},
            {10, 5, 6}, {9, 8, 7}},
            {{2, 3}, {2, 5}, {1, 0, 3, 5, 6}, {2, 0, 4, 6, 7}, {3, 7}, {1, 2, 6, 9}, {2, 3, 5, 7, 8}, {4, 3, 6, 10},
            {6, 9, 10}, {5, 8, 10}, {7, 8, 9}},
            {{2, 3}, {2, 5}, {0, 1, 3, 5}, {0, 2, 4, 7}, {3, 7}, {1, 2, 6, 8}, {5, 7, 8, 10}, {3, 4, 6, 10},
            {5, 6, 9}, {8, 10}, {6, 7, 9}},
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
            {{2, 3}, {5, 6, 2}, {0, 1, 6, 7, 3}, {0, 4, 2, 7, 8}, {3, 8, 9}, {1, 6, 10}, {1, 2, 5, 7},
            {2, 3, 6, 8, 10}, {3, 4, 7, 9}, {4, 8, 10}, {5, 7, 9}},
            {{1, 2, 3}, {0, 2, 4}, {0, 1, 3, 5, 6}, {0, 2, 7}, {1, 5}, {2, 4, 6, 8, 9}, {2, 5, 7, 8, 10}, {3, 6},
            {5, 6, 9, 10}, {5, 8, 10}, {6, 8, 9}},
            {{1, 2, 3}, {0, 2, 4}, {1, 0, 3, 5, 6}, {0, 2, 7}, {1, 5, 8}, {2, 6, 9, 8, 4}, {5, 2, 7, 10, 9},
            {3, 6, 10}, {4, 5, 9}, {5, 6, 8, 10}, {9, 6, 7}},
            {{1, 2, 3}, {0, 2, 4, 5}, {0, 1, 3, 6}, {0, 2, 7, 8}, {1, 5}, {1, 4, 6, 9}, {2, 5, 7, 9, 10},
            {3, 8, 10, 6}, {3, 7}, {5, 6, 10}, {6, 7, 9}}};
    /**
     * The adjacency row of links_list picked in onCreate; links[i] lists the slots whose players
     * are compared with slot i, and its length sets the thresholds in updateChem. For a slot with
     * three links, a third of the length is 1 and a half is also 1 under integer division.
     */
    int[][] links;
    /**
     * Sum of the eleven chemistry values, capped at 100 in updateChem even though eleven slots at
     * 10 could reach 110; it also sets the length of the chemistry bar in the header and in the
     * summary, and is passed on to the tournament screen.
     */
    int totalChem;
    /**
     * Colour ints resolved from the app's colour resources once in onCreate. newYellow takes a
     * different resource per year and fills every menu button, both pitch buttons and the
     * summary's headline text.
     */
    int blue, darkBlue, gold, gold3, silver, silver3, bronze, orange, green, red, red2, yellow, black, white, lightBlue, newYellow;
    /**
     * More resolved colours: the card-finish colours used by updateChemBoxes, the reserve strip
     * fill, the text colour for one card code and the menu background.
     */
    int fBronze, fGold, fSilver, benchCol, legCol, menuCol;
    /**
     * dragged is the slot where the current drag began; the long-click listener sets it and every
     * slot's drag listener reads it, since the drag itself carries no usable local state. summary1
     * is another colour.
     */
    int dragged, summary1;
    /**
     * Bitmaps drawn at runtime: fullsize holds both the header and the link lines, backing_bitmap
     * sits behind the five offers, summaryBitmap exists only after showSummary has run, and
     * bigFace and bigInfo hold the enlarged views of the last filled slot that was tapped.
     */
    Bitmap fullsize, emptyCard, base, summaryBitmap, backing_bitmap, menuBitmap, star, halfStar, leftButtonBitmap, rightButtonBitmap, bigFace, bigInfo;
    Bitmap save_backingbitmap;
    /**
     * Colours for the backdrop behind the offers: backing1 for the band and backing2 for the
     * alternating columns.
     */
    int backing1, backing2, backing3, backing4;
    /**
     * rating is the squad score from getRating, while rating1 to rating6 are colour ints for the
     * header, the save dialog and the chemistry bars; they share a name stem but not a meaning.
     */
    int rating, rating1, rating2, rating3, rating4, rating5, rating6;
    /**
     * captain keeps the entry picked in the opening captain round; that entry is also written into
     * positions like any other pick.
     */
    String Rating, captain;
    /**
     * Pools built in onCreate from the year's data object: def, mid and att are unions of position
     * pools, all joins goalkeepers with those three, and positionNames holds the upper-case labels
     * drawn under each pitch slot.
     */
    String[] all, mid, def, positionNames, att;
    /**
     * Per-position pools; several are joins of two source lists, such as lbs being the source lbs
     * followed by the source lwbs, so a slot is offered entries from both.
     */
    String[] gks, lbs, rbs, lws, rws, cms, cams, cdms, lms, rms, sts, cfs;
    /**
     * optionPlayers is the current batch of five offers made by showPopups; managers is the pool
     * used when on is 24.
     */
    String[] optionPlayers, managers;
    String manager;
    /**
     * Images for the five offers, row 0 for the card face and row 1 for the info form, indexed by
     * popup, so togglelistener can swap forms without building new bitmaps.
     */
    Bitmap[][] savedImages = new Bitmap[2][5];
    /**
     * Entry shown in each popup; each is written only when that popup is revealed by one of
     * showPopups' delayed runnables, and the touch listeners read it on selection.
     */
    String[] poppositions = new String[5];
    ImageButton[] popups = new ImageButton[5];
    /**
     * Set once a silver batch has been offered; after that showPopups rolls from 77 values instead
     * of 79, which removes the 77-78 silver band for the rest of the draft.
     */
    boolean silverPlayer = false;
    /**
     * True only for the opening captain round; a slot tap and the manager button clear it. While
     * it is true the offer listener finds the target slot from the entry's position field instead
     * of using on.
     */
    boolean capt = true;
    /**
     * True while cards show faces and false while they show the info form; togglelistener flips
     * it, and every image update checks it to choose between cardImages and infoImages or between
     * the two savedImages rows.
     */
    boolean faces = true;
    String[] chem1, cbs;
    String[][] chem2, chem3;
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Chemistry per pitch slot, from 0 to 10 after the cap in updateChem; updateChemBoxes writes
     * these numbers into chemboxes.
     */
    int[] chemistry = new int[11];
    /**
     * Slots 0-10 are the pitch positions, 11-16 the first reserve row and 17-22 the second; each
     * button's tag is its own index, which the long-click listener puts in the drag clip.
     */
    final ImageButton[] playerButtons = new ImageButton[23];
    /**
     * Per-formation table of 23 pools per row; onCreate copies the row for the chosen formation
     * into listOfPositions.
     */
    String[][][] list_of_positions_list;
    /**
     * Per-formation position names for the eleven pitch slots, lower-case so they can be compared
     * with the position field of an entry.
     */
    String[][] chem1List;
    String[][][] chem2List;
    String[][][] chem3List;
    /**
     * Pools for the 23 slots of the chosen formation; tapping an empty slot offers from its pool
     * here, so slot 11 draws goalkeepers, 12-13 defenders, 14-15 midfielders, 16 attackers and
     * 17-22 anyone.
     */
    String[][] listOfPositions = new String[23][];

    //Layout
    TextView dimmer;
    /**
     * Darker twin of dimmer that sits behind the menu and stays visible after the menu closes
     * until a listener hides it.
     */
    TextView dimmer2;
    /**
     * Heading above the offers; its text starts as the captain prompt and showPopups switches it
     * to the player prompt.
     */
    TextView choiceHead;
    RelativeLayout relativeLayout;
    /**
     * One number box per pitch slot, placed under the slot by onCreate.
     */
    TextView[] chemboxes = new TextView[11];
    /**
     * A single Paint shared by all drawing code; each block sets its own colour, text size and
     * typeface before drawing, so a new drawing step must set what it needs rather than rely on
     * whatever the previous block left.
     */
    Paint paint = new Paint();
    ImageView menu, chemLines, backingview, summaryView, bigPlayer;
    /**
     * Face and info images per slot, parallel to positions; a null entry goes with an empty slot.
     */
    Bitmap[] cardImages = new Bitmap[23], infoImages = new Bitmap[23];
    Typeface theFont;

    //Buttons
    Button saveButton, closeMenu, startBut, managerButton, nevermind, simDraftButton;
    ImageButton cancelPlayer, popup1, popup2, popup3, popup4, popup5;
    ImageButton leftButton;
    ImageButton rightButton;
    Button mainMenuButton, restartButton;

    //Canvas
    Canvas canvas;
    /**
     * backing draws into backing_bitmap and summary into summaryBitmap; canvas, above, draws into
     * fullsize.
     */
    Canvas backing, summary;

    /**
     * Press time of the current touch on an offer; finish below is the latest time the polling
     * runnable saw, and their difference over 400 ms marks a hold rather than a tap.
     */
    long start;
    long finish;
    int onesWatch;
    /**
     * Slot being filled or acted on. Values 0-22 are slot indexes, 22 is also the fallback when a
     * captain's position matches no pitch slot, and 24 marks a manager choice instead of a player.
     */
    int on;
    /**
     * Read from the intent; 16 and 17 each select their own assets, data and card-drawing methods
     * throughout the class.
     */
    int year;

    /**
     * Shared by every getBitmap call, which rewrites inJustDecodeBounds and inSampleSize each
     * time, so calls must not overlap.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Margin added on each side when the screen is wider than 1440:2560; nearly every x position
     * adds it so the layout stays centred in the narrowed width.
     */
    int paddingx;
    /**
     * Spare height when the screen is taller than 1440:2560; half of it is applied as root padding
     * and the dimmers add it to their height.
     */
    int paddingy;
    /**
     * After the adjustment in onCreate, the width of the 1440:2560 area everything is laid out in,
     * not the device width.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Scratch field that updateChemBoxes fills with characters 3-6 of an entry.
     */
    String cardName;
    cardCreator c;
    /**
     * Entry for each of the 23 slots, or null when empty; saving, the summary and the manager
     * choice all require every slot to be filled.
     */
    String[] positions;
    Context context;
    InterstitialAd mInterstitialAd;

    /**
     * Centre point (x, y) of each pitch slot for the chosen formation, in pixels of the 1440:2560
     * area; each y already has 3H/20 taken off.
     */
    int[][] places;

    /* Shows the interstitial if it is loaded, then ends the activity */
    View.OnClickListener restartlistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // An ad that has not finished loading is skipped rather than waited for, so the exit
            // happens at once either way.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            endActivity();
        }
    };

    /* Toggles between big pictures (player info) and picture within card */
    View.OnClickListener togglelistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            int i;
            // Only filled slots and popups holding an entry are switched, since empty ones have
            // nothing in the other form; bigPlayer is switched whether or not it is showing, so
            // reopening a card shows the current form.
            if (faces) {
                for (i = 0; i < 23; i++) {
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(infoImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigInfo);
                for (i = 0; i < 5; i++) {
                    if (poppositions[i] != null) {
                        popups[i].setImageBitmap(savedImages[1][i]);
                    }
                }
                faces = false;
            } else {
                for (i = 0; i < 23; i++) {
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(cardImages[i]);
                    }
                }
                bigPlayer.setImageBitmap(bigFace);
                for (i = 0; i < 5; i++) {
                    if (poppositions[i] != null) {
                        popups[i].setImageBitmap(savedImages[0][i]);
                    }
                }
                faces = true;
            }
            // Chemistry numbers are visible only in the info form, so the boxes must be refreshed
            // after every flip.
            updateChemBoxes();
        }
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Created before anything else so every later listener can call isLoaded on it.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After the ad is dismissed the listener and the field are cleared, dropping this
                // activity's reference to the ad object.
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });

        // Starts at the first slot; the captain round and every tap overwrite it before it is
        // read.
        on = 0;
        super.onCreate(savedInstanceState);
        final int number;
        positions = new String[23];

        setContentView(R.layout.activity_draft);

        bundle = getIntent().getExtras();
        players16 p16;
        players17 p17;

        // Formation index 0-24; it selects one row from each per-formation table below, and a
        // value outside that range fails at places_list[number].
        number = bundle.getInt("formationNumber");
        year = bundle.getInt("year");

        // Raw display size in pixels; the two checks below shrink one dimension to fit the
        // 1440:2560 shape the layout fractions assume.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // 1080x1920 is not taller than 1440:2560, so it takes the width branch
        // below instead, where paddingx = (1080 - 1080) / 2 = 0. Both branches can run in turn,
        // because the second test reads the already adjusted height.
        if ((screenHeight * 1440) > (screenWidth * 2560)) {

            // Trims a taller screen to 1440:2560 and halves the spare height; e.g. 1080x2400 gives
            // 1080*2560/1440 = 1920, so paddingy = (2400 - 1920)/2 = 240.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // Integer division makes this true for any height less than twice the width; a wider
        // screen such as 1200x1920 gives 1920*1440/2560 = 1080, so paddingx = (1200 - 1080)/2 = 60
        // and screenWidth becomes 1080.
        if ((screenHeight / screenWidth) <= 1) {

            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Each edge gets paddingy/2, e.g. 120 px for the 1080x2400 case, so the layout area is
        // centred vertically.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);

        context = this;

        c = new cardCreator();
        c.setContext(context);
        // The one typeface used for every label, button and drawn text in this screen.
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");

        // Each colour is resolved once here so drawing code can use plain ints.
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
        summary1 = ContextCompat.getColor(context, R.color.summary1);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);


        // Only years 16 and 17 assign newYellow; year 16 reuses the blue resource for it.
        if (year == 17) {
            newYellow = ContextCompat.getColor(context, R.color.newYellow);
        }

        if (year == 16) {
            newYellow = ContextCompat.getColor(context, R.color.blue);
        }
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context, R.color.gold3);

        silver3 = ContextCompat.getColor(context, R.color.silver3);

        // Year 16 loads its own stadium background, base and empty-card bitmaps and the players16
        // data; the year-17 block below does the same with its own assets.
        if (year == 16) {
            relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium2, null));

            // base is the small plate drawn under each pitch slot at W/10 wide, and emptyCard the
            // placeholder shown in empty slots at W/6 wide.
            base = getBitmap("base3", screenWidth / 10);
            emptyCard = getBitmap("empty2", screenWidth / 6);
            p16 = new players16();
            gks = p16.gks;
            cbs = p16.cbs;
            // Several pools join two source lists; sts gets the source cfs appended, and cfs is
            // rebuilt as sts plus cams, so after this block the field cfs holds a different list
            // from the source's cfs.
            lbs = join(p16.lbs, p16.lwbs);
            rbs = join(p16.rbs, p16.rwbs);
            rms = p16.rms;
            lms = p16.lms;
            cdms = p16.cdms;
            cms = p16.cms;
            cams = join(p16.cams, p16.cfs);
            rws = join(p16.rws, p16.rfs);
            lws = join(p16.lws, p16.lfs);
            sts = join(p16.sts, p16.cfs);
            cfs = join(p16.sts, p16.cams);

            // att and mid use the source cams and cfs lists rather than the joined ones, so all
            // receives each source list once.
            att = join(p16.sts, rws, lws, p16.cfs);
            mid = join(cms, p16.cams, cdms, rms, lms);
            def = join(cbs, lbs, rbs);

            // Order of all is goalkeepers, defenders, midfielders, attackers; the choosers draw
            // from it uniformly, so larger groups are offered more often.
            all = join(gks, def, mid, att);
        }
        if (year == 17) {
            // Year 17 mirrors the year-16 block with its own background, bitmaps and players17
            // data.
            relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));

            base = getBitmap("base", screenWidth / 10);
            emptyCard = getBitmap("empty", screenWidth / 6);
            p17 = new players17();
            gks = p17.gks;
            cbs = p17.cbs;
            lbs = join(p17.lbs, p17.lwbs);
            rbs = join(p17.rbs, p17.rwbs);
            rms = p17.rms;
            lms = p17.lms;
            cdms = p17.cdms;
            cms = p17.cms;
            cams = join(p17.cams, p17.cfs);
            rws = join(p17.rws, p17.rfs);
            lws = join(p17.lws, p17.lfs);
            sts = join(p17.sts, p17.cfs);
            cfs = join(p17.sts, p17.cams);

            att = join(p17.sts, rws, lws, p17.cfs);
            mid = join(cms, p17.cams, cdms, rms, lms);
            def = join(cbs, lbs, rbs);

            all = join(gks, def, mid, att);
        }

        // natural position of each of the 11 starting slots, per formation
        chem1List = new String[][]{

                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "cam", "st", "st",},
                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "lf", "st", "rf",},
                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "lw", "st", "rw",},
                {"gk", "cb", "cb", "cb", "lm", "cdm", "cdm", "rm", "cam", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "lm", "rm", "cam", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cm", "cm", "cam", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "lm", "cm", "cm", "rm", "st",},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cam", "cdm", "cam", "st", "cam",},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cam", "cdm", "lm", "st", "rm",},
                {"gk", "lb", "cb", "cb", "rb", "cam", "cdm", "cdm", "cam", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "cam", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "lf", "st", "rf",},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cm", "cm", "lw", "st", "rw",},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cdm", "cm", "lw", "st", "rw",},
                {"gk", "lb", "cb", "cb", "rb", "cdm", "cm", "cdm", "lw", "st", "rw",},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cam", "cm", "lw", "st", "rw",},
                {"gk", "lb", "cb", "cb", "rb", "cm", "cdm", "cm", "lw", "cf", "rw",},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "cf", "st",},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cdm", "cdm", "rm", "st", "st",},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cam", "cm", "cam", "rm", "st",},
                {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "cm", "rm", "st",},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "rwb", "cam", "st", "st",},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "rwb", "lw", "st", "rw",},
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "cm", "rwb", "st", "st",}
        };

        // closely related positions for each slot
        chem2List = new String[][][]{

                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lw"}, {"cf"}, {"rw"},},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"},},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cm", "cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"lw"}, {"cf"}, {"rw"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm", "cf"}, {"cm"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lw"}, {"cf"}, {"rw"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cm"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm", "cf"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cam", "st"}, {"rm", "rf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cam", "st"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cf"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm", "cf"}, {"cdm", "cam"}, {"cm", "cf"}, {"rw"}, {"cf"},},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"},},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cm", "cf"}, {"cf"}, {"cf"},},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"},},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cf"}, {"cf"},},
        };

        // loosely related positions for each slot
        chem3List = new String[][][]{
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"},},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"},
                        {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"},
                        {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"cdm"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rf", "lf"}, {"rb", "cm", "rf", "rwb", "lm"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cdm"}, {"cb", "cam"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"cb", "cam"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cdm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cdm"}, {"rm", "lm"}, {"cdm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"},},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"},},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"},},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"},},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"rf", "lf"}, {"rf", "lf"},},
        };

        // player pools offered for each of the 23 squad slots, per formation
        list_of_positions_list = new String[][][]{
                {gks, cbs, cbs, cbs, lms, cms, cms, rms, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, cbs, cbs, cbs, lms, cms, cms, rms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, cbs, cbs, cbs, lms, cms, cms, rms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, cbs, cbs, cbs, lms, cdms, cdms, rms, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cdms, lms, rms, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cdms, cms, cms, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cdms, lms, cms, cms, rms, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cdms, cams, cdms, cams, sts, cams, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cdms, cams, cdms, lms, sts, rms, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cams, cdms, cdms, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cms, cms, cms, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cms, cms, cms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cms, cms, cms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cms, cdms, cms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cdms, cms, cdms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cms, cams, cms, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, cms, cdms, cms, lws, cfs, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, lms, cms, cms, rms, cfs, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, lms, cms, cms, rms, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, lms, cdms, cdms, rms, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, lms, cams, cms, cams, rms, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, lbs, cbs, cbs, rbs, lms, cms, cms, cms, rms, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, cbs, cbs, cbs, lbs, cms, cms, rbs, cams, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, cbs, cbs, cbs, lbs, cms, cms, rbs, lws, sts, rws, gks, def, def, mid, mid, att, all, all, all, all, all, all},
                {gks, cbs, cbs, cbs, lbs, cms, cms, cms, rbs, sts, sts, gks, def, def, mid, mid, att, all, all, all, all, all, all}};

        // Upper-case labels drawn under each pitch slot; rows line up with chem1List, which holds
        // the same names in lower case for comparison with an entry's position field.
        final String[][] formationlist = {
                {"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "CAM", "ST", "ST",},
                {"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "LF", "ST", "RF",},
                {"GK", "CB", "CB", "CB", "LM", "CM", "CM", "RM", "LW", "ST", "RW",},
                {"GK", "CB", "CB", "CB", "LM", "CDM", "CDM", "RM", "CAM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "LM", "RM", "CAM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "CM", "CM", "CAM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "LM", "CM", "CM", "RM", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "CAM", "CDM", "CAM", "ST", "CAM",},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "CAM", "CDM", "LM", "ST", "RM",},
                {"GK", "LB", "CB", "CB", "RB", "CAM", "CDM", "CDM", "CAM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "CAM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "LF", "ST", "RF",},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CM", "CM", "LW", "ST", "RW",},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CDM", "CM", "LW", "ST", "RW",},
                {"GK", "LB", "CB", "CB", "RB", "CDM", "CM", "CDM", "LW", "ST", "RW",},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CAM", "CM", "LW", "ST", "RW",},
                {"GK", "LB", "CB", "CB", "RB", "CM", "CDM", "CM", "LW", "CF", "RW",},
                {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "CF", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "LM", "CDM", "CDM", "RM", "ST", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "LM", "CAM", "CM", "CAM", "RM", "ST",},
                {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "CM", "RM", "ST",},
                {"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "RWB", "CAM", "ST", "ST",},
                {"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "RWB", "LW", "ST", "RW",},
                {"GK", "CB", "CB", "CB", "LWB", "CM", "CM", "CM", "RWB", "ST", "ST",}};

        // on-pitch centre of each starting slot, per formation
        int[][][] places_list = new int[25][][];
        // x is a fraction of the layout width and y a fraction of its height less 3H/20; for a
        // 1080x1920 area the keeper sits at (540, 1400 - 288) = (540, 1112).
        places_list[0] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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
        places_list[1] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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
        places_list[2] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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
        places_list[3] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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
        places_list[4] = new int[][]{
                {screenWidth / 2, screenHeight * 3 / 4 - screenHeight * 3 / 20 - screenHeight / 64},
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
        places_list[5] = new int[][]{
                {screenWidth / 2, screenHeight * 3 / 4 - screenHeight * 3 / 20 - screenHeight / 64},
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
        places_list[6] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        // This formation and several later ones add H/32 to every y, moving the whole shape down
        // by that amount.
        places_list[7] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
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
        places_list[8] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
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
        // Some x values add two fractions, e.g. 7W/24 + W/9; at W = 1080 that is 315 + 120 = 435.
        places_list[9] = new int[][]{
                {screenWidth / 2, screenHeight * 33 / 48 - screenHeight * 3 / 20},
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
        places_list[10] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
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
        places_list[11] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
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
        places_list[12] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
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
        places_list[13] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        places_list[14] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        places_list[15] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight / 32},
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
        places_list[16] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        // Only the keeper and back four get the extra 5H/150 here; the midfield and forwards keep
        // the plain offset.
        places_list[17] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20 + screenHeight * 5 / 150},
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
        places_list[18] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        places_list[19] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        places_list[20] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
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
        places_list[21] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 3 / 12 + screenWidth / 9, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12 + screenWidth / 24 + screenWidth / 6, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12 + screenWidth * 2 / 24 + screenWidth * 2 / 6, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 12 + screenWidth * 3 / 24 + screenWidth * 3 / 6, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - screenHeight * 3 / 20},
                {screenWidth / 2, screenHeight / 4 - screenHeight * 3 / 20}};
        places_list[22] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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
        places_list[23] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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
        places_list[24] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - screenHeight * 3 / 20},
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

        // Every table is indexed by the same number, so row k of places_list, formationlist, the
        // chem lists, links_list and the pool table must all describe the same formation.
        places = places_list[number];
        positionNames = formationlist[number];
        chem1 = chem1List[number];
        chem2 = chem2List[number];
        chem3 = chem3List[number];
        links = links_list[number];


        int z;


        // Copies references to the pool arrays only; the pools themselves stay shared with
        // list_of_positions_list.
        for (z = 0; z < 23; z++) {
            listOfPositions[z] = list_of_positions_list[number][z];
        }


        // Full-size black layer at alpha 150 of 255 that greys out the pitch behind the offers,
        // the enlarged card and the summary; dimmer2 below is darker at 190 and sits behind the
        // menu.
        dimmer = new TextView(this);
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setWidth(screenWidth + paddingx * 2);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(150);


        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);

        dimmer2 = new TextView(this);
        dimmer2.setHeight(screenHeight + paddingy);
        dimmer2.setWidth(screenWidth + paddingx * 2);
        dimmer2.setBackgroundColor(black);
        dimmer2.getBackground().setAlpha(190);


        dimmer2.setX(0);
        dimmer2.setY(0);
        dimmer2.setVisibility(View.INVISIBLE);


        // fullsize is drawn into both by updateChem, for the header, and by updateChemlines, for
        // links and labels, through canvas; chemLines then shows it.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        // Backdrop for the offers, spanning the padded width and 6H/24 tall.
        backing_bitmap = Bitmap.createBitmap(screenWidth + paddingx * 2, screenHeight * 6 / 24, Bitmap.Config.ARGB_8888);


        canvas = new Canvas(fullsize);

        backing = new Canvas(backing_bitmap);
        // Link line width, e.g. 1080/150 = 7 px with integer division.
        paint.setStrokeWidth(screenWidth / 150);


        // The star is W/25 wide, 43 px at W = 1080, and halfStar is its left half, 21 px, used for
        // the half steps of the rating display.
        star = getBitmap("star", screenWidth / 25);
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());

        // Strip from 29H/40 down to the bottom, since 29/40 + 11/40 = 1, behind both reserve rows;
        // it is added before any other view so everything later draws over it.
        final TextView bench = new TextView(this);
        bench.setHeight(screenHeight * 11 / 40);
        bench.setWidth(screenWidth + paddingx * 2);
        bench.setBackgroundColor(benchCol);
        bench.getBackground().setAlpha(240);
        bench.setX(0);
        bench.setY(screenHeight * 29 / 40);

        relativeLayout.addView(bench);


        menu = new ImageView(this);

        // Menu panel two thirds of the layout in each direction, drawn once here and later changed
        // only where the manager card replaces the manager icon.
        menuBitmap = Bitmap.createBitmap(screenWidth * 2 / 3, screenHeight * 2 / 3, Bitmap.Config.ARGB_8888);
        final Canvas menuCanvas = new Canvas(menuBitmap);
        paint.setColor(menuCol);
        menuCanvas.drawRect(0, 0, screenWidth * 2 / 3, screenHeight * 2 / 3, paint);
        paint.setColor(white);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 100 / 1440);
        // Title centred in the panel: W/3 is the panel's middle, less half the measured text
        // width.
        menuCanvas.drawText("MENU", screenWidth / 3 - (paint.measureText("MENU") / 2), screenHeight / 20, paint);

        // Icons sit at x = W/2 + W/50 inside the panel; buttons start W/50 inside and are W/2 -
        // W/25 wide, so they end at W/2 - W/50 and each icon lies W/25 to the right of its button.
        // The ball icon lines up with Sim Draft and the restart icon with Restart Draft.
        menuCanvas.drawBitmap(getBitmap("manager", screenWidth / 10), screenWidth * 3 / 6 + screenWidth / 50, screenHeight * 2 / 21, paint);
        menuCanvas.drawBitmap(getBitmap("save", screenWidth / 10), screenWidth / 2 + screenWidth / 50, screenHeight * 4 / 21 + screenHeight / 75, paint);
        menuCanvas.drawBitmap(getBitmap("restart", screenWidth / 10), screenWidth / 2 + screenWidth / 50, screenHeight * 8 / 21 + screenHeight / 75, paint);
        menuCanvas.drawBitmap(getBitmap("ball", screenWidth / 10), screenWidth / 2 + screenWidth / 50, screenHeight * 6 / 21 + screenHeight / 75, paint);
        menuCanvas.drawBitmap(getBitmap("backarrow", screenWidth / 10), screenWidth * 3 / 6 + screenWidth / 50, screenHeight * 41 / 84, paint);
        menu.setImageBitmap(menuBitmap);

        // At W/6 across with a 2W/3 width the panel is centred, since W/6 + 2W/3 + W/6 = W.
        menu.setX(screenWidth / 6 + paddingx);
        menu.setY(screenHeight / 6);
        menu.setVisibility(View.INVISIBLE);

        // Menu buttons stack at H/6 + k*2H/21 for k = 1 to 5, one row apart; each is W/50 shorter
        // than a row, leaving a gap between them.
        managerButton = new Button(this);
        managerButton.setHeight(screenHeight * 2 / 21 - screenWidth / 50);
        managerButton.setWidth(screenWidth / 2 - screenWidth / 25);
        managerButton.setX(screenWidth / 6 + screenWidth / 50 + paddingx);
        managerButton.setY(screenHeight / 6 + screenHeight * 2 / 21);
        managerButton.setBackgroundColor(newYellow);
        managerButton.setText("Manager");
        managerButton.setTypeface(theFont);
        managerButton.setTextColor(black);
        managerButton.setTextSize(20);
        managerButton.setVisibility(View.INVISIBLE);
        // The manager button is dimmed and disabled here.
        managerButton.setAlpha((float) .2);
        managerButton.setEnabled(false);
        managerButton.setPadding(0, 0, 0, 0);

        saveButton = new Button(this);
        saveButton.setHeight(screenHeight * 2 / 21 - screenWidth / 50);
        saveButton.setWidth(screenWidth / 2 - screenWidth / 25);
        saveButton.setX(screenWidth / 6 + screenWidth / 50 + paddingx);
        saveButton.setY(screenHeight / 6 + screenHeight * 4 / 21);
        saveButton.setBackgroundColor(newYellow);
        saveButton.setText("Save");
        saveButton.setTypeface(theFont);
        saveButton.setTextColor(black);
        saveButton.setTextSize(20);
        saveButton.setVisibility(View.INVISIBLE);
        saveButton.setPadding(0, 0, 0, 0);
        // Save and Sim Draft stay clickable while dimmed; their listeners check for a full squad
        // themselves, and the offer commit raises their alpha to 1 once every slot holds an entry.
        saveButton.setAlpha((float) .2);

        simDraftButton = new Button(this);
        simDraftButton.setHeight(screenHeight * 2 / 21 - screenWidth / 50);
        simDraftButton.setWidth(screenWidth / 2 - screenWidth / 25);
        simDraftButton.setX(screenWidth / 6 + screenWidth / 50 + paddingx);
        simDraftButton.setY(screenHeight / 6 + screenHeight * 6 / 21);
        simDraftButton.setBackgroundColor(newYellow);
        simDraftButton.setText("Sim Draft");
        simDraftButton.setTypeface(theFont);
        simDraftButton.setTextColor(black);
        simDraftButton.setTextSize(20);
        simDraftButton.setVisibility(View.INVISIBLE);
        simDraftButton.setPadding(0, 0, 0, 0);
        simDraftButton.setAlpha((float) .2);

        restartButton = new Button(this);
        restartButton.setHeight(screenHeight * 2 / 21 - screenWidth / 50);
        restartButton.setWidth(screenWidth / 2 - screenWidth / 25);
        restartButton.setX(screenWidth / 6 + screenWidth / 50 + paddingx);
        restartButton.setY(screenHeight / 6 + screenHeight * 8 / 21);
        restartButton.setBackgroundColor(newYellow);
        restartButton.setText("Restart Draft");
        restartButton.setTypeface(theFont);
        restartButton.setTextColor(black);
        restartButton.setTextSize(20);
        restartButton.setVisibility(View.INVISIBLE);

        restartButton.setPadding(0, 0, 0, 0);

        mainMenuButton = new Button(this);
        mainMenuButton.setHeight(screenHeight * 2 / 21 - screenWidth / 50);
        mainMenuButton.setWidth(screenWidth / 2 - screenWidth / 25);
        mainMenuButton.setX(screenWidth / 6 + screenWidth / 50 + paddingx);
        mainMenuButton.setY(screenHeight / 6 + screenHeight * 10 / 21);
        mainMenuButton.setBackgroundColor(newYellow);
        mainMenuButton.setText("Main Menu");
        mainMenuButton.setTypeface(theFont);
        mainMenuButton.setTextColor(black);
        mainMenuButton.setTextSize(20);
        mainMenuButton.setVisibility(View.INVISIBLE);
        mainMenuButton.setPadding(0, 0, 0, 0);

        // Centred below the five rows: x = 2W/6 with width W/3, at H/6 + 25H/42.
        closeMenu = new Button(this);
        closeMenu.setHeight(screenHeight / 21);
        closeMenu.setWidth(screenWidth / 3);
        closeMenu.setX(screenWidth * 2 / 6 + paddingx);
        closeMenu.setY(screenHeight / 6 + screenHeight * 25 / 42);
        closeMenu.setBackgroundColor(newYellow);
        closeMenu.setText("Close Menu");
        closeMenu.setTypeface(theFont);
        closeMenu.setTextColor(black);
        closeMenu.setTextSize(15);
        closeMenu.setVisibility(View.INVISIBLE);
        closeMenu.setPadding(0, 0, 0, 0);

        rightButton = new ImageButton(this);
        // The pitch buttons are 12W/30 + paddingx wide and 11W/80 tall, so their bitmaps grow with
        // the side margin.
        rightButtonBitmap = Bitmap.createBitmap((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        final Canvas rightButtonCanvas = new Canvas(rightButtonBitmap);
        Path rightPath = new Path();

        paint.setColor(newYellow);
        // The shape runs from the bottom-left corner along the bottom to the right edge, up to the
        // top-right, back along the top only to x = 11W/80, then diagonally down to the start,
        // leaving a slanted left side.
        rightPath.lineTo(0, screenWidth * 11 / 80);
        rightPath.moveTo(0, screenWidth * 11 / 80);
        rightPath.lineTo((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80);

        rightPath.lineTo((screenWidth * 12 / 30) + paddingx, 0);
        rightPath.lineTo(screenWidth * 11 / 80, 0);
        rightPath.lineTo(0, screenWidth * 11 / 80);

        rightButtonCanvas.drawPath(rightPath, paint);

        paint.setColor(black);

        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 80 / 1440);

        // Text starts at 11W/80 + paddingx, just past the slanted edge.
        rightButtonCanvas.drawText("TOGGLE", screenWidth * 11 / 80 + paddingx, (screenWidth * 14 / 160), paint);

        // At x = 18W/30 + paddingx with width 12W/30 + paddingx, the right edge meets the far side
        // of the padded screen, as 18/30 + 12/30 = 1.
        rightButton.setX(screenWidth * 18 / 30 + paddingx);
        // Both pitch buttons rest their bottoms on the top of the reserve strip at 29H/40.
        rightButton.setY(screenHeight * 29 / 40 - screenWidth * 11 / 80);
        rightButton.setBackgroundColor(white);
        rightButton.getBackground().setAlpha(0);
        rightButton.setPadding(0, 0, 0, 0);
        rightButton.setImageBitmap(rightButtonBitmap);
        // togglelistener is a field set when the activity is built, so it is ready here; it swaps
        // faces and info.
        rightButton.setOnClickListener(togglelistener);


        leftButton = new ImageButton(this);
        leftButtonBitmap = Bitmap.createBitmap((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        final Canvas leftButtonCanvas = new Canvas(leftButtonBitmap);
        Path leftPath = new Path();


        paint.setColor(newYellow);
        leftPath.lineTo(0, screenWidth * 11 / 80);
        leftPath.moveTo(0, screenWidth * 11 / 80);
        leftPath.lineTo((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80);
        // Mirror of the right button: the top edge stops 11W/80 short of the right side, leaving a
        // slanted right side.
        leftPath.lineTo((screenWidth * 12 / 30) - (screenWidth * 11 / 80) + paddingx, 0);
        leftPath.lineTo(0, 0);
        leftPath.lineTo(0, screenWidth * 11 / 80);

        leftButtonCanvas.drawPath(leftPath, paint);

        paint.setColor(black);

        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 80 / 1440);

        leftButtonCanvas.drawText("MENU", screenWidth * 5 / 80 + paddingx, (screenWidth * 14 / 160), paint);


        // Flush with the left screen edge, so with the right button the two frame the pitch's
        // bottom corners.
        leftButton.setX(0);
        leftButton.setY(screenHeight * 29 / 40 - screenWidth * 11 / 80);
        leftButton.setBackgroundColor(white);
        leftButton.getBackground().setAlpha(0);
        leftButton.setPadding(0, 0, 0, 0);
        leftButton.setImageBitmap(leftButtonBitmap);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu button is disabled by showPopups while offers are showing and enabled
                // again on a tap commit or when the enlarged card is closed.
                openMenu();
            }
        });

        // Save dialog: a backing panel, a name field and two buttons, all hidden and disabled
        // until savelistener shows them.
        final Button save_yes = new Button(this);
        final Button save_no = new Button(this);

        final View.OnClickListener savelistener;
        final View.OnClickListener save_nolistener;
        final View.OnClickListener save_yeslistener;

        save_yes.setVisibility(View.INVISIBLE);
        save_no.setVisibility(View.INVISIBLE);
        // The buttons span 31-49% and 51-69% of the width, symmetric about the centre with a 2%
        // gap.
        save_yes.setX(screenWidth * 31 / 100 + paddingx);
        save_no.setX(screenWidth * 51 / 100 + paddingx);

        save_yes.setWidth(screenWidth * 18 / 100);
        save_no.setWidth(screenWidth * 18 / 100);
        save_yes.setHeight(screenHeight / 12);
        save_no.setHeight(screenHeight / 12);

        save_yes.setY(52 * screenHeight / 120);
        save_no.setY(52 * screenHeight / 120);

        save_yes.setEnabled(false);
        save_no.setEnabled(false);


        save_yes.setBackgroundColor(rating2);
        save_no.setBackgroundColor(rating2);

        save_yes.setText("SAVE");
        save_no.setText("CANCEL");

        save_yes.setTypeface(theFont);
        save_no.setTypeface(theFont);

        save_yes.setTextSize(20);
        save_no.setTextSize(20);

        final ImageView save_backing = new ImageButton(this);
        save_backingbitmap = Bitmap.createBitmap(screenWidth * 3 / 5, screenHeight / 6, Bitmap.Config.ARGB_8888);
        save_backing.setImageBitmap(save_backingbitmap);

        save_backing.setVisibility(View.INVISIBLE);
        save_backing.setX(screenWidth / 5 + paddingx);
        save_backing.setY(screenHeight * 4 / 12);
        save_backing.setBackgroundColor(rating1);

        // Name field at 22-78% of the width, inside the backing panel that runs from 20% to 80%.
        final EditText save_name = new EditText(this);
        save_name.setHeight(screenHeight * 8 / 120);
        save_name.setWidth(screenWidth * 56 / 100);
        save_name.setX(screenWidth * 22 / 100 + paddingx);
        save_name.setY(screenHeight * 42 / 120);
        save_name.setEnabled(false);
        save_name.setBackgroundColor(white);
        save_name.setHint("SQUAD NAME");
        save_name.setHintTextColor(rating1);
        save_name.setVisibility(View.INVISIBLE);

        savelistener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every slot is disabled first, so the squad cannot change while the dialog is
                // open.
                int i;
                for (i = 0; i < 23; i++) {
                    playerButtons[i].setEnabled(false);
                }

                // asList wraps positions without copying, so this scans the live array for an
                // empty slot; with any slot empty nothing is shown and the menu stays open.
                if (!Arrays.asList(positions).contains(null)) {
                    closeMenu();
                    save_yes.setVisibility(View.VISIBLE);
                    save_yes.setEnabled(true);
                    save_no.setVisibility(View.VISIBLE);
                    save_no.setEnabled(true);
                    save_backing.setVisibility(View.VISIBLE);
                    save_name.setVisibility(View.VISIBLE);
                    save_name.setEnabled(true);
                }
            }};
        save_nolistener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel hides the dialog, re-enables the slots and returns to the menu.
                int i;
                for (i = 0; i < 23; i++) {
                    playerButtons[i].setEnabled(true);
                }
                save_yes.setVisibility(View.INVISIBLE);
                save_yes.setEnabled(false);
                save_no.setVisibility(View.INVISIBLE);
                save_no.setEnabled(false);
                save_backing.setVisibility(View.INVISIBLE);
                save_name.setVisibility(View.INVISIBLE);
                save_name.setEnabled(false);

                openMenu();
            }
        };
        save_yeslistener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An empty name leaves the dialog open and does nothing.
                if (!save_name.getText().toString().equals("")) {
                    int i;
                    for (i = 0; i < 23; i++) {
                        playerButtons[i].setEnabled(true);
                    }
                    save_yes.setVisibility(View.INVISIBLE);
                    save_yes.setEnabled(false);
                    save_no.setVisibility(View.INVISIBLE);
                    save_no.setEnabled(false);
                    save_backing.setVisibility(View.INVISIBLE);
                    save_name.setVisibility(View.INVISIBLE);
                    save_name.setEnabled(false);

                    String file_name = save_name.getText().toString();

                    // team refers to the same array as positions, not a copy; the loop below only
                    // reads it.
                    String[] team = positions;
                    // Keys are the squad name plus a suffix: a squad named A stores its slots as
                    // A_0 to A_22, the formation as Anumber and the year as Ayear, so saving again
                    // under the same name overwrites those keys.
                    SharedPreferences tempStorage =

                            getApplicationContext().getSharedPreferences("MyDrafts", Context.MODE_PRIVATE);
                    SharedPreferences.Editor save = tempStorage.edit();

                    for (i = 0; i < 23; i++) {
                        save.putString(file_name + "_" + i, team[i]);
                    }

                    save.putInt(file_name + "number", number);
                    save.putInt(file_name + "year", year);
                    // commit writes before returning, so the preference entries exist before the
                    // file below is created.
                    save.commit();

                    try {
                        // Also creates an app-private file named after the squad with a short
                        // fixed text; any error here is caught and ignored, leaving the preference
                        // entries in place.
                        OutputStreamWriter out = new OutputStreamWriter(openFileOutput(file_name, Context.MODE_PRIVATE));
                        out.write("nada");
                        out.close();
                    } catch (Throwable t) {
                    }

                    // After saving, the menu opens again rather than returning to the pitch.
                    openMenu();

                }
            }

        };

        saveButton.setOnClickListener(savelistener);
        save_no.setOnClickListener(save_nolistener);
        save_yes.setOnClickListener(save_yeslistener);


        mainMenuButton.setOnClickListener(restartlistener);
        closeMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // closeMenu does not hide dimmer2, so this listener does it before closing.
                dimmer2.setVisibility(View.INVISIBLE);
                closeMenu();
            }
        });


        restartButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens the formation picker for the same year and then finishes, so a new draft
                // starts from the formation choice.
                Intent formation1 = new Intent(draft.this, formation.class);
                Bundle bundle = new Bundle();
                bundle.putInt("year", year);
                formation1.putExtras(bundle);
                startActivity(formation1);

                if (mInterstitialAd.isLoaded()) {
                    new Random();
                    mInterstitialAd.show();
                }
                endActivity();
            }});


        // Overlay that shows fullsize; CENTER draws the bitmap unscaled, and the shift by paddingx
        // matches the slot buttons, which also add paddingx.
        chemLines = new ImageView(this);
        chemLines.setScaleType(ImageView.ScaleType.CENTER);
        chemLines.setPadding(0, 0, 0, 0);
        chemLines.setX(paddingx);
        relativeLayout.addView(chemLines);

        // Backdrop for the offers: the background image across the padded width, then a backing1
        // band under the top H/24 row, then backing2 columns at W/5-2W/5 and 3W/5-4W/5 so the five
        // offer columns alternate in colour.
        backing.drawBitmap(getBitmap("backgroundnew2", screenWidth + paddingx * 2), 0, 0, null);

        paint.setColor(backing1);
        backing.drawRect(0, (screenHeight / 24), screenWidth + paddingx * 2, screenHeight * 6 / 24, paint);

        paint.setColor(backing2);
        backing.drawRect(screenWidth / 5 + paddingx, (screenHeight / 24), screenWidth * 2 / 5 + paddingx, screenHeight * 6 / 24, paint);
        backing.drawRect(screenWidth * 3 / 5 + paddingx, (screenHeight / 24), screenWidth * 4 / 5 + paddingx, screenHeight * 6 / 24, paint);
        paint.setTypeface(theFont);

        backingview = new ImageView(this);

        backingview.setImageBitmap(backing_bitmap);

        // backingview and choiceHead both sit at 9H/30, so the heading fills the band's top H/24
        // row that the coloured rectangles leave uncovered.
        backingview.setY(screenHeight * 9 / 30);
        backingview.setVisibility(View.INVISIBLE);

        choiceHead = new TextView(this);
        choiceHead.setHeight(screenHeight / 24);
        choiceHead.setWidth(screenWidth + paddingx * 2);
        choiceHead.setText("CHOOSE A CAPTAIN");
        choiceHead.setTypeface(theFont);
        choiceHead.setTextColor(white);
        choiceHead.setTextSize(20);

        choiceHead.setX(0);
        choiceHead.setY(screenHeight * 9 / 30);
        choiceHead.setPadding(0, 0, 0, 0);
        choiceHead.setGravity(Gravity.CENTER);
        choiceHead.setVisibility(View.INVISIBLE);


        // Draws the header before any pick so the rating and chemistry area has content from the
        // start; chemLines receives fullsize only when updateChemlines runs at the end of
        // onCreate.
        updateChem();


        // Each offer is at most W/20 wide at scale 1 and is later scaled 4x about its centre; with
        // x at (3 + 8k)W/40 its centre is at (4 + 8k)W/40, so at 4x popup1 spans 0 to W/5, popup2
        // W/5 to 2W/5, and so on, tiling the width over the backdrop columns.
        popup1 = new ImageButton(this);
        popups[0] = popup1;
        popup1.setImageBitmap(emptyCard);

        popup1.setX(3 * screenWidth / 40 + paddingx);
        popup1.setY(45 * screenHeight / 100);

        popup1.setAdjustViewBounds(true);

        popup1.setMaxWidth(screenWidth / 20);
        popup1.setBackgroundColor(white);
        popup1.getBackground().setAlpha(0);
        popup1.setPadding(0, 0, 0, 0);
        // Disabled and hidden until showPopups reveals it.
        popup1.setEnabled(false);
        popup1.setVisibility(View.INVISIBLE);

        popup2 = new ImageButton(this);
        popups[1] = popup2;
        popup2.setImageBitmap(emptyCard);

        // Same set-up as popup1, 8W/40 = W/5 further right.
        popup2.setX(11 * screenWidth / 40 + paddingx);
        popup2.setY(45 * screenHeight / 100);

        popup2.setAdjustViewBounds(true);

        popup2.setMaxWidth(screenWidth / 20);
        popup2.setBackgroundColor(white);
        popup2.getBackground().setAlpha(0);
        popup2.setPadding(0, 0, 0, 0);
        popup2.setEnabled(false);
        popup2.setVisibility(View.INVISIBLE);

        popup3 = new ImageButton(this);
        popups[2] = popup3;
        popup3.setImageBitmap(emptyCard);

        popup3.setX(19 * screenWidth / 40 + paddingx);
        popup3.setY(45 * screenHeight / 100);

        popup3.setAdjustViewBounds(true);

        popup3.setMaxWidth(screenWidth / 20);
        popup3.setBackgroundColor(white);
        popup3.getBackground().setAlpha(0);
        popup3.setPadding(0, 0, 0, 0);
        popup3.setEnabled(false);
        popup3.setVisibility(View.INVISIBLE);

        popup4 = new ImageButton(this);
        popups[3] = popup4;
        popup4.setImageBitmap(emptyCard);

        popup4.setX(27 * screenWidth / 40 + paddingx);
        popup4.setY(45 * screenHeight / 100);

        popup4.setAdjustViewBounds(true);

        popup4.setMaxWidth(screenWidth / 20);
        popup4.setBackgroundColor(white);
        popup4.getBackground().setAlpha(0);
        popup4.setPadding(0, 0, 0, 0);
        popup4.setEnabled(false);
        popup4.setVisibility(View.INVISIBLE);

        popup5 = new ImageButton(this);
        popups[4] = popup5;
        popup5.setImageBitmap(emptyCard);

        popup5.setX(35 * screenWidth / 40 + paddingx);
        popup5.setY(45 * screenHeight / 100);

        popup5.setAdjustViewBounds(true);

        popup5.setMaxWidth(screenWidth / 20);
        popup5.setBackgroundColor(white);
        popup5.getBackground().setAlpha(0);
        popup5.setPadding(0, 0, 0, 0);
        popup5.setEnabled(false);
        popup5.setVisibility(View.INVISIBLE);

        // Back arrow and enlarged card for a filled slot that was tapped; both are centred, the
        // arrow at W/2 - W/14 with width W/7 and the card at W/2 - W/6 with width W/3.
        cancelPlayer = new ImageButton(this);
        bigPlayer = new ImageView(this);

        cancelPlayer.setX(screenWidth / 2 - screenWidth / 14 + paddingx);
        cancelPlayer.setY(screenHeight * 4 / 30);
        cancelPlayer.setMaxWidth(screenWidth / 7);
        cancelPlayer.setBackgroundColor(white);
        cancelPlayer.getBackground().setAlpha(0);
        cancelPlayer.setImageBitmap(getBitmap("backarrow", screenWidth / 7));

        bigPlayer.setX(screenWidth / 2 - screenWidth / 6 + paddingx);
        bigPlayer.setY(screenHeight / 5);
        bigPlayer.setMaxWidth(screenWidth / 3);
        bigPlayer.setMinimumWidth(screenWidth / 3);
        bigPlayer.setMinimumHeight(screenHeight / 2);
        bigPlayer.setBackgroundColor(white);
        bigPlayer.getBackground().setAlpha(0);
        bigPlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);

        bigPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setVisibility(View.INVISIBLE);

        cancelPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the enlarged card re-enables the slots and the menu button that the tap
                // and showPopups disabled.
                int i;
                for (i = 0; i < 23; i++) {
                    playerButtons[i].setEnabled(true);
                }
                leftButton.setEnabled(true);
                dimmer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
            }
        });

        // Each pitch button is centred on its places point: x subtracts W/12, half the W/6 card
        // width, e.g. 540 - 90 = 450 for the keeper at W = 1080.
        for (z = 0; z < 11; z++) {

            ImageButton emptyButton = new ImageButton(this);
            emptyButton.setImageBitmap(emptyCard);
            emptyButton.setX((places[z][0] - (screenWidth / 12)) + paddingx);
            emptyButton.setY(places[z][1] + (screenHeight / 225));
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            // The tag is the slot index; the drag code copies it into the clip text.
            emptyButton.setTag(z);

            playerButtons[z] = emptyButton;
        }

        // First reserve row: six W/6-wide buttons at x = 0, W/6, up to 5W/6 and y = 66H/90, for
        // slots 11-16; the next loop places slots 17-22 the same way at 76H/90.
        for (z = 11; z < 17; z++) {

            ImageButton emptyButton = new ImageButton(this);
            emptyButton.setImageBitmap(emptyCard);
            emptyButton.setX((((z - 11) * screenWidth / 6) + paddingx));
            emptyButton.setY(screenHeight * 66 / 90);


            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            emptyButton.setTag(z);
            playerButtons[z] = emptyButton;
        }

        for (z = 17; z < 23; z++) {

            ImageButton emptyButton = new ImageButton(this);
            emptyButton.setImageBitmap(emptyCard);
            emptyButton.setX((((z - 17) * screenWidth / 6) + paddingx));
            emptyButton.setY(screenHeight * 76 / 90);
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            emptyButton.setTag(z);
            playerButtons[z] = emptyButton;
        }

        // Needs every slot filled and no manager yet; setting on to 24 makes showPopups offer from
        // the managers pool and tells the offer listener to store a manager instead of a player.
        managerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i;

                int emptySlots = 0;
                for (i = 0; i < 23; i++) {
                    if (positions[i] == null) {
                        emptySlots += 1;
                    }
                }

                if (emptySlots == 0) {
                    if (manager == null) {

                        closeMenu();
                        on = 24;

                        capt = false;
                        showPopups(false, all);
                    }
                }
            }});

        // With a full squad and no manager it shows the summary; with a manager already set it
        // opens a new manager choice instead. Only one of the two checks can match, since manager
        // is either null or not.
        simDraftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i;

                int emptySlots = 0;
                for (i = 0; i < 23; i++) {
                    if (positions[i] == null) {
                        emptySlots += 1;
                    }
                }
                if (emptySlots == 0) {
                    if (manager == null) {

                        closeMenu();
                        showSummary();
                    }

                }

                if (emptySlots == 0) {
                    if (manager != null) {
                        on = 24;
                        closeMenu();
                        showPopups(false, all);
                    }
                }


            }
        });

        // Each offer gets its own listener capturing its index as finalZ; all of them share start,
        // finish and on with the rest of the activity.
        for (z = 0; z < 5; z++) {
            final int finalZ = z;
            popups[z].setOnTouchListener(new View.OnTouchListener() {
                // Created on the main thread, so the polling runnable also runs there and may
                // change views.
                private Handler mHandler = new Handler();
                // polls while the popup is held; after 400 ms the hold counts as a long press
                Runnable mAction = new Runnable() {
                    @Override
                    public void run() {
                        // Runs again and again while the finger is down: it records the time and
                        // re-posts itself at the end, so finish tracks the hold until ACTION_UP
                        // removes the pending callback.
                        finish = System.currentTimeMillis();
                        // Past 400 ms the hold becomes a preview: the offer is placed on the pitch
                        // with the offers hidden so its chemistry can be seen. Because the
                        // runnable keeps re-posting, this block repeats on every pass while the
                        // finger stays down.
                        if ((finish - start) > 400) {
                            int i;
                            // In the captain round the target slot is derived from the entry's
                            // position field, the text between the sixth and seventh '|'.
                            if (capt) {
                                int trace;
                                int count;
                                // indexes of the '|' separators in the player entry
                                int[] dashes4 = new int[7];

                                count = 0;
                                // Records the index of each '|' in order; the loop stops one short
                                // of the last character, so a separator in the final position is
                                // not counted.
                                for (trace = 0; trace < poppositions[finalZ].length() - 1; trace++) {
                                    if (poppositions[finalZ].substring(trace, trace + 1).equals("|")) {
                                        dashes4[count] = trace;

                                        count += 1;
                                    }
                                }
                                // 22 means no match: if the position equals nothing in chem1,
                                // chem2 or chem3, the captain is previewed in slot 22, the last
                                // reserve slot.
                                on = 22;
                                int f;

                                // No break here, so when several slots match the highest index
                                // wins; e.g. a cb captain in formation 0 lands in slot 3, not slot
                                // 1.
                                for (f = 0; f < 11; f++) {

                                    if (chem1[f].equals(poppositions[finalZ].substring(dashes4[5] + 1, dashes4[6]))) {
                                        on = f;

                                    }

                                }
                                // The looser lists are tried only when no exact match set on; the
                                // inner break leaves the g loop but the f loop goes on, so again
                                // the last matching slot wins.
                                if (on == 22) {
                                    for (f = 0; f < 11; f++) {
                                        for (int g = 0; g < chem2[f].length; g++) {
                                            if (chem2[f][g].equals(poppositions[finalZ].substring(dashes4[5] + 1, dashes4[6]))) {
                                                on = f;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (on == 22) {
                                    for (f = 0; f < 11; f++) {
                                        for (int g = 0; g < chem3[f].length; g++) {
                                            if (chem3[f][g].equals(poppositions[finalZ].substring(dashes4[5] + 1, dashes4[6]))) {
                                                on = f;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            // Manager preview: the manager is stored at once, and every empty slot
                            // and every slot whose entry's three characters from 12 to 9 before
                            // the end differ from the manager's gets setAlpha(100), as does the
                            // link overlay.
                            if (on == 24) {
                                manager = poppositions[finalZ];
                                for (i = 0; i < 23; i++) {
                                    // The null test comes first so substring is never called on an
                                    // empty slot.
                                    if (positions[i] == null || !(manager.substring(manager.length() - 12, manager.length() - 9).equals(positions[i].substring(positions[i].length() - 12, positions[i].length() - 9)))) {
                                        playerButtons[i].setAlpha(100);
                                    }
                                }

                                chemLines.setAlpha(100);

                                dimmer.setVisibility(View.INVISIBLE);
                                choiceHead.setVisibility(View.INVISIBLE);
                                backingview.setVisibility(View.INVISIBLE);

                                popup1.setVisibility(View.INVISIBLE);

                                popup2.setVisibility(View.INVISIBLE);

                                popup3.setVisibility(View.INVISIBLE);
                                popup4.setVisibility(View.INVISIBLE);
                                popup5.setVisibility(View.INVISIBLE);

                                updateChem();

                                updateChemBoxes();
                            } else {

                                // Player preview: builds the offer's images for slot on with the
                                // year's card methods and shows the form that matches faces.
                                dimmer.setVisibility(View.INVISIBLE);
                                choiceHead.setVisibility(View.INVISIBLE);
                                backingview.setVisibility(View.INVISIBLE);
                                if (year == 16) {
                                    cardImages[on] = c.createCard16(poppositions[finalZ], screenWidth / 6);
                                    infoImages[on] = c.createInfo16(poppositions[finalZ], screenWidth / 6);

                                }
                                if (year == 17) {
                                    cardImages[on] = c.createCard(poppositions[finalZ], screenWidth / 6);
                                    infoImages[on] = c.createInfo(poppositions[finalZ], screenWidth / 6);

                                }
                                if (faces) {
                                    playerButtons[on].setImageBitmap(cardImages[on]);

                                } else {
                                    playerButtons[on].setImageBitmap(infoImages[on]);
                                }
                                // positions is written before updateChem so the header, lines and
                                // numbers all reflect the previewed player.
                                positions[on] = poppositions[finalZ];

                                updateChem();
                                popup1.setVisibility(View.INVISIBLE);

                                popup2.setVisibility(View.INVISIBLE);

                                popup3.setVisibility(View.INVISIBLE);
                                popup4.setVisibility(View.INVISIBLE);
                                popup5.setVisibility(View.INVISIBLE);

                                updateChemlines();

                                updateChemBoxes();

                            }
                        }

                        // Re-posting keeps the poll alive; only removeCallbacks in ACTION_UP stops
                        // it.
                        mHandler.post(mAction);
                    }
                };


                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    int i;
                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN:

                            // Saves the press time and starts the poll; its first pass runs after
                            // this handler returns.
                            start = System.currentTimeMillis();
                            mHandler.post(mAction);
                            break;
                        case MotionEvent.ACTION_UP:
                            // Stops the poll first so no preview pass runs after the finger lifts;
                            // finish then holds the last time the poll recorded.
                            mHandler.removeCallbacks(mAction);
                            // A hold ends by undoing the preview: the offers and backdrop come
                            // back and whatever the poll placed is removed, the manager cleared or
                            // the slot emptied, so the choice is still open.
                            if ((finish - start) > 400) {

                                dimmer.setVisibility(View.VISIBLE);
                                choiceHead.setVisibility(View.VISIBLE);
                                backingview.setVisibility(View.VISIBLE);

                                popup1.setVisibility(View.VISIBLE);

                                popup2.setVisibility(View.VISIBLE);

                                popup3.setVisibility(View.VISIBLE);
                                popup4.setVisibility(View.VISIBLE);
                                popup5.setVisibility(View.VISIBLE);

                                if (on == 24) {
                                    manager = null;
                                    for (i = 0; i < 23; i++) {
                                        playerButtons[i].setAlpha(255);
                                    }
                                    chemLines.setAlpha(255);
                                    updateChem();

                                    updateChemBoxes();
                                } else {
                                    // Clearing both images and the entry returns the slot to
                                    // empty; in the captain round on is the slot the poll
                                    // resolved.
                                    cardImages[on] = null;
                                    infoImages[on] = null;
                                    playerButtons[on].setImageBitmap(emptyCard);
                                    positions[on] = null;

                                    updateChem();
                                    updateChemlines();
                                    updateChemBoxes();

                                }
                            } else {
                                // A touch of 400 ms or less commits the offer. If no poll pass ran
                                // since the press, finish is older than start, the difference is
                                // negative and this branch is taken.
                                leftButton.setEnabled(true);
                                // The captain round repeats the slot lookup used by the preview so
                                // the commit lands in the same slot, and keeps the chosen entry in
                                // captain.
                                if (capt) {
                                    int trace;
                                    int count;
                                    // indexes of the '|' separators in the player entry
                                    int[] dashes3 = new int[7];

                                    count = 0;
                                    for (trace = 0; trace < poppositions[finalZ].length() - 1; trace++) {
                                        if (poppositions[finalZ].substring(trace, trace + 1).equals("|")) {
                                            dashes3[count] = trace;

                                            count += 1;
                                        }
                                    }
                                    on = 22;
                                    int f;

                                    for (f = 0; f < 11; f++) {
                                        if (chem1[f].equals(poppositions[finalZ].substring(dashes3[5] + 1, dashes3[6]))) {
                                            on = f;

                                        }

                                    }
                                    if (on == 22) {
                                        for (f = 0; f < 11; f++) {
                                            for (int g = 0; g < chem2[f].length; g++) {
                                                if (chem2[f][g].equals(poppositions[finalZ].substring(dashes3[5] + 1, dashes3[6]))) {
                                                    on = f;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    if (on == 22) {
                                        for (f = 0; f < 11; f++) {
                                            for (int g = 0; g < chem3[f].length; g++) {
                                                if (chem3[f][g].equals(poppositions[finalZ].substring(dashes3[5] + 1, dashes3[6]))) {
                                                    on = f;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    captain = poppositions[finalZ];
                                }

                                dimmer.setVisibility(View.INVISIBLE);
                                choiceHead.setVisibility(View.INVISIBLE);
                                backingview.setVisibility(View.INVISIBLE);
                                // Slots were disabled by showPopups; committing re-enables them.
                                for (i = 0; i < 23; i++) {
                                    playerButtons[i].setEnabled(true);
                                }
                                if (on == 24) {
                                    // Manager commit: the manager is stored, alpha is set back on
                                    // every slot and the overlay, and chemistry is recomputed with
                                    // the manager bonus.
                                    manager = poppositions[finalZ];
                                    for (i = 0; i < 23; i++) {
                                        playerButtons[i].setAlpha(255);
                                    }
                                    chemLines.setAlpha(255);

                                    updateChem();
                                    updateChemBoxes();
                                    paint.setColor(menuCol);
                                    // Paints over the manager icon area, W/2 to 2W/3 by 2H/21 to
                                    // 4H/21 inside the panel, before drawing the manager card
                                    // there; the change appears the next time the menu is shown.
                                    menuCanvas.drawRect(screenWidth * 3 / 6, screenHeight * 2 / 21, screenWidth * 4 / 6, screenHeight * 4 / 21, paint);

                                    // Height that keeps the card's shape at width W/7; e.g. a
                                    // 200x300 card at W = 1080 gives 300*1080/(200*7) = 231, with
                                    // width 154.
                                    int h = savedImages[0][finalZ].getHeight() * screenWidth / (savedImages[0][finalZ].getWidth() * 7);

                                    Bitmap toAdd = Bitmap.createScaledBitmap(savedImages[0][finalZ], screenWidth / 7, h, true);

                                    menuCanvas.drawBitmap(toAdd, screenWidth * 3 / 6, screenHeight * 18 / 210, null);


                                    popup1.setVisibility(View.INVISIBLE);
                                    popup1.setImageBitmap(emptyCard);
                                    // Scale goes back to 0 within 1 ms so the next showPopups
                                    // grows each offer from nothing up to 4x.
                                    popup1.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                    popup2.setVisibility(View.INVISIBLE);
                                    popup2.setImageBitmap(emptyCard);
                                    popup2.animate().scaleX(0f).scaleY(0f).setDuration(1);

                                    popup3.setVisibility(View.INVISIBLE);
                                    popup3.setImageBitmap(emptyCard);
                                    popup3.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                    popup4.setVisibility(View.INVISIBLE);
                                    popup4.setImageBitmap(emptyCard);
                                    popup4.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                    popup5.setVisibility(View.INVISIBLE);
                                    popup5.setImageBitmap(emptyCard);
                                    popup5.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                } else {
                                    // Player commit: the images for slot on are built at W/6 wide
                                    // with the year's methods, as in the preview.
                                    if (year == 16) {
                                        cardImages[on] = c.createCard16(poppositions[finalZ], screenWidth / 6);
                                        infoImages[on] = c.createInfo16(poppositions[finalZ], screenWidth / 6);

                                    }
                                    if (year == 17) {
                                        cardImages[on] = c.createCard(poppositions[finalZ], screenWidth / 6);
                                        infoImages[on] = c.createInfo(poppositions[finalZ], screenWidth / 6);

                                    }
                                    if (faces) {
                                        playerButtons[on].setImageBitmap(cardImages[on]);

                                    } else {
                                        playerButtons[on].setImageBitmap(infoImages[on]);
                                    }
                                    int e;
                                    for (e = 0; e < 5; e++) {
                                        popups[e].setImageBitmap(null);
                                    }
                                    // positions is written before updateChem, as in the preview,
                                    // so all three refresh steps see the new player.
                                    positions[on] = poppositions[finalZ];
                                    updateChem();


                                    popup1.setVisibility(View.INVISIBLE);
                                    popup1.setImageBitmap(emptyCard);
                                    popup1.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                    popup2.setVisibility(View.INVISIBLE);
                                    popup2.setImageBitmap(emptyCard);
                                    popup2.animate().scaleX(0f).scaleY(0f).setDuration(1);

                                    popup3.setVisibility(View.INVISIBLE);
                                    popup3.setImageBitmap(emptyCard);
                                    popup3.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                    popup4.setVisibility(View.INVISIBLE);
                                    popup4.setImageBitmap(emptyCard);
                                    popup4.animate().scaleX(0f).scaleY(0f).setDuration(1);
                                    popup5.setVisibility(View.INVISIBLE);
                                    popup5.setImageBitmap(emptyCard);
                                    popup5.animate().scaleX(0f).scaleY(0f).setDuration(1);

                                    updateChemlines();

                                    updateChemBoxes();

                                    // Once no slot is empty the Save and Sim Draft buttons are
                                    // shown at full alpha; nothing here dims them again.
                                    if (!Arrays.asList(positions).contains(null)) {

                                        simDraftButton.setAlpha((float) 1);
                                        saveButton.setAlpha((float) 1);
                                    }
                                }


                            }
                            break;
                    }

                    // Returning false leaves the event unconsumed, so the button's own touch
                    // handling still runs afterwards.
                    return false;
                }
            });
        }


        // One number per pitch slot, W/47 left of the slot centre and H/11 below its top;
        // updateChemBoxes fills, colours and shows them.
        for (z = 0; z < 11; z++) {
            TextView chembox = new TextView(this);
            chemboxes[z] = chembox;
            chemboxes[z].setWidth(screenWidth / 24);
            chemboxes[z].setX((places[z][0] - (screenWidth / 47)) + paddingx);
            chemboxes[z].setY(places[z][1] + (screenHeight / 11));
            chemboxes[z].setTypeface(theFont);
            chemboxes[z].setTextSize(11);
            chemboxes[z].setGravity(Gravity.CENTER);
            relativeLayout.addView(chemboxes[z]);
        }


        // Views draw in the order added, so this sequence sets the layering: dimmer covers the
        // pitch, slots and numbers but not the two pitch buttons, dimmer2 covers those too, and
        // the enlarged card, menu, save dialog and offers sit above both.
        relativeLayout.addView(dimmer);
        relativeLayout.addView(rightButton);
        relativeLayout.addView(leftButton);

        relativeLayout.addView(dimmer2);
        relativeLayout.addView(cancelPlayer);
        relativeLayout.addView(bigPlayer);

        relativeLayout.addView(menu);
        relativeLayout.addView(managerButton);
        relativeLayout.addView(saveButton);
        relativeLayout.addView(simDraftButton);
        relativeLayout.addView(restartButton);
        relativeLayout.addView(mainMenuButton);
        relativeLayout.addView(closeMenu);
        relativeLayout.addView(save_backing);

        relativeLayout.addView(save_yes);
        relativeLayout.addView(save_no);

        relativeLayout.addView(save_name);
        relativeLayout.addView(backingview);
        relativeLayout.addView(choiceHead);
        relativeLayout.addView(popup1);
        relativeLayout.addView(popup2);
        relativeLayout.addView(popup3);
        relativeLayout.addView(popup4);
        relativeLayout.addView(popup5);

        for (z = 0; z < 23; z++) {
            final int destiny = z;
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each slot listener writes its own index into on and clears capt, so an offer
                    // chosen after this tap goes to this slot.
                    on = destiny;
                    capt = false;
                    // An empty slot opens offers from its own pool; a filled one shows its
                    // enlarged card and disables all slots until the back arrow is pressed.
                    if (positions[on] == null) {
                        showPopups(false, listOfPositions[on]);

                    } else {
                        int i;
                        for (i = 0; i < 23; i++) {
                            playerButtons[i].setEnabled(false);
                        }
                        cancelPlayer.setVisibility(View.VISIBLE);
                        bigPlayer.setVisibility(View.VISIBLE);
                        dimmer.setVisibility(View.VISIBLE);

                        // The enlarged images are rebuilt at W/3 wide on every tap of a filled
                        // slot, replacing the previous pair.
                        if (year == 16) {
                            bigFace = c.createBigCard16(positions[on], screenWidth / 3);
                            bigInfo = c.createBigInfo16(positions[on], screenWidth / 3);
                        }
                        if (year == 17) {
                            bigFace = c.createBigCard(positions[on], screenWidth / 3);
                            bigInfo = c.createBigInfo(positions[on], screenWidth / 3);
                        }

                        if (faces) {
                            bigPlayer.setImageBitmap(bigFace);
                        } else {
                            bigPlayer.setImageBitmap(bigInfo);
                        }
                    }

                }
            };
            playerButtons[z].setOnClickListener(listener);
            View.OnLongClickListener longListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Only a filled slot starts a drag; the clip carries the slot tag as text,
                    // though the drop code reads dragged instead. Returning true marks the long
                    // click handled, on an empty slot too.
                    on = destiny;
                    if (positions[on] != null) {
                        ClipData.Item item = new ClipData.Item(view.getTag().toString());
                        String[] mimeTypes = {"text/plain"};
                        ClipData dragData = new ClipData(view.getTag().toString(),
                                mimeTypes, item);
                        // The shadow is drawn from the button as it looks now, so it shows
                        // whichever form faces selects.
                        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(playerButtons[on]);
                        dragged = on;


                        view.startDrag(dragData,  // the data to be dragged
                                myShadow,  // the drag shadow builder
                                null,      // no local state
                                0          // no flags
                        );
                    }
                    return true;
                }
            };
            playerButtons[z].setOnLongClickListener(longListener);

            View.OnDragListener dragListener = new View.OnDragListener() {
                @Override
                public boolean onDrag(final View v, DragEvent event) {
                    int touchX;
                    int touchY;
                    // Every slot button receives drag events, and each handler writes its own
                    // index into on, so on holds the slot that handled the latest event.
                    on = destiny;
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DRAG_STARTED:

                            layoutParams = (RelativeLayout.LayoutParams)
                                    v.getLayoutParams();
                            // DRAG_STARTED reaches every slot listener, and each one blanks the
                            // source slot; a pitch slot also hides its chemistry number while it
                            // is lifted.
                            playerButtons[dragged].setImageBitmap(emptyCard);

                            if (dragged < 11) {
                                chemboxes[dragged].setVisibility(View.INVISIBLE);
                            }
                            break;
                        case DragEvent.ACTION_DRAG_LOCATION:
                            touchX = (int) event.getX();
                            touchY = (int) event.getY();

                            break;
                        case DragEvent.ACTION_DROP:
                            touchX = (int) event.getX();
                            touchY = (int) event.getY();
                            // Dropping on a filled slot swaps the two players: images first for
                            // the current form, then both image arrays and positions, through
                            // temporary copies of the target's values.
                            if (positions[on] != null) {
                                if (faces) {
                                    playerButtons[on].setImageBitmap(cardImages[dragged]);
                                    playerButtons[dragged].setImageBitmap(cardImages[on]);
                                } else {
                                    playerButtons[on].setImageBitmap(infoImages[dragged]);
                                    playerButtons[dragged].setImageBitmap(infoImages[on]);
                                }

                                Bitmap pick = cardImages[on];
                                Bitmap pick2 = infoImages[on];
                                String pick3 = positions[on];

                                infoImages[on] = infoImages[dragged];
                                cardImages[on] = cardImages[dragged];
                                infoImages[dragged] = pick2;
                                cardImages[dragged] = pick;

                                positions[on] = positions[dragged];
                                positions[dragged] = pick3;

                                updateChem();
                                updateChemlines();
                                updateChemBoxes();
                            } else {
                                // Dropping on an empty slot moves nothing and puts the source's
                                // own image back.
                                if (faces) {
                                    playerButtons[dragged].setImageBitmap(cardImages[dragged]);
                                } else {
                                    playerButtons[dragged].setImageBitmap(infoImages[dragged]);
                                }
                            }

                            break;
                        case DragEvent.ACTION_DRAG_ENTERED:
                            touchX = (int) event.getX();
                            touchY = (int) event.getY();
                            break;
                        case DragEvent.ACTION_DRAG_ENDED:
                            touchX = (int) event.getX();
                            touchY = (int) event.getY();
                            // DRAG_ENDED also reaches every listener and redraws dragged from the
                            // arrays; after a swap these already hold the new player, so the
                            // redraw matches the drop.
                            if (faces) {
                                playerButtons[dragged].setImageBitmap(cardImages[dragged]);
                            } else {
                                playerButtons[dragged].setImageBitmap(infoImages[dragged]);
                            }
                            break;
                        default:
                            break;
                    }
                    // Returning true from every event, including DRAG_STARTED, keeps each slot
                    // accepting the rest of the drag.
                    return true;
                }
            };
            playerButtons[z].setOnDragListener(dragListener);

        }

        // The draft opens with the captain round drawn from every pool, then the pitch overlay is
        // drawn and handed to chemLines.
        showPopups(true, all);
        updateChemlines();

        // Starts loading the interstitial that the exit paths show if it has loaded by then.
        requestNewInterstitial();
    }

    /**
     * Picks five offers and reveals them one by one over 800 ms. A captain round uses
     * chooseCaptain on position; otherwise one roll picks a single rating band for the whole
     * batch, and a manager batch replaces that result with managers. The menu button stays
     * disabled until a tap commit or the enlarged card's back arrow enables it.
     */
    public void showPopups(boolean captainPick, String[] position) {
        leftButton.setEnabled(false);
        if (!captainPick) {
            // The heading is switched here and never set back, so only the opening round shows the
            // captain prompt.
            choiceHead.setText("CHOOSE A PLAYER");
        }
        if (captainPick) {
            optionPlayers = chooseCaptain(position, 5);
        } else {
            // nextInt(79) gives 0-78: 0-41 (42 values) good, 42-63 (22) okay, 64-72 (9) bad, 73-75
            // (3) nonrare, 76 (1) legend and 77-78 (2) silver.
            int type = new Random().nextInt(79);
            if (silverPlayer) {
                // After one silver batch the roll is 0-76, so 77 and 78 cannot come up again and
                // the other bands keep their counts out of 77.
                type = new Random().nextInt(77);
            }
            if (type == 76) {
                optionPlayers = chooseLegend(position, 5);
            }
            if (type == 77 || type == 78) {
                optionPlayers = chooseSilver(position, 5);
                silverPlayer = true;
            }
            if (type < 76 && type > 72) {
                optionPlayers = chooseNonrare(position, 5);
            }
            if (type > 63 && type < 73) {
                optionPlayers = chooseBad(position, 5);
            }
            if (type > 41 && type < 64) {
                optionPlayers = chooseOkay(position, 5);
            }
            if (type < 42) {
                optionPlayers = chooseGood(position, 5);
            }
        }
        // In manager mode the band chooser above still runs and its result is replaced here.
        if (on == 24) {
            optionPlayers = choose(managers, 5);
        }
        // Slots stay disabled until an offer is committed, or reverted by a hold.
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }

        // All ten images are built up front, before any reveal, so the delayed runnables and
        // togglelistener only swap finished bitmaps.
        if (year == 16) {
            savedImages[0][0] = c.createBigCard16(optionPlayers[0], screenWidth / 6);
            savedImages[1][0] = c.createBigInfo16(optionPlayers[0], screenWidth / 6);
            savedImages[0][1] = c.createBigCard16(optionPlayers[1], screenWidth / 6);
            savedImages[1][1] =  c.createBigInfo16(optionPlayers[1], screenWidth / 6);
            savedImages[0][2] = c.createBigCard16(optionPlayers[2], screenWidth / 6);
            savedImages[1][2] = c.createBigInfo16(optionPlayers[2], screenWidth / 6);
            savedImages[0][3] = c.createBigCard16(optionPlayers[3], screenWidth / 6);
            savedImages[1][3] = c.createBigInfo16(optionPlayers[3], screenWidth / 6);
            savedImages[0][4] = c.createBigCard16(optionPlayers[4], screenWidth / 6);
            savedImages[1][4] = c.createBigInfo16(optionPlayers[4], screenWidth / 6);
        }
        if (year == 17) {
            savedImages[0][0] = c.createBigCard(optionPlayers[0], screenWidth / 6);
            savedImages[1][0] = c.createBigInfo(optionPlayers[0], screenWidth / 6);
            savedImages[0][1] = c.createBigCard(optionPlayers[1], screenWidth / 6);
            savedImages[1][1] =  c.createBigInfo(optionPlayers[1], screenWidth / 6);
            savedImages[0][2] = c.createBigCard(optionPlayers[2], screenWidth / 6);
            savedImages[1][2] = c.createBigInfo(optionPlayers[2], screenWidth / 6);
            savedImages[0][3] = c.createBigCard(optionPlayers[3], screenWidth / 6);
            savedImages[1][3] = c.createBigInfo(optionPlayers[3], screenWidth / 6);
            savedImages[0][4] = c.createBigCard(optionPlayers[4], screenWidth / 6);
            savedImages[1][4] = c.createBigInfo(optionPlayers[4], screenWidth / 6);
        }

        Handler handler = new Handler();
        // Even at 0 ms the runnable is queued, so it runs after the current callback returns
        // rather than inside this call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dimmer.setVisibility(View.VISIBLE);
                choiceHead.setVisibility(View.VISIBLE);
                backingview.setVisibility(View.VISIBLE);

                for (int i = 0; i < 5; i++) {
                    popups[i].setEnabled(false);
                }

            }

        }, 0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dimmer.setVisibility(View.VISIBLE);
                if (faces) {
                    popups[0].setImageBitmap(savedImages[0][0]);
                } else {
                    popups[0].setImageBitmap(savedImages[1][0]);
                }
                popups[0].setVisibility(View.VISIBLE);
                // Grows each offer from its current scale to 4x over 500 ms; the reveals start 200
                // ms apart, so they overlap.
                popups[0].animate().scaleX(4).scaleY(4).setDuration(500);
                // The entry is stored only as its popup appears, so a popup's listener reads the
                // entry shown on it.
                poppositions[0] = optionPlayers[0];

            }

        }, 0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[1].setImageBitmap(savedImages[0][1]);
                } else {
                    popups[1].setImageBitmap(savedImages[1][1]);
                }
                popups[1].setVisibility(View.VISIBLE);
                popups[1].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[1] = optionPlayers[1];

            }

        }, 200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[2].setImageBitmap(savedImages[0][2]);
                } else {
                    popups[2].setImageBitmap(savedImages[1][2]);
                }
                popups[2].setVisibility(View.VISIBLE);
                popups[2].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[2] = optionPlayers[2];

            }

        }, 400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[3].setImageBitmap(savedImages[0][3]);
                } else {
                    popups[3].setImageBitmap(savedImages[1][3]);
                }
                popups[3].setVisibility(View.VISIBLE);
                popups[3].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[3] = optionPlayers[3];

            }

        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[4].setImageBitmap(savedImages[0][4]);
                } else {
                    popups[4].setImageBitmap(savedImages[1][4]);
                }
                popups[4].setVisibility(View.VISIBLE);
                popups[4].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[4] = optionPlayers[4];

            }

        }, 800);
        // Posted after the 800 ms reveal with the same delay; the queue runs messages due at the
        // same time in posting order, so the offers become tappable only once the fifth is shown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5; i++) {
                    popups[i].setEnabled(true);
                }

            }

        }, 800);

    }

    // check chemistry between two player positions
    public int chem(int firstSlot, int secondSlot) {
        // Scores two slots from 0 to 3 by comparing the second, third and fourth '|' fields, which
        // the code reads as league, country and club; if either slot is empty the score is 0.
        int num = 0;

        String firstPos = positions[firstSlot];
        String secondPos = positions[secondSlot];
        if (firstPos != null && secondPos != null) {
            // Seven places, one per expected separator; an entry with more than seven '|' before
            // its last character would overflow this array.
            int[] dashes = new int[7];
            int index = 0;
            for (int i = 0; i < firstPos.length() - 1; i++) {
                if (firstPos.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }
            String leagueA = firstPos.substring(dashes[1] + 1, dashes[2]);
            String countryA = firstPos.substring(dashes[2] + 1, dashes[3]);
            String clubA = firstPos.substring(dashes[3] + 1, dashes[4]);

            dashes = new int[7];
            index = 0;
            for (int i = 0; i < secondPos.length() - 1; i++) {
                if (secondPos.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }
            String leagueB = secondPos.substring(dashes[1] + 1, dashes[2]);
            String countryB = secondPos.substring(dashes[2] + 1, dashes[3]);
            String clubB = secondPos.substring(dashes[3] + 1, dashes[4]);


            // A Legends entry gets the league point against anyone; e.g. two entries with the same
            // league and country but different clubs score 2.
            if (leagueA.equals("Legends") || leagueB.equals("Legends") || leagueA.equals(leagueB)) {
                num++;
            }
            if (countryA.equals(countryB)) {
                num++;
            }
            if (clubA.equals(clubB)) {
                num++;
            }
        }
        return num;
    }

    // recompute the chemistry of every slot and redraw the squad header
    public void updateChem() {
        // Baseline for an entry whose position is in none of the slot's lists: 1, plus 2 when chm
        // reaches the link count or 1 when it reaches a third of it.
        for (int i = 0; i < 11; i++) {
            if (positions[i] == null) {
                chemistry[i] = 0;
            } else {
                chemistry[i] = 1;
                int chmi = chm(i);
                if (chmi >= links[i].length) {
                    chemistry[i] = chemistry[i] + 2;
                }
                // E.g. three links: chm 3 or more gives 3, chm 1 or 2 gives 2, chm 0 stays 1; the
                // tiers below overwrite this value when the position matches.
                if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                    chemistry[i] = chemistry[i] + 1;
                }

                int[] dashes = new int[7];
                int index = 0;
                for (int k = 0; k < positions[i].length() - 1; k++) {
                    if (positions[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }

                // The entry's position is the text between the sixth and seventh '|'.
                String posName = positions[i].substring(dashes[5] + 1, dashes[6]);
                // Exact position: 4, or 10 when chm reaches the link count; e.g. four links give 7
                // for chm 2 or 3 and 5 for chm 1.
                if (chem1[i].equals(posName)) {
                    chemistry[i] = 4;
                    if (chmi >= links[i].length) {
                        chemistry[i] = chemistry[i] + 6;
                    }
                    if (chmi >= links[i].length / 2 && chmi < links[i].length) {
                        chemistry[i] = chemistry[i] + 3;
                    }
                    if (chmi > 0 && chmi < links[i].length / 2) {
                        chemistry[i] = chemistry[i] + 1;
                    }
                } else {
                    // Related position from chem2: 3, then 10 above 1.5 times the link count, 9
                    // from the count up to 1.5 times it, 6 from a third of it; e.g. four links
                    // give 10 above 6, 9 for 4-6 and 6 for 1-3.
                    for (int k = 0; k < chem2[i].length; k++) {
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
                    // chem3 is checked after chem2, so a position listed in both ends with the
                    // chem3 score: 2, 6 from the link count, 4 from a third of it.
                    for (int k = 0; k < chem3[i].length; k++) {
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

                }
            }
        }
        // A manager whose three characters from 12 to 9 before the end match the entry's adds 1,
        // then each slot is capped at 10.
        for (int i = 0; i < 11; i++) {
            if (manager != null && positions[i] != null) {
                if ((manager.substring(manager.length() - 12, manager.length() - 9))
                        .equals(positions[i].substring(positions[i].length() - 12, positions[i].length() - 9))) {
                    chemistry[i]++;
                }
            }


            if (chemistry[i] > 10) {
                chemistry[i] = 10;
            }
        }
        // Eleven slots at 10 give 110, so the total is capped at 100.
        totalChem = 0;
        for (int i = 0; i < 11; i++) {
            totalChem = totalChem + chemistry[i];
        }
        if (totalChem > 100) {
            totalChem = 100;
        }
        // The rating is recomputed on every call, then the whole header is repainted over its
        // previous content.
        rating = getRating();
        paint.setColor(rating2);
        // The rating2 band behind the numbers is drawn first; it also covers the star row, so a
        // lower rating does not leave old stars behind.
        canvas.drawRect(screenWidth / 32, screenHeight * 2 / 32, screenWidth * 31 / 32, screenHeight * 7 / 64, paint);
        paint.setColor(rating1);
        canvas.drawRect(screenWidth / 32, screenHeight / 32, screenWidth * 59 / 64, screenHeight / 16, paint);
        // Thin divider at about 47% of the width between the rating and chemistry halves.
        canvas.drawRect(screenWidth * 300 / 640, screenHeight * 42 / 640, screenWidth * 302 / 640, screenHeight * 68 / 640, paint);
        Path path = new Path();
        // Closes the title band with a triangle from 59W/64 out to 31W/32 at the lower edge,
        // giving it a slanted end.
        path.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        path.moveTo(screenWidth * 59 / 64, screenHeight / 32);
        path.lineTo(screenWidth * 31 / 32, screenHeight / 16);
        path.lineTo(screenWidth * 59 / 64, screenHeight / 16);
        path.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        canvas.drawPath(path, paint);

        paint.setTextSize(screenWidth / 30);
        paint.setColor(rating3);
        String rating_string = String.valueOf(Math.round(rating));
        canvas.drawText("Rating", screenWidth * 3 / 64, screenHeight * 23 / 256, paint);
        canvas.drawText("Chemistry", screenWidth * 31 / 64, screenHeight * 23 / 256, paint);
        paint.setColor(rating4);
        canvas.drawText("DRAFT SQUAD", screenWidth * 3 / 64, screenHeight * 7 / 132, paint);

        paint.setTextSize(screenWidth / 17);
        paint.measureText(rating_string, 0, rating_string.length());
        float textCent2 = paint.measureText(String.valueOf(totalChem), 0, String.valueOf(totalChem).length());
        canvas.drawText(rating_string, screenWidth * 20 / 128, screenHeight * 12 / 128, paint);
        // The chemistry number is centred on 171W/256 by subtracting half its measured width.
        canvas.drawText(String.valueOf(totalChem), screenWidth * 171 / 256 - textCent2 / 2, screenHeight * 12 / 128, paint);


        paint.setColor(rating5);
        // Frame of the chemistry bar, W/300 and H/600 larger on each side than the fill below.
        canvas.drawRect(screenWidth * 93 / 128 - screenWidth / 300, screenHeight * 10 / 128 - screenHeight / 600, screenWidth * 60 / 64 + screenWidth / 300, screenHeight * 12 / 128 + screenHeight / 600, paint);
        paint.setColor(rating6);
        // The fill starts at 93W/128 and adds totalChem*27W/12800, so 100 chemistry adds 27W/128
        // and ends at 120W/128 = 60W/64, the frame's inner edge; 50 ends halfway.
        canvas.drawRect(screenWidth * 93 / 128, screenHeight * 10 / 128, screenWidth * 93 / 128 + totalChem * 27 * screenWidth / 12800, screenHeight * 12 / 128, paint);

        // One star is always drawn; more follow from rating: 60-61 half, 62-63 one, 64-65 one and
        // a half, 66-69 two, 70-73 two and a half, 74-76 three, 77-80 three and a half, 81 and up
        // four.
        canvas.drawBitmap(star, screenWidth * 29 / 128, screenHeight * 9 / 128, paint);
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

    }

        /*JOIN FUNCTONS*/
    public String[] join(String[] ar1, String[] ar2) {
        // Copies the arrays end to end in argument order; lengths 3 and 2 give a new array of 5
        // with ar2 starting at index 3. Only references are copied and duplicates are kept.
        int size1 = ar1.length;
        int size2 = ar2.length;
        String result[] = new String[size1 + size2];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        return result;
    }

    /**
     * Three-array form; each array starts at the sum of the lengths before it.
     */
    public String[] join(String[] ar1, String[] ar2, String[] ar3) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        int size3 = ar3.length;
        String result[] = new String[size1 + size2 + size3];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        System.arraycopy(ar3, 0, result, size1 + size2, size3);
        return result;

    }

    /**
     * Four-array form, with the same running offsets.
     */
    public String[] join(String[] ar1, String[] ar2, String[] ar3, String[] ar4) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        int size3 = ar3.length;
        int size4 = ar4.length;
        String result[] = new String[size1 + size2 + size3 + size4];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        System.arraycopy(ar3, 0, result, size1 + size2, size3);
        System.arraycopy(ar4, 0, result, size1 + size2 + size3, size4);
        return result;

    }

    /**
     * Five-array form, with the same running offsets.
     */
    public String[] join(String[] ar1, String[] ar2, String[] ar3, String[] ar4, String[] ar5) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        int size3 = ar3.length;
        int size4 = ar4.length;
        int size5 = ar5.length;
        String result[] = new String[size1 + size2 + size3 + size4 + size5];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        System.arraycopy(ar3, 0, result, size1 + size2, size3);
        System.arraycopy(ar4, 0, result, size1 + size2 + size3, size4);
        System.arraycopy(ar5, 0, result, size1 + size2 + size3 + size4, size5);
        return result;

    }

    /**
     * Draws num values from 0 to bound-1 with a new Random each time; bound must be positive or
     * nextInt throws.
     */
    public int[] choose(int bound, int num) {
        int[] result = new int[num];
        for (int i = 0; i < num; i++) {
            int next = new Random().nextInt(bound);

            while (Arrays.asList(result).indexOf(next) != -1)
                next = new Random().nextInt(bound);

            result[i] = next;
        }
        return result;
    }

    // Card strings: chars 0-1 hold the rating, chars 5-6 the card type.
    public String[] choose(String[] pool, int num) {

        // result starts all null and fills in order, so the duplicate scan only matches picks
        // already made in this call; that scan reads result[0] to result[4], so num must be at
        // least 5.
        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            // The loop draws again before testing, so every accepted entry comes from inside the
            // loop.
            String chosen = pool[r.nextInt(pool.length)];
            boolean works = false;
            while (!works) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;
                // The first 23 entries of positions are the cards already placed; a card sharing a
                // name with any of them is redrawn, so pool must hold enough distinct names or this
                // loop never ends.
                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    /**
     * Same rejection loop as choose plus two filters: type codes lg, sb, pm and ow are refused and
     * the two-digit rating must be 82 or more. If the pool holds fewer than five acceptable
     * entries with distinct names not already in the squad, the loop does not end.
     */
    public String[] chooseGood(String[] pool, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = pool[r.nextInt(pool.length)];
            boolean works = false;
            while (!works) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;
                // The first two characters are parsed as an int; Integer.valueOf throws
                // NumberFormatException if they are not digits.
                if (Integer.valueOf(chosen.substring(0, 2)) < 82)//card rating
                    works = false;

                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    /**
     * Same loop as chooseGood but accepts ratings 70-74 only, with the same refused type codes.
     */
    public String[] chooseSilver(String[] pool, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = pool[r.nextInt(pool.length)];
            boolean works = false;
            while (!works) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;

                if (Integer.valueOf(chosen.substring(0, 2)) > 74 || Integer.valueOf(chosen.substring(0, 2)) < 70)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    /**
     * Same loop, ratings 75-78 only.
     */
    public String[] chooseNonrare(String[] pool, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = pool[r.nextInt(pool.length)];
            boolean works = false;
            while (!works) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;

                if (Integer.valueOf(chosen.substring(0, 2)) > 78 || Integer.valueOf(chosen.substring(0, 2)) < 75)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    /**
     * Same loop, ratings 76-80 only; the band overlaps chooseNonrare's at 76-78.
     */
    public String[] chooseBad(String[] pool, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = pool[r.nextInt(pool.length)];
            boolean works = false;
            while (!works) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;

                if (Integer.valueOf(chosen.substring(0, 2)) > 80 || Integer.valueOf(chosen.substring(0, 2)) < 76)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    /**
     * Same loop, ratings 79-82 only, overlapping chooseBad at 79-80 and chooseGood at 82.
     */
    public String[] chooseOkay(String[] pool, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = pool[r.nextInt(pool.length)];
            boolean works = false;
            while (!works) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;

                if (Integer.valueOf(chosen.substring(0, 2)) < 79 || Integer.valueOf(chosen.substring(0, 2)) > 82)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    // Redraws until the first five picks add up to at least 430 rating points;
    // at most one legend, and only when the 1-in-5 legend roll hits.
    public String[] chooseCaptain(String[] pool, int num) {
        // total is the rating sum of the current batch; starting at 0 forces at least one pass.
        int total = 0;

        Random r = new Random();
        // Rolled once per call, before any batch; only 0, one chance in five, lets a batch include
        // a single lg entry.
        int legend = r.nextInt(5);

        String[] result = new String[num];

        // Each pass throws the whole batch away and draws again; five picks of 82 sum to 410, so a
        // batch averaging below 86 (430/5) is redrawn.
        while (total < 430) {
            total = 0;
            result = new String[num];
            boolean legendalready = false;
            for (int i = 0; i < num; i++) {
                String chosen = pool[r.nextInt(pool.length)];

                boolean works = false;
                while (works == false) {
                    chosen = pool[r.nextInt(pool.length)];
                    works = true;

                    // Outside the legend roll every lg entry is refused; the next test repeats the
                    // legendalready half of this one.
                    if (legend != 0 || legendalready == true)
                        if (chosen.substring(5, 7).equals("lg"))
                            works = false;

                    if (legendalready == true)
                        if (chosen.substring(5, 7).equals("lg"))
                            works = false;

                    if (chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                        works = false;

                    // Captain offers must be rated 82 or more, like chooseGood.
                    if (Integer.valueOf(chosen.substring(0, 2)) < 82)//card rating
                        works = false;

                    for (int j = 0; j < 23; j++) {
                        if (positions[j] != null) if (sameName(chosen, positions[j])) works = false;
                    }

                    for (int l = 0; l < 5; l++) {
                        if (result[l] != null)
                            if (sameName(chosen, result[l]))
                                works = false;
                    }
                }
                // Once an lg entry is accepted, later picks in this batch refuse lg; the flag
                // resets with each new batch.
                if (chosen.substring(5, 7).equals("lg"))
                    legendalready = true;

                result[i] = chosen;

            }

            // Sums the first five picks, matching the five offers every caller asks for.
            for (int t = 0; t < 5; t++) {
                total = total + Integer.valueOf(result[t].substring(0, 2));
            }
        }
        return result;
    }

    /**
     * Builds one batch rated 84 or more, allowing lg entries but at most one, since legendalready
     * blocks a second once one is taken; sb, pm and ow are refused. There is no sum threshold or
     * roll, so an lg entry is possible but not required.
     */
    public String[] chooseLegend(String[] pool, int num) {
        Random r = new Random();

        String[] result = new String[num];

        boolean legendalready = false;
        for (int i = 0; i < num; i++) {
            String chosen = pool[r.nextInt(pool.length)];

            boolean works = false;
            while (works == false) {
                chosen = pool[r.nextInt(pool.length)];
                works = true;

                if (legendalready == true)
                    if (chosen.substring(5, 7).equals("lg"))
                        works = false;

                if (chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;

                if (Integer.valueOf(chosen.substring(0, 2)) < 84)//card rating
                    works = false;

                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null) if (sameName(chosen, positions[j])) works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }
            }
            if (chosen.substring(5, 7).equals("lg"))
                legendalready = true;

            result[i] = chosen;

        }

        return result;
    }

    /**
     * Returns a shuffled copy and leaves ar unchanged: from the last index down, each element
     * swaps with a random index at or below it, so every order is equally likely given uniform
     * nextInt.
     */
    public String[] shuffle(String[] ar) {

        String[] newar = Arrays.copyOf(ar, ar.length);

        int index;
        String temp;
        Random rnd = new Random();
        for (int i = newar.length - 1; i > 0; i--) {
            index = rnd.nextInt(i + 1);
            temp = newar[index];
            newar[index] = newar[i];
            newar[i] = temp;
        }
        return newar;
    }

    /**
     * Same shuffle over rows; copyOf copies the outer array only, so the returned rows are the
     * same String[] objects as in ar.
     */
    public String[][] shuffle(String[][] ar) {

        String[][] newar = Arrays.copyOf(ar, ar.length);

        int index;
        String[] temp;
        Random rnd = new Random();
        for (int i = newar.length - 1; i > 0; i--) {
            index = rnd.nextInt(i + 1);
            temp = newar[index];
            newar[index] = newar[i];
            newar[i] = temp;
        }
        return newar;
    }

    // Sum of chemistry between a position and every position linked to it.
    public final int chm(int position) {
        // Each link adds 0 to 3 from chem, so a slot with four links scores 0 to 12; e.g. links to
        // three slots that each share league and country but not club give 2 + 2 + 2 = 6.
        int result = 0;
        for (int i = 0; i < links[position].length; i++) {
            result = result + chem(position, links[position][i]);
        }

        return result;
    }

    /**
     * Colours and shows the eleven chemistry numbers. The colour comes from characters 3-6 of each
     * entry, such as g_if, matched against a fixed set of codes; a code outside the set keeps the
     * box's previous colour. Numbers are visible only for filled pitch slots in the info form.
     */
    final void updateChemBoxes() {

        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                cardName = positions[i].substring(3, 7);

                if (cardName.equals("b_if") || cardName.equals("b_2f"))
                    chemboxes[i].setTextColor(bronze);
                if (cardName.equals("s_if") || cardName.equals("s_2f"))
                    chemboxes[i].setTextColor(silver);
                if (cardName.equals("g_if") || cardName.equals("g_2f") || cardName.equals("g_3f") || cardName.equals("g_4f") || cardName.equals("g_5f") || cardName.equals("g_6f"))
                    chemboxes[i].setTextColor(gold);

                if (cardName.equals("g_to"))
                    chemboxes[i].setTextColor(gold);
                if (cardName.equals("g_ft"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("g_lg"))
                    chemboxes[i].setTextColor(legCol);
                if (cardName.equals("g_ty"))
                    chemboxes[i].setTextColor(blue);
                if (cardName.equals("g_ow"))
                    chemboxes[i].setTextColor(onesWatch);
                if (cardName.equals("g_sb"))
                    chemboxes[i].setTextColor(white);
                if (cardName.equals("g_fd"))
                    chemboxes[i].setTextColor(fGold);
                if (cardName.equals("s_fd"))
                    chemboxes[i].setTextColor(fSilver);
                if (cardName.equals("b_fd"))
                    chemboxes[i].setTextColor(fBronze);

                if (cardName.equals("g_rb"))
                    chemboxes[i].setTextColor(white);

                if (cardName.equals("g_im") || cardName.equals("g_i2"))
                    chemboxes[i].setTextColor(white);
                if (cardName.equals("g_sp"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("s_he") || cardName.equals("g_he"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("g_mo") || cardName.equals("g_m2"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("g_pr") || cardName.equals("g_pn") || cardName.equals("g_ra") || cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr"))
                    chemboxes[i].setTextColor(gold3);

            }
            // Empty slots still get their text, 0 from updateChem, but stay hidden by the test
            // below.
            chemboxes[i].setText(String.valueOf(chemistry[i]));

            chemboxes[i].setGravity(Gravity.CENTER);

            if (positions[i] != null && faces == false)
                chemboxes[i].setVisibility(View.VISIBLE);
            else
                chemboxes[i].setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Loads only when no ad is ready, so a call after a finished load keeps that ad.
     */
    private void requestNewInterstitial() {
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
     * Disables every slot and shows the menu panel, its six buttons and dimmer2.
     */
    public void openMenu(){
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }
        menu.setVisibility(View.VISIBLE);
        managerButton.setVisibility(View.VISIBLE);
        saveButton.setVisibility(View.VISIBLE);
        simDraftButton.setVisibility(View.VISIBLE);
        restartButton.setVisibility(View.VISIBLE);
        mainMenuButton.setVisibility(View.VISIBLE);
        closeMenu.setVisibility(View.VISIBLE);
        dimmer2.setVisibility(View.VISIBLE);

    }

    /**
     * Re-enables every slot and hides the menu panel and buttons; dimmer2 stays visible, and only
     * the Close Menu listener and the summary's exit button hide it.
     */
    public void closeMenu() {
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(true);
        }
        menu.setVisibility(View.INVISIBLE);
        managerButton.setVisibility(View.INVISIBLE);
        saveButton.setVisibility(View.INVISIBLE);
        simDraftButton.setVisibility(View.INVISIBLE);
        restartButton.setVisibility(View.INVISIBLE);
        mainMenuButton.setVisibility(View.INVISIBLE);

        closeMenu.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds and shows the end-of-draft panel: average ratings of the defence, midfield and attack
     * groups over slots 0-17 as three ring gauges with each group's best card, the chemistry bar,
     * and rating plus chemistry as the squad score. Each call creates a new bitmap, ImageView and
     * two buttons and adds them to the layout; the buttons either hand the first eleven entries to
     * the tournament screen or hide the panel.
     */
    public void showSummary() {
        //Disable buttons from being selected
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }

        //Getting best players & Team Ratings
        String bestD = "10";
        // Seeding with "10" lets any two-digit rating of 10 or more replace the seed, and >= below
        // makes the later of two equal ratings win.
        String bestM = "10";
        String bestA = "10";
        double defRat = 0;
        double midRat = 0;
        double attRat = 0;
        int defCount = 0;
        int midCount = 0;
        int attCount = 0;
        // Slots 18-22 are left out. Membership is tested with equals against whole pools, so an
        // entry found in more than one group list counts in each of them.
        for (int i = 0; i < 18; i++) {
            if (Arrays.asList(def).contains(positions[i]) || Arrays.asList(gks).contains(positions[i])) {
                defRat = defRat + (Integer.valueOf(positions[i].substring(0, 2))).intValue();
                defCount++;
                if (Integer.valueOf(positions[i].substring(0, 2)) >= Integer.valueOf(bestD.substring(0, 2))) {
                    bestD = positions[i];
                }
            }
            if (Arrays.asList(mid).contains(positions[i])) {
                midRat = midRat + Integer.valueOf(positions[i].substring(0, 2));
                midCount++;
                if (Integer.valueOf(positions[i].substring(0, 2)) >= Integer.valueOf(bestM.substring(0, 2))) {
                    bestM = positions[i];
                }
            }
            if (Arrays.asList(att).contains(positions[i])) {
                attRat = attRat + Integer.valueOf(positions[i].substring(0, 2));
                attCount++;
                if (Integer.valueOf(positions[i].substring(0, 2)) >= Integer.valueOf(bestA.substring(0, 2))) {
                    bestA = positions[i];
                }
            }
        }
        // Each average is the group's rating sum over its count of entries.
        attRat = attRat / attCount;
        midRat = midRat / midCount;
        defRat = defRat / defCount;

        dimmer.setVisibility(View.VISIBLE);


        //Creating initial particulars
        summaryBitmap = Bitmap.createBitmap(screenWidth, 12*screenHeight/20, Bitmap.Config.ARGB_8888);
        summary = new Canvas(summaryBitmap);
        paint.setColor(black);
        summary.drawRect(0, 0, screenWidth, screenHeight / 2 + screenHeight / 10, paint);
        paint.setColor(silver3);
        summary.drawRect(0, 0, screenWidth, screenHeight / 20, paint);
        paint.setColor(silver);
        summary.drawRect(0, 0, screenWidth, screenHeight / 400, paint);
        summary.drawRect(0, screenHeight / 20 - screenHeight / 400, screenWidth, screenHeight / 20, paint);
        summary.drawRect(0, 12*screenHeight/20 - screenHeight / 400, screenWidth, 12*screenHeight/20, paint);
        paint.setColor(newYellow);
        paint.setTextSize((screenWidth * 100 / 1440));
        summary.drawText("FUT DRAFT SUMMARY", (screenWidth / 2 - paint.measureText("FUT DRAFT SUMMARY") / 2), (screenHeight / 26), paint);
        paint.setColor(green);
        // Each gauge is a green ring, radius W/12 with a black W/14 centre, at W/4, W/2 and 3W/4.
        summary.drawCircle(screenWidth / 4, 4 * screenHeight / 16, screenWidth / 12, paint);
        summary.drawCircle(2 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 12, paint);
        summary.drawCircle(3 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 12, paint);
        paint.setColor(black);
        summary.drawCircle(screenWidth / 4, 4 * screenHeight / 16, screenWidth / 14, paint);
        summary.drawCircle(2 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 14, paint);
        summary.drawCircle(3 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 14, paint);
        Path summaryPath1 = new Path();

        // Angles grow as the average falls: at 80, (100-80)*3.1415/50 is about 1.26 rad, 72
        // degrees, and the /100 form is half that, 36 degrees; the points sit W/11 from the
        // centre.
        double xatti=screenWidth / 11 * Math.sin((100 - attRat) * 3.1415 / 50);
        double yatti=screenWidth / 11 * Math.cos((100 - attRat) * 3.1415 / 50);

        double xattf=screenWidth / 11 * Math.sin((100 - attRat) * 3.1415 / 100);
        double yattf=screenWidth / 11 * Math.cos((100 - attRat) * 3.1415 / 100);

        float xatt1=(float)xatti;
        float yatt1=(float)yatti;
        float xatt2=(float)xattf;
        float yatt2=(float)yattf;

        double xmidi=screenWidth / 11 * Math.sin((100 - midRat) * 3.1415 / 50);
        double ymidi=screenWidth / 11 * Math.cos((100 - midRat) * 3.1415 / 50);

        double xmidf=screenWidth / 11 * Math.sin((100 - midRat) * 3.1415 / 100);
        double ymidf=screenWidth / 11 * Math.cos((100 - midRat) * 3.1415 / 100);

        float xmid1=(float)xmidi;
        float ymid1=(float)ymidi;
        float xmid2=(float)xmidf;
        float ymid2=(float)ymidf;

        double xdefi=screenWidth / 11 * Math.sin((100 - defRat) * 3.1415 / 50);
        double ydefi=screenWidth / 11 * Math.cos((100 - defRat) * 3.1415 / 50);

        double xdeff=screenWidth / 11 * Math.sin((100 - defRat) * 3.1415 / 100);
        double ydeff=screenWidth / 11 * Math.cos((100 - defRat) * 3.1415 / 100);

        float xdef1=(float)xdefi;
        float ydef1=(float)ydefi;
        float xdef2=(float)xdeff;
        float ydef2=(float)ydeff;

        // Each black path runs from the centre up to the top of the ring, then to the 36 and 72
        // degree points on the left, and back, masking (100 - average)/100 of the ring; 80 hides
        // about a fifth and 100 hides nothing.
        summaryPath1.lineTo(screenWidth / 4, 4 * screenHeight / 16);
        summaryPath1.moveTo(screenWidth / 4, 4 * screenHeight / 16);
        summaryPath1.lineTo((screenWidth / 4), (4 * screenHeight / 16 - screenWidth / 11));
        summaryPath1.lineTo((screenWidth / 4 - xatt2), (4 * screenHeight / 16 - yatt2));
        summaryPath1.lineTo((screenWidth / 4 - xatt1), 4 * screenHeight / 16 - yatt1);
        summaryPath1.lineTo((screenWidth / 4), 4 * screenHeight / 16);
        Path summaryPath2 = new Path();
        summaryPath2.lineTo(2 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath2.moveTo(2 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath2.lineTo((2 * screenWidth / 4), (4 * screenHeight / 16 - screenWidth / 10));
        summaryPath2.lineTo((2 * screenWidth / 4 - xmid2), (4 * screenHeight / 16 - ymid2));
        summaryPath2.lineTo((2 * screenWidth / 4 - xmid1), (4 * screenHeight / 16 - ymid1));
        summaryPath2.lineTo((2 * screenWidth / 4), 4 * screenHeight / 16);
        Path summaryPath3 = new Path();
        summaryPath3.lineTo(3 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath3.moveTo(3 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath3.lineTo((3 * screenWidth / 4), (4 * screenHeight / 16 - screenWidth / 10));
        summaryPath3.lineTo((3 * screenWidth / 4 - xdef2), (4 * screenHeight / 16 - ydef2));
        summaryPath3.lineTo((3 * screenWidth / 4 - xdef1), (4 * screenHeight / 16 - ydef1));
        summaryPath3.lineTo((3 * screenWidth / 4), 4 * screenHeight / 16);

        paint.setColor(black);
        summary.drawPath(summaryPath1, paint);
        summary.drawPath(summaryPath2, paint);
        summary.drawPath(summaryPath3, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        // Group averages are rounded and centred under each gauge at 33H/128.
        summary.drawText(String.valueOf(Math.round(attRat)), screenWidth / 4 - paint.measureText(String.valueOf(Math.round(attRat))) / 2, 33 * screenHeight / 128, paint);
        summary.drawText(String.valueOf(Math.round(midRat)), 2 * screenWidth / 4 - paint.measureText(String.valueOf(Math.round(midRat))) / 2, 33 * screenHeight / 128, paint);
        summary.drawText(String.valueOf(Math.round(defRat)), 3 * screenWidth / 4 - paint.measureText(String.valueOf(Math.round(defRat))) / 2, 33 * screenHeight / 128, paint);

        // The best card of each group is drawn over the top of its gauge, centred by subtracting
        // W/12, half the card width.
        if(year==16) {
            summary.drawBitmap(c.createCard16(bestA, screenWidth / 6), screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard16(bestM, screenWidth / 6), 2 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard16(bestD, screenWidth / 6), 3 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
        }
        if(year==17) {
            summary.drawBitmap(c.createCard(bestA, screenWidth / 6), screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard(bestM, screenWidth / 6), 2 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard(bestD, screenWidth / 6), 3 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
        }
        paint.setColor(rating5);
        summary.drawRect(7 * screenWidth / 128 - screenWidth / 300, 55 * screenHeight / 128 - screenHeight / 600, 34 * screenWidth / 128 + screenWidth / 300, 57 * screenHeight / 128 + screenHeight / 600, paint);
        paint.setColor(rating6);
        // Same bar rule as the header: 7W/128 plus totalChem*27W/12800, so 100 chemistry ends at
        // 34W/128, the frame's inner edge.
        summary.drawRect(7 * screenWidth / 128, 55 * screenHeight / 128, 7 * screenWidth / 128 + (totalChem * 27 * screenWidth / (128 * 100)), 57 * screenHeight / 128, paint);
        paint.setColor(white);
        paint.setTextSize((screenWidth * 100 / 1440));
        summary.drawText(String.valueOf(totalChem), 5 * screenWidth / 96, 52 * screenHeight / 128, paint);
        summary.drawText(String.valueOf(rating), 33 * screenWidth / 96, 52 * screenHeight / 128, paint);
        summary.drawText("+", 12 * screenWidth / 48, 52 * screenHeight / 128, paint);
        summary.drawText("=", 28 * screenWidth / 48, 52 * screenHeight / 128, paint);
        paint.setColor(newYellow);
        // The sum is centred on 76W/96; e.g. rating 80 and chemistry 95 show 175.
        summary.drawText(String.valueOf(rating + totalChem), 76 * screenWidth / 96 - paint.measureText(String.valueOf(Math.round(rating) + totalChem)) / 2, 52 * screenHeight / 128, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 55 / 1440);
        summary.drawText("FORWARDS", 12 * screenWidth / 48 - paint.measureText("FORWARDS") / 2, 43 * screenHeight / 128, paint);
        summary.drawText("MIDFIELDERS", 24 * screenWidth / 48 - paint.measureText("MIDFIELDERS") / 2, 43 * screenHeight / 128, paint);
        summary.drawText("DEFENDERS", 36 * screenWidth / 48 - paint.measureText("DEFENDERS") / 2, 43 * screenHeight / 128, paint);
        paint.setTextSize(screenWidth * 45 / 1440);
        summary.drawText("SQUAD", 76 * screenWidth / 96 - paint.measureText("SQUAD") / 2, 111 * screenHeight / 256, paint);
        summary.drawText("RATING", 76 * screenWidth / 96 - paint.measureText("RATING") / 2, 115 * screenHeight / 256, paint);
        // Four stars are always drawn; a fifth is full above 80 or half for 77-80.
        summary.drawBitmap(star, 44 * screenWidth / 128, 109 * screenHeight / 256, paint);
        summary.drawBitmap(star, 50 * screenWidth / 128, 109 * screenHeight / 256, paint);
        summary.drawBitmap(star, 56 * screenWidth / 128, 109 * screenHeight / 256, paint);
        summary.drawBitmap(star, 62 * screenWidth / 128, 109 * screenHeight / 256, paint);

        if (rating > 80)
            summary.drawBitmap(star, 68 * screenWidth / 128, 109 * screenHeight / 256, paint);
        if (rating < 81 && rating > 76)
            summary.drawBitmap(halfStar, 68 * screenWidth / 128, 109 * screenHeight / 256, paint);


        //Creating the summary view
        summaryView = new ImageView(this);
        /* Set the summary bitmap on the ImageView */
        summaryView.setImageBitmap(summaryBitmap);
        /* Set the location of the ImageView. */
        summaryView.setX(paddingx + 0);
        // The panel sits at H/5, shifted by paddingx like the rest of the layout.
        summaryView.setY(screenHeight / 5);
        summaryView.setMaxWidth(screenWidth);
        relativeLayout.addView(summaryView);

        //Creating the buttons
        startBut = new Button(this);
        nevermind = new Button(this);
        startBut.setWidth(screenWidth / 4);
        nevermind.setWidth(screenWidth / 4);
        startBut.setX(screenWidth / 6 + paddingx);
        nevermind.setX(2 * screenWidth / 6 + screenWidth / 4 + paddingx);
        // Both buttons sit at 7H/10, below the panel's bottom at H/5 + 12H/20 = 4H/5 ... starting
        // at 7H/10, inside it, W/6 and 7W/12 across.
        startBut.setY(screenHeight / 2 + screenHeight / 5);
        nevermind.setY(screenHeight / 2 + screenHeight / 5);
        startBut.setBackgroundColor(white);
        nevermind.setBackgroundColor(white);
        startBut.setTextColor(black);
        nevermind.setTextColor(black);
        startBut.setTypeface(theFont);
        nevermind.setTypeface(theFont);
        startBut.setTextSize(15.0F);
        nevermind.setTextSize(15.0F);
        startBut.setText("SIM Draft");
        nevermind.setText("EXIT");
        relativeLayout.addView(startBut);
        relativeLayout.addView(nevermind);
        startBut.setVisibility(View.VISIBLE);
        nevermind.setVisibility(View.VISIBLE);
        // Year 16 offers only the exit button.
        if(year==16)
        {
            startBut.setVisibility(View.INVISIBLE);
        }

        //Creating Listener functions for the buttons
        startBut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent tourney = new Intent(draft.this, Tournament.class);
                // Only slots 0-10 are passed as team; copyOfRange makes a new array, so later
                // changes to positions do not reach the bundle.
                final String[] team = Arrays.copyOfRange(positions, 0, 11);
                // Pass along all the information from this activity
                Bundle bundle = new Bundle();
                bundle.putInt("chem", totalChem);
                bundle.putInt("rating", rating);
                bundle.putStringArray("team", team);
                tourney.putExtras(bundle);
                startActivity(tourney);
                if (mInterstitialAd.isLoaded()) {
                    Random r = new Random();
                    mInterstitialAd.show();
                }
                // The tournament activity is started before this one finishes, so finishing does
                // not return to the previous screen first.
                endActivity();
            }
        });

        nevermind.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Reenable buttons
                for (int i = 0; i < 23; i++) {
                    playerButtons[i].setEnabled(true);
                }
                //Hiding the views
                startBut.setVisibility(View.INVISIBLE);
                nevermind.setVisibility(View.INVISIBLE);
                summaryView.setVisibility(View.INVISIBLE);
                dimmer.setVisibility(View.INVISIBLE);
                dimmer2.setVisibility(View.INVISIBLE);
            }
        });

    }

	/**
	 * Redraws link lines and slot labels onto fullsize and hands it to chemLines. Every link is
	 * drawn from each end, coloured from chem as red2 for 0, yellow for 1 and green for 2 or 3;
	 * then each pitch slot gets a base plate and its label, green for an exact position, yellow
	 * for a chem2 or chem3 position and red otherwise or when empty.
	 */
	public void updateChemlines(){
		paint.setStrokeWidth(screenWidth/150);
		for (int k=0;k<11;k++){
			for (int j=0;j<links[k].length;j++){		
					if (chem(k,links[k][j])==0){
						paint.setColor(red2);
					}
					if (chem(k,links[k][j])==1){
						paint.setColor(yellow);
					}
					if (chem(k,links[k][j])>1){
						paint.setColor(green);				
					}
				// Lines join points H/7 below each slot's places y, so they run behind the cards
				// near the base plates.
				canvas.drawLine(places[k][0],places[k][1]+(screenHeight/7),places[links[k][j]][0],places[links[k][j]][1]+(screenHeight/7), paint);
			}
		}	
		for (int k=0;k<11;k++){
			// The plate is centred on the slot's x and placed H/8 below its places y.
			canvas.drawBitmap(base, places[k][0]-base.getWidth()/2, places[k][1]+(screenHeight/8), paint);
			paint.setTextSize(screenWidth/42);
			float textCent = paint.measureText(positionNames[k],0,positionNames[k].length());
			paint.setColor(red);
			int[] dashes = new int[7];
			int index = 0;
			// A string found in no chem list, so an empty slot keeps the red label.
			String posName = "null";
			if (positions[k]!=null){
				for (int i=0;i<positions[k].length()-1;i++){
					if (positions[k].substring(i,i+1).equals("|")){
						dashes[index] = i;
						index++;
					}
				}
				posName = positions[k].substring(dashes[5]+1,dashes[6]);
			}
			if (!chem1[k].equals(posName)){
				for (int m=0;m<chem2[k].length;m++){
					if(chem2[k][m].equals(posName)){
						paint.setColor(yellow);
						break;
					}
				}
				for (int m=0;m<chem3[k].length;m++){
					if(chem3[k][m].equals(posName)){
						paint.setColor(yellow);
						break;
					}
				}
			}
			else {paint.setColor(green);}
			if (year==17){
				// 21H/140 equals 3H/20, so the year-17 label sits exactly at the table's y before
				// the 3H/20 was subtracted; year 16 uses 41H/280, slightly higher.
				canvas.drawText(positionNames[k], places[k][0]-(textCent/2), places[k][1]+((screenHeight*21)/140), paint);		
			}
			if (year==16){
				canvas.drawText(positionNames[k], places[k][0]-(textCent/2), places[k][1]+((screenHeight*41)/280), paint);		
			}
		}
		
		// Setting the bitmap here shows every change made to fullsize since the last call,
		// including the header from updateChem.
		chemLines.setImageBitmap(fullsize);
	}
	
	/**
	 * Loads a drawable by resource name and returns it exactly inScreenWidth wide with its shape
	 * kept: a bounds-only decode reads the size, calculateInSampleSize picks a power-of-two
	 * reduction, then a full decode and createScaledBitmap give the final size.
	 */
	public Bitmap getBitmap(String bitmapPath,int inScreenWidth){
		Resources res = getResources();
		int resourceId;
		options.inJustDecodeBounds = true;
		resourceId = res.getIdentifier(bitmapPath, "drawable", this.getPackageName());
		BitmapFactory.decodeResource(getResources(),resourceId, options);
		options.inSampleSize = calculateInSampleSize(options, inScreenWidth);
		options.inJustDecodeBounds = false;
		resourceId = res.getIdentifier(bitmapPath, "drawable", this.getPackageName());
		Bitmap returnBitmap = BitmapFactory.decodeResource(this.getResources(),resourceId,options);
		// Height keeps the aspect ratio; e.g. a 600x800 decode at width 144 gives 800*144/600 =
		// 192.
		int newHeight = (returnBitmap.getHeight()*inScreenWidth)/returnBitmap.getWidth();

		returnBitmap = Bitmap.createScaledBitmap(returnBitmap, inScreenWidth, newHeight, true);

		return returnBitmap;
	}
	/**
	 * Doubles the sample size while half the source width divided by it stays above reqWidth; e.g.
	 * 1000 wide for 144 gives 500 > 144 then 250 > 144, so 4, and the decode is 250 wide before
	 * scaling. A source already at or below reqWidth keeps 1.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth) {
		final int width = options.outWidth;
		int inSampleSize = 1;
		if (width > reqWidth) {
			final int halfWidth = width / 2;
			while ((halfWidth / inSampleSize) > reqWidth) {
				inSampleSize *= 2;
			}
		}
		return inSampleSize;
	}
	/**
	 * Single exit point used by every path that leaves the screen.
	 */
	protected void endActivity(){
		finish();
	}
	/**
	 * Releases the bitmaps this activity created; bigInfo is recycled under the bigFace test
	 * because the tap listener sets both together. The savedImages loop expects every offer image
	 * to exist, which holds once the opening showPopups in onCreate has run.
	 */
	@Override
	protected void onDestroy(){
		super.onDestroy();
		if (bigFace!=null) {
			bigInfo.recycle();
			bigInfo = null;
			bigFace.recycle();
			bigFace = null;
		}
		menuBitmap.recycle();
		menuBitmap = null;
		backing_bitmap.recycle();
		backing_bitmap = null;
		save_backingbitmap.recycle();
		save_backingbitmap = null; 
		rightButtonBitmap.recycle();       
		rightButtonBitmap = null; 
		leftButtonBitmap.recycle();
		leftButtonBitmap = null; 
		base.recycle();
		base = null;
		star.recycle(); 
		star = null;
		halfStar.recycle();
		halfStar = null;
		for (int i=0;i<23;i++){
			// Slot images are recycled only where positions holds an entry, since empty slots have
			// null images.
			if (positions[i]!=null){	
				cardImages[i].recycle();
				cardImages[i] = null;
				infoImages[i].recycle();        
				infoImages[i] = null;
			}
		}
		for (int i=0;i<5;i++){
			savedImages[1][i].recycle();
			savedImages[1][i] = null;			
			savedImages[0][i].recycle();
			savedImages[0][i] = null;
		}
		if (summaryBitmap!=null){
			summaryBitmap.recycle();
			summaryBitmap = null;		
		}
		fullsize.recycle();
		fullsize = null;
		emptyCard.recycle();
		emptyCard = null;
		// Requests a collection after the bitmaps are released.
		Runtime.getRuntime().gc();
		System.gc();
	}
	/**
	 * Two entries share a name when their text after the seventh '|' matches exactly, case
	 * included; the choosers use it to keep a name from appearing twice in the squad or in one
	 * batch. Each entry must have at most seven '|' before its last character, since the index
	 * arrays hold seven places.
	 */
	public boolean sameName(String thisName, String otherName){
		int[] dashes = new int[7];
		int index = 0;
		for (int i=0;i<thisName.length()-1;i++){
			if (thisName.substring(i,i+1).equals("|")){
				dashes[index] = i;
				index++;
			}
		}
		int[] dash2 = new int[7];
		index = 0;
		for (int i=0;i<(otherName).length()-1;i++){
			if (otherName.substring(i,i+1).equals("|")){
				dash2[index] = i;
				index++;
			}
		}
		return thisName.substring(dashes[6]+1,thisName.length()).equals(otherName.substring(dash2[6]+1,otherName.length()));
	}
	/**
	 * Back shows a loaded interstitial and then finishes, the same as the Main Menu button.
	 */
	@Override
	public void onBackPressed() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	    endActivity();
	}
	/**
	 * Scores the squad from the rating digits of slots 0-17: TR divides the starters' sum by 11 +
	 * NB/2 and the sum of the NB filled slots among 11-17 by 22 + NB, then TR2 gathers each
	 * rating's distance from TR and the result is TR plus TR2 over 22 + 2*NB, rounded. E.g. eleven
	 * 80s and no reserves give 880/11 = 80, distance 0, result 80; seven 80s on the bench give
	 * 880/14.5 + 560/29 = 60.69 + 19.31 = 80, again 80.
	 */
	public int getRating(){
		float RS = 0;
		float NB = 0;
		float RB = 0;
		for(int x=0;x<11;x++){
			if (positions[x] != null) RS+= Integer.valueOf(positions[x].substring(0, 2));
		}
		for(int y=11;y<18;y++){
			if (positions[y] != null) {
				RB+= Integer.valueOf(positions[y].substring(0, 2));
				NB+= 1;
			}
		}
		float TR = (RS/(11+(NB/2)))+(RB/(22+NB));
		float TR2 = 0;
		for(int r=0;r<11;r++){
			if (positions[r] != null) { 
				TR2+= Math.abs(Integer.valueOf(positions[r].substring(0, 2))-TR);
			}
			else TR2+= TR; 
		}
		for(int w=11;w<18;w++){
			if (positions[w] != null) { 
				// Reserves in slots 11-17 count half their distance from TR.
				TR2+= (Math.abs(Integer.valueOf(positions[w].substring(0, 2))-TR)/2);
			}
		}
		TR2 = (TR2/(22+(2*NB))+TR);
		return Math.round(TR2);
	}
}
