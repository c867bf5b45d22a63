/*
 * Plays out a simulated football match as a timed animation. onCreate reads a squad, an opponent
 * name and a final score from the launching intent and draws a header with the opponent badge. It
 * then calls generateEvents to fill events with goal and card strings whose goal counts match the
 * score, and gives each event a distinct match minute. A Handler replays the 90 minutes in about
 * nine seconds: it ticks the minute label and draws one row per event onto a shared bitmap as each
 * event's time arrives. Each event string is a bar-separated player record plus a five-letter
 * suffix that names the side and the kind of event.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Most fields are set once in onCreate and then read by the Runnables posted there. index,
 * curScore, canvas, paint and fullImage are the state those Runnables change during the replay.
 */
public class game extends Activity {

    players17 p;
    cardCreator c;
    Bitmap redcard;
    Bitmap yellowcard;
    Bitmap secondyellow;
    Bitmap ball;
    int orange;
    int white;
    int lightBlue;
    int darkBlue;
    int red;
    int red2;
    int yellow;
    int green;
    int blue;
    int silver;
    int legCol;
    int gold;
    int fGold;
    int fSilver;
    int fBronze;
    int bronze;
    int black;
    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int menuCol;
    int benchCol;
    int summary1;
    /**
     * After onCreate this holds the height of the 16:9 area used for layout, not the raw display
     * height. Every row and view position is a fraction of it.
     */
    int screenHeight;
    int gold3;
    /**
     * Like screenHeight, this is the trimmed layout width once onCreate has run; paddingx is added
     * on top of it wherever something is placed.
     */
    int screenWidth;
    /**
     * Player records for one side, taken from the intent extras; generateEvents reads only its
     * first 11 entries.
     */
    String[] team;
    /**
     * mid, att and def pool every position array by line; they are used both to sort team and to
     * find the opponent's players.
     */
    String[] mid;
    String[] att;
    String[] def;
    int newYellow;
    Context context;
    /**
     * Horizontal margin on each side when the display is wider than 1440:2560; it is added to
     * every x position drawn or set.
     */
    int paddingx;
    /**
     * Total extra height; the root layout splits it in half above and below.
     */
    int paddingy;
    int onesWatch;
    /**
     * Set by generateEvents once any second yellow is made; the timing loop then keeps every first
     * yellow at or before yellowDiv.
     */
    boolean secondyeller;
    String oppo;
    /**
     * Final goals as [team side, oppo side], from the extras. The number of goal events follows
     * it, while curScore counts up toward it during the replay.
     */
    int[] score;
    Random rand = new Random();
    Bitmap fullsize;
    Canvas canvas;
    Paint paint = new Paint();
    ImageView fullImage;
    Boolean home = true;
    /**
     * Number of event rows drawn so far. The Runnables fire in time order, so rows are stacked by
     * minute rather than by array slot, and the back button is placed just under the last row.
     */
    int index = 0;
    Typeface theFont;
    /**
     * A single options object shared by every getBitmap call; each call sets and clears
     * inJustDecodeBounds on it, so calls must not interleave.
     */
    BitmapFactory.Options options=new BitmapFactory.Options();
    TextView scoreView;
    TextView minuteView;
    RelativeLayout relativeLayout;
    /**
     * Running score shown in scoreView: [0] counts "mgoal" events and [1] counts "ygoal" events.
     */
    int[] curScore = new int[]{0, 0};
    /**
     * One string per event, filled by generateEvents: a player record followed by a five-character
     * suffix. The suffix is m or y for the side, then goal, redc, yelc (first yellow) or yel2
     * (second yellow).
     */
    String[] events;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        Bundle bundle = getIntent().getExtras();
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Reset here because generateEvents may set it, and the timing loop reads it afterwards.
        secondyeller = false;

