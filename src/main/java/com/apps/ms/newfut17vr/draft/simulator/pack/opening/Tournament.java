/*
 * Runs a 16-team knockout cup for the user's squad and pays out rewards at the end. onCreate reads
 * the squad, chemistry and rating from the launching intent and fits a 1440x2560-ratio drawing
 * area to the screen. It then draws 15 random clubs from the tier table plus a "blank" slot that
 * stands for the user, and paints their badges on one shared bracket bitmap. Each tap of play
 * scores the user's match with getScore, settles every other pair through winner and getResults
 * inside playRound, starts the game activity with the result and draws the next round onto the
 * same canvas; once the user is knocked out, the remaining rounds are simulated at once. outRound
 * counts the rounds the user survived and indexes both the pack table and the coin and token
 * rewards, which the reward screen opened after round 5 credits to shared preferences.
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
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * Keeps the whole bracket state in fields that the click listeners created in onCreate read and
 * change: teams, badges and scores for the current round, plus round, outRound and the win flag.
 */
public class Tournament extends Activity {

    /**
     * Squad chemistry from the intent; getScore adds half of it, by integer division, to rating.
     */
    int chem;
    /**
     * Set in onCreate to the squad entry with the highest two-digit prefix among the first eleven.
     */
    String capt;
    int rating;

    players17 players;
    cardCreator cardMaker;

    String[] att;
    String[] mid;
    String[] def;
    String[] all;
    /**
     * The user's squad strings from the intent; the first two characters of each of the first
     * eleven must parse as an integer.
     */
    String[] team;
    /**
     * Names still in the cup for the current round, in bracket order, so entries 2i and 2i+1 meet;
     * the user's slot holds the literal "blank". Each playRound call halves its length.
     */
    String[] teams;

    RelativeLayout relativeLayout;

    Typeface theFont;

    TextView dimmer;

    ImageView packView;
    ImageView fullImage;

    SharedPreferences prefs;
    SharedPreferences.Editor edit;

    /**
     * packnum is the index of the pack button last tapped, placement the user's first-round slot,
     * and outRound the number of rounds the user has won (0 to 4), which indexes packs,
     * coinRewards and tokenRewards.
     */
    int packnum, placement, outRound;

    int black, white, orange, lightBlue, darkBlue, red, red2, yellow, green, blue, silver, bronze, gold, legCol,
            rating1, rating2, rating3, rating4, rating5, rating6,
            backing1, backing2, backing3, backing4,
            tourneyCol, newYellow, gold3,
            fGold, fSilver, fBronze, onesWatch, benchCol, menuCol;

    /**
     * packsopened counts tapped pack buttons, and the reward screen finishes the activity once it
     * equals the number of packs offered. paddingx and paddingy are the letterbox margins set in
     * onCreate.
     */
    int packsopened = 0, paddingy, paddingx;

    Paint paint;
    /**
     * Bracket bitmap shown by the background view; drawBadges keeps drawing onto it through canvas
     * without clearing, so each round's badges and scores stay visible beside the earlier ones.
     */
    Bitmap fullsize;
    Canvas canvas;
    Random rand;

    /**
     * Bitmap displayed by the play button; drawBadges paints the pack-button art into it at round
     * 5.
     */
    Bitmap buttonBitmap;
    Canvas buttonCanvas;

    Bitmap coinsImg;

    Context context;
    /**
     * Result of the user's last match as set by getScore; playRound reads it to decide whether the
     * blank slot advances.
     */
    boolean win;
    /**
     * Goals per bracket slot of the round just played: match i writes scores[2i] and scores[2i+1].
     * The play listener reallocates it to the current teams length before each round.
     */
    int[] scores = new int[16];
    int[] coinRewards;
    int[] tokenRewards;
    /**
     * Reward options per outRound: packs[outRound] lists alternative bundles, the reward screen
     * picks one at random, and each bundle names one to three packs, matching the three pack
     * buttons. For example outRound 2 offers one of three bundles, one of them a single
     * PREMIUMGOLDPLAYERSPACK.
     */
    public String[][][] packs = {{{"GOLDPACK", "GOLDPACK", "GOLDPACK"}, {"PREMIUMGOLDPACK", "GOLDPACK", "SILVERPACK"}},
            {{"GOLDPACK", "GOLDPACK", "PREMIUMGOLDPACK"}, {"JUMBOPREMIUMGOLDPACK"}},
            {{"JUMBOPREMIUMGOLDPACK", "GOLDPACK"}, {"PREMIUMGOLDPLAYERSPACK"},
            {"PREMIUMGOLDPACK", "JUMBOPREMIUMGOLDPACK"}}, {{"MEGAPACK", "PREMIUMGOLDPACK"}, {"RAREPLAYERSPACK"}},
            {{"RAREPLAYERSPACK", "PREMIUMGOLDPACK"}, {"JUMBORAREPLAYERSPACK"}, {"MEGAPACK", "MEGAPACK", "GOLDPACK"}}};


    /**
     * The user's last match as {user goals, opponent goals}; getScore replaces it on every call
     * and the play listener passes it to the game activity.
     */
    int[] score = {0, 0};

    /**
     * Badge bitmaps kept parallel to teams, slot for slot.
     */
    Bitmap[] badges;
    /**
     * Name paired with the user's blank slot in the current round.
     */
    String opponent;

    ImageButton play, exit;

    InterstitialAd mInterstitialAd;

    BitmapFactory.Options options;

    /**
     * Size of the 1440x2560-ratio drawing area after letterboxing, not the raw display size.
     */
    int screenWidth, screenHeight, summary1;
    /**
     * Builds the first-round draw: n distinct names from the tier table, after which one random
     * slot is overwritten with "blank", the marker for the user's own team, and its index is
     * stored in placement. Each pick draws a tier first and then a name within it, so a name in a
     * short tier comes up more often than one in a long tier. Duplicates are rejected by scanning
     * picks, whose unfilled entries are still null.
     */
    public String[] choose(String[][] list, int n) {
        //choose n random teams
        String[] picks = new String[n];
        for (int i=0; i<n; i++) {
            int index1 = rand.nextInt(4);
            int index2 = rand.nextInt(list[index1].length);
            //while list already contains this team string, regenerate
            while (Arrays.asList(picks).contains(list[index1][index2])) {
                index1 = rand.nextInt(3);
                index2 = rand.nextInt(list[index1].length);
            }
            picks[i] = list[index1][index2];

        }
        // Because the blank overwrites a pick after the loop, the result has n - 1 clubs and one
        // user slot; with n = 16 the user lands at a random index from 0 to 15.
        placement = rand.nextInt(n);
        picks[placement] = "blank";
        return picks;
    }


