package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.Random;

public class draft extends Activity {

    private RelativeLayout.LayoutParams layoutParams;
    int dragged;

    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;

    int red;
    int red2;
    Bitmap backing_bitmap;
    Bitmap save_backingbitmap;
    ImageView backingview;
    ImageButton leftButton;
    ImageButton rightButton;
    Bundle bundle;

    Canvas canvas;

    Bitmap fullsize;

    int screenHeight, screenWidth, year, on;
    Context context;

    ImageButton[] popups;
    TextView dimmer;
    TextView dimmer2;
    ImageView chemLines;

    long start;

    long finish;

    int paddingx, paddingy;

    Bitmap star;

    int newYellow;

    Bitmap halfStar;

    Canvas backing;

    String[] positions;

    final ImageButton[] playerButtons;


    String manager;

    Button restartButton, simDraftButton, saveButton, managerButton, mainMenuButton, closeMenu;
    int bronze;

    int green;
    int yellow;

    TextView choiceHead;

    TextView[] chemboxes = new TextView[11];

    String captain;
    int black;
    String[] poppositions;

    Typeface theFont;

    int white;
    int orange;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int summary1;
    int onesWatch;
    int lightBlue;
    int blue;
    int darkBlue;

    int gold;

    View.OnClickListener restartlistener;
    int benchCol;
    int menuCol;
    int legCol;
    int gold3;
    ImageView menu;

    boolean faces;

    Bitmap base;
    Bitmap bigFace, bigInfo;
    View.OnClickListener togglelistener;
    ImageButton cancelPlayer;
    ImageView bigPlayer;

    cardCreator c;

    Bitmap menuBitmap;

    int fBronze;
    int fSilver;
    int fGold;
    int silver3;

    InterstitialAd mInterstitialAd;
    int silver;

    boolean capt;
    Bitmap[][] savedImages;
    Bitmap[] cardImages;
    Bitmap[] infoImages;
    Bitmap emptyCard;
    RelativeLayout relativeLayout;
    Bitmap leftButtonBitmap;
    Bitmap rightButtonBitmap;
    Paint paint = new Paint();

    String[] all, mid, def, att, cbs, lbs, rbs, rms, lms, cdms, cms, cfs, cams, rws, lws, sts, gks;

    ImageButton popup1;
    ImageButton popup2;
    ImageButton popup3;
    ImageButton popup4;
    ImageButton popup5;

