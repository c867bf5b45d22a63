/*
 * Shows a paged grid of player cards that match filters passed in the launching intent, and lets
 * the user buy or sell a player with coins and tokens kept in shared preferences. onCreate sizes
 * everything to a 1440x2560 area cropped from the screen, reads the filters, and fills results
 * through refreshResults before building twelve card slots that are reused for every page.
 * refreshResults searches the chosen position list lazily and stops once it has one match beyond
 * the current page, which is how the forward arrow knows whether another page exists. Tapping a
 * slot opens a dimmed dialog whose button buys or sells, and the coin, token and card views are
 * redrawn afterwards. Player strings are read by fixed character offsets (rating, level letter, a
 * two-letter code) and by their "|" separated fields.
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
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.Normalizer;
import java.util.Arrays;

public class Results extends Activity {

    /**
     * One red OWNED label per slot, laid over the top of the card and shown only when the player's
     * string is a key in prefs.
     */
    TextView[] owned = new TextView[12];

    /**
     * on is the slot (0 to 11) whose dialog is open, and the buy handler reads it; pageOn is the
     * zero-based page, so a slot's result index is slot + pageOn * 12.
     */
    int on = 0, pageOn = 0;

    ImageButton right, left;
    TextView pageNumber;

    Context context;

    int paddingx, paddingy;

    cardCreator creator;
    Canvas coinsCan, tokensCan;
    Bitmap coinsBit, tokensBit;
    ImageView coinsView, tokensView;

    Typeface theFont;

    int white, silver, red, onesWatch, black;

    String level, nation, league, club;

    int lowerPrice, upperPrice;

    int coins, tokens;

    int position;

    /**
     * soFarSearch is the index in positions[position] where the next refreshResults call resumes,
     * and soFarResults is how many entries of results are filled; together they let later pages
     * extend the list without rescanning.
     */
    int soFarSearch, soFarResults;

    SharedPreferences prefs;
    SharedPreferences.Editor edit;

    TextView dimmer;
    Button buy, cancel;

    int screenHeight, screenWidth;
    ImageView bigPlayer;

    ImageView[] pricesViews = new ImageView[12];
    ImageButton[] resultButs = new ImageButton[12];
    players17 players = new players17();
    Paint paint = new Paint();
    BitmapFactory.Options options = new BitmapFactory.Options();

    /**
     * Filled from index 0 upward by refreshResults; a null entry marks the end of the matches
     * found so far.
     */
    String[] results = new String[players.all.length];

    /**
     * The position extra indexes this table, so 0 searches players.all and the other values search
     * narrower lists.
     */
    String[][] positions = {players.all, players.def, players.mid, players.att, players.gks, players.lbs, players.cbs, players.rbs, players.lwbs, players.rwbs, players.cdms, players.lms, players.rms, players.cms, players.cams, players.cfs, players.lws, players.sts, players.rws, players.lfs, players.rfs};

    /**
     * Indexed by rating minus 45, so the 55 entries cover ratings 45 to 99; for example, rating 85
     * reads index 40, which is 90250.
     */
    int[] prices = {3000, 3200, 3400, 3600, 3800, 4000, 4200, 4500, 4800, 5100, 5400, 5700, 6000, 6300, 6600, 7000, 7600, 8200, 8800, 9400, 10000, 10600, 11200, 11800, 12400, 13900, 15400, 16900, 18400, 19900, 21900, 23900, 25900, 27900, 29900, 33000, 36000, 41000, 52500, 66000, 90250, 233150, 510100, 870450, 1035000, 1304500, 1836750, 2006750, 2340410, 2756750, 3276570, 3804120, 4559780, 5300560, 6299000};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.activity_results);

        screenHeight = getResources().getDisplayMetrics().heightPixels; //set height of screen
        screenWidth = getResources().getDisplayMetrics().widthPixels; //set width of screen

        paddingx = 0;
        paddingy = 0;
        // An area taller than the 1440x2560 aspect counts as tall. The usable area is then cropped
        // to a 1440x2560 aspect with the excess split as top and bottom padding; otherwise the
        // width is cropped and split left and right. Layout below is expressed in fractions of
        // these cropped sizes.
        if (screenHeight * 1440 > screenWidth * 2560) {
            // For example, a 1080x2340 screen is tall because 2340*1440 exceeds 1080*2560, so
            // paddingy is (2340 - 1920) / 2 = 210 and screenHeight becomes 1920.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440))/2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        else {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560))/2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);
        relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));

        context = this;

        creator = new cardCreator();

        creator.setContext(this);

        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");

        black = ContextCompat.getColor(context, R.color.black);

        white = ContextCompat.getColor(context, R.color.white);

        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);

        silver = ContextCompat.getColor(context, R.color.silver);

        red = ContextCompat.getColor(context, R.color.red);

        paint.setColor(white);

        paint.setTypeface(theFont);

        // 60 units on the 1440 wide reference, so the text scales with the cropped width.
        paint.setTextSize((screenWidth * 60) / 1440);

        prefs = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);

        Bundle bundle = getIntent().getExtras();

        // NFD splits accented letters into a base letter plus combining marks, and the regex then
        // drops every non-ASCII character, so "é" becomes "e" before it is compared with player
        // fields.
        nation = Normalizer.normalize(bundle.getString("country"), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

        league = Normalizer.normalize(bundle.getString("league"), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

        club = Normalizer.normalize(bundle.getString("team"), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

        position = bundle.getInt("position");

        lowerPrice = bundle.getInt("lowerPrice");

        upperPrice = bundle.getInt("upperPrice");

        level = bundle.getString("level");

        // Must run before the grid loop, which decides for each slot whether a result exists.
        refreshResults();

        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 4; col++) {
                final int rowFinal = row; final int colFinal = col;

                resultButs[row * 4 + col] = new ImageButton(this);
                resultButs[row * 4 + col].setBackgroundColor(white);
                resultButs[row * 4 + col].getBackground().setAlpha(0);
                resultButs[row * 4 + col].setMaxWidth(screenWidth * 9 / 40);
                // Slots are 9/40 of the width with a 1/50 gap before each; at width 1440 column 1
                // starts at 28 + (28 + 324) = 380.
                resultButs[row * 4 + col].setX(((screenWidth / 50) + (screenWidth / 50 + screenWidth * 9 / 40) * col));
                // Rows are 11/40 of the height apart, and the price view for the same slot sits
                // lower, at height/4 instead of height/9.
                resultButs[row * 4 + col].setY(((screenHeight / 9)) + row * 11 * screenHeight / 40 - screenHeight / 20);
                resultButs[row * 4 + col].setPadding(0, 0, 0, 0);

                pricesViews[row * 4 + col] = new ImageView(this);
                pricesViews[row * 4 + col].setX(((screenWidth / 50) + (screenWidth / 50 + screenWidth * 9 / 40) * col));
                pricesViews[row * 4 + col].setY((screenHeight / 4)  + row * 11 * screenHeight / 40 - screenHeight / 20);
                pricesViews[row * 4 + col].setMaxWidth(screenWidth * 9 / 40);
                pricesViews[row * 4 + col].setPadding(0, 0, 0, 0);

                owned[row * 4 + col] = new TextView(this);
                owned[row * 4 + col].setText("OWNED");
                owned[row * 4 + col].setTextColor(red);
                owned[row * 4 + col].setTypeface(theFont);
                owned[row * 4 + col].setTextSize(15);
                owned[row * 4 + col].setX(((screenWidth / 50) + (screenWidth / 50 + screenWidth * 9 / 40) * col));
                owned[row * 4 + col].setY((screenHeight / 9)  + row * 11 * screenHeight / 40 - screenHeight / 20);
                owned[row * 4 + col].setWidth(screenWidth * 9 / 40);
                owned[row * 4 + col].setGravity(Gravity.RIGHT);

                // Only slots with a result get a card and price image; empty slots get no image
                // and a hidden OWNED label.
                if (results[row * 4 + col + pageOn * 12] != null)
                    updateCard(row * 4 + col);
                else
                    owned[row * 4 + col].setVisibility(View.INVISIBLE);    

                relativeLayout.addView(pricesViews[row * 4 + col]);
                relativeLayout.addView(resultButs[row * 4 + col]);
                relativeLayout.addView(owned[row * 4 + col]);

                resultButs[row * 4 + col].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The index uses pageOn at click time, not at creation, so one listener
                        // serves the same slot on every page.
                        bigPlayer.setImageBitmap(creator.createBigCard(results[rowFinal * 4 + colFinal + (pageOn * 12)], screenWidth / 2));
                        bigPlayer.setVisibility(View.VISIBLE);

                        dimmer.setVisibility(View.VISIBLE);

                        // Ownership is whether prefs holds a key equal to the player string; the
                        // label set here is what the buy handler tests.
                        if (prefs.getString(results[rowFinal * 4 + colFinal + (pageOn * 12)], null) == null) {
                            buy.setText("BUY PLAYER");
                        }
                        else {
                            buy.setText("SELL PLAYER");
                            buy.setVisibility(View.VISIBLE);
                        }

                        // A sell button is already visible, but a buy button only appears when
                        // both stored coins and tokens cover the buy price and token cost.
                        if (prefs.getInt("coins", 0) >= getPrice(results[rowFinal * 4 + colFinal + (pageOn * 12)])[0] && prefs.getInt("tokens", 0) >= getPrice(results[rowFinal * 4 + colFinal + (pageOn * 12)])[1]) {
                            buy.setVisibility(View.VISIBLE);
                        }

                        cancel.setVisibility(View.VISIBLE);

                        // Disabling every slot stops a second dialog opening; buy and cancel
                        // enable them again.
                        for (int i = 0; i < 12; i++)
                            resultButs[i].setEnabled(false);

                        on = rowFinal * 4 + colFinal;
                    }
                });
            }
        }

        coins = prefs.getInt("coins", 0);

        coinsView = new ImageView(this);
        coinsView.setPadding(0, 0, 0, 0);
        // paddingx is added because screenWidth is the cropped width, which shifts the header into
        // the centred area.
        coinsView.setX((screenWidth * 7 / 12) + paddingx);
        coinsView.setY((screenHeight * 5 / 300));
        coinsView.setMaxWidth(screenWidth / 3);
        updateCoins(coins);

        relativeLayout.addView(coinsView);

        tokens = prefs.getInt("tokens", 0);

        tokensView = new ImageView(this);
        tokensView.setPadding(0, 0, 0, 0);
        tokensView.setX((screenWidth * 18 / 360) + paddingx);
        tokensView.setY((screenHeight * 5 / 300));
        tokensView.setMaxWidth(screenWidth / 3);

        relativeLayout.addView(tokensView);

        updateTokens(tokens);


        pageNumber = new TextView(this);
        pageNumber.setTextColor(white);
        pageNumber.setBackgroundColor(black);
        pageNumber.getBackground().setAlpha(0);
        pageNumber.setX((screenWidth / 2) - (screenWidth / 6) + paddingx);
        pageNumber.setGravity(Gravity.CENTER);
        pageNumber.setY((screenHeight * 88) / 100);
        pageNumber.setWidth(screenWidth / 3);
        pageNumber.setHeight(screenHeight * 6 / 100);
        pageNumber.setTypeface(theFont);
        pageNumber.setTextSize(18);
        pageNumber.setText("Page " + String.valueOf(pageOn + 1));

        right = new ImageButton(this);
        right.setBackgroundColor(white);
        right.getBackground().setAlpha(0);
        right.setX((screenWidth * 52 / 90) + paddingx);
        right.setY((screenHeight * 88) / 100);
        right.setMaxWidth(screenWidth / 9);

        // results[12] is filled only when the first refreshResults found a 13th match, so a null
        // there means everything fits on one page.
        if(results[pageOn*12 + 12] == null)
            right.setVisibility(View.INVISIBLE);

        right.setImageBitmap(getBitmap("forwardarrow", screenWidth / 9));
        right.setPadding(0, 0, 0, 0);

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageOn++;
                // A null entry in this page's range means its matches have not been gathered yet;
                // refreshResults then resumes from soFarSearch and stops one match past this page.
                if (results[pageOn * 12 + 1] == null) {
                    refreshResults();
                }

                pageNumber.setText("Page " + String.valueOf(pageOn + 1));

                left.setVisibility(View.VISIBLE);

                // Because refreshResults always tries to fetch one match beyond the page, a null
                // first slot of the next page means this is the last page.
                if (results[pageOn * 12 + 12] == null) {
                    right.setVisibility(View.INVISIBLE);
                }

                for (int row = 0; row < 3; row++) {
                    for (int col = 0; col < 4; col++) {
                        if (results[row * 4 + col + (pageOn * 12)] != null) {  //hide the slot when there is no result for it
                            if (results[row * 4 + col + (pageOn * 12)] != null)
                                updateCard(row * 4 + col);
                        }
                        else {
                            // Hidden slots stay hidden until the back arrow shows them again,
                            // because updateCard does not change slot visibility.
                            owned[row * 4 + col].setVisibility(View.INVISIBLE);
                            resultButs[row * 4 + col].setVisibility(View.INVISIBLE);
                            pricesViews[row * 4 + col].setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        });

        left = new ImageButton(this);
        left.setBackgroundColor(white);
        left.getBackground().setAlpha(0);
        left.setX((screenWidth * 28 / 90) + paddingx);
        left.setY((screenHeight * 88) / 100);
        left.setMaxWidth(screenWidth / 9);

        left.setImageBitmap(getBitmap("backarrow", screenWidth / 9));

        left.setVisibility(View.INVISIBLE);

        left.setPadding(0, 0, 0, 0);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageOn--;
                pageNumber.setText("Page " + String.valueOf(pageOn + 1));

                right.setVisibility(View.VISIBLE);

                // Page index 0 is the first page, so there is nowhere further back to go.
                if (pageOn < 1) {
                    left.setVisibility(View.INVISIBLE);
                }

                // Earlier pages are always complete, so no refreshResults call is needed here and
                // every slot with a result is shown again.
                for (int row = 0; row < 3; row++) {
                    for (int col = 0; col < 4; col++) {
                        if (results[row * 4 + col + (pageOn * 12)] != null) {
                            resultButs[row * 4 + col].setVisibility(View.VISIBLE);
                            pricesViews[row * 4 + col].setVisibility(View.VISIBLE);
                            updateCard(row * 4 + col);
                        }
                    }
                }
            }
        });

        relativeLayout.addView(right);
        relativeLayout.addView(left);
        relativeLayout.addView(pageNumber);

        dimmer = new TextView(this);
        // Covers the cropped area plus padding, and being clickable it takes touches so they do
        // not reach the grid underneath.
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setWidth(screenWidth + paddingx * 2);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);
        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);
        dimmer.setClickable(true);

        bigPlayer = new ImageView(this);
        bigPlayer.setMaxWidth(screenWidth / 2);
        bigPlayer.setX(screenWidth / 4);
        bigPlayer.setY(screenHeight / 6);
        bigPlayer.setPadding(0, 0, 0, 0);
        bigPlayer.setVisibility(View.INVISIBLE);

        buy = new Button(this);
        buy.setMinimumWidth(screenWidth / 4);
        buy.setWidth(screenWidth * 5 / 20);
        buy.setHeight(screenHeight / 13);

        cancel = new Button(this);
        cancel.setMinimumWidth(screenWidth / 4);
        cancel.setWidth(screenWidth * 5 / 20);
        cancel.setHeight(screenHeight / 13);
        cancel.setText("Cancel");

        buy.setText("Buy Player");

        buy.setPadding(0, 0, 0, 0);
        cancel.setPadding(0, 0, 0, 0);

        cancel.setTypeface(theFont);
        cancel.setX((screenWidth * 4 / 20) + paddingx);

        buy.setTypeface(theFont);
        buy.setX((screenWidth * 11 / 20) + paddingx);

        cancel.setBackgroundColor(white);
        cancel.setTextColor(black);
        cancel.setTextSize(17);

        buy.setBackgroundColor(white);
        buy.setTextColor(black);
        buy.setTextSize(17);

        buy.setY(screenHeight * 18 / 30);
        cancel.setY(screenHeight * 18 / 30);

        buy.setVisibility(View.INVISIBLE);
        cancel.setVisibility(View.INVISIBLE);

        // Views added later are drawn on top, so the dimmer must come before the buttons and the
        // large card.
        relativeLayout.addView(dimmer);
        relativeLayout.addView(buy);
        relativeLayout.addView(cancel);
        relativeLayout.addView(bigPlayer);

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text set by the slot listener picks the action; the two branches
                // check different strings, so at most one runs.
                edit = prefs.edit();

                if (buy.getText().equals("BUY PLAYER")) {
                    // Storing the player string under itself as key is what marks the player as
                    // owned for this screen and for refreshResults.
                    edit.putString(results[on + pageOn * 12], results[on + pageOn * 12]);

                    // Buying takes the buy price in coins and the token cost; for rating 85 with
                    // code "ra" that is 90250 coins and 2 tokens.
                    edit.putInt("coins", prefs.getInt("coins", 0) - getPrice(results[on + pageOn * 12])[0]);

                    edit.putInt("tokens", prefs.getInt("tokens", 0) - getPrice(results[on + pageOn * 12])[1]);

                    edit.commit();
                }

                if (buy.getText().equals("SELL PLAYER")) {
                    edit.remove(results[on + pageOn * 12]);

                    // Selling returns the sell price in coins (index 2 of getPrice) and always
                    // exactly 1 token, matching the 1 drawn on the card.
                    edit.putInt("coins", prefs.getInt("coins", 0) + getPrice(results[on + pageOn * 12])[2]);

                    edit.putInt("tokens", prefs.getInt("tokens", 0) + 1);

                    // commit writes synchronously, so the prefs reads just below see the new
                    // balances.
                    edit.commit();
                }

                dimmer.setVisibility(View.INVISIBLE);
                buy.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);

                updateTokens(prefs.getInt("tokens", 0));
                updateCoins(prefs.getInt("coins", 0));

                for (int i = 0; i < 12; i++)
                    resultButs[i].setEnabled(true);

                // Redraws only the slot that was open, switching its OWNED label and its buy or
                // sell prices.
                updateCard(on);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmer.setVisibility(View.INVISIBLE);
                buy.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);

                for (int i = 0; i < 12; i++)
                    resultButs[i].setEnabled(true);
            }
        });


        ImageButton back = new ImageButton(this);
        back.setMaxWidth(screenWidth / 8);
        back.setX(screenWidth / 19);
        back.setY(screenHeight * 69 / 80);

        back.setImageBitmap(getBitmap("backarrow", screenWidth / 8));

        back.setBackgroundColor(white);
        back.getBackground().setAlpha(0);

        relativeLayout.addView(back);

        View.OnClickListener back_listener = new View.OnClickListener() {
            public void onClick(View v) {
                // Closes this activity and returns to whatever screen started it.
                finish();
            }
        };

        back.setOnClickListener(back_listener);

    }

    /**
     * Grows a new array on each pass, copying what was collected so far and then the next array at
     * offset at; with no arguments it returns an empty array.
     */
    public String[] join(String[]... arrays) {
        String[] results = new String[0];
        int at = 0;

        for (String[] array: arrays) {
            String[] resultsNew = new String[results.length + array.length];

            System.arraycopy(results, 0, resultsNew, 0, results.length);
            System.arraycopy(array, 0, resultsNew, at, array.length);

            at += array.length;
            results = resultsNew;
        }

        return results;
    }

    public void refreshResults() {
        // Resumes at soFarSearch so each call continues the scan where the last one stopped
        // instead of starting again.
        for (int i = soFarSearch; i < positions[position].length; i++) {
            String player = positions[position][i];
            // Players in players.not_allowed never appear, whatever the other filters are.
            if(!Arrays.asList(players.not_allowed).contains(player)) {
                // UNOWNED drops players already stored in prefs, and OWNED in the next test drops
                // those that are not.
                if (!(level.equals("UNOWNED") && prefs.getString(player, null) != null)) {
                    if (!(level.equals("OWNED") && prefs.getString(player, null) == null)) {
                        // Both bounds are inclusive and compare the coin buy price, not the sell
                        // price or token cost.
                        if (getPrice(player)[0] >= lowerPrice && getPrice(player)[0] <= upperPrice) {
                            // The character at index 3 is the level letter; GOLD, SILVER and
                            // BRONZE each keep only players with g, s or b there.
                            if (!(!player.substring(3, 4).equals("g") && level.equals("GOLD"))) {
                                if (!(!player.substring(3, 4).equals("s") && level.equals("SILVER"))) {
                                    if (!(!player.substring(3, 4).equals("b") && level.equals("BRONZE"))) {
                                        // SPECIAL rejects players whose two-letter code at index 5
                                        // is "ra" or "nr"; any other level keeps them.
                                        if (!(player.substring(5, 7).equals("ra") || player.substring(5, 7).equals("nr")) || !level.equals("SPECIAL")) {
                                            String[] info = info(player);
                                            // The value "ANY" turns off a filter; otherwise info
                                            // fields 2, 3 and 4 must equal the accent-stripped
                                            // league, nation and club.
                                            if ((league.equals("ANY") || info[2].equals(league)) && (nation.equals("ANY") || info[3].equals(nation)) && (club.equals("ANY") || info[4].equals(club))) {
                                                results[soFarResults] = player;
                                                soFarResults++;

                                                // Stopping at one more than pageOn * 12 + 12 matches
                                                // leaves one entry past the page, which the arrows
                                                // use to find out whether a next page exists.
                                                if (soFarResults > pageOn * 12 + 12) {
                                                    soFarSearch = i + 1;
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns {buy coins, buy tokens, sell coins}, using the two-digit rating at the start of the
     * string and the code at index 5. With rating 85: "nr" gives {4250, 1, 2125}; "ra" gives
     * {90250, 2, 45125}; any other code gives {180500, 4, 90250}. Codes other than "nr" use the
     * prices table, so their ratings must be 45 to 99.
     */
    int[] getPrice(String player) {
        int[] returned;

        if (player.substring(5, 7).equals("nr")) {
            returned = new int[]{Integer.valueOf(player.substring(0, 2)) * 50, 1, Integer.valueOf(player.substring(0, 2)) * 25};
        }
        else if (player.substring(5, 7).equals("ra")) {
            returned = new int[]{prices[Integer.valueOf(player.substring(0, 2)) - 45], 2, prices[Integer.valueOf(player.substring(0, 2)) - 45] / 2};
        }
        else {
            returned = new int[]{(prices[Integer.valueOf(player.substring(0, 2)) - 45] * 2), 4, prices[Integer.valueOf(player.substring(0, 2)) - 45]};
        }

        return returned;
    }

    /**
     * Records where each "|" sits, up to seven, skipping the last character, then returns seven
     * fields: the first five, then the field after the sixth bar and the rest after the seventh.
     * The field between the fifth and sixth bars is left out. A string with fewer than seven bars
     * leaves zero positions, so the substrings no longer line up.
     */
    public String[] info(String player) {
        int[] dashes = new int[7];
        int index = 0;

        for (int i = 0; i < player.length() - 1; i++) {
            if (player.substring(i, i+1).equals("|")) {
                dashes[index] = i;
                index++;
            }
        }

        return new String[]{player.substring(0, dashes[0]), player.substring(dashes[0] + 1, dashes[1]), player.substring(dashes[1]+1, dashes[2]), player.substring(dashes[2]+1, dashes[3]), player.substring(dashes[3]+1, dashes[4]), player.substring(dashes[5]+1, dashes[6]), player.substring(dashes[6]+1, player.length())};
    }

    public Bitmap getBitmap(String name, int width) {
        Resources resources = getResources();

        // This first pass only fills outWidth and outHeight in options, without allocating pixels,
        // so the sample size can be chosen first.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resources.getIdentifier(name, "drawable", getPackageName()), options);

        options.inSampleSize = calculateInSampleSize(options, width);

        options.inJustDecodeBounds = false;
        Bitmap result = BitmapFactory.decodeResource(getResources(), resources.getIdentifier(name, "drawable", getPackageName()), options);

        // Keeps the aspect ratio. For example, an image decoded at 250x400 and asked for width 180
        // becomes 180x288.
        int scale = result.getHeight() * width / result.getWidth();

        // The shared options object is left with the last sample size, which is safe only because
        // every call resets both fields before decoding.
        return Bitmap.createScaledBitmap(result, width, scale, true);
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;

        // For example, a 2000 wide image asked for 180: halfWidth is 1000, and the loop doubles 1
        // to 2, 4 and 8, stopping when 1000 / 8 = 125 is no longer above 180, so it returns 8.
        if (width > reqWidth) {

            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2
            // and keeps the width larger than the requested width.
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public void updateCoins(int coins) {
        // A new bitmap is made on each call, so the number shown is always freshly drawn over an
        // empty background.
        coinsBit = Bitmap.createBitmap(screenWidth * 11 / 30, screenHeight / 25, Bitmap.Config.ARGB_8888);

        coinsCan = new Canvas(coinsBit);

        paint.setColor(onesWatch);
        coinsCan.drawRect(0f, 0f, screenWidth * 11 / 30, screenHeight / 25, paint);

        paint.setColor(silver);

        paint.setTypeface(theFont);

        paint.setTextSize((screenWidth * 70) / 1440);

        coinsCan.drawText("COINS", screenWidth / 60, screenHeight / 35, paint);

        // Right-aligns the number so it ends at 21/60 of the width, whatever its length.
        coinsCan.drawText(String.valueOf(coins), (screenWidth * 21 / 60) - paint.measureText(String.valueOf(coins)), screenHeight / 35, paint);

        // The icon sits at 8/60 of the width, after the COINS label.
        coinsCan.drawBitmap(getBitmap("coins", screenWidth / 20), screenWidth * 8 / 60, screenHeight / 150, null);

        coinsView.setImageBitmap(coinsBit);
    }

    public void updateTokens(int tokens) {
        tokensBit = Bitmap.createBitmap(screenWidth * 11 / 30, screenHeight / 25, Bitmap.Config.ARGB_8888);

        tokensCan = new Canvas(tokensBit);

        paint.setColor(onesWatch);
        tokensCan.drawRect(0f, 0f, screenWidth * 11 / 30, screenHeight / 25, paint);

        paint.setColor(silver);

        paint.setTypeface(theFont);

        paint.setTextSize((screenWidth * 70) / 1440);

        tokensCan.drawText("TOKENS", screenWidth / 60, screenHeight / 35, paint);

        tokensCan.drawText(String.valueOf(tokens), (screenWidth * 21 / 60) - paint.measureText(String.valueOf(tokens)), screenHeight / 35, paint);

        // The icon sits at 10/60 of the width, further right than in updateCoins because TOKENS is
        // longer than COINS.
        tokensCan.drawBitmap(getBitmap("points", screenWidth / 20), screenWidth * 10 / 60, screenHeight / 150, null);

        tokensView.setImageBitmap(tokensBit);
    }

    /**
     * num is a slot from 0 to 11 and the entry at pageOn * 12 + num must be non-null, since
     * getPrice and createBigCard both read it. The method sets the OWNED label, the card image and
     * the price panel below the card.
     */
    public void updateCard(int num) {

        if(prefs.getString(results[pageOn*12 + num], null) == null)
            owned[num].setVisibility(View.INVISIBLE);
        else
            owned[num].setVisibility(View.VISIBLE);

        // updateCoins and updateTokens leave the shared paint silver, so the colour is set back to
        // white before any text is drawn.
        paint.setColor(white);

        resultButs[num].setImageBitmap(creator.createBigCard(results[pageOn * 12 + num], screenWidth * 9 / 40));

        Bitmap bit = Bitmap.createBitmap((screenWidth * 9 / 40), screenHeight / 7, Bitmap.Config.ARGB_8888);
        Canvas can = new Canvas(bit);

        String buyPrice = String.valueOf(getPrice(results[pageOn * 12 + num])[0]);
        String sellPrice = String.valueOf(getPrice(results[pageOn * 12 + num])[2]);

        String buyToken = String.valueOf(getPrice(results[pageOn * 12 + num])[1]);
        // The token refund on a sale is always 1, which matches what the sell handler adds.
        String sellToken = String.valueOf(1);

        can.drawBitmap(getBitmap("squarebackgrey", screenWidth * 9 / 40), 0f, 0f, null);


        // Unowned players show the buy cost; owned players show what a sale returns, both taken
        // from getPrice.
        if(prefs.getString(results[pageOn * 12 + num], null) == null) {
            paint.setTextSize((screenWidth * 40 / 1440));
            can.drawText("BUY FOR:", screenWidth * 10 / 80 - (paint.measureText("BUY FOR:") / 2), screenHeight * 9 / 130, paint);
            paint.setTextSize((screenWidth * 60 / 1440));
            // Both numbers are right-aligned to end at 11/80 of the width, with tokens one
            // fortieth of the height below coins.
            can.drawText(buyPrice, screenWidth * 11 / 80 - paint.measureText(buyPrice), screenHeight * 12 / 130, paint);
            can.drawText(buyToken, screenWidth * 11 / 80 - paint.measureText(buyToken), (screenHeight * 12 / 130) + (screenHeight / 40), paint);
        }
        else {
            paint.setTextSize((screenWidth * 40 / 1440));
            can.drawText("SELL FOR:", screenWidth * 10 / 80 - (paint.measureText("SELL FOR:") / 2), screenHeight * 9 / 130, paint);
            paint.setTextSize((screenWidth * 60 / 1440));
            can.drawText(sellPrice, screenWidth * 11 / 80 - paint.measureText(sellPrice), screenHeight * 12 / 130, paint);
            can.drawText(sellToken, screenWidth * 11 / 80 - paint.measureText(sellToken), (screenHeight * 12 / 130) + (screenHeight / 40), paint);
        }
        // The coin and token icons sit to the right of the numbers, on the same two rows.
        can.drawBitmap(getBitmap("coins", screenWidth / 20), screenWidth * 18 / 120, (screenHeight / 14), null);

        can.drawBitmap(getBitmap("points", screenWidth / 20), screenWidth * 18 / 120, (screenHeight / 14) + (screenHeight / 40), null);

        pricesViews[num].setImageBitmap(bit);
    }
}