    /**
     * Simulates the user's match against oppo, writes {user, opponent} into score and sets win.
     * getGoals fixes the match's total goals, and each goal goes to one side by a random draw
     * whose odds depend on the rating band and the opponent's tier.
     */
    public void getScore(int chem, int rating, String oppo){
        score = new int[]{0, 0};
        //get Opposition rank. Smaller = better team
        int oppoRank = 0;
        // Scans every tier without stopping, so a name found in two tiers takes the later, weaker
        // index, and a name found nowhere keeps rank 0.
        for (int i=0; i<teamRankings.length; i++){
            if (Arrays.asList(teamRankings[i]).contains(oppo)){
                oppoRank = i;
            }
        }
        //base random goals on overall rating and chemistry
        //greater ratings -> greater chance of higher score and lower opponent score
        int goals = getGoals();
        // chem/2 is integer division before the float conversion: chem 100 and rating 86 give 50 +
        // 86 = 136, the top band. The five bands below do not overlap, so exactly one of them
        // runs.
        float totalrating = chem/2 + rating;
        int randomnum;
        // Top band: a goal goes to the opponent only on a draw of 0, so against tier 0 the user
        // takes each goal with chance 3/4, and against tier 3 with chance 6/7.
        if (totalrating > 135){
            for (int a=0; a<goals; a++){
                randomnum = rand.nextInt(oppoRank+4);
                if (randomnum == 0){
                    score[1] +=1;
                }
                else{
                    score[0] += 1;
                }
            }
        }
        // One step lower, the range shrinks by one: against tier 0 the user takes each goal with
        // chance 2/3.
        if (135>= totalrating && totalrating > 132){
            for (int a=0; a<goals; a++){
                randomnum = rand.nextInt(oppoRank+3);
                if (randomnum == 0){
                    score[1] +=1;
                }
                else{
                    score[0] += 1;
                }
            }
        }
        // From here the rule flips: the user gets the goal only on a draw of 0 or 1 out of 6 -
        // oppoRank values, so a weaker opponent shrinks the range and raises the user's share.
        // Against tier 0 that is 2/6; against tier 4 it is 2/2, and the user scores every goal.
        if (132 >= totalrating && totalrating > 130){
            for (int a=0; a<goals; a++){
                randomnum = rand.nextInt(6-oppoRank);
                if (randomnum == 0 || randomnum == 1){
                    score[0] +=1;
                }
                else{
                    score[1] += 1;
                }
            }
        }
        // Same rule with a range of 7 - oppoRank: tier 0 gives the user 2/7 of the goals, tier 4
        // gives 2/3.
        if (130 >= totalrating && totalrating > 127){
            for (int a=0; a<goals; a++){
                randomnum = rand.nextInt(7-oppoRank);
                if (randomnum == 0 || randomnum == 1){
                    score[0] +=1;
                }
                else{
                    score[1] += 1;
                }
            }
        }
        // Lowest band, range 8 - oppoRank: the user's share is 2/8 against tier 0 and 2/4 against
        // tier 4.
        if (127 >= totalrating){
            for (int a=0; a<goals; a++){
                randomnum = rand.nextInt(8-oppoRank);
                if (randomnum == 0 || randomnum == 1){
                    score[0] +=1;
                }
                else{
                    score[1] += 1;
                }
            }

        }
        //if tie, random goal for winner
        if (score[0] == score[1]){
            //use 0/1 to see who gets goal
            if (rand.nextInt(2) == 1){
                // One goal moves from one side to the other, so the total still equals getGoals'
                // result. getGoals never returns 0, so a tied score has at least one goal per side
                // and neither count drops below zero: 2-2 becomes 1-3 or 3-1.
                score[0] -=1;
                score[1]+=1;
            }
            else{
                score[1] -= 1;
                score[0] +=1;
            }
        }

        // After the tie break the two counts always differ, so win is true exactly when the user
        // leads.
        if (score[0] > score[1]){
            win = true;
        }
        else{
            win = false;
        }

    }
    /**
     * Advances the bracket one round: it pairs teams[2i] with teams[2i+1], puts the winner in
     * newteams[i] and newbadges[i], then swaps in arrays half as long, going 16, 8, 4, 2, 1. It
     * must run after the play listener has sized scores for this round and, while the user is
     * still in, after getScore has set win, since it reads both.
     */
    public void playRound(){
        String[] newteams = new String[teams.length/2];
        Bitmap[] newbadges = new Bitmap[teams.length/2];
        int[] results;
        for (int i=0; i<newteams.length; i++){
            //if neither team is a blank, play normal
            if (!teams[2*i].equals("blank") && !teams[2*i+1].equals("blank")){
                // Pairs of two clubs are settled by winner, which never returns a tie, so the else
                // branch means the second team won; both goal counts go into the pair's scores
                // slots.
                results = winner(teams[2*i],teams[2*i+1]);
                if (results[0] > results[1]){
                    newteams[i] = teams[2*i];
                    newbadges[i] = badges[2*i];
                    scores[2*i] = results[0];
                    scores[2*i+1] = results[1];
                }
                else{
                    newteams[i] = teams[2*i+1];
                    newbadges[i] = badges[2*i+1];
                    scores[2*i] = results[0];
                    scores[2*i+1] = results[1];
                }
            }
            //if either team is a blank and the user won, the user goes through
            else if (win){
                newteams[i] = "blank";
                newbadges[i] = getBitmap("blank", screenWidth/10);
            }
            else{
                // The user lost, so whichever entry of the pair is not the blank advances with its
                // own badge.
                if (teams[2*i+1].equals("blank")){
                    newteams[i] = teams[2*i];
                    newbadges[i] = badges[2*i];

                }
                if(teams[2*i].equals("blank")){
                    newteams[i] = teams[2*i+1];
                    newbadges[i] = badges[2*i+1];
                }
            }
        }
        teams = newteams;
        badges = newbadges;
    }
    /**
     * Number of the round about to be played, 1 to 4. It reaches 5 once the final has been
     * simulated, and drawBadges uses it to choose the layout.
     */
    int round = 1;


