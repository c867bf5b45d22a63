/*
 * Opens one pack of player cards and plays its reveal. onCreate draws the pack named in the
 * starting intent, sorts it by rating, marks which cards are new in the MyCards preferences, and
 * lays out a grid of small card buttons with a large preview above. A Handler then builds the
 * highest rated card on one shared bitmap in five timed steps. After that the small cards appear
 * one by one, and every card already owned is converted into coins that are added to the stored
 * balance. Pack contents come from rejection sampling: picker methods draw random entries from one
 * combined card list until the type code and rating fit, and getPack redraws until no duplicate
 * remains. Each card is a separator-delimited string that starts with a two-digit rating, one
 * separator and a four-character type code, and the parsing, pricing, sorting and picking all
 * depend on that layout.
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
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * All the activity's state lives in these fields. onCreate and the methods it calls fill them, and
 * the Handler steps posted from onCreate run later on the main thread and read and write the same
 * fields, including paint, PopCan, coins and edit.
 */
public class packs extends Activity {
    /**
     * Supplies the card lists. Its per-position arrays are joined into all, gks also decides
     * goalkeeper stat labels during the reveal, and not_allowed excludes cards from goldinform.
     */
    final players17 players = new players17();
    String[] string = {"st", "rw", "lw", "cam", "cm", "cdm", "lb", "cb", "rb", "lm", "rm", "gk", "cf", "lwb", "rwb"};
    int purp, summary1, onesWatch, fSilver, fBronze, fGold, legCol;
    /**
     * Each row lists the pack names that share one closed-pack picture: row 0 uses bronzepack, row
     * 1 silverpack, row 2 goldpack, row 3 specialpack and row 4 champpack. Each name here has a
     * matching branch in getPack.
     */
    String[][] packNames = {{"BRONZEPACK", "PREMIUMBRONZEPACK"}, {"SILVERPACK", "PREMIUMSILVERPACK"}, {"GOLDPACK", "PREMIUMGOLDPACK", "JUMBOPREMIUMGOLDPACK", "TOTYPACK", "PREMIUMGOLDPLAYERSPACK"}, {"RAREPLAYERSPACK", "JUMBORAREPLAYERSPACK", "MEGAPACK"}, {"FUTCHAMPSPACK"}};
    /**
     * coins is the running balance: onCreate loads it from MyCards, each duplicate card adds to it
     * during the reveal, and every change is written back under the coins key. The other ints hold
     * colours resolved from resources in onCreate.
     */
    int coins, newYellow, menuCol, gold3, silver3, bronze3, motmCol, bronze, gold, rating1, rating2, rating3, rating4, rating5, rating6,
            black, orange, benchCol, white, red, lightBlue, darkBlue, yellow, blue, silver, green, red2;
    int backing1, backing2, backing3, backing4;
    int paddingx, paddingy, on;
    Context context;
    SharedPreferences.Editor edit, trophyEdit;
    SharedPreferences prefs, trophyPrefs;
    String packType;
    Typeface theFont, theFont2;
    int screenHeight, screenWidth;
    /**
     * packImg is the closed-pack picture; PopBit is the card built during the reveal and PopCan
     * draws into it. PopCan is created by the first reveal step, so the later steps only work
     * after that step has run, which their later delays ensure.
     */
    Bitmap packImg, packImages[], coinsImg, coinsBit, PopBit;
    ImageView select, bigplayer, flare2, PopUp, flare, coinsView;
    ImageButton[] playerbuttons;
    ImageButton back;
    int flareSize;
    /**
     * all holds every card string from the position lists. emptyPack is the opened pack of 10 or
     * 15 cards. sortall puts it in rating order, highest first, before news, packImages or any
     * reveal step reads it, so an index means the same card in every per-card array.
     */
    String[] all, emptyPack;
    /**
     * news[i] is 1 when emptyPack[i] was not yet in MyCards and 0 otherwise. newViews[i] is only
     * created where news[i] is 1, so it stays null for duplicates and is only touched on that
     * branch.
     */
    int[] news;
    TextView[] newViews;
    cardCreator cardMaker;
    /**
     * One Paint serves every reveal step and updateCoins, so each draw sets the colour, size and
     * typeface it needs first. A card type that none of the colour checks match keeps whatever
     * colour the previous draw left.
     */
    Paint paint = new Paint();
    Random rand = new Random();
    Canvas PopCan, canvas, coinsCan;
    /**
     * Reused by every getBitmap call, which overwrites inJustDecodeBounds and inSampleSize each
     * time before decoding.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    /**
     * Stays false until the final reveal step runs, and onBackPressed ignores the system back key
     * until then.
     */
    boolean backallowed = false;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The interstitial gets its listener here, but loading only starts in
        // requestNewInterstitial after the pack images are built. Both back handlers show it only
        // once isLoaded reports true.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdListener adListener = new AdListener() {
            @Override
            public void onAdClosed() {
                // After the ad is closed, the listener detaches itself and the field is set to
                // null.
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        };

