/*
 * Builds the app's main menu at run time: it fits a 1440:2560 design frame inside the display,
 * then draws six tiles as bitmaps, each with two faces, and places them at fixed fractions of that
 * frame. On every tile a horizontal swipe switches the face and that tile's toggle field, and a
 * tap opens the activity the current toggle selects, sometimes with squad or challenge arrays in
 * the extras. All tiles share one Paint and one pair of touch-down coordinates. Two card previews
 * and a coins/tokens bar read the "MyCards" preferences, and onResume redraws the bar from the
 * stored counts. getBitmap with calculateInSampleSize loads width-scaled drawables, and join and
 * sort are array helpers.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Every position and size below comes from screenWidth and screenHeight after onCreate has clamped
 * them, so the layout scales as fractions of the fitted frame, not of the raw display.
 */
public class menu extends Activity {

    /**
     * After the aspect-ratio clamp in onCreate these hold the fitted frame size, not the full
     * display size.
     */
    int screenHeight, screenWidth;
    /**
     * Each toggle is 1 while its tile shows the face it starts on and 2 after a left swipe; the
     * tap handler of that tile reads only its own toggle to pick the activity to open.
     */
    int draftToggle = 1, totwToggle = 1, savedToggle = 1, builderToggle = 1, packToggle = 1;
    /**
     * coins and tokens cache the counts last read from the "MyCards" preferences; onCreate and
     * onResume refresh them before the bar is redrawn.
     */
    int cardsToggle = 1, coins, tokens;
    /**
     * Resolved once in onCreate from colour resources and then set on the shared paint before each
     * shape or text is drawn.
     */
    int black, orange, white, lightBlue, darkBlue, red, red2, yellow, green, blue, silver, legCol, gold, bronze, rating1, rating2, rating3, rating4, rating5, rating6, backing1, backing2, backing3, backing4, summary1, onesWatch, fSilver, fBronze, fGold, newYellow, benchCol, menuCol, gold3;
    /**
     * One Paint serves every tile and both bars, so colour and text size carry over from one
     * drawing step to the next unless they are set again.
     */
    Paint paint = new Paint();
    ImageButton draft, totw, saved, builder, pack, cards;
    ImageView card1, card2;
    Typeface theFont;
    /**
     * Reused by every getBitmap call, which sets inJustDecodeBounds and inSampleSize afresh each
     * time, so nothing from an earlier decode leaks into the next.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Each tile has a Bit1/Bit2 pair holding its two faces; bestPlayer keeps the preview card for
     * the cards tile so a right swipe can show it again.
     */
    Bitmap draftBit1, draftBit2, totwBit1, totwBit2, savedBit1, savedBit2, builderBit1, builderBit2, packBit1, packBit2, cardsBit1, cardsBit2, coinsImg, coinsBit, tokensImg, tokensBit, bestPlayer;
    /**
     * x1 and y1 are written on ACTION_DOWN and read on ACTION_UP by whichever tile listener gets
     * the gesture; all six listeners share them.
     */
    float x1, x2, y1, y2;
    /**
     * Each canvas draws into the bitmap of the same prefix, so drawing through it changes the
     * pixels of that face.
     */
    Canvas draftCan1, draftCan2, totwCan1, totwCan2, savedCan1, savedCan2, builderCan1, builderCan2, packCan1, packCan2, cardsCan1, cardsCan2, coinsCan, tokensCan;
    /**
     * prefs is opened on the "MyCards" file in onCreate; its string entries are keyed by card
     * strings and its int entries hold "coins" and "tokens".
     */
    SharedPreferences prefs, prefs2;
    SharedPreferences.Editor edit, edit2;
    /**
     * Both bar views sit at the same spot, and the pack tile swipe keeps exactly one of them
     * visible.
     */
    ImageView coinsView, tokensView;
    // "Ones to watch" cards, each with its upgraded version where there is one
    String[][] onesToWatch = {{"80|g_ow|Calcio A|Brazil|Roma|75 76 70 86 44 78 |Alisson"},
            {"82|g_ow|LaLiga Santander|France|FC Barcelona|75 64 70 70 82 78 |Samuel Umtiti"},
            {"82|g_ow|Premier League|Ivory Coast|Manchester United|81 41 53 59 82 83 |Eric Bailly"},
            {"83|g_ow|Premier League|Germany|Arsenal|70 57 63 60 83 79 |Shkodran Mustafi"},
            {"87|g_ow|Bundesliga|Germany|FC Bayern Munchen|64 58 74 71 88 77 |Mats Hummels"},
            {"89|g_ow|Premier League|France|Manchester United|78 82 86 88 75 88 |Paul Pogba", "88|g_ow|Premier League|France|Manchester United|77 80 83 87 72 87 |cm|Paul Pogba"},
            {"85|g_ow|LaLiga Santander|Argentina|Atletico Madrid|82 74 83 86 39 58 |Nicolás Gaitán"},
            {"81|g_ow|Premier League|France|Chelsea|80 66 74 77 80 83 |N'Golo Kanté", "84|g_ow|Premier League|France|Chelsea|82 71 80 81 83 86 |N'Golo Kanté"},
            {"84|g_ow|Ligue 1|France|Paris Saint-Germain|82 82 79 88 40 74 |Hatem Ben Arfa"},
            {"85|g_ow|Calcio A|Bosnia Herzegovina|Juventus|74 75 86 84 64 68 |Miralem Pjanić", "86|g_ow|Calcio A|Bosnia Herzegovina|Juventus|75 80 88 87 66 71 |cm|Miralem Pjanić"},
            {"89|g_ow|Calcio A|Argentina|Juventus|81 89 70 85 27 77 |Gonzalo Higuaín", "88|g_ow|Calcio A|Argentina|Juventus|80 87 68 82 24 74 |st|Gonzalo Higuaín"},
            {"84|g_ow|Ligue 1|Poland|Paris Saint-Germain|70 58 73 67 81 87 |Grzegorz Krychowiak"},
            {"83|g_ow|Calcio A|Poland|Napoli|74 82 62 71 37 73 |Arkadiusz Milik", "79|g_nr|Calcio A|Poland|Napoli|74 82 62 71 37 73 |st|Arkadiusz Milik"},
            {"82|g_ow|LaLiga Santander|Italy|Villarreal CF|84 77 75 85 37 70 |Nicola Sansone", "78|g_ow|LaLiga Santander|Italy|Villarreal CF|82 72 72 83 34 65 |st|Nicola Sansone"},
            {"82|g_ow|LaLiga Santander|Spain|Real Madrid CF|83 79 69 79 23 73 |Morata"},
            {"81|g_ow|Premier League|Belgium|Chelsea|83 80 59 79 27 73 |Michy Batshuayi"},
            {"83|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|83 80 80 86 48 73 |Giuliano", "80|g_ow|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|81 76 76 83 45 69 |cam|Giuliano"},
            {"79|g_ow|Premier League|Senegal|Liverpool|92 73 70 82 35 67 |Sadio Mané", "82|g_ow|Premier League|Senegal|Liverpool|94 78 75 85 37 70 |rm|Sadio Mané"},
            {"79|g_ow|Premier League|Germany|Manchester City|91 75 70 83 34 64 |Leroy Sané"},
            {"78|g_ow|Bundesliga|Portugal|FC Bayern Munchen|82 72 70 79 72 84 |Renato Sanches"},
            {"78|g_ow|Premier League|England|Manchester City|75 35 65 71 78 76 |John Stones"},
            {"77|g_ow|Bundesliga|France|Borussia Dortmund|84 72 70 82 41 52 |Ousmane Dembélé"},
            {"81|g_ow|Bundesliga|Switzerland|FC Schalke 04|88 80 72 82 37 82 |Breel Embolo", "76|g_ow|Bundesliga|Switzerland|FC Schalke 04|86 72 67 79 33 79 |rm|Breel Embolo"}};

