/*
 * Shows one page of a squad-building challenge menu as a 3-by-2 grid of reward tiles built from
 * the title, rewards, challenges and keys arrays passed in the launching Intent. Each tile is
 * drawn checked or unchecked depending on whether its key is stored in the "MySBC" preferences.
 * Tapping a tile either opens a deeper copy of this screen, fed from the nested tables below, or
 * launches SquadChallenge once the level reaches 2. Paging replaces the current instance with a
 * new one carrying pageNum plus or minus one. onResume redraws the tiles and writes unlock entries
 * to "MySBC" and "MyCards", so results earned in child screens show on return.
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
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * One instance shows one page of six slots. rewards, challenges and keys are parallel arrays
 * indexed by the global slot, which is the slot on the page (0 to 5) plus pageNum*6. An empty
 * reward string marks a slot with no challenge.
 */
public class SBC extends Activity {

    Context context;
    int num1;
    String[] challenges;
    String title;
    String[] rewards;
    int black;
    int orange;
    int white;
    int lightBlue;
    int darkBlue;
    int red;
    int yellow;
    int green;
    int legCol;
    int red2;
    int pageNum;
    RelativeLayout relativeLayout;
    int blue;
    ImageButton back;
    int level;
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    SharedPreferences prefs2;
    SharedPreferences.Editor edit2;
    ImageView sbcIcon;
    TextView sbcText;
    ImageButton resultsLeft;
    ImageButton resultsRight;
    int screenHeight;
    int screenWidth;
    Typeface theFont;
    int paddingy;
    int paddingx;
    /**
     * Shared by every getBitmap call. inJustDecodeBounds and inSampleSize are reset on each
     * decode, so values left over from an earlier image are overwritten before they are used.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    Bitmap sbc;
    players17 players = new players17();
    int gold;
    int bronze;
    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;
    int silver;
    int fBronze;
    int fSilver;
    int fGold;
    int newYellow;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int summary1;
    int onesWatch;
    int gold3;
    int silver3;
    int benchCol;
    int menuCol;
    /**
     * Holds the six grid buttons, indexed row*2+column. onCreate fills it and onResume redraws
     * into the same buttons, so onCreate must run first.
     */
    ImageButton[] chalButs = new ImageButton[6];
    cardCreator cardMaker;
    TextView pageNumber;
    Paint paint = new Paint();
    String[] keys;