        mInterstitialAd.setAdListener(adListener);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packs);

        // The extra must name one of the packs handled by getPack. It decides pack size, the card
        // pickers used and the closed-pack picture.
        packType = getIntent().getExtras().getString("packName");

        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // 1080x2340 is taller than 1440:2560, so this branch runs:
        // paddingy = 2340 - 1080 * 2560 / 1440 = 420 and screenHeight becomes 1920. The next check
        // then sees 1920 / 1080 = 1, and paddingx = (1080 - 1920 * 1440 / 2560) / 2 = 0. Both checks can
        // run on the same screen, and that is what clamps the layout to a 1440:2560 box.
        if ((screenHeight * 1440) > (screenWidth * 2560)) {
            paddingy = (screenHeight - (screenWidth * 2560) / 1440);
            screenHeight = (screenWidth * 2560) / 1440;
        }
        // For 1080x1920, 1920 / 1080 = 1, so only this branch runs, and paddingx = (1080 - 1080) / 2
        // = 0. A wider screen such as 1200x1920 gets paddingx = 60 and screenWidth = 1080. paddingx
        // is not applied to the root layout. It is added to each view's X by hand below.
        if ((screenHeight / screenWidth) <= 1) {
            paddingx = (screenWidth - (screenHeight * 1440) / 2560) / 2;
            screenWidth = (screenHeight * 1440) / 2560;
        }

        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // paddingy is split evenly into top and bottom padding on the root layout, so Y positions
        // computed from the clamped screenHeight fall inside the box. In the 1080x2340 case each
        // side gets 210 px.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);
        // theFont is used for most text and the NEW labels; theFont2 is used only for the large
        // rating drawn in the last reveal step.
        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        theFont2 = Typeface.createFromAsset(getAssets(), "fonts/font2.otf");
        context = this;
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
        purp = ContextCompat.getColor(context, R.color.purp);
        summary1 = ContextCompat.getColor(context, R.color.summary1);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);
        newYellow = ContextCompat.getColor(context, R.color.newYellow);
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context, R.color.gold3);
        silver3 = ContextCompat.getColor(context, R.color.silver3);
        bronze3 = ContextCompat.getColor(context, R.color.bronze3);
        motmCol = ContextCompat.getColor(context, R.color.motmCol);
        // The coin icon is scaled to 1/26 of the clamped width, 41 px on a 1080-wide box, and is
        // redrawn into the balance bitmap by every updateCoins call.
        coinsImg = getBitmap("coins", screenWidth / 26);


        // Renders both the small grid cards and the large preview from a card string. It is given
        // the context before any createBigCard call below.
        cardMaker = new cardCreator();
        cardMaker.setContext(context);

        // Builds all by concatenating the position lists in this fixed order. join removes
        // nothing, so a card string present in two lists is twice as likely to be hit by a uniform
        // draw in the pickers.
        all = join(players.gks, players.lbs, players.lwbs, players.rbs, players.rwbs);
        all = join(all, players.cbs, players.cdms, players.cms, players.cams);
        all = join(all, players.cfs, players.sts, players.rms, players.lms);
        all = join(all, players.lws, players.rws, players.rfs, players.lfs);

        // MyCards holds each owned card as a key whose value is the card string itself, and the
        // coin balance under the coins key.
        prefs = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);

        // The back arrow starts invisible and is shown by the final reveal step, at the same
        // moment backallowed becomes true.
        back = new ImageButton(this);
        back.setMaxWidth(screenWidth / 7);
        back.setX(screenWidth / 14);
        back.setY(screenHeight / 50);
        back.setImageBitmap(getBitmap("backarrow2", screenWidth / 7));
        back.setBackgroundColor(white);
        back.getBackground().setAlpha(0);
        relativeLayout.addView(back);
        back.setVisibility(View.INVISIBLE);
        View.OnClickListener back_listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only asks the activity to close, so the ad check after it still runs.
                // When an ad is loaded, it is shown when nextInt(4) returns 1, one outcome out of
                // four.
                finish();
                if (mInterstitialAd.isLoaded()) {
                    Random rand1 = new Random();
                    if (rand1.nextInt(4) == 1)
                        mInterstitialAd.show();
                }
            }
        };
        back.setOnClickListener(back_listener);

        // getPack must run before sortall, and sortall before the news loop and image building.
        // That way index 0 holds a highest rated card for the reveal, and every per-card array
        // follows the same order.
        getPack(packType);
        sortall();

        edit = prefs.edit();

        news = new int[emptyPack.length];
        newViews = new TextView[emptyPack.length];
        int i;
        for (i = 0; i < emptyPack.length; i++) {
            // A card counts as new only if neither its full string nor the form oldCard gives,
            // with the positions field removed, is a key in MyCards. New cards are stored at once,
            // so the same card in a later pack is treated as a duplicate and converted to coins.
            if ((prefs.getString(emptyPack[i], null) == null) && (prefs.getString(oldCard(emptyPack[i]), null) == null)) {
                edit.putString(emptyPack[i], emptyPack[i]);
                news[i] = 1;
            }
        }
        // commit writes synchronously, so the new entries are stored before the activity goes on.
        edit.commit();

        packImages = new Bitmap[emptyPack.length];
        playerbuttons = new ImageButton[emptyPack.length];
        for (i = 0; i < emptyPack.length; i++) {
            // The small grid cards are built once here at 1/5 of the width and shown later by the
            // timed steps. The large preview is rebuilt at 1/3 of the width on each tap.
            packImages[i] = cardMaker.createBigCard(emptyPack[i], screenWidth / 5);
        }
        // The ad loads during the reveal and nothing waits for it; both back handlers check
        // isLoaded before showing it.
        requestNewInterstitial();
        // The first row is built unconditionally, since getPack only makes packs of 10 or 15
        // cards. Cell i sits at i/5 of the width plus paddingx: 0, 216, 432, 648 and 864 on a
        // 1080-wide box with no padding.
        for (i = 0; i < 5; i++) {
            // k copies the loop index so each listener keeps its own cell index. The listener
            // bodies read select and bigplayer, which exist by the time a tap can happen.
            final int k = i;
            playerbuttons[i] = new ImageButton(this);
            playerbuttons[i].setX((screenWidth * i / 5) + paddingx);
            playerbuttons[i].setY((screenHeight * 3 / 8));
            playerbuttons[i].setMaxWidth(screenWidth / 5);
            playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
            playerbuttons[i].setPadding(0, 0, 0, 0);
            playerbuttons[i].getBackground().setAlpha(0);
            playerbuttons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping moves the select frame over this cell and rebuilds the big preview
                    // for the same card.
                    select.setX((k * screenWidth / 5) + paddingx);
                    select.setY((screenHeight * 3 / 8));
                    bigplayer.setImageBitmap(cardMaker.createBigCard(emptyPack[k], screenWidth / 3));
                }
            });
            relativeLayout.addView(playerbuttons[i]);

            // The NEW label's left edge starts at the middle of its cell, and the label stays
            // hidden until the card's own timed step shows it.
            if (news[i] == 1) {
                newViews[i] = new TextView(this);
                newViews[i].setTypeface(theFont);
                newViews[i].setTextColor(red);
                newViews[i].setText("NEW");
                newViews[i].setTextSize(15);
                newViews[i].setX((screenWidth * i / 5) + paddingx + screenWidth / 10);
                newViews[i].setY((screenHeight * 3 / 8));
                newViews[i].setPadding(0, 0, 0, 0);
                relativeLayout.addView(newViews[i]);
                newViews[i].setVisibility(View.INVISIBLE);
            }

        }
        // The second row sits screenHeight/6 lower, at 1040 instead of 720 on a 1920-tall box, and
        // is built for both pack sizes since both exceed five cards.
        if (packImages.length > 5) {

            for (i = 5; i < 10; i++) {
                final int k = i;
                playerbuttons[i] = new ImageButton(this);
                playerbuttons[i].setX(((i - 5) * screenWidth / 5) + paddingx);
                playerbuttons[i].setY((screenHeight * 3 / 8) + (screenHeight / 6));
                playerbuttons[i].setMaxWidth(screenWidth / 5);
                playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
                playerbuttons[i].setPadding(0, 0, 0, 0);
                playerbuttons[i].getBackground().setAlpha(0);
                playerbuttons[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select.setX(((k - 5) * screenWidth / 5) + paddingx);
                        select.setY((screenHeight * 3 / 8) + (screenHeight / 6));
                        bigplayer.setImageBitmap(cardMaker.createBigCard(emptyPack[k], screenWidth / 3));
                    }
                });
                relativeLayout.addView(playerbuttons[i]);

                if (news[i] == 1) {
                    newViews[i] = new TextView(this);
                    newViews[i].setTypeface(theFont);
                    newViews[i].setTextColor(red);
                    newViews[i].setText("NEW");
                    newViews[i].setTextSize(15);
                    newViews[i].setX(((i - 5) * screenWidth / 5) + paddingx + screenWidth / 10);
                    newViews[i].setY((screenHeight * 3 / 8) + (screenHeight / 6));
                    newViews[i].setPadding(0, 0, 0, 0);
                    relativeLayout.addView(newViews[i]);
                    newViews[i].setVisibility(View.INVISIBLE);
                }


            }
        }
        // The third row, another screenHeight/6 lower at 1360 on a 1920-tall box, is only built
        // for 15-card packs.
        if (packImages.length > 10) {

            for (i = 10; i < 15; i++) {
                final int k = i;
                playerbuttons[i] = new ImageButton(this);
                playerbuttons[i].setX(((i - 10) * screenWidth / 5) + paddingx);
                playerbuttons[i].setY((screenHeight * 3 / 8) + (screenHeight / 3));
                playerbuttons[i].setMaxWidth(screenWidth / 5);
                playerbuttons[i].setScaleType(ImageView.ScaleType.CENTER_CROP);
                playerbuttons[i].setPadding(0, 0, 0, 0);
                playerbuttons[i].getBackground().setAlpha(0);
                playerbuttons[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select.setX(((k - 10) * screenWidth / 5) + paddingx);
                        select.setY((screenHeight * 3 / 8) + (screenHeight / 3));
                        bigplayer.setImageBitmap(cardMaker.createBigCard(emptyPack[k], screenWidth / 3));
                    }
                });
                relativeLayout.addView(playerbuttons[i]);

                if (news[i] == 1) {
                    newViews[i] = new TextView(this);
                    newViews[i].setTypeface(theFont);
                    newViews[i].setTextColor(red);
                    newViews[i].setText("NEW");
                    newViews[i].setTextSize(15);
                    newViews[i].setX(((i - 10) * screenWidth / 5) + paddingx + screenWidth / 10);
                    newViews[i].setY((screenHeight * 3 / 8) + (screenHeight / 3));
                    newViews[i].setPadding(0, 0, 0, 0);
                    relativeLayout.addView(newViews[i]);
                    newViews[i].setVisibility(View.INVISIBLE);
                }

            }
        }

        // select is added after the card buttons, and a RelativeLayout draws later children on
        // top, so the frame covers the chosen card. It starts on the first cell, which after
        // sorting holds a highest rated card and matches the preview shown by the final step.
        select = new ImageView(this);
        select.setMaxWidth(screenWidth / 5);
        select.setX(paddingx);
        select.setY((screenHeight * 3 / 8));
        select.setPadding(0, 0, 0, 0);
        select.setScaleType(ImageView.ScaleType.CENTER_CROP);
        select.setBackgroundColor(white);
        select.getBackground().setAlpha(0);
        select.setVisibility(View.INVISIBLE);
        select.setImageBitmap(getBitmap("select", screenWidth / 5));
        relativeLayout.addView(select);

        // The big preview takes the middle third of the width near the top. It stays hidden until
        // the final reveal step fills it with emptyPack[0].
        bigplayer = new ImageView(this);
        bigplayer.setMaxWidth(screenWidth / 3);
        bigplayer.setX((screenWidth / 3) + paddingx);
        bigplayer.setY(screenHeight / 20);
        bigplayer.setPadding(0, 0, 0, 0);
        bigplayer.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bigplayer.setBackgroundColor(white);
        bigplayer.getBackground().setAlpha(0);
        bigplayer.setVisibility(View.INVISIBLE);
        relativeLayout.addView(bigplayer);

        // flare size grows with the best card in the pack
        flareSize = 1;
        // Example: a pack whose two best cards are 86 g_ra and 82 g_nr. The 86 card lifts
        // flareSize from 1 to 8 in the first tier and to 12 in the fourth; the 82 card then fails
        // every tierFloor check, so flareSize ends at 12. A pack with no gold card of a type other
        // than nr and no card above 80 keeps 1, and both flare steps are then skipped.
        for (i = 0; i < emptyPack.length; i++) {
            int tierFloor = 6;
            int tierSize = 8;
            // Each tier applies only while flareSize is still below its tierFloor. A tier never
            // lowers a value a stronger card has already set, while a stronger card later in the
            // array can still raise it.
            if (flareSize < tierFloor && emptyPack[i].substring(3, 4).equals("g") && !(emptyPack[i].substring(5, 7).equals("nr"))) {
                flareSize = tierSize;
            }
            tierFloor = 8;
            tierSize = 10;
            if (flareSize < tierFloor && Integer.valueOf(emptyPack[i].substring(0, 2)) > 80 && Integer.valueOf(emptyPack[i].substring(0, 2)) < 83) {
                flareSize = tierSize;
            }
            tierFloor = 9;
            tierSize = 11;
            if (flareSize < tierFloor && Integer.valueOf(emptyPack[i].substring(0, 2)) > 82 && Integer.valueOf(emptyPack[i].substring(0, 2)) < 85) {
                flareSize = tierSize;
            }
            tierFloor = 10;
            tierSize = 12;
            if (flareSize < tierFloor && Integer.valueOf(emptyPack[i].substring(0, 2)) > 84 && Integer.valueOf(emptyPack[i].substring(0, 2)) < 88) {
                flareSize = tierSize;
            }
            // Any card above 87 sets the largest size and ends the scan, since nothing can raise
            // it further.
            if (Integer.valueOf(emptyPack[i].substring(0, 2)) > 87) {
                flareSize = 15;
                break;
            }

        }
        flare2 = new ImageView(this);
        // Flare widths scale with flareSize. On a 1080-wide box, flareSize 15 makes flare2 15 * 1080
        // / 48 = 337 px and flare 15 * 9 * 1080 / 480 = 303 px. flare2 starts fully off the left
        // edge, at minus its own width, and the second reveal step slides it across.
        flare2.setImageBitmap(getBitmap("flare2", (flareSize * screenWidth / 48)));
        flare2.setX(-(flareSize * screenWidth / 48));
        flare2.setY(screenHeight / 5);
        flare2.setVisibility(View.INVISIBLE);
        flare2.setMaxWidth(flareSize * screenWidth / 48);
        relativeLayout.addView(flare2);

        // PopUp first shows the closed-pack picture chosen below. The first reveal step swaps in
        // PopBit and moves it slightly higher.
        PopUp = new ImageView(this);
        PopUp.setMaxWidth(screenWidth * 2 / 4);
        PopUp.setPadding(0, 0, 0, 0);
        PopUp.setX(screenWidth * 1 / 4);
        PopUp.setY(screenHeight * 1 / 8);
        relativeLayout.addView(PopUp);

        flare = new ImageView(this);
        flare.setImageBitmap(getBitmap("flare", flareSize * 9 * screenWidth / 480));
        // The flare's right edge is placed on the horizontal centre. With flareSize 12 on a
        // 1080-wide box its width is 12 * 9 * 1080 / 480 = 243 px, and its X is 540 - 243 = 297.
        flare.setX((screenWidth / 2) - (flareSize * 9 * screenWidth / 480));
        flare.setY(screenHeight * 9 / 30);
        flare.setVisibility(View.INVISIBLE);
        flare.setMaxWidth(flareSize * 9 * screenWidth / 480);
        relativeLayout.addView(flare);

        // packType is matched against packNames to choose the closed-pack art.
        if (Arrays.asList(packNames[0]).contains(packType)) {
            packImg = getBitmap("bronzepack", screenWidth / 2);
        }
        if (Arrays.asList(packNames[1]).contains(packType)) {
            packImg = getBitmap("silverpack", screenWidth / 2);
        }
        if (Arrays.asList(packNames[2]).contains(packType)) {
            packImg = getBitmap("goldpack", screenWidth / 2);
        }
        if (Arrays.asList(packNames[3]).contains(packType)) {
            packImg = getBitmap("specialpack", screenWidth / 2);
        }
        if (Arrays.asList(packNames[4]).contains(packType)) {
            packImg = getBitmap("champpack", screenWidth / 2);
        }
        PopUp.setImageBitmap(packImg);

        // reveal the best card step by step
        Handler handler = new Handler();
        // The five reveal steps run on the main thread at 700, 1300, 1900, 2500 and 3100 ms after
        // onCreate. Each draws one more part of emptyPack[0] onto PopBit: the background, then
        // flag and positions, then the club badge, then the face, and finally rating, name and
        // stats. Each step recomputes Width, Height and the separator positions instead of sharing
        // them.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PopUp.setVisibility(View.VISIBLE);
                // Moves the card up from 1/8 to 1/10 of the height as soon as the built card
                // replaces the pack picture.
                PopUp.setY(screenHeight / 10);
                int Width = screenWidth / 2;
                // 46080/20160 reduces to 16/7, so the card bitmap is a little over twice as tall
                // as it is wide: Width 540 on a 1080-wide box gives Height 46080 * 540 / 20160 =
                // 1234.
                int Height = 46080 * Width / 20160;
                // PopBit and PopCan are created only here. The later steps draw onto the same
                // bitmap and call setImageBitmap again to refresh the view.
                PopBit = Bitmap.createBitmap(Width, Height, Bitmap.Config.ARGB_8888);
                PopCan = new Canvas(PopBit);
                paint.setTypeface(theFont);


                String player = emptyPack[0];
                int[] dashIndices = new int[7];
                int n = 0;
                // Records where the separators sit. Cards carry seven, giving eight fields:
                // rating, type, a field not read in this class, nation, club, six stats, positions
                // and name. For 84|g_ra|x|New Land|Town FC|80,81,82,83,84,85|ST|First Last, the
                // type is g_ra, the nation New Land and the name First Last. An eighth separator
                // before the last character would overrun dashIndices.
                for (int h = 0; h < player.length() - 1; h++) {
                    if (player.substring(h, h + 1).equals("|")) {
                        dashIndices[n] = h;
                        n++;
                    }
                }
                String cardType = player.substring(dashIndices[0] + 1, dashIndices[1]);
                // The card background drawable is named b_ plus the type, b_g_ra for the example
                // card. It is drawn at full width, Height/100 from the top.
                Bitmap background = getBitmap("b_" + cardType, Width);
                PopCan.drawBitmap(background, 0, Height / 100, null);

                PopUp.setImageBitmap(PopBit);

                // When a flare is in play, it moves left by its own width and down by a fifth of
                // the height while shrinking to 80 percent over 500 ms.
                if (flareSize > 1) {
                    flare.setVisibility(View.VISIBLE);
                    flare.animate().translationX(0 - (flareSize * 9 * screenWidth / 480)).translationY(screenHeight / 5).scaleX((float) 0.8).scaleY((float) 0.8).setDuration(500);
                }

            }
        }, 700);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int Width = screenWidth / 2;
                int Height = 46080 * Width / 20160;
                String player = emptyPack[0];
                int[] dashIndices = new int[7];
                int n = 0;
                for (int h = 0; h < player.length() - 1; h++) {
                    if (player.substring(h, h + 1).equals("|")) {
                        dashIndices[n] = h;
                        n++;
                    }
                }

                // Positions are drawn in uppercase, ST in the example, under the rating that the
                // last step adds.
                String Positions = player.substring(dashIndices[5] + 1, dashIndices[6]).toUpperCase();
                String cardType = player.substring(dashIndices[0] + 1, dashIndices[1]);
                String Nation = player.substring(dashIndices[2] + 1, dashIndices[3]);
                // Flag drawables are named from the nation: lowercase, spaces and hyphens become
                // underscores, and dots are dropped, so New Land becomes new_land.
                String flagName = Nation.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("-", "_");
                Bitmap Flag = getBitmap(flagName, Width * 6 / 27);
                // On a 540-wide card the flag is 120 px wide, drawn at X 94 and Y 323.
                PopCan.drawBitmap(Flag, Width * 175 / 1000, Height * 42 / 160, null);
                // Picks the positions text colour from the card type. The checks are separate ifs
                // over distinct type strings, with the mv test on the type's last two letters
                // placed last, so at most one applies. A type that matches none keeps the colour
                // left in paint by the previous draw.
                if (cardType.equals("b_if") || cardType.equals("b_2f")) {
                    paint.setColor(black);
                }
                if (cardType.equals("s_if") || cardType.equals("s_2f")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_if") ||
                        cardType.equals("g_i2") ||
                        cardType.equals("g_i3") ||
                        cardType.equals("g_i4") ||
                        cardType.equals("g_i5") ||
                        cardType.equals("g_i6")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_ra") || cardType.equals("g_nr")) {
                    paint.setColor(gold3);
                }
                if (cardType.equals("s_ra") || cardType.equals("s_nr")) {
                    paint.setColor(silver3);
                }
                if (cardType.equals("b_ra") || cardType.equals("b_nr")) {
                    paint.setColor(bronze3);
                }
                if (cardType.equals("g_to")) {
                    paint.setColor(gold);
                }
                if (cardType.equals("g_ft")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_lg")) {
                    paint.setColor(legCol);
                }
                if (cardType.equals("g_ty")) {
                    paint.setColor(blue);
                }
                if (cardType.equals("g_ow")) {
                    paint.setColor(onesWatch);
                }
                if (cardType.equals("g_sb")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_fd")) {
                    paint.setColor(white);
                }
                if (cardType.equals("s_fd")) {
                    paint.setColor(white);
                }
                if (cardType.equals("b_fd")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_rb")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_im")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_sp")) {
                    paint.setColor(black);
                }
                if (cardType.equals("s_he") || cardType.equals("g_he")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_mo") || cardType.equals("g_m2")) {
                    paint.setColor(motmCol);
                }
                if (cardType.equals("g_pr") || cardType.equals("g_pn")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_pm")) {
                    paint.setColor(white);
                }
                if (cardType.substring(2, 4).equals("mv")) {
                    paint.setColor(black);
                }
                // On a 540-wide card the text size is 540 * 11 / 78 = 76, centred on X 151 at Y
                // 218.
                paint.setTextSize(Width * 11 / 78);
                PopCan.drawText(Positions, (Width * 28 / 100) - (paint.measureText(Positions) / 2), Height * 17 / 96, paint);
                PopUp.setImageBitmap(PopBit);

                if (flareSize > 1) {
                    flare2.setVisibility(View.VISIBLE);
                    // flare2 starts just off the left edge and slides right by the full width and
                    // down by half the height over 1000 ms, shrinking to 80 percent.
                    flare2.animate().translationX(screenWidth).translationY(screenHeight / 2).scaleX((float) 0.8).scaleY((float) 0.8).setDuration(1000);
                }
            }
        }, 1300);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int Width = screenWidth / 2;
                int Height = 46080 * Width / 20160;
                String player = emptyPack[0];
                int[] dashIndices = new int[7];
                int n = 0;
                for (int h = 0; h < player.length() - 1; h++) {
                    if (player.substring(h, h + 1).equals("|")) {
                        dashIndices[n] = h;
                        n++;
                    }
                }

                String cardType = player.substring(dashIndices[0] + 1, dashIndices[1]);
                String Club = player.substring(dashIndices[3] + 1, dashIndices[4]);
                // Badge names come from the club name. It is lowercased, spaces and hyphens become
                // underscores, and dots, apostrophes and slashes are removed. It is then
                // decomposed with NFD and non-ASCII characters are dropped, which turns é into e.
                // 1. FC Town-Vale becomes 1_fc_town_vale here.
                String clubName = Club.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_").replaceAll("/", "");
                clubName = Normalizer.normalize(clubName, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                // An Android resource name cannot begin with a digit, so a club name starting with
                // one is looked up with an a in front: a1_fc_town_vale in the example.
                if (clubName.substring(0, 1).equals("0") || clubName.substring(0, 1).equals("1") || clubName.substring(0, 1).equals("2") || clubName.substring(0, 1).equals("3") || clubName.substring(0, 1).equals("4") || clubName.substring(0, 1).equals("5") || clubName.substring(0, 1).equals("6") || clubName.substring(0, 1).equals("7") || clubName.substring(0, 1).equals("8") || clubName.substring(0, 1).equals("9")) {
                    clubName = "a" + clubName;
                }
                Bitmap Badge = getBitmap(clubName, Width * 10 / 52);
                // On a 540-wide card the badge is 103 px wide, at X 102 and Y 231.
                PopCan.drawBitmap(Badge, Width * 38 / 200, Height * 30 / 160, null);
                PopUp.setImageBitmap(PopBit);
            }
        }, 1900);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int Width = screenWidth / 2;
                int Height = 46080 * Width / 20160;
                String player = emptyPack[0];
                int[] dashIndices = new int[7];
                int n = 0;
                for (int h = 0; h < player.length() - 1; h++) {
                    if (player.substring(h, h + 1).equals("|")) {
                        dashIndices[n] = h;
                        n++;
                    }
                }

                String cardType = player.substring(dashIndices[0] + 1, dashIndices[1]);
                String Name = player.substring(dashIndices[6] + 1, player.length());

                // Face drawables are named from the full name: spaces and hyphens become
                // underscores, apostrophes are removed, the result is lowercased, and accents are
                // stripped as for the badge. First Last becomes first_last.
                String faceName = Name.replaceAll(" ", "_").replaceAll("-", "_").replaceAll("'", "").toLowerCase();
                faceName = Normalizer.normalize(faceName, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                // A final digit from 1 to 5 is dropped, so first_last2 is looked up as first_last.
                if (faceName.substring(faceName.length() - 1, faceName.length()).equals("1") || faceName.substring(faceName.length() - 1, faceName.length()).equals("2") || faceName.substring(faceName.length() - 1, faceName.length()).equals("3") || faceName.substring(faceName.length() - 1, faceName.length()).equals("4") || faceName.substring(faceName.length() - 1, faceName.length()).equals("5")) {
                    faceName = faceName.substring(0, faceName.length() - 1);
                }
                Bitmap Background = getBitmap("b_" + cardType, Width);
                Bitmap Face;
                // The five listed plain types always get the blank face. Any other type tries the
                // type-specific face first, first_lastg_if for a g_if card, then the plain
                // first_last, then blank, moving on each time getBitmap throws.
                if (cardType.equals("g_nr") || cardType.equals("s_ra") || cardType.equals("s_nr") || cardType.equals("b_ra") || cardType.equals("b_nr")) {
                    Face = getBitmap("blank", Width * 53 / 100);
                } else {
                    try {
                        Face = getBitmap(faceName + cardType, Width * 53 / 100);
                    } catch (Exception e) {
                        try {
                            Face = getBitmap(faceName, Width * 53 / 100);
                        } catch (Exception ez) {
                            Face = getBitmap("blank", Width * 53 / 100);
                        }
                    }
                }
                // On a 540-wide card the face is 286 px wide, drawn at X 225 and Y 138.
                PopCan.drawBitmap(Face, Width * 50 / 120, Height * 45 / 400, null);
                PopUp.setImageBitmap(PopBit);
            }
        }, 2500);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int Width = screenWidth / 2;
                int Height = 46080 * Width / 20160;

                paint.setTypeface(theFont);
                String player = emptyPack[0];
                // basic and gkbasic are the stat panel backgrounds. One of them is drawn centred
                // at 27/48 of the card height, depending on whether the card is a goalkeeper.
                Bitmap basic = getBitmap("basic", Width / 5);
                Bitmap gkbasic = getBitmap("gkbasic", Width / 5);
                int[] dashIndices = new int[7];
                int n = 0;
                for (int h = 0; h < player.length() - 1; h++) {
                    if (player.substring(h, h + 1).equals("|")) {
                        dashIndices[n] = h;
                        n++;
                    }
                }

                // Unlike the pricing and sorting code, the shown rating is everything before the
                // first separator rather than a fixed two characters.
                String rating = player.substring(0, dashIndices[0]);
                String cardType = player.substring(dashIndices[0] + 1, dashIndices[1]);
                // lRating carries six two-digit stats, each followed by one separator character,
                // read at offsets 0, 3, 6, 9, 12 and 15 below. It must therefore be at least 17
                // characters long.
                String lRating = player.substring(dashIndices[4] + 1, dashIndices[5]);
                String Name = player.substring(dashIndices[6] + 1, player.length());
                paint.setTextSize(screenWidth / 60);


                // Only the text from the first space on is kept, space included, so First Last is
                // drawn as " LAST". A name without a space is drawn whole in uppercase.
                if (Name.contains(" ")) {
                    Name = Name.substring(Name.indexOf(" "), Name.length());
                }
                Name = Name.toUpperCase();

                // A goalkeeper is recognised only by the exact card string being in players.gks.
                // That test picks both the panel art and the stat labels.
                if (Arrays.asList(players.gks).contains(player)) {
                    PopCan.drawBitmap(gkbasic, Width / 2 - (gkbasic.getWidth() / 2), Height * 27 / 48, null);
                } else {
                    PopCan.drawBitmap(basic, Width / 2 - (basic.getWidth() / 2), Height * 27 / 48, null);
                }
                // This chain sets the rating colour; the chain after the rating sets the name
                // colour, which differs for several types. A g_if card gets a black rating and a
                // gold name, g_to the reverse, and fd cards a white rating with a gold, silver or
                // bronze name.
                if (cardType.equals("b_if") || cardType.equals("b_2f")) {
                    paint.setColor(black);
                }
                if (cardType.equals("s_if") || cardType.equals("s_2f")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_if") ||
                        cardType.equals("g_i2") ||
                        cardType.equals("g_i3") ||
                        cardType.equals("g_i4") ||
                        cardType.equals("g_i5") ||
                        cardType.equals("g_i6")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_ra") || cardType.equals("g_nr")) {
                    paint.setColor(gold3);
                }
                if (cardType.equals("s_ra") || cardType.equals("s_nr")) {
                    paint.setColor(silver3);
                }
                if (cardType.equals("b_ra") || cardType.equals("b_nr")) {
                    paint.setColor(bronze3);
                }
                if (cardType.equals("g_to")) {
                    paint.setColor(gold);
                }
                if (cardType.equals("g_ft")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_lg")) {
                    paint.setColor(legCol);
                }
                if (cardType.equals("g_ty")) {
                    paint.setColor(blue);
                }
                if (cardType.equals("g_ow")) {
                    paint.setColor(onesWatch);
                }
                if (cardType.equals("g_sb")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_fd")) {
                    paint.setColor(white);
                }
                if (cardType.equals("s_fd")) {
                    paint.setColor(white);
                }
                if (cardType.equals("b_fd")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_rb")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_im")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_sp")) {
                    paint.setColor(black);
                }
                if (cardType.equals("s_he") || cardType.equals("g_he")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_mo") || cardType.equals("g_m2")) {
                    paint.setColor(motmCol);
                }
                if (cardType.equals("g_pr") || cardType.equals("g_pn")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_pm")) {
                    paint.setColor(white);
                }
                if (cardType.substring(2, 4).equals("mv")) {
                    paint.setColor(black);
                }

                // The rating uses theFont2 at 540 * 14 / 78 = 96 on a 540-wide card. It is centred
                // on X 151 at Y 154, above the positions text from the second step.
                paint.setTextSize(Width * 14 / 78);
                paint.setTypeface(theFont2);

                float textCent;
                textCent = paint.measureText(rating, 0, rating.length());
                PopCan.drawText(rating, (Width * 28 / 100) - (textCent / 2), Height * 12 / 96, paint);
                paint.setTextSize(Width * 11 / 78);
                paint.setTypeface(theFont);
                // Names of up to 17 characters use size 69 and longer ones 54 on a 540-wide card.
                // textCent is measured after the size is set, so centring uses the final size.
                if (Name.length() < 18)
                    paint.setTextSize(Width * 5 / 39);
                if (Name.length() > 17)
                    paint.setTextSize(Width * 5 / 50);
                textCent = paint.measureText(Name, 0, Name.length());

                // Name colour chain. The ra and nr types have no check here, so their names keep
                // the colour chosen for the rating above.
                if (cardType.equals("b_if") || cardType.equals("b_2f")) {
                    paint.setColor(bronze);
                }
                if (cardType.equals("s_if") || cardType.equals("s_2f")) {
                    paint.setColor(silver);
                }
                if (cardType.equals("g_if") ||
                        cardType.equals("g_i2") ||
                        cardType.equals("g_i3") ||
                        cardType.equals("g_i4") ||
                        cardType.equals("g_i5") ||
                        cardType.equals("g_i6")) {
                    paint.setColor(gold);
                }
                if (cardType.equals("g_to")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_ft")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_lg")) {
                    paint.setColor(legCol);
                }
                if (cardType.equals("g_ty")) {
                    paint.setColor(blue);
                }
                if (cardType.equals("g_ow")) {
                    paint.setColor(onesWatch);
                }
                if (cardType.equals("g_sb")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_fd")) {
                    paint.setColor(fGold);
                }
                if (cardType.equals("s_fd")) {
                    paint.setColor(fSilver);
                }
                if (cardType.equals("b_fd")) {
                    paint.setColor(fBronze);
                }
                if (cardType.equals("g_rb")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_im")) {
                    paint.setColor(white);
                }
                if (cardType.equals("g_sp")) {
                    paint.setColor(black);
                }
                if (cardType.equals("s_he") || cardType.equals("g_he")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_mo") || cardType.equals("g_m2")) {
                    paint.setColor(motmCol);
                }
                if (cardType.equals("g_pr") || cardType.equals("g_pn")) {
                    paint.setColor(black);
                }
                if (cardType.equals("g_pm")) {
                    paint.setColor(purp);
                }
                if (cardType.substring(2, 4).equals("mv")) {
                    paint.setColor(black);
                }
                // The name is centred on the card at Y 478 on a 540-wide card.
                PopCan.drawText(Name, (Width / 2) - (textCent / 2), Height * 149 / 384, paint);

                // Stat text is size 62 on a 540-wide card and keeps the name colour, except for
                // g_pm and mv types, which switch to white.
                paint.setTextSize(Width * 5 / 43);
                if (cardType.equals("g_pm")) {
                    paint.setColor(white);
                }
                if (cardType.substring(2, 4).equals("mv")) {
                    paint.setColor(white);
                }


                // Goalkeepers get their own six labels in the same grid positions. Labels sit at
                // 11/40 and 29/40 of the width, on rows at 213, 238 and 263 480ths of the height.
                if (Arrays.asList(players.gks).contains(player)) {
                    PopCan.drawText("DIV", Width * 11 / 40, Height * 213 / 480, paint);
                    PopCan.drawText("REF", Width * 29 / 40, Height * 213 / 480, paint);
                    PopCan.drawText("HAN", Width * 11 / 40, Height * 238 / 480, paint);
                    PopCan.drawText("SPE", Width * 29 / 40, Height * 238 / 480, paint);
                    PopCan.drawText("KIC", Width * 11 / 40, Height * 263 / 480, paint);
                    PopCan.drawText("POS", Width * 29 / 40, Height * 263 / 480, paint);

                } else {
                    PopCan.drawText("PAC", Width * 11 / 40, Height * 213 / 480, paint);
                    PopCan.drawText("DRI", Width * 29 / 40, Height * 213 / 480, paint);
                    PopCan.drawText("SHO", Width * 11 / 40, Height * 238 / 480, paint);
                    PopCan.drawText("DEF", Width * 29 / 40, Height * 238 / 480, paint);
                    PopCan.drawText("PAS", Width * 11 / 40, Height * 263 / 480, paint);
                    PopCan.drawText("PHY", Width * 29 / 40, Height * 263 / 480, paint);
                }
                // Stat values go to the left of their labels: the first three stats down the left
                // column at 6/40 of the width, and the last three down the right column at 24/40.
                // For 80,81,82,83,84,85 an outfield card shows PAC 80, SHO 81, PAS 82, DRI 83, DEF
                // 84 and PHY 85.
                PopCan.drawText(lRating.substring(0, 2), Width * 6 / 40, Height * 213 / 480, paint);
                PopCan.drawText(lRating.substring(3, 5), Width * 6 / 40, Height * 238 / 480, paint);
                PopCan.drawText(lRating.substring(6, 8), Width * 6 / 40, Height * 263 / 480, paint);
                PopCan.drawText(lRating.substring(9, 11), Width * 24 / 40, Height * 213 / 480, paint);
                PopCan.drawText(lRating.substring(12, 14), Width * 24 / 40, Height * 238 / 480, paint);
                PopCan.drawText(lRating.substring(15, 17), Width * 24 / 40, Height * 263 / 480, paint);


                // Only after this refresh does PopUp show the full card.
                PopUp.setImageBitmap(PopBit);

            }
        }, 3100);

        // For a 10-card pack, card i appears at (i + 1) * 150 + 3300 ms, from 3450 to 4800. The
        // step that hides PopUp and shows the grid shares 3450 ms with the first card.
        if (emptyPack.length == 10) {
            for (i = 0; i < 10; i++) {
                final int on = i;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The card image is set at its turn. A new card only reveals its NEW
                        // label, while a duplicate is converted into coins.
                        playerbuttons[on].setImageBitmap(packImages[on]);
                        if (news[on] == 1) {
                            newViews[on].setVisibility(View.VISIBLE);
                        } else {
                            // duplicates are turned into coins
                            edit = prefs.edit();
                            // Pricing for 10-card packs uses the two-digit rating and the type.
                            // Below 82, each plain type has its own multiplier, and every type
                            // ending in neither ra nor nr gets rating * 10 plus 10000. So a
                            // duplicate 80 g_if adds 10800 and a duplicate 76 g_nr adds 456.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) < 82)) {
                                if ((emptyPack[on].substring(3, 7).equals("g_ra"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 10));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("g_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 6));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("s_ra"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 5));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("s_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 4));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("b_ra"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 1));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("b_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 0));
                                }
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 10));
                                    coins += 10000;
                                }
                            }
                            // From 82 to 84, g_nr pays rating * 6 and every other type rating *
                            // 160, so a duplicate 83 g_ra adds 13280. Types other than ra and nr
                            // get another 30000, making 43280 for an 83 g_if.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 81) && (Integer.valueOf(emptyPack[on].substring(0, 2)) < 85)) {

                                if ((emptyPack[on].substring(3, 7).equals("g_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 6));
                                } else {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 160));
                                }
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 30000;
                                }
                            }
                            // From 85 to 87, every type pays rating * 480, which is 41280 for an
                            // 86 g_ra, plus 50000 for types other than ra and nr.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 84) && (Integer.valueOf(emptyPack[on].substring(0, 2)) < 88)) {

                                coins += (Integer.valueOf(emptyPack[on].substring(0, 2)) * 480);
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 50000;
                                }
                            }
                            // From 88 to 90, every type pays rating * 1000, plus 300000 for types
                            // other than ra and nr. Above 90 the rates become 5000 and 1000000.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 87) && (Integer.valueOf(emptyPack[on].substring(0, 2)) < 91)) {

                                coins += (Integer.valueOf(emptyPack[on].substring(0, 2)) * 1000);
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 300000;
                                }
                            }
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 90)) {

                                coins += (Integer.valueOf(emptyPack[on].substring(0, 2)) * 5000);
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 1000000;
                                }
                            }
                            // The shown balance is redrawn first and then the new total is
                            // committed, so each conversion is stored as soon as it is made.
                            updateCoins(coins);
                            edit.remove("coins");
                            edit.putInt("coins", coins);
                            edit.commit();
                        }


                    }
                }, ((i + 1) * 150) + 3300);

            }
            // At 3450 ms the built card is hidden, and the grid, select frame, big preview of
            // emptyPack[0] and back arrow appear. backallowed is set, so the system back key works
            // from here on.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopUp.setVisibility(View.INVISIBLE);
                    select.setVisibility(View.VISIBLE);
                    bigplayer.setImageBitmap(cardMaker.createBigCard(emptyPack[0], screenWidth / 3));
                    bigplayer.setVisibility(View.VISIBLE);
                    back.setVisibility(View.VISIBLE);
                    backallowed = true;
                }
            }, 3450);
        }
        // For a 15-card pack, card i appears at (i + 1) * 150 + 3500 ms, from 3650 to 5750, and
        // the grid step runs at 3650 ms. Conversion rates here are lower than in 10-card packs.
        if (emptyPack.length == 15) {
            for (i = 0; i < 15; i++) {
                final int on = i;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playerbuttons[on].setImageBitmap(packImages[on]);
                        if (news[on] == 1) {
                            newViews[on].setVisibility(View.VISIBLE);
                        } else {
                            // duplicates are turned into coins
                            edit = prefs.edit();
                            // Below 82, the plain multipliers are 8, 4, 3, 2, 1 and 0, and other
                            // types get rating * 8 plus 10000, so a duplicate 80 g_if adds 10640.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) < 82)) {
                                if ((emptyPack[on].substring(3, 7).equals("g_ra"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 8));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("g_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 4));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("s_ra"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 3));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("s_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 2));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("b_ra"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 1));
                                }
                                if ((emptyPack[on].substring(3, 7).equals("b_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 0));
                                }
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 8));
                                    coins += 10000;
                                }
                            }
                            // From 82 to 84, g_nr pays rating * 4 and everything else rating * 16,
                            // so a duplicate 83 g_ra adds 1328, against 13280 in a 10-card pack.
                            // Types other than ra and nr add 20000.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 81) && (Integer.valueOf(emptyPack[on].substring(0, 2)) < 85)) {

                                if ((emptyPack[on].substring(3, 7).equals("g_nr"))) {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 4));
                                } else {
                                    coins += ((Integer.valueOf(emptyPack[on].substring(0, 2)) * 16));
                                }
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 20000;
                                }
                            }
                            // The higher bands pay rating * 48, 192 and 2000, with bonuses of
                            // 40000, 200000 and 400000 for types other than ra and nr.
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 84) && (Integer.valueOf(emptyPack[on].substring(0, 2)) < 88)) {

                                coins += (Integer.valueOf(emptyPack[on].substring(0, 2)) * 48);
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 40000;
                                }
                            }
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 87) && (Integer.valueOf(emptyPack[on].substring(0, 2)) < 91)) {

                                coins += (Integer.valueOf(emptyPack[on].substring(0, 2)) * 192);
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 200000;
                                }
                            }
                            if ((Integer.valueOf(emptyPack[on].substring(0, 2)) > 90)) {
                                coins += (Integer.valueOf(emptyPack[on].substring(0, 2)) * 2000);
                                if (!(emptyPack[on].substring(5, 7).equals("nr")) && (!(emptyPack[on].substring(5, 7).equals("ra")))) {
                                    coins += 400000;
                                }
                            }
                            updateCoins(coins);
                            edit.remove("coins");
                            edit.putInt("coins", coins);
                            edit.commit();
                        }

                    }
                }, ((i + 1) * 150) + 3500);

            }
            // The 15-card grid step, the same as the 10-card one but at 3650 ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopUp.setVisibility(View.INVISIBLE);
                    select.setVisibility(View.VISIBLE);
                    bigplayer.setImageBitmap(cardMaker.createBigCard(emptyPack[0], screenWidth / 3));
                    bigplayer.setVisibility(View.VISIBLE);
                    back.setVisibility(View.VISIBLE);
                    backallowed = true;
                }
            }, 3650);
        }

        // The stored balance is read here, synchronously, before any card step runs, so every
        // conversion adds to the saved total. coinsView has to exist before the updateCoins call
        // below and before any card step calls it.
        coins = prefs.getInt("coins", 0);
        coinsView = new ImageView(this);

        coinsView.setPadding(0, 0, 0, 0);
        // On a 1080-wide box the balance sits at X 666 plus paddingx.
        coinsView.setX(screenWidth * 74 / 120 + paddingx);
        coinsView.setY(screenHeight / 50);
        coinsView.setMaxWidth(screenWidth / 3);
        relativeLayout.addView(coinsView);

        updateCoins(coins);
    }

    /**
     * The parameter shadows the field, so this draws whatever value it is passed. The card steps
     * pass the field after adding to it.
     */
    public void updateCoins(int coins) {
        // Each call allocates a new bitmap and draws the whole bar. On a 1080x1920 box it is 396 x
        // 76 px with text size 52: COINS at X 18, the icon at X 144 and the number ending at X
        // 378, with the text at Y 54.
        coinsBit = Bitmap.createBitmap(screenWidth * 11 / 30, screenHeight / 25, Bitmap.Config.ARGB_8888);
        coinsCan = new Canvas(coinsBit);
        paint.setColor(onesWatch);
        coinsCan.drawRect(0, 0, screenWidth * 11 / 30, screenHeight / 25, paint);
        paint.setColor(silver);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 70 / 1440);
        coinsCan.drawText("COINS", screenWidth / 60, screenHeight / 35, paint);
        // Subtracting the measured width right-aligns the number, so larger balances grow to the
        // left.
        coinsCan.drawText(String.valueOf(coins), (screenWidth * 21 / 60) - paint.measureText(String.valueOf(coins)), screenHeight / 35, paint);
        coinsCan.drawBitmap(coinsImg, screenWidth * 8 / 60, screenHeight / 150, null);
        coinsView.setImageBitmap(coinsBit);
    }

    /**
     * Fills emptyPack for the given pack name. Gold, silver and bronze packs mix rare and non-rare
     * picks and only reject exact repeats; the player packs also reject any card whose name
     * matches one already chosen. A name not listed here leaves emptyPack unset.
     */
    final void getPack(String pack) {
        // Ten cards: one rare gold pick in slot 0, then nine distinct gold non-rare cards. Slot 0
        // needs no repeat check because it is the first card drawn.
        if (pack.equals("GOLDPACK")) {
            emptyPack = new String[10];
            emptyPack[0] = raregoldplayer();
            for (int i = 1; i < 10; i++) {
                String player = goldnonrare();
                // Arrays.asList views the array, null slots included, so each new draw is compared
                // with every slot filled so far. The loop only ends once a card not yet in the
                // pack is drawn.
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = goldnonrare();
                }
                emptyPack[i] = player;
            }
        }
        // Two distinct rare gold picks, then eight distinct gold non-rare cards.
        if (pack.equals("PREMIUMGOLDPACK")) {
            emptyPack = new String[10];
            for (int i = 0; i < 2; i++) {
                String player = raregoldplayer();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = raregoldplayer();
                }
                emptyPack[i] = player;
            }
            for (int i = 2; i < 10; i++) {
                String player = goldnonrare();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = goldnonrare();
                }
                emptyPack[i] = player;
            }
        }
        // Three distinct rare gold picks, then seven distinct gold non-rare cards.
        if (pack.equals("JUMBOPREMIUMGOLDPACK")) {
            emptyPack = new String[10];
            for (int i = 0; i < 3; i++) {
                String player = raregoldplayer();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = raregoldplayer();
                }
                emptyPack[i] = player;
            }
            for (int i = 3; i < 10; i++) {
                String player = goldnonrare();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = goldnonrare();
                }
                emptyPack[i] = player;
            }
        }
        // One rare silver pick and nine distinct s_nr cards; the pack is also written to standard
        // output.
        if (pack.equals("SILVERPACK")) {
            emptyPack = new String[10];
            emptyPack[0] = raresilverplayer();
            for (int i = 1; i < 10; i++) {
                String player = silvernonrare();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = silvernonrare();
                }
                emptyPack[i] = player;
            }
            for (int i = 0; i < 10; i++) {
                System.out.println("MY PACK IS " + emptyPack[i]);
            }
        }
        // Two distinct rare silver picks, then eight distinct s_nr cards.
        if (pack.equals("PREMIUMSILVERPACK")) {
            emptyPack = new String[10];
            for (int i = 0; i < 2; i++) {
                String player = raresilverplayer();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = raresilverplayer();
                }
                emptyPack[i] = player;
            }
            for (int i = 2; i < 10; i++) {
                String player = silvernonrare();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = silvernonrare();
                }
                emptyPack[i] = player;
            }
        }
        // One rare bronze pick and nine distinct b_nr cards, also written to standard output.
        if (pack.equals("BRONZEPACK")) {
            emptyPack = new String[10];
            emptyPack[0] = rarebronzeplayer();
            for (int i = 1; i < 10; i++) {
                String player = bronzenonrare();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = bronzenonrare();
                }
                emptyPack[i] = player;
            }
            for (int i = 0; i < 10; i++) {
                System.out.println("MY PACK IS " + emptyPack[i]);
            }
        }
        // Two distinct rare bronze picks, then eight distinct b_nr cards.
        if (pack.equals("PREMIUMBRONZEPACK")) {
            emptyPack = new String[10];
            for (int i = 0; i < 2; i++) {
                String player = rarebronzeplayer();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = rarebronzeplayer();
                }
                emptyPack[i] = player;
            }
            for (int i = 2; i < 10; i++) {
                String player = bronzenonrare();
                while (Arrays.asList(emptyPack).contains(player)) {
                    player = bronzenonrare();
                }
                emptyPack[i] = player;
            }
        }
        // Ten rare gold picks with no repeated card and no repeated name.
        if (pack.equals("RAREPLAYERSPACK")) {
            emptyPack = new String[10];
            for (int i = 0; i < 10; i++) {
                boolean okay = false;
                String player = raregoldplayer();
                // Redraws until the pick is neither an exact repeat nor shares its name field with
                // a filled slot, as sameName compares. So two versions of one player, such as a
                // g_ra and a g_if with the same name, cannot share a pack.
                while (!okay) {
                    player = raregoldplayer();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
        }
        // Fifteen rare gold picks, unique by card and by name.
        if (pack.equals("JUMBORAREPLAYERSPACK")) {
            emptyPack = new String[15];
            for (int i = 0; i < 15; i++) {
                boolean okay = false;
                String player = raregoldplayer();
                while (!okay) {
                    player = raregoldplayer();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
        }
        // Fifteen picks from totyplayer, unique by card and by name.
        if (pack.equals("TOTYPACK")) {
            emptyPack = new String[15];
            for (int i = 0; i < 15; i++) {
                boolean okay = false;
                String player = totyplayer();
                while (!okay) {
                    player = totyplayer();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
        }
        // Seven rare gold picks followed by eight gold non-rare cards, all fifteen unique by card
        // and by name across both groups.
        if (pack.equals("MEGAPACK")) {
            emptyPack = new String[15];
            for (int i = 0; i < 7; i++) {
                boolean okay = false;
                String player = raregoldplayer();
                while (!okay) {
                    player = raregoldplayer();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
            for (int i = 7; i < 15; i++) {
                boolean okay = false;
                String player = goldnonrare();
                while (!okay) {
                    player = goldnonrare();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
        }
        // Five rare gold picks followed by five gold non-rare cards, unique by card and by name.
        if (pack.equals("PREMIUMGOLDPLAYERSPACK")) {
            emptyPack = new String[10];
            for (int i = 0; i < 5; i++) {
                boolean okay = false;
                String player = raregoldplayer();
                while (!okay) {
                    player = raregoldplayer();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
            for (int i = 5; i < 10; i++) {
                boolean okay = false;
                String player = goldnonrare();
                while (!okay) {
                    player = goldnonrare();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
        }
        // Fifteen anyInform picks, unique by card and by name; each comes back with its type
        // rewritten to fd.
        if (pack.equals("FUTCHAMPSPACK")) {
            emptyPack = new String[15];
            for (int i = 0; i < 15; i++) {
                boolean okay = false;
                String player = anyInform();
                while (!okay) {
                    player = anyInform();
                    okay = true;
                    if (Arrays.asList(emptyPack).contains(player)) {
                        okay = false;
                    }
                    for (int k = 0; k < emptyPack.length; k++) {
                        if (!(emptyPack[k] == null) && sameName(emptyPack[k], player)) {
                            okay = false;
                            break;
                        }
                    }
                }
                emptyPack[i] = player;
            }
        }
    }

    /**
     * The plain pickers draw uniformly from all until the four-character type matches exactly.
     * They return only if all holds at least one card of that type, and getPack needs as many
     * distinct ones as it asks for.
     */
    public String silvernonrare() {
        String player = all[rand.nextInt(all.length)];
        while (!player.substring(3, 7).equals("s_nr")) {
            player = all[rand.nextInt(all.length)];
        }
        return player;
    }

    public String bronzenonrare() {
        String player = all[rand.nextInt(all.length)];
        while (!player.substring(3, 7).equals("b_nr")) {
            player = all[rand.nextInt(all.length)];
        }
        return player;
    }

    public String goldnonrare() {
        String player = all[rand.nextInt(all.length)];
        while (!player.substring(3, 7).equals("g_nr")) {
            player = all[rand.nextInt(all.length)];
        }
        return player;
    }

    public String bronzerare() {
        String player = all[rand.nextInt(all.length)];
        while (!player.substring(3, 7).equals("b_ra")) {
            player = all[rand.nextInt(all.length)];
        }
        return player;
    }

    public String silverrare() {
        String player = all[rand.nextInt(all.length)];
        while (!player.substring(3, 7).equals("s_ra")) {
            player = all[rand.nextInt(all.length)];
        }
        return player;
    }

    /**
     * floor and ceiling are inclusive: goldrare(81, 84) accepts g_ra cards rated 81, 82, 83 or 84
     * and redraws everything else.
     */
    public String goldrare(int floor, int ceiling) {
        String player1 = all[rand.nextInt(all.length)];
        while (!player1.substring(3, 7).equals("g_ra") || Integer.valueOf(player1.substring(0, 2)) > ceiling || Integer.valueOf(player1.substring(0, 2)) < floor) {
            player1 = all[rand.nextInt(all.length)];
        }
        return player1;
    }

    /**
     * Draws until a g_ty card comes up; only totyplayer uses it.
     */
    public String goldtoty() {
        String player = all[rand.nextInt(all.length)];
        while (!player.substring(3, 7).equals("g_ty")) {
            player = all[rand.nextInt(all.length)];
        }
        return player;
    }

    /**
     * Accepts a gold card whose type is neither ra nor nr, rated within the inclusive range and
     * not listed in players.not_allowed. g_if, g_to and g_ty cards all qualify.
     */
    public String goldinform(int floor, int ceiling) {
        String player1 = all[rand.nextInt(all.length)];
        while (Arrays.asList(players.not_allowed).contains(player1) || !player1.substring(3, 4).equals("g") || player1.substring(5, 7).equals("ra") || player1.substring(5, 7).equals("nr") || Integer.valueOf(player1.substring(0, 2)) > ceiling || Integer.valueOf(player1.substring(0, 2)) < floor) {
            player1 = all[rand.nextInt(all.length)];
        }
        return player1;
    }

    /**
     * Applies the same rule to silver cards, without the not_allowed check; bronzeinform below is
     * the bronze version.
     */
    public String silverinform(int floor, int ceiling) {
        String player1 = all[rand.nextInt(all.length)];
        while (!player1.substring(3, 4).equals("s") || player1.substring(5, 7).equals("ra") || player1.substring(5, 7).equals("nr") || Integer.valueOf(player1.substring(0, 2)) > ceiling || Integer.valueOf(player1.substring(0, 2)) < floor) {
            player1 = all[rand.nextInt(all.length)];
        }
        return player1;
    }

    public String bronzeinform(int floor, int ceiling) {
        String player1 = all[rand.nextInt(all.length)];
        while (!player1.substring(3, 4).equals("b") || player1.substring(5, 7).equals("ra") || player1.substring(5, 7).equals("nr") || Integer.valueOf(player1.substring(0, 2)) > ceiling || Integer.valueOf(player1.substring(0, 2)) < floor) {
            player1 = all[rand.nextInt(all.length)];
        }
        return player1;
    }

    /**
     * Accepts a card of any colour whose type ends in if, i2, i3 or i4, then returns it with the
     * type ending changed to fd.
     */
    public String anyInform() {
        String player1 = all[rand.nextInt(all.length)];
        while (!(player1.substring(5, 7).equals("if") || player1.substring(5, 7).equals("i2") || player1.substring(5, 7).equals("i3") || player1.substring(5, 7).equals("i4"))) {
            player1 = all[rand.nextInt(all.length)];
        }
        // 84|g_if|... becomes 84|g_fd|.... The returned string is built here and need not be in
        // all, and it is this string that goes into MyCards and the reveal.
        String redplayer = player1.substring(0, 5) + "fd" + player1.substring(7, player1.length());
        return redplayer;
    }

    /**
     * Redraws while player1 is empty: if a picker throws for a band, the empty string survives and
     * a new band is drawn.
     */
    public String raregoldplayer() {
        String player1 = "";
        while (player1.equals("")) {
            // The eight ranges cover 0 to 613 with no gaps. 450 values, about 73 percent, give
            // g_ra 75 to 80; 111 give g_ra 81 to 84; 19 give g_ra 85 to 89; 3 give g_ra 90 and up.
            // The remaining 31, about 5 percent, give a gold card of a type other than ra or nr.
            // num 500, for example, calls goldrare(81, 84).
            int num = rand.nextInt(614);
            try {
                if (num < 450) {
                    player1 = goldrare(75, 80);
                }
                if (num > 449 && num < 561) {
                    player1 = goldrare(81, 84);
                }
                if (num > 560 && num < 580) {
                    player1 = goldrare(85, 89);
                }
                if (num > 579 && num < 588) {
                    player1 = goldinform(82, 85);
                }
                if (num > 587 && num < 591) {
                    player1 = goldinform(86, 89);
                }
                if (num > 590 && num < 594) {
                    player1 = goldrare(90, 100);
                }
                if (num > 593 && num < 595) {
                    player1 = goldinform(90, 100);
                }
                if (num > 594 && num < 614) {
                    player1 = goldinform(75, 81);
                }
            } catch (Exception e) {
            }
        }
        return player1;
    }

    /**
     * Uses the same bands as raregoldplayer plus four extra values, 614 to 617, that return a g_ty
     * card, so about 0.6 percent of picks are g_ty.
     */
    public String totyplayer() {
        String player1 = "";
        while (player1.equals("")) {
            int num = rand.nextInt(618);
            try {
                if (num < 450) {
                    player1 = goldrare(75, 80);
                }
                if (num > 449 && num < 561) {
                    player1 = goldrare(81, 84);
                }
                if (num > 560 && num < 580) {
                    player1 = goldrare(85, 89);
                }
                if (num > 579 && num < 588) {
                    player1 = goldinform(82, 85);
                }
                if (num > 587 && num < 591) {
                    player1 = goldinform(86, 89);
                }
                if (num > 590 && num < 594) {
                    player1 = goldrare(90, 100);
                }
                if (num > 593 && num < 595) {
                    player1 = goldinform(90, 100);
                }
                if (num > 594 && num < 614) {
                    player1 = goldinform(75, 81);
                }
                if (num > 613 && num < 618) {
                    player1 = goldtoty();
                }
            } catch (Exception e) {
            }
        }
        return player1;
    }

    /**
     * 490 of 500 values, 98 percent, give an s_ra card. The other 10 give a silver card of a type
     * other than ra or nr, rated 64 to 75.
     */
    public String raresilverplayer() {
        String player1 = "";
        while (player1.equals("")) {
            int num = rand.nextInt(500);
            try {
                if (num < 490) {
                    player1 = silverrare();
                }
                if (num > 489 && num < 500) {
                    player1 = silverinform(64, 75);
                }
            } catch (Exception r) {
            }
        }
        return player1;
    }

    /**
     * Same split for bronze: 98 percent b_ra, and 2 percent a bronze card of a type other than ra
     * or nr, rated 0 to 65.
     */
    public String rarebronzeplayer() {
        String player1 = "";
        while (player1.equals("")) {
            int num = rand.nextInt(500);
            try {
                if (num < 490) {
                    player1 = bronzerare();
                }
                if (num > 489 && num < 500) {
                    player1 = bronzeinform(0, 65);
                }
            } catch (Exception r) {
            }
        }
        return player1;
    }

    /**
     * Returns a new array holding a's elements and then b's, in order; the inputs are left
     * unchanged. The overloads below do the same for three, four and five arrays.
     */
    public String[] join(String[] a, String[] b) {

        int alen = a.length;
        int blen = b.length;
        String[] result = new String[alen + blen];
        System.arraycopy(a, 0, result, 0, alen);
        System.arraycopy(b, 0, result, alen, blen);
        return result;
    }

    public String[] join(String[] a, String[] b, String[] c) {

        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        String[] result = new String[aLen + bLen + cLen];
        System.arraycopy(a, 0, result, 0, aLen);
        System.arraycopy(b, 0, result, aLen, bLen);
        System.arraycopy(c, 0, result, aLen + bLen, cLen);
        return result;
    }

    public String[] join(String[] a, String[] b, String[] c, String[] d) {

        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        String[] result = new String[aLen + bLen + cLen + dLen];
        System.arraycopy(a, 0, result, 0, aLen);
        System.arraycopy(b, 0, result, aLen, bLen);
        System.arraycopy(c, 0, result, aLen + bLen, cLen);
        System.arraycopy(d, 0, result, aLen + bLen + cLen, dLen);
        return result;
    }

    /**
     * Only this five-array form is called in onCreate, once per group of position lists.
     */
    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e) {

        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        int dLen = d.length;
        int eLen = e.length;
        String[] result = new String[aLen + bLen + cLen + dLen + eLen];
        System.arraycopy(a, 0, result, 0, aLen);
        System.arraycopy(b, 0, result, aLen, bLen);
        System.arraycopy(c, 0, result, aLen + bLen, cLen);
        System.arraycopy(d, 0, result, aLen + bLen + cLen, dLen);
        System.arraycopy(e, 0, result, aLen + bLen + cLen + dLen, eLen);
        return result;
    }

    /**
     * Loads a drawable by resource name and returns it scaled to exactly width pixels wide,
     * keeping its aspect ratio. getIdentifier returns 0 for a name with no drawable; the face step
     * wraps its lookups in try/catch to move on to another name.
     */
    public Bitmap getBitmap(String name, int width) {
        Resources r = getResources();
        // The first decode only reads the size into options, so the sample factor can be chosen
        // before any pixels are loaded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), r.getIdentifier(name, "drawable", getPackageName()), options);
        options.inSampleSize = calculateInSampleSize(options, width);
        options.inJustDecodeBounds = false;
        Bitmap bit = BitmapFactory.decodeResource(getResources(), r.getIdentifier(name, "drawable", getPackageName()), options);
        // The height follows the decoded aspect ratio: a 1000 x 1400 decode asked for 540 wide
        // becomes 540 x 756.
        int targetHeight = bit.getHeight() * width / bit.getWidth();
        bit = Bitmap.createScaledBitmap(bit, width, targetHeight, true);

        return bit;
    }

    /**
     * Only the width is considered. Example: raw width 2000, requested 540. Half is 1000, and 1000
     * > 540 doubles the factor to 2; 1000 / 2 = 500 stops it, so 2 is returned and the final scale
     * in getBitmap finishes the job. A raw width of 1000 against 540 keeps 1.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (width > reqWidth) {

            // halfheight holds half of the raw width.
            final int halfheight = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps
            // the width larger than the requested width.
            while ((halfheight / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Sorts emptyPack by the numeric value of its first two characters, highest first. Arrays.sort
     * on objects is stable, so equal ratings keep their draw order. 76, 91, 84 becomes 91, 84, 76.
     */
    final void sortall() {
        Arrays.sort(emptyPack, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return -Integer.valueOf(lhs.substring(0, 2)).compareTo(Integer.valueOf(rhs.substring(0, 2)));
            }
        });
    }

    /**
     * The system back key does nothing until backallowed is set by the final reveal step. After
     * that, a loaded ad is shown when nextInt(3) returns 1, one outcome in three, and the activity
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if (backallowed) {
            if (mInterstitialAd.isLoaded()) {
                Random rand1 = new Random();
                if (rand1.nextInt(3) == 1)
                    mInterstitialAd.show();
            }

            finish();
        }
    }

    /**
     * Only asks for an ad when none is already loaded.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(2000, 1, 1).getTime())
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Returns the card string with its positions field, and the separator before it, cut out;
     * onCreate also checks this form when deciding whether a card is new.
     * ...|80,81,82,83,84,85|ST|First Last becomes ...|80,81,82,83,84,85|First Last.
     */
    public static String oldCard(String s) {
        int[] dashIndices = new int[7];
        int n = 0;
        for (int h = 0; h < s.length() - 1; h++) {
            if (s.substring(h, h + 1).equals("|")) {
                dashIndices[n] = h;
                n++;
            }
        }

        return s.substring(0, dashIndices[5]) + s.substring(dashIndices[6], s.length());
    }

    public void checkTrophies() {
        trophyPrefs = getApplicationContext().getSharedPreferences("MyTrophies", Context.MODE_PRIVATE);
        trophyEdit = trophyPrefs.edit();
        String player = "";
        for (String p : emptyPack) {

            player = p.substring(3, 7);

        }
    }

    /**
     * True when the name fields, the text after the seventh separator, are exactly equal, case
     * included. Ratings, types and every other field are ignored.
     */
    public boolean sameName(String p1, String p2) {
        int[] dashIndices1 = new int[7];
        int[] dashIndices2 = new int[7];
        int n = 0;
        for (int h = 0; h < p1.length() - 1; h++) {
            if (p1.substring(h, h + 1).equals("|")) {
                dashIndices1[n] = h;
                n++;
            }
        }
        n = 0;
        for (int h = 0; h < p2.length() - 1; h++) {
            if (p2.substring(h, h + 1).equals("|")) {
                dashIndices2[n] = h;
                n++;
            }
        }
        boolean x = false;
        if (p1.substring(dashIndices1[6] + 1, p1.length()).equals(p2.substring(dashIndices2[6] + 1, p2.length()))) {
            x = true;
        }
        return x;
    }
}