    String[] positionNames;
    int[][] places;
    int[][] links;
    int[][][] links_list;
    String[] chem1;
    String[][] chem1List;
    String[][] chem2;
    String[][][] chem2List;
    String[][] chem3;
    String[][][] chem3List;
    String[][] listOfPositions;
    String[][][] list_of_positions_list;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The ad listener drops the reference once the ad is closed.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.setAdListener(null);
                mInterstitialAd = null;
            }
        });

        on = 0;
        // The ad object is created before super.onCreate. The layout is set right after it.
        super.onCreate(savedInstanceState);
        final int number;
        positions = new String[23];

        setContentView(R.layout.activity_draft);

        bundle = getIntent().getExtras();
        players16 p16;
        players17 p17;

        // number indexes every per-formation table below, so it must be in 0..24 to match their 25
        // rows.
        number = bundle.getInt("formationNumber");
        year = bundle.getInt("year");

        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // This is integer division, so 1080x1920 gives 1920 / 1080 = 1 and takes the width branch
        // below instead, where paddingx = (1080 - 1080) / 2 = 0. Both branches can run in turn,
        // because the second test reads the already adjusted height.
        if ((screenHeight / screenWidth) > 1) {

            // On tall screens the usable area is cropped to a 1440:2560 shape and the spare height
            // is split top and bottom. For example, 1440x3120 gives paddingy = (3120 - 2560) / 2 =
            // 280 and screenHeight becomes 2560.
            paddingy = (int) (screenHeight - (screenWidth * 2560 / 1440)) / 2;
            screenHeight = (int) (int) screenWidth * 2560 / 1440;
        }
        if ((screenHeight / screenWidth) <= 1) {

            // On wide or near-square screens the width is cropped to the same 1440:2560 shape.
            // paddingx is added to every later x position so the content stays centred.
            paddingx = (int) (screenWidth - (screenHeight * 1440 / 2560)) / 2;
            screenWidth = (int) screenHeight * 1440 / 2560;
        }

        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Half of paddingy goes on each side, so the layout keeps the cropped height centred
        // vertically.
        relativeLayout.setPadding(0, paddingy / 2, 0, paddingy / 2);

        context = this;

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
        backing1 = ContextCompat.getColor(context, R.color.backing1);
        backing2 = ContextCompat.getColor(context, R.color.backing2);
        backing3 = ContextCompat.getColor(context, R.color.backing3);
        backing4 = ContextCompat.getColor(context, R.color.backing4);
        summary1 = ContextCompat.getColor(context, R.color.summary1);
        onesWatch = ContextCompat.getColor(context, R.color.onesWatch);
        fSilver = ContextCompat.getColor(context, R.color.fSilver);
        fBronze = ContextCompat.getColor(context, R.color.fBronze);
        fGold = ContextCompat.getColor(context, R.color.fGold);


        // Only 16 and 17 are handled. For any other year, newYellow, base, emptyCard and the
        // player pools stay unset.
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

        if (year == 16) {
            relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium2, null));

            base = getBitmap("base3", screenWidth / 10);
            emptyCard = getBitmap("empty2", (int) (screenWidth / 6));
            p16 = new players16();
            gks = p16.gks;
            cbs = p16.cbs;
            lbs = join(p16.lbs, p16.lwbs);
            rbs = join(p16.rbs, p16.rwbs);
            rms = p16.rms;
            lms = p16.lms;
            cdms = p16.cdms;
            cms = p16.cms;
            // Each pool is joined from more than one source list, so one player entry can appear
            // in several pools.
            cams = join(p16.cams, p16.cfs);
            rws = join(p16.rws, p16.rfs);
            lws = join(p16.lws, p16.lfs);
            sts = join(p16.sts, p16.cfs);
            cfs = join(p16.sts, p16.cams);

            att = join(p16.sts, rws, lws, p16.cfs);
            mid = join(cms, p16.cams, cdms, rms, lms);
            def = join(cbs, lbs, rbs);

            // all is the union used for the free bench slots and for the manager choice.
            all = join(gks, def, mid, att);
        }
        if (year == 17) {
            relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));

            base = getBitmap("base", screenWidth / 10);
            emptyCard = getBitmap("empty", (int) (screenWidth / 6));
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

        // These are the display labels for the 11 slots, parallel to chem1List.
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
        // This formation and some others add screenHeight / 32 to every slot, moving the whole
        // shape down by the same amount.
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

        // Only the selected formation's rows are kept. The full tables are not referenced again
        // after this block.
        places = places_list[number];
        positionNames = formationlist[number];
        chem1 = chem1List[number];
        chem2 = chem2List[number];
        chem3 = chem3List[number];
        links = links_list[number];


        int z;


        // Copies the 23 pool references for this formation, so slot z offers players from
        // listOfPositions[z].
        for (z = 0; z < 23; z++) {
            listOfPositions[z] = list_of_positions_list[number][z];
        }


        dimmer = new TextView(this);
        // The dimmer covers the full padded area so the letterbox bands are darkened too.
        dimmer.setHeight(screenHeight + paddingy);
        dimmer.setWidth(screenWidth + paddingx * 2);
        dimmer.setBackgroundColor(black);
        // An alpha of 150 out of 255 leaves the pitch partly visible behind the overlay. dimmer2
        // uses 190 to darken more.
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


        // fullsize matches the cropped area, not the padded screen, so drawing on it uses unpadded
        // coordinates.
        fullsize = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        // The strip spans the padded width and a quarter of the height. It backs the choice row
        // shown at screenHeight * 9 / 30.
        backing_bitmap = Bitmap.createBitmap(screenWidth + paddingx * 2, screenHeight * 6 / 24, Bitmap.Config.ARGB_8888);


        canvas = new Canvas(fullsize);

        backing = new Canvas(backing_bitmap);
        paint.setStrokeWidth(screenWidth / 150);


        star = getBitmap("star", screenWidth / 25);
        // halfStar is the left half of the star bitmap, so it is used for a half rating.
        halfStar = Bitmap.createBitmap(star, 0, 0, star.getWidth() / 2, star.getHeight());

        final TextView bench = new TextView(this);
        bench.setHeight(screenHeight * 11 / 40);
        bench.setWidth(screenWidth + paddingx * 2);
        bench.setBackgroundColor(benchCol);
        bench.getBackground().setAlpha(240);
        bench.setX(0);
        // The bench starts at 29/40 of the height and is 11/40 tall, so it reaches the bottom
        // edge.
        bench.setY(screenHeight * 29 / 40);

        relativeLayout.addView(bench);


        menu = new ImageView(this);

        // The menu is two thirds of the cropped width and height. It is placed at x = width / 6 +
        // paddingx to centre it.
        menuBitmap = Bitmap.createBitmap(screenWidth * 2 / 3, screenHeight * 2 / 3, Bitmap.Config.ARGB_8888);
        final Canvas menuCanvas = new Canvas(menuBitmap);
        paint.setColor(menuCol);
        menuCanvas.drawRect(0, 0, screenWidth * 2 / 3, screenHeight * 2 / 3, paint);
        paint.setColor(white);
        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 100 / 1440);
        // The title is centred in the menu bitmap, whose centre is screenWidth / 3.
        menuCanvas.drawText("MENU", screenWidth / 3 - (paint.measureText("MENU") / 2), screenHeight / 20, paint);

        menuCanvas.drawBitmap(getBitmap("manager", screenWidth / 10), screenWidth * 3 / 6 + screenWidth / 50, screenHeight * 2 / 21, paint);
        menuCanvas.drawBitmap(getBitmap("save", screenWidth / 10), screenWidth / 2 + screenWidth / 50, screenHeight * 4 / 21 + screenHeight / 75, paint);
        menuCanvas.drawBitmap(getBitmap("restart", screenWidth / 10), screenWidth / 2 + screenWidth / 50, screenHeight * 8 / 21 + screenHeight / 75, paint);
        menuCanvas.drawBitmap(getBitmap("ball", screenWidth / 10), screenWidth / 2 + screenWidth / 50, screenHeight * 6 / 21 + screenHeight / 75, paint);
        menuCanvas.drawBitmap(getBitmap("backarrow", screenWidth / 10), screenWidth * 3 / 6 + screenWidth / 50, screenHeight * 41 / 84, paint);
        menu.setImageBitmap(menuBitmap);

        menu.setX(screenWidth / 6 + paddingx);
        menu.setY(screenHeight / 6);
        menu.setVisibility(View.INVISIBLE);

        managerButton = new Button(this);
        // Each menu button is one 2/21 row high, less a small gap. Their y offsets step by 2/21 to
        // line up with the icons drawn on menuBitmap.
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
        // An alpha of .2 marks actions that wait for a full squad. Save and Sim Draft return to
        // full alpha once all 23 slots are filled.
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
        rightButtonBitmap = Bitmap.createBitmap((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        final Canvas rightButtonCanvas = new Canvas(rightButtonBitmap);
        Path rightPath = new Path();

        paint.setColor(newYellow);
        // The path draws a band with a slanted left edge. The slant is as wide as the band is
        // high, screenWidth * 11 / 80.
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

        rightButtonCanvas.drawText("TOGGLE", screenWidth * 11 / 80 + paddingx, (screenWidth * 14 / 160), paint);

        rightButton.setX(screenWidth * 18 / 30 + paddingx);
        rightButton.setY(screenHeight * 29 / 40 - screenWidth * 11 / 80);
        rightButton.setBackgroundColor(white);
        rightButton.getBackground().setAlpha(0);
        rightButton.setPadding(0, 0, 0, 0);
        rightButton.setImageBitmap(rightButtonBitmap);
        // togglelistener is read here while it is still unassigned in this method, so the button
        // gets whatever the field holds at this point.
        rightButton.setOnClickListener(togglelistener);


        leftButton = new ImageButton(this);
        leftButtonBitmap = Bitmap.createBitmap((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80, Bitmap.Config.ARGB_8888);
        final Canvas leftButtonCanvas = new Canvas(leftButtonBitmap);
        Path leftPath = new Path();


        paint.setColor(newYellow);
        leftPath.lineTo(0, screenWidth * 11 / 80);
        leftPath.moveTo(0, screenWidth * 11 / 80);
        leftPath.lineTo((screenWidth * 12 / 30) + paddingx, screenWidth * 11 / 80);
        // This mirrors the right button: the slant is on the right edge, so the two tabs face each
        // other across the bench.
        leftPath.lineTo((screenWidth * 12 / 30) - (screenWidth * 11 / 80) + paddingx, 0);
        leftPath.lineTo(0, 0);
        leftPath.lineTo(0, screenWidth * 11 / 80);

        leftButtonCanvas.drawPath(leftPath, paint);

        paint.setColor(black);

        paint.setTypeface(theFont);
        paint.setTextSize(screenWidth * 80 / 1440);

        leftButtonCanvas.drawText("MENU", screenWidth * 5 / 80 + paddingx, (screenWidth * 14 / 160), paint);


        leftButton.setX(0);
        leftButton.setY(screenHeight * 29 / 40 - screenWidth * 11 / 80);
        leftButton.setBackgroundColor(white);
        leftButton.getBackground().setAlpha(0);
        leftButton.setPadding(0, 0, 0, 0);
        leftButton.setImageBitmap(leftButtonBitmap);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMenu();
            }
        });

        final Button save_yes = new Button(this);
        final Button save_no = new Button(this);

        final View.OnClickListener savelistener;
        final View.OnClickListener save_nolistener;
        final View.OnClickListener save_yeslistener;

        save_yes.setVisibility(View.INVISIBLE);
        save_no.setVisibility(View.INVISIBLE);
        save_yes.setX(screenWidth * 31 / 100 + paddingx);
        save_no.setX(screenWidth * 51 / 100 + paddingx);

        save_yes.setWidth(screenWidth * 18 / 100);
        save_no.setWidth(screenWidth * 18 / 100);
        save_yes.setHeight(screenHeight / 12);
        save_no.setHeight(screenHeight / 12);

        // Both buttons share one row inside save_backing, which spans heights 4/12 to 4/12 + 1/6.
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
                int i;
                // Player slots are disabled first, so taps on the pitch cannot act while the save
                // dialog may open.
                for (i = 0; i < 23; i++) {
                    playerButtons[i].setEnabled(false);
                }

                // The dialog opens only when all 23 slots hold a player. Otherwise the slots stay
                // disabled.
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

                // An empty squad name does nothing. The dialog stays open with its controls
                // enabled.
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

                    // This shares the positions array rather than copying it.
                    String[] team = positions;
                    SharedPreferences tempStorage =

                            getApplicationContext().getSharedPreferences("MyDrafts", 0);
                    SharedPreferences.Editor save = tempStorage.edit();

                    for (i = 0; i < 23; i++) {
                        // Each slot is stored under "<name>_<index>". Formation and year go under
                        // "<name>number" and "<name>year". Saving again with the same name
                        // overwrites them.
                        save.putString(file_name + "_" + i, team[i]);
                    }

                    save.putInt(file_name + "number", number);
                    save.putInt(file_name + "year", year);
                    // commit writes synchronously, so the draft is on disk before the file below
                    // is created.
                    save.commit();

                    try {
                        // A file named after the squad holds fixed text. Any failure while writing
                        // it is caught and ignored.
                        OutputStreamWriter out = new OutputStreamWriter(openFileOutput(file_name, 0));
                        out.write("nada");
                        out.close();
                    } catch (Throwable t) {
                    }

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
                dimmer2.setVisibility(View.INVISIBLE);
                closeMenu();
            }
        });


        restartButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent formation1 = new Intent(draft.this, formation.class);
                Bundle bundle = new Bundle();
                bundle.putInt("year", year);
                formation1.putExtras(bundle);
                // The formation screen is started before this one ends. The interstitial is shown
                // only if it already finished loading.
                startActivity(formation1);

                if (mInterstitialAd.isLoaded()) {
                    new Random();
                    mInterstitialAd.show();
                }
                endActivity();
            }});


        chemLines = new ImageView(this);
        chemLines.setScaleType(ImageView.ScaleType.CENTER);
        chemLines.setPadding(0, 0, 0, 0);
        chemLines.setX(paddingx);
        relativeLayout.addView(chemLines);

        // The backing strip is layered: the background image, then a band of backing1, then two
        // backing2 columns at the 2nd and 4th fifths, under popups 2 and 4.
        backing.drawBitmap(getBitmap("backgroundnew2", screenWidth + paddingx * 2), 0, 0, null);

        paint.setColor(backing1);
        backing.drawRect(0, (screenHeight / 24), screenWidth + paddingx * 2, screenHeight * 6 / 24, paint);

        paint.setColor(backing2);
        backing.drawRect(screenWidth / 5 + paddingx, (screenHeight / 24), screenWidth * 2 / 5 + paddingx, screenHeight * 6 / 24, paint);
        backing.drawRect(screenWidth * 3 / 5 + paddingx, (screenHeight / 24), screenWidth * 4 / 5 + paddingx, screenHeight * 6 / 24, paint);
        paint.setTypeface(theFont);

        backingview = new ImageView(this);

        backingview.setImageBitmap(backing_bitmap);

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
        // 17 is the value of Gravity.CENTER.
        choiceHead.setGravity(17);
        choiceHead.setVisibility(View.INVISIBLE);


        updateChem();


        popup1 = new ImageButton(this);
        popups[0] = popup1;
        popup1.setImageBitmap(emptyCard);

        // The five popups sit at 3, 11, 19, 27 and 35 fortieths of the width, one per fifth of the
        // strip.
        popup1.setX(3 * screenWidth / 40 + paddingx);
        popup1.setY(45 * screenHeight / 100);

        popup1.setAdjustViewBounds(true);

        popup1.setMaxWidth(screenWidth / 20);
        popup1.setBackgroundColor(white);
        popup1.getBackground().setAlpha(0);
        popup1.setPadding(0, 0, 0, 0);
        popup1.setEnabled(false);
        popup1.setVisibility(View.INVISIBLE);

        popup2 = new ImageButton(this);
        popups[1] = popup2;
        popup2.setImageBitmap(emptyCard);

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

        for (z = 0; z < 11; z++) {

            ImageButton emptyButton = new ImageButton(this);
            emptyButton.setImageBitmap(emptyCard);
            // places holds slot centres. Subtracting screenWidth / 12, half of a card's
            // screenWidth / 6 width, gives the left edge.
            emptyButton.setX((places[z][0] - (screenWidth / 12)) + paddingx);
            emptyButton.setY(places[z][1] + (screenHeight / 225));
            emptyButton.setMaxWidth(screenWidth / 6);
            emptyButton.setMinimumWidth(screenWidth / 6);
            emptyButton.setMinimumHeight(screenHeight / 8);
            emptyButton.setBackgroundColor(white);
            emptyButton.getBackground().setAlpha(0);
            emptyButton.setPadding(0, 0, 0, 0);
            relativeLayout.addView(emptyButton);
            // The tag is the slot index. A drag carries it as text and uses it as the clip label.
            emptyButton.setTag(z);

            playerButtons[z] = emptyButton;
        }

        for (z = 11; z < 17; z++) {

            ImageButton emptyButton = new ImageButton(this);
            emptyButton.setImageBitmap(emptyCard);
            // The bench holds six cards per row, each screenWidth / 6 wide, so a row spans the
            // cropped width.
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

        managerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i;

                // This local c shadows the cardCreator field inside this listener. It counts empty
                // slots.
                int c = 0;
                for (i = 0; i < 23; i++) {
                    if (positions[i] == null) {
                        c += 1;
                    }
                }

                // A manager can be picked only when all 23 slots are filled and no manager is set
                // yet.
                if (c == 0) {
                    if (manager == null) {

                        closeMenu();
                        // on = 24 marks manager-choice mode. The popup handlers check it instead
                        // of a slot index.
                        on = 24;

                        capt = false;
                        showPopups(false, all);
                    }
                }
            }});

        simDraftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i;

                int c = 0;
                for (i = 0; i < 23; i++) {
                    if (positions[i] == null) {
                        c += 1;
                    }
                }
                if (c == 0) {
                    if (manager == null) {

                        closeMenu();
                        showSummary();
                    }

                }

                // With a full squad, Sim Draft shows the summary if no manager is set yet. If a
                // manager is set, it reopens the manager choice.
                if (c == 0) {
                    if (manager != null) {
                        on = 24;
                        closeMenu();
                        showPopups(false, all);
                    }
                }


            }
        });

        for (z = 0; z < 5; z++) {
            final int finalZ = z;
            popups[z].setOnTouchListener(new View.OnTouchListener() {
                private Handler mHandler = new Handler();
                // polls while the popup is held; after 400 ms the hold counts as a long press
                Runnable mAction = new Runnable() {
                    @Override
                    public void run() {
                        finish = System.currentTimeMillis();
                        if ((finish - start) > 400) {
                            int i;
                            if (capt) {
                                int trace;
                                int count;
                                // indexes of the '|' separators in the player entry
                                int[] dashes4 = new int[7];

                                count = 0;
                                // The scan stops before the last character, so a trailing '|' is
                                // not recorded. Entries with fewer than seven separators leave
                                // later indexes at 0.
                                for (trace = 0; trace < poppositions[finalZ].length() - 1; trace++) {
                                    if (poppositions[finalZ].substring(trace, trace + 1).equals("|")) {
                                        dashes4[count] = trace;

                                        count += 1;
                                    }
                                }
                                // 22 means no match. Slot tables are searched in order: exact
                                // position, then close relatives, then loose relatives.
                                on = 22;
                                int f;

                                for (f = 0; f < 11; f++) {

                                    // There is no break here, so when several slots share the
                                    // position, the last matching slot wins.
                                    if (chem1[f].equals(poppositions[finalZ].substring(dashes4[5] + 1, dashes4[6]))) {
                                        on = f;

                                    }

                                }
                                if (on == 22) {
                                    for (f = 0; f < 11; f++) {
                                        for (int g = 0; g < chem2[f].length; g++) {
                                            if (chem2[f][g].equals(poppositions[finalZ].substring(dashes4[5] + 1, dashes4[6]))) {
                                                on = f;
                                                // This break leaves only the inner loop. Later slots
                                                // that also match still overwrite on.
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

                            // In manager mode, choosing fades every slot whose player does not
                            // share the manager's 3-character field. That field sits 12 to 9
                            // characters from the end of each entry.
                            if (on == 24) {
                                manager = poppositions[finalZ];
                                for (i = 0; i < 23; i++) {
                                    // An empty slot is checked before its substring is taken, so
                                    // null entries are faded rather than compared.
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

                                dimmer.setVisibility(View.INVISIBLE);
                                choiceHead.setVisibility(View.INVISIBLE);
                                backingview.setVisibility(View.INVISIBLE);
                                if (year == 16) {
                                    // Both face and info images are built, so toggling faces can
                                    // swap between them without rebuilding.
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

                        // The runnable reposts itself, so polling continues until ACTION_UP
                        // removes it. On a long press the branch above also runs again on every
                        // poll.
                        mHandler.post(mAction);
                    }
                };


                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    int i;
                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN:

                            start = System.currentTimeMillis();
                            mHandler.post(mAction);
                            break;
                        case MotionEvent.ACTION_UP:
                            mHandler.removeCallbacks(mAction);
                            // A hold over 400 ms on release undoes the choice that the long-press
                            // branch made. It restores the dimmer and popups, and clears the
                            // manager or the slot.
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
                                    // Both image caches and the slot entry are cleared together,
                                    // so drag swaps never move an image without its entry.
                                    cardImages[on] = null;
                                    infoImages[on] = null;
                                    playerButtons[on].setImageBitmap(emptyCard);
                                    positions[on] = null;

                                    updateChem();
                                    updateChemlines();
                                    updateChemBoxes();

                                }
                            } else {
                                // A short tap is the normal pick.
                                leftButton.setEnabled(true);
                                // When capt is set, the picked player is first placed in the slot
                                // whose chem tables best match their position.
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
                                    // captain is recorded after on has been set to the matching
                                    // slot, or to 22 if none matched.
                                    captain = poppositions[finalZ];
                                }

                                dimmer.setVisibility(View.INVISIBLE);
                                choiceHead.setVisibility(View.INVISIBLE);
                                backingview.setVisibility(View.INVISIBLE);
                                // Slots are re-enabled because opening the popups disabled them.
                                for (i = 0; i < 23; i++) {
                                    playerButtons[i].setEnabled(true);
                                }
                                if (on == 24) {
                                    manager = poppositions[finalZ];
                                    for (i = 0; i < 23; i++) {
                                        playerButtons[i].setAlpha(255);
                                    }
                                    chemLines.setAlpha(255);

                                    updateChem();
                                    updateChemBoxes();
                                    paint.setColor(menuCol);
                                    // The area behind the manager icon is painted over, and the
                                    // chosen manager's saved image is drawn there.
                                    menuCanvas.drawRect(screenWidth * 3 / 6, screenHeight * 2 / 21, screenWidth * 4 / 6, screenHeight * 4 / 21, paint);

                                    // The height keeps the aspect ratio at width screenWidth / 7.
                                    // For example, a 200x300 image on a 1440-wide screen gives h =
                                    // 300 * 1440 / 1400 = 308.
                                    int h = savedImages[0][finalZ].getHeight() * screenWidth / (savedImages[0][finalZ].getWidth() * 7);

                                    Bitmap toAdd = Bitmap.createScaledBitmap(savedImages[0][finalZ], screenWidth / 7, h, true);

                                    menuCanvas.drawBitmap(toAdd, screenWidth * 3 / 6, screenHeight * 18 / 210, null);


                                    popup1.setVisibility(View.INVISIBLE);
                                    popup1.setImageBitmap(emptyCard);
                                    // The popups are shrunk to scale 0 at once so the next showing
                                    // can animate them back in.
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
                                        // The popup images are cleared before being reset to
                                        // emptyCard below.
                                        popups[e].setImageBitmap(null);
                                    }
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

                                    // Once no slot is empty, Save and Sim Draft are shown at full
                                    // alpha.
                                    if (!Arrays.asList(positions).contains(null)) {

                                        simDraftButton.setAlpha((float) 1);
                                        saveButton.setAlpha((float) 1);
                                    }
                                }


                            }
                            break;
                    }

                    // Returning false does not consume the touch, so the button's own click
                    // handling still receives it.
                    return false;
                }
            });
        }


        for (z = 0; z < 11; z++) {
            TextView chembox = new TextView(this);
            chemboxes[z] = chembox;
            chemboxes[z].setWidth(screenWidth / 24);
            // The chemistry box is centred under the slot, screenHeight / 11 below its centre.
            chemboxes[z].setX((places[z][0] - (screenWidth / 47)) + paddingx);
            chemboxes[z].setY(places[z][1] + (screenHeight / 11));
            chemboxes[z].setTypeface(theFont);
            chemboxes[z].setTextSize((float) 11);
            chemboxes[z].setGravity(17);
            relativeLayout.addView(chemboxes[z]);
        }


        // Views added later draw on top. The dimmers come before the controls they must cover, and
        // the popups go last so they sit above the choice strip.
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

                    // on is shared state: the slot tapped here is the one a popup pick fills.
                    on = destiny;
                    capt = false;
                    // An empty slot opens the choice for its pool. A filled slot shows the large
                    // card instead, with other slots locked until cancelPlayer is pressed.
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

                        if (year == 16) {
                            bigFace = c.createBigCard16(positions[on], screenWidth / 3);
                            bigInfo = c.createBigInfo16(positions[on], screenWidth / 3);
                        }
                        if (year == 17) {
                            bigFace = c.createBigCard(positions[on], screenWidth / 3);
                            bigInfo = c.createBigInfo(positions[on], screenWidth / 3);
                        }

                        // The large view follows the same faces setting as the small cards.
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
                    on = destiny;
                    // Only filled slots can be dragged. Returning true consumes the long press
                    // either way, so no click follows it.
                    if (positions[on] != null) {
                        ClipData.Item item = new ClipData.Item(view.getTag().toString());
                        String[] mimeTypes = {"text/plain"};
                        ClipData dragData = new ClipData(view.getTag().toString(),
                                mimeTypes, item);
                        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(playerButtons[on]);
                        // dragged records the source slot for every drop listener, because each
                        // listener's own on is its target.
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
                    on = destiny;
                    switch (event.getAction()) {
                        case DragEvent.ACTION_DRAG_STARTED:

                            layoutParams = (RelativeLayout.LayoutParams)
                                    v.getLayoutParams();
                            // The source shows an empty card while dragging. ACTION_DRAG_ENDED
                            // puts its image back.
                            playerButtons[dragged].setImageBitmap(emptyCard);

                            // Only pitch slots 0-10 have chemistry boxes, so bench indexes are
                            // skipped.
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
                            // Dropping on a filled slot swaps the two players with their images
                            // and entries. Dropping on an empty slot only restores the source, so
                            // players cannot move into empty slots.
                            if (positions[on] != null) {
                                if (faces) {
                                    playerButtons[on].setImageBitmap(cardImages[dragged]);
                                    playerButtons[dragged].setImageBitmap(cardImages[on]);
                                } else {
                                    playerButtons[on].setImageBitmap(infoImages[dragged]);
                                    playerButtons[dragged].setImageBitmap(infoImages[on]);
                                }

                                // The target's values are held in temporaries before being
                                // overwritten, so the swap keeps both players.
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
                            if (faces) {
                                playerButtons[dragged].setImageBitmap(cardImages[dragged]);
                            } else {
                                playerButtons[dragged].setImageBitmap(infoImages[dragged]);
                            }
                            break;
                        default:
                            break;
                    }
                    // Returning true keeps this view receiving drag events after
                    // ACTION_DRAG_STARTED. Without it, ACTION_DROP would not arrive here.
                    return true;
                }
            };
            playerButtons[z].setOnDragListener(dragListener);

        }

        // The screen opens with the choice strip over the full player pool and the "CHOOSE A
        // CAPTAIN" heading.
        showPopups(true, all);
        updateChemlines();

        requestNewInterstitial();
    }

}
