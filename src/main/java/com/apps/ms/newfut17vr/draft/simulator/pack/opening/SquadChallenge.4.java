package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for filling a 23-slot squad. Slots 0-10 are the starting eleven, placed by formation;
 * slots 11-22 are two rows of six on the bench strip. Slot state lives in parallel arrays indexed
 * by slot (positions, cardImages, infoImages, playerButtons). on holds the slot that the open
 * overlay acts on.
 */
public class SquadChallenge extends Activity {

    ImageView Menu;
    String[] all;
    String[] att;
    ImageView back;
    int backing1, backing2, backing3, backing4;
    Bitmap base;
    int benchCol;
    Bitmap bigFace;
    Bitmap bigInfo;
    ImageView bigPlayer;
    int black;
    int blue;
    int bronze;
    cardCreator c;
    ImageButton cancelPlayer;
    Canvas canvas;
    String cardName;
    List<String> cards;
    boolean[] checks;
    String[] chem1;
    String[][] chem1List;
    String[][] chem2;
    String[][][] chem2List;
    String[][] chem3;
    String[][][] chem3List;
    ImageView chemLines;
    ImageButton closeMenu;
    ImageButton closePlayer;
    ImageButton closeSearch;
    Context context;
    Spinner country;
    TextView countryText;
    String countrypos;
    int darkBlue;
    String[] def;
    TextView dimmer;
    int dragged;
    SharedPreferences.Editor edit;
    SharedPreferences.Editor edit2;
    Bitmap emptyCard;
    int fBronze;
    int fGold;
    int fSilver;
    Bitmap fullsize;
    int gold;
    int gold3;
    int green;
    Bitmap halfStar;
    String key;
    private RelativeLayout.LayoutParams layoutParams;
    Spinner league;
    TextView leagueText;
    int leaguepos;
    ImageButton leftButton;
    int legCol;
    Spinner level;
    TextView levelText;
    int levelpos;
    int lightBlue;
    int[][] links;
    String[][] lop;
    String[][][] lopl;
    InterstitialAd mInterstitialAd;
    int menuCol;
    String[] mid;
    int newYellow;
    int number;
    int number1;
    int number2;
    int on;
    int onesWatch;
    int orange;
    int paddingx;
    int paddingy;
    TextView pageNumber;
    int pageOn;
    int[][] places;
    Spinner position;
    String[] positionNames;
    TextView positionText;
    String[][] positions_short;
    int pospos;
    SharedPreferences prefs, prefs2, prefs3;
    int rating1, rating2, rating3, rating4, rating5, rating6;
    int red;
    int red2;
    RelativeLayout relativeLayout;
    Bitmap removeImg;
    ImageButton removePlayer;
    Bitmap replaceImg;
    ImageButton resultsLeft;
    ImageButton resultsRight;
    ImageButton rightButton;
    int sbcol;
    int sbcol2;
    int screenHeight;
    int screenWidth;
    Button search;
    int silver;
    int silver3;
    Bitmap star;
    Button submit;
    int summary1;
    ImageButton switchPlayer;
    Spinner team;
    TextView teamText;
    String teampos;
    ImageView theBigBack;
    ImageView theBigBack2;
    Bitmap theBigBackBit;
    Bitmap theBigBackBit2;
    Canvas theBigBackCanvas;
    Canvas theBigBackCanvas2;
    Typeface theFont;
    ImageButton triangleLeft;
    ImageButton triangleRight;
    int white;
    int yellow;
    int throughp = 0;
    int through = 0;
    TextView[] chemboxes = new TextView[11];
    Paint paint = new Paint();
    String[] positions = new String[23];
    final players17 p = new players17();
    String[] results = new String[5];
    ImageButton[] resultsPlayers = new ImageButton[5];
    Bitmap[] resultsFaces = new Bitmap[5];
    Bitmap[] resultsInfo = new Bitmap[5];
    boolean faces = true;
    final ImageButton[] playerButtons = new ImageButton[23];
    Bitmap[] cardImages = new Bitmap[23];
    Bitmap[] infoImages = new Bitmap[23];
    public String[] levels = {"ANY", "GOLD", "SILVER", "BRONZE", "SPECIAL"};
    public String[] positions2 = {"ANY", "DEF", "MID", "ATT", "GK", "LB", "CB", "RB", "LWB", "RWB", "CDM", "LM", "RM", "CM", "CAM", "CFS", "LW", "ST", "RW", "LF", "RF"};
    public String[] levelNames = {"", "g", "s", "b", ""};