    /**
     * The launching intent must carry chem, team and rating extras; everything else, from the
     * bracket to the listeners, is built here, and the listeners then drive the rest of the cup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament);
        this.options = new BitmapFactory.Options();
        Bundle bundle = getIntent().getExtras();
        chem = bundle.getInt("chem");
        team = bundle.getStringArray("team");
        rating = bundle.getInt("rating");

        // Both arrays are indexed by outRound: a first-round exit pays 15000 coins and 0 tokens,
        // losing the final (outRound 3) pays 70000 and 3, and winning it pays 100000 and 4.
        coinRewards = new int[] {15000, 30000, 45000, 70000, 100000};
        tokenRewards = new int[] {0, 1, 2, 3, 4};

        // Once the ad is closed, the listener sets mInterstitialAd to null, so any later use of
        // the field has to allow for that.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });
        requestNewInterstitial();

        // Shared generator for choose, getScore and the reward draw; getResults and getGoals
        // create their own.
        rand = new Random();

        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // The ratios are compared by cross-multiplying, so a screen taller than 1440x2560 is
        // caught here. The drawing area is then fixed to a 1440x2560 aspect ratio, with the
        // leftover height split into equal top and bottom padding.
        if (screenHeight * 1440 > screenWidth * 2560) {
            // For a 1080x2340 display, 2340*1440 exceeds 1080*2560, so paddingy = (2340 - 1920) /
            // 2 = 210 and the height becomes 1920.
            paddingy = (screenHeight - screenWidth * 2560 / 1440) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        // Also runs after the branch above, because the trimmed height now meets the test; for
        // 1080x1920 it gives paddingx = (1080 - 1080) / 2 = 0. A wider 1600x2560 display takes
        // only this branch: paddingx = (1600 - 1440) / 2 = 80, and the width becomes 1440.
        if (screenHeight * 1440 <= screenWidth * 2560) {
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        // Coins and tokens for the rewards are read from and written to this preferences file.
        prefs = getApplicationContext().getSharedPreferences("MyCards", MODE_PRIVATE);
        edit = prefs.edit();

        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Only vertical padding is set on the layout; horizontal centring is done by adding
        // paddingx to each view's x position.
        relativeLayout.setPadding(0, paddingy, 0, paddingy);


        players = new players17();
        cardMaker = new cardCreator();
        cardMaker.setContext(this);

        coinsImg = getBitmap("coins", screenWidth/26);

        round = 1;
        outRound = 0;

        // The join overloads take two to five arrays, so the six attacking lists are joined in two
        // steps; all is goalkeepers first, then defenders, midfielders and attackers.
        att = join(players.sts, players.rws, players.lws, players.cfs);
        att = join(att, players.rfs, players.lfs);
        mid = join(players.cms, players.cams, players.cdms, players.rms, players.lms);
        def = join( players.cbs, players.lbs, players.rbs, players.rwbs, players.lwbs);


        all = join(players.gks, def, mid, att);

        black = ContextCompat.getColor(this, R.color.black);
        orange = ContextCompat.getColor(this, R.color.orange);
        white = ContextCompat.getColor(this, R.color.white);
        lightBlue = ContextCompat.getColor(this, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(this, R.color.darkBlue);
        red = ContextCompat.getColor(this, R.color.red);
        red2 = ContextCompat.getColor(this, R.color.red2);
        yellow = ContextCompat.getColor(this, R.color.yellow);
        green = ContextCompat.getColor(this, R.color.green);
        blue = ContextCompat.getColor(this, R.color.blue);
        silver = ContextCompat.getColor(this, R.color.silver);
        legCol = ContextCompat.getColor(this, R.color.leg);
        gold = ContextCompat.getColor(this, R.color.gold);
        bronze = ContextCompat.getColor(this, R.color.bronze);


        rating1 = ContextCompat.getColor(this, R.color.rating1);
        rating2 = ContextCompat.getColor(this, R.color.rating2);
        rating3 = ContextCompat.getColor(this, R.color.rating3);
        rating4 = ContextCompat.getColor(this, R.color.rating4);
        rating5 = ContextCompat.getColor(this, R.color.rating5);
        rating6 = ContextCompat.getColor(this, R.color.rating6);

        backing1 = ContextCompat.getColor(this, R.color.backing1);
        backing2 = ContextCompat.getColor(this, R.color.backing2);
        backing3 = ContextCompat.getColor(this, R.color.backing3);
        backing4 = ContextCompat.getColor(this, R.color.backing4);
        tourneyCol = ContextCompat.getColor(this, R.color.tourneyCol);
        newYellow = ContextCompat.getColor(this, R.color.newYellow);


        theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");


        paint = new Paint();
        paint.setColor(white);
        // Text size is 15/300 of the width, which is 54 px on a 1080-wide area.
        paint.setTextSize((15*screenWidth/300));
        paint.setTypeface(theFont);

        ImageView background = new ImageView(this);

        // One full-size bitmap holds the background and every round drawn later; the view showing
        // it is shifted right by paddingx.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);

        canvas.drawBitmap(getBitmap("tourneybackground", screenWidth), 0, 0, null);

        background.setMaxWidth(screenWidth);
        background.setMaxHeight(screenHeight);
        background.setImageBitmap(fullsize);
        background.setX(paddingx);
        background.setPadding(0, 0, 0, 0);
        background.setY(0);
        relativeLayout.addView(background);

        // Sixteen slots, one of them the user's "blank"; badges is filled in the same order below.
        teams = choose(teamRankings,16);
        badges = new Bitmap[16];


        // Picks the captain as the highest two-digit prefix among the first eleven squad entries;
        // because the test is >=, a later entry with an equal value replaces an earlier one.
        int rat = 0;
        for (int i=0; i<11; i++){
            if (Integer.parseInt(team[i].substring(0,2)) >= rat){
                rat = Integer.parseInt(team[i].substring(0, 2));
                capt = team[i];
            }
        }
        for (int i=0; i<teams.length; i++){
            // Turns a club name into a drawable resource name: lower case, spaces and hyphens
            // become underscores, dots, apostrophes and parentheses are removed, and NFD then
            // splits accented letters so their non-ASCII marks can be dropped. "St. A-B (C)"
            // becomes "st_a_b_c", and "Café 1" becomes "cafe_1".
            String thisTeam = teams[i].toLowerCase().replaceAll(" ", "_").replaceAll("\\.", "");
            thisTeam = thisTeam.replaceAll("'", "");
            thisTeam = thisTeam.replaceAll("\\(", "");
            thisTeam = thisTeam.replaceAll("\\)", "");
            thisTeam = thisTeam.replaceAll("-", "_");
            thisTeam = Normalizer.normalize(thisTeam, Normalizer.Form.NFD);
            thisTeam = thisTeam.replaceAll("[^\\p{ASCII}]", "");
            // Android resource names cannot begin with a digit, so such names get an "a" prefix:
            // "9 Nord" becomes "9_nord" and is looked up as "a9_nord". The user's "blank" passes
            // through unchanged and loads the blank drawable.
            if (thisTeam.substring(0,1).equals("0")||thisTeam.substring(0,1).equals("1")||
                    thisTeam.substring(0,1).equals("2")||thisTeam.substring(0,1).equals("3")||
                    thisTeam.substring(0,1).equals("4")||thisTeam.substring(0,1).equals("5")||
                    thisTeam.substring(0,1).equals("6")||thisTeam.substring(0,1).equals("7")||
                    thisTeam.substring(0,1).equals("8")||thisTeam.substring(0,1).equals("9")){
                thisTeam = "a" + thisTeam;
            }
            badges[i] = getBitmap(thisTeam, screenWidth/10);

        }

        // Round 1 layout: eight badges along the top and eight along the bottom of the bracket.
        drawBadges(1, badges);

        play = new ImageButton(this);
        // The play button's image is a separate bitmap, so drawBadges can later paint the
        // pack-button art over it through buttonCanvas.
        buttonBitmap = Bitmap.createBitmap(screenWidth*3/20, screenWidth*3/20, Bitmap.Config.ARGB_8888);
        buttonCanvas = new Canvas(buttonBitmap);
        buttonCanvas.drawBitmap(getBitmap("playbutton", screenWidth*3/20), 0, 0, paint);
        play.setImageBitmap(buttonBitmap);
        play.setMinimumWidth(screenWidth * 3 / 20);
        // Positions are fractions of the letterboxed area, shifted by paddingx into it.
        play.setX(screenWidth * 98 / 120 + this.paddingx);
        play.setY(screenHeight/2 - screenWidth*5/40);
        play.setBackgroundColor(white);
        // A white background at alpha 0 hides the button's own background and leaves only the
        // image; exit is set up the same way.
        play.getBackground().setAlpha(0);
        play.setVisibility(View.VISIBLE);
        play.setPadding(0, 0, 0, 0);
        relativeLayout.addView(play);

        exit = new ImageButton(this);
        exit.setImageBitmap(getBitmap("backarrow", screenWidth*3/20));
        exit.setMinimumWidth(screenWidth * 3 / 20);
        exit.setX(screenWidth * 4 / 120 + this.paddingx);
        exit.setY(screenHeight/2 - (screenHeight/15));
        exit.setBackgroundColor(white);
        exit.getBackground().setAlpha(0);
        exit.setPadding(0, 0, 0, 0);
        exit.setVisibility(View.VISIBLE);
        relativeLayout.addView(exit);

        // Full-screen black overlay at alpha 190 of 255, hidden until the reward screen opens; it
        // is added after the bracket and buttons so that it covers them.
        dimmer = new TextView(this);
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setWidth(screenWidth + paddingx*2);
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);
        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);
        relativeLayout.addView(dimmer);


        View.OnClickListener exitListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the cup without saving anything; coins and tokens are written only by the
                // reward screen.
                finish();
            }
        };
        exit.setOnClickListener(exitListener);

        // Reward panel: a black band 8/20 of the height with a yellow header, rules and a divider,
        // drawn once here; packlistener later adds text to the same bitmap.
        packView = new ImageView(this);
        packView.setMaxHeight(screenHeight / 2);
        packView.setMaxWidth(screenWidth + paddingx*2);
        packView.setX(0);
        packView.setY(screenHeight / 4);
        Bitmap packsize = Bitmap.createBitmap(screenWidth + paddingx*2, screenHeight * 8 / 20, Bitmap.Config.ARGB_8888);
        Canvas packcanvas = new Canvas(packsize);
        paint.setColor(black);
        packcanvas.drawRect(0, 0, screenWidth + paddingx*2, screenHeight * 8 / 20, paint);
        paint.setColor(newYellow);
        // Header strip 1/30 of the height; the next three rectangles are a thin line under the
        // pack area, a line at the band's bottom edge and a vertical divider that splits the lower
        // part into two halves.
        packcanvas.drawRect(0, 0, screenWidth + paddingx*2, screenHeight / 30, paint);
        packcanvas.drawRect(0, screenHeight / 4 + screenHeight / 30 - screenHeight / 400, screenWidth + paddingx*2, screenHeight / 4 + screenHeight / 30, paint);
        packcanvas.drawRect(0, screenHeight * 8 / 20 - screenHeight / 400, screenWidth + paddingx*2, screenHeight * 8 / 20, paint);
        packcanvas.drawRect(screenWidth / 2 - screenHeight / 800 + paddingx, screenHeight / 4 + screenHeight / 30, screenWidth / 2 + screenHeight / 800 + paddingx, screenHeight * 8 / 20, paint);

        paint.setColor(black);

        // The title is centred by subtracting half its measured width, and it is drawn with the
        // black paint on the yellow header.
        packcanvas.drawText("YOUR REWARDS", screenWidth / 2 - paint.measureText("YOUR REWARDS") / 2 + paddingx, screenHeight / 38, paint);

        paint.setStrokeWidth(screenWidth / 150);
        // Ten slanted black strokes spaced width/75 apart at the left end of the header; the next
        // loop mirrors them at the right end.
        for (int i = 0; i < 10; i++) {
            packcanvas.drawLine(screenWidth * i / 75 - screenWidth / 40, 0, screenWidth * i / 75, screenHeight / 30, paint);
        }

        for (int i = 0; i < 10; i++) {
            packcanvas.drawLine(screenWidth - screenWidth * i / 75 + paddingx*2, 0, screenWidth + paddingx*2 - screenWidth * i / 75 + screenWidth / 40, screenHeight / 30, paint);
        }
        packView.setImageBitmap(packsize);
        packView.setVisibility(View.INVISIBLE);
        relativeLayout.addView(packView);

        // Three pack buttons, reused for whichever bundle is drawn; they stay hidden until the
        // reward screen opens.
        final ImageButton[] packButtons = new ImageButton[3];
        for (int i = 0; i < 3; i++) {
            packButtons[i] = new ImageButton(this);
            packButtons[i].setVisibility(View.INVISIBLE);
            packButtons[i].setY(screenHeight * 12 / 40);
            relativeLayout.addView(packButtons[i]);
        }


        // Reward screen, attached to play only after round 5. It disables play so the rewards are
        // paid once, shows the overlay and panel, picks one bundle from packs[outRound], places
        // one button per pack, and then credits coinRewards[outRound] and tokenRewards[outRound].
        View.OnClickListener packlistener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play.setEnabled(false);
                dimmer.setVisibility(View.VISIBLE);
                packView.setVisibility(View.VISIBLE);
                // Declared final so the inner click listeners can read it.
                final String[] rewards = packs[outRound][rand.nextInt(packs[outRound].length)];
                for (int i = 0; i < rewards.length; i++) {

                    final int packIndex = i;
                    packButtons[i].setMaxWidth(screenWidth / 4);
                    // Each button is centred at (i + 1)/(n + 1) of the width, minus half of its
                    // width/4 size; with two packs the centres fall at one third and two thirds.
                    packButtons[i].setX((i + 1) * screenWidth / (rewards.length + 1) - screenWidth / 8 + paddingx);
                    packButtons[i].setVisibility(View.VISIBLE);
                    packButtons[i].setPadding(0, 0, 0, 0);
                    // Only gold and silver names have their own art; every other pack name uses
                    // the special pack image.
                    if (rewards[i].equals("GOLDPACK") || rewards[i].equals("PREMIUMGOLDPACK")) {
                        packButtons[i].setImageBitmap(getBitmap("goldpack", screenWidth / 4));
                    } else if (rewards[i].equals("SILVERPACK") || rewards[i].equals("PREMIUMSILVERPACK")) {
                        packButtons[i].setImageBitmap(getBitmap("silverpack", screenWidth / 4));
                    } else {
                        packButtons[i].setImageBitmap(getBitmap("specialpack", screenWidth / 4));
                    }

                    paint.setColor(white);
                    paint.setTextSize(screenWidth * 15 / 600);
                    // Each pack name is written onto the panel bitmap under its button, centred on
                    // the same x.
                    packcanvas.drawText(rewards[i], paddingx + (i+1)*screenWidth/(rewards.length+1) - paint.measureText(rewards[i])/2, screenHeight*153/600, paint);


                    packButtons[i].setBackgroundColor(white);
                    packButtons[i].getBackground().setAlpha(0);
                    packButtons[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each button opens the pack activity once and is then disabled and
                            // faded, so packsopened counts distinct packs and reaches
                            // rewards.length only when all of them are opened, which closes the
                            // cup.
                            packsopened++;
                            // packnum is a shared field, so it is copied from this button's own
                            // packIndex right before use.
                            packnum = packIndex;
                            Intent packIntent = new Intent(Tournament.this, packs.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("packName", rewards[packnum]);
                            packIntent.putExtras(bundle);
                            startActivity(packIntent);
                            packButtons[packnum].setEnabled(false);
                            packButtons[packnum].setAlpha(0.3f);

                            if (packsopened == rewards.length){
                                finish();
                            }

                        }
                    });
                }
                // The lower panel shows the coin reward in the left half and the token reward in
                // the right half, on either side of the divider.
                paint.setTextSize(screenWidth*25/600);
                packcanvas.drawBitmap(getBitmap("coins", screenWidth/13), paddingx + screenWidth*3/30, screenHeight*39/120, paint);
                packcanvas.drawText("+ " + String.valueOf(coinRewards[outRound]+" Coins"), paddingx + screenWidth*3/30+screenWidth/10, screenHeight*42/120, paint);
                packcanvas.drawBitmap(getBitmap("points", screenWidth/13), paddingx + screenWidth*17/30, screenHeight*39/120, paint);
                packcanvas.drawText("+ " + String.valueOf(tokenRewards[outRound]+" Transfer Tokens"), paddingx + screenWidth*17/30+screenWidth/10, screenHeight*42/120, paint);



                // Reads, adds and writes back under the same keys; a missing key counts as 0, and
                // commit writes the change synchronously.
                int coins = prefs.getInt("coins", 0);
                int tokens = prefs.getInt("tokens", 0);

                edit.remove("coins");
                edit.putInt("coins", coins+coinRewards[outRound]);
                edit.remove("tokens");
                edit.putInt("tokens", tokens+tokenRewards[outRound]);
                edit.commit();

                packView.setImageBitmap(packsize);
            }
        };

        // One tap plays the user's current round. It finds the blank slot, takes its partner as
        // the opponent and has getScore fill the pair's scores; playRound then settles the other
        // pairs, and the game activity is started with the squad, the opponent and the result. The
        // index parity picks the partner: an even slot meets i + 1, an odd slot meets i - 1.
        View.OnClickListener playListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scores = new int[teams.length];
                for (int i = 0; i<teams.length; i++) {
                    if (teams[i].equals("blank")) {
                        if (i%2 == 0) {
                            opponent = teams[i + 1];
                            getScore(chem, rating, opponent);
                            scores[i] = score[0];
                            scores[i + 1] = score[1];
                        } else {
                            opponent = teams[i - 1];
                            getScore(chem, rating, opponent);
                            scores[i] = score[0];
                            scores[i - 1] = score[1];
                        }
                        // There is at most one blank, so the scan stops at it.
                        break;

                    }
                }
                playRound();
                // The game activity starts after playRound, so the bracket has already advanced
                // while the match is shown; score still holds the user's result from getScore
                // above.
                Intent gameIntent = new Intent(Tournament.this, game.class);
                Bundle bundle = new Bundle();
                bundle.putStringArray("team", team);
                bundle.putString("oppo", opponent);
                bundle.putIntArray("score", score);
                gameIntent.putExtras(bundle);
                startActivity(gameIntent);
                round++;
                drawBadges(round, badges);

                // If no blank is left, the user lost this round, and the remaining rounds are
                // simulated and drawn at once up to round 5, leaving outRound at the number of
                // rounds won. Otherwise the user survived and outRound goes up by one. For
                // example, winning rounds 1 and 2 and losing round 3 leaves outRound at 2, and
                // this loop then plays the final.
                if (!Arrays.asList(teams).contains("blank")) {
                    while (round < 5){
                        playRound();
                        round++;
                        drawBadges(round, badges);
                    }
                }
                else{
                    outRound++;
                }

                // Round 5 means the final is done, reached either by losing or by winning it; play
                // now opens the reward screen.
                if (round == 5) {

                    play.setOnClickListener(packlistener);
                }

            }
        };
        play.setOnClickListener(playListener);
    }

    /**
     * Looks up both tiers the same way as getScore and passes rank2 - rank1 to getResults, so a
     * positive value means team1 sits in a stronger tier and is favoured. Returns {team1 goals,
     * team2 goals}.
     */
    int[] winner(String team1, String team2){
        //simulates a match between two other teams based on their tiers
        int rank1 = 0;
        int rank2 = 0;
        for (int i=0; i<teamRankings.length; i++){
            if (Arrays.asList(teamRankings[i]).contains(team1)){
                rank1 = i;
            }
            if (Arrays.asList(teamRankings[i]).contains(team2)){
                rank2 = i;
            }
        }
        return getResults(rank2-rank1);
    }
    /**
     * Plays a match between two clubs with a logistic edge: ratio = e^(0.4i) / (1 + e^(0.4i)), and
     * each goal goes to the first team when a draw from 0.0, 0.1 ... 1.0 is at most ratio. With i
     * = 0, ratio is 0.5 and the first team wins on 6 of the 11 draw values; with i = 2, ratio is
     * about 0.69 and it wins on 7 of 11.
     */
    public int[] getResults(int i){
        double ratio = Math.exp(0.4 * i)/(1 + Math.exp(0.4 * i));
        int goals = getGoals();
        int[] ts = new int[2];
        double value;
        Random rand = new Random();
        for (int k=0; k<goals; k++){
            value = (rand.nextInt(11))/10.0;
            if (value > ratio){
                ts[1] +=1;
            }
            else{
                ts[0] +=1;
            }
        }
        // A tie moves one goal as in getScore; goals is never 0, so neither side drops below zero
        // and the result always has a winner.
        if (ts[0] == ts[1]){
            if (rand.nextInt(2) == 0){
                ts[0] +=1;
                ts[1] -=1;
            }
            else{
                ts[1] +=1;
                ts[0] -=1;
            }
        }
        return ts;
    }
    /**
     * Draws the match's total goals from 60 equally likely indexes: 10 of them give 1 goal, 14
     * give 2, 12 give 3, 10 give 4, 6 give 5, 4 give 6, 2 give 7, and one each give 8 and 9. Every
     * index from 0 to 59 falls in one range, so the result always lies between 1 and 9.
     */
    public int getGoals(){
        Random rand = new Random();
        int goals;
        int index = rand.nextInt(60);
        goals = 0;
        if (index == 0){
            //9 goals
            goals = 9;

        }
        if (index == 1){
            //8 goals
            goals = 8;

        }
        if (index>1 && index < 4){
            //7 goals
            goals = 7;

        }
        if (index>3 && index <8 ){
            //6 goals
            goals = 6;

        }
        if (index>7 && index< 14){
            //5 goals
            goals = 5;

        }
        if (index > 13 && index< 24){
            //4 goals
            goals = 4;

        }
        if (index>23 && index<36){
            //3 goals
            goals = 3;

        }
        if (index > 35 && index< 50){
            //2 goals
            goals = 2;

        }
        if (index > 49 && index< 60){
            //1 goal
            goals = 1;

        }

        return goals;
    }
    /**
     * Adds one round to the bracket bitmap. badges holds the teams still in and scores the results
     * of the round just played, so round r draws the survivors of round r - 1 together with the
     * scores that decided them. The first half of each array is drawn in the top half of the
     * bracket and the second half below, moving toward the centre; nothing is erased between
     * calls.
     */
    public void drawBadges(int round, Bitmap[] badges){
        paint.setColor(white);
        paint.setTextSize(screenWidth*15/300);

        if (round == 1){
            for (int i=0; i<8; i++){
                // Slot i is centred at (2i + 1)/16 of the width, and subtracting width/20 centres
                // a badge that is width/10 wide; on a 1080 width, slot 0 starts at 67 - 54 = 13.
                canvas.drawBitmap(badges[i], (i*2+1)*screenWidth/16-screenWidth/20, screenHeight/65, paint);
                canvas.drawBitmap(badges[i+8], (i*2+1)*screenWidth/16-screenWidth/20, screenHeight*894/1000, paint);

            }
        }

        if (round == 2){
            for (int i=0; i<4; i++){
                canvas.drawBitmap(badges[i], (i*2+1)*screenWidth/8-screenWidth/20, screenHeight*59/400, paint);
                canvas.drawBitmap(badges[i+4], (i*2+1)*screenWidth/8-screenWidth/20, screenHeight*308/400, paint);
            }
            for (int i=0; i<8; i++){
                canvas.drawText(String.valueOf(scores[i]), -paint.measureText(String.valueOf(scores[i+8]))/2+(i*2+1)*screenWidth/16, screenHeight*105/1000, paint);
                canvas.drawText(String.valueOf(scores[i+8]), -paint.measureText(String.valueOf(scores[i+8]))/2+(i*2+1)*screenWidth/16, screenHeight*98/100, paint);
            }
        }
        if (round == 3){
            for (int i=0; i<2; i++){
                canvas.drawBitmap(badges[i], (i*2+1)*screenWidth/4-screenWidth/20, screenHeight*218/800, paint);
                canvas.drawBitmap(badges[i+2], (i*2+1)*screenWidth/4-screenWidth/20, screenHeight*517/800, paint);
            }

            for (int i=0; i<4; i++){
                canvas.drawText(String.valueOf(scores[i]), (i*2+1)*screenWidth/8-paint.measureText(String.valueOf(scores[i+4]))/2, screenHeight*93/400, paint);
                canvas.drawText(String.valueOf(scores[i+4]), (i*2+1)*screenWidth/8-paint.measureText(String.valueOf(scores[i+4]))/2, screenHeight*684/800, paint);
            }
        }
        if (round == 4){
            for (int i=0; i<2; i++){
                // The finalists are enlarged to width/8 wide with their aspect ratio kept, and the
                // scaled copies replace the array entries.
                int dimen = badges[i].getHeight()*screenWidth/8/badges[i].getWidth();
                badges[i] = Bitmap.createScaledBitmap(badges[i], screenWidth/8, dimen, true);
            }
            canvas.drawBitmap(badges[0], 37*screenWidth/128-screenWidth/16, 38*screenHeight/80-screenWidth/16, paint);
            canvas.drawBitmap(badges[1], 91*screenWidth/128-screenWidth/16, 38*screenHeight/80-screenWidth/16, paint);

            for (int i=0; i<2; i++){
                canvas.drawText(String.valueOf(scores[i]), (i*2+1)*screenWidth/4-paint.measureText(String.valueOf(scores[i+2]))/2, screenHeight*567/1600, paint);
                canvas.drawText(String.valueOf(scores[i+2]), (i*2+1)*screenWidth/4-paint.measureText(String.valueOf(scores[i+2]))/2, screenHeight*1165/1600, paint);
            }
        }
        if (round == 5){
            paint.setTextSize(screenWidth*17/300);
            canvas.drawText(String.valueOf(scores[0]), 37*screenWidth/128-paint.measureText(String.valueOf(scores[0]))/2, screenHeight*436/800, paint);
            canvas.drawText(String.valueOf(scores[1]), 91*screenWidth/128-paint.measureText(String.valueOf(scores[1]))/2, screenHeight*436/800, paint);

            // Paints the pack-button art over the play button's bitmap, as the next tap now opens
            // the rewards.
            buttonCanvas.drawBitmap(getBitmap("packbutton", screenWidth*3/20), 0, 0, paint);

        }
    }