    /**
     * Indexed [pageNum][slot on that page][entry]. Each innermost array becomes the rewards extra
     * of the deeper screen opened from that slot, with "" padding unused slots. Lengths are padded
     * to a multiple of six so that every index a page reads exists.
     */
    String[][][] newRewards = {{{"spook", "", "", "", "", ""}, {"spook", "", "", "", "", ""}, {"spook", "", "", "", "", ""}, {"aston_villa", "everton", "england", "", "", ""},
            {"england", "korea_republic", "nations", "", "", ""}, {"denmark", "", "", "", "", ""}}, {{"angers_sco", "as_monaco_football_club_sa", "as_nancy_lorraine", "as_saint_etienne", "dijon_fco",
            "ea_guingamp", "fc_lorient", "football_club_de_metz", "fc_nantes", "fc_girondins_de_bordeaux", "losc_lille", "montpellier_herault_sc", "ogc_nice", "olympique_de_marseille",
            "olympique_lyonnais", "paris_saint_germain", "sporting_club_de_bastia", "stade_malherbe_caen", "stade_rennais_fc", "toulouse_football_club", "", "", "", ""}, {"belgium","opponents","england","twoleagues","",""},
            {"sweden","","","","",""},{"fc_arouca","cf_os_belenenses","boavista_fc","sc_braga","chaves","estoril_praia","fc_porto",
            "f_santa_maria_da_feira","cs_maritimo","moreirense_fc","cd_nacional","fc_pacos_de_ferreira","rio_ave_fc",
            "sl_benfica","sporting_cp","tondela","vitoria_guimaraes","vitoria_setubal"}, {"major_league_soccer", "", "", "", "", ""},
            {"atletico_madrid","chelsea","england","g_if","",""}},{
            {"italy","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""}},{{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""}},
            {{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""}},
            {{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""}},
            {{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""}},
            {{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""},{"futmas","","","","",""}},
            {{"futmas","","","","",""}}};

    /**
     * Parallel to newRewards. Each innermost array becomes the challenges extra, giving the tile
     * labels and the titles of the deeper screens. Some arrays are shorter than their reward
     * arrays, which works only because labels are read just for slots whose reward is non-empty.
     */
    String[][][] newChallenges = {{{"MADNESS IN THE MIDDLE"}, {"RIP ON THE RIGHT"}, {"SPOOKY IN THE CENTRE"}, {"BARRY'S PAST", "BARRY'S PRESENT", "600 CLUB"}, {"PREMIER LEAGUE", "KOREA REPUBLIC", "11 NATIONS"},
            {"TIPPELIGAEN POTY"}}, {{"ANGERS SCO", "AS MONACO", "ASNL", "ASSE", "DIJON FCO", "EA GUINGAMP", "FC LORIENT", "FC METZ", "FC NANTES", "GIRONDINS DE BX", "LOSC LILLE", "MONTPELLIER HSC",
            "OGC NICE", "OM", "OL-LYON", "PARIS", "SC BASTIA", "SM CAEN", "STADE RENNAIS", "TOULOUSE FC", "", "", "", ""},{"BELGIUM","OCTOBER OPPONENTS","PREMIER LEAGUE","TWO LEAGUES"},{"ALLSVENSKAN POTY"},
            {"AROUCA", "BELENENSES", "BOAVISTA", "BRAGA", "CHAVES", "ESTORIL", "FC PORTO", "FEIRENSE", "MARITIMO", "MOREIRENSE", "NACIONAL", "PACOS DE FERREIRA",
            "RIO AVE", "SL BENFICA", "SPORTING CP", "TONDELA", "VITORIA GUIMARAES", "VITORIA SETUBAL"},{"MLS MVP"},{"COSTA'S PAST","COSTA'S PRESENT","PREMIER LEAGUE","EIGHT CLUBS"}},
            {{"GIANLUIGI BUFFON MILESTONE"},{"DANIELE DE ROSSI"},{"MARCO PAROLO"},{"STÉPHANE RUFFIER"},{"PIERRE-EMERICK AUBAMEYANG"},{"CHRISTIAN BENTEKE"}},
            {{"MAREK HAMSIK"},{"NABIL FEKIR"},{"JERMAINE DEFOE"},{"OSCAR DE MARCOS"},{"LUKA MODRIC"},{"MOUSA DEMBELE"}},
            {{"MARCUS RASHFORD"},{"DELE ALLI"},{"LAYVIN KURZAWA"},{"JUANFRAN"},{"PAULO DYBALA"},{"OMER TOPRAK"}},
            {{"KEVIN GAMEIRO"},{"WILLIAN"},{"NACER CHADLI"},{"ISCO"},{"ARTURO VIDAL"},{"DANI ALVES"}},
            {{"EMRE CAN"},{"HECTOR BELLERIN"},{"LOIC PERRIN"},{"LORENZO INSIGNE"},{"MIRANDA"},{"THOMAS MULLER"}},{{"FERNANDINHO"}}};

    /**
     * Formation labels, 25 entries. The squad launch sends a numeric formation value taken from
     * formations, not one of these strings.
     */
    public String[] form = {"3412", "3421", "343", "352", "41212", "41212(2)", "4141", "4231", "4231(2)", "4222", "4312", "4321", "433", "433(2)", "433(3)",
            "433(4)", "433(5)", "4411", "442", "442(2)", "451", "451(2)", "5212", "5221", "532"};

    /**
     * Indexed [num1][global slot] when a level-2 tile launches SquadChallenge. Example: num1 9 and
     * slot 4 give formations[9][4] = 8. A row therefore needs an entry for every slot the page
     * shown under that num1 can offer.
     */
    int[][] formations = {{4}, {4}, {4}, {18, 7, 11}, {8, 18, 8}, {6}, {6, 9, 12, 12, 18, 18, 6, 6, 12, 9, 12, 4, 4, 7, 12, 8, 6, 12, 19, 6}, {2, 18, 20, 14}, {18},
            {12, 19, 8, 12, 8, 12, 12, 8, 6, 12, 12, 8, 12, 4, 4, 4, 19, 17}, {6}, {18, 0, 19, 4}, {3}, {8}, {12}, {6}, {18}, {8}, {18}, {12}, {18}, {8}, {7}, {8}, {6}, {18}, {14}, {12}, {8}, {6}, {18}, {6}, {8}, {13}, {18}, {8}, {9}, {20}, {15}, {18}, {18}, {20}, {8}};
    /**
     * Parallel to newRewards. Each innermost array becomes the keys extra. A key found in "MySBC"
     * marks its tile complete, and onResume derives a group key from the first entry by dropping
     * its final character.
     */
    String[][][] newKeys = {{{"payet1"},{"douglascosta1"},{"gaspar1"},{"barry1","barry2","barry3"},{"son1","son2","son3"},{"jensen1"}},{{"lacazette1","lacazette2","lacazette3","lacazette4","lacazette5"
            ,"lacazette6","lacazette7","lacazette8","lacazette9","lacazette10","lacazette11","lacazette12","lacazette13","lacazette14","lacazette15","lacazette16"
            ,"lacazette17","lacazette18","lacazette19","lacazette20"},{"hazard1","hazard2","hazard3","hazard4"},
            {"johansson1"},{"jonas1","jonas2","jonas3","jonas4","jonas5","jonas6","jonas7","jonas8","jonas9","jonas10","jonas11","jonas12","jonas13","jonas14","jonas15","jonas16","jonas17","jonas18"},
            {"villa1"},{"costa1","costa2","costa3","costa4"}},{{"buffon1"},{"derossi1"},{"parolo1"},{"ruffier1"},{"aubameyang1"},{"benteke1"}},{{"hamsik1"},{"fekir1"},{"defoe1"},{"demarcos1"},{"modric1"}
            ,{"dembele1"}},{{"rashford1"},{"alli1"},{"kurzawa1"},{"juanfran1"},{"dybala1"},{"toprak1"}},{{"gameiro1"},{"willian1"},{"chadli1"},{"isco1"},{"vidal1"},{"alves1"}},{{"can1"},{"bellerin1"},{"perrin1"},{"insigne1"},{"miranda"},{"muller"}},
    {{"fernandinho"}}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sbc);
        // The heightPixels and widthPixels values are replaced below by the largest 1440:2560 area
        // that fits the screen. All later positions are fractions of these adjusted values, offset
        // by paddingx.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        paddingx = 0;
        paddingy = 0;
        // A screen taller than 1440:2560 takes this branch. Example: for 1080x2400 the usable height
        // becomes
        // 1080*2560/1440 = 1920 with paddingy = (2400-1920)/2 = 240.
        if(screenHeight*1440>screenWidth*2560) {
            paddingy = (screenHeight-(screenWidth*2560/1440))/2;
            screenHeight = (screenWidth*2560/1440);
        }
        // Integer division. After the clamp above, height is below twice the width, so the
        // quotient is 0 or 1. Example: 1080x1800 gives 1800/1080 = 1, width 1800*1440/2560 = 1012
        // and paddingx (1080-1012)/2 = 34. A 1080x1920 screen gives paddingx 0.
        if(screenHeight/screenWidth<=1) {
            paddingx = (screenWidth-(screenHeight*1440/2560))/2;
            screenWidth = (screenHeight*1440/2560);
        }

        relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Half of paddingy goes to each of the top and bottom, while horizontal centring is done
        // by adding paddingx to every X position.
        relativeLayout.setPadding(0,paddingy/2,0,paddingy/2);
        context = this;
        cardMaker = new cardCreator();
        cardMaker.setContext(context);
        // Every later step depends on these extras, so any Intent that starts this activity must
        // supply pageNum, rewards, challenges, title, keys, level and num1. The paging and tile
        // listeners below build exactly this set.
        Bundle extras = getIntent().getExtras();
        pageNum = extras.getInt("pageNum");
        rewards = extras.getStringArray("rewards");
        challenges = extras.getStringArray("challenges");
        title = extras.getString("title");
        keys = extras.getStringArray("keys");
        level = extras.getInt("level");
        num1 = extras.getInt("num1");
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
        relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null));