        //Get the correct width/height.
        if ((screenHeight * 1440) > (screenWidth * 2560)) {
            // When the display is taller than 2560:1440, the height is cut to the 16:9 height and
            // the excess becomes paddingy. Example 1080x2340: 2340*1440 exceeds 1080*2560, so
            // paddingy = 2340-1920 = 420 and screenHeight = 1920.
            paddingy = screenHeight - ((screenWidth * 2560) / 1440);
            screenHeight = (screenWidth * 2560) / 1440;
        }
        // The integer quotient is at most 1 when the height is less than twice the width. The
        // width is then trimmed to 1440/2560 of the height and half the excess goes to each side.
        // Example 1200x1920: 1920/1200 is 1, so paddingx = (1200-1080)/2 = 60 and screenWidth =
        // 1080; on 1080x1920 paddingx comes out 0.
        if ((screenHeight / screenWidth) <= 1) {
            paddingx = (screenWidth - ((screenHeight * 1440) / 2560)) / 2;
            screenWidth = (screenHeight * 1440) / 2560;
        }

        context = this;
        p = new players17();
        c = new cardCreator();
        c.setContext(context);
        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Splitting paddingy evenly centres the drawing area vertically.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);

        // Card icons are scaled to a tenth of the layout width and the ball to an eighteenth,
        // through getBitmap's width-based scaling.
        redcard = getBitmap("redcard", screenWidth / 10);
        yellowcard = getBitmap("yellowcard", screenWidth / 10);
        secondyellow = getBitmap("syellow", screenWidth / 10);
        ball = getBitmap("ball", screenWidth / 18);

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
        benchCol = ContextCompat.getColor(context, R.color.bench);
        newYellow = ContextCompat.getColor(context, R.color.newYellow);

        // att pools seven arrays, more than any join overload takes, so it is built in two joins.
        att = join(p.sts, p.rws, p.lws, p.cfs);
        att = join(att, p.rfs, p.lfs);
        mid = join(p.cms, p.cams, p.cdms, p.rms, p.lms);
        def = join(p.cbs, p.lbs, p.rbs, p.rwbs, p.lwbs);

        // The intent must carry "team", "oppo" and "score"; event generation, the header badge and
        // the event rows all depend on them.
        team = bundle.getStringArray("team");
        oppo = bundle.getString("oppo");
        score = bundle.getIntArray("score");

        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
        paint.setTypeface(theFont);


        // The bitmap spans the full width, including both paddingx margins, but only the layout
        // height. Each draw onto canvas lands in it, and fullImage is given it again after each
        // draw to show the change.
        fullsize = Bitmap.createBitmap(screenWidth + (paddingx*2), screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);
        fullImage = new ImageView(this);
        fullImage.setMinimumWidth(screenWidth + (paddingx*2));
        fullImage.setMinimumHeight(screenHeight);

        // Turns oppo into a drawable resource name: lowercase, spaces and hyphens become
        // underscores, dots and apostrophes are dropped, then NFD decomposition plus removal of
        // non-ASCII strips the accents. Example "St. Jean-Ville" becomes "st_jean_ville". oppo
        // must be non-empty or substring(0, 1) below throws.
        String badgeName = oppo.toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "").replaceAll("'", "").replaceAll("-", "_");
        badgeName = Normalizer.normalize(badgeName, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

        // Android resource names cannot start with a digit, so names that do get an "a" prefix,
        // e.g. "1_town" becomes "a1_town".
        if (badgeName.substring(0, 1).equals("0") ||
                badgeName.substring(0, 1).equals("1") ||
                badgeName.substring(0, 1).equals("2") ||
                badgeName.substring(0, 1).equals("3") ||
                badgeName.substring(0, 1).equals("4") ||
                badgeName.substring(0, 1).equals("5") ||
                badgeName.substring(0, 1).equals("6") ||
                badgeName.substring(0, 1).equals("7") ||
                badgeName.substring(0, 1).equals("8") ||
                badgeName.substring(0, 1).equals("9")) {
            badgeName = "a" + badgeName;
        }
        Bitmap badge = getBitmap(badgeName, screenWidth / 5);
        Bitmap card = getBitmap("blank", screenWidth / 5);

        paint.setColor(white);
        // White header band, w/16 + h/10 + h/80 tall, behind the blank card, the badge and the
        // score boxes.
        canvas.drawRect(0, 0, screenWidth + (paddingx*2), (screenWidth / 16) + (screenHeight / 10) + (screenHeight / 80), paint);

        // Subtracting w/10 centres the w/5-wide image on the one-fifth mark; the badge below is
        // centred the same way on the four-fifths mark.
        canvas.drawBitmap(card, ((screenWidth / 5) - (screenWidth / 10) + paddingx), (screenHeight / 16) - (screenWidth / 10), paint);

        canvas.drawBitmap(badge, ((screenWidth * 4 / 5) - (screenWidth / 10) + paddingx), (screenHeight / 15) - (screenWidth / 10), paint);
        fullImage.setImageBitmap(fullsize);
        relativeLayout.addView(fullImage);

        scoreView = new TextView(this);
        minuteView = new TextView(this);

        scoreView.setTypeface(theFont);
        scoreView.setBackgroundColor(benchCol);
        scoreView.setTextColor(white);
        scoreView.setTextSize(30);
        scoreView.setGravity(Gravity.CENTER);
        // The box spans 11/32 to 21/32 of the width, so it is centred; it is h/17 tall, near the
        // top of the header.
        scoreView.setWidth((screenWidth * 10) / 32);
        scoreView.setX((screenWidth * 11) / 32 + paddingx);
        scoreView.setY((screenHeight / 15) - (screenHeight / 30));
        scoreView.setHeight(screenHeight / 17);
        scoreView.setText(String.valueOf(0) + " - " + String.valueOf(0));
        relativeLayout.addView(scoreView);

        minuteView.setTypeface(theFont);
        minuteView.setBackgroundColor(newYellow);
        minuteView.setTextColor(black);
        // The minute box is 4/32 wide at 14/32, so it is also centred, and it sits below the score
        // at h/10.
        minuteView.setWidth((screenWidth * 4) / 32);
        minuteView.setHeight((screenWidth) / 16);
        minuteView.setY(screenHeight / 10);
        minuteView.setX((screenWidth * 14) / 32 + paddingx);
        minuteView.setText("0'");
        minuteView.setGravity(Gravity.CENTER);
        relativeLayout.addView(minuteView);

        // w/3 wide at x = w/3, so it is centred. It stays hidden until the Runnable at 9500 ms
        // gives it a y and shows it. Its click finishes the activity, the only way out because
        // onBackPressed ignores the system back key.
        final Button back = new Button(this);
        back.setTypeface(theFont);
        back.setText("BACK");
        back.setTextColor(black);
        back.setTextSize(25);
        back.setHeight(screenHeight/17);
        back.setWidth(screenWidth/3);
        back.setVisibility(View.INVISIBLE);
        back.setBackgroundColor(white);
        back.setPadding(0, 0, 0, 0);
        back.setX(screenWidth/3 + paddingx);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        relativeLayout.addView(back);
        back.setVisibility(View.INVISIBLE);


        // generateEvents must run first: it sizes and fills events and may set secondyeller, and
        // the timing loop reads both.
        generateEvents(score, team);
        final int[] times = new int[events.length];

        // get random times of events
        int yellowDiv = rand.nextInt(50) + 20;
        // Each minute is drawn from 0..89 and redrawn until it passes the checks. yellowDiv (20 to
        // 69) splits the match: a second yellow must fall after it, and once any second yellow
        // exists every first yellow must fall at or before it, so a first yellow comes before its
        // second.
        for (int i = 0; i < events.length; i++) {
            int time = 0;
            boolean okay = false;
            while (!okay) {
                time = rand.nextInt(90);
                okay = true;
                if ((events[i].substring(events[i].length() - 4, events[i].length()).equals("yel2") && time <= yellowDiv) || (events[i].substring(events[i].length() - 4, events[i].length()).equals("yelc") && time > yellowDiv && secondyeller)) {
                    okay = false;
                }
                // No two events share a minute. Other events also reject minutes next to an
                // existing one, so rows stay at least a minute apart; second yellows, and first
                // yellows when secondyeller is set, skip that test. Unfilled slots still hold 0,
                // so minute 0 never passes, and minute 1 passes only for those exempt events.
                for (int k = 0; k < times.length; k++) {
                    if (times[k] == time) {
                        okay = false;
                    }
                    if (!(events[i].substring(events[i].length() - 4, events[i].length()).equals("yelc") && secondyeller) && !(events[i].substring(events[i].length() - 4, events[i].length()).equals("yel2")) && (times[k] == time + 1 || times[k] == time - 1)) {
                        okay = false;
                    }
                }
            }
            times[i] = time;
        }

        // Converts minutes to delays at 100 ms each, so the 90 minutes span 9000 ms; minute 44
        // fires at 4400 ms.
        for (int i = 0; i < times.length; i++) {
            times[i] = times[i] * 100;
        }

        Handler handler = new Handler();

        // Posted with zero delay, so it runs after onCreate returns. It sets the paint used for
        // event text and shows the header bitmap.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                paint.setColor(white);
                paint.setTextSize((screenWidth * 60) / 1440);
                fullImage.setImageBitmap(fullsize);
            }
        }, 0);

        // 91 ticks show 0' through 90', each at i*9000/91 ms: 45' appears at 4450 ms and 90' at
        // 8901 ms, keeping pace with the event delays.
        for (int i = 0; i < 91; i++) {
            final int on = i;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    minuteView.setText(String.valueOf(on) + "'");
                }
            }, (i * 9000) / 91);
        }
        // Each event gets its own Runnable, delayed by its times entry; on is copied to a final so
        // the Runnable can capture it.
        for (int i = 0; i < events.length; i++) {
            final int on = i;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Bitmap card = null;

                    // createCard gets the record without its five-character suffix and a width of
                    // 4/32 of the layout width; the bitmap it returns is drawn beside the row.
                    card = c.createCard(events[on].substring(0, events[on].length() - 5), (screenWidth * 4) / 32);

                    // Records the positions of the first seven bars; the scan stops short of the
                    // suffix. The record must hold exactly seven bars there, because dashes has
                    // seven slots and the name is taken after dashes[6].
                    int[] dashes = new int[7];
                    int index2 = 0;
                    for (int i = 0; i < events[on].length() - 6; i++) {
                        if (events[on].substring(i, i + 1).equals("|")) {
                            dashes[index2] = i;
                            index2++;
                        }
                    }

                    // The name is the text after the seventh bar, up to the suffix. Example:
                    // "a|b|c|d|Town|f|g|Name" plus "mgoal" gives "Name".
                    String name = events[on].substring(dashes[6] + 1, events[on].length() - 5);
                    paint.setColor(white);
                    paint.setTextSize((screenWidth * 60) / 1440);
                    // Names longer than 18 characters are drawn at 45/1440 of the width instead of
                    // 60/1440, centred on the middle. The size is reset afterwards for the minute
                    // label.
                    if (name.length() > 18) {
                        paint.setTextSize((screenWidth * 45) / 1440);
                    }
                    // The row baseline is 13/64 of the height plus index*5/56 of the height. With
                    // screenHeight 1920, rows start at 390 and sit about 171 px apart, so the
                    // ninth row (index 8) lands at 1761, still inside 1920.
                    canvas.drawText(name, paddingx + (screenWidth / 2) - paint.measureText(name, 0, name.length()) / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);

                    paint.setTextSize((screenWidth * 60) / 1440);

                    // The suffix chooses the side and the icon. m-events go on the left (minute
                    // centred on 9/32, bitmap at 2/64) and y-events on the right (23/32 and
                    // 54/64). Only goals change curScore and scoreView.
                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("mgoal")) {
                        curScore[0] += 1;
                        scoreView.setText(String.valueOf(curScore[0]) + " - " + String.valueOf(curScore[1]));
                        // The shown minute is times*90/9000 + 1, the drawn minute plus one: minute
                        // 44, fired at 4400 ms, shows "45'".
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 9) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 2) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        // The ball sits at 13/64 less w/36 and slightly lower (23/128) than the
                        // card icons (21/128), which are larger.
                        canvas.drawBitmap(ball, paddingx + ((screenWidth * 13) / 64) - screenWidth / 36, (screenHeight * 23) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("ygoal")) {
                        curScore[1] += 1;
                        scoreView.setText(String.valueOf(curScore[0]) + " - " + String.valueOf(curScore[1]));
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 23) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 54) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(ball, paddingx + ((screenWidth * 51) / 64) - screenWidth / 36, (screenHeight * 23) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("mredc")) {
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 9) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 2) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(redcard, paddingx + ((screenWidth * 13) / 64) - screenWidth / 20, (screenHeight * 21) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("yredc")) {
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 23) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 54) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        // Right-side card icons are placed at 103/128 of the width, less w/20 for
                        // their width.
                        canvas.drawBitmap(redcard, paddingx + ((screenWidth * 103) / 128) - screenWidth / 20, (screenHeight * 21) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("myelc")) {
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 9) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 2) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(yellowcard, paddingx + ((screenWidth * 13) / 64) - screenWidth / 20, (screenHeight * 21) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("yyelc")) {
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 23) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 54) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(yellowcard, paddingx + ((screenWidth * 103) / 128) - screenWidth / 20, (screenHeight * 21) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("myel2")) {
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 9) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 2) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(secondyellow, paddingx + ((screenWidth * 13) / 64) - screenWidth / 20, (screenHeight * 21) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    if (events[on].substring(events[on].length() - 5, events[on].length()).equals("yyel2")) {
                        canvas.drawText(String.valueOf((times[on] * 90) / 9000 + 1) + "'", paddingx + ((screenWidth * 23) / 32) - paint.measureText(String.valueOf((times[on] * 90) / 9000 + 1) + "'") / 2, (screenHeight * 13) / 64 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(card, paddingx + ((screenWidth * 54) / 64), (screenHeight * 5) / 32 + (index * 5 * screenHeight) / 56, paint);
                        canvas.drawBitmap(secondyellow, paddingx + ((screenWidth * 103) / 128) - screenWidth / 20, (screenHeight * 21) / 128 + (index * 5 * screenHeight) / 56, paint);
                    }

                    // Passing fullsize again makes the ImageView show the new row; advancing index
                    // puts the next event one row lower.
                    fullImage.setImageBitmap(fullsize);
                    index += 1;
                }
            }, times[i]);
        }

        // Runs at 9500 ms, after the latest possible event (8900 ms) and the 90' tick. The
        // button's top goes at 9/64 of the height plus one row step per drawn event, just under
        // the last row.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                back.setY((screenHeight*9)/64 + (index * 5 * screenHeight) / 56);
                back.setVisibility(View.VISIBLE);
            }
        }, 9500);
    }

    /**
     * Returns a new array holding a's entries, then b's; the overloads below do the same for three
     * to five arrays, in argument order.
     */
    public String[] join(String[] a, String[] b) {
        int aLen = a.length;
        int bLen = b.length;
        String[] c = new String[aLen + bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;
    }

    public String[] join(String[] a, String[] b, String[] c) {
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;
        String[] d = new String[aLen + bLen + cLen];
        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen + bLen, cLen);
        return d;
    }

    public String[] join(String[] a, String[] b, String[] c, String[] d) {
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

    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e) {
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

    /**
     * Picks n distinct entries from the first three rows of list: first a row at random, then an
     * entry in it. A repeat is redrawn, since contains on r finds it and the unfilled null slots
     * never match. A random slot is then overwritten with "comp", so n-1 picks remain. n must be
     * at least 1, each row non-empty, and there must be at least n distinct entries, or it throws
     * or never ends.
     */
    public String[] choose(String[][] list, int n) {
        String[] r = new String[n];
        int index1;
        int index2;
        for (int i = 0; i < n; i++) {
            index1 = rand.nextInt(3);
            index2 = rand.nextInt(list[index1].length);
            while (Arrays.asList(r).contains(list[index1][index2])) {
                index1 = rand.nextInt(3);
                index2 = rand.nextInt(list[index1].length);
            }
            r[i] = list[index1][index2];
        }
        r[rand.nextInt(n)] = "comp";
        return r;
    }

    /**
     * Slots below score[0] become team-side goals, the next score[1] slots become oppo goals, and
     * the rest become cards. Team-side pools come from team and oppo pools from the pooled
     * position arrays filtered by sameTeam. Slots are filled from the top down, so cards come
     * first. A red card or second yellow removes that player from the pool before goals are
     * picked, so such a player never scores.
     */
    public void generateEvents(int[] score, String[] team) {
        // This local Random shadows the field; only generateEvents uses it.
        Random rand = new Random();
        // The event count is the total goals plus a random 0 to (8 - total goals) extra card
        // events, so the match can have at most 8 events, or 9 for a 9-goal match, which gets no
        // card. Example: a 2-1 score gives 3 goals plus nextInt(6), which is 3 to 8 events.
        events = new String[score[0] + score[1] + rand.nextInt(Math.max(1, 9 - (score[0] + score[1])))];
        List<String> attack = new ArrayList<>();
        List<String> midfield = new ArrayList<>();
        List<String> defence = new ArrayList<>();
        List<String> myattack = new ArrayList<>();
        List<String> mymidfield = new ArrayList<>();
        List<String> mydefence = new ArrayList<>();

        // Sorts the first 11 entries of team by line. An entry in none of att, mid or def is left
        // out, so it never scores or gets a card. team must have at least 11 entries.
        for (int i = 0; i < 11; i++) {
            if (Arrays.asList(att).contains(team[i])) {
                myattack.add(team[i]);
            } else if (Arrays.asList(mid).contains(team[i])) {
                mymidfield.add(team[i]);
            } else if (Arrays.asList(def).contains(team[i])) {
                mydefence.add(team[i]);
            }

        }

        // Opponent pools take every pooled entry whose team field matches oppo; an entry that
        // appears twice in the pooled arrays is twice as likely to be chosen.
        for (int i = 0; i < mid.length; i++) {
            if (sameTeam(mid[i], oppo)) {
                midfield.add(mid[i]);
            }
        }

        for (int i = 0; i < att.length; i++) {
            if (sameTeam(att[i], oppo)) {
                attack.add(att[i]);
            }
        }

        for (int i = 0; i < def.length; i++) {
            if (sameTeam(def[i], oppo)) {
                defence.add(def[i]);
            }
        }

        // Example: a 2-1 score with 5 events fills slots 4 and 3 with cards, slot 2 with the oppo
        // goal, and slots 1 and 0 with team-side goals.
        for (int i = events.length - 1; i > -1; i--) {
            if (i < score[0]) {
                int index = rand.nextInt(10); // 0-6 attack, 7-8 midfield, 9 defence
                boolean done = false;
                // Redraws until the draw lands on a non-empty group, so an empty group's share
                // passes to the others. At least one group must be non-empty or the loop never
                // ends. The ranges do not overlap, so each pass sets at most one event.
                while (!done) {
                    if (index == 9 && mydefence.size() != 0) {
                        events[i] = mydefence.get(rand.nextInt(mydefence.size())) + "mgoal";
                        done = true;
                    }
                    if (index > 6 && index < 9 && mymidfield.size() != 0) {
                        events[i] = mymidfield.get(rand.nextInt(mymidfield.size())) + "mgoal";
                        done = true;
                    }
                    if (index < 7 && myattack.size() != 0) {
                        events[i] = myattack.get(rand.nextInt(myattack.size())) + "mgoal";
                        done = true;
                    }
                    index = rand.nextInt(10);
                }
            }
            // Oppo goals use the same 7/2/1 split over attack, midfield and defence.
            if (i > score[0] - 1 & i < score[0] + score[1]) {
                int index = rand.nextInt(10);
                boolean done = false;
                while (!done) {
                    if (index < 7 && attack.size() != 0) {
                        events[i] = attack.get(rand.nextInt(attack.size())) + "ygoal";
                        done = true;
                    }
                    if (index > 6 && index < 9 && midfield.size() != 0) {
                        events[i] = midfield.get(rand.nextInt(midfield.size())) + "ygoal";
                        done = true;
                    }
                    if (index == 9 && defence.size() != 0) {
                        events[i] = defence.get(rand.nextInt(defence.size())) + "ygoal";
                        done = true;
                    }
                    index = rand.nextInt(10);
                }
            }
            if (i > score[0] + score[1] - 1) {
                // Cards are drawn out of 84. Reds take 12: for each side, attack 1, midfield 2,
                // defence 3. Yellows take 72: for each side, attack 6, midfield 12, defence 18. A
                // red or second yellow removes the player from their pool, so they get no later
                // card or goal.
                int index = rand.nextInt(84);
                boolean done = false;
                while (!done) {
                    int num;
                    if (index == 0 && myattack.size() != 0) {
                        num = rand.nextInt(myattack.size());
                        events[i] = myattack.get(num) + "mredc";
                        myattack.remove(num);
                        done = true;
                    }
                    if (index > 0 && index < 3 && mymidfield.size() != 0) {
                        num = rand.nextInt(mymidfield.size());
                        events[i] = mymidfield.get(num) + "mredc";
                        mymidfield.remove(num);
                        done = true;
                    }
                    if (index > 2 && index < 6 && mydefence.size() != 0) {
                        num = rand.nextInt(mydefence.size());
                        events[i] = mydefence.get(num) + "mredc";
                        mydefence.remove(num);
                        done = true;
                    }
                    if (index == 6 && attack.size() != 0) {
                        num = rand.nextInt(attack.size());
                        events[i] = attack.get(num) + "yredc";
                        attack.remove(num);
                        done = true;
                    }
                    if (index > 6 && index < 9 && midfield.size() != 0) {
                        num = rand.nextInt(midfield.size());
                        events[i] = midfield.get(num) + "yredc";
                        midfield.remove(num);
                        done = true;
                    }
                    if (index > 8 && index < 12 && defence.size() != 0) {
                        num = rand.nextInt(defence.size());
                        events[i] = defence.get(num) + "yredc";
                        defence.remove(num);
                        done = true;
                    }
                    if (index > 11 && index < 18 && myattack.size() != 0) {
                        num = rand.nextInt(myattack.size());
                        // A player who already has a first yellow in events gets a second yellow
                        // and leaves the pool. A first yellow keeps the player in, so a second
                        // yellow can follow. contains is fine with the unfilled null slots.
                        if (Arrays.asList(events).contains(myattack.get(num) + "myelc")) {
                            events[i] = myattack.get(num) + "myel2";
                            myattack.remove(num);
                            secondyeller = true;
                        } else {
                            events[i] = myattack.get(num) + "myelc";
                        }
                        done = true;
                    }
                    if (index > 17 && index < 30 && mymidfield.size() != 0) {
                        num = rand.nextInt(mymidfield.size());
                        if (Arrays.asList(events).contains(mymidfield.get(num) + "myelc")) {
                            events[i] = mymidfield.get(num) + "myel2";
                            mymidfield.remove(num);
                            secondyeller = true;
                        } else {
                            events[i] = mymidfield.get(num) + "myelc";
                        }
                        done = true;
                    }
                    if (index > 29 && index < 48 && mydefence.size() != 0) {
                        num = rand.nextInt(mydefence.size());
                        if (Arrays.asList(events).contains(mydefence.get(num) + "myelc")) {
                            events[i] = mydefence.get(num) + "myel2";
                            mydefence.remove(num);
                            secondyeller = true;
                        } else {
                            events[i] = mydefence.get(num) + "myelc";
                        }
                        done = true;
                    }
                    // Oppo yellows follow the same first-then-second rule, with the y suffixes.
                    if (index > 47 && index < 54 && attack.size() != 0) {
                        num = rand.nextInt(attack.size());
                        if (Arrays.asList(events).contains(attack.get(num) + "yyelc")) {
                            events[i] = attack.get(num) + "yyel2";
                            attack.remove(num);
                            secondyeller = true;
                        } else {
                            events[i] = attack.get(num) + "yyelc";
                        }
                        done = true;
                    }
                    if (index > 53 && index < 66 && midfield.size() != 0) {
                        num = rand.nextInt(midfield.size());
                        if (Arrays.asList(events).contains(midfield.get(num) + "yyelc")) {
                            events[i] = midfield.get(num) + "yyel2";
                            midfield.remove(num);
                            secondyeller = true;
                        } else {
                            events[i] = midfield.get(num) + "yyelc";
                        }
                        done = true;
                    }
                    if (index > 65 && index < 84 && defence.size() != 0) {
                        num = rand.nextInt(defence.size());
                        if (Arrays.asList(events).contains(defence.get(num) + "yyelc")) {
                            events[i] = defence.get(num) + "yyel2";
                            defence.remove(num);
                            secondyeller = true;
                        } else {
                            events[i] = defence.get(num) + "yyelc";
                        }
                        done = true;
                    }
                    // A new draw each pass; done ends the loop once one branch has filled the
                    // slot.
                    index = rand.nextInt(84);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key does nothing here; the screen is left only through the BACK button
        // after the replay.
        return;
    }

    /**
     * Decodes the named drawable twice. The first pass reads only the bounds to get the raw width,
     * which sets a power-of-two sample size. The second pass decodes at that size, and the result
     * is scaled to exactly width, with the height keeping the decoded aspect. Example: a raw width
     * of 1000 and a width of 108 give sample 8, a decoded width of 125, then a scale to 108.
     */
    public Bitmap getBitmap(String name, int width){

        //get correct bitmap efficiently
        Resources my_res = getResources();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), my_res.getIdentifier(name, "drawable", getPackageName()), options);
        options.inSampleSize = calculateInSampleSize(options, width);
        options.inJustDecodeBounds = false;
        Bitmap bm = BitmapFactory.decodeResource(getResources(), my_res.getIdentifier(name, "drawable", getPackageName()), options);
        int height = (bm.getHeight()*width)/bm.getWidth();
        bm = Bitmap.createScaledBitmap(bm, width, height, true);
        return bm;
    }

    /**
     * Example: raw 1000, reqWidth 108, halfWidth 500: 500>108 gives 2, 250>108 gives 4, 125>108
     * gives 8, and 62 stops. 1000/8 = 125 stays above 108. An image no wider than reqWidth keeps
     * 1.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (width > reqWidth) {

            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps
            // the width larger than the requested width.
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * True when the text after the seventh bar is equal in both strings. Each scan skips the last
     * character, and each string needs exactly seven bars to fill dashes without overrunning it.
     */
    public boolean sameName(String a, String b){
        int[] dashes1 = new int[7];
        int[] dashes2 = new int[7];
        boolean x = false;
        int index = 0;
        for (int i = 0; i < a.length() - 1; i++) {
            if (a.substring(i, i + 1).equals("|")) {
                dashes1[index] = i;
                index++;
            }
        }
        index = 0;
        for (int i = 0; i < b.length() - 1; i++) {
            if (b.substring(i, i + 1).equals("|")) {
                dashes2[index] = i;
                index++;
            }
        }
        if (a.substring(dashes1[6] + 1, a.length()).equals(b.substring(dashes2[6] + 1, b.length()))) {
            x = true;
        }
        return x;
    }

    /**
     * Compares a's field between the fourth and fifth bars with b, exactly and case-sensitively.
     * Example: "a|b|c|d|Town|f|g|Name" against "Town" gives true. a needs at least five bars
     * before its last character and no more than seven.
     */
    public boolean sameTeam(String a, String b){
        int[] dashes1 = new int[7];
        boolean x = false;
        int index = 0;
        for (int i = 0; i < a.length() - 1; i++) {
            if (a.substring(i, i + 1).equals("|")) {
                dashes1[index] = i;
                index++;
            }
        }
        // Only b has its accents stripped, the same way as badgeName, so an accented oppo can
        // match a record spelled without accents.
        b = Normalizer.normalize(b, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
        if (a.substring(dashes1[3] + 1, dashes1[4]).equals(b)) {
            x = true;
        }
        return x;
    }
}