    /**
     * Concatenates the arrays in argument order into a new array of the summed length, leaving the
     * inputs as they are; the other overloads do the same for three, four and five arrays.
     */
    public String[] join(String[] a, String[] b){
        int alen = a.length;
        int blen = b.length;
        String[] whole = new String[alen+blen];
        System.arraycopy(a, 0, whole, 0, alen);
        System.arraycopy(b, 0, whole, alen, blen);
        return whole;
    }

    public String[] join(String[] a, String[] b, String[] c){
        int alen = a.length;
        int blen = b.length;
        int clen = c.length;
        String[] whole = new String[alen+blen+clen];
        System.arraycopy(a, 0, whole, 0, alen);
        System.arraycopy(b, 0, whole, alen, blen);
        System.arraycopy(c, 0, whole, alen+blen, clen);
        return whole;
    }

    public String[] join(String[] a, String[] b, String[] c, String[] d){
        int alen = a.length;
        int blen = b.length;
        int clen = c.length;
        int dlen = d.length;
        String[] whole = new String[alen+blen+clen+dlen];
        System.arraycopy(a, 0, whole, 0, alen);
        System.arraycopy(b, 0, whole, alen, blen);
        System.arraycopy(c, 0, whole, alen+blen, clen);
        System.arraycopy(d, 0, whole, alen+blen+clen, dlen);
        return whole;
    }

