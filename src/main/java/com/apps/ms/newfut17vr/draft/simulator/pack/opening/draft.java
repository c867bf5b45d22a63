package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Draft screen state: 23 player slots, 5 popup choices and 11 chemistry boxes, with card and info
 * bitmaps kept side by side so the view can be flipped without redrawing.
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
     * Adjacency for the active layout, one row per slot 0..10 drawn from links_list; every index
     * in it must stay within 0..10.
     */
    int[][] links;
    int totalChem;
    int blue, darkBlue, gold, gold3, silver, silver3, bronze, orange, green, red, red2, yellow, black, white, lightBlue, newYellow;
    int fBronze, fGold, fSilver, benchCol, legCol, menuCol;
    int dragged, summary1;
    Bitmap fullsize, emptyCard, base, summaryBitmap, backing_bitmap, menuBitmap, star, halfStar, leftButtonBitmap, rightButtonBitmap, bigFace, bigInfo;
    Bitmap save_backingbitmap;
    int backing1, backing2, backing3, backing4;
    int rating, rating1, rating2, rating3, rating4, rating5, rating6;
    String Rating, captain;
    String[] all, mid, def, positionNames, att;
    String[] gks, lbs, rbs, lws, rws, cms, cams, cdms, lms, rms, sts, cfs;
    String[] optionPlayers, managers;
    String manager;
    /**
     * Row 0 holds popup card images and row 1 popup info images, matching cardImages and
     * infoImages; the column matches popups and poppositions.
     */
    Bitmap[][] savedImages = new Bitmap[2][5];
    /**
     * A null entry marks an empty popup slot that togglelistener leaves untouched.
     */
    String[] poppositions = new String[5];
    ImageButton[] popups = new ImageButton[5];
    boolean silverPlayer = false;
    boolean capt = true;
    /**
     * True while cards show faces; togglelistener flips it after swapping every image.
     */
    boolean faces = true;
    String[] chem1, cbs;
    String[][] chem2, chem3;
    private RelativeLayout.LayoutParams layoutParams;
    int[] chemistry = new int[11];
    /**
     * Slots 0..10 line up with chemistry and chemboxes (11 entries); slots 11..22 have no
     * chemistry box, so chemistry code must not index past 10.
     */
    final ImageButton[] playerButtons = new ImageButton[23];
    String[][][] list_of_positions_list;
    String[][] chem1List;
    String[][][] chem2List;
    String[][][] chem3List;
    /**
     * One position array per player slot, 23 in all to match playerButtons.
     */
    String[][] listOfPositions = new String[23][];

    //Layout
    TextView dimmer;
    TextView dimmer2;
    TextView choiceHead;
    RelativeLayout relativeLayout;
    TextView[] chemboxes = new TextView[11];
    Paint paint = new Paint();
    ImageView menu, chemLines, backingview, summaryView, bigPlayer;
    /**
     * Index i in both arrays belongs to playerButtons[i]; togglelistener swaps between them, so
     * both must be filled whenever positions[i] is set.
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
    Canvas backing, summary;

    long start;
    long finish;
    int onesWatch;
    int on;
    int year;

    BitmapFactory.Options options = new BitmapFactory.Options();
    int paddingx;
    int paddingy;
    int screenWidth;
    int screenHeight;
    String cardName;
    cardCreator c;
    String[] positions;
    Context context;
    InterstitialAd mInterstitialAd;

    int[][] places;

    /* Shows the interstitial if it is loaded, then ends the activity */
    View.OnClickListener restartlistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The ad is shown only if already loaded; the activity ends either way, so an unloaded
            // ad never blocks leaving.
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

            // One counter shared by both loops; each loop resets it to 0.
            int i;
            if (faces) {
                for (i = 0; i < 23; i++) {
                    // Empty slots are skipped so their buttons keep the empty-card image and never
                    // get a null bitmap from an unfilled array entry.
                    if (positions[i] != null) {
                        playerButtons[i].setImageBitmap(infoImages[i]);
                    }
                }
                // The large preview follows the same mode as the slots so all images stay in step.
                bigPlayer.setImageBitmap(bigInfo);
                for (i = 0; i < 5; i++) {
                    if (poppositions[i] != null) {
                        popups[i].setImageBitmap(savedImages[1][i]);
                    }
                }
                // The flag is set after the swap, so the chemistry refresh below sees the new
                // mode.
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
            // Run in both branches: the boxes are drawn over the slot images and must be refreshed
            // after each swap.
            updateChemBoxes();
        }
    };
}