        /**
         * PAGE NUMBER AND FORWARD AND BACK BUTTONS
         */
        pageNumber = new TextView(this);
        pageNumber.setTextColor(white);
        pageNumber.setBackgroundColor(black);
        pageNumber.getBackground().setAlpha(0);
        // Centres a label one third of the adjusted width wide. Example: width 1080 gives X
        // 540-180 = 360.
        pageNumber.setX(screenWidth / 2 - (screenWidth / 6)+paddingx);
        pageNumber.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
        pageNumber.setY(88 * screenHeight / 100);
        pageNumber.setWidth(screenWidth / 3);
        pageNumber.setHeight(6 * screenHeight / 100);
        pageNumber.setTypeface(theFont);
        pageNumber.setTextSize(18);
        pageNumber.setText("Page "+String.valueOf(pageNum+1));
        relativeLayout.addView(pageNumber);

        Bitmap backImage = getBitmap("backarrow",screenWidth/7);
        Bitmap forwardImage = getBitmap("forwardarrow",screenWidth/7);
        resultsRight = new ImageButton(this);
        resultsRight.setBackgroundColor(white);
        resultsRight.getBackground().setAlpha(0);
        resultsRight.setX(screenWidth * 55 / 70 -(screenWidth/14)+paddingx);
        resultsRight.setY(screenHeight*88/100);
        resultsRight.setMaxWidth(screenWidth/5);
        resultsRight.setImageBitmap(forwardImage);
        resultsRight.setPadding(0,0,0,0);
        relativeLayout.addView(resultsRight);
        // Dividing by 6.0 counts a partly filled last page. Example: 20 rewards give 3.33 pages,
        // so the arrow shows on page index 2 (3 < 3.33) and hides on index 3. With 24 rewards it
        // hides on index 3 (4 >= 4).
        if(pageNum+1>=(rewards.length/6.0)) {
            resultsRight.setVisibility(View.INVISIBLE);
        }
        // Reopens this screen with identical arrays and the next pageNum. finish() is called
        // before startActivity, so the old page leaves the back stack and the back arrow returns
        // to whatever opened the first page.
        resultsRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newSBC = new Intent(SBC.this,SBC.class);
                Bundle newBundle = new Bundle();
                newBundle.putString("title",title);
                newBundle.putStringArray("rewards",rewards);
                newBundle.putStringArray("challenges",challenges);
                newBundle.putStringArray("keys",keys);
                newBundle.putInt("level",level);
                newBundle.putInt("num1",num1);
                newBundle.putInt("pageNum",pageNum+1);
                newSBC.putExtras(newBundle);
                finish();
                startActivity(newSBC);
            }
        });

        resultsLeft = new ImageButton(this);
        resultsLeft.setBackgroundColor(white);
        resultsLeft.getBackground().setAlpha(0);
        resultsLeft.setX(screenWidth * 15 / 70 -(screenWidth/14)+paddingx);
        resultsLeft.setY(screenHeight*88/100);
        resultsLeft.setMaxWidth(screenWidth/5);
        resultsLeft.setImageBitmap(backImage);
        resultsLeft.setPadding(0,0,0,0);
        relativeLayout.addView(resultsLeft);
        // Page index 0 has no previous page.
        if(pageNum<1) {
            resultsLeft.setVisibility(View.INVISIBLE);
        }
        resultsLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the forward listener with pageNum-1. It is reachable only when pageNum
                // is at least 1, because the button is hidden otherwise.
                Intent newSBC = new Intent(SBC.this,SBC.class);
                Bundle newBundle = new Bundle();
                newBundle.putString("title",title);
                newBundle.putStringArray("rewards",rewards);
                newBundle.putStringArray("challenges",challenges);
                newBundle.putStringArray("keys",keys);
                newBundle.putInt("level",level);
                newBundle.putInt("num1",num1);
                newBundle.putInt("pageNum",pageNum-1);
                newSBC.putExtras(newBundle);
                finish();
                startActivity(newSBC);
            }
        });

        /**
         * SBC ICON AND TEXT
         */
        sbcIcon = new ImageView(this);
        // The icon is w/5 wide at X w/6. The title text starts at w/5 + w/6, directly to its
        // right, and spans half the width.
        sbcIcon.setX(screenWidth/6+paddingx);
        sbcIcon.setY(screenHeight/50);
        sbcIcon.setMaxWidth(screenWidth / 5);
        sbcIcon.setImageBitmap(getBitmap("sbc", screenWidth / 5));
        sbcIcon.setPadding(0, 0, 0, 0);
        relativeLayout.addView(sbcIcon);
        sbcText = new TextView(this);
        sbcText.setText(title);
        sbcText.setTextColor(white);
        sbcText.setTextSize(25);
        sbcText.setHeight(screenWidth / 5);
        sbcText.setWidth((screenWidth*2) / 4);
        sbcText.setX(screenWidth / 5 + screenWidth/6+paddingx);
        sbcText.setY(screenHeight / 50);
        sbcText.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
        sbcText.setTypeface(theFont);
        relativeLayout.addView(sbcText);

        back = new ImageButton(this);
        back.setMaxWidth(screenWidth/8);
        back.setX(((screenWidth)/69)+paddingx);
        back.setY(((screenHeight)/45));
        back.setImageBitmap(getBitmap("backarrow", (screenWidth/8)));
        back.setBackgroundColor(white);
        back.getBackground().setAlpha(0);
        relativeLayout.addView(back);
        // Closes only this instance. Because paging finishes the page it leaves, this returns to
        // the screen that launched the first page.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        /**
         * SBC BUTTONS
         */
        prefs = getApplicationContext().getSharedPreferences("MySBC", Context.MODE_PRIVATE);
        edit = prefs.edit();
        prefs2 = getApplicationContext().getSharedPreferences("MyCards", Context.MODE_PRIVATE);
        edit2 = prefs2.edit();

        // Builds the 3-row by 2-column grid. rowIndex and colIndex are final copies because the
        // click listener needs the loop position after the loop has moved on.
        for (int i = 0; i < 3; i++) {
            final int rowIndex = i;
            for (int k = 0; k < 2; k++) {
                final int colIndex = k;
                chalButs[(i * 2) + k] = new ImageButton(this);
                // Tiles are 23/60 of the width with a 25/60 step, leaving a 2/60 gap. Example:
                // width 1080 and paddingx 0 give columns at X 108 and 558, each 414 pixels wide.
                chalButs[(i * 2) + k].setX(paddingx+(screenWidth / 10) + k * 25 * screenWidth / 60);
                chalButs[(i * 2) + k].setMaxWidth(screenWidth * 23 / 60);
                chalButs[(i * 2) + k].setMaxHeight(screenWidth * 23 / 60);
                // Row spacing uses the width, not the height, so the vertical gap matches the
                // horizontal one and the tiles stay square whatever the screen's aspect ratio.
                chalButs[(i * 2) + k].setY((screenHeight * 13 / 80) + (i * 25 * screenWidth / 60));
                chalButs[(i * 2) + k].setPadding(0, 0, 0, 0);
                chalButs[(i*2)+k].setBackgroundColor(black);

                chalButs[(i * 2) + k].getBackground().setAlpha(0);

                relativeLayout.addView(chalButs[(i * 2) + k]);
                // Reads rewards at the global slot. Example: pageNum 1, row 2, column 1 gives
                // 2*2+1+6 = 11. rewards must therefore reach index pageNum*6+5.
                if (!rewards[(i * 2) + k + (pageNum * 6)].equals("")) {
                    // Composes the tile off-screen: a grey square, the reward image w/7 wide near
                    // the top left, and a w/11 tick or cross further right. The finished bitmap
                    // then becomes the button image.
                    Bitmap bit = Bitmap.createBitmap(screenWidth * 23 / 60, screenWidth * 23 / 60, Bitmap.Config.ARGB_8888);
                    Canvas can = new Canvas(bit);
                    can.drawBitmap(getBitmap("squarebackgrey", screenWidth * 23 / 60), 0, 0, null);
                    can.drawBitmap(getBitmap(rewards[(i*2)+k+(pageNum*6)],screenWidth/7),7*screenWidth/120,19*screenHeight/900,null);
                    TextView text = new TextView(this);
                    text.setText(challenges[(i * 2) + k + (pageNum * 6)]);
                    text.setWidth(21 * screenWidth / 60);
                    text.setHeight(screenHeight / 10);
                    text.setTextSize(15);
                    text.setTypeface(theFont);
                    text.setTextColor(white);
                    // The label sits w/60 inside the tile and is 21/60 wide, so it stays within
                    // the 23/60 tile. Its Y of 43h/160 is 17h/160 below the tile top of 26h/160.
                    text.setX(paddingx+(screenWidth / 10) + screenWidth / 60 + k * 25 * screenWidth / 60);
                    text.setY((43 * screenHeight / 160) + (i * 25 * screenWidth / 60));
                    text.setPadding(0, 0, 0, 0);
                    text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                    relativeLayout.addView(text);

                    // A stored key means the challenge is done. On a level-1 page, finishing a
                    // challenge also records its reward name in "MyCards" the first time the tile
                    // is drawn. The null check stops it being rewritten on later draws, and
                    // commit() writes synchronously.
                    if (prefs.getString(keys[(i*2)+k+(pageNum*6)], null) != null) {
                        can.drawBitmap(getBitmap("checked", screenWidth / 11), 30 * screenWidth / 120, 5 * screenHeight / 180, null);
                        if (prefs2.getString(rewards[(i*2)+k+(pageNum*6)], null) == null) {
                            if(level==1) {
                                edit2.putString(rewards[(i*2)+k+(pageNum*6)], rewards[(i*2)+k+(pageNum*6)]);
                                edit2.commit();
                            }
                        }
                    } else {
                        can.drawBitmap(getBitmap("unchecked", screenWidth / 11), 30 * screenWidth / 120, 5 * screenHeight / 180, null);
                    }
                    chalButs[(i * 2) + k].setImageBitmap(bit);
                } else {
                    // A disabled button gets no clicks, so the listener set below never runs for
                    // empty slots and cannot read missing challenges or keys entries.
                    chalButs[(i * 2) + k].setEnabled(false);
                }
                chalButs[(i * 2) + k].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Below level 2 a tap opens a deeper SBC instead of a squad. This instance
                        // is not finished, so back returns here, and onResume then redraws to show
                        // any progress made there.
                        if(level<2) {
                            Intent newSBC = new Intent(SBC.this, SBC.class);
                            Bundle newBundle = new Bundle();
                            // The deeper page is chosen by this page's pageNum and the slot on the
                            // page (0 to 5), not by the global slot. Example: pageNum 1, slot 3
                            // selects newRewards[1][3], newChallenges[1][3] and newKeys[1][3],
                            // while the title is challenges[9].
                            newBundle.putString("title", challenges[(rowIndex * 2) + colIndex + (pageNum * 6)]);
                            newBundle.putStringArray("rewards", newRewards[pageNum][(rowIndex * 2) + colIndex]);
                            newBundle.putStringArray("challenges", newChallenges[pageNum][(rowIndex * 2) + colIndex]);
                            newBundle.putStringArray("keys", newKeys[pageNum][(rowIndex * 2) + colIndex]);
                            newBundle.putInt("level", level + 1);
                            // The global slot becomes the child's num1. At level 2 that child
                            // later uses it to pick its formations row.
                            newBundle.putInt("num1", (rowIndex * 2) + colIndex + (pageNum * 6));
                            newSBC.putExtras(newBundle);
                            startActivity(newSBC);
                        } else {
                            // Completed challenges ignore taps. Otherwise SquadChallenge receives
                            // this page's num1, the global slot as num2, the formation looked up
                            // by both, and the key that marks completion.
                            if(prefs.getString(keys[(rowIndex*2)+colIndex+(pageNum*6)], null)==null) {
                                Intent theSquad = new Intent(SBC.this, SquadChallenge.class);
                                Bundle newBundle = new Bundle();
                                newBundle.putInt("num1", num1);
                                newBundle.putInt("num2", (rowIndex*2)+colIndex+(pageNum*6));
                                newBundle.putInt("formation",formations[num1][(rowIndex*2)+colIndex+(pageNum*6)]);
                                newBundle.putString("key",keys[(rowIndex*2)+colIndex+(pageNum*6)]);
                                theSquad.putExtras(newBundle);
                                startActivity(theSquad);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns a bitmap wantedWidth pixels wide. Names whose first two characters parse as an
     * integer are built by cardMaker.createCard. Any other name is loaded as a drawable resource
     * of that name and scaled to keep its aspect ratio.
     */
    public Bitmap getBitmap(String pic, int wantedWidth) {
        Bitmap bitmap;
        try {
            // The parsed value is discarded; the call only decides the branch. A non-numeric
            // prefix, a name shorter than two characters, or an exception thrown from createCard
            // all fall through to the resource branch.
            Integer.parseInt(pic.substring(0,2));
            bitmap = cardMaker.createCard(pic,wantedWidth);
        } catch (Exception e) {
            Resources res = getResources();
            // First decode with inJustDecodeBounds=true to check dimensions
            options.inJustDecodeBounds = true;
            // The first decode only fills outWidth and outHeight, so calculateInSampleSize can
            // choose a reduction before any full-size pixel data is allocated.
            BitmapFactory.decodeResource(getResources(), res.getIdentifier(pic, "drawable", getPackageName()), options);
            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, wantedWidth);
            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            Bitmap bitmapActual = BitmapFactory.decodeResource(getResources(), res.getIdentifier(pic, "drawable", getPackageName()), options);
            // Keeps the aspect ratio with integer arithmetic. Example: a 1000x500 decode with
            // wantedWidth 200 gives height 500*200/1000 = 100.
            int ratio = bitmapActual.getHeight()*wantedWidth/bitmapActual.getWidth();
            bitmap = Bitmap.createScaledBitmap(bitmapActual, wantedWidth, ratio, true);
        }
        return bitmap;
    }

    /**
     * Returns a power-of-two decode reduction. Example: width 1000 and reqWidth 200 give a half
     * width of 500; 500 > 200 makes 2, 250 > 200 makes 4, and 125 stops, so 4 is returned and
     * decoding yields width 250, which getBitmap then scales to 200. A width no larger than
     * reqWidth returns 1.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            // Calculate the largest inSampleSize value that is a power of 2 and keeps the
            // halved width larger than the requested width.
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A level-2 page counts as finished when every key in its keys array is stored. In that
        // case the first key minus its last character is saved to "MySBC" as a key of its own.
        // Example: keys {"xy1", "xy2"} store "xy".
        if(level==2) {
            boolean unlock = true;
            for (int i = 0; i < keys.length; i++) {
                if (prefs.getString(keys[i], null) == null) {
                    unlock = false;
                }
            }
            if (unlock) {
                edit.putString(keys[0].substring(0,keys[0].length()-1),keys[0].substring(0,keys[0].length()-1));
                edit.commit();
            }
        }
        // Repeats the tile drawing from onCreate, so a challenge completed in SquadChallenge or a
        // deeper page appears checked on return, and level-1 rewards are recorded then. Labels are
        // not added again, because the views created in onCreate remain in place.
        for (int i = 0; i < 3; i++) {
            for (int k = 0; k < 2; k++) {
                if (!rewards[(i * 2) + k + (pageNum * 6)].equals("")) {
                    Bitmap bit = Bitmap.createBitmap(screenWidth * 23 / 60, screenWidth * 23 / 60, Bitmap.Config.ARGB_8888);
                    Canvas can = new Canvas(bit);
                    can.drawBitmap(getBitmap("squarebackgrey", screenWidth * 23 / 60), 0, 0, null);
                    can.drawBitmap(getBitmap(rewards[(i*2)+k+(pageNum*6)],screenWidth/7),7*screenWidth/120,19*screenHeight/900,null);
                    if (prefs.getString(keys[(i*2)+k+(pageNum*6)], null) != null) {
                        can.drawBitmap(getBitmap("checked", screenWidth / 11), 30 * screenWidth / 120, 5 * screenHeight / 180, null);
                        if (prefs2.getString(rewards[(i*2)+k+(pageNum*6)], null) == null) {
                            if(level==1){
                                edit2.putString(rewards[(i*2)+k+(pageNum*6)], rewards[(i*2)+k+(pageNum*6)]);
                                edit2.commit();
                            }
                        }
                    } else {
                        can.drawBitmap(getBitmap("unchecked", screenWidth / 11), 30 * screenWidth / 120, 5 * screenHeight / 180, null);
                    }
                    chalButs[(i * 2) + k].setImageBitmap(bit);
                }else {
                    chalButs[(i * 2) + k].setEnabled(false);
                }
            }
        }
    }
}