    public String[] join(String[] a, String[] b, String[] c, String[] d, String[] e){
        int alen = a.length;
        int blen = b.length;
        int clen = c.length;
        int dlen = d.length;
        int elen = e.length;
        String[] whole = new String[alen+blen+clen+dlen+elen];
        System.arraycopy(a, 0, whole, 0, alen);
        System.arraycopy(b, 0, whole, alen, blen);
        System.arraycopy(c, 0, whole, alen+blen, clen);
        System.arraycopy(d, 0, whole, alen+blen+clen, dlen);
        System.arraycopy(e, 0, whole, alen+blen+clen+dlen, elen);
        return whole;
    }

    /**
     * Requests an interstitial only while none is loaded, using a request built with a test device
     * and targeting details.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("0000000000000000")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(1999, 1, 1).getTime())
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Loads the drawable named name at exactly size pixels wide with its aspect ratio kept. A
     * bounds-only decode reads the raw size, calculateInSampleSize picks a power-of-two step down,
     * and the second decode applies that step before the final scale. options is a shared field,
     * so inJustDecodeBounds has to be set back to false before the real decode.
     */
    public Bitmap getBitmap(String name, int size){
        Resources resources = getResources();
        Bitmap findBitmap = null;
        this.options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resources.getIdentifier(name, "drawable", getPackageName()), options);
        this.options.inSampleSize = this.calculateInSampleSize(this.options, size);
        this.options.inJustDecodeBounds = false;
        Bitmap temp = BitmapFactory.decodeResource(getResources(),
                resources.getIdentifier(name, "drawable", getPackageName()), options);
        // Example: a 400x300 image with size 100 decodes at step 2 as 200x150, then dimen = 150 *
        // 100 / 200 = 75 gives a 100x75 bitmap.
        int dimen = temp.getHeight()*size/temp.getWidth();