    /**
     * Builds the whole screen in code. Sizes are letterboxed first because every view is measured
     * from screenWidth and screenHeight, and views stack in the order they are added to
     * relativeLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // After the first close the listener is removed and mInterstitialAd becomes null,
                // so any later use of the field must check for null.
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });

        // on starts at slot 0. Every overlay handler reads and writes it as the current slot.
        on = 0;
        // getExtras() returns null when the intent carries no extras, and this line then throws,
        // so the caller must pass num1, num2, formation and key. A missing int reads as 0.
        // "formation" indexes the 25-row formation tables below, so it must be 0-24. key names
        // this challenge in all three preference files.
        Bundle bundle = getIntent().getExtras();
        number1 = bundle.getInt("num1");
        number2 = bundle.getInt("num2");
        number = bundle.getInt("formation");
        key = bundle.getString("key");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad_challenge);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        paddingx = 0;
        paddingy = 0;

        // Letterbox the layout to a 1440x2560 aspect ratio
        if (screenHeight / screenWidth > 1) {
            // Both tests use integer division: 1920 / 1080 is 1, so this branch runs only when the
            // height is at least twice the width. For 1440x3040, paddingy = (3040 - 2560) / 2 =
            // 240 and screenHeight becomes 2560. The next test then sees 2560 / 1440 = 1 and sets
            // paddingx to 0.
            paddingy = (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = screenWidth * 2560 / 1440;
        }
        if (screenHeight / screenWidth <= 1) {
            // Runs for every screen whose height, after the step above, is less than twice its
            // width. A 16:9 phone gets 0 here. For 1200x1920: paddingx = (1200 - 1920 * 1440 /
            // 2560) / 2 = (1200 - 1080) / 2 = 60, and screenWidth becomes 1080.
            paddingx = (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }
        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // The vertical offset is applied once, as root padding split between top and bottom (240
        // gives 120 each), so views below call setY without paddingy. The horizontal offset is not
        // padded, so each setX adds paddingx. The padded content area is screenHeight + paddingy
        // tall.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);
        context = SquadChallenge.this;
        c = new cardCreator();
        c.getcontext(context);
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
        silver3 = ContextCompat.getColor(context, R.color.silver3);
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
        gold3 = ContextCompat.getColor(context, R.color.gold3);
        sbcol = ContextCompat.getColor(context, R.color.sbcol);
        sbcol2 = ContextCompat.getColor(context, R.color.sbcol2);

        relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));


        att = join(p.sts, p.rws, p.lws, p.cfs);
        att = join(att, p.lfs, p.rfs);
        mid = join(p.cms, p.cams, p.cdms, p.rms, p.lms);
        def = join(p.cbs, p.lbs, p.rbs, p.rwbs, p.lwbs);
        all = join(p.gks, def, mid, att);
        // Row order must match positions2 entry for entry (ANY to all, DEF to def, through RF to
        // p.rfs). The search uses the position spinner index directly as the row index.
        positions_short = new String[][]{all, def, mid, att, p.gks, p.lbs, p.cbs, p.rbs, p.lwbs, p.rwbs, p.cdms, p.lms, p.rms, p.cms, p.cams, p.cfs, p.lws, p.sts, p.rws, p.lfs, p.rfs};

        for (String[] i : positions_short) {
            sort(i);
        }

        // cards lists every owned catalogue key in the order of all. Search results come only from
        // it.
        cards = new ArrayList<String>();
        // prefs gets key stored under itself on submit, prefs2 is checked for owned card keys, and
        // prefs3 holds the saved squad under key_0 to key_22.
        prefs = getApplicationContext().getSharedPreferences("MySBC", 0);
        prefs2 = getApplicationContext().getSharedPreferences("MyCards", 0);
        prefs3 = getApplicationContext().getSharedPreferences("MySBCSquads", 0);
        // Each entry of all can add up to two keys to cards: its "fd" form, and itself (directly
        // or through the shortened key below).
        for (int i = 0; i < all.length; i++) {
            String si = all[i];
            // Replaces characters 5 and 6 with "fd", so every key must be at least 7 characters
            // long. For example "abcdeXYrest" becomes "abcdefdrest".
            String redplayer = si.substring(0, 5) + "fd" + si.substring(7, si.length());
            if (prefs2.getString(redplayer, null) != null) {
                cards.add(redplayer);
            }

            if (prefs2.getString(si, null) != null) {
                cards.add(si);
            } else {
                // Records where the first seven '|' characters sit; a '|' in the last position is
                // not counted. A key with more than seven separators throws
                // ArrayIndexOutOfBoundsException here. With fewer, the unset entries stay 0 and
                // the cut below is computed from 0.
                int[] dashes = new int[7];
                int index = 0;
                for (int k = 0; k < all[i].length() - 1; k++) {
                    if (all[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }
                // Same card with the segment between the sixth and seventh separators removed
                String checked = all[i].substring(0, dashes[5]) + all[i].substring(dashes[6], all[i].length());
                // Fallback when the full key is not stored: the same key with the field between
                // the sixth and seventh '|' dropped, the seventh '|' kept. For "a|b|c|d|e|f|X|g",
                // dashes[5] = 11 and dashes[6] = 13, so the lookup key is "a|b|c|d|e|f|g". A hit
                // still adds the full catalogue key to cards, not the shortened one.
                if (prefs2.getString(checked, null) != null) {
                    cards.add(all[i]);
                }
            }
        }

        // One row per formation, with 23 pools per row: the pool each slot's search starts from.
        // Slots 0-10 use the per-position arrays that match chem1List. Slots 11-22 all use all, so
        // a bench slot preselects ANY. Row order must match chem1List, chem2List, chem3List,
        // positions_strings_list and places_list, all indexed by number.
        lopl = new String[][][]{
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cms, p.cms, p.rms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cms, p.cms, p.rms, p.lfs, p.sts, p.rfs, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cms, p.cms, p.rms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lms, p.cdms, p.cdms, p.rms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.lms, p.rms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cms, p.cms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.lms, p.cms, p.cms, p.rms, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cams, p.cdms, p.cams, p.sts, p.cams, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cams, p.cdms, p.lms, p.sts, p.rms, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cams, p.cdms, p.cdms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.lfs, p.sts, p.rfs, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cms, p.cms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cdms, p.cms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cdms, p.cms, p.cdms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cams, p.cms, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.cms, p.cdms, p.cms, p.lws, p.cfs, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cms, p.cms, p.rms, p.cfs, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cms, p.cms, p.rms, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cdms, p.cdms, p.rms, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cams, p.cms, p.cams, p.rms, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.lbs, p.cbs, p.cbs, p.rbs, p.lms, p.cms, p.cms, p.cms, p.rms, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lwbs, p.cms, p.cms, p.rwbs, p.cams, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lwbs, p.cms, p.cms, p.rwbs, p.lws, p.sts, p.rws, all, all, all, all, all, all, all, all, all, all, all, all},
                {p.gks, p.cbs, p.cbs, p.cbs, p.lwbs, p.cms, p.cms, p.cms, p.rwbs, p.sts, p.sts, all, all, all, all, all, all, all, all, all, all, all, all}
        };

        // Lowercase position code of each starting slot per formation, slot for slot with the
        // first eleven entries of the matching lopl row.
        chem1List = new String[][]{
                {"gk", "cb", "cb", "cb", "lm", "cm", "cm", "rm", "cam", "st", "st"},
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
                {"gk", "cb", "cb", "cb", "lwb", "cm", "cm", "cm", "rwb", "st", "st"},
        };

        // A list of further position codes for each starting slot, selected into chem2 by number.
        // "empty" fills slots that have no codes, so every row keeps eleven entries.
        chem2List = new String[][][]{
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"rw"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cm", "cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cm", "cf"}, {"cm"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm", "cf"}, {"cm"}, {"cm"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lw"}, {"cf"}, {"rw"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cm"}, {"cdm", "cam"}, {"cm"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm", "cf"}, {"cdm", "cam"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"cdm", "cam"}, {"cm"}, {"cdm", "cam"}, {"lm", "lf"}, {"cam", "st"}, {"rm", "rf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cam", "st"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm"}, {"cm"}, {"rw"}, {"cf"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cm", "cf"}, {"cdm", "cam"}, {"cm", "cf"}, {"rw"}, {"cf"}},
                {{"empty"}, {"lwb"}, {"empty"}, {"empty"}, {"rwb"}, {"lw"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rw"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cm", "cf"}, {"cf"}, {"cf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"lm", "lf"}, {"cf"}, {"rm", "rf"}},
                {{"empty"}, {"empty"}, {"empty"}, {"empty"}, {"lb"}, {"cdm", "cam"}, {"cdm", "cam"}, {"cdm", "cam"}, {"rb"}, {"cf"}, {"cf"}},
        };

        // A third list per starting slot in the same shape, selected into chem3. Only the
        // goalkeeper slot holds "empty".
        chem3List = new String[][][]{
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"cdm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"cdm"}, {"cb", "cam"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rf", "lf"}, {"rb", "cm", "rf", "rwb", "lm"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cdm"}, {"cb", "cam"}, {"cb", "cam"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"cf", "lm", "st", "rf"}, {"rf", "lf"}, {"cf", "rm", "st", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"cb", "cam"}, {"rm", "lm"}, {"cb", "cam"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cdm"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"rm", "lm"}, {"cb", "cam"}, {"rm", "lm"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cb", "cam"}, {"cb", "cam"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"cdm"}, {"rm", "lm"}, {"cdm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"lm", "cb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"rm", "cb", "lb"}, {"lb", "cm", "lf", "lwb", "rm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rb", "cm", "rf", "rwb", "lm"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"cdm"}, {"rf", "lf"}, {"rf", "lf"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"lwb", "rw"}, {"rf", "lf"}, {"rwb", "lw"}},
                {{"empty"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"cdm", "lb", "rb"}, {"lm", "lw", "rwb"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "lm"}, {"rm", "rw", "lwb"}, {"rf", "lf"}, {"rf", "lf"}},
        };

        // Editors for prefs and prefs2. Changes made through them reach disk when the submit
        // handler commits.
        edit = prefs.edit();
        edit2 = prefs2.edit();

        // Drawn at the width of a squad slot, one sixth of the screen width.
        emptyCard = getBitmap("empty", screenWidth / 6);
        star = getBitmap("star", screenWidth / 25);
        // Left half of star. With star 43 px wide (1080 / 25), halfStar is 21 px.
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());
        level = new Spinner(this);
        ArrayAdapter<String> levelSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, levels);
        level.setBackgroundColor(white);
        level.setAdapter(levelSearchable);
        level.setSelection(0);
        // level shares the 45% row with position: position spans 68/240 to 120/240 of the width,
        // and level starts at 173/240.
        level.setX(screenWidth * 173 / 240 + paddingx);
        level.setMinimumWidth(screenWidth * 52 / 240);
        level.setMinimumHeight(screenHeight * 8 / 100);
        level.setY(screenHeight * 45 / 100);
        level.setVisibility(View.INVISIBLE);

        levelText = new TextView(this);
        levelText.setTypeface(theFont);
        levelText.setBackgroundColor(white);
        levelText.getBackground().setAlpha(0);
        levelText.setText("LEVEL");
        levelText.setTextColor(white);
        levelText.setGravity(Gravity.CENTER_VERTICAL);
        levelText.setTextSize(20);
        levelText.setX(screenWidth * 57 / 100 + paddingx);
        levelText.setY(screenHeight * 45 / 100);
        levelText.setVisibility(View.INVISIBLE);
        levelText.setWidth(screenWidth / 3);
        levelText.setHeight(screenHeight * 8 / 100);


        league = new Spinner(this);
        // teams must hold one array per leagues entry, because the league listener indexes teams
        // with the league spinner position.
        ArrayAdapter<String> leagueSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, leagues);
        league.setBackgroundColor(white);
        league.setAdapter(leagueSearchable);
        league.setSelection(0);
        league.setX(screenWidth * 68 / 240 + paddingx);
        league.setMinimumWidth(screenWidth * 157 / 240);
        league.setMinimumHeight(screenHeight * 8 / 100);
        league.setY(screenHeight * 15 / 100);
        league.setVisibility(View.INVISIBLE);

        leagueText = new TextView(this);
        leagueText.setTypeface(theFont);
        leagueText.setBackgroundColor(white);
        leagueText.getBackground().setAlpha(0);
        leagueText.setText("LEAGUE");
        leagueText.setTextColor(white);
        leagueText.setGravity(Gravity.CENTER_VERTICAL);
        leagueText.setTextSize(20);
        leagueText.setX(screenWidth / 20 + paddingx);
        leagueText.setY(screenHeight * 15 / 100);
        leagueText.setVisibility(View.INVISIBLE);
        leagueText.setWidth(screenWidth / 3);
        leagueText.setHeight(screenHeight * 8 / 100);


        teamText = new TextView(this);
        teamText.setTypeface(theFont);
        teamText.setBackgroundColor(white);
        teamText.getBackground().setAlpha(0);
        teamText.setText("TEAM");
        teamText.setTextColor(white);
        teamText.setGravity(Gravity.CENTER_VERTICAL);
        teamText.setTextSize(20);
        teamText.setX(screenWidth / 20 + paddingx);
        teamText.setY(screenHeight * 25 / 100);
        teamText.setVisibility(View.INVISIBLE);
        teamText.setWidth(screenWidth / 3);
        teamText.setHeight(screenHeight * 8 / 100);


        countryText = new TextView(this);
        countryText.setTypeface(theFont);
        countryText.setBackgroundColor(white);
        countryText.getBackground().setAlpha(0);
        countryText.setText("NATION");
        countryText.setTextColor(white);
        countryText.setGravity(Gravity.CENTER_VERTICAL);
        countryText.setTextSize(20);
        countryText.setX(screenWidth / 20 + paddingx);
        countryText.setY(screenHeight * 35 / 100);
        countryText.setVisibility(View.INVISIBLE);
        countryText.setWidth(screenWidth / 3);
        countryText.setHeight(screenHeight * 8 / 100);

        positionText = new TextView(this);
        positionText.setTypeface(theFont);
        positionText.setBackgroundColor(white);
        positionText.getBackground().setAlpha(0);
        positionText.setText("POSITION");
        positionText.setTextColor(white);
        positionText.setGravity(Gravity.CENTER_VERTICAL);
        positionText.setTextSize(20);
        positionText.setX(screenWidth / 20 + paddingx);
        positionText.setY(screenHeight * 45 / 100);
        positionText.setVisibility(View.INVISIBLE);
        positionText.setWidth(screenWidth / 3);
        positionText.setHeight(screenHeight * 8 / 100);

        team = new Spinner(this);
        // teams[0] belongs to leagues index 0, the initial selection.
        ArrayAdapter<String> teamSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, teams[0]);
        team.setBackgroundColor(white);
        team.setAdapter(teamSearchable);
        team.setSelection(0);
        team.setX(screenWidth * 68 / 240 + paddingx);
        team.setMinimumWidth(screenWidth * 157 / 240);
        team.setMinimumHeight(screenHeight * 8 / 100);
        team.setY(screenHeight * 25 / 100);
        team.setVisibility(View.INVISIBLE);


        position = new Spinner(this);
        ArrayAdapter<String> positionSearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, positions2);
        position.setBackgroundColor(white);
        position.setAdapter(positionSearchable);
        position.setSelection(0);
        position.setX(screenWidth * 68 / 240 + paddingx);
        position.setMinimumWidth(screenWidth * 52 / 240);
        position.setMinimumHeight(screenHeight * 8 / 100);
        position.setY(screenHeight * 45 / 100);
        position.setVisibility(View.INVISIBLE);

        country = new Spinner(this);
        ArrayAdapter<String> countrySearchable = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, countries);
        country.setBackgroundColor(white);
        country.setAdapter(countrySearchable);
        country.setSelection(0);
        country.setX(screenWidth * 68 / 240 + paddingx);
        country.setMinimumWidth(screenWidth * 157 / 240);
        country.setMinimumHeight(screenHeight * 8 / 100);
        country.setY(screenHeight * 35 / 100);
        country.setVisibility(View.INVISIBLE);

        // Five result buttons side by side, each one fifth of the letterboxed width. Result cards
        // are drawn at that width, not at slot width.
        for (int i = 0; i < 5; i++) {
            resultsPlayers[i] = new ImageButton(this);
            resultsPlayers[i].setX(screenWidth * i / 5 + paddingx);
            resultsPlayers[i].setY(screenHeight * 74 / 100);
            resultsPlayers[i].setAdjustViewBounds(true);
            resultsPlayers[i].setMinimumWidth(screenWidth / 5);
            resultsPlayers[i].setBackgroundColor(white);
            resultsPlayers[i].getBackground().setAlpha(0);
            resultsPlayers[i].setPadding(0, 0, 0, 0);
            resultsPlayers[i].setVisibility(View.INVISIBLE);
            // hold is this button's index 0-4 on the current page; the result it shows is
            // results[pageOn*5+hold].
            final int hold = i;
            resultsPlayers[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    leftButton.setEnabled(true);

                    // Puts the picked card into slot on, the slot the search was opened from. Its
                    // bitmaps are rebuilt at slot size (width / 6).
                    positions[on] = results[pageOn*5+hold];
                    cardImages[on] = c.createCard(results[pageOn*5+hold], screenWidth / 6);
                    infoImages[on] = c.createInfo(results[pageOn*5+hold], screenWidth / 6);
                    if (faces) {
                        playerButtons[on].setImageBitmap(cardImages[on]);
                    } else {
                        playerButtons[on].setImageBitmap(infoImages[on]);
                    }
                    hideSearch();
                    dimmer.setVisibility(View.INVISIBLE);
                    // Undoes the disabling done when the slot was opened.
                    for(int k = 0; k < 23; k ++){
                        playerButtons[k].setEnabled(true);
                    }
                    updateChem();
                    updateChemBoxes();
                    updateChemlines();
                }
            });
        }
        pageNumber = new TextView(this);
        pageNumber.setTextColor(white);
        pageNumber.setBackgroundColor(black);
        pageNumber.getBackground().setAlpha(0);
        pageNumber.setX((screenWidth / 2) - (screenWidth / 6) + paddingx);
        pageNumber.setGravity(Gravity.CENTER);
        pageNumber.setY(screenHeight * 88 / 100);
        pageNumber.setWidth(screenWidth / 3);
        pageNumber.setHeight(screenHeight * 6 / 100);
        pageNumber.setTypeface(theFont);
        pageNumber.setTextSize(18);
        pageNumber.setVisibility(View.INVISIBLE);


        search = new Button(this);
        search.setX(screenWidth * 11 / 30 + paddingx);
        search.setY(screenHeight * 57 / 100);
        search.setWidth(screenWidth * 8 / 30);
        search.setHeight(screenHeight * 7 / 100);
        search.setTypeface(theFont);
        search.setText("SEARCH");
        search.setBackgroundColor(white);
        search.setTextColor(black);
        search.setVisibility(View.INVISIBLE);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each search restarts the scan from the start of the chosen pool and drops any
                // earlier pages.
                through = 0;
                leaguepos = league.getSelectedItemPosition();
                teampos = String.valueOf(team.getSelectedItem());
                countrypos = String.valueOf(country.getSelectedItem());
                levelpos = level.getSelectedItemPosition();
                pospos = position.getSelectedItemPosition();
                throughp = 0;
                pageOn = 0;

                // Each catalogue entry can yield itself and its "fd" form, so twice all.length has
                // room for every match of any pool.
                results = new String[all.length*2];
                // pospos is the position spinner index, which follows the row order of
                // positions_short.
                for (int k = 0; k < positions_short[pospos].length; k++) {


                    String player = positions_short[pospos][k];
                    String redplayer = player.substring(0, 5) + "fd" + player.substring(7, player.length());
                    boolean[] truths = {true, false};

                    // The "fd" form is considered only for keys whose characters 5-6 are "if",
                    // "i2", "i3" or "i4". truths[0] marks the key itself as owned and truths[1]
                    // its "fd" form; both can be listed.
                    if (player.substring(5, 7).equals("if") || player.substring(5, 7).equals("i2") || player.substring(5, 7).equals("i3") || player.substring(5, 7).equals("i4")) {
                        if (cards.contains(redplayer)) {
                            System.out.println("CHECKED " + redplayer);
                            truths[1] = true;
                        }
                    }
                    if (!cards.contains(player)) {
                        truths[0] = false;
                    }
                    for (int f = 0; f < 2; f++) {

                        if (truths[f]) {
                            if (f == 1) {
                                player = redplayer;
                            }

                            // Same separator scan as in the ownership loop, so each result key
                            // needs the same seven-separator layout.
                            int[] dashes = new int[7];
                            int index = 0;

                            for (int q = 0; q < player.length() - 1; q++) {
                                if (player.substring(q, q + 1).equals("|")) {
                                    dashes[index] = q;
                                    index++;
                                }
                            }


                            // The fields between separators 0-1, 1-2, 2-3 and 3-4 are the card
                            // name, league, nation and club. The card name must be at least four
                            // characters long for the level test.
                            String cardName = player.substring(dashes[0] + 1, dashes[1]);
                            String League = player.substring(dashes[1] + 1, dashes[2]);
                            String Nation = player.substring(dashes[2] + 1, dashes[3]);
                            String Club = player.substring(dashes[3] + 1, dashes[4]);
                            // In this filter, league index 0, team "ANY" and nation "ANY" match
                            // every card. League and team labels are NFD-normalized and stripped
                            // of non-ASCII characters before the compare, so a label "é" matches a
                            // stored "e". The nation label is compared unchanged. Levels 1-3
                            // compare the first character of the card name with levelNames. Level
                            // 4 takes any card whose name characters 2-3 are neither "ra" nor
                            // "nr".
                            if ((League.equals(Normalizer.normalize(leagues[leaguepos], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || leaguepos == 0) && (Club.equals(Normalizer.normalize(teampos, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || teampos.equals("ANY")) && (Nation.equals(countrypos) || countrypos.equals("ANY")) && (levelpos == 0 || cardName.substring(0, 1).equals(levelNames[levelpos]) || (levelpos == 4 && !cardName.substring(2, 4).equals("ra") && !cardName.substring(2, 4).equals("nr")))) {
                                results[throughp] = player;
                                throughp++;
                            }
                        }
                    }
                    // Stops once six matches exist: five for page 1 plus one, so that results[5]
                    // shows whether a page 2 exists. The check runs after both forms of an entry,
                    // so up to seven can be stored. through keeps the last scanned index for the
                    // next page; if the pool runs out first it stays 0.
                    if (throughp > 5) {
                        through = k;
                        break;
                    }
                }


                // A result whose name matches any filled slot, per sameName, is shown at half
                // opacity and cannot be picked.
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setEnabled(true);
                    resultsPlayers[i].setAlpha(1);
                    if (results[i] != null) {
                        resultsFaces[i] = c.createCard(results[i], screenWidth / 5);
                        resultsInfo[i] = c.createInfo(results[i], screenWidth / 5);
                        if (faces) {
                            resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                        } else {
                            resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                        }
                        resultsPlayers[i].setVisibility(View.VISIBLE);
                        for (int k = 0; k < 23; k++) {
                            if (positions[k] != null) {
                                if (sameName(positions[k], results[i])) {
                                    resultsPlayers[i].setAlpha((float) 0.5);
                                    resultsPlayers[i].setEnabled(false);
                                    break;
                                }
                            }
                        }
                    } else {
                        resultsFaces[i] = emptyCard;
                        resultsInfo[i] = emptyCard;
                        resultsPlayers[i].setVisibility(View.INVISIBLE);
                    }
                }

                // A sixth match is the only sign that a next page exists.
                if (results[5] != null) {
                    resultsRight.setVisibility(View.VISIBLE);
                } else {
                    resultsRight.setVisibility(View.INVISIBLE);
                }
                resultsLeft.setVisibility(View.INVISIBLE);
                pageNumber.setText("Page 1");
                pageNumber.setVisibility(View.VISIBLE);

            }
        });
        Bitmap back_img2 = getBitmap("backarrow", screenWidth / 7);
        Bitmap for_img = getBitmap("forwardarrow", screenWidth / 7);
        resultsRight = new ImageButton(this);
        resultsRight.setBackgroundColor(white);
        resultsRight.getBackground().setAlpha(0);
        resultsRight.setX((screenWidth * 55 / 70) - (screenWidth / 14) + paddingx);
        resultsRight.setY(screenHeight * 88 / 100);
        resultsRight.setMaxWidth(screenWidth / 5);
        resultsRight.setVisibility(View.INVISIBLE);
        resultsRight.setImageBitmap(for_img);
        resultsRight.setPadding(0, 0, 0, 0);



        resultsRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageOn counts from 0; the page label shows pageOn + 1.
                pageOn++;

                // Continue the search only when the next page is not filled yet
                if(results[pageOn*5+5] == null) {
                    // Resumes after the last scanned index and stops once results holds this page
                    // plus the first entry of the next one. For pageOn 1 that means throughp > 10,
                    // i.e. results[5] to results[10] are filled.
                    for (int k = through + 1; k < positions_short[pospos].length; k++) {


                        String player = positions_short[pospos][k];
                        String redplayer = player.substring(0, 5) + "fd" + player.substring(7, player.length());
                        boolean[] truths = {true, false};

                        if (player.substring(5, 7).equals("if") || player.substring(5, 7).equals("i2") || player.substring(5, 7).equals("i3") || player.substring(5, 7).equals("i4")) {
                            if (cards.contains(redplayer)) {
                                truths[1] = true;
                            }
                        }
                        if (!cards.contains(player)) {
                            truths[0] = false;
                        }
                        for (int f = 0; f < 2; f++) {

                            if (truths[f]) {
                                if (f == 1) {
                                    // This is the same string as redplayer above.
                                    player = player.substring(0, 5) + "fd" + player.substring(7, player.length());
                                }

                                int[] dashes = new int[7];
                                int index = 0;

                                for (int q = 0; q < player.length() - 1; q++) {
                                    if (player.substring(q, q + 1).equals("|")) {
                                        dashes[index] = q;
                                        index++;
                                    }
                                }


                                String cardName = player.substring(dashes[0] + 1, dashes[1]);
                                String League = player.substring(dashes[1] + 1, dashes[2]);
                                String Nation = player.substring(dashes[2] + 1, dashes[3]);
                                String Club = player.substring(dashes[3] + 1, dashes[4]);
                                if ((League.equals(Normalizer.normalize(leagues[leaguepos], Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || leaguepos == 0) && (Club.equals(Normalizer.normalize(teampos, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "")) || teampos.equals("ANY")) && (Nation.equals(countrypos) || countrypos.equals("ANY")) && (levelpos == 0 || cardName.substring(0, 1).equals(levelNames[levelpos]) || (levelpos == 4 && !cardName.substring(2, 4).equals("ra") && !cardName.substring(2, 4).equals("nr")))) {
                                    results[throughp] = player;
                                    throughp++;
                                }
                            }
                        }
                        if (throughp > pageOn*5+5) {
                            through = k;
                            break;
                        }
                    }
                }
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setEnabled(true);
                    resultsPlayers[i].setAlpha(1);
                    if (results[pageOn*5+i] != null) {
                        resultsFaces[i] = c.createCard(results[pageOn*5+i], screenWidth / 5);
                        resultsInfo[i] = c.createInfo(results[pageOn*5+i], screenWidth / 5);
                        if (faces) {
                            resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                        } else {
                            resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                        }
                        resultsPlayers[i].setVisibility(View.VISIBLE);
                        for (int k = 0; k < 23; k++) {
                            if (positions[k] != null) {
                                if (sameName(positions[k], results[pageOn*5+i])) {
                                    resultsPlayers[i].setAlpha((float) 0.5);
                                    resultsPlayers[i].setEnabled(false);
                                    break;
                                }
                            }
                        }
                    } else {
                        resultsFaces[i] = emptyCard;
                        resultsInfo[i] = emptyCard;
                        resultsPlayers[i].setVisibility(View.INVISIBLE);
                    }
                }


                resultsLeft.setVisibility(View.VISIBLE);
                // The right arrow is shown only when the next page already has its first entry.
                if (results[pageOn*5+5] != null) {
                    resultsRight.setVisibility(View.VISIBLE);
                } else {
                    resultsRight.setVisibility(View.INVISIBLE);
                }
                pageNumber.setText("Page " + (pageOn + 1));
            }
        });
        resultsLeft = new ImageButton(this);
        resultsLeft.setBackgroundColor(white);
        resultsLeft.getBackground().setAlpha(0);
        resultsLeft.setX(screenWidth * 15 / 70 - (screenWidth / 14) + paddingx);
        resultsLeft.setY(screenHeight * 88 / 100);
        resultsLeft.setMaxWidth(screenWidth / 5);
        resultsLeft.setImageBitmap(back_img2);
        resultsLeft.setVisibility(View.INVISIBLE);
        resultsLeft.setPadding(0, 0, 0, 0);


        resultsLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back only reaches pages that were filled before, so all five entries are
                // read without a null check. A later page always exists, which is why the right
                // arrow is shown.
                pageOn --;
                for (int i = 0; i < 5; i++) {
                    resultsPlayers[i].setEnabled(true);
                    resultsPlayers[i].setAlpha(1);
                    resultsFaces[i] = c.createCard(results[pageOn*5+i], screenWidth / 5);
                    resultsInfo[i] = c.createInfo(results[pageOn*5+i], screenWidth / 5);
                    if (faces) {
                        resultsPlayers[i].setImageBitmap(resultsFaces[i]);
                    } else {
                        resultsPlayers[i].setImageBitmap(resultsInfo[i]);
                    }
                    resultsPlayers[i].setVisibility(View.VISIBLE);
                    for (int k = 0; k < 23; k++) {
                        if (positions[k] != null) {
                            // The same-name test written out: it compares each key from index 6 up
                            // to 17 characters before its end. Both keys must be at least 23
                            // characters long.
                            if (positions[k].substring(6, positions[k].length() - 17).equals(results[pageOn*5+i].substring(6, results[pageOn*5+i].length() - 17))) {
                                resultsPlayers[i].setAlpha((float) 0.5);
                                resultsPlayers[i].setEnabled(false);
                                break;
                            }
                        }

                    }
                }
                resultsRight.setVisibility(View.VISIBLE);
                // The left arrow is hidden on the first page.
                if (pageOn > 0) {
                    resultsLeft.setVisibility(View.VISIBLE);
                } else {
                    resultsLeft.setVisibility(View.INVISIBLE);
                }
                pageNumber.setText("Page " + (pageOn + 1));
            }
        });

        // Upper-case labels of the eleven starting slots per formation, in the same slot order as
        // chem1List and lopl.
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


        // Centre point {x, y} of each starting slot per formation, in the letterboxed frame
        // without paddingx. Every y is shifted up by 3/20 of the height, and some formations add
        // height / 32. For 1080x1920, row 0 slot 0 gives x = 540 and y = 1920 * 35 / 48 - 1920 * 3
        // / 20 = 1400 - 288 = 1112.
        int[][][] places_list = new int[25][][];

        places_list[0] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 3 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 3 / 12 - (screenHeight * 3 / 20)}};

        places_list[1] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 64, screenHeight * 31 / 96 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 45 / 64, screenHeight * 31 / 96 - (screenHeight * 3 / 20)}};

        places_list[2] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 7 / 32, screenHeight * 31 / 96 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 32, screenHeight * 31 / 96 - (screenHeight * 3 / 20)}};

        places_list[3] = new int[][]{
                {screenWidth / 2, screenHeight * 35 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 21 / 60, screenHeight / 2 - (screenHeight * 3 / 20)},
                {screenWidth * 39 / 60, screenHeight / 2 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 3, screenHeight * 14 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, screenHeight * 14 / 48 - (screenHeight * 3 / 20)}};

        places_list[4] = new int[][]{
                {screenWidth / 2, (screenHeight * 3 / 4) - (screenHeight * 3 / 20) - screenHeight / 64},
                {screenWidth / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 25 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 21 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[5] = new int[][]{
                {screenWidth / 2, (screenHeight * 3 / 4) - (screenHeight * 3 / 20) - screenHeight / 64},
                {screenWidth / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 15 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 26 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 6 / 36, screenHeight * 22 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 30 / 36, screenHeight * 22 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 18 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[6] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 24 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 12 / 36, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 36, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[7] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 48, screenHeight * 23 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 37 / 48, screenHeight * 23 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 14 / 48, screenHeight * 21 / 64 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 12 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 34 / 48, screenHeight * 21 / 64 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[8] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 6 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 18 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 14 / 40 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 14 / 40 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[9] = new int[][]{
                {screenWidth / 2, screenHeight * 33 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 12, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 7 / 24 + (screenWidth / 9), screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 9 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 10 / 12, screenHeight * 17 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[10] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 21 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 7 / 24 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 5 / 16, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 16, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[11] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 7 / 24, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 17 / 24, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[12] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 2 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 10 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[13] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 4 / 24, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 12 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 20 / 24, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[14] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 12, screenHeight * 13 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 12 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 10 / 12, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[15] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 2 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth / 2, screenHeight * 11 / 48 - (screenHeight * 3 / 20) + screenHeight / 32},
                {screenWidth * 10 / 12, screenHeight / 4 - (screenHeight * 3 / 20) + screenHeight / 32}};

        places_list[16] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 23 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 9 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 5 / 24, screenHeight / 4 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 15 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 24, screenHeight / 4 - (screenHeight * 3 / 20)}};

        places_list[17] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth * 11 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth * 25 / 36, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20) + screenHeight * 5 / 150},
                {screenWidth / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 36, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 25 / 36, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 19 / 48 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 13 / 48 - (screenHeight * 3 / 20)}};

        places_list[18] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight / 4 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + (screenWidth * 5 / 12), screenHeight / 4 - (screenHeight * 3 / 20)}};

        places_list[19] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + screenWidth * 5 / 12, screenHeight * 11 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 14 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + (screenWidth * 5 / 12), screenHeight * 14 / 48 - (screenHeight * 3 / 20)}};

        places_list[20] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 22 / 72, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 50 / 72, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 10 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 22 / 72, screenHeight * 9 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 23 / 48 - (screenHeight * 3 / 20)},
                {screenWidth * 50 / 72, screenHeight * 9 / 24 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 10 / 24 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight * 11 / 40 - (screenHeight * 3 / 20)}};

        places_list[21] = new int[][]{
                {screenWidth / 2, screenHeight * 50 / 72 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 3 / 12 + (screenWidth / 9), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 9 + (screenWidth * 5 / 12), screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 7 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12 + (screenWidth / 24) + (screenWidth / 6), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12 + (screenWidth * 2 / 24) + (screenWidth * 2 / 6), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 12 + (screenWidth * 3 / 24) + (screenWidth * 3 / 6), screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, screenHeight * 5 / 12 - (screenHeight * 3 / 20)},
                {screenWidth / 2, screenHeight / 4 - (screenHeight * 3 / 20)}};

        places_list[22] = new int[][]{
                {screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 3, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 19 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 3, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 2 / 3, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)}};

        places_list[23] = new int[][]{
                {screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 30, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 30, (screenHeight * 22 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 6 / 30, (screenHeight * 15 / 48) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 24 / 30, (screenHeight * 15 / 48) - (screenHeight * 3 / 20)}};

        places_list[24] = new int[][]{
                {screenWidth / 2, (screenHeight * 35 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 7 / 12) - (screenHeight * 3 / 20)},
                {screenWidth / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 13 / 48, (screenHeight * 42 / 96) - (screenHeight * 3 / 20)},
                {screenWidth / 2, (screenHeight * 42 / 96) - (screenHeight * 3 / 20)},
                {screenWidth * 35 / 48, (screenHeight * 42 / 96) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 12, (screenHeight * 24 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 11 / 30, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)},
                {screenWidth * 19 / 30, (screenHeight * 14 / 48) - (screenHeight * 3 / 20)}};

        // Every table built above has 25 rows and is indexed by the formation extra. links_list is
        // indexed the same way.
        places = places_list[number];
        positionNames = positions_strings_list[number];
        lop = lopl[number];
        chem1 = chem1List[number];
        chem2 = chem2List[number];
        chem3 = chem3List[number];
        links = links_list[number];


        // Dim layer shown behind every overlay. It is added after the squad views, so it covers
        // them.
        dimmer = new TextView(this);
        // Covers the whole padded content area: height screenHeight + paddingy, width equal to the
        // original width. For 1440x3040 the height is 2560 + 240 = 2800, which is 3040 minus two
        // 120 px paddings.
        dimmer.setHeight((screenHeight + paddingy));
        dimmer.setWidth((screenWidth + paddingx * 2));
        dimmer.setBackgroundColor(black);
        dimmer.getBackground().setAlpha(190);
        dimmer.setX(0);
        dimmer.setY(0);
        dimmer.setVisibility(View.INVISIBLE);


        // Full-frame ARGB_8888 bitmap shown by chemLines; canvas draws into it. At 1080x1920 that
        // is 1080 * 1920 * 4 = 8,294,400 bytes.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(fullsize);

        removeImg = getBitmap("deleteicon", screenWidth / 12);
        replaceImg = getBitmap("restarticon", screenWidth / 12);
        emptyCard = getBitmap("empty", screenWidth / 6);
        base = getBitmap("base", screenWidth / 10);
        star = getBitmap("star", screenWidth / 25);
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());

        // At 1080 wide the stroke is 1080 / 150 = 7 px. paint is shared by all drawing below, so
        // each use sets its own color, text size and typeface first.
        paint.setStrokeWidth(screenWidth / 150);

        switchPlayer = new ImageButton(this);
        removePlayer = new ImageButton(this);
        cancelPlayer = new ImageButton(this);
        bigPlayer = new ImageView(this);
        theBigBack = new ImageView(this);
        theBigBack2 = new ImageView(this);

        // Centred at 6/30 of the width: screenWidth / 24 is half the max width of screenWidth /
        // 12. removePlayer is centred at 24/30 the same way.
        switchPlayer.setX(screenWidth * 6 / 30 - screenWidth / 24 + paddingx);
        switchPlayer.setY(screenHeight * 5 / 30);
        switchPlayer.setMaxWidth(screenWidth / 12);
        switchPlayer.setBackgroundColor(white);
        switchPlayer.getBackground().setAlpha(0);
        switchPlayer.setImageBitmap(replaceImg);

        removePlayer.setX(screenWidth * 24 / 30 - screenWidth / 24 + paddingx);
        removePlayer.setY(screenHeight * 5 / 30);
        removePlayer.setMaxWidth(screenWidth / 12);
        removePlayer.setBackgroundColor(white);
        removePlayer.getBackground().setAlpha(0);
        removePlayer.setImageBitmap(removeImg);

        cancelPlayer.setX(screenWidth * 35 / 40 + paddingx);
        cancelPlayer.setY(screenHeight / 100);
        cancelPlayer.setMaxWidth(screenWidth / 19);
        cancelPlayer.setBackgroundColor(white);
        cancelPlayer.getBackground().setAlpha(0);


        cancelPlayer.setImageBitmap(getBitmap("ex", screenWidth / 19));


        theBigBack2.setX(0);
        theBigBack2.setMaxWidth(screenWidth + 2 * paddingx);
        theBigBack2.setY(0);
        theBigBack2.setMaxHeight(screenHeight * 62 / 100);
        theBigBack2.setPadding(0, 0, 0, 0);
        theBigBack2.setBackgroundColor(white);
        theBigBack2.getBackground().setAlpha(0);
        // Full original width, and 29/40 of the height, which is where the bench strip starts.
        // Silver bands fill the top 6% and everything from 55% down, with the background image in
        // between.
        theBigBackBit2 = Bitmap.createBitmap(screenWidth + 2 * paddingx, screenHeight * 29 / 40, Bitmap.Config.ARGB_8888);
        theBigBackCanvas2 = new Canvas(theBigBackBit2);
        theBigBackCanvas2.drawBitmap(getBitmap("backgroundnew3", screenWidth + 2 * paddingx), 0, screenHeight * 6 / 100, null);
        paint.setColor(silver3);
        theBigBackCanvas2.drawRect(0, 0, screenWidth + 2 * paddingx, screenHeight * 6 / 100, paint);
        theBigBackCanvas2.drawRect(0, screenHeight * 55 / 100, screenWidth + 2 * paddingx, screenHeight * 29 / 40, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 100 / 1440);
        paint.setTypeface(theFont);
        // Baseline at 4% of the height, inside the top band. Subtracting half of measureText
        // centres the word on screenWidth / 2.
        theBigBackCanvas2.drawText("SEARCH", (screenWidth / 2) - paint.measureText("SEARCH") / 2, screenHeight * 8 / 200, paint);
        theBigBack2.setImageBitmap(theBigBackBit2);
        theBigBack2.setVisibility(View.INVISIBLE);


        theBigBack.setX(screenWidth / 20 + paddingx);
        theBigBack.setMaxWidth(screenWidth * 18 / 20);
        theBigBack.setY(screenHeight / 55);
        theBigBack.setMaxHeight(screenHeight * 19 / 30);
        theBigBack.setPadding(0, 0, 0, 0);
        theBigBack.setBackgroundColor(white);
        theBigBack.getBackground().setAlpha(0);
        // Detail panel 90% of the width, placed at 5% (plus paddingx) so it sits centred in the
        // letterboxed frame. The white band starts a third of the way down.
        theBigBackBit = Bitmap.createBitmap(screenWidth * 18 / 20, screenHeight * 18 / 30, Bitmap.Config.ARGB_8888);
        theBigBackCanvas = new Canvas(theBigBackBit);
        theBigBackCanvas.drawBitmap(getBitmap("backgroundnew2", screenWidth * 18 / 20), 0, screenHeight / 20, null);
        paint.setColor(silver3);
        theBigBackCanvas.drawRect(0, 0, screenWidth * 18 / 20, screenHeight / 20, paint);
        paint.setColor(white);
        theBigBackCanvas.drawRect(0, screenHeight / 3, screenWidth * 18 / 20, screenHeight * 18 / 30, paint);

        theBigBack.setImageBitmap(theBigBackBit);

        // Centred: 9/60 of the width is half the max width of 9/30.
        bigPlayer.setX(screenWidth / 2 - (screenWidth * 9 / 60) + paddingx);
        bigPlayer.setY(screenHeight * 22 / 300);
        bigPlayer.setMaxWidth(screenWidth * 9 / 30);
        bigPlayer.setBackgroundColor(white);
        bigPlayer.getBackground().setAlpha(0);
        bigPlayer.setScaleType(ImageView.ScaleType.FIT_CENTER);

        switchPlayer.setVisibility(View.INVISIBLE);
        removePlayer.setVisibility(View.INVISIBLE);
        bigPlayer.setVisibility(View.INVISIBLE);
        cancelPlayer.setVisibility(View.INVISIBLE);
        theBigBack.setVisibility(View.INVISIBLE);


        triangleRight = new ImageButton(this);
        triangleRight.setX(screenWidth * 3 / 4 - screenWidth / 30);
        triangleRight.setY(screenHeight / 40);
        triangleRight.setMaxWidth(screenWidth / 19);
        triangleRight.setImageBitmap(getBitmap("triangleright", screenWidth / 19));
        triangleRight.setPadding(0, 0, 0, 0);
        triangleRight.setBackgroundColor(white);
        triangleRight.getBackground().setAlpha(0);
        triangleRight.setVisibility(View.INVISIBLE);


        triangleLeft = new ImageButton(this);
        triangleLeft.setX(screenWidth / 4 - screenWidth / 30);
        triangleLeft.setY(screenHeight / 40);
        triangleLeft.setMaxWidth(screenWidth / 19);
        triangleLeft.setImageBitmap(getBitmap("triangleleft", screenWidth / 19));
        triangleLeft.setPadding(0, 0, 0, 0);
        triangleLeft.setBackgroundColor(white);
        triangleLeft.getBackground().setAlpha(0);
        triangleLeft.setVisibility(View.INVISIBLE);


        triangleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step to the next filled slot, wrapping around
                if (on < 22) {
                    on++;
                } else {
                    on = 0;
                }
                // This loop ends because the arrows are shown only from a filled slot's detail
                // view, so at least one slot is filled. With a single filled slot it comes back to
                // that slot.
                while (positions[on] == null) {
                    if (on < 22) {
                        on++;
                    } else {
                        on = 0;
                    }
                }
                updateBigBacking(positions[on]);
                bigFace = c.createBigCard(positions[on], screenWidth * 9 / 30);
                bigInfo = c.createBigInfo(positions[on], screenWidth * 9 / 30);
                if (faces) {
                    bigPlayer.setImageBitmap(bigFace);
                } else {
                    bigPlayer.setImageBitmap(bigInfo);
                }


            }
        });


        triangleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step to the previous filled slot, wrapping around
                if (on > 0) {
                    on--;
                } else {
                    on = 22;
                }
                // Same end rule as the right arrow, walking backwards; from slot 0 it wraps to 22.
                while (positions[on] == null) {
                    if (on > 0) {
                        on--;
                    } else {
                        on = 22;
                    }
                }
                updateBigBacking(positions[on]);
                bigFace = c.createBigCard(positions[on], screenWidth * 9 / 30);
                bigInfo = c.createBigInfo(positions[on], screenWidth * 9 / 30);
                if (faces) {
                    bigPlayer.setImageBitmap(bigFace);
                } else {
                    bigPlayer.setImageBitmap(bigInfo);
                }

            }
        });

        switchPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the slot before the search opens, so the slot stays empty if the search
                // is closed without a pick. The dimmer and the disabled buttons stay as they are,
                // for the search overlay.
                positions[on] = null;
                cardImages[on] = emptyCard;
                infoImages[on] = emptyCard;
                playerButtons[on].setImageBitmap(emptyCard);
                updateChemlines();
                updateChemBoxes();
                updateChem();
                switchPlayer.setVisibility(View.INVISIBLE);
                removePlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);

                // lop entries are compared by reference (==) with the rows of positions_short, so
                // lopl must hold the very arrays stored there. A bench slot's entry is all, which
                // is row 0 (ANY). If no row matches, the spinner keeps its previous selection.
                for (int i = 0; i < positions_short.length; i++) {
                    if (positions_short[i] == lop[on]) {
                        position.setSelection(i);
                        break;
                    }
                }

                showSearch();
            }
        });

        removePlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a slot disabled every slot button and leftButton. Every handler that
                // closes an overlay enables them again.
                for(int k = 0; k < 23; k ++){
                    playerButtons[k].setEnabled(true);
                }
                leftButton.setEnabled(true);
                positions[on] = null;
                cardImages[on] = emptyCard;
                infoImages[on] = emptyCard;
                playerButtons[on].setImageBitmap(emptyCard);
                updateChemlines();
                updateChemBoxes();
                updateChem();
                dimmer.setVisibility(View.INVISIBLE);

                switchPlayer.setVisibility(View.INVISIBLE);
                removePlayer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);

            }
        });
        // Closes the detail view and leaves the slot as it was.
        cancelPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(int k = 0; k < 23; k ++){
                    playerButtons[k].setEnabled(true);
                }
                leftButton.setEnabled(true);
                dimmer.setVisibility(View.INVISIBLE);
                switchPlayer.setVisibility(View.INVISIBLE);
                removePlayer.setVisibility(View.INVISIBLE);
                cancelPlayer.setVisibility(View.INVISIBLE);
                bigPlayer.setVisibility(View.INVISIBLE);
                triangleRight.setVisibility(View.INVISIBLE);
                triangleLeft.setVisibility(View.INVISIBLE);
                theBigBack.setVisibility(View.INVISIBLE);

            }
        });

        // Bench strip from 29/40 of the height to the bottom of the letterboxed frame (29/40 +
        // 11/40 = 1). It is added before the player buttons, so they draw over it.
        TextView bench = new TextView(this);
        bench.setHeight(screenHeight * 11 / 40);
        bench.setWidth(screenWidth + 2 * paddingx);
        bench.setBackgroundColor(benchCol);
        bench.getBackground().setAlpha(255);
        bench.setX(0);
        bench.setY(screenHeight * 29 / 40);
        relativeLayout.addView(bench);


        closePlayer = new ImageButton(this);
        closePlayer.setMaxWidth(screenWidth * 3 / 80);
        closePlayer.setPadding(0, 0, 0, 0);
        closePlayer.setImageBitmap(getBitmap("ex", screenWidth /15));
        closePlayer.setMaxWidth(screenWidth / 15);
        closePlayer.setX(screenWidth * 34 / 40 + paddingx);
        closePlayer.setY(screenHeight * 7 / 100);
        closePlayer.setVisibility(View.INVISIBLE);
        closePlayer.setBackgroundColor(white);
        closePlayer.getBackground().setAlpha(0);


        closeSearch = new ImageButton(this);
        closeSearch.setMaxWidth(screenWidth * 3 / 80);
        closeSearch.setPadding(0, 0, 0, 0);
        closePlayer.setScaleType(ImageView.ScaleType.CENTER);
        closeSearch.setImageBitmap(getBitmap("ex", screenWidth / 18));
        closeSearch.setMaxWidth(screenWidth / 18);
        closeSearch.setX(screenWidth * 18 / 20 + paddingx);
        closeSearch.setY(screenHeight / 80);
        closeSearch.setVisibility(View.INVISIBLE);
        closeSearch.setBackgroundColor(white);
        closeSearch.getBackground().setAlpha(0);


        closePlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmer.setVisibility(View.INVISIBLE);
                closePlayer.setVisibility(View.INVISIBLE);
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(true);
                }
                leftButton.setEnabled(true);
            }
        });

        closeSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimmer.setVisibility(View.INVISIBLE);
                hideSearch();
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(true);
                }
                leftButton.setEnabled(true);
            }
        });

        rightButton = new ImageButton(this);
        // Width is 12/30 of the width plus paddingx, so a button placed at 18/30 + paddingx ends
        // at the original right edge. Height is 11/80 of the width: 148 px at 1080.
        Bitmap rightButtonBitmap = Bitmap.createBitmap(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        Canvas rightButtonCanvas = new Canvas(rightButtonBitmap);
        Path rightPath = new Path();
        paint.setColor(sbcol);
        // The outline runs along the bottom and the right edge, then back along a slant from
        // (height, 0) to (0, height). This leaves the top-left triangle transparent. The opening
        // line from the origin forms its own contour, which encloses no area.
        rightPath.lineTo(0, screenWidth * 11 / 80);
        rightPath.moveTo(0, screenWidth * 11 / 80);
        rightPath.lineTo(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80);
        rightPath.lineTo(screenWidth * 12 / 30 + paddingx, 0);
        rightPath.lineTo(screenWidth * 11 / 80, 0);
        rightPath.lineTo(0, screenWidth * 11 / 80);
        rightButtonCanvas.drawPath(rightPath, paint);
        paint.setColor(white);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 80 / 1440);

        rightButtonCanvas.drawText("TOGGLE", (screenWidth * 11 / 80) + paddingx, screenWidth * 14 / 160, paint);
        rightButton.setX(screenWidth * 18 / 30 + paddingx);
        // Rests on the bench strip: its bottom edge is at 29/40 of the height.
        rightButton.setY(screenHeight * 29 / 40 - (screenWidth * 11 / 80));
        rightButton.setBackgroundColor(white);
        rightButton.getBackground().setAlpha(0);
        rightButton.setPadding(0, 0, 0, 0);
        rightButton.setImageBitmap(rightButtonBitmap);
        rightButton.setOnClickListener(togglelistener);


        leftButton = new ImageButton(this);
        Bitmap leftButtonBitmap = Bitmap.createBitmap(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        Canvas leftButtonCanvas = new Canvas(leftButtonBitmap);
        Path leftPath = new Path();
        paint.setColor(sbcol);
        leftPath.lineTo(0, screenWidth * 11 / 80);
        leftPath.moveTo(0, screenWidth * 11 / 80);
        leftPath.lineTo(screenWidth * 12 / 30 + paddingx, screenWidth * 11 / 80);
        // Mirror of the toggle button: here the slant cuts off the top-right corner.
        leftPath.lineTo(screenWidth * 12 / 30 - (screenWidth * 11 / 80) + paddingx, 0);
        leftPath.lineTo(0, 0);
        leftPath.lineTo(0, screenWidth * 11 / 80);
        leftButtonCanvas.drawPath(leftPath, paint);
        paint.setColor(white);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 75 / 1440);
        leftButtonCanvas.drawText("REQUIREMENTS", (screenWidth * 2 / 80) + paddingx, screenWidth * 14 / 160, paint);
        leftButton.setX(0);
        leftButton.setY(screenHeight * 29 / 40 - (screenWidth * 11 / 80));
        leftButton.setBackgroundColor(white);
        leftButton.getBackground().setAlpha(0);
        leftButton.setPadding(0, 0, 0, 0);
        leftButton.setImageBitmap(leftButtonBitmap);

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check();
                // Submit is offered only when every requirement is met
                submit.setVisibility(View.VISIBLE);
                // Submit starts visible and is hidden at the first unmet check, so an empty checks
                // array leaves it visible. check() must fill checks before this loop runs.
                for (int i = 0; i < checks.length; i++) {
                    if (!checks[i]) {
                        submit.setVisibility(View.INVISIBLE);
                        break;
                    }
                }
                Menu.setVisibility(View.VISIBLE);
                dimmer.setVisibility(View.VISIBLE);
                closeMenu.setVisibility(View.VISIBLE);
                back.setVisibility(View.VISIBLE);
                // Slot buttons stay disabled while the requirements view is open; closeMenu
                // enables them again.
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(false);
                }
            }
        });


        league.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Replaces the team list whenever the league changes and resets the team selection
                // to the first entry.
                ArrayAdapter<String> teamSearchable = new ArrayAdapter<String>(SquadChallenge.this, android.R.layout.simple_spinner_dropdown_item, teams[position]);
                team.setAdapter(teamSearchable);
                team.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Added before the player buttons, so the lines drawn into fullsize lie beneath the cards.
        // setX(paddingx) aligns it with the letterboxed frame; vertical placement comes from the
        // root padding.
        chemLines = new ImageView(this);
        chemLines.setScaleType(ImageView.ScaleType.CENTER);
        chemLines.setImageBitmap(fullsize);
        chemLines.setPadding(0, 0, 0, 0);
        chemLines.setX(paddingx);
        relativeLayout.addView(chemLines);


        for (int i = 0; i < 11; i++) {
            final ImageButton emptyButton = new ImageButton(this);
            // Cards are one sixth of the width, so subtracting width / 12 centres them on the
            // place's x. At 1080 wide, a place x of 540 gives a button x of 450 + paddingx.
            emptyButton.setX(places[i][0] - screenWidth / 12 + paddingx);
            emptyButton.setY(places[i][1] + (screenHeight / 225));
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);


            relativeLayout.addView(emptyButton);
            // The tag is the slot index and becomes the drag label, but the drop handler reads the
            // source slot from dragged.
            emptyButton.setTag(i);

            playerButtons[i] = emptyButton;
        }
        // Bench rows: slots 11-16 sit at 66/90 of the height and slots 17-22 at 76/90. Each row
        // holds six buttons of width / 6 (180 px at 1080).
        for (int i = 11; i < 17; i++) {
            final ImageButton emptyButton = new ImageButton(this);
            emptyButton.setX(((i - 11) * screenWidth / 6) + paddingx);
            emptyButton.setY(screenHeight * 66 / 90);
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            emptyButton.setTag(i);
            playerButtons[i] = emptyButton;
        }
        for (int i = 17; i < 23; i++) {
            final ImageButton emptyButton = new ImageButton(this);
            emptyButton.setX(((i - 17) * screenWidth / 6) + paddingx);
            emptyButton.setY(screenHeight * 76 / 90);
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            emptyButton.setTag(i);
            playerButtons[i] = emptyButton;
        }

        // Only the eleven starting slots get chemistry boxes, so code touching chemboxes for a
        // slot must check it is below 11, as the drag start does.
        for (int i = 0; i < 11; i++) {
            final TextView chembox = new TextView(this);
            chemboxes[i] = chembox;
            chemboxes[i].setWidth(screenWidth / 24);
            // The box is width / 24 wide, and the offset width / 47 is about half of that: 45 and
            // 22 px at 1080.
            chemboxes[i].setX(places[i][0] - screenWidth / 47 + paddingx);
            chemboxes[i].setY(places[i][1] + (screenHeight / 11));

            chemboxes[i].setTypeface(theFont);
            chemboxes[i].setTextSize(11);
            chemboxes[i].setGravity(Gravity.CENTER);
            relativeLayout.addView(chemboxes[i]);
        }

        Menu = new ImageView(this);
        Menu.setX(screenWidth / 8 + paddingx);
        Menu.setY(screenHeight / 9);

        Menu.setPadding(0, 0, 0, 0);
        Menu.setVisibility(View.INVISIBLE);
        Menu.setMaxWidth((screenWidth * 3 / 4));

        submit = new Button(this);
        submit.setBackgroundColor(sbcol2);
        submit.setTypeface(theFont);
        submit.setWidth((screenWidth / 4));
        submit.setHeight((screenHeight / 13));
        submit.setTextSize(20);
        submit.setText("SUBMIT");
        submit.setX(((screenWidth * 3 / 8)) + paddingx);
        submit.setTextColor(white);
        submit.setY((screenHeight * 18 / 30));
        submit.setVisibility(View.INVISIBLE);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mark the challenge as done and consume the cards of the starting eleven
                edit.putString(key,key);
                // Only the keys of the starting eleven are removed from the owned-cards file;
                // bench slots 11-22 keep their cards.
                for(int i = 0; i < 11; i ++){
                    if(positions[i] != null){
                        edit2.remove(positions[i]);
                    }
                }
                // commit() writes synchronously, so both files are on disk before finish() closes
                // the screen.
                edit.commit();
                edit2.commit();
                finish();
            }
        });

        closeMenu = new ImageButton(this);
        closeMenu.setX((screenWidth * 65 / 80) + paddingx);
        closeMenu.setY(screenHeight * 12 / 100);
        closeMenu.setPadding(0, 0, 0, 0);
        closeMenu.setVisibility(View.INVISIBLE);
        closeMenu.setMaxWidth(screenWidth / 18);
        closeMenu.setImageBitmap(getBitmap("ex", screenWidth / 18));


        closeMenu.setBackgroundColor(white);
        closeMenu.getBackground().setAlpha(0);
        closeMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Menu.setVisibility(View.INVISIBLE);
                closeMenu.setVisibility(View.INVISIBLE);
                submit.setVisibility(View.INVISIBLE);
                dimmer.setVisibility(View.INVISIBLE);
                back.setVisibility(View.INVISIBLE);
                for(int i = 0; i < 23; i++){
                    playerButtons[i].setEnabled(true);
                }
            }
        });

        back = new ImageButton(this);
        back.setMaxWidth(screenWidth / 7);
        back.setX(screenWidth / 19 + paddingx);
        back.setY(screenHeight / 70);
        back.setImageBitmap(getBitmap("backarrow", screenWidth / 7));
        back.setBackgroundColor(white);
        back.getBackground().setAlpha(0);
        back.setVisibility(View.INVISIBLE);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Children draw in the order they are added. Everything added from here on sits above the
        // dimmer and above the squad views added earlier. Menu, closeMenu, submit and back come
        // last, so they cover the search and detail overlays.
        relativeLayout.addView(dimmer);
        relativeLayout.addView(closePlayer);
        relativeLayout.addView(theBigBack2);
        relativeLayout.addView(theBigBack);
        relativeLayout.addView(closeSearch);
        relativeLayout.addView(switchPlayer);
        relativeLayout.addView(removePlayer);
        relativeLayout.addView(cancelPlayer);
        relativeLayout.addView(bigPlayer);
        relativeLayout.addView(triangleRight);
        relativeLayout.addView(triangleLeft);
        relativeLayout.addView(position);
        relativeLayout.addView(league);
        relativeLayout.addView(level);
        relativeLayout.addView(team);
        relativeLayout.addView(country);
        relativeLayout.addView(resultsRight);
        relativeLayout.addView(resultsLeft);
        relativeLayout.addView(pageNumber);
        for (int i = 0; i < 5; i++) {
            relativeLayout.addView(resultsPlayers[i]);
        }
        relativeLayout.addView(search);
        relativeLayout.addView(leagueText);
        relativeLayout.addView(levelText);
        relativeLayout.addView(countryText);
        relativeLayout.addView(teamText);
        relativeLayout.addView(positionText);
        relativeLayout.addView(rightButton);
        relativeLayout.addView(leftButton);
        relativeLayout.addView(Menu);
        relativeLayout.addView(closeMenu);
        relativeLayout.addView(submit);
        relativeLayout.addView(back);

        // Restore the squad saved for this challenge
        for(int i = 0; i < 23; i++){
            // Restores slot i from key_i in prefs3; a key "x" uses x_0 to x_22.
            if(prefs3.getString(key + "_" + String.valueOf(i), null) != null) {
                positions[i] = prefs3.getString(key + "_" + String.valueOf(i), null);
                cardImages[i] = c.createCard(positions[i], screenWidth / 6);
                infoImages[i] = c.createInfo(positions[i], screenWidth / 6);
            }else{
                // Empty slots get emptyCard, so every slot has a bitmap before any swap.
                cardImages[i] = emptyCard;
                infoImages[i] = emptyCard;
            }
            playerButtons[i].setImageBitmap(cardImages[i]);
        }


        for (int i = 0; i < 23; i++) {

            // destiny fixes this listener's slot, while on is the shared current slot that the
            // overlays act on.
            final int destiny = i;

            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening either overlay disables every slot button and the requirements
                    // button until a close, remove or pick handler enables them again.
                    leftButton.setEnabled(false);
                    on = destiny;
                    dimmer.setVisibility(View.VISIBLE);

                    for(int k = 0; k < 23; k ++){
                        playerButtons[k].setEnabled(false);
                    }

                    // An empty slot opens the search with the position spinner preset to the
                    // slot's pool. A filled slot opens the detail view with the switch, remove and
                    // arrow buttons.
                    if (positions[destiny] == null) {
                        for (int i = 0; i < positions_short.length; i++) {

                            // Same reference lookup as in the switch handler: the spinner index
                            // becomes the row of positions_short that is the same array object as
                            // the slot's pool.
                            if (positions_short[i] == lop[on]) {
                                position.setSelection(i);
                                break;
                            }
                        }

                        showSearch();
                    } else {
                        cancelPlayer.setVisibility(View.VISIBLE);
                        switchPlayer.setVisibility(View.VISIBLE);
                        removePlayer.setVisibility(View.VISIBLE);
                        bigPlayer.setVisibility(View.VISIBLE);
                        triangleRight.setVisibility(View.VISIBLE);
                        triangleLeft.setVisibility(View.VISIBLE);
                        updateBigBacking(positions[destiny]);
                        theBigBack.setVisibility(View.VISIBLE);
                        bigFace = c.createBigCard(positions[destiny], screenWidth * 9 / 30);
                        bigInfo = c.createBigInfo(positions[destiny], screenWidth * 9 / 30);

                        if (faces) {
                            bigPlayer.setImageBitmap(bigFace);
                        } else {
                            bigPlayer.setImageBitmap(bigInfo);
                        }
                    }
                }
            };
            playerButtons[i].setOnClickListener(listener);

            View.OnLongClickListener longListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    on = destiny;
                    // Only filled slots can be dragged. Returning true consumes the long press, so
                    // the click listener does not also open an overlay.
                    if (positions[on] != null) {
                        ClipData.Item item = new ClipData.Item(v.getTag().toString());
                        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                        ClipData dragData = new ClipData(v.getTag().toString(), mimeTypes, item);
                        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(playerButtons[on]);
                        // The drop handler takes the source slot from dragged, not from the clip
                        // data, because every slot's listener receives the drag events.
                        dragged = on;
                        v.startDrag(dragData, myShadow, null, 0);
                    }

                    return true;
                }
            };
            playerButtons[i].setOnLongClickListener(longListener);


            View.OnDragListener dragListener = new View.OnDragListener() {
                @Override
                public boolean onDrag(View v, DragEvent event) {
                    // Runs for every event this slot's listener receives. ACTION_DRAG_STARTED and
                    // ACTION_DRAG_ENDED go to all 23 listeners, so during a drag on names
                    // whichever slot saw an event last. The DROP case relies on on naming the drop
                    // target. After a drag, on no longer names the slot that was opened before it.
                    on = destiny;

                    int x_cord;
                    int y_cord;

                    switch (event.getAction()) {
                        // This event reaches every listener, so it runs 23 times with the same
                        // effect: the source slot shows emptyCard while its card is dragged.
                        case DragEvent.ACTION_DRAG_STARTED:

                            layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                            playerButtons[dragged].setImageBitmap(emptyCard);
                            if (dragged < 11) {
                                chemboxes[dragged].setVisibility(View.INVISIBLE);
                            }
                            break;

                        case DragEvent.ACTION_DRAG_LOCATION:
                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            break;

                        // Swaps the bitmaps and keys of the source (dragged) and the target (on).
                        // Dropping a card on its own slot changes nothing.
                        case DragEvent.ACTION_DROP:

                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            // Swap the dragged card with the card in this slot
                            if (faces) {
                                playerButtons[on].setImageBitmap(cardImages[dragged]);

                                playerButtons[dragged].setImageBitmap(cardImages[on]);
                            } else {
                                playerButtons[on].setImageBitmap(infoImages[dragged]);

                                playerButtons[dragged].setImageBitmap(infoImages[on]);
                            }
                            final Bitmap saveFace = cardImages[dragged];
                            final Bitmap saveInfo = infoImages[dragged];
                            infoImages[dragged] = infoImages[on];
                            cardImages[dragged] = cardImages[on];
                            infoImages[on] = saveInfo;
                            cardImages[on] = saveFace;

                            String save = positions[dragged];
                            positions[dragged] = positions[on];
                            positions[on] = save;
                            updateChem();
                            updateChemlines();
                            updateChemBoxes();
                            break;

                        // This event also reaches every listener. After a drop the arrays are
                        // already swapped, so the source shows the card that came from the target.
                        // After a drop anywhere else it shows its own card again.
                        case DragEvent.ACTION_DRAG_ENDED:

                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            if (faces) {
                                playerButtons[dragged].setImageBitmap(cardImages[dragged]);
                                break;
                            }
                            playerButtons[dragged].setImageBitmap(infoImages[dragged]);
                            break;

                        case DragEvent.ACTION_DRAG_ENTERED:
                            x_cord = (int) event.getX();
                            y_cord = (int) event.getY();
                            break;

                        default:
                            break;
                    }
                    // Returning true for every event, ACTION_DRAG_STARTED included, makes every
                    // slot accept drops.
                    return true;
                }
            };
            playerButtons[i].setOnDragListener(dragListener);
        }
        requestNewInterstitial();
        updateChemlines();
        updateChem();
        updateChemBoxes();

    }
}