    /**
     * Does all setup in one pass: frame fitting, colours and icons, then the draft, week, saved,
     * builder, pack and cards tiles in that order, then both preview cards and both bars. The
     * listeners refer to card1, card2, coinsView and tokensView, which are created further down,
     * but they only run after onCreate returns, so those views exist by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, since the root layout exists only after the content
        // view is inflated.
        setContentView(R.layout.activity_menu);

        // paddingx and paddingy are the margins that centre the 1440:2560 frame on the display;
        // both stay 0 when the display already has that ratio.
        int paddingx = 0, paddingy = 0;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The branch runs when the display is taller than 1440:2560. For 1440x3040,
        // paddingy = (3040 - 2560) / 2 = 240 and screenHeight becomes 2560.
        if (screenHeight * 1440 > screenWidth * 2560) {
            paddingy = (screenHeight - screenWidth * 2560 / 1440) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // Integer division makes this true whenever the height is less than twice the width. For a
        // 2560x1600 landscape display, 1600 / 2560 is 0, so paddingx = (2560 - 900) / 2 = 830 and
        // screenWidth becomes 900.
        if (screenHeight / screenWidth <= 1) {
            // For 1080x1920, 1920 / 1080 is 1, so this runs, but 1920 * 1440 / 2560 is 1080 and
            // paddingx comes out 0 with the width unchanged.
            paddingx = (screenWidth - screenHeight * 1440 / 2560) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        final RelativeLayout layout = (RelativeLayout) findViewById(R.id.root);
        // Top padding moves every child down by paddingy, so each setY below is measured from the
        // top of the fitted frame; the layout gets no side padding, so each setX adds paddingx by
        // hand instead.
        layout.setPadding(0, paddingy, 0, paddingy);

        new BitmapFactory.Options();

        // Looked up with ContextCompat so the colour resources resolve on both older and newer
        // platform levels.
        black = ContextCompat.getColor(menu.this, R.color.black);
        orange = ContextCompat.getColor(menu.this, R.color.orange);
        white = ContextCompat.getColor(menu.this, R.color.white);
        lightBlue = ContextCompat.getColor(menu.this, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(menu.this, R.color.darkBlue);
        red = ContextCompat.getColor(menu.this, R.color.red);
        red2 = ContextCompat.getColor(menu.this, R.color.red2);
        yellow = ContextCompat.getColor(menu.this, R.color.yellow);
        green = ContextCompat.getColor(menu.this, R.color.green);
        blue = ContextCompat.getColor(menu.this, R.color.blue);
        silver = ContextCompat.getColor(menu.this, R.color.silver);
        legCol = ContextCompat.getColor(menu.this, R.color.leg);
        gold = ContextCompat.getColor(menu.this, R.color.gold);
        bronze = ContextCompat.getColor(menu.this, R.color.bronze);
        rating1 = ContextCompat.getColor(menu.this, R.color.rating1);
        rating2 = ContextCompat.getColor(menu.this, R.color.rating2);
        rating3 = ContextCompat.getColor(menu.this, R.color.rating3);
        rating4 = ContextCompat.getColor(menu.this, R.color.rating4);
        rating5 = ContextCompat.getColor(menu.this, R.color.rating5);
        rating6 = ContextCompat.getColor(menu.this, R.color.rating6);
        backing1 = ContextCompat.getColor(menu.this, R.color.backing1);
        backing2 = ContextCompat.getColor(menu.this, R.color.backing2);
        backing3 = ContextCompat.getColor(menu.this, R.color.backing3);
        backing4 = ContextCompat.getColor(menu.this, R.color.backing4);
        summary1 = ContextCompat.getColor(menu.this, R.color.summary1);
        onesWatch = ContextCompat.getColor(menu.this, R.color.onesWatch);
        fSilver = ContextCompat.getColor(menu.this, R.color.fSilver);
        fBronze = ContextCompat.getColor(menu.this, R.color.fBronze);
        fGold = ContextCompat.getColor(menu.this, R.color.fGold);
        newYellow = ContextCompat.getColor(menu.this, R.color.newYellow);
        benchCol = ContextCompat.getColor(menu.this, R.color.bench);
        menuCol = ContextCompat.getColor(menu.this, R.color.menuCol);
        ContextCompat.getColor(menu.this, R.color.gold2);
        ContextCompat.getColor(menu.this, R.color.white);
        ContextCompat.getColor(menu.this, R.color.white3);
        ContextCompat.getColor(menu.this, R.color.rating3);
        gold3 = ContextCompat.getColor(menu.this, R.color.gold3);

        // Both icons are 1/20 of the frame width (72 px at 1440) and must be loaded before
        // updateCoins and updateTokens draw them into the bar.
        coinsImg = getBitmap("coins", screenWidth / 20);
        tokensImg = getBitmap("points", screenWidth / 20);

        // Only its all array is used here, as the list that the preview loop near the end scans
        // for an owned card.
        players17 all = new players17();
        cardCreator creator = new cardCreator();
        // The creator gets the activity context before any createCard call, and createCard here
        // returns the card Bitmap that goes into the preview views.
        creator.setContext(menu.this);

        // The font comes from the assets folder; a text size of 130/1440 of the frame width gives
        // 130 px at 1440 wide and is used only for the draft tile text.
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 130 / 1440);
        layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));

        draft = new ImageButton(menu.this);
        // Draft sits in the left column at the top: at 1440 wide, x = 36 + paddingx and y = 36.
        draft.setX(screenWidth / 40 + paddingx);
        draft.setY(screenWidth / 40);
        draft.setMaxWidth(screenWidth / 2 - screenWidth / 40 - screenWidth / 80);
        // The draft tile takes 11/20 of the frame height minus two margins, so it spans the height
        // of the two right-column tiles stacked.
        draft.setMaxHeight(screenHeight * 11 / 20 - screenWidth * 2 / 40);

        // At 1440x2560 this bitmap is 720 - 54 = 666 px wide and 1408 - 72 = 1336 px tall,
        // matching the button's maximum size.
        draftBit1 = Bitmap.createBitmap(screenWidth / 2 - screenWidth * 3 / 80, screenHeight * 11 / 20 - screenWidth * 2 / 40, Bitmap.Config.ARGB_8888);
        draftCan1 = new Canvas(draftBit1);
        // The background drawable is scaled to the tile width with its aspect ratio kept; anything
        // below its scaled height stays transparent.
        draftCan1.drawBitmap(getBitmap("tallbackgrey", screenWidth / 2 - screenWidth * 3 / 80), 0, 0, null);
        paint.setColor(white);
        // The two text lines sit at 1/20 and 2/20 of the frame height; these are baselines, since
        // drawText positions text by its baseline.
        draftCan1.drawText("ENTER A", screenWidth / 40, screenHeight / 20, paint);
        draftCan1.drawText("DRAFT", screenWidth / 40, screenHeight * 2 / 20, paint);
        // Centres a w/3 icon in the tile: at 1440 wide, x = 360 - 27 - 240 = 93, so the icon spans
        // 93 to 573 around the tile centre at 333.
        draftCan1.drawBitmap(getBitmap("draftsymb", screenWidth / 3), screenWidth / 4 - screenWidth * 3 / 160 - screenWidth / 6, screenHeight * 6 / 40, null);
        paint.setColor(newYellow);
        // Two yellow dots near the bottom right corner form the face indicator; the smaller black
        // circle drawn on one of them turns it into a ring.
        draftCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 22 / 40 - screenWidth * 3 / 40 - screenWidth / 80, screenWidth / 45, paint);
        draftCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 22 / 40 - screenWidth * 3 / 40 - screenWidth / 80, screenWidth / 45, paint);
        paint.setColor(black);
        draftCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 22 / 40 - screenWidth * 3 / 40 - screenWidth / 80, screenWidth / 55, paint);

        // The second face has the same size and background, so switching faces never changes the
        // button's bounds.
        draftBit2 = Bitmap.createBitmap(screenWidth / 2 - screenWidth * 3 / 80, screenHeight * 11 / 20 - screenWidth * 2 / 40, Bitmap.Config.ARGB_8888);
        draftCan2 = new Canvas(draftBit2);
        draftCan2.drawBitmap(getBitmap("tallbackgrey", screenWidth / 2 - screenWidth * 3 / 80), 0, 0, null);
        paint.setColor(white);
        draftCan2.drawText("ENTER A", screenWidth / 40, screenHeight / 20, paint);
        draftCan2.drawText("FUT 16 DRAFT", screenWidth / 40, screenHeight * 2 / 20, paint);
        draftCan2.drawBitmap(getBitmap("icon_16", screenWidth / 3), screenWidth / 4 - screenWidth * 3 / 160 - screenWidth / 6, screenHeight * 6 / 40, null);
        paint.setColor(newYellow);
        draftCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 22 / 40 - screenWidth * 3 / 40 - screenWidth / 80, screenWidth / 45, paint);
        draftCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 22 / 40 - screenWidth * 3 / 40 - screenWidth / 80, screenWidth / 45, paint);
        paint.setColor(black);
        // On this face the black centre goes on the left dot instead of the right one, so the ring
        // moves when the face changes.
        draftCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 22 / 40 - screenWidth * 3 / 40 - screenWidth / 80, screenWidth / 55, paint);

        // Starts on face 1 to match the initial draftToggle of 1.
        draft.setImageBitmap(draftBit1);
        draft.setPadding(0, 0, 0, 0);
        draft.setVisibility(View.VISIBLE);
        // CENTER_CROP fills the button with the tile bitmap, cropping it rather than letterboxing
        // when the sizes differ.
        draft.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.addView(draft);
        draft.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent touchEvent) {
                switch (touchEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // The down point is stored in shared fields so the ACTION_UP branch of
                        // this same gesture can measure how far the finger moved.
                        x1 = touchEvent.getX();
                        y1 = touchEvent.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = touchEvent.getX();
                        y2 = touchEvent.getY();
                        float deltaX = x2 - x1;
                        float deltaY = y2 - y1;
                        // A left swipe needs under 150 px of vertical and over 50 px of leftward
                        // movement: down at (400, 500), up at (300, 520) gives deltaX -100 and
                        // deltaY 20, which shows face 2.
                        if (Math.abs(deltaY) < 150 && deltaX < -50) {
                            draft.setImageBitmap(draftBit2);
                            draftToggle = 2;
                        }
                        // A right swipe is the mirror case and goes back to face 1 whatever face
                        // is showing.
                        if (Math.abs(deltaY) < 150 && deltaX > 50) {
                            draft.setImageBitmap(draftBit1);
                            draftToggle = 1;
                        }
                        // A tap needs both deltas under 50 px; a move such as deltaX 10 with
                        // deltaY 100 fits neither a swipe nor a tap and does nothing.
                        if (Math.abs(deltaY) < 50 && Math.abs(deltaX) < 50) {
                            if (draftToggle == 1) {
                                Intent formation = new Intent(menu.this, com.apps.ms.newfut17vr.draft.simulator.pack.opening.formation.class);
                                Bundle bundle = new Bundle();
                                // The same formation activity opens for both faces; only the
                                // "year" extra differs, 17 on face 1 and 16 on face 2.
                                bundle.putInt("year", 17);
                                formation.putExtras(bundle);

                                startActivity(formation);
                            }
                            if (draftToggle == 2) {
                                Intent formation = new Intent(menu.this, com.apps.ms.newfut17vr.draft.simulator.pack.opening.formation.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("year", 16);
                                formation.putExtras(bundle);

                                startActivity(formation);
                            }
                        }
                        break;
                    }
                }
                // Returning false leaves the event to the button's own touch handling as well, so
                // the listener only watches the gesture.
                return false;
            }
        });

        totw = new ImageButton(menu.this);
        // The week tile sits in the right column at the top: at 1440 wide, x = 720 + 18 +
        // paddingx.
        totw.setX(screenWidth / 2 + screenWidth / 80 + paddingx);
        totw.setY(screenWidth / 40);
        totw.setMaxWidth(screenWidth / 2 - screenWidth / 40 - screenWidth / 80);
        // Half the draft tile's height, so this tile and the saved tile below it fill the right
        // column.
        totw.setMaxHeight(screenHeight * 11 / 40 - screenWidth / 40 - screenWidth / 80);

        // From here on the tiles draw text at 110/1440 of the frame width, 110 px at 1440.
        paint.setTextSize(screenWidth * 110 / 1440);
        paint.setColor(black);
        // At 1440x2560 each face is 666 x 704 - 54 = 650 px.
        totwBit1 = Bitmap.createBitmap(screenWidth / 2 - screenWidth * 3 / 80, screenHeight * 11 / 40 - screenWidth * 3 / 80, Bitmap.Config.ARGB_8888);
        totwCan1 = new Canvas(totwBit1);
        totwCan1.drawBitmap(getBitmap("squarebackyellow", screenWidth / 2 - screenWidth * 3 / 80), 0, 0, null);
        totwCan1.drawText("TEAM OF", screenWidth / 40, screenHeight / 100 + screenHeight / 30, paint);
        totwCan1.drawText("THE WEEK", screenWidth / 40, screenHeight / 100 + screenHeight * 2 / 30, paint);
        // Three text lines step down by 1/30 of the frame height from a 1/100 top offset.
        totwCan1.drawText("17", screenWidth / 40, screenHeight / 100 + screenHeight * 3 / 30, paint);
        paint.setColor(black);
        // Black outer dots with a yellow centre on one of them: this tile uses the opposite
        // colours from the draft tile.
        totwCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        totwCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        paint.setColor(newYellow);
        totwCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 55, paint);
        paint.setColor(black);

        totwBit2 = Bitmap.createBitmap(screenWidth / 2 - screenWidth * 3 / 80, screenHeight * 11 / 40 - screenWidth * 3 / 80, Bitmap.Config.ARGB_8888);
        totwCan2 = new Canvas(totwBit2);
        totwCan2.drawBitmap(getBitmap("squarebackyellow", screenWidth / 2 - screenWidth * 3 / 80), 0, 0, null);
        totwCan2.drawText("TEAM OF", screenWidth / 40, screenHeight / 100 + screenHeight / 30, paint);
        totwCan2.drawText("THE", screenWidth / 40, screenHeight / 100 + screenHeight * 2 / 30, paint);
        totwCan2.drawText("YEAR", screenWidth / 40, screenHeight / 100 + screenHeight * 3 / 30, paint);
        paint.setColor(black);
        totwCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        totwCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        paint.setColor(newYellow);
        totwCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 55, paint);

        // On this tile face 2 is the one shown first and pairs with totwToggle 1, so a left swipe
        // shows totwBit1 and sets the toggle to 2.
        totw.setImageBitmap(totwBit2);
        totw.setPadding(0, 0, 0, 0);
        totw.setVisibility(View.VISIBLE);
        totw.setScaleType(ImageView.ScaleType.CENTER_CROP);
        totw.setAdjustViewBounds(true);
        layout.addView(totw);
        totw.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent touchEvent) {
                switch (touchEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x1 = touchEvent.getX();
                        y1 = touchEvent.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = touchEvent.getX();
                        y2 = touchEvent.getY();
                        float deltaX = x2 - x1;
                        float deltaY = y2 - y1;
                        if (Math.abs(deltaY) < 150 && deltaX < -50) {
                            totw.setImageBitmap(totwBit1);
                            totwToggle = 2;
                            // The preview card above the tile changes with the face;
                            // creator.createCard builds it at 1/6 of the frame width, 240 px at
                            // 1440.
                            card1.setImageBitmap(creator.createCard("91|g_i3|Calcio A|Argentina|Juventus|83 92 75 90 34 83 |st|Gonzalo Higuaín", screenWidth / 6));
                        }
                        // The right swipe restores both the first face and the preview card that
                        // onCreate sets up below.
                        if (Math.abs(deltaY) < 150 && deltaX > 50) {
                            totw.setImageBitmap(totwBit2);
                            totwToggle = 1;
                            card1.setImageBitmap(creator.createCard("99|g_ty|LaLiga Santander|Portugal|Real Madrid CF|98 99 92 98 50 94 |lw|Cristiano Ronaldo", screenWidth / 6));
                        }
                        if (Math.abs(deltaY) < 50 && Math.abs(deltaX) < 50) {
                            // Toggle 1 here goes with the face shown first, the one drawn on
                            // totwBit2.
                            if (totwToggle == 1) {

                                Intent squadCreator = new Intent(menu.this, com.apps.ms.newfut17vr.draft.simulator.pack.opening.TOTW.class);
                                Bundle bundle = new Bundle();
                                // The squad holds 23 strings: 11 card strings followed by 12
                                // copies of the literal "pass".
                                String[] team = {"98|g_ty|Bundesliga|Germany|FC Bayern Munchen|96 97 99 96 70 99 |gk|Manuel Neuer", "93|g_ty|LaLiga Santander|Brazil|Real Madrid CF|90 80 94 94 92 90 |lb|Marcelo", "96|g_ty|LaLiga Santander|Spain|Real Madrid CF|85 77 86 87 97 96 |cb|Sergio Ramos", "94|g_ty|LaLiga Santander|Spain|FC Barcelona|70 75 83 75 95 86 |cb|Piqué", "93|g_ty|Calcio A|Brazil|Juventus|95 84 90 93 89 82 |rb|Dani Alves", "95|g_ty|LaLiga Santander|Spain|FC Barcelona|80 82 97 97 70 72 |cm|Iniesta", "95|g_ty|LaLiga Santander|Germany|Real Madrid CF|60 90 98 88 80 80 |cm|Toni Kroos", "96|g_ty|LaLiga Santander|Croatia|Real Madrid CF|80 85 96 97 83 80 |cm|Luka Modrić", "99|g_ty|LaLiga Santander|Portugal|Real Madrid CF|98 99 92 98 50 94 |lw|Cristiano Ronaldo", "98|g_ty|LaLiga Santander|Uruguay|FC Barcelona|93 99 92 97 60 93 |st|Luis Suárez", "98|g_ty|LaLiga Santander|Argentina|FC Barcelona|97 99 97 99 45 80 |rw|Lionel Messi", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass"};

                                bundle.putStringArray("squad", team);
                                // TOTW receives "squad", "number" and "squadName" extras; this
                                // face passes 12 for "number".
                                bundle.putInt("number", 12);
                                bundle.putString("squadName", "TOTY");
                                squadCreator.putExtras(bundle);
                                startActivity(squadCreator);

                            }
                            if (totwToggle == 2) {
                                // The same TOTW class as above, named without its package since
                                // both sit in the same package.
                                Intent squadCreator = new Intent(menu.this, TOTW.class);
                                Bundle bundle = new Bundle();
                                // This squad also holds 23 card strings, all in the same
                                // bar-separated card format.
                                String[] team = {"83|g_if|Calcio A|Poland|Roma|86 80 76 87 55 80 |gk|Wojciech Szczęsny", "84|g_if|Premier League|England|Stoke City|56 55 60 57 87 88 |cb|Ryan Shawcross", "83|g_if|Calcio A|Italy|Napoli|78 45 52 65 86 82 |cb|Lorenzo Tonelli", "81|g_if|LaLiga Santander|Italy|Real Betis Balompie|80 46 72 80 81 80 |rwb|Cristiano Piccini", "85|g_if|Calcio A|Croatia|Inter|86 86 82 85 48 81 |lm|Ivan Perišić", "84|g_if|LaLiga Santander|Brazil|Real Madrid CF|63 75 76 78 85 86 |cdm|Casemiro", "88|g_i3|Premier League|Denmark|Tottenham Hotspur|80 87 93 91 52 75 |cam|Christian Eriksen", "87|g_i2|LaLiga Santander|Spain|Real Madrid CF|75 85 88 90 48 70 |rw|Isco", "85|g_if|Premier League|France|Arsenal|66 86 78 78 43 86 |st|Olivier Giroud", "91|g_i3|Calcio A|Argentina|Juventus|83 92 75 90 34 83 |st|Gonzalo Higuaín", "83|g_if|LaLiga Santander|France|Sevilla FC|85 87 81 87 37 68 |st|Wissam Ben Yedder", "64|b_if|EFL League One|Wales|Bristol Rovers|84 71 62 70 42 68 |st|Ellis Harrison", "64|b_if|EFL League Two|England|Stevenage|72 72 45 67 32 65 |st|Matt Godden", "64|b_if|EFL League Two|England|Colchester United|70 70 56 61 27 50 |st|Kurtis Guthrie", "74|s_if|LIGA Bancomer MX|Mexico|Santos Laguna|61 70 68 70 78 84 |cdm|Jesús Molina", "74|s_if|Hyundai A-League|Australia|Melbourne Victory|74 75 78 80 41 70 |cam|James Troisi", "64|b_if|EFL League One|Portugal|Peterborough United|73 40 37 45 70 78 |cb|Ricardo Santos", "74|s_if|Liga NOS|Brazil|FC Pacos de Ferreira|76 78 70 75 47 80 |gk|Rafael Defendi", "82|g_if|Liga NOS|Netherlands|Sporting CP|63 86 55 62 48 80 |st|Bas Dost", "83|g_if|Calcio A|Argentina|Atalanta|91 80 81 89 35 64 |cf|Alejandro Gómez", "86|g_i2|LaLiga Santander|Spain|RC Celta de Vigo|84 86 80 89 38 72 |rw|Iago Aspas", "81|g_if|LIGA Bancomer MX|Mexico|Pachuca|95 80 74 83 38 70 |lw|Hirving Lozano", "84|g_if|LaLiga Santander|Italy|Sevilla FC|67 80 85 87 48 82 |cm|Franco Vázquez"};

                                bundle.putStringArray("squad", team);
                                // The second face passes 1 for "number" and its own squad name.
                                bundle.putInt("number", 1);
                                bundle.putString("squadName", "TOTW 17");
                                squadCreator.putExtras(bundle);
                                startActivity(squadCreator);

                            }
                        }
                        break;
                    }
                }
                return false;
            }
        });

        saved = new ImageButton(menu.this);
        // The saved tile shares the right column with the week tile: its y = w/80 + 11h/40 puts it
        // just under that tile.
        saved.setX(screenWidth / 2 + screenWidth / 80 + paddingx);
        saved.setY(screenWidth / 80 + screenHeight * 11 / 40);
        saved.setMaxWidth(screenWidth / 2 - screenWidth / 40 - screenWidth / 80);
        saved.setMaxHeight(screenHeight * 11 / 40 - screenWidth / 40 - screenWidth / 80);

        // Both saved faces are made and given their background first; the text and dots follow
        // further down.
        savedBit1 = Bitmap.createBitmap(screenWidth / 2 - screenWidth * 3 / 80, screenHeight * 11 / 40 - screenWidth * 3 / 80, Bitmap.Config.ARGB_8888);
        savedCan1 = new Canvas(savedBit1);
        savedCan1.drawBitmap(getBitmap("squarebackgrey", screenWidth / 2 - screenWidth * 3 / 80), 0, 0, null);
        savedBit2 = Bitmap.createBitmap(screenWidth / 2 - screenWidth * 3 / 80, screenHeight * 11 / 40 - screenWidth * 3 / 80, Bitmap.Config.ARGB_8888);
        savedCan2 = new Canvas(savedBit2);
        savedCan2.drawBitmap(getBitmap("squarebackgrey", screenWidth / 2 - screenWidth * 3 / 80), 0, 0, null);

        // Text and dots on this grey tile are drawn in yellow, and the black circle then rings one
        // dot.
        paint.setColor(newYellow);
        savedCan1.drawText("SAVED", screenWidth / 40, screenHeight / 100 + screenHeight / 30, paint);
        savedCan1.drawText("DRAFTS", screenWidth / 40, screenHeight / 100 + screenHeight * 2 / 30, paint);
        savedCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        savedCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        paint.setColor(black);
        savedCan1.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 55, paint);


        paint.setColor(newYellow);
        savedCan2.drawText("SAVED", screenWidth / 40, screenHeight / 100 + screenHeight / 30, paint);
        savedCan2.drawText("SQUADS", screenWidth / 40, screenHeight / 100 + screenHeight * 2 / 30, paint);
        savedCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 2 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        savedCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 45, paint);
        paint.setColor(black);
        savedCan2.drawCircle(screenWidth * 37 / 80 - screenWidth * 4 / 40, screenHeight * 11 / 40 - screenWidth * 3 / 40, screenWidth / 55, paint);

        // Starts on face 1 to match savedToggle 1.
        saved.setImageBitmap(savedBit1);
        saved.setPadding(0, 0, 0, 0);
        saved.setVisibility(View.VISIBLE);
        saved.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.addView(saved);
        saved.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent touchEvent) {
                switch (touchEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x1 = touchEvent.getX();
                        y1 = touchEvent.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = touchEvent.getX();
                        y2 = touchEvent.getY();
                        float deltaX = x2 - x1;
                        float deltaY = y2 - y1;
                        if (Math.abs(deltaY) < 150 && deltaX < -50) {
                            saved.setImageBitmap(savedBit2);
                            savedToggle = 2;
                        }
                        if (Math.abs(deltaY) < 150 && deltaX > 50) {
                            saved.setImageBitmap(savedBit1);
                            savedToggle = 1;
                        }
                        if (Math.abs(deltaY) < 50 && Math.abs(deltaX) < 50) {
                            // Face 1 opens savedTeams and face 2 savedSquads, neither with extras.
                            if (savedToggle == 1) {
                                Intent SavedDrafts = new Intent(menu.this, savedTeams.class);
                                startActivity(SavedDrafts);
                            }
                            if (savedToggle == 2) {
                                Intent SavedSquads = new Intent(menu.this, savedSquads.class);
                                startActivity(SavedSquads);
                            }

                        }
                        break;
                    }
                }
                return false;
            }
        });

        builder = new ImageButton(menu.this);
        // The builder row spans the full frame width minus a margin on each side, starting 33/60
        // of the way down.
        builder.setX(screenWidth / 40 + paddingx);
        builder.setY(screenHeight * 33 / 60);
        builder.setMaxWidth(screenWidth - screenWidth * 2 / 40);
        builder.setMaxHeight(screenHeight * 8 / 60 - screenWidth / 40);

        paint.setColor(white);
        // At 1440x2560 the wide faces are 1368 x 341 - 36 = 305 px; the pack and cards rows below
        // use the same size.
        builderBit1 = Bitmap.createBitmap(screenWidth - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40, Bitmap.Config.ARGB_8888);
        builderCan1 = new Canvas(builderBit1);
        builderCan1.drawBitmap(getBitmap("widebackyellow", screenWidth - screenWidth * 2 / 40), 0, 0, null);
        builderCan1.drawText("SQUAD", screenWidth / 40, screenHeight / 80 + screenHeight / 30, paint);
        builderCan1.drawText("BUILDER", screenWidth / 40, screenHeight / 80 + screenHeight * 2 / 30, paint);

        builderBit2 = Bitmap.createBitmap(screenWidth - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40, Bitmap.Config.ARGB_8888);
        builderCan2 = new Canvas(builderBit2);
        builderCan2.drawBitmap(getBitmap("widebackyellow", screenWidth - screenWidth * 2 / 40), 0, 0, null);
        // Face 2 carries a longer two-line heading and an icon 1/8 of the frame width placed at
        // 11/20 across.
        builderCan2.drawText("SQUAD BUILDING", screenWidth / 40, screenHeight / 80 + screenHeight / 30, paint);
        builderCan2.drawText("CHALLENGES", screenWidth / 40, screenHeight / 80 + screenHeight * 2 / 30, paint);
        builderCan2.drawBitmap(getBitmap("sbc", screenWidth / 8), screenWidth * 11 / 20, screenHeight / 50, null);

        // Sets the same 110/1440 size again, so the pack and cards text drawn below keep that
        // size.
        paint.setTextSize(screenWidth * 110 / 1440);
        paint.setColor(black);
        // The dots for both faces are drawn in one block: black outer dots, then a smaller yellow
        // centre on the left dot of face 1 and on the right dot of face 2.
        builderCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        builderCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        builderCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        builderCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        paint.setColor(newYellow);
        builderCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 55, paint);
        builderCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 55, paint);

        // The pack tile text below draws in this white, since nothing sets the colour again before
        // it.
        paint.setColor(white);
        builder.setImageBitmap(builderBit1);
        builder.setPadding(0, 0, 0, 0);
        builder.setVisibility(View.VISIBLE);
        builder.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.addView(builder);
        builder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent touchEvent) {
                switch (touchEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x1 = touchEvent.getX();
                        y1 = touchEvent.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = touchEvent.getX();
                        y2 = touchEvent.getY();
                        float deltaX = x2 - x1;
                        float deltaY = y2 - y1;
                        if (Math.abs(deltaY) < 150 && deltaX < -50) {
                            builder.setImageBitmap(builderBit2);
                            builderToggle = 2;
                        }
                        if (Math.abs(deltaY) < 150 && deltaX > 50) {
                            builder.setImageBitmap(builderBit1);
                            builderToggle = 1;
                        }
                        if (Math.abs(deltaY) < 50 && Math.abs(deltaX) < 50) {
                            if (builderToggle == 1) {
                                Intent squadCreator = new Intent(menu.this, SquadBuilder.class);
                                Bundle bundle = new Bundle();
                                // SquadBuilder gets a null "squad" array, 0 for "number" and an
                                // empty "squadName".
                                String[] team=null;
                                bundle.putStringArray("squad", team);
                                bundle.putInt("number",0);
                                bundle.putString("squadName","");
                                squadCreator.putExtras(bundle);
                                startActivity(squadCreator);

                            }
                            if (builderToggle == 2) {
                                Intent SBC = new Intent(menu.this, SBC.class);
                                Bundle bundle=new Bundle();
                                bundle.putString("title","SQUAD BUILDING CHALLENGES");
                                // Holds 48 strings: 43 card strings, listed in the same order as
                                // the challenges and keys arrays below, then five empty strings.
                                String[] rewards = {"87|g_sb|Premier League|France|West Ham United|78 80 89 89 45 73 |cam|Dimitri Payet", "85|g_sb|Bundesliga|Brazil|FC Bayern Munchen|93 80 81 87 50 67 |rm|Douglas Costa", "81|g_sb|LaLiga Santander|Spain|Villarreal CF|80 73 75 77 82 82 |cb|Mario Gaspar", "83|g_sb|Premier League|England|Everton|40 70 84 71 84 82 |cdm|Gareth Barry", "83|g_pm|Premier League|Korea Republic|Tottenham Hotspur|88 87 76 84 27 64 |lm|Heung Min Son", "80|g_pm|Tippeligaen|Denmark|Rosenborg BK|82 80 79 80 70 82 |cm|Mike Jensen", "87|g_sb|Ligue 1|France|Olympique Lyonnais|88 88 83 88 38 84 |st|Alexandre Lacazette", "90|g_pm|Premier League|Belgium|Chelsea|91 86 87 93 36 68 |lw|Eden Hazard", "80|g_pm|Allsvenskan|Sweden|IFK Norrkoping|55 60 73 70 83 84 |cb|Andreas Johansson", "87|g_sb|Liga NOS|Brazil|SL Benfica|76 89 85 89 41 72 |st|Jonas", "84|g_pm|Major League Soccer|Spain|New York City Football Club|75 89 76 86 35 72 |st|David Villa", "88|g_pm|Premier League|Spain|Chelsea|78 91 78 86 47 91 |st|Diego Costa", "89|g_sb|Calcio A|Italy|Juventus|89 90 72 88 54 92 |gk|Gianluigi Buffon", "86|g_sb|Calcio A|Italy|Roma|71 68 78 75 85 86 |cdm|Daniele De Rossi", "84|g_sb|Calcio A|Italy|Lazio|75 82 83 82 80 84 |cm|Marco Parolo", "86|g_sb|Ligue 1|France|AS Saint-Etienne|85 87 81 90 48 86 |gk|Stéphane Ruffier", "87|g_sb|Bundesliga|Gabon|Borussia Dortmund|97 88 78 84 40 73 |st|Pierre-Emerick Aubameyang", "84|g_sb|Premier League|Belgium|Crystal Palace|79 84 70 82 36 88 |st|Christian Benteke", "86|g_sb|Calcio A|Slovakia|Napoli|77 83 88 87 70 73 |cm|Marek Hamšík", "84|g_sb|Ligue 1|France|Olympique Lyonnais|85 82 81 89 36 80 |st|Nabil Fekir", "83|g_sb|Premier League|England|Sunderland|79 88 70 85 30 72 |st|Jermain Defoe", "84|g_sb|LaLiga Santander|Spain|Athletic Club de Bilbao|90 65 77 82 79 83 |rb|De Marcos", "90|g_sb|LaLiga Santander|Croatia|Real Madrid CF|75 81 90 91 77 70 |cm|Luka Modrić", "84|g_sb|Premier League|Belgium|Tottenham Hotspur|79 78 80 85 76 86 |cdm|Moussa Dembélé", "81|g_sb|Premier League|England|Manchester United|92 78 73 82 35 70 |st|Marcus Rashford", "83|g_sb|Premier League|England|Tottenham Hotspur|77 80 78 82 65 82 |cam|Dele Alli", "84|g_sb|Ligue 1|France|Paris Saint-Germain|81 73 80 81 784 80 |lb|Layvin Kurzawa", "85|g_sb|LaLiga Santander|Spain|Atletico Madrid|86 63 80 81 83 82 |rb|Juanfran", "86|g_sb|Calcio A|Argentina|Juventus|89 88 80 91 25 70 |st|Paulo Dybala", "86|g_sb|Bundesliga|Turkey|Bayer 04 Leverkusen|78 42 67 72 89 80 |cb|Ömer Toprak", "85|g_sb|LaLiga Santander|France|Atletico Madrid|81 86 81 83 37 71 |st|Kévin Gameiro", "86|g_sb|Premier League|Brazil|Chelsea|90 78 84 89 54 68 |rw|Willian", "82|g_sb|Premier League|Belgium|West Bromwich Albion|79 80 81 83 47 81 |cam|Nacer Chadli", "86|g_sb|LaLiga Santander|Spain|Real Madrid CF|74 78 87 88 43 67 |cm|Isco", "88|g_sb|Bundesliga|Chile|FC Bayern Munchen|78 85 84 84 87 86 |cm|Arturo Vidal", "86|g_sb|Calcio A|Brazil|Juventus|88 74 82 87 81 74 |rb|Dani Alves", "83|g_sb|Premier League|Germany|Liverpool|78 72 83 82 82 86 |cm|Emre Can", "82|g_sb|Premier League|Spain|Arsenal|97 55 73 81 80 74 |rb|Héctor Bellerín", "84|g_sb|Ligue 1|France|AS Saint-Etienne|72 68 73 72 87 84 |cb|Loïc Perrin", "85|g_sb|Calcio A|Italy|Napoli|91 78 85 90 28 56 |lw|Lorenzo Insigne", "87|g_sb|Calcio A|Brazil|Inter|76 52 61 68 92 81 |cb|Miranda", "88|g_sb|Bundesliga|Germany|FC Bayern Munchen|79 86 81 82 48 74 |cf|Thomas Müller", "84|g_sb|Premier League|Brazil|Manchester City|78 78 80 83 80 82 |cdm|Fernandinho", "","","","",""};
                                bundle.putStringArray("rewards",rewards);
                                // 43 challenge titles, one per card string at the start of
                                // rewards.
                                String[] challenges={"MADNESS IN THE MIDDLE", "RIP ON THE RIGHT", "SPOOKY IN THE CENTRE", "GARETH BARRY MILESTONE", "PL PLAYER OF THE MONTH SEPTEMBER", "TIPPELIGAEN POTY", "LIGUE 1", "PL PLAYER OF THE MONTH OCTOBER", "ALLSVENSKAN POTY", "LIGA NOS", "MLS MVP", "PL PLAYER OF THE MONTH NOVEMBER", "GIANLUIGI BUFFON MILESTONE", "DANIELE DE ROSSI", "MARCO PAROLO", "STÉPHANE RUFFIER", "PIERRE-EMERICK AUBAMEYANG", "CHRISTIAN BENTEKE", "MAREK HAMSIK", "NABIL FEKIR", "JERMAINE DEFOE", "OSCAR DE MARCOS", "LUKA MODRIC", "MOUSA DEMBELE", "MARCUS RASHFORD", "DELE ALLI", "LAYVIN KURZAWA", "JUANFRAN", "PAULO DYBALA", "OMER TOPRAK", "KEVIN GAMEIRO", "WILLIAN", "NACER CHADLI", "ISCO", "ARTURO VIDAL", "DANI ALVES", "EMRE CAN", "HECTOR BELLERIN", "LOIC PERRIN", "LORENZO INSIGNE", "MIRANDA", "THOMAS MULLER", "FERNANDINHO"};
                                bundle.putStringArray("challenges",challenges);
                                // 43 keys, in the same order as the challenge titles.
                                String[] keys={"payet", "douglascosta", "gaspar", "barry", "son", "jensen", "lacazette", "hazard", "johansson", "jonas", "villa", "costa", "buffon", "derossi", "parolo", "ruffier", "aubameyang", "benteke", "hamsik", "fekir", "defoe", "demarcos", "modric", "dembele", "rashford", "alli", "kurzawa", "juanfran", "dybala", "toprak", "gameiro", "willian", "chadli", "isco", "vidal", "alves", "can", "bellerin", "perrin", "insigne", "miranda", "muller", "fernandinho"};
                                bundle.putStringArray("keys",keys);
                                // SBC opens with "level" 1 and "num1" 0 together with the three
                                // arrays and the title.
                                bundle.putInt("level",1);
                                bundle.putInt("num1",0);
                                SBC.putExtras(bundle);
                                startActivity(SBC);

                            }
                        }
                        break;
                    }
                }
                return false;
            }
        });

        pack = new ImageButton(menu.this);
        // The pack row starts 41/60 of the way down, 8/60 below the builder row.
        pack.setX(screenWidth / 40 + paddingx);
        pack.setY(screenHeight * 41 / 60);
        pack.setMaxWidth(screenWidth - screenWidth * 2 / 40);
        pack.setMaxHeight(screenHeight * 8 / 60 - screenWidth / 40);

        packBit1 = Bitmap.createBitmap(screenWidth - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40, Bitmap.Config.ARGB_8888);
        packCan1 = new Canvas(packBit1);
        packCan1.drawBitmap(getBitmap("widebackgrey", screenWidth - screenWidth * 2 / 40), 0, 0, null);
        // Drawn in the white set after the builder dots, at 110/1440 of the frame width.
        packCan1.drawText("PACK", screenWidth / 40, screenHeight / 80 + screenHeight / 30, paint);
        packCan1.drawText("OPENER", screenWidth / 40, screenHeight / 80 + screenHeight * 2 / 30, paint);

        packBit2 = Bitmap.createBitmap(screenWidth - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40, Bitmap.Config.ARGB_8888);
        packCan2 = new Canvas(packBit2);
        packCan2.drawBitmap(getBitmap("widebackgrey", screenWidth - screenWidth * 2 / 40), 0, 0, null);
        packCan2.drawText("TRANSFER", screenWidth / 40, screenHeight / 80 + screenHeight / 30, paint);
        packCan2.drawText("MARKET", screenWidth / 40, screenHeight / 80 + screenHeight * 2 / 30, paint);

        // Yellow outer dots on both faces, then a black centre on the right dot of face 1 and the
        // left dot of face 2.
        paint.setColor(newYellow);
        packCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        packCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        packCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        packCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        paint.setColor(black);
        packCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 55, paint);
        packCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 55, paint);

        pack.setImageBitmap(packBit1);
        pack.setPadding(0, 0, 0, 0);
        pack.setVisibility(View.VISIBLE);
        pack.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.addView(pack);
        pack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent touchEvent) {
                switch (touchEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x1 = touchEvent.getX();
                        y1 = touchEvent.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = touchEvent.getX();
                        y2 = touchEvent.getY();
                        float deltaX = x2 - x1;
                        float deltaY = y2 - y1;
                        if (Math.abs(deltaY) < 150 && deltaX < -50) {
                            pack.setImageBitmap(packBit2);
                            // The coins bar matches the pack opener and the tokens bar matches the
                            // transfer market, so the swipe shows one bar and hides the other.
                            coinsView.setVisibility(View.INVISIBLE);
                            tokensView.setVisibility(View.VISIBLE);
                            packToggle = 2;
                        }
                        if (Math.abs(deltaY) < 150 && deltaX > 50) {
                            pack.setImageBitmap(packBit1);
                            coinsView.setVisibility(View.VISIBLE);
                            tokensView.setVisibility(View.INVISIBLE);
                            packToggle = 1;
                        }
                        if (Math.abs(deltaY) < 50 && Math.abs(deltaX) < 50) {
                            if (packToggle == 1) {
                                // Each face opens its own activity without extras.
                                Intent packs = new Intent(menu.this, com.apps.ms.newfut17vr.draft.simulator.pack.opening.PackOpener.class);
                                startActivity(packs);
                            }
                            if (packToggle == 2) {
                                Intent packs = new Intent(menu.this, com.apps.ms.newfut17vr.draft.simulator.pack.opening.TransferMarket.class);
                                startActivity(packs);
                            }
                        }
                        break;
                    }
                }
                return false;
            }
        });

        cards = new ImageButton(menu.this);
        // The cards row starts 49/60 of the way down, the last of the three full-width rows.
        cards.setX(screenWidth / 40 + paddingx);
        cards.setY(screenHeight * 49 / 60);
        cards.setMaxWidth(screenWidth - screenWidth * 2 / 40);
        cards.setMaxHeight(screenHeight * 8 / 60 - screenWidth / 40);

        paint.setColor(white);
        cardsBit1 = Bitmap.createBitmap(screenWidth - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40, Bitmap.Config.ARGB_8888);
        cardsCan1 = new Canvas(cardsBit1);
        cardsCan1.drawBitmap(getBitmap("widebackyellow", screenWidth - screenWidth * 2 / 40), 0, 0, null);
        cardsCan1.drawText("MY", screenWidth / 40, screenHeight / 80 + screenHeight / 30, paint);
        cardsCan1.drawText("CARDS", screenWidth / 40, screenHeight / 80 + screenHeight * 2 / 30, paint);

        // Dots drawn into cardsCan1 after this still appear, because the view shows this same
        // bitmap object whenever it draws.
        cards.setImageBitmap(cardsBit1);

        paint.setColor(white);
        cardsBit2 = Bitmap.createBitmap(screenWidth - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40, Bitmap.Config.ARGB_8888);
        cardsCan2 = new Canvas(cardsBit2);
        cardsCan2.drawBitmap(getBitmap("widebackyellow", screenWidth - screenWidth * 2 / 40), 0, 0, null);
        cardsCan2.drawText("MY TROPHIES", screenWidth / 40, screenHeight / 80 + screenHeight / 30, paint);
        // Face 2 gets its own two-line heading in white on the same background.
        cardsCan2.drawText("(COMING SOON)", screenWidth / 40, screenHeight / 80 + screenHeight * 2 / 30, paint);

        paint.setColor(black);
        // Black outer dots with a yellow centre: left dot on face 1, right dot on face 2.
        cardsCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        cardsCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        cardsCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        cardsCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 45, paint);
        paint.setColor(newYellow);
        cardsCan2.drawCircle(screenWidth * 76 / 80 - screenWidth * 2 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 55, paint);
        cardsCan1.drawCircle(screenWidth * 76 / 80 - screenWidth * 4 / 40, screenHeight * 8 / 60 - screenWidth / 40 - screenWidth * 3 / 80, screenWidth / 55, paint);

        cards.setPadding(0, 0, 0, 0);
        layout.addView(cards);
        cards.setVisibility(View.VISIBLE);
        cards.setScaleType(ImageView.ScaleType.CENTER_CROP);

        cards.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent touchEvent) {
                switch (touchEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        x1 = touchEvent.getX();
                        y1 = touchEvent.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        x2 = touchEvent.getX();
                        y2 = touchEvent.getY();
                        float deltaX = x2 - x1;
                        float deltaY = y2 - y1;
                        if (Math.abs(deltaY) < 150 && deltaX < -50) {
                            cards.setImageBitmap(cardsBit2);
                            cardsToggle = 2;
                            // On face 2 the preview below the tile shows the trophy drawable at
                            // 1/6 of the frame width instead of the card.
                            card2.setImageBitmap(getBitmap("trophy", screenWidth / 6));
                        }
                        if (Math.abs(deltaY) < 150 && deltaX > 50) {
                            cards.setImageBitmap(cardsBit1);
                            cardsToggle = 1;
                            // bestPlayer is null when no stored card matched in onCreate, and then
                            // this clears the preview.
                            card2.setImageBitmap(bestPlayer);
                        }
                        if (Math.abs(deltaY) < 50 && Math.abs(deltaX) < 50) {
                            // Face 1 opens savedPacks.
                            if (cardsToggle == 1) {
                                Intent cards = new Intent(menu.this, com.apps.ms.newfut17vr.draft.simulator.pack.opening.savedPacks.class);
                                startActivity(cards);
                            }
                            if (cardsToggle == 2) {

                            }
                        }
                        break;
                    }
                }
                return false;
            }
        });

        card1 = new ImageView(menu.this);
        card1.setAdjustViewBounds(true);
        // Centres a w/6 card at 3/4 of the frame width: at 1440, x = 1080 - 120 = 960 and the card
        // spans 960 to 1200, over the week tile.
        card1.setX(screenWidth * 15 / 20 - screenWidth / 12 + paddingx);
        card1.setY(screenHeight / 8);
        card1.setMaxWidth(screenWidth / 6);
        // This card matches the face the week tile starts on and the one a right swipe shows
        // again.
        card1.setImageBitmap(creator.createCard("99|g_ty|LaLiga Santander|Portugal|Real Madrid CF|98 99 92 98 50 94 |lw|Cristiano Ronaldo", screenWidth / 6));
        layout.addView(card1);

        card2 = new ImageView(menu.this);
        card2.setAdjustViewBounds(true);
        // Centred horizontally and at the same height as the cards row, so the preview sits over
        // the cards tile.
        card2.setX(screenWidth / 2 - screenWidth / 12 + paddingx);
        card2.setY(screenHeight * 49 / 60);
        card2.setMaxWidth(screenWidth / 6);
        // Read in private mode from the "MyCards" file, the same file onResume reads.
        prefs = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);
        edit = prefs.edit();
        String[] calcio = all.all;
        // Show the first owned card, matching either the full entry or the entry without its position field
        for (int i = 0; i < calcio.length; i++) {
            // A non-null result means some value is stored under this exact card string; the first
            // match in array order wins and ends the scan.
            if (prefs.getString(calcio[i], null) != null) {
                bestPlayer = creator.createCard(calcio[i], screenWidth / 6);
                card2.setImageBitmap(bestPlayer);
                break;
            } else {
                // pos records the indexes of the first seven '|' characters, and j counts how many
                // have been found so far.
                int[] pos = new int[7];
                int j = 0;
                for (int k = 0; k < calcio[i].length() - 1; k++) {
                    if (calcio[i].substring(k, k + 1).equals("|")) {
                        pos[j] = k;
                        j++;
                    }
                }
                // Cuts out the position field. For "88|g_ow|L|N|C|77 80 83 87 72 87 |cm|Name",
                // pos[5] is the bar after the stats and pos[6] the bar before the name, giving
                // "88|g_ow|L|N|C|77 80 83 87 72 87 |Name".
                String checked = calcio[i].substring(0, pos[5]) + calcio[i].substring(pos[6], calcio[i].length());
                // The shortened string is the seven-field form, so a card stored without its
                // position field still counts as owned.
                if (prefs.getString(checked, null) != null) {
                    bestPlayer = creator.createCard(calcio[i], screenWidth / 6);
                    card2.setImageBitmap(bestPlayer);
                    break;
                }
            }
        }
        layout.addView(card2);

        // Defaults to 0 when no "coins" value has been stored yet.
        coins = prefs.getInt("coins", 0);
        coinsView = new ImageView(menu.this);
        coinsView.setPadding(0, 0, 0, 0);
        // The bar sits at 7/12 of the frame width and 35/50 of its height, which lies inside the
        // pack row on its right side.
        coinsView.setX(screenWidth * 7 / 12 + paddingx);
        coinsView.setY(screenHeight * 35 / 50);
        coinsView.setMaxWidth(screenWidth / 3);
        layout.addView(coinsView);
        // coinsView and coinsImg must both exist before this call, because updateCoins draws the
        // icon and sets the view's bitmap.
        updateCoins(coins);

        tokens = prefs.getInt("tokens", 0);
        tokensView = new ImageView(menu.this);
        tokensView.setPadding(0, 0, 0, 0);
        tokensView.setX(screenWidth * 7 / 12 + paddingx);
        tokensView.setY(screenHeight * 35 / 50);
        tokensView.setMaxWidth(screenWidth / 3);
        layout.addView(tokensView);
        // Drawn now so the tokens bar already has content when a left swipe on the pack tile makes
        // it visible.
        updateTokens(tokens);
        // Hidden to match the pack tile starting on face 1, where the coins bar shows.
        tokensView.setVisibility(View.INVISIBLE);
    }

    /**
     * Redraws the whole tokens bar into a new bitmap on each call. It changes the shared paint's
     * colour, typeface and size, which is harmless here because every tile is drawn before the
     * first call.
     */
    public void updateTokens(int tokens) {
        // At 1440x2560 the bar is 528 x 102 px.
        tokensBit = Bitmap.createBitmap(screenWidth * 11 / 30, screenHeight / 25, Bitmap.Config.ARGB_8888);
        tokensCan = new Canvas(tokensBit);
        paint.setColor(onesWatch);
        tokensCan.drawRect(0, 0, screenWidth * 11 / 30, screenHeight / 25, paint);
        paint.setColor(silver);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 70 / 1440);
        tokensCan.drawText("TOKENS", screenWidth / 60, screenHeight / 35, paint);
        // The count is right-aligned at 21/60 of the frame width: at 1440, a count 100 px wide
        // starts at 504 - 100 = 404.
        tokensCan.drawText(String.valueOf(tokens), (screenWidth * 21 / 60) - paint.measureText(String.valueOf(tokens)), screenHeight / 35, paint);
        // The tokens icon goes at 10/60 of the frame width, further right than the coins icon at
        // 8/60 because the label before it is longer.
        tokensCan.drawBitmap(tokensImg, screenWidth * 10 / 60, screenHeight / 150, null);
        tokensView.setImageBitmap(tokensBit);
    }

    /**
     * Same layout as updateTokens, but for the coins bar, with its own icon and label.
     */
    public void updateCoins(int coins) {
        coinsBit = Bitmap.createBitmap(screenWidth * 11 / 30, screenHeight / 25, Bitmap.Config.ARGB_8888);
        coinsCan = new Canvas(coinsBit);
        paint.setColor(onesWatch);
        coinsCan.drawRect(0, 0, screenWidth * 11 / 30, screenHeight / 25, paint);
        paint.setColor(silver);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 70 / 1440);
        coinsCan.drawText("COINS", screenWidth / 60, screenHeight / 35, paint);
        // Right-aligned the same way, so counts of different lengths all end at 21/60 of the frame
        // width.
        coinsCan.drawText(String.valueOf(coins), (screenWidth * 21 / 60) - paint.measureText(String.valueOf(coins)), screenHeight / 35, paint);
        coinsCan.drawBitmap(coinsImg, screenWidth * 8 / 60, screenHeight / 150, null);
        coinsView.setImageBitmap(coinsBit);
    }

    /**
     * Runs after onCreate and again each time the menu comes back to the front, so counts changed
     * by the activities it opened are shown. Only the bar bitmaps are redrawn; which bar is
     * visible stays as the pack tile set it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A local that hides the field; it opens the same "MyCards" file.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);

        coins = prefs.getInt("coins", 0);
        tokens = prefs.getInt("tokens", 0);
        updateCoins(coins);
        updateTokens(tokens);
    }

    /**
     * Returns the drawable with the given resource name scaled to exactly width px, keeping its
     * aspect ratio. The name is looked up at run time, and decodeResource returns null when the
     * decode fails, so a missing name fails at the getHeight call.
     */
    public Bitmap getBitmap(String name, int width) {
        Resources res = getResources();
        // The first pass reads only the image size into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);
        // Picks a power-of-two subsampling from the raw width so the full decode does not allocate
        // more pixels than needed.
        options.inSampleSize = calculateInSampleSize(options, width);
        options.inJustDecodeBounds = false;
        Bitmap b = BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);
        // Keeps the aspect ratio: a decoded 90 x 60 image asked for at 72 px wide gets a height of
        // 60 * 72 / 90 = 48.
        int newHeight = b.getHeight() * width / b.getWidth();
        b = Bitmap.createScaledBitmap(b,
                width,
                newHeight,
                true);
        return b;
    }

    /**
     * Returns the largest power of two that keeps the decoded width above reqWidth, so the scaling
     * step in getBitmap only shrinks. Only the width is checked; the height never limits the
     * sample size.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;
        // Images already at most reqWidth wide decode at full size with a sample size of 1.
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            // For a 1440 px image asked for at 72 px, halfWidth is 720 and the loop goes 1, 2, 4,
            // 8, 16, stopping when 720 / 16 = 45 is no longer above 72; the decode is then 90 px
            // wide.
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Concatenates three arrays into a new one in argument order; the inputs are left unchanged,
     * and a null argument throws on its length.
     */
    public String[] join(String[] text, String[] copy, String[] add) {
        int alen = text.length;
        int blen = copy.length;
        int clen = add.length;
        String[] result = new String[alen + blen + clen];
        System.arraycopy(text, 0, result, 0, alen);
        System.arraycopy(copy, 0, result, alen, blen);
        System.arraycopy(add, 0, result, alen + blen, clen);
        return result;
    }

    /**
     * The same concatenation for four arrays; each copy starts at the running total of the lengths
     * before it.
     */
    public String[] join(String[] text, String[] copy, String[] add, String[] more) {
        int alen = text.length;
        int blen = copy.length;
        int clen = add.length;
        int dlen = more.length;
        String[] result = new String[alen + blen + clen + dlen];
        System.arraycopy(text, 0, result, 0, alen);
        System.arraycopy(copy, 0, result, alen, blen);
        System.arraycopy(add, 0, result, alen + blen, clen);
        System.arraycopy(more, 0, result, alen + blen + clen, dlen);
        return result;
    }

    /**
     * The same concatenation for five arrays.
     */
    public String[] join(String[] text, String[] copy, String[] add, String[] more, String[] extra) {
        int alen = text.length;
        int blen = copy.length;
        int clen = add.length;
        int dlen = more.length;
        int elen = extra.length;
        String[] result = new String[alen + blen + clen + dlen + elen];
        System.arraycopy(text, 0, result, 0, alen);
        System.arraycopy(copy, 0, result, alen, blen);
        System.arraycopy(add, 0, result, alen + blen, clen);
        System.arraycopy(more, 0, result, alen + blen + clen, dlen);
        System.arraycopy(extra, 0, result, alen + blen + clen + dlen, elen);
        return result;
    }

    // sorts a string array by the two-digit rating at its start, highest first
    final String[] sort(String[] array) {
        // Sorts the passed array in place and returns that same array. Arrays.sort on objects is
        // stable, so entries with equal ratings keep their earlier order.
        Arrays.sort(array, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                // Only the first two characters are parsed, so every entry must start with two
                // digits; a shorter string or a non-digit there throws.
                Integer ratingA = Integer.valueOf(a.substring(0, 2));
                Integer ratingB = Integer.valueOf(b.substring(0, 2));
                // Negating the comparison puts higher ratings first: for 89 and 85, compareTo
                // gives 1, the negation -1, so 89 comes before 85.
                return -ratingA.compareTo(ratingB);
            }
        });
        return array;
    }
}