        findBitmap = Bitmap.createScaledBitmap(temp, size, dimen, true);
        return findBitmap;
    }

    /**
     * Doubles the step while half the raw width divided by it still exceeds reqWidth. For width
     * 400 and reqWidth 100: 200/1 > 100 gives 2, and 200/2 is not > 100, so 2 is returned and the
     * decoded width of 200 stays at least reqWidth. Widths at or below reqWidth keep a step of 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        // Raw width
        int width = options.outWidth;
        // Largest power of 2 that keeps half the width above the required width
        int inSampleSize = 1;
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    // Team tiers, from the strongest (0) to the weakest (4)
    public String[][] teamRankings = {{"Real Madrid CF", "Juventus", "FC Barcelona", "Atl\u00e9tico Madrid", "Arsenal",
            "FC Bayern M\u00fcnchen", "Borussia Dortmund", "Napoli", "Chelsea", "Roma", "Leicester City", "Liverpool",
            "Manchester City", "Paris Saint-Germain", "Manchester United", "Tottenham Hotspur", "Sevilla FC"},
            {"Ajax", "CSKA Moscow", "Everton", "West Ham United", "AS Monaco Football Club SA",
            "Athletic Club de Bilbao", "Valencia CF", "Villarreal CF", "FC Porto", "Bayer 04 Leverkusen",
            "FC Schalke 04", "SL Benfica", "Zenit St. Petersburg", "Sporting CP", "Borussia M\u00f6nchengladbach",
            "Real Sociedad", "Fiorentina", "Inter", "Lazio", "Milan", "LOSC Lille", "OGC Nice",
            "Olympique de Marseille", "Olympique Lyonnais", "SV Werder Bremen", "VfL Wolfsburg"},
            {"Celtic", "AS Saint-\u00c9tienne", "TSG 1899 Hoffenheim", "Torino", "Udinese", "Olympiacos CFP",
            "FC Anzhi Makhachkala", "FC Girondins de Bordeaux", "Rangers FC", "FC Augsburg", "FC Twente",
            "Shakhtar Donetsk", "SC Braga", "Club Brugge KV", "Vitesse", "Feyenoord", "KAA Gent", "AZ",
            "Crystal Palace", "Southampton", "Stoke City", "PSV", "Swansea City", "Watford", "M\u00e1laga CF",
            "RC Celta de Vigo", "Real Betis Balompi\u00e9", "Montpellier H\u00e9rault SC"},
            {"Kaizer Chiefs", "Panathinaikos FC", "FC Basel", "Aalborg BK", "1. FC K\u00f6ln", "1. FSV Mainz 05",
            "CS Mar\u00edtimo", "Boca Juniors", "Eintracht Frankfurt", "SC Heerenveen", "FC K\u00f8benhavn",
            "FC Ingolstadt 04", "Hamburger SV", "Hertha Berlin", "Sampdoria", "Empoli", "Genoa", "Palermo",
            "Bournemouth", "Burnley", "Stade Rennais FC", "Toulouse Football Club", "Hull City", "Middlesbrough",
            "Sunderland", "West Bromwich Albion", "Atalanta", "Bologna", "Cagliari", "Chievo Verona"},
            {"CA Osasuna", "CD Legan\u00e9s", "Deportivo Alav\u00e9s", "Granada CF", "RC Deportivo de La Coru\u00f1a",
            "RCD Espanyol", "Real Sporting de Gij\u00f3n", "SD Eibar", "UD Las Palmas", "Crotone", "Pescara",
            "Sassuolo", "RB Leipzig", "Sport-Club Freiburg", "SV Darmstadt 98", "Angers SCO", "AS Nancy Lorraine",
            "Dijon FCO", "En Avant de Guingamp", "FC Lorient", "FC Nantes", "Football Club de Metz",
            "Sporting Club de Bastia", "Stade Malherbe Caen", "Al Ahli", "Al Batin", "Al Faisaly", "Al Fateh",
            "Al Hilal", "Al Ittihad", "Al Khaleej", "Al Nassr", "Al Qadisiyah", "Al Raed", "Al Shabab", "Al Taawoun",
            "Al Wehda", "Ettifaq FC", "Aarhus GF", "AC Horsens", "Br\u00f8ndby IF", "Esbjerg fB", "FC Midtjylland",
            "FC Nordsj\u00e6lland", "Lyngby BK", "Odense Boldklub", "Randers FC", "Silkeborg IF", "S\u00f8nderjyskE",
            "Viborg FF", "AIK", "BK H\u00e4cken", "Djurg\u00e5rdens IF", "Falkenbergs FF", "Gefle IF", "GIF Sundsvall",
            "Hammarby IF", "Helsingborgs IF", "IF Elfsborg", "IFK G\u00f6teborg", "IFK Norrk\u00f6ping",
            "J\u00f6nk\u00f6pings S\u00f6dra IF", "Kalmar FF", "Malm\u00f6 FF", "\u00d6rebro SK", "\u00d6stersunds FK",
            "KAS Eupen", "KRC Genk", "KV Kortrijk", "KV Mechelen", "KV Oostende", "KVC Westerlo",
            "Royal Excel Mouscron", "RSC Anderlecht", "Sint-Truidense VV", "Sporting Charleroi", "Sporting Lokeren",
            "Standard de Li\u00e8ge", "SV Zulte-Waregem", "Waasland-Beveren", "1. FC Heidenheim 1846",
            "1. FC Kaiserslautern", "1. FC N\u00fcrnberg", "1. FC Union Berlin", "DSC Arminia Bielefeld",
            "Eintracht Braunschweig", "FC Erzgebirge Aue", "FC St. Pauli Hamburg", "FC W\u00fcrzburger Kickers",
            "Fortuna D\u00fcsseldorf", "FSV Frankfurt", "Hannover 96", "Karlsruher SC", "SG Dynamo Dresden",
            "SpVgg Greuther Fuerth", "SV Sandhausen", "TSV 1860 M\u00fcnchen", "VfB Stuttgart", "VfL Bochum 1848",
            "Ascoli", "Avellino", "Bari", "Benevento", "Brescia", "Carpi", "Cesena", "Chiavari", "Cittadella",
            "Ferrara", "Frosinone", "Hellas Verona", "La Spezia", "Latina", "Novara", "Perugia", "Pisa", "Salerno",
            "Terni", "Trapani", "Vercelli", "Vicenza", "Audax Italiano", "CD Antofagasta", "CD Cobresal",
            "CD Everton de Vi\u00f1a del Mar", "CD Huachipato", "CD OHiggins", "CD Palestino",
            "CD Universidad de Concepci\u00f3n", "Club Deportes Temuco", "Colo-Colo", "Deportes Iquique",
            "San Luis de Quillota", "Santiago Wanderers", "Uni\u00f3n Espa\u00f1ola", "Universidad Cat\u00f3lica",
            "Universidad de Chile", "AJ Auxerre", "Amiens SC", "Athl\u00e9tic Club Ajaccio",
            "Bourg en Bresse P\u00e9ronnas 01", "Chamois Niortais Football Club", "Clermont Foot 63", "ESTAC Troyes",
            "FC Sochaux-Montb\u00e9liard", "Gaz\u00e9lec Football Club Ajaccio", "Havre Athletic Club",
            "N\u00eemes Olympique", "Racing Club de Lens", "RC Strasbourg Alsace", "Red Star FC", "Stade Brestois 29",
            "Stade de Reims", "Stade Lavallois Mayenne FC", "Tours Football Club", "US Orl\u00e9ans Loiret Football",
            "Valenciennes FC", "Aston Villa", "Barnsley", "Birmingham City", "Blackburn Rovers", "Brentford",
            "Brighton Hove Albion", "Bristol City", "Burton Albion", "Cardiff City", "Derby County", "Fulham",
            "Huddersfield Town", "Ipswich Town", "Leeds United", "Newcastle United", "Norwich City",
            "Nottingham Forest", "Preston North End", "Queens Park Rangers", "Reading", "Rotherham United",
            "Sheffield Wednesday", "Wigan Athletic", "Wolverhampton Wanderers", "AFC Wimbledon", "Bolton Wanderers",
            "Bradford City", "Bristol Rovers", "Bury", "Charlton Athletic", "Chesterfield", "Coventry City",
            "Fleetwood Town", "Gillingham", "Millwall", "Milton Keynes Dons", "Northampton Town", "Oldham Athletic",
            "Oxford United", "Peterborough United", "Port Vale", "Rochdale", "Scunthorpe United", "Sheffield United",
            "Shrewsbury", "Southend United", "Swindon Town", "Walsall", "Accrington Stanley", "Barnet", "Blackpool",
            "Cambridge United", "Carlisle United", "Cheltenham Town", "Colchester United", "Crawley Town",
            "Crewe Alexandra", "Doncaster Rovers", "Exeter City", "Grimsby Town", "Hartlepool United", "Leyton Orient",
            "Luton Town", "Mansfield Town", "Morecambe", "Newport County", "Notts County", "Plymouth Argyle",
            "Portsmouth", "Stevenage", "Wycombe Wanderers", "Yeovil Town", "ADO Den Haag", "Excelsior", "FC Groningen",
            "FC Utrecht", "Go Ahead Eagles", "Heracles Almelo", "N.E.C.", "PEC Zwolle", "Roda JC Kerkrade",
            "Sparta Rotterdam", "Willem II", "HJK Helsinki", "PAOK", "Adelaide United", "Brisbane Roar",
            "Central Coast Mariners", "Melbourne City", "Melbourne Victory", "Newcastle Jets", "Perth Glory",
            "Sydney FC", "Wellington Phoenix", "Western Sydney Wanderers", "FC Seoul", "GwangJu FC",
            "Incheon United FC", "Jeju United FC", "Jeonbuk Hyundai Motors", "Jeonnam Dragons", "Pohang Steelers",
            "Sangju Sangmu FC", "Seongnam FC", "Suwon FC", "Suwon Samsung Bluewings", "Ulsan Hyundai Horang-i",
            "AD Alcorc\u00f3n", "C\u00e1diz CF", "CD Lugo", "CD Mirand\u00e9s", "CD Numancia", "CD Tenerife",
            "CF Reus Deportiu", "C\u00f3rdoba CF", "Elche CF", "Getafe CF", "Girona FC", "Levante UD",
            "N\u00e0stic de Tarragona", "Rayo Vallecano", "RCD Mallorca", "Real Oviedo", "Real Valladolid",
            "Real Zaragoza", "SD Huesca", "Sevilla Atl\u00e9tico Club", "UCAM Murcia CF", "UD Almer\u00eda",
            "Club Am\u00e9rica", "Club Atlas", "Club Le\u00f3n", "Club Necaxa", "Club Tijuana", "Cruz Azul",
            "Deportivo Toluca", "Guadalajara", "Jaguares de Chiapas", "Monarcas Morelia", "Monterrey", "Pachuca",
            "Puebla", "Quer\u00e9taro", "Santos Laguna", "Tiburones Rojos de Veracruz", "Tigres U.A.N.L.", "U.N.A.M.",
            "Alianza Petrolera", "Atl\u00e9tico Bucaramanga", "Atl\u00e9tico Huila", "Atl\u00e9tico Nacional",
            "Boyac\u00e1 Chic\u00f3 FC", "Corporaci\u00f3n Club Deportivo Tulu\u00e1", "Deportes Tolima",
            "Deportivo Cali", "Deportivo Pasto", "Envigado FC", "Fortaleza CEIF", "Independiente Medell\u00edn",
            "Independiente Santa Fe", "Jaguares F\u00fatbol Club", "Junior FC", "La Equidad", "Millonarios FC",
            "Once Caldas", "Patriotas Boyac\u00e1 FC", "Rionegro \u00c1guilas", "Boavista FC", "CD Nacional",
            "CF Os Belenenses", "Chaves", "Estoril Praia", "F. Santa Maria da Feira", "FC Arouca",
            "FC Pa\u00e7os de Ferreira", "Moreirense FC", "Rio Ave FC", "Tondela", "Vit\u00f3ria Guimar\u00e3es",
            "Vit\u00f3ria Set\u00fabal", "Atlanta United FC", "Chicago Fire Soccer Club", "Colorado Rapids",
            "Columbus Crew SC", "D.C. United", "FC Dallas", "Houston Dynamo", "LA Galaxy", "Minnesota United FC",
            "Montreal Impact", "New England Revolution", "New York City Football Club", "New York Red Bulls",
            "Orlando City Soccer Club", "Philadelphia Union", "Portland Timbers", "Real Salt Lake",
            "San Jose Earthquakes", "Seattle Sounders FC", "Sporting Kansas City", "Toronto FC",
            "Vancouver Whitecaps FC", "Albirex Niigata", "Avispa Fukuoka", "F.C. Tokyo", "Gamba Osaka",
            "J\u00fabilo Iwata", "Kashima Antlers", "Kashiwa Reysol", "Kawasaki Frontale", "Nagoya Grampus",
            "Omiya Ardija", "Sagan Tosu", "Sanfrecce Hiroshima", "Shonan Bellmare", "Urawa Red Diamonds",
            "Vegalta Sendai", "Ventforet Kofu", "Vissel Kobe", "Yokohama F. Marinos", "Arsenal de Sarand\u00ed",
            "Atl\u00e9tico de Rafaela", "Atl\u00e9tico Tucum\u00e1n", "Belgrano de C\u00f3rdoba",
            "Club Atl\u00e9tico Aldosivi", "Club Atl\u00e9tico Banfield", "Club Atl\u00e9tico Hurac\u00e1n",
            "Club Atl\u00e9tico Lan\u00fas", "Club Atl\u00e9tico Sarmiento", "Club Atl\u00e9tico Temperley",
            "Club Olimpo", "Col\u00f3n de Santa Fe", "Defensa y Justicia", "Estudiantes de La Plata",
            "Gimnasia y Esgrima La Plata", "Godoy Cruz", "Independiente", "Newells Old Boys", "Patronato",
            "Quilmes Atl\u00e9tico Club", "Racing Club", "River Plate", "Rosario Central", "San Lorenzo de Almagro",
            "San Mart\u00edn", "T. C\u00f3rdoba", "Uni\u00f3n de Santa Fe", "V\u00e9lez Sarsfield", "Victoria",
            "BSC Young Boys", "FC Lausanne-Sport", "FC Lugano", "FC Luzern", "FC Sion", "FC St. Gallen", "FC Thun",
            "FC Vaduz", "Grasshopper Club Z\u00fcrich", "Aberdeen", "Dundee FC", "Hamilton Academical FC",
            "Heart of Midlothian", "Inverness Caledonian Thistle", "Kilmarnock", "Motherwell", "Partick Thistle F.C.",
            "Ross County FC", "St. Johnstone FC", "Amkar Perm", "FC Arsenal Tula", "FC Krasnodar",
            "FC Krylya Sovetov Samara", "FC Orenburg", "FC Rostov", "FC Tom Tomsk", "FC Ufa", "FC Ural",
            "Lokomotiv Moscow", "Rubin Kazan", "Spartak Moscow", "Terek Grozny", "Orlando Pirates", "Bohemian FC",
            "Bray Wanderers", "Cork City", "Derry City", "Dundalk", "Finn Harps", "Galway United", "Longford Town",
            "Shamrock Rovers", "Sligo Rovers", "St. Patricks Athletic", "Wexford Youths", "Adanaspor",
            "Akhisar Belediyespor", "Alanyaspor", "Antalyaspor", "Atiker Konyaspor", "Be\u015fikta\u015f JK",
            "Bursaspor", "\u00c7aykur Rizespor", "Fenerbah\u00e7e SK", "Galatasaray SK", "Gaziantepspor",
            "Gen\u00e7lerbirli\u011fi SK", "Kardemir Karab\u00fckspor", "Kasimpa\u015fa SK", "Kayserispor",
            "Medipol Ba\u015fak\u015fehir FK", "Osmanl\u0131spor", "Trabzonspor", "Arka Gdynia",
            "Bruk-Bet Termalica Nieciecza", "Cracovia", "G\u00f3rnik \u0141\u0119czna", "Jagiellonia Bia\u0142ystok",
            "Korona Kielce", "Lech Pozna\u0144", "Lechia Gda\u0144sk", "Legia Warszawa", "Piast Gliwice",
            "Pogo\u0144 Szczecin", "Ruch Chorz\u00f3w", "\u015al\u0105sk Wroc\u0142aw", "Wis\u0142a Krak\u00f3w",
            "Wis\u0142a P\u0142ock", "Zag\u0142\u0119bie Lubin", "Aalesunds FK", "FK Bod\u00f8/Glimt", "FK Haugesund",
            "IK Start", "Lillestr\u00f8m SK", "Molde FK", "Odds BK", "Rosenborg BK", "Sarpsborg 08 FF", "SK Brann",
            "Sogndal Fotball", "Stab\u00e6k Fotball", "Str\u00f8msgodset IF", "Troms\u00f8 IL",
            "V\u00e5lerenga Fotball", "Viking FK"}};

}
